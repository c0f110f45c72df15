/*
 * Tests that AndroidManifest.xml and the res folder, read relative to the working directory, agree
 * with the generated BuildConfig and R classes by plain text search.
 */
package at.zalvirio.foxslideshow;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void manifestMatchesBuildConfig() throws Exception {
        String manifest = Files.readString(Path.of("AndroidManifest.xml"));
        for (String attribute : new String[] {"package=\"" + BuildConfig.APPLICATION_ID,
                "versionCode=\"" + BuildConfig.VERSION_CODE, "versionName=\"" + BuildConfig.VERSION_NAME})
            assertTrue(attribute, manifest.contains(attribute + '"'));
    }

    @Test
    public void resHoldsEveryIdOfR() throws Exception {
        String values = Files.readString(Path.of("res/values/values.xml"));
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, string/app_name passes when values.xml contains <string
                // name="app_name" or when res/string/app_name.png or res/string/app_name.xml
                // exists.
                assertTrue(name, values.contains("<" + name.replace("/", " name=\"") + '"')
                        || new File("res/" + name + ".png").exists() || new File("res/" + name + ".xml").exists());
            }
    }
}

package at.zalvirio.foxslideshow;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 2130968582;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131230720;
        public static int browser_back = 2131230721;
        public static int device_admin_description = 2131230729;
        public static int device_admin_label = 2131230730;
        public static int update_download_failed = 2131230732;
        public static int update_download_running = 2131230733;
        public static int update_download_title = 2131230734;
        public static int update_unknown_sources = 2131230735;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131296256;
    }

    public static final class xml {
        private xml() {}
        public static int device_admin = 2131427328;
        public static int file_paths = 2131427329;
    }
}

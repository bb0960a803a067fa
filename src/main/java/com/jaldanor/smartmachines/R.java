package com.jaldanor.smartmachines;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 2131034153;
        public static int ic_launcher_background = 2131034164;

        private color() {}
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131165273;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558430;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131624187;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;

        private xml() {}
    }
}

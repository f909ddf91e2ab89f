package com.telvalia.murmur;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f0603c3;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800b7;
        public static int rn_edit_text_material = 0x7f080115;
        public static int splashscreen_logo = 0x7f08011a;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f120071;
        public static int react_native_dev_server_ip = 0x7f120104;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000e;
        public static int Theme_App_SplashScreen = 0x7f130264;
    }
}

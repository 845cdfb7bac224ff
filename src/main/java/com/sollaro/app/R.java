package com.sollaro.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f050041;
        public static int colorPrimaryDark = 0x7f050042;
        public static int iconBackground = 0x7f0500a5;
        public static int splashscreen_background = 0x7f05038d;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_appmark = 0x7f070077;
        public static int assets_banners_banneraianalytics = 0x7f070078;
        public static int assets_banners_banneraipost = 0x7f070079;
        public static int assets_banners_bannerfree = 0x7f07007a;
        public static int assets_banners_bannerlocal = 0x7f07007b;
        public static int assets_handshakemark = 0x7f07007c;
        public static int ic_launcher_background = 0x7f0700ac;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f6;
        public static int rn_edit_text_material = 0x7f070108;
        public static int splashscreen_logo = 0x7f07010a;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090043;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f0f0001;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f0f0002;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f0f0003;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f0f0004;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f0f0005;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f0f0006;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f0f0007;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f0f0008;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f0f0009;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f0f000a;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f0f000b;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f0f000c;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f0f000d;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f0f000e;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f0f000f;
        public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f0f0010;
        public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f0f0011;
        public static int node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f0f0012;
        public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f0f0013;
        public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f0f0014;
        public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f0f0015;
        public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f0f0016;
        public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f0f0017;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001d;
        public static int default_web_client_id = 0x7f100062;
        public static int gcm_defaultSenderId = 0x7f100069;
        public static int google_api_key = 0x7f10006a;
        public static int google_app_id = 0x7f10006b;
        public static int google_crash_reporting_api_key = 0x7f10006c;
        public static int google_storage_bucket = 0x7f10006d;
        public static int project_id = 0x7f1000e2;
        public static int react_native_dev_server_ip = 0x7f1000e4;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f11021b;
    }
}

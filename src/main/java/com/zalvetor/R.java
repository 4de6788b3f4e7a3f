package com.zalvetor;

public final class R {
    private R() {}

    public static final class drawable {
        public static int images_blackcopy = 0x7f080100;
        public static int images_bluekey = 0x7f080101;
        public static int images_bluescaner = 0x7f080102;
        public static int images_downarrow = 0x7f080103;
        public static int images_globalblue = 0x7f080104;
        public static int images_logomain = 0x7f080105;
        public static int images_notification = 0x7f080106;
        public static int images_rect = 0x7f080107;
        public static int images_rightarrow = 0x7f080108;
        public static int images_sendt = 0x7f080109;
        public static int images_swapwhite = 0x7f08010a;
        public static int images_whitereceive = 0x7f08010b;
        public static int images_whitesend = 0x7f08010c;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080194;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080195;
        public static int rn_edit_text_material = 0x7f0801a4;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int gcm_defaultSenderId = 0x7f1200b1;
        public static int google_api_key = 0x7f1200b2;
        public static int google_app_id = 0x7f1200b3;
        public static int google_crash_reporting_api_key = 0x7f1200b4;
        public static int google_storage_bucket = 0x7f1200b5;
        public static int project_id = 0x7f120130;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000b;

        private style() {}
    }

}

package com.valrorex.starhacker.vivo.resources;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_splash_new = 2131296284;
        public static final int activity_unified_reward_video = 2131296285;
        public static final int common_layout = 2131296286;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_load = 2131165218;
        public static final int btn_show = 2131165219;
        public static final int container_splash_ad_view = 2131165232;
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131689472;
    }
}

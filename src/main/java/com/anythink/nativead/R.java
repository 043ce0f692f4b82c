package com.anythink.nativead;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 2131165323;
        public static final int anythink_plugin_banner_cta_bg = 2131165324;
        public static final int anythink_plugin_banner_icon_close = 2131165325;
        public static final int anythink_plugin_splash_ad_bg = 2131165326;
        public static final int anythink_plugin_splash_ad_logo = 2131165327;
        public static final int anythink_plugin_splash_btn = 2131165328;
        public static final int anythink_plugin_splash_btn_bg = 2131165329;
        public static final int anythink_plugin_splash_default_bg = 2131165330;
        public static final int anythink_plugin_splash_skip_bg = 2131165331;
        public static final int anythink_plugin_splash_star = 2131165332;
        public static final int anythink_plugin_splash_star_gray = 2131165333;
    }

    public static final class id {
        private id() {
        }

        public static final int anythink_plugin_320_banner_adchoice_icon = 2131230860;
        public static final int anythink_plugin_320_banner_adfrom_view = 2131230861;
        public static final int anythink_plugin_320_banner_cta = 2131230862;
        public static final int anythink_plugin_320_banner_desc = 2131230863;
        public static final int anythink_plugin_320_banner_icon = 2131230864;
        public static final int anythink_plugin_320_banner_title = 2131230865;

        public static final int anythink_plugin_640_banner_adchoice_icon = 2131230866;
        public static final int anythink_plugin_640_banner_adfrom_view = 2131230867;
        public static final int anythink_plugin_640_banner_cta = 2131230868;
        public static final int anythink_plugin_640_banner_desc = 2131230869;
        public static final int anythink_plugin_640_banner_from = 2131230870;
        public static final int anythink_plugin_640_banner_title = 2131230871;
        public static final int anythink_plugin_640_image_area = 2131230872;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131230873;
        public static final int anythink_plugin_auto_banner_adfrom_view = 2131230874;
        public static final int anythink_plugin_auto_banner_cta = 2131230875;
        public static final int anythink_plugin_auto_banner_desc = 2131230876;
        public static final int anythink_plugin_auto_banner_icon = 2131230877;
        public static final int anythink_plugin_auto_banner_title = 2131230878;
        public static final int anythink_plugin_rating_view = 2131230879;


        public static final int anythink_plugin_splash_ad_content_image_area = 2131230880;
        public static final int anythink_plugin_splash_ad_express_area = 2131230881;
        public static final int anythink_plugin_splash_ad_from = 2131230882;
        public static final int anythink_plugin_splash_ad_install_btn = 2131230883;
        public static final int anythink_plugin_splash_ad_logo = 2131230884;
        public static final int anythink_plugin_splash_ad_title = 2131230885;
        public static final int anythink_plugin_splash_bg = 2131230886;
        public static final int anythink_plugin_splash_desc = 2131230887;
        public static final int anythink_plugin_splash_native = 2131230888;
        public static final int anythink_plugin_splash_right_area = 2131230889;
        public static final int anythink_plugin_splash_self_ad_logo = 2131230890;
        public static final int anythink_plugin_splash_skip = 2131230891;
    }

    public static final class layout {
        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 2131427369;
        public static final int anythink_plugin_banner_640x150 = 2131427370;
        public static final int anythink_plugin_banner_auto = 2131427371;

        public static final int anythink_plugin_splash_ad_layout = 2131427372;
        public static final int anythink_plugin_splash_view_layout = 2131427373;
    }

    public static final class string {
        private string() {
        }

        public static final int anythink_plugin_splash_skip_text = 2131689519;
    }
}

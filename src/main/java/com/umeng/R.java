package com.umeng;

public final class R {

    private R() {
    }


    public static final class drawable {

        private drawable() {
        }

        public static final int umeng_socialize_back_icon = 2131232179;
        public static final int umeng_socialize_btn_bg = 2131232180;
        public static final int umeng_socialize_copy = 2131232181;
        public static final int umeng_socialize_copyurl = 2131232182;
        public static final int umeng_socialize_delete = 2131232183;
        public static final int umeng_socialize_edit_bg = 2131232184;
        public static final int umeng_socialize_menu_default = 2131232186;
        public static final int umeng_socialize_more = 2131232187;
        public static final int umeng_socialize_share_music = 2131232190;
        public static final int umeng_socialize_share_video = 2131232191;
        public static final int umeng_socialize_share_web = 2131232192;

    }


    public static final class id {
        private id() {
        }

        public static final int progress_bar_parent = 2131363769;
        public static final int root = 2131364066;
        public static final int socialize_image_view = 2131364218;
        public static final int socialize_text_view = 2131364219;
        public static final int umeng_back = 2131365888;
        public static final int umeng_del = 2131365889;
        public static final int umeng_image_edge = 2131365890;
        public static final int umeng_share_btn = 2131365891;
        public static final int umeng_share_icon = 2131365892;
        public static final int umeng_socialize_follow = 2131365893;
        public static final int umeng_socialize_follow_check = 2131365894;
        public static final int umeng_socialize_share_bottom_area = 2131365895;
        public static final int umeng_socialize_share_edittext = 2131365896;
        public static final int umeng_socialize_share_titlebar = 2131365897;
        public static final int umeng_socialize_share_word_num = 2131365898;
        public static final int umeng_socialize_titlebar = 2131365899;
        public static final int umeng_title = 2131365900;
        public static final int umeng_web_title = 2131365901;
        public static final int webView = 2131365989;
    }

    public static final class layout {
        private layout() {
        }

        public static final int socialize_share_menu_item = 2131559737;
        public static final int umeng_socialize_oauth_dialog = 2131559759;
        public static final int umeng_socialize_share = 2131559760;


    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 2131886163;
        public static final int umeng_socialize_sharetodouban = 2131886619;
        public static final int umeng_socialize_sharetolinkin = 2131886620;
        public static final int umeng_socialize_sharetorenren = 2131886621;
        public static final int umeng_socialize_sharetosina = 2131886622;
        public static final int umeng_socialize_sharetotencent = 2131886623;
        public static final int umeng_socialize_sharetotwitter = 2131886624;

    }


    public static final class style {
        private style() {
        }

        public static final int Theme_UMDefault = 2131952253;
        public static final int umeng_socialize_popup_dialog = 2131952508;

    }

}

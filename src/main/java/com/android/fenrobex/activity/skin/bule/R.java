package com.android.fenrobex.activity.skin.bule;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int divider = 0x7f040026;
        public static final int t17 = 0x7f040029;
        public static final int T6 = 0x7f040008;
        public static final int t14 = 0x7f040028;
        public static final int t11 = 0x7f040027;
        public static final int T11 = 0x7f040002;
        public static final int T12 = 0x7f040003;
        public static final int T9 = 0x7f04000b;
        public static final int T8 = 0x7f04000a;
        public static final int T10 = 0x7f040001;
        public static final int T7 = 0x7f040009;
        public static final int T5 = 0x7f040007;
        public static final int T4 = 0x7f040006;
        public static final int T3 = 0x7f040005;
        public static final int T2 = 0x7f040004;
        public static final int T1 = 0x7f040000;
        public static final int d12 = 0x7f040022;
        public static final int d1 = 0x7f040021;
        public static final int d2 = 0x7f040023;
        public static final int d3 = 0x7f040024;
        public static final int d4 = 0x7f040025;
        public static final int b15 = 0x7f040012;
        public static final int b14 = 0x7f040011;
        public static final int b13 = 0x7f040010;
        public static final int b12 = 0x7f04000f;
        public static final int b11 = 0x7f04000e;
        public static final int b10 = 0x7f04000d;
        public static final int b9 = 0x7f04001a;
        public static final int b8 = 0x7f040019;
        public static final int b7 = 0x7f040018;
        public static final int b6 = 0x7f040017;
        public static final int b5 = 0x7f040016;
        public static final int b4 = 0x7f040015;
        public static final int b3 = 0x7f040014;
        public static final int b2 = 0x7f040013;
        public static final int b1 = 0x7f04000c;

        public static final int colorAccent = 0x7f04001e;
        public static final int colorPrimary = 0x7f04001f;
        public static final int colorPrimaryDark = 0x7f040020;
        public static final int text_color2 = 0x7f04002a;
        public static final int text_color3 = 0x7f04002b;
        public static final int bg_gray_color5 = 0x7f04001b;
        public static final int bg_tab_host = 0x7f04001c;
        public static final int bg_tab_host_normal = 0x7f04001d;
    }
    public static final class drawable {
        public static final int nav_homepage_pre = 0x7f02003f;
        public static final int nav_store_nor = 0x7f020045;
        public static final int nav_shortcut_pre = 0x7f020044;
        public static final int nav_my_nor = 0x7f020041;
        public static final int nav_shortcut_nor = 0x7f020043;
        public static final int nav_my_pre = 0x7f020042;
        public static final int nav_chat_nor = 0x7f02003c;
        public static final int nav_chat_pre = 0x7f02003d;
        public static final int nav_homepage_nor = 0x7f02003e;
        public static final int nav_store_pre = 0x7f020046;
        public static final int my_certificate_uploadphoto = 0x7f020030;
        public static final int my_certificate_btn = 0x7f02002f;
        public static final int color_tab_indicator = 0x7f02001c;
        public static final int color_tab_fans_title = 0x7f02001b;
        public static final int default_button = 0x7f020023;
        public static final int my_settings_logo = 0x7f02003a;
        public static final int industry_activity_tag_select = 0x7f020028;
        public static final int public_btn_submit_df = 0x7f020048;
        public static final int public_btn_submit_select_click = 0x7f020049;
        public static final int my_wallet_bot00 = 0x7f02003b;
        public static final int my_my_wallet = 0x7f020038;
        public static final int homepage_user_arrows_down_pre = 0x7f020026;
        public static final int homepage_user_arrows_up_pre = 0x7f020027;
        public static final int store_homepage_introduce = 0x7f02004d;
        public static final int he_homepage_evaluate = 0x7f020024;
        public static final int comm_chatting_card = 0x7f02001e;
        public static final int comm_chatting_bubble01 = 0x7f02001d;
        public static final int chat_send_bg1 = 0x7f02001a;
        public static final int nav_icon_shortcut_normal = 0x7f020040;
        public static final int my_homepage_evaluate_more = 0x7f020033;
        public static final int other_evaluate_open_iv = 0x7f020047;
        public static final int homepage_recharge_contacts = 0x7f020025;
        public static final int shortcut_bg = 0x7f02004a;
        public static final int shortcut_dynamic_redact_text = 0x7f02004c;
        public static final int shortcut_dynamic_redact_photo = 0x7f02004b;
        public static final int my_homepage_tag_pre = 0x7f020035;
        public static final int my_homepage_tag_nor = 0x7f020034;
        public static final int my_homepage_bg = 0x7f020031;
        public static final int store_homepage_type = 0x7f02004e;
        public static final int my_qrcode_btn_select = 0x7f020039;
        public static final int login_refresh = 0x7f02002e;
        public static final int my_my_bg = 0x7f020037;
        public static final int login_account = 0x7f020029;
        public static final int login_password = 0x7f02002d;
        public static final int login_background = 0x7f02002a;
        public static final int login_icon_user = 0x7f02002c;
        public static final int login_icon_password = 0x7f02002b;
        public static final int comm_chatting_card_android = 0x7f020020;
        public static final int comm_chatting_card02_android = 0x7f02001f;
        public static final int comm_messages_service = 0x7f020021;
        public static final int my_homepage_evaluate = 0x7f020032;
        public static final int common_explain = 0x7f020022;
        public static final int my_homepage_time = 0x7f020036;
        public static final int chat_group_child_liner_red = 0x7f020019;
        public static final int bg_linera_shape_red_nobg = 0x7f02000c;
        public static final int bg_red_button_shape = 0x7f020011;
        public static final int bg_button_shape_red = 0x7f020009;
        public static final int bg_linera_shape_red_samail = 0x7f02000d;
        public static final int bg_oval_red = 0x7f020010;
        public static final int bg_linera_shape_red = 0x7f02000b;
        public static final int bg_login_gender_choice = 0x7f02000f;
        public static final int bg_login_gender = 0x7f02000e;
        public static final int bg_update_version_b1_radius999 = 0x7f020012;
        public static final int bg_hobby_selected = 0x7f02000a;
        public static final int btn_home_merchant_index = 0x7f020017;
        public static final int btn_home_communication = 0x7f020014;
        public static final int btn_home_me = 0x7f020016;
        public static final int btn_home_index = 0x7f020015;
        public static final int btn_home_other = 0x7f020018;
        public static final int btn_bg_no_radius = 0x7f020013;
        public static final int bg_b6_radius_4dp_stroke_1_d4 = 0x7f020007;
        public static final int bg_b6_radius_2dp_stroke_1_b1 = 0x7f020005;
        public static final int bg_b6_radius_2dp_stroke_1_b6 = 0x7f020006;
        public static final int bg_b6_radius_2dp = 0x7f020004;
        public static final int bg_b1_radius_right2dp_bottomright2dp = 0x7f020003;
        public static final int bg_b1_radius_999dp = 0x7f020002;
        public static final int bg_b1_radius_2dp = 0x7f020000;
        public static final int bg_b1_radius_4dp = 0x7f020001;
        public static final int bg_b9_radius_4dp = 0x7f020008;
    }
    public static final class dimen {
    	public static final int item_height = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }

    public static final class mipmap{
        public static final int ic_launcher = 0x7f030000;
    }
}

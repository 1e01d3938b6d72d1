package com.lordelin.fenrobex;

/**
 * Holds resource identifiers as compile-time constants grouped by resource type. Because every
 * field is static final and set from a literal, the compiler copies each value into any class that
 * reads it. Changing a value here without recompiling those readers leaves them holding the old
 * number.
 */
public final class R2 {

    /**
     * View identifiers. Each value follows the Android resource id layout of package byte, type
     * byte and a 16-bit entry index. For example, 0x7f0c0001 splits into package 0x7f, type 0x0c
     * and entry 0x0001. Every constant in this class shares the 0x7f0c prefix, so they differ only
     * in the entry index.
     */
    public static final class id {

        /**
         * The annotation lets lint flag a call that passes this int where a different resource
         * kind, such as a string or a layout, is expected. It does not change the value.
         */
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @android.support.annotation.IdRes
        public static final int account = 0x7f0c0005;
        @android.support.annotation.IdRes
        public static final int action0 = 0x7f0c0006;
        @android.support.annotation.IdRes
        public static final int action_bar = 0x7f0c0007;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 0x7f0c0008;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 0x7f0c0009;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 0x7f0c000a;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 0x7f0c000b;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 0x7f0c000c;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 0x7f0c000d;
        @android.support.annotation.IdRes
        public static final int action_container = 0x7f0c000e;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 0x7f0c000f;
        @android.support.annotation.IdRes
        public static final int action_divider = 0x7f0c0010;
        @android.support.annotation.IdRes
        public static final int action_image = 0x7f0c0011;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 0x7f0c0012;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 0x7f0c0013;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 0x7f0c0014;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 0x7f0c0015;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 0x7f0c0016;
        @android.support.annotation.IdRes
        public static final int action_text = 0x7f0c0017;
        @android.support.annotation.IdRes
        public static final int actions = 0x7f0c0018;
        @android.support.annotation.IdRes
        public static final int activity_chat_message = 0x7f0c0019;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 0x7f0c001a;
        @android.support.annotation.IdRes
        public static final int activity_editor = 0x7f0c001b;
        /**
         * Names that read like keywords, such as add, all, always and auto, are still ordinary
         * view ids in this class. They are ints, not flags or enum values.
         */
        @android.support.annotation.IdRes
        public static final int add = 0x7f0c001c;
        @android.support.annotation.IdRes
        public static final int alertTitle = 0x7f0c001d;
        @android.support.annotation.IdRes
        public static final int alignBounds = 0x7f0c001e;
        @android.support.annotation.IdRes
        public static final int alignMargins = 0x7f0c001f;
        @android.support.annotation.IdRes
        public static final int alivc_beauty_face = 0x7f0c0020;
        @android.support.annotation.IdRes
        public static final int alivc_beauty_skin = 0x7f0c0021;
        @android.support.annotation.IdRes
        public static final int alivc_dialog_container = 0x7f0c0022;
        @android.support.annotation.IdRes
        public static final int alivc_dialog_indicator = 0x7f0c0023;
        @android.support.annotation.IdRes
        public static final int alivc_edit_view = 0x7f0c0024;
        @android.support.annotation.IdRes
        public static final int alivc_filter_list = 0x7f0c0025;
        @android.support.annotation.IdRes
        public static final int alivc_permission_check = 0x7f0c0026;
        @android.support.annotation.IdRes
        public static final int alivc_permission_tip = 0x7f0c0027;
        @android.support.annotation.IdRes
        public static final int alivc_record_line = 0x7f0c0028;
        @android.support.annotation.IdRes
        public static final int alivc_record_tip_tv = 0x7f0c0029;
        @android.support.annotation.IdRes
        public static final int alivc_record_title_view = 0x7f0c002a;
        @android.support.annotation.IdRes
        public static final int aliyun_actionbar_title = 0x7f0c002b;
        @android.support.annotation.IdRes
        public static final int aliyun_back = 0x7f0c002c;
        @android.support.annotation.IdRes
        public static final int aliyun_body = 0x7f0c002d;
        @android.support.annotation.IdRes
        public static final int aliyun_complete = 0x7f0c002e;
        @android.support.annotation.IdRes
        public static final int aliyun_complete_btn = 0x7f0c002f;
        @android.support.annotation.IdRes
        public static final int aliyun_copy_res_tip = 0x7f0c0030;
        @android.support.annotation.IdRes
        public static final int aliyun_delete = 0x7f0c0031;
        @android.support.annotation.IdRes
        public static final int aliyun_delete_btn = 0x7f0c0032;
        @android.support.annotation.IdRes
        public static final int aliyun_download_progress = 0x7f0c0033;
        @android.support.annotation.IdRes
        public static final int aliyun_empty_layout = 0x7f0c0034;
        @android.support.annotation.IdRes
        public static final int aliyun_filter_txt = 0x7f0c0035;
        @android.support.annotation.IdRes
        public static final int aliyun_height = 0x7f0c0036;
        @android.support.annotation.IdRes
        public static final int aliyun_icon = 0x7f0c0037;
        @android.support.annotation.IdRes
        public static final int aliyun_icon_default = 0x7f0c0038;
        @android.support.annotation.IdRes
        public static final int aliyun_music = 0x7f0c0039;
        @android.support.annotation.IdRes
        public static final int aliyun_mv = 0x7f0c003a;
        @android.support.annotation.IdRes
        public static final int aliyun_next = 0x7f0c003b;
        @android.support.annotation.IdRes
        public static final int aliyun_pasterView = 0x7f0c003c;
        @android.support.annotation.IdRes
        public static final int aliyun_play_view = 0x7f0c003d;
        @android.support.annotation.IdRes
        public static final int aliyun_preview = 0x7f0c003e;
        @android.support.annotation.IdRes
        public static final int aliyun_progress_number = 0x7f0c003f;
        @android.support.annotation.IdRes
        public static final int aliyun_progress_percent = 0x7f0c0040;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_bar = 0x7f0c0041;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_double = 0x7f0c0042;
        /**
         * The trailing "power2" is part of the name and is kept exactly as written. Code that
         * reads this field must use the same spelling.
         */
        @android.support.annotation.IdRes
        public static final int aliyun_rate_double_power2 = 0x7f0c0043;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_half = 0x7f0c0044;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_origin = 0x7f0c0045;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_quarter = 0x7f0c0046;
        @android.support.annotation.IdRes
        public static final int aliyun_ready_record = 0x7f0c0047;
        @android.support.annotation.IdRes
        public static final int aliyun_record_bg = 0x7f0c0048;
        @android.support.annotation.IdRes
        public static final int aliyun_record_btn = 0x7f0c0049;
        @android.support.annotation.IdRes
        public static final int aliyun_record_duration = 0x7f0c004a;
        @android.support.annotation.IdRes
        public static final int aliyun_record_layout = 0x7f0c004b;
        @android.support.annotation.IdRes
        public static final int aliyun_record_layout_bottom = 0x7f0c004c;
        @android.support.annotation.IdRes
        public static final int aliyun_record_progress = 0x7f0c004d;
        @android.support.annotation.IdRes
        public static final int aliyun_record_time = 0x7f0c004e;
        @android.support.annotation.IdRes
        public static final int aliyun_record_timeline = 0x7f0c004f;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_beauty = 0x7f0c0050;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_camera = 0x7f0c0051;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_light = 0x7f0c0052;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_ratio = 0x7f0c0053;
        @android.support.annotation.IdRes
        public static final int aliyun_test = 0x7f0c0054;
        @android.support.annotation.IdRes
        public static final int aliyun_tip_text = 0x7f0c0055;
        @android.support.annotation.IdRes
        public static final int aliyun_tools_bar = 0x7f0c0056;
        @android.support.annotation.IdRes
        public static final int aliyun_tv_title = 0x7f0c0057;
        @android.support.annotation.IdRes
        public static final int aliyun_width = 0x7f0c0058;
        /**
         * The ordering is case-sensitive and by name. That is why all, alphabet and always follow
         * the aliyun_ block instead of sitting among the earlier a-names.
         */
        @android.support.annotation.IdRes
        public static final int all = 0x7f0c0059;
        @android.support.annotation.IdRes
        public static final int alphabet = 0x7f0c005a;
        @android.support.annotation.IdRes
        public static final int always = 0x7f0c005b;
        @android.support.annotation.IdRes
        public static final int arrow_down = 0x7f0c005c;
        @android.support.annotation.IdRes
        public static final int async = 0x7f0c005d;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_check = 0x7f0c005e;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_img_back = 0x7f0c005f;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_img_voice = 0x7f0c0060;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_tv_time = 0x7f0c0061;
        @android.support.annotation.IdRes
        public static final int auto = 0x7f0c0062;
        @android.support.annotation.IdRes
        public static final int back = 0x7f0c0063;
        @android.support.annotation.IdRes
        public static final int back_seekbar = 0x7f0c0064;
        @android.support.annotation.IdRes
        public static final int bannerContainer = 0x7f0c0065;
        @android.support.annotation.IdRes
        public static final int bannerDefaultImage = 0x7f0c0066;
        @android.support.annotation.IdRes
        public static final int bannerTitle = 0x7f0c0067;
        @android.support.annotation.IdRes
        public static final int bannerViewPager = 0x7f0c0068;
        @android.support.annotation.IdRes
        public static final int bar_btn_send = 0x7f0c0069;
        @android.support.annotation.IdRes
        public static final int bar_edit_text = 0x7f0c006a;
        @android.support.annotation.IdRes
        public static final int bar_linear = 0x7f0c006b;
        /**
         * The numbered beauty ids differ only by suffix, and their entry indexes are consecutive
         * (0x006c to 0x0071). Code must not compute one id from another by adding an offset,
         * because that relation holds only while no name sorts between them.
         */
        @android.support.annotation.IdRes
        public static final int beauty0 = 0x7f0c006c;
        @android.support.annotation.IdRes
        public static final int beauty1 = 0x7f0c006d;
        @android.support.annotation.IdRes
        public static final int beauty2 = 0x7f0c006e;
        @android.support.annotation.IdRes
        public static final int beauty3 = 0x7f0c006f;
        @android.support.annotation.IdRes
        public static final int beauty4 = 0x7f0c0070;
        @android.support.annotation.IdRes
        public static final int beauty5 = 0x7f0c0071;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_0 = 0x7f0c0072;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_1 = 0x7f0c0073;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_2 = 0x7f0c0074;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_3 = 0x7f0c0075;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_4 = 0x7f0c0076;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_5 = 0x7f0c0077;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_group = 0x7f0c0078;
        @android.support.annotation.IdRes
        public static final int beauty_bigeye = 0x7f0c0079;
        @android.support.annotation.IdRes
        public static final int beauty_buffing = 0x7f0c007a;
        @android.support.annotation.IdRes
        public static final int beauty_detail_group = 0x7f0c007b;
        @android.support.annotation.IdRes
        public static final int beauty_normal_group = 0x7f0c007c;
        @android.support.annotation.IdRes
        public static final int beauty_ruddy = 0x7f0c007d;
        @android.support.annotation.IdRes
        public static final int beauty_seekbar = 0x7f0c007e;
        @android.support.annotation.IdRes
        public static final int beauty_skin_detail_group = 0x7f0c007f;
        @android.support.annotation.IdRes
        public static final int beauty_thin_face = 0x7f0c0080;
        @android.support.annotation.IdRes
        public static final int beauty_whitening = 0x7f0c0081;
        @android.support.annotation.IdRes
        public static final int beginning = 0x7f0c0082;
        @android.support.annotation.IdRes
        public static final int blank_view = 0x7f0c0083;
        @android.support.annotation.IdRes
        public static final int blocking = 0x7f0c0084;
        @android.support.annotation.IdRes
        public static final int boddom_show_record_layout = 0x7f0c0085;
        /**
         * This is the highest entry index in this class, 0x0086, which is decimal 134. The lowest
         * is 0x0001, and no index is skipped in between.
         */
        @android.support.annotation.IdRes
        public static final int bottom = 0x7f0c0086;
    }

    /**
     * String resource identifiers. All share the 0x7f15 prefix, so the type byte is 0x15, distinct
     * from the 0x0c used for view ids. Passing one of these to a view lookup would not find a
     * view.
     */
    public static final class string {

        /**
         * Indexes here begin at 0x0256 rather than 0x0001, and each name adds one. For example,
         * please_select_video at 0x0257 is exactly one past this entry.
         */
        @android.support.annotation.StringRes
        public static final int play_video_error = 0x7f150256;
        @android.support.annotation.StringRes
        public static final int please_select_video = 0x7f150257;
        @android.support.annotation.StringRes
        public static final int qrcode_cannot_find_qrcode = 0x7f150258;
        @android.support.annotation.StringRes
        public static final int qrcode_cannot_identification = 0x7f150259;
        @android.support.annotation.StringRes
        public static final int qrcode_choose_browser = 0x7f15025a;
        @android.support.annotation.StringRes
        public static final int qrcode_error = 0x7f15025b;
        @android.support.annotation.StringRes
        public static final int qrcode_text3 = 0x7f15025c;
        @android.support.annotation.StringRes
        public static final int qrcode_text4 = 0x7f15025d;
        @android.support.annotation.StringRes
        public static final int qupai_color = 0x7f15025e;
        @android.support.annotation.StringRes
        public static final int qupai_effect_text_color = 0x7f15025f;
        @android.support.annotation.StringRes
        public static final int qupai_effect_text_stroke = 0x7f150260;
        @android.support.annotation.StringRes
        public static final int qupai_keyboard = 0x7f150261;
        @android.support.annotation.StringRes
        public static final int qupai_not_have_enough_space = 0x7f150262;
        @android.support.annotation.StringRes
        public static final int qupai_slow_network_check = 0x7f150263;
        @android.support.annotation.StringRes
        public static final int qupai_text_edit_completed = 0x7f150264;
        @android.support.annotation.StringRes
        public static final int qupai_typeface = 0x7f150265;
        @android.support.annotation.StringRes
        public static final int red_back_ckxq = 0x7f150266;
        @android.support.annotation.StringRes
        public static final int res_copy = 0x7f150267;
        @android.support.annotation.StringRes
        public static final int resetstr = 0x7f150268;
        @android.support.annotation.StringRes
        public static final int samll_item_share_commission = 0x7f150269;
        @android.support.annotation.StringRes
        public static final int sdcard_not_ready = 0x7f15026a;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 0x7f15026b;
        @android.support.annotation.StringRes
        public static final int seconds = 0x7f15026c;
        @android.support.annotation.StringRes
        public static final int service_account_notice = 0x7f15026d;
        @android.support.annotation.StringRes
        public static final int service_clear_message = 0x7f15026e;
        @android.support.annotation.StringRes
        public static final int service_clear_success = 0x7f15026f;
        @android.support.annotation.StringRes
        public static final int service_clear_title = 0x7f150270;
        @android.support.annotation.StringRes
        public static final int service_title = 0x7f150271;
        @android.support.annotation.StringRes
        public static final int service_title_type_1 = 0x7f150272;
        @android.support.annotation.StringRes
        public static final int service_title_type_1_content = 0x7f150273;
        @android.support.annotation.StringRes
        public static final int service_title_type_2 = 0x7f150274;
        @android.support.annotation.StringRes
        public static final int service_title_type_3 = 0x7f150275;
        @android.support.annotation.StringRes
        public static final int service_title_type_4 = 0x7f150276;
        @android.support.annotation.StringRes
        public static final int service_title_type_5 = 0x7f150277;
        @android.support.annotation.StringRes
        public static final int service_title_type_6 = 0x7f150278;
        @android.support.annotation.StringRes
        public static final int service_type_3 = 0x7f150279;
        @android.support.annotation.StringRes
        public static final int service_type_3_1 = 0x7f15027a;
        @android.support.annotation.StringRes
        public static final int service_type_3_10 = 0x7f15027b;
        @android.support.annotation.StringRes
        public static final int service_type_3_11 = 0x7f15027c;
        @android.support.annotation.StringRes
        public static final int service_type_3_12 = 0x7f15027d;
        @android.support.annotation.StringRes
        public static final int service_type_3_2 = 0x7f15027e;
        @android.support.annotation.StringRes
        public static final int service_type_3_3 = 0x7f15027f;
        @android.support.annotation.StringRes
        public static final int service_type_3_4 = 0x7f150280;
        @android.support.annotation.StringRes
        public static final int service_type_3_5 = 0x7f150281;
        @android.support.annotation.StringRes
        public static final int service_type_3_6 = 0x7f150282;
        @android.support.annotation.StringRes
        public static final int service_type_3_7 = 0x7f150283;
        @android.support.annotation.StringRes
        public static final int service_type_3_8 = 0x7f150284;
        @android.support.annotation.StringRes
        public static final int service_type_3_9 = 0x7f150285;
        @android.support.annotation.StringRes
        public static final int service_type_5 = 0x7f150286;
        @android.support.annotation.StringRes
        public static final int service_type_6 = 0x7f150287;
        @android.support.annotation.StringRes
        public static final int service_type_title_right = 0x7f150288;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_phone_number = 0x7f150289;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str1 = 0x7f15028a;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str2 = 0x7f15028b;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str4 = 0x7f15028c;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str5 = 0x7f15028d;
        @android.support.annotation.StringRes
        public static final int share_dynamic_ed = 0x7f15028e;
        @android.support.annotation.StringRes
        public static final int share_friend_ed = 0x7f15028f;
        @android.support.annotation.StringRes
        public static final int share_success = 0x7f150290;
        @android.support.annotation.StringRes
        public static final int share_title = 0x7f150291;
        @android.support.annotation.StringRes
        public static final int shop_copy_success = 0x7f150292;
        @android.support.annotation.StringRes
        public static final int shop_detail_sharecommission_buy_tip = 0x7f150293;
        @android.support.annotation.StringRes
        public static final int shop_discount_format = 0x7f150294;
        @android.support.annotation.StringRes
        public static final int shop_home = 0x7f150295;
        @android.support.annotation.StringRes
        public static final int shop_input_evaluate = 0x7f150296;
        @android.support.annotation.StringRes
        public static final int shop_me = 0x7f150297;
        @android.support.annotation.StringRes
        public static final int shop_message = 0x7f150298;
        @android.support.annotation.StringRes
        public static final int shop_nonstop = 0x7f150299;
        @android.support.annotation.StringRes
        public static final int shop_not_collection = 0x7f15029a;
        @android.support.annotation.StringRes
        public static final int shop_not_found = 0x7f15029b;
        @android.support.annotation.StringRes
        public static final int shop_not_logistic_data = 0x7f15029c;
        @android.support.annotation.StringRes
        public static final int shop_sale_on_msg = 0x7f15029d;
        @android.support.annotation.StringRes
        public static final int shop_sale_out_msg = 0x7f15029e;
        @android.support.annotation.StringRes
        public static final int shop_save = 0x7f15029f;
        @android.support.annotation.StringRes
        public static final int shop_search_goop_tip = 0x7f1502a0;
        @android.support.annotation.StringRes
        public static final int shop_shop_car = 0x7f1502a1;
        @android.support.annotation.StringRes
        public static final int shop_shopping_mall = 0x7f1502a2;
        @android.support.annotation.StringRes
        public static final int shop_shopping_order = 0x7f1502a3;
        @android.support.annotation.StringRes
        public static final int shop_switch_word = 0x7f1502a4;
        @android.support.annotation.StringRes
        public static final int shop_to_here = 0x7f1502a5;
        @android.support.annotation.StringRes
        public static final int shop_to_store = 0x7f1502a6;
        @android.support.annotation.StringRes
        public static final int small_dialog_string_ping = 0x7f1502a7;
        @android.support.annotation.StringRes
        public static final int small_editext_limit = 0x7f1502a8;
        @android.support.annotation.StringRes
        public static final int small_item_pl_content_num = 0x7f1502a9;
        @android.support.annotation.StringRes
        public static final int small_no_contents = 0x7f1502aa;
        @android.support.annotation.StringRes
        public static final int small_not_next_page = 0x7f1502ab;
        @android.support.annotation.StringRes
        public static final int small_play_delete_success = 0x7f1502ac;
        @android.support.annotation.StringRes
        public static final int small_play_download_success = 0x7f1502ad;
        @android.support.annotation.StringRes
        public static final int small_play_http_slow = 0x7f1502ae;
        @android.support.annotation.StringRes
        public static final int small_play_later_loading = 0x7f1502af;
        @android.support.annotation.StringRes
        public static final int small_play_load = 0x7f1502b0;
        @android.support.annotation.StringRes
        public static final int small_popo_delete_content = 0x7f1502b1;
        @android.support.annotation.StringRes
        public static final int small_popo_delete_title = 0x7f1502b2;
        @android.support.annotation.StringRes
        public static final int small_popo_one = 0x7f1502b3;
        @android.support.annotation.StringRes
        public static final int small_popo_three = 0x7f1502b4;
        @android.support.annotation.StringRes
        public static final int small_popo_two = 0x7f1502b5;
        @android.support.annotation.StringRes
        public static final int small_str1 = 0x7f1502b6;
        @android.support.annotation.StringRes
        public static final int small_str_bcz = 0x7f1502b7;
        @android.support.annotation.StringRes
        public static final int solution_apsarav = 0x7f1502b8;
        @android.support.annotation.StringRes
        public static final int solution_audiocall = 0x7f1502b9;
        @android.support.annotation.StringRes
        public static final int solution_camera = 0x7f1502ba;
        @android.support.annotation.StringRes
        public static final int solution_community = 0x7f1502bb;
        @android.support.annotation.StringRes
        public static final int solution_crop = 0x7f1502bc;
        @android.support.annotation.StringRes
        public static final int solution_edit = 0x7f1502bd;
        @android.support.annotation.StringRes
        public static final int solution_home_welcome_hint = 0x7f1502be;
        @android.support.annotation.StringRes
        public static final int solution_live_room = 0x7f1502bf;
        @android.support.annotation.StringRes
        public static final int solution_player = 0x7f1502c0;
        @android.support.annotation.StringRes
        public static final int solution_push = 0x7f1502c1;
        @android.support.annotation.StringRes
        public static final int solution_recorder = 0x7f1502c2;
        @android.support.annotation.StringRes
        public static final int solution_svideo = 0x7f1502c3;
        @android.support.annotation.StringRes
        public static final int solution_unable_merge_remind = 0x7f1502c4;
        @android.support.annotation.StringRes
        public static final int solution_upload = 0x7f1502c5;
        @android.support.annotation.StringRes
        public static final int solution_videocall = 0x7f1502c6;
        @android.support.annotation.StringRes
        public static final int solution_wait_remind = 0x7f1502c7;
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1502c8;
        @android.support.annotation.StringRes
        public static final int system_title_Notice = 0x7f1502c9;
        @android.support.annotation.StringRes
        public static final int test_language = 0x7f1502ca;
        @android.support.annotation.StringRes
        public static final int testtt = 0x7f1502cb;
        @android.support.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1502cc;
        @android.support.annotation.StringRes
        public static final int ucrop_label_edit_photo = 0x7f1502cd;
        @android.support.annotation.StringRes
        public static final int ucrop_label_original = 0x7f1502ce;
        @android.support.annotation.StringRes
        public static final int ucrop_menu_crop = 0x7f1502cf;
        @android.support.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1502d0;
        @android.support.annotation.StringRes
        public static final int video_add_good = 0x7f1502d1;
        @android.support.annotation.StringRes
        public static final int video_beauty_face = 0x7f1502d2;
        @android.support.annotation.StringRes
        public static final int video_cancel = 0x7f1502d3;
        @android.support.annotation.StringRes
        public static final int video_compose_has_cancel = 0x7f1502d4;
        @android.support.annotation.StringRes
        public static final int video_delete = 0x7f1502d5;
        @android.support.annotation.StringRes
        public static final int video_duration = 0x7f1502d6;
        @android.support.annotation.StringRes
        public static final int video_edit_tip = 0x7f1502d7;
        @android.support.annotation.StringRes
        public static final int video_filter_face = 0x7f1502d8;
        @android.support.annotation.StringRes
        public static final int video_finish = 0x7f1502d9;
        @android.support.annotation.StringRes
        public static final int video_focus_on_success = 0x7f1502da;
        @android.support.annotation.StringRes
        public static final int video_give_up = 0x7f1502db;
        @android.support.annotation.StringRes
        public static final int video_has_save = 0x7f1502dc;
        @android.support.annotation.StringRes
        public static final int video_input_video_desc_tip = 0x7f1502dd;
        @android.support.annotation.StringRes
        public static final int video_merge_ing = 0x7f1502de;
        @android.support.annotation.StringRes
        public static final int video_not_net_tip = 0x7f1502df;
        @android.support.annotation.StringRes
        public static final int video_ok = 0x7f1502e0;
        @android.support.annotation.StringRes
        public static final int video_publish = 0x7f1502e1;
        @android.support.annotation.StringRes
        public static final int video_publish_video = 0x7f1502e2;
        @android.support.annotation.StringRes
        public static final int video_record_exit_tip = 0x7f1502e3;
        @android.support.annotation.StringRes
        public static final int video_record_give_up = 0x7f1502e4;
        @android.support.annotation.StringRes
        public static final int video_select = 0x7f1502e5;
        @android.support.annotation.StringRes
        public static final int video_select_tag = 0x7f1502e6;
        @android.support.annotation.StringRes
        public static final int video_select_video_tag_tip = 0x7f1502e7;
        @android.support.annotation.StringRes
        public static final int video_speak_a_litter = 0x7f1502e8;
        @android.support.annotation.StringRes
        public static final int video_video_time_tip = 0x7f1502e9;
        @android.support.annotation.StringRes
        public static final int videp_publish_exit_tip = 0x7f1502ea;
        @android.support.annotation.StringRes
        public static final int wait = 0x7f1502eb;
        @android.support.annotation.StringRes
        public static final int wallet_certification = 0x7f1502ec;
        @android.support.annotation.StringRes
        public static final int wallet_edit_data = 0x7f1502ed;
        @android.support.annotation.StringRes
        public static final int wallet_go_certification = 0x7f1502ee;
        @android.support.annotation.StringRes
        public static final int wallet_message_text10 = 0x7f1502ef;
        @android.support.annotation.StringRes
        public static final int wallet_message_text9 = 0x7f1502f0;
        @android.support.annotation.StringRes
        public static final int widget_cancel = 0x7f1502f1;
        @android.support.annotation.StringRes
        public static final int widget_copy = 0x7f1502f2;
        @android.support.annotation.StringRes
        public static final int widget_ok = 0x7f1502f3;
        @android.support.annotation.StringRes
        public static final int widget_select_all = 0x7f1502f4;
        @android.support.annotation.StringRes
        public static final int woman = 0x7f1502f5;
        @android.support.annotation.StringRes
        public static final int yuncan_cancel = 0x7f1502f6;
        @android.support.annotation.StringRes
        public static final int yuncan_xy = 0x7f1502f7;
        @android.support.annotation.StringRes
        public static final int yuncan_xy_dialog_message = 0x7f1502f8;
        @android.support.annotation.StringRes
        public static final int yuncan_xy_dialog_title = 0x7f1502f9;
        @android.support.annotation.StringRes
        public static final int yuncan_xy_jx = 0x7f1502fa;
    }
    /**
     * Integer resource identifiers, all under the 0x7f0d prefix. Reading the actual number
     * requires a Resources lookup such as getInteger. Using this constant directly would give the
     * identifier, for example 0x7f0d0004, not the configured value.
     */
    public static final class integer {
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @android.support.annotation.IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @android.support.annotation.IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
        @android.support.annotation.IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
    }
}

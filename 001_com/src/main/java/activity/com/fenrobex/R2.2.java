package activity.com.fenrobex;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as compile-time constants, so they can appear where Java demands
 * constant expressions, such as annotation arguments and switch case labels. Each value has to
 * equal the identifier the resource table assigns to the same-named resource at build time. If
 * they drift apart, lookups will silently return a different resource or throw
 * Resources.NotFoundException.
 */
public final class R2 {
    /**
     * Identifiers of integer resources. Read the actual number with Resources.getInteger(id). The
     * field value here is the identifier, not the configured number, so using it directly as a
     * duration or count gives a meaningless figure.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;

        /**
         * Read this through Resources.getInteger before handing it to an animator. Passing the
         * identifier itself as milliseconds would produce an extremely long animation.
         */
        @IntegerRes
        public static final int animation_default_duration = 2131558404;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;

        /**
         * The hide and show durations are separate resources, so the two password-toggle
         * transitions can be tuned independently.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558410;

        @IntegerRes
        public static final int show_password_duration = 2131558411;

        /**
         * Paired with string status_bar_notification_info_overflow below. Edit them together when
         * the notification count cap changes.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * Identifiers of string resources. Resolve them with Context.getString(id) or
     * Resources.getString(id). Placing the int directly into a TextView.setText(CharSequence) call
     * would show the digits, whereas the setText(int) overload resolves the text. Values rise by
     * one in field order, so every entry stays distinct.
     */
    public static final class string {
        @StringRes
        public static final int chat_sb_tu_fspy = 2132082948;
        @StringRes
        public static final int chat_sb_tu_qr = 2132082949;
        @StringRes
        public static final int chat_search_group_qhgcss = 2132082950;
        @StringRes
        public static final int chat_search_group_tv_null = 2132082951;
        @StringRes
        public static final int chat_search_group_wfxqz = 2132082952;
        @StringRes
        public static final int chat_secretary = 2132082953;
        @StringRes
        public static final int chat_select_both_video_time = 2132082954;
        @StringRes
        public static final int chat_send_editost = 2132082955;
        @StringRes
        public static final int chat_send_red = 2132082956;
        @StringRes
        public static final int chat_send_tyle_address_content = 2132082957;
        @StringRes
        public static final int chat_send_tyle_content = 2132082958;
        @StringRes
        public static final int chat_send_tyle_image_content = 2132082959;
        @StringRes
        public static final int chat_send_tyle_mingpian_content = 2132082960;
        @StringRes
        public static final int chat_send_tyle_video_content = 2132082961;
        @StringRes
        public static final int chat_send_tyle_voicecall_content = 2132082962;
        @StringRes
        public static final int chat_send_tyle_voicecall_expression = 2132082963;
        /**
         * This entry and the one above differ only by suffix, yet they are distinct resources with
         * separate identifiers.
         */
        @StringRes
        public static final int chat_send_tyle_voicecall_expression_dig = 2132082964;
        /**
         * The name differs from the voicecall entry only by spelling. It remains a separate
         * resource, so renaming either one also means renaming its resource and every reference to
         * it.
         */
        @StringRes
        public static final int chat_send_tyle_voidecall_content = 2132082965;
        @StringRes
        public static final int chat_set_red_money = 2132082966;
        @StringRes
        public static final int chat_set_red_money_pd = 2132082967;
        @StringRes
        public static final int chat_setup_qrcode_str1 = 2132082968;
        @StringRes
        public static final int chat_setup_qrcode_str2 = 2132082969;
        @StringRes
        public static final int chat_share_group_title = 2132082970;
        @StringRes
        public static final int chat_show_dialog_context = 2132082971;
        @StringRes
        public static final int chat_show_history_txt = 2132082972;
        @StringRes
        public static final int chat_show_my_red_record = 2132082973;
        @StringRes
        public static final int chat_slide_cancel = 2132082974;
        @StringRes
        public static final int chat_small_secre_history = 2132082975;
        @StringRes
        public static final int chat_sort_group_type = 2132082976;
        @StringRes
        public static final int chat_speaker = 2132082977;
        @StringRes
        public static final int chat_string = 2132082978;
        @StringRes
        public static final int chat_system_message_no_clear = 2132082979;
        /**
         * The numeric suffixes in this run are not contiguous. Code that builds these names by
         * counting up will reach names that do not exist here.
         */
        @StringRes
        public static final int chat_systemmessage_03 = 2132082980;
        @StringRes
        public static final int chat_systemmessage_07 = 2132082981;
        @StringRes
        public static final int chat_systemmessage_09 = 2132082982;
        @StringRes
        public static final int chat_systemmessage_10 = 2132082983;
        @StringRes
        public static final int chat_systemmessage_11 = 2132082984;
        @StringRes
        public static final int chat_systemmessage_12 = 2132082985;
        @StringRes
        public static final int chat_systemmessage_13 = 2132082986;
        @StringRes
        public static final int chat_systemmessage_14 = 2132082987;
        @StringRes
        public static final int chat_systemmessage_15 = 2132082988;
        @StringRes
        public static final int chat_systemmessage_16 = 2132082989;
        @StringRes
        public static final int chat_systemmessage_17 = 2132082990;
        @StringRes
        public static final int chat_systemmessage_18 = 2132082991;
        @StringRes
        public static final int chat_systemmessage_30 = 2132082992;
        @StringRes
        public static final int chat_systemmessage_31 = 2132082993;
        @StringRes
        public static final int chat_systemmessage_32 = 2132082994;
        @StringRes
        public static final int chat_systemmessage_33 = 2132082995;
        @StringRes
        public static final int chat_systemmessage_35 = 2132082996;
        @StringRes
        public static final int chat_systemmessage_38 = 2132082997;
        @StringRes
        public static final int chat_tc = 2132082998;
        /**
         * Name segments keep the casing of the resource names. Java field names are
         * case-sensitive, so references have to match exactly.
         */
        @StringRes
        public static final int chat_texttype_Not_answered = 2132082999;
        @StringRes
        public static final int chat_texttype_party_has_refused = 2132083000;
        @StringRes
        public static final int chat_the_take_home_txt = 2132083001;
        @StringRes
        public static final int chat_tiao_kuang = 2132083002;
        @StringRes
        public static final int chat_tiaonewxinxiaoxi = 2132083003;
        @StringRes
        public static final int chat_transfer_update = 2132083004;
        @StringRes
        public static final int chat_transfer_update_content = 2132083005;
        @StringRes
        public static final int chat_transfer_update_error = 2132083006;
        @StringRes
        public static final int chat_transfer_update_success = 2132083007;
        @StringRes
        public static final int chat_turn_down = 2132083008;
        @StringRes
        public static final int chat_ty = 2132083009;
        @StringRes
        public static final int chat_unit = 2132083010;
        @StringRes
        public static final int chat_video_been_damaged = 2132083011;
        @StringRes
        public static final int chat_video_phone = 2132083012;
        @StringRes
        public static final int chat_voice_call = 2132083013;
        @StringRes
        public static final int chat_voice_qsq = 2132083014;
        @StringRes
        public static final int chat_voice_qxms = 2132083015;
        @StringRes
        public static final int chat_voice_qxqr = 2132083016;
        @StringRes
        public static final int chat_voice_success = 2132083017;
        @StringRes
        public static final int chat_voice_text_status = 2132083018;
        @StringRes
        public static final int chat_waiting = 2132083019;
        @StringRes
        public static final int chat_waiting_connection = 2132083020;
        @StringRes
        public static final int chat_waiting_receive_invite = 2132083021;
        @StringRes
        public static final int chat_withdraw_message = 2132083022;
        @StringRes
        public static final int chat_xxmdr = 2132083023;
        @StringRes
        public static final int chat_year = 2132083024;
        @StringRes
        public static final int chat_yesterday = 2132083025;
        @StringRes
        public static final int chat_zdsrsgzf = 2132083026;
        @StringRes
        public static final int chat_zdsrwsgzf = 2132083027;
        @StringRes
        public static final int chat_zf_fasongei = 2132083028;
        @StringRes
        public static final int chat_zf_img = 2132083029;
        @StringRes
        public static final int common_check_two_pwd = 2132083030;
        @StringRes
        public static final int common_confirm = 2132083031;
        @StringRes
        public static final int common_input_six_two_pwd = 2132083032;
        @StringRes
        public static final int common_input_six_two_pwd_str1 = 2132083033;
        @StringRes
        public static final int common_share_to = 2132083034;
        @StringRes
        public static final int common_share_to_jb = 2132083035;
        @StringRes
        public static final int common_share_to_my = 2132083036;
        @StringRes
        public static final int common_share_to_mydt = 2132083037;
        @StringRes
        public static final int common_share_to_myq = 2132083038;
        @StringRes
        public static final int common_share_to_pyq = 2132083039;
        @StringRes
        public static final int common_share_to_qqhy = 2132083040;
        @StringRes
        public static final int common_share_to_qqkj = 2132083041;
        @StringRes
        public static final int common_share_to_weibo = 2132083042;
        @StringRes
        public static final int common_share_to_wxhy = 2132083043;
        @StringRes
        public static final int common_system_maintain_message = 2132083044;
        @StringRes
        public static final int common_two_password_error = 2132083045;
        @StringRes
        public static final int common_update_str1 = 2132083046;
        @StringRes
        public static final int common_update_str2 = 2132083047;
        @StringRes
        public static final int confirm = 2132083048;
        @StringRes
        public static final int dynamic_all_net_search_good = 2132083049;
        @StringRes
        public static final int dynamic_can_not_reply_self = 2132083050;
        /**
         * Strings used as format patterns need their arguments supplied through getString(id,
         * args...). Whether this one takes arguments depends on its text, not on this constant.
         */
        @StringRes
        public static final int dynamic_comment_number = 2132083051;
        @StringRes
        public static final int dynamic_confirm_add = 2132083052;
        /**
         * Because this name carries "format", it is likely a pattern string. Pass its arguments
         * through getString(id, args...) rather than concatenating them.
         */
        @StringRes
        public static final int dynamic_format_reply = 2132083053;
        @StringRes
        public static final int dynamic_hide_more = 2132083054;
        @StringRes
        public static final int dynamic_max_select_num = 2132083055;
        @StringRes
        public static final int dynamic_my_buy = 2132083056;
        @StringRes
        public static final int dynamic_my_collcetion = 2132083057;
        @StringRes
        public static final int dynamic_my_store = 2132083058;
        @StringRes
        public static final int dynamic_not_buy_record = 2132083059;
        @StringRes
        public static final int dynamic_not_good = 2132083060;
        @StringRes
        public static final int dynamic_search = 2132083061;
        @StringRes
        public static final int dynamic_send = 2132083062;
        @StringRes
        public static final int dynamic_share_money = 2132083063;
        @StringRes
        public static final int dynamic_show_more_comment = 2132083064;
        @StringRes
        public static final int dynamic_single = 2132083065;
        @StringRes
        public static final int dynamic_sure_ok = 2132083066;
        @StringRes
        public static final int get_verification_code = 2132083067;
        @StringRes
        public static final int gravity_center = 2132083068;
        @StringRes
        public static final int gravity_left = 2132083069;
        @StringRes
        public static final int gravity_right = 2132083070;
        /**
         * The weekday names sit in alphabetical field order, not calendar order. Index into them
         * by explicit mapping, never by identifier arithmetic.
         */
        @StringRes
        public static final int home_friday = 2132083071;
        @StringRes
        public static final int home_monday = 2132083072;
        @StringRes
        public static final int home_saturday = 2132083073;
        @StringRes
        public static final int home_sunday = 2132083074;
        @StringRes
        public static final int home_thursday = 2132083075;
        @StringRes
        public static final int home_tuesday = 2132083076;
        @StringRes
        public static final int home_wednesday = 2132083077;
        @StringRes
        public static final int ipay_str1 = 2132083078;
        @StringRes
        public static final int load_end = 2132083079;
        @StringRes
        public static final int load_failed = 2132083080;
        @StringRes
        public static final int loading = 2132083081;
        /**
         * These entries are keyed by the numeric code in their names. Selecting one by code needs
         * an explicit mapping, because the identifiers do not encode those codes.
         */
        @StringRes
        public static final int login_http_exception_503 = 2132083082;
        @StringRes
        public static final int login_http_exception_504 = 2132083083;
        @StringRes
        public static final int login_http_exception_default = 2132083084;
        @StringRes
        public static final int login_json_exception_995 = 2132083085;
        @StringRes
        public static final int login_json_exception_996 = 2132083086;
        @StringRes
        public static final int login_json_exception_997 = 2132083087;
        @StringRes
        public static final int login_json_exception_998 = 2132083088;
        @StringRes
        public static final int login_json_exception_999 = 2132083089;
        @StringRes
        public static final int login_overdue = 2132083090;
        @StringRes
        public static final int login_server_error = 2132083091;
        @StringRes
        public static final int main_no_wifi = 2132083092;
        @StringRes
        public static final int main_no_wifi_refresh = 2132083093;
        @StringRes
        public static final int man = 2132083094;
        @StringRes
        public static final int medal_pk_mei = 2132083095;
        @StringRes
        public static final int password_toggle_content_description = 2132083096;
        /**
         * The path_ names below are string resources, which by their names hold vector path data
         * rather than user-facing text.
         */
        @StringRes
        public static final int path_password_eye = 2132083097;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083098;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083099;
        @StringRes
        public static final int path_password_strike_through = 2132083100;
        @StringRes
        public static final int permission_application = 2132083101;
        @StringRes
        public static final int permission_message = 2132083102;
        @StringRes
        public static final int permission_refuse = 2132083103;
        @StringRes
        public static final int permission_setup = 2132083104;
        @StringRes
        public static final int pickerview_cancel = 2132083105;
        @StringRes
        public static final int pickerview_day = 2132083106;
        @StringRes
        public static final int pickerview_hours = 2132083107;
        @StringRes
        public static final int pickerview_minutes = 2132083108;
        @StringRes
        public static final int pickerview_month = 2132083109;
        @StringRes
        public static final int pickerview_seconds = 2132083110;
        @StringRes
        public static final int pickerview_submit = 2132083111;
        @StringRes
        public static final int pickerview_year = 2132083112;
        @StringRes
        public static final int picture_save_fail = 2132083113;
        @StringRes
        public static final int picture_save_to = 2132083114;
        @StringRes
        public static final int qrcode_cannot_find_qrcode = 2132083115;
        @StringRes
        public static final int qrcode_cannot_identification = 2132083116;
        @StringRes
        public static final int qrcode_choose_browser = 2132083117;
        @StringRes
        public static final int qrcode_error = 2132083118;
        @StringRes
        public static final int qrcode_text3 = 2132083119;
        @StringRes
        public static final int qrcode_text4 = 2132083120;
        @StringRes
        public static final int red_back_ckxq = 2132083121;
        @StringRes
        public static final int search_menu_title = 2132083122;
        @StringRes
        public static final int seconds = 2132083123;
        @StringRes
        public static final int service_account_notice = 2132083124;
        @StringRes
        public static final int service_clear_message = 2132083125;
        @StringRes
        public static final int service_clear_success = 2132083126;
        @StringRes
        public static final int service_clear_title = 2132083127;
        @StringRes
        public static final int service_title = 2132083128;
        @StringRes
        public static final int service_title_type_1 = 2132083129;
        @StringRes
        public static final int service_title_type_1_content = 2132083130;
        @StringRes
        public static final int service_title_type_2 = 2132083131;
        @StringRes
        public static final int service_title_type_3 = 2132083132;
        @StringRes
        public static final int service_title_type_4 = 2132083133;
        @StringRes
        public static final int service_title_type_5 = 2132083134;
        @StringRes
        public static final int service_title_type_6 = 2132083135;
        /**
         * The numeric suffixes in this run sort as text, so _10 through _12 come before _2.
         * Identifier order therefore does not follow the numeric suffix order.
         */
        @StringRes
        public static final int service_type_3 = 2132083136;
        @StringRes
        public static final int service_type_3_1 = 2132083137;
        @StringRes
        public static final int service_type_3_10 = 2132083138;
        @StringRes
        public static final int service_type_3_11 = 2132083139;
        @StringRes
        public static final int service_type_3_12 = 2132083140;
        @StringRes
        public static final int service_type_3_2 = 2132083141;
        @StringRes
        public static final int service_type_3_3 = 2132083142;
        @StringRes
        public static final int service_type_3_4 = 2132083143;
        @StringRes
        public static final int service_type_3_5 = 2132083144;
        @StringRes
        public static final int service_type_3_6 = 2132083145;
        @StringRes
        public static final int service_type_3_7 = 2132083146;
        @StringRes
        public static final int service_type_3_8 = 2132083147;
        @StringRes
        public static final int service_type_3_9 = 2132083148;
        @StringRes
        public static final int service_type_5 = 2132083149;
        @StringRes
        public static final int service_type_6 = 2132083150;
        @StringRes
        public static final int service_type_title_right = 2132083151;
        @StringRes
        public static final int setup_experience_feedback_phone_number = 2132083152;
        @StringRes
        public static final int setup_experience_feedback_str1 = 2132083153;
        @StringRes
        public static final int setup_experience_feedback_str2 = 2132083154;
        @StringRes
        public static final int setup_experience_feedback_str4 = 2132083155;
        @StringRes
        public static final int setup_experience_feedback_str5 = 2132083156;
        @StringRes
        public static final int share_dynamic_ed = 2132083157;
        @StringRes
        public static final int share_friend_ed = 2132083158;
        @StringRes
        public static final int share_success = 2132083159;
        @StringRes
        public static final int share_title = 2132083160;
        @StringRes
        public static final int shop_copy_success = 2132083161;
        @StringRes
        public static final int shop_detail_sharecommission_buy_tip = 2132083162;
        @StringRes
        public static final int shop_discount_format = 2132083163;
        @StringRes
        public static final int shop_home = 2132083164;
        @StringRes
        public static final int shop_input_evaluate = 2132083165;
        @StringRes
        public static final int shop_me = 2132083166;
        @StringRes
        public static final int shop_message = 2132083167;
        @StringRes
        public static final int shop_nonstop = 2132083168;
        @StringRes
        public static final int shop_not_collection = 2132083169;
        @StringRes
        public static final int shop_not_found = 2132083170;
        @StringRes
        public static final int shop_not_logistic_data = 2132083171;
        @StringRes
        public static final int shop_sale_on_msg = 2132083172;
        @StringRes
        public static final int shop_sale_out_msg = 2132083173;
        @StringRes
        public static final int shop_save = 2132083174;
        @StringRes
        public static final int shop_search_goop_tip = 2132083175;
        @StringRes
        public static final int shop_shop_car = 2132083176;
        @StringRes
        public static final int shop_shopping_mall = 2132083177;
        @StringRes
        public static final int shop_shopping_order = 2132083178;
        @StringRes
        public static final int shop_switch_word = 2132083179;
        @StringRes
        public static final int shop_to_here = 2132083180;
        @StringRes
        public static final int shop_to_store = 2132083181;
        /**
         * Paired with integer status_bar_notification_info_maxnum above.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083182;
        @StringRes
        public static final int system_title_Notice = 2132083183;
        /**
         * This entry and testtt are ordinary string resources. Removing either requires removing
         * every reference, or lookups by this identifier will fail.
         */
        @StringRes
        public static final int test_language = 2132083184;
        @StringRes
        public static final int testtt = 2132083185;
        @StringRes
        public static final int video_has_save = 2132083186;
        @StringRes
        public static final int wallet_certification = 2132083187;
        @StringRes
        public static final int wallet_edit_data = 2132083188;
        @StringRes
        public static final int wallet_go_certification = 2132083189;
        @StringRes
        public static final int wallet_message_text10 = 2132083190;
        @StringRes
        public static final int wallet_message_text9 = 2132083191;
        @StringRes
        public static final int widget_cancel = 2132083192;
        @StringRes
        public static final int widget_copy = 2132083193;
        @StringRes
        public static final int widget_ok = 2132083194;
        @StringRes
        public static final int widget_select_all = 2132083195;
        @StringRes
        public static final int woman = 2132083196;
        @StringRes
        public static final int yuncan_cancel = 2132083197;
        @StringRes
        public static final int yuncan_xy = 2132083198;
        @StringRes
        public static final int yuncan_xy_dialog_message = 2132083199;
        @StringRes
        public static final int yuncan_xy_dialog_title = 2132083200;
        @StringRes
        public static final int yuncan_xy_jx = 2132083201;
    }
}

package com.activity.fenrobex.map.library;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int, so each value is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels, where a non-final field would be
 * rejected. Nothing is computed at run time and the class holds no state.
 */
public final class R2 {

    /**
     * Every id in this class shares the prefix 0x7f15, so type byte 0x15 marks string resources
     * here. That byte is only meaningful for this build's resource table. Code should never
     * hard-code it or compare ids across types by their high bits.
     */
    public static final class string {
        /**
         * Entries run in ascending name order with consecutive indices. chat_sb_tu_fspy is 0x0104
         * and the next name gets 0x0105. A string inserted between two existing names takes the
         * following index and pushes every later entry up by one.
         */
        @StringRes public static final int chat_sb_tu_fspy = 0x7f150104;
        @StringRes public static final int chat_sb_tu_qr = 0x7f150105;
        @StringRes public static final int chat_search_group_qhgcss = 0x7f150106;
        @StringRes public static final int chat_search_group_tv_null = 0x7f150107;
        @StringRes public static final int chat_search_group_wfxqz = 0x7f150108;
        @StringRes public static final int chat_secretary = 0x7f150109;
        @StringRes public static final int chat_select_both_video_time = 0x7f15010a;
        @StringRes public static final int chat_send_editost = 0x7f15010b;
        @StringRes public static final int chat_send_red = 0x7f15010c;
        @StringRes public static final int chat_send_tyle_address_content = 0x7f15010d;
        @StringRes public static final int chat_send_tyle_content = 0x7f15010e;
        @StringRes public static final int chat_send_tyle_image_content = 0x7f15010f;
        @StringRes public static final int chat_send_tyle_mingpian_content = 0x7f150110;
        @StringRes public static final int chat_send_tyle_video_content = 0x7f150111;
        @StringRes public static final int chat_send_tyle_voicecall_content = 0x7f150112;
        @StringRes public static final int chat_send_tyle_voicecall_expression = 0x7f150113;
        @StringRes public static final int chat_send_tyle_voicecall_expression_dig = 0x7f150114;
        @StringRes public static final int chat_send_tyle_voidecall_content = 0x7f150115;
        @StringRes public static final int chat_set_red_money = 0x7f150116;
        @StringRes public static final int chat_set_red_money_pd = 0x7f150117;
        @StringRes public static final int chat_setup_qrcode_str1 = 0x7f150118;
        @StringRes public static final int chat_setup_qrcode_str2 = 0x7f150119;
        @StringRes public static final int chat_share_group_title = 0x7f15011a;
        @StringRes public static final int chat_show_dialog_context = 0x7f15011b;
        @StringRes public static final int chat_show_history_txt = 0x7f15011c;
        @StringRes public static final int chat_show_my_red_record = 0x7f15011d;
        @StringRes public static final int chat_slide_cancel = 0x7f15011e;
        @StringRes public static final int chat_small_secre_history = 0x7f15011f;
        @StringRes public static final int chat_sort_group_type = 0x7f150120;
        @StringRes public static final int chat_speaker = 0x7f150121;
        @StringRes public static final int chat_string = 0x7f150122;
        @StringRes public static final int chat_system_message_no_clear = 0x7f150123;
        /**
         * The suffixes skip numbers (03, 07, 09 to 18, then 30 onward), yet the ids stay
         * consecutive. Indices are assigned by sorted position, not by the digits in the name.
         * Name suffixes therefore cannot be turned into ids arithmetically.
         */
        @StringRes public static final int chat_systemmessage_03 = 0x7f150124;
        @StringRes public static final int chat_systemmessage_07 = 0x7f150125;
        @StringRes public static final int chat_systemmessage_09 = 0x7f150126;
        @StringRes public static final int chat_systemmessage_10 = 0x7f150127;
        @StringRes public static final int chat_systemmessage_11 = 0x7f150128;
        @StringRes public static final int chat_systemmessage_12 = 0x7f150129;
        @StringRes public static final int chat_systemmessage_13 = 0x7f15012a;
        @StringRes public static final int chat_systemmessage_14 = 0x7f15012b;
        @StringRes public static final int chat_systemmessage_15 = 0x7f15012c;
        @StringRes public static final int chat_systemmessage_16 = 0x7f15012d;
        @StringRes public static final int chat_systemmessage_17 = 0x7f15012e;
        @StringRes public static final int chat_systemmessage_18 = 0x7f15012f;
        /**
         * chat_systemmessage_30 directly follows _18 at 0x0130. Code that loops over these ids
         * would have to list each constant explicitly instead of assuming one id per suffix value.
         */
        @StringRes public static final int chat_systemmessage_30 = 0x7f150130;
        @StringRes public static final int chat_systemmessage_31 = 0x7f150131;
        @StringRes public static final int chat_systemmessage_32 = 0x7f150132;
        @StringRes public static final int chat_systemmessage_33 = 0x7f150133;
        @StringRes public static final int chat_systemmessage_35 = 0x7f150134;
        @StringRes public static final int chat_systemmessage_38 = 0x7f150135;
        @StringRes public static final int chat_tc = 0x7f150136;
        @StringRes public static final int chat_texttype_Not_answered = 0x7f150137;
        @StringRes public static final int chat_texttype_party_has_refused = 0x7f150138;
        @StringRes public static final int chat_the_take_home_txt = 0x7f150139;
        @StringRes public static final int chat_tiao_kuang = 0x7f15013a;
        @StringRes public static final int chat_tiaonewxinxiaoxi = 0x7f15013b;
        @StringRes public static final int chat_transfer_update = 0x7f15013c;
        @StringRes public static final int chat_transfer_update_content = 0x7f15013d;
        @StringRes public static final int chat_transfer_update_error = 0x7f15013e;
        @StringRes public static final int chat_transfer_update_success = 0x7f15013f;
        @StringRes public static final int chat_turn_down = 0x7f150140;
        @StringRes public static final int chat_ty = 0x7f150141;
        @StringRes public static final int chat_unit = 0x7f150142;
        @StringRes public static final int chat_video_been_damaged = 0x7f150143;
        @StringRes public static final int chat_video_phone = 0x7f150144;
        @StringRes public static final int chat_voice_call = 0x7f150145;
        @StringRes public static final int chat_voice_qsq = 0x7f150146;
        @StringRes public static final int chat_voice_qxms = 0x7f150147;
        @StringRes public static final int chat_voice_qxqr = 0x7f150148;
        @StringRes public static final int chat_voice_success = 0x7f150149;
        @StringRes public static final int chat_voice_text_status = 0x7f15014a;
        @StringRes public static final int chat_waiting = 0x7f15014b;
        @StringRes public static final int chat_waiting_connection = 0x7f15014c;
        @StringRes public static final int chat_waiting_receive_invite = 0x7f15014d;
        @StringRes public static final int chat_withdraw_message = 0x7f15014e;
        @StringRes public static final int chat_xxmdr = 0x7f15014f;
        @StringRes public static final int chat_year = 0x7f150150;
        @StringRes public static final int chat_yesterday = 0x7f150151;
        @StringRes public static final int chat_zdsrsgzf = 0x7f150152;
        @StringRes public static final int chat_zdsrwsgzf = 0x7f150153;
        @StringRes public static final int chat_zf_fasongei = 0x7f150154;
        @StringRes public static final int chat_zf_img = 0x7f150155;
        /**
         * common_confirm and confirm (0x0164) are separate names with separate ids. Replacing one
         * with the other changes which string entry is looked up, even if the texts happen to
         * match.
         */
        @StringRes public static final int common_confirm = 0x7f150156;
        @StringRes public static final int common_share_to = 0x7f150157;
        @StringRes public static final int common_share_to_jb = 0x7f150158;
        @StringRes public static final int common_share_to_my = 0x7f150159;
        @StringRes public static final int common_share_to_mydt = 0x7f15015a;
        @StringRes public static final int common_share_to_myq = 0x7f15015b;
        @StringRes public static final int common_share_to_pyq = 0x7f15015c;
        @StringRes public static final int common_share_to_qqhy = 0x7f15015d;
        @StringRes public static final int common_share_to_qqkj = 0x7f15015e;
        @StringRes public static final int common_share_to_weibo = 0x7f15015f;
        @StringRes public static final int common_share_to_wxhy = 0x7f150160;
        @StringRes public static final int common_system_maintain_message = 0x7f150161;
        @StringRes public static final int common_update_str1 = 0x7f150162;
        @StringRes public static final int common_update_str2 = 0x7f150163;
        /**
         * confirm sorts after the common_ entries and before dynamic_, which is why its index sits
         * between them.
         */
        @StringRes public static final int confirm = 0x7f150164;
        @StringRes public static final int dynamic_all_net_search_good = 0x7f150165;
        @StringRes public static final int dynamic_can_not_reply_self = 0x7f150166;
        @StringRes public static final int dynamic_comment_number = 0x7f150167;
        @StringRes public static final int dynamic_confirm_add = 0x7f150168;
        @StringRes public static final int dynamic_format_reply = 0x7f150169;
        @StringRes public static final int dynamic_hide_more = 0x7f15016a;
        @StringRes public static final int dynamic_max_select_num = 0x7f15016b;
        @StringRes public static final int dynamic_my_buy = 0x7f15016c;
        @StringRes public static final int dynamic_my_collcetion = 0x7f15016d;
        @StringRes public static final int dynamic_my_store = 0x7f15016e;
        @StringRes public static final int dynamic_not_buy_record = 0x7f15016f;
        @StringRes public static final int dynamic_not_good = 0x7f150170;
        @StringRes public static final int dynamic_search = 0x7f150171;
        @StringRes public static final int dynamic_send = 0x7f150172;
        @StringRes public static final int dynamic_share_money = 0x7f150173;
        @StringRes public static final int dynamic_show_more_comment = 0x7f150174;
        @StringRes public static final int dynamic_single = 0x7f150175;
        @StringRes public static final int dynamic_sure_ok = 0x7f150176;
        @StringRes public static final int get_verification_code = 0x7f150177;
        @StringRes public static final int gravity_center = 0x7f150178;
        @StringRes public static final int gravity_left = 0x7f150179;
        @StringRes public static final int gravity_right = 0x7f15017a;
        /**
         * The weekday names sort alphabetically, not by day order: friday 0x017b, monday 0x017c
         * and so on up to wednesday 0x0181. Code that maps a day number to one of these must use
         * an explicit table rather than an offset from home_friday.
         */
        @StringRes public static final int home_friday = 0x7f15017b;
        @StringRes public static final int home_monday = 0x7f15017c;
        @StringRes public static final int home_saturday = 0x7f15017d;
        @StringRes public static final int home_sunday = 0x7f15017e;
        @StringRes public static final int home_thursday = 0x7f15017f;
        @StringRes public static final int home_tuesday = 0x7f150180;
        @StringRes public static final int home_wednesday = 0x7f150181;
        @StringRes public static final int ipay_str1 = 0x7f150182;
        @StringRes public static final int load_end = 0x7f150183;
        @StringRes public static final int load_failed = 0x7f150184;
        @StringRes public static final int loading = 0x7f150185;
        @StringRes public static final int login_http_exception_503 = 0x7f150186;
        @StringRes public static final int login_http_exception_504 = 0x7f150187;
        @StringRes public static final int login_http_exception_default = 0x7f150188;
        @StringRes public static final int login_json_exception_995 = 0x7f150189;
        @StringRes public static final int login_json_exception_996 = 0x7f15018a;
        @StringRes public static final int login_json_exception_997 = 0x7f15018b;
        @StringRes public static final int login_json_exception_998 = 0x7f15018c;
        @StringRes public static final int login_json_exception_999 = 0x7f15018d;
        @StringRes public static final int login_overdue = 0x7f15018e;
        @StringRes public static final int login_server_error = 0x7f15018f;
        @StringRes public static final int main_no_wifi = 0x7f150190;
        @StringRes public static final int main_no_wifi_refresh = 0x7f150191;
        @StringRes public static final int man = 0x7f150192;
        @StringRes public static final int map_address_analysis_error = 0x7f150193;
        @StringRes public static final int map_baidu = 0x7f150194;
        @StringRes public static final int map_current = 0x7f150195;
        @StringRes public static final int map_gaode = 0x7f150196;
        @StringRes public static final int map_my_location = 0x7f150197;
        @StringRes public static final int map_no_installed_baidu_map = 0x7f150198;
        @StringRes public static final int map_no_installed_gaode_map = 0x7f150199;
        @StringRes public static final int map_poi_all = 0x7f15019a;
        @StringRes public static final int map_str1 = 0x7f15019b;
        @StringRes public static final int map_str2 = 0x7f15019c;
        @StringRes public static final int map_str3 = 0x7f15019d;
        @StringRes public static final int medal_pk_mei = 0x7f15019e;
        @StringRes public static final int password_toggle_content_description = 0x7f15019f;
        @StringRes public static final int path_password_eye = 0x7f1501a0;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1501a1;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f1501a2;
        @StringRes public static final int path_password_strike_through = 0x7f1501a3;
        @StringRes public static final int permission_application = 0x7f1501a4;
        @StringRes public static final int permission_message = 0x7f1501a5;
        @StringRes public static final int permission_refuse = 0x7f1501a6;
        @StringRes public static final int permission_setup = 0x7f1501a7;
        /**
         * The pickerview_ unit labels are likewise in name order: day 0x01a9, hours 0x01aa,
         * minutes 0x01ab, month 0x01ac, seconds 0x01ad, year 0x01af. No unit can be reached by
         * adding a fixed step to another.
         */
        @StringRes public static final int pickerview_cancel = 0x7f1501a8;
        @StringRes public static final int pickerview_day = 0x7f1501a9;
        @StringRes public static final int pickerview_hours = 0x7f1501aa;
        @StringRes public static final int pickerview_minutes = 0x7f1501ab;
        @StringRes public static final int pickerview_month = 0x7f1501ac;
        @StringRes public static final int pickerview_seconds = 0x7f1501ad;
        @StringRes public static final int pickerview_submit = 0x7f1501ae;
        @StringRes public static final int pickerview_year = 0x7f1501af;
        @StringRes public static final int picture_save_fail = 0x7f1501b0;
        @StringRes public static final int picture_save_to = 0x7f1501b1;
        @StringRes public static final int qrcode_cannot_find_qrcode = 0x7f1501b2;
        @StringRes public static final int qrcode_cannot_identification = 0x7f1501b3;
        @StringRes public static final int qrcode_choose_browser = 0x7f1501b4;
        @StringRes public static final int qrcode_error = 0x7f1501b5;
        @StringRes public static final int qrcode_text3 = 0x7f1501b6;
        @StringRes public static final int qrcode_text4 = 0x7f1501b7;
        @StringRes public static final int red_back_ckxq = 0x7f1501b8;
        @StringRes public static final int search_menu_title = 0x7f1501b9;
        @StringRes public static final int seconds = 0x7f1501ba;
        @StringRes public static final int service_account_notice = 0x7f1501bb;
        @StringRes public static final int service_clear_message = 0x7f1501bc;
        @StringRes public static final int service_clear_success = 0x7f1501bd;
        @StringRes public static final int service_clear_title = 0x7f1501be;
        @StringRes public static final int service_title = 0x7f1501bf;
        @StringRes public static final int service_title_type_1 = 0x7f1501c0;
        @StringRes public static final int service_title_type_1_content = 0x7f1501c1;
        @StringRes public static final int service_title_type_2 = 0x7f1501c2;
        @StringRes public static final int service_title_type_3 = 0x7f1501c3;
        @StringRes public static final int service_title_type_4 = 0x7f1501c4;
        @StringRes public static final int service_title_type_5 = 0x7f1501c5;
        @StringRes public static final int service_title_type_6 = 0x7f1501c6;
        /**
         * service_type_3_10 through _3_12 (0x01c9 to 0x01cb) come before service_type_3_2 (0x01cc)
         * because names compare as text. 3_1 to 3_12 therefore do not form a numeric run of ids.
         */
        @StringRes public static final int service_type_3 = 0x7f1501c7;
        @StringRes public static final int service_type_3_1 = 0x7f1501c8;
        @StringRes public static final int service_type_3_10 = 0x7f1501c9;
        @StringRes public static final int service_type_3_11 = 0x7f1501ca;
        @StringRes public static final int service_type_3_12 = 0x7f1501cb;
        @StringRes public static final int service_type_3_2 = 0x7f1501cc;
        @StringRes public static final int service_type_3_3 = 0x7f1501cd;
        @StringRes public static final int service_type_3_4 = 0x7f1501ce;
        @StringRes public static final int service_type_3_5 = 0x7f1501cf;
        @StringRes public static final int service_type_3_6 = 0x7f1501d0;
        @StringRes public static final int service_type_3_7 = 0x7f1501d1;
        @StringRes public static final int service_type_3_8 = 0x7f1501d2;
        @StringRes public static final int service_type_3_9 = 0x7f1501d3;
        @StringRes public static final int service_type_5 = 0x7f1501d4;
        @StringRes public static final int service_type_6 = 0x7f1501d5;
        @StringRes public static final int service_type_title_right = 0x7f1501d6;
        @StringRes public static final int setup_experience_feedback_phone_number = 0x7f1501d7;
        @StringRes public static final int setup_experience_feedback_str1 = 0x7f1501d8;
        @StringRes public static final int setup_experience_feedback_str2 = 0x7f1501d9;
        @StringRes public static final int setup_experience_feedback_str4 = 0x7f1501da;
        @StringRes public static final int setup_experience_feedback_str5 = 0x7f1501db;
        @StringRes public static final int share_dynamic_ed = 0x7f1501dc;
        @StringRes public static final int share_friend_ed = 0x7f1501dd;
        @StringRes public static final int share_success = 0x7f1501de;
        @StringRes public static final int share_title = 0x7f1501df;
        @StringRes public static final int shop_copy_success = 0x7f1501e0;
        @StringRes public static final int shop_detail_sharecommission_buy_tip = 0x7f1501e1;
        @StringRes public static final int shop_discount_format = 0x7f1501e2;
        @StringRes public static final int shop_home = 0x7f1501e3;
        @StringRes public static final int shop_input_evaluate = 0x7f1501e4;
        @StringRes public static final int shop_me = 0x7f1501e5;
        @StringRes public static final int shop_message = 0x7f1501e6;
        @StringRes public static final int shop_nonstop = 0x7f1501e7;
        @StringRes public static final int shop_not_collection = 0x7f1501e8;
        @StringRes public static final int shop_not_found = 0x7f1501e9;
        @StringRes public static final int shop_not_logistic_data = 0x7f1501ea;
        @StringRes public static final int shop_sale_on_msg = 0x7f1501eb;
        @StringRes public static final int shop_sale_out_msg = 0x7f1501ec;
        @StringRes public static final int shop_save = 0x7f1501ed;
        @StringRes public static final int shop_search_goop_tip = 0x7f1501ee;
        @StringRes public static final int shop_shop_car = 0x7f1501ef;
        @StringRes public static final int shop_shopping_mall = 0x7f1501f0;
        @StringRes public static final int shop_shopping_order = 0x7f1501f1;
        @StringRes public static final int shop_switch_word = 0x7f1501f2;
        @StringRes public static final int shop_to_here = 0x7f1501f3;
        @StringRes public static final int shop_to_store = 0x7f1501f4;
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f1501f5;
        @StringRes public static final int system_title_Notice = 0x7f1501f6;
        @StringRes public static final int test_language = 0x7f1501f7;
        @StringRes public static final int testtt = 0x7f1501f8;
        @StringRes public static final int video_has_save = 0x7f1501f9;
        @StringRes public static final int widget_cancel = 0x7f1501fa;
        @StringRes public static final int widget_copy = 0x7f1501fb;
        @StringRes public static final int widget_ok = 0x7f1501fc;
        @StringRes public static final int widget_select_all = 0x7f1501fd;
        @StringRes public static final int woman = 0x7f1501fe;
        @StringRes public static final int yuncan_cancel = 0x7f1501ff;
        @StringRes public static final int yuncan_xy = 0x7f150200;
        @StringRes public static final int yuncan_xy_dialog_message = 0x7f150201;
        @StringRes public static final int yuncan_xy_dialog_title = 0x7f150202;
        /**
         * yuncan_xy_jx at 0x7f150203 is the last string entry. The string ids here span 0x0104 to
         * 0x0203, which is 256 consecutive entries.
         */
        @StringRes public static final int yuncan_xy_jx = 0x7f150203;
    }

    /**
     * Every id here shares the prefix 0x7f0d, so type byte 0x0d marks integer resources. These
     * constants are resource ids, not the integers themselves. Reading the configured number, for
     * example a duration, needs a lookup through the resources at run time.
     */
    public static final class integer {
        /**
         * Integer entries start at index 0x0001 and run without gaps up to 0x000c, again in name
         * order.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        /**
         * The name describes the value stored in the resource. The constant itself is only the id
         * 0x7f0d0007 and carries no alpha value.
         */
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes public static final int show_password_duration = 0x7f0d000b;
        /**
         * status_bar_notification_info_maxnum at 0x7f0d000c is the last integer entry, giving 12
         * consecutive ids in this type.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }
}

package com.velretix.growth;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifiers.
 */
public final class R2 {

    /**
     * Each field is a static final int set to a literal, so it is a compile-time constant. Java
     * copies the value into every class that reads it, so callers must be rebuilt whenever a value
     * here changes. Keep each value exactly equal to the identifier the resource system assigns to
     * the resource of that name. A mismatch still compiles, but the lookup then returns a
     * different resource or fails at runtime.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        /**
         * The values in this class are consecutive. They run from 2131558401 to 2131558412, which
         * is 12 entries for 12 fields. A new entry changes every value after it, so keep the count
         * and the sequence in step with the resource table.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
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
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * View ids here are consecutive, from 2131492865 through 2131492943. That is 2131492943 -
     * 2131492865 + 1 = 79 values for 79 fields, with no gaps and no repeats. Two fields in one
     * class must never share a value, or a lookup by one name would find the view of the other.
     */
    public static final class id {
        /**
         * Names are in plain character-code order, so capital letters sort before small ones. That
         * is why the BaseQuickAdapter_ entries come ahead of action0 and get the lowest values.
         * Adding a name means slotting it in by that order and shifting the values that follow.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
        /**
         * Names such as add, all, always, auto, center and end are legal field names here even
         * though they look like keywords or attribute values. Renaming one changes the identifier
         * that callers use to find the view.
         */
        @IdRes
        public static final int action0 = 2131492869;
        @IdRes
        public static final int action_bar = 2131492870;
        @IdRes
        public static final int action_bar_activity_content = 2131492871;
        @IdRes
        public static final int action_bar_container = 2131492872;
        @IdRes
        public static final int action_bar_root = 2131492873;
        @IdRes
        public static final int action_bar_spinner = 2131492874;
        @IdRes
        public static final int action_bar_subtitle = 2131492875;
        @IdRes
        public static final int action_bar_title = 2131492876;
        @IdRes
        public static final int action_container = 2131492877;
        @IdRes
        public static final int action_context_bar = 2131492878;
        @IdRes
        public static final int action_divider = 2131492879;
        @IdRes
        public static final int action_image = 2131492880;
        @IdRes
        public static final int action_menu_divider = 2131492881;
        @IdRes
        public static final int action_menu_presenter = 2131492882;
        @IdRes
        public static final int action_mode_bar = 2131492883;
        @IdRes
        public static final int action_mode_bar_stub = 2131492884;
        @IdRes
        public static final int action_mode_close_button = 2131492885;
        @IdRes
        public static final int action_text = 2131492886;
        @IdRes
        public static final int actions = 2131492887;
        @IdRes
        public static final int activity_chooser_view_content = 2131492888;
        @IdRes
        public static final int add = 2131492889;
        @IdRes
        public static final int alertTitle = 2131492890;
        @IdRes
        public static final int alignBounds = 2131492891;
        @IdRes
        public static final int alignMargins = 2131492892;
        @IdRes
        public static final int all = 2131492893;
        @IdRes
        public static final int alphabet = 2131492894;
        @IdRes
        public static final int always = 2131492895;
        @IdRes
        public static final int async = 2131492896;
        @IdRes
        public static final int auto = 2131492897;
        @IdRes
        public static final int bannerContainer = 2131492898;
        @IdRes
        public static final int bannerDefaultImage = 2131492899;
        @IdRes
        public static final int bannerTitle = 2131492900;
        @IdRes
        public static final int bannerViewPager = 2131492901;
        @IdRes
        public static final int beginning = 2131492902;
        @IdRes
        public static final int blocking = 2131492903;
        @IdRes
        public static final int bottom = 2131492904;
        @IdRes
        public static final int btnCancel = 2131492905;
        @IdRes
        public static final int btnSubmit = 2131492906;
        @IdRes
        public static final int btn_back = 2131492907;
        @IdRes
        public static final int btn_cancel = 2131492908;
        @IdRes
        public static final int btn_search = 2131492909;
        @IdRes
        public static final int buttonPanel = 2131492910;
        @IdRes
        public static final int cancel_action = 2131492911;
        @IdRes
        public static final int capture_layout = 2131492912;
        @IdRes
        public static final int center = 2131492913;
        @IdRes
        public static final int center_crop = 2131492914;
        @IdRes
        public static final int center_inside = 2131492915;
        @IdRes
        public static final int chat_back = 2131492916;
        @IdRes
        public static final int chat_right = 2131492917;
        @IdRes
        public static final int checkbox = 2131492918;
        @IdRes
        public static final int chronometer = 2131492919;
        @IdRes
        public static final int circle = 2131492920;
        @IdRes
        public static final int circleIndicator = 2131492921;
        @IdRes
        public static final int circle_progress = 2131492922;
        @IdRes
        public static final int collapseActionView = 2131492923;
        @IdRes
        public static final int container = 2131492924;
        @IdRes
        public static final int contentPanel = 2131492925;
        @IdRes
        public static final int content_container = 2131492926;
        @IdRes
        public static final int cook_points = 2131492927;
        @IdRes
        public static final int coordinator = 2131492928;
        @IdRes
        public static final int custom = 2131492929;
        @IdRes
        public static final int customPanel = 2131492930;
        @IdRes
        public static final int day = 2131492931;
        @IdRes
        public static final int decor_content_parent = 2131492932;
        @IdRes
        public static final int default_activity_button = 2131492933;
        @IdRes
        public static final int design_bottom_sheet = 2131492934;
        @IdRes
        public static final int design_menu_item_action_area = 2131492935;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492936;
        @IdRes
        public static final int design_menu_item_text = 2131492937;
        @IdRes
        public static final int design_navigation_view = 2131492938;
        @IdRes
        public static final int dialog_layout = 2131492939;
        @IdRes
        public static final int disableHome = 2131492940;
        @IdRes
        public static final int edit_query = 2131492941;
        @IdRes
        public static final int end = 2131492942;
        @IdRes
        public static final int end_padder = 2131492943;
    }

    /**
     * String ids run consecutively from 2132082994 to 2132083233. That is 2132083233 - 2132082994
     * + 1 = 240 values for 240 fields.
     */
    public static final class string {

        /**
         * A numeric suffix in a name does not follow the value. chat_systemmessage_32, _33, _35
         * and _38 take four consecutive values, 2132082994 to 2132082997, so no value is left free
         * for 34, 36 or 37.
         */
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
         * Capital letters inside a name count in the ordering too. chat_texttype_Not_answered
         * sorts before chat_texttype_party_has_refused because a capital letter comes before a
         * small one.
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
        public static final int common_confirm = 2132083030;
        @StringRes
        public static final int common_share_to = 2132083031;
        @StringRes
        public static final int common_share_to_jb = 2132083032;
        @StringRes
        public static final int common_share_to_my = 2132083033;
        @StringRes
        public static final int common_share_to_mydt = 2132083034;
        @StringRes
        public static final int common_share_to_myq = 2132083035;
        @StringRes
        public static final int common_share_to_pyq = 2132083036;
        @StringRes
        public static final int common_share_to_qqhy = 2132083037;
        @StringRes
        public static final int common_share_to_qqkj = 2132083038;
        @StringRes
        public static final int common_share_to_weibo = 2132083039;
        @StringRes
        public static final int common_share_to_wxhy = 2132083040;
        @StringRes
        public static final int common_system_maintain_message = 2132083041;
        @StringRes
        public static final int common_update_str1 = 2132083042;
        @StringRes
        public static final int common_update_str2 = 2132083043;
        @StringRes
        public static final int dynamic_all_net_search_good = 2132083044;
        @StringRes
        public static final int dynamic_can_not_reply_self = 2132083045;
        @StringRes
        public static final int dynamic_comment_number = 2132083046;
        @StringRes
        public static final int dynamic_confirm_add = 2132083047;
        @StringRes
        public static final int dynamic_format_reply = 2132083048;
        @StringRes
        public static final int dynamic_hide_more = 2132083049;
        @StringRes
        public static final int dynamic_max_select_num = 2132083050;
        @StringRes
        public static final int dynamic_my_buy = 2132083051;
        @StringRes
        public static final int dynamic_my_collcetion = 2132083052;
        @StringRes
        public static final int dynamic_my_store = 2132083053;
        @StringRes
        public static final int dynamic_not_buy_record = 2132083054;
        @StringRes
        public static final int dynamic_not_good = 2132083055;
        @StringRes
        public static final int dynamic_search = 2132083056;
        @StringRes
        public static final int dynamic_send = 2132083057;
        @StringRes
        public static final int dynamic_share_money = 2132083058;
        @StringRes
        public static final int dynamic_show_more_comment = 2132083059;
        @StringRes
        public static final int dynamic_single = 2132083060;
        @StringRes
        public static final int dynamic_sure_ok = 2132083061;
        @StringRes
        public static final int get_verification_code = 2132083062;
        @StringRes
        public static final int gravity_center = 2132083063;
        @StringRes
        public static final int gravity_left = 2132083064;
        @StringRes
        public static final int gravity_right = 2132083065;
        @StringRes
        public static final int growth_day_task = 2132083066;
        @StringRes
        public static final int growth_five_day = 2132083067;
        @StringRes
        public static final int growth_four_day = 2132083068;
        @StringRes
        public static final int growth_get_task = 2132083069;
        @StringRes
        public static final int growth_get_task_desc = 2132083070;
        @StringRes
        public static final int growth_has_finish = 2132083071;
        @StringRes
        public static final int growth_i_know = 2132083072;
        @StringRes
        public static final int growth_invite = 2132083073;
        @StringRes
        public static final int growth_invite_content = 2132083074;
        @StringRes
        public static final int growth_month_task = 2132083075;
        @StringRes
        public static final int growth_name = 2132083076;
        @StringRes
        public static final int growth_name_group = 2132083077;
        @StringRes
        public static final int growth_next_level = 2132083078;
        @StringRes
        public static final int growth_no = 2132083079;
        @StringRes
        public static final int growth_not_get = 2132083080;
        @StringRes
        public static final int growth_one_day = 2132083081;
        @StringRes
        public static final int growth_one_key_get = 2132083082;
        @StringRes
        public static final int growth_other_task = 2132083083;
        @StringRes
        public static final int growth_record = 2132083084;
        @StringRes
        public static final int growth_retroactive = 2132083085;
        @StringRes
        public static final int growth_rule = 2132083086;
        @StringRes
        public static final int growth_seven_day = 2132083087;
        @StringRes
        public static final int growth_sex_day = 2132083088;
        @StringRes
        public static final int growth_sing_in = 2132083089;
        @StringRes
        public static final int growth_sing_in_tip = 2132083090;
        @StringRes
        public static final int growth_singin_get = 2132083091;
        @StringRes
        public static final int growth_task = 2132083092;
        @StringRes
        public static final int growth_task_2 = 2132083093;
        @StringRes
        public static final int growth_three_day = 2132083094;
        @StringRes
        public static final int growth_top = 2132083095;
        @StringRes
        public static final int growth_top_2 = 2132083096;
        @StringRes
        public static final int growth_top_all = 2132083097;
        @StringRes
        public static final int growth_top_all_value = 2132083098;
        @StringRes
        public static final int growth_top_friend = 2132083099;
        @StringRes
        public static final int growth_top_me = 2132083100;
        @StringRes
        public static final int growth_top_me_di = 2132083101;
        @StringRes
        public static final int growth_top_me_m = 2132083102;
        @StringRes
        public static final int growth_top_me_wsb = 2132083103;
        @StringRes
        public static final int growth_top_wrsb = 2132083104;
        @StringRes
        public static final int growth_total_points = 2132083105;
        @StringRes
        public static final int growth_two_day = 2132083106;
        @StringRes
        public static final int growth_yes = 2132083107;
        @StringRes
        public static final int home_friday = 2132083108;
        @StringRes
        public static final int home_monday = 2132083109;
        @StringRes
        public static final int home_saturday = 2132083110;
        @StringRes
        public static final int home_sunday = 2132083111;
        @StringRes
        public static final int home_thursday = 2132083112;
        @StringRes
        public static final int home_tuesday = 2132083113;
        @StringRes
        public static final int home_wednesday = 2132083114;
        @StringRes
        public static final int ipay_str1 = 2132083115;
        @StringRes
        public static final int load_end = 2132083116;
        @StringRes
        public static final int load_failed = 2132083117;
        @StringRes
        public static final int loading = 2132083118;
        @StringRes
        public static final int login_http_exception_503 = 2132083119;
        @StringRes
        public static final int login_http_exception_504 = 2132083120;
        @StringRes
        public static final int login_http_exception_default = 2132083121;
        @StringRes
        public static final int login_json_exception_995 = 2132083122;
        @StringRes
        public static final int login_json_exception_996 = 2132083123;
        @StringRes
        public static final int login_json_exception_997 = 2132083124;
        @StringRes
        public static final int login_json_exception_998 = 2132083125;
        @StringRes
        public static final int login_json_exception_999 = 2132083126;
        @StringRes
        public static final int login_overdue = 2132083127;
        @StringRes
        public static final int login_server_error = 2132083128;
        @StringRes
        public static final int main_no_wifi = 2132083129;
        @StringRes
        public static final int main_no_wifi_refresh = 2132083130;
        @StringRes
        public static final int man = 2132083131;
        @StringRes
        public static final int medal_pk_mei = 2132083132;
        @StringRes
        public static final int password_toggle_content_description = 2132083133;
        @StringRes
        public static final int path_password_eye = 2132083134;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083135;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083136;
        @StringRes
        public static final int path_password_strike_through = 2132083137;
        @StringRes
        public static final int permission_application = 2132083138;
        @StringRes
        public static final int permission_message = 2132083139;
        @StringRes
        public static final int permission_refuse = 2132083140;
        @StringRes
        public static final int permission_setup = 2132083141;
        @StringRes
        public static final int pickerview_cancel = 2132083142;
        @StringRes
        public static final int pickerview_day = 2132083143;
        @StringRes
        public static final int pickerview_hours = 2132083144;
        @StringRes
        public static final int pickerview_minutes = 2132083145;
        @StringRes
        public static final int pickerview_month = 2132083146;
        @StringRes
        public static final int pickerview_seconds = 2132083147;
        @StringRes
        public static final int pickerview_submit = 2132083148;
        @StringRes
        public static final int pickerview_year = 2132083149;
        @StringRes
        public static final int picture_save_fail = 2132083150;
        @StringRes
        public static final int picture_save_to = 2132083151;
        @StringRes
        public static final int qrcode_cannot_find_qrcode = 2132083152;
        @StringRes
        public static final int qrcode_cannot_identification = 2132083153;
        @StringRes
        public static final int qrcode_choose_browser = 2132083154;
        @StringRes
        public static final int qrcode_error = 2132083155;
        @StringRes
        public static final int qrcode_text3 = 2132083156;
        @StringRes
        public static final int qrcode_text4 = 2132083157;
        @StringRes
        public static final int red_back_ckxq = 2132083158;
        @StringRes
        public static final int search_menu_title = 2132083159;
        @StringRes
        public static final int seconds = 2132083160;
        @StringRes
        public static final int service_account_notice = 2132083161;
        @StringRes
        public static final int service_clear_message = 2132083162;
        @StringRes
        public static final int service_clear_success = 2132083163;
        @StringRes
        public static final int service_clear_title = 2132083164;
        @StringRes
        public static final int service_title = 2132083165;
        @StringRes
        public static final int service_title_type_1 = 2132083166;
        @StringRes
        public static final int service_title_type_1_content = 2132083167;
        @StringRes
        public static final int service_title_type_2 = 2132083168;
        @StringRes
        public static final int service_title_type_3 = 2132083169;
        @StringRes
        public static final int service_title_type_4 = 2132083170;
        @StringRes
        public static final int service_title_type_5 = 2132083171;
        @StringRes
        public static final int service_title_type_6 = 2132083172;
        @StringRes
        public static final int service_type_3 = 2132083173;
        /**
         * Suffixes sort as text, not as numbers. service_type_3_1 is followed by _10, _11 and _12,
         * and only then by _2 through _9. So service_type_3_2 (2132083178) has a larger value than
         * service_type_3_12 (2132083177). Do not infer a numeric order from the suffix.
         */
        @StringRes
        public static final int service_type_3_1 = 2132083174;
        @StringRes
        public static final int service_type_3_10 = 2132083175;
        @StringRes
        public static final int service_type_3_11 = 2132083176;
        @StringRes
        public static final int service_type_3_12 = 2132083177;
        @StringRes
        public static final int service_type_3_2 = 2132083178;
        @StringRes
        public static final int service_type_3_3 = 2132083179;
        @StringRes
        public static final int service_type_3_4 = 2132083180;
        @StringRes
        public static final int service_type_3_5 = 2132083181;
        @StringRes
        public static final int service_type_3_6 = 2132083182;
        @StringRes
        public static final int service_type_3_7 = 2132083183;
        @StringRes
        public static final int service_type_3_8 = 2132083184;
        @StringRes
        public static final int service_type_3_9 = 2132083185;
        /**
         * service_type_5 and service_type_6 follow straight after the service_type_3_ group with
         * no value left for a service_type_4. Code that steps through these ids by adding to a
         * value would land on the wrong string.
         */
        @StringRes
        public static final int service_type_5 = 2132083186;
        @StringRes
        public static final int service_type_6 = 2132083187;
        @StringRes
        public static final int service_type_title_right = 2132083188;
        @StringRes
        public static final int setup_experience_feedback_phone_number = 2132083189;
        @StringRes
        public static final int setup_experience_feedback_str1 = 2132083190;
        @StringRes
        public static final int setup_experience_feedback_str2 = 2132083191;
        @StringRes
        public static final int setup_experience_feedback_str4 = 2132083192;
        @StringRes
        public static final int setup_experience_feedback_str5 = 2132083193;
        @StringRes
        public static final int share_dynamic_ed = 2132083194;
        @StringRes
        public static final int share_friend_ed = 2132083195;
        @StringRes
        public static final int share_success = 2132083196;
        @StringRes
        public static final int share_title = 2132083197;
        @StringRes
        public static final int shop_copy_success = 2132083198;
        @StringRes
        public static final int shop_detail_sharecommission_buy_tip = 2132083199;
        @StringRes
        public static final int shop_discount_format = 2132083200;
        @StringRes
        public static final int shop_home = 2132083201;
        @StringRes
        public static final int shop_input_evaluate = 2132083202;
        @StringRes
        public static final int shop_me = 2132083203;
        @StringRes
        public static final int shop_message = 2132083204;
        @StringRes
        public static final int shop_nonstop = 2132083205;
        @StringRes
        public static final int shop_not_collection = 2132083206;
        @StringRes
        public static final int shop_not_found = 2132083207;
        @StringRes
        public static final int shop_not_logistic_data = 2132083208;
        @StringRes
        public static final int shop_sale_on_msg = 2132083209;
        @StringRes
        public static final int shop_sale_out_msg = 2132083210;
        @StringRes
        public static final int shop_save = 2132083211;
        @StringRes
        public static final int shop_search_goop_tip = 2132083212;
        @StringRes
        public static final int shop_shop_car = 2132083213;
        @StringRes
        public static final int shop_shopping_mall = 2132083214;
        @StringRes
        public static final int shop_shopping_order = 2132083215;
        @StringRes
        public static final int shop_switch_word = 2132083216;
        @StringRes
        public static final int shop_to_here = 2132083217;
        @StringRes
        public static final int shop_to_store = 2132083218;
        /**
         * status_bar_notification_info_overflow is a string id.
         * status_bar_notification_info_maxnum is an integer id held in the integer class. The two
         * share a prefix but belong to different resource kinds and have unrelated values.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083219;
        @StringRes
        public static final int system_title_Notice = 2132083220;
        @StringRes
        public static final int test_language = 2132083221;
        @StringRes
        public static final int testtt = 2132083222;
        @StringRes
        public static final int video_has_save = 2132083223;
        @StringRes
        public static final int widget_cancel = 2132083224;
        @StringRes
        public static final int widget_copy = 2132083225;
        @StringRes
        public static final int widget_ok = 2132083226;
        @StringRes
        public static final int widget_select_all = 2132083227;
        @StringRes
        public static final int woman = 2132083228;
        @StringRes
        public static final int yuncan_cancel = 2132083229;
        @StringRes
        public static final int yuncan_xy = 2132083230;
        @StringRes
        public static final int yuncan_xy_dialog_message = 2132083231;
        @StringRes
        public static final int yuncan_xy_dialog_title = 2132083232;
        @StringRes
        public static final int yuncan_xy_jx = 2132083233;
    }
}

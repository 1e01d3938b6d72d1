/*
 * Declares int constants that name Android resources by number, with one nested class per resource
 * kind. Each constant is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can therefore appear in switch case labels and annotation element
 * values, and the compiler copies the number into every class that reads it, so a changed value
 * only takes effect once those classes are recompiled. Callers hand these numbers to Android
 * lookups such as getString, findViewById or obtainStyledAttributes, which resolve by number
 * alone; the field name plays no part at run time. The classes share no state, need no call order,
 * and nothing here checks that a number agrees with the resource table the app is built with.
 */
package com.velretix.growth;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Resource identifiers.
 */
public final class R2 {

    /**
     * Identifiers of integer resources, the kind Resources.getInteger(int) accepts; the int names
     * the resource and is not its value, so 2131558404 for animation_default_duration says nothing
     * about any duration. The values climb one at a time from 2131558401 to 2131558412, following
     * the names in character order: abc_config_activityDefaultDur comes first and
     * status_bar_notification_info_maxnum last.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        /**
         * The value sits one above abc_config_activityDefaultDur (2131558401 + 1 = 2131558402)
         * because 'D' sorts before 'S' when the names are compared character by character.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * abc_max_action_buttons follows both abc_config_* names because 'c' sorts before 'm'; the
         * sort looks only at characters, never at meaning.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * Names beginning "abc_" come before "animation_" because 'b' sorts before 'n', so the
         * abc_ group fills 2131558401 to 2131558403 and this name takes 2131558404.
         */
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        /**
         * config_tooltipAnimTime (2131558408) follows cancel_button_image_alpha (2131558407)
         * because "ca" sorts before "co".
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        /**
         * hide_password_duration and show_password_duration read as a pair, yet their numbers are
         * 2131558410 and 2131558411 only because 'h' and 's' happen to be adjacent among this
         * class's first letters. Code should name each constant rather than reach one from the
         * other by arithmetic.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        /**
         * The last integer identifier, 2131558412. A string identifier with the similar name
         * status_bar_notification_info_overflow lives in the string class under its own number,
         * and the two are unrelated values.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * Identifiers of the kind View.setId(int) and findViewById(int) take. findViewById returns
     * null when no view in the searched hierarchy carries the number, so a mismatch shows up at
     * the call site as a null view, not as an error here. Values run from 2131492865 to
     * 2131492943, each name one above the name before it in character order.
     */
    public static final class id {
        /**
         * Names that start with an uppercase letter take the lowest numbers, because uppercase
         * letters precede lowercase ones in character order. The four BaseQuickAdapter_* names
         * hold 2131492865 to 2131492868, and action0 follows at 2131492869.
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
         * action0 (2131492869) comes before action_bar (2131492870) because the digit '0' sorts
         * before '_' in character order.
         */
        @IdRes
        public static final int action0 = 2131492869;
        /**
         * action_bar is a prefix of the next four names, and a shorter prefix always sorts first,
         * so action_bar_activity_content, action_bar_container, action_bar_root and
         * action_bar_spinner follow at 2131492871 to 2131492874.
         */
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
        /**
         * actions (2131492887) comes after every action_* name because '_' sorts before a
         * lowercase 's'; that places it between action_text (2131492886) and
         * activity_chooser_view_content (2131492888).
         */
        @IdRes
        public static final int actions = 2131492887;
        @IdRes
        public static final int activity_chooser_view_content = 2131492888;
        @IdRes
        public static final int add = 2131492889;
        /**
         * An uppercase letter inside a name matters only where it is the first difference.
         * alertTitle and alignBounds differ at their third character, 'e' against 'i', so
         * alertTitle takes 2131492890, one below alignBounds.
         */
        @IdRes
        public static final int alertTitle = 2131492890;
        @IdRes
        public static final int alignBounds = 2131492891;
        @IdRes
        public static final int alignMargins = 2131492892;
        /**
         * all (2131492893) sorts after alignMargins (2131492892) because "ali" shares "al" and
         * then 'i' precedes 'l'.
         */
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
        /**
         * The four banner* identifiers run 2131492898 to 2131492901 in the order Container,
         * DefaultImage, Title, ViewPager, which is character order of the part after "banner".
         */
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
        /**
         * btnCancel and btnSubmit (2131492905 and 2131492906) come before btn_back (2131492907)
         * because uppercase 'C' and 'S' both sort before '_'.
         */
        @IdRes
        public static final int btnCancel = 2131492905;
        @IdRes
        public static final int btnSubmit = 2131492906;
        @IdRes
        public static final int btn_back = 2131492907;
        /**
         * btn_cancel (2131492908) and btnCancel (2131492905) are separate identifiers. A view
         * given one number is not found when searched for with the other, even though the names
         * differ only by an underscore and letter case.
         */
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
        /**
         * center (2131492913) precedes center_crop and center_inside (2131492914 and 2131492915)
         * because a name sorts before any longer name it is a prefix of.
         */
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
        /**
         * circle, circleIndicator and circle_progress take 2131492920, 2131492921 and 2131492922:
         * after the shared "circle", the shortest name comes first, then uppercase 'I', then '_'.
         */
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
        /**
         * contentPanel (2131492925) precedes content_container (2131492926) because uppercase 'P'
         * sorts before '_'; container (2131492924) comes first of the three since "conta" sorts
         * before "conte".
         */
        @IdRes
        public static final int contentPanel = 2131492925;
        @IdRes
        public static final int content_container = 2131492926;
        /**
         * cook_points (2131492927) precedes coordinator (2131492928) because the two names first
         * differ at 'k' against 'r'.
         */
        @IdRes
        public static final int cook_points = 2131492927;
        @IdRes
        public static final int coordinator = 2131492928;
        /**
         * custom (2131492929) and customPanel (2131492930) are distinct identifiers; the shorter
         * name takes the lower number because it is a prefix of the longer one.
         */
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
        /**
         * The last identifier of this kind, 2131492943. Its number, like every other here, is
         * copied into each class that reads R2.id.end_padder, so a new value needs those classes
         * recompiled.
         */
        @IdRes
        public static final int end_padder = 2131492943;
    }

    /**
     * Identifiers of string resources, the kind Context.getString(int) and TextView.setText(int)
     * take. getString throws Resources.NotFoundException when the number is not in the resource
     * table, so a wrong value fails at the lookup, not here. The values run from 2132082994 for
     * chat_systemmessage_32 to 2132083233 for yuncan_xy_jx, each name one above the name before it
     * in character order.
     */
    public static final class string {

        /**
         * The number at the end of each chat_systemmessage_* name has no link to its identifier.
         * The four suffixes 32, 33, 35 and 38 map to the consecutive values 2132082994 to
         * 2132082997, so the identifier cannot be computed from the suffix.
         */
        @StringRes
        public static final int chat_systemmessage_32 = 2132082994;
        @StringRes
        public static final int chat_systemmessage_33 = 2132082995;
        @StringRes
        public static final int chat_systemmessage_35 = 2132082996;
        @StringRes
        public static final int chat_systemmessage_38 = 2132082997;
        /**
         * chat_tc (2132082998) comes before the chat_texttype_* names because 'c' sorts before 'e'
         * at the sixth character.
         */
        @StringRes
        public static final int chat_tc = 2132082998;
        /**
         * Uppercase 'N' sorts before lowercase 'p', so chat_texttype_Not_answered (2132082999)
         * takes the number just below chat_texttype_party_has_refused (2132083000).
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
        /**
         * chat_transfer_update is a prefix of the next three names, so it takes 2132083004, and
         * _content, _error and _success follow at 2132083005 to 2132083007 in that order.
         */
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
        /**
         * The chat_* group ends at chat_zf_img (2132083029), and common_confirm continues directly
         * at 2132083030; neighbouring groups share one run of numbers with no gap between them.
         */
        @StringRes
        public static final int common_confirm = 2132083030;
        @StringRes
        public static final int common_share_to = 2132083031;
        /**
         * The common_share_to_* variants run 2132083032 to 2132083040 in character order of their
         * last part, so jb, my, mydt, myq, pyq, qqhy, qqkj, weibo and wxhy follow one another.
         * Picking one by position in a list means pairing each position with its constant
         * explicitly.
         */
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
        /**
         * The growth_* names hold 2132083066 to 2132083107. Day-count names such as
         * growth_one_day, growth_two_day and growth_three_day are scattered through that range by
         * alphabet, so their numbers follow no counting order.
         */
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
        /**
         * growth_one_day (2132083081) lies between growth_not_get and growth_one_key_get, and
         * growth_two_day sits far away at 2132083106. A day number from 1 to 7 therefore cannot be
         * turned into one of these identifiers by adding an offset; it needs an explicit table or
         * switch.
         */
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
        /**
         * growth_task (2132083092) precedes growth_task_2 (2132083093) because it is a prefix of
         * the longer name; growth_three_day follows at 2132083094 since "ta" sorts before "th".
         */
        @StringRes
        public static final int growth_task = 2132083092;
        @StringRes
        public static final int growth_task_2 = 2132083093;
        @StringRes
        public static final int growth_three_day = 2132083094;
        /**
         * growth_top heads a run of variants up to growth_top_wrsb (2132083104), and
         * growth_total_points follows at 2132083105 because "top" sorts before "tot".
         */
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
        /**
         * The weekday names take alphabetical numbers, not calendar ones: friday 2132083108,
         * monday 2132083109, saturday 2132083110, sunday 2132083111, thursday 2132083112, tuesday
         * 2132083113, wednesday 2132083114. For example home_monday + 1 is home_saturday, not
         * home_tuesday, so mapping a day index to a label needs an explicit table or switch.
         */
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
        /**
         * The digits in these names have no link to their identifiers: login_http_exception_503 is
         * 2132083119 and login_http_exception_504 is 2132083120.
         */
        @StringRes
        public static final int login_http_exception_503 = 2132083119;
        @StringRes
        public static final int login_http_exception_504 = 2132083120;
        @StringRes
        public static final int login_http_exception_default = 2132083121;
        /**
         * The five login_json_exception_* names are contiguous and ordered by suffix, so suffixes
         * 995 to 999 map to 2132083122 to 2132083126. That correspondence comes only from their
         * spelling and adjacency, and a switch over the named constants is what keeps it explicit.
         */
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
        /**
         * The pickerview_* labels run 2132083142 to 2132083149 in character order: cancel, day,
         * hours, minutes, month, seconds, submit, year. Date parts therefore sit in neither
         * calendar nor clock order; for example year is 2132083149 and day 2132083143.
         */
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
        /**
         * service_type_3 (2132083173) is a prefix of every service_type_3_* name, so it takes the
         * number just below them.
         */
        @StringRes
        public static final int service_type_3 = 2132083173;
        /**
         * Names compare character by character, so service_type_3_10, _11 and _12 (2132083175 to
         * 2132083177) fall between service_type_3_1 (2132083174) and service_type_3_2
         * (2132083178). Computing service_type_3_1 + (n − 1) for n = 2 yields 2132083175, which is
         * service_type_3_10, not service_type_3_2.
         */
        @StringRes
        public static final int service_type_3_1 = 2132083174;
        @StringRes
        public static final int service_type_3_10 = 2132083175;
        @StringRes
        public static final int service_type_3_11 = 2132083176;
        @StringRes
        public static final int service_type_3_12 = 2132083177;
        /**
         * service_type_3_2 is 2132083178 although "2" is the second suffix in counting order; the
         * gap of four above service_type_3_1 is taken up by the three two-digit suffixes and
         * service_type_3_1 itself.
         */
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
         * service_type_5 and service_type_6 (2132083186 and 2132083187) follow the whole
         * service_type_3_* run, and service_type_title_right follows at 2132083188 because digits
         * sort before lowercase letters.
         */
        @StringRes
        public static final int service_type_5 = 2132083186;
        @StringRes
        public static final int service_type_6 = 2132083187;
        @StringRes
        public static final int service_type_title_right = 2132083188;
        /**
         * setup_experience_feedback_phone_number (2132083189) precedes the str* names because 'p'
         * sorts before 's'. The str suffixes 1, 2, 4 and 5 then take 2132083190 to 2132083193 one
         * after another.
         */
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
        /**
         * The shop_* names hold 2132083198 to 2132083218 in character order; shop_shop_car,
         * shop_shopping_mall and shop_shopping_order follow each other because "shop_" sorts
         * before "shopp".
         */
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
         * status_bar_notification_info_overflow (2132083219) is a string identifier and unrelated
         * to the integer identifier status_bar_notification_info_maxnum (2131558412), despite the
         * shared prefix.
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
        /**
         * The widget_* labels take 2132083224 to 2132083227 in the order cancel, copy, ok,
         * select_all, which is character order.
         */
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
        /**
         * The yuncan_* names end the class; yuncan_xy (2132083230) precedes its longer variants,
         * and yuncan_xy_jx at 2132083233 is the highest string identifier.
         */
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
  /**
   * Identifiers of attributes, the kind listed in the styleable int arrays passed to
   * obtainStyledAttributes and accepted by Theme.resolveAttribute. The value names an attribute;
   * what it holds comes from the theme or the XML that sets it. Written in hex, the values run
   * from 0x7f040001 to 0x7f0401f3, each name one above the name before it in character order. Hex
   * and decimal literals give the same int, so the notation differs from the integer, id and
   * string classes without any effect.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle starts with an uppercase letter, so it sorts ahead of every lowercase
     * name and takes the lowest attribute value, 0x7f040001; actionBarDivider follows at
     * 0x7f040002.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle = 0x7f040001;

    @AttrRes
    public static final int actionBarDivider = 0x7f040002;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040003;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040004;

    @AttrRes
    public static final int actionBarSize = 0x7f040005;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040006;

    @AttrRes
    public static final int actionBarStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040009;

    /**
     * After 0x7f040009 comes 0x7f04000a: in hex the digit a follows 9, so the step from
     * actionBarTabStyle to actionBarTabTextStyle is still one.
     */
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000a;

    @AttrRes
    public static final int actionBarTheme = 0x7f04000b;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000c;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000d;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000e;

    /**
     * actionLayout (0x7f04000f) follows actionDropDownStyle (0x7f04000e), and
     * actionMenuTextAppearance follows at 0x7f040010; the hex carry from f to 10 is the ordinary
     * step of one.
     */
    @AttrRes
    public static final int actionLayout = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040010;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040011;

    @AttrRes
    public static final int actionModeBackground = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040013;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040018;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040019;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001c;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001d;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001f;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040020;

    @AttrRes
    public static final int actionProviderClass = 0x7f040021;

    @AttrRes
    public static final int actionViewClass = 0x7f040022;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040024;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040025;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040026;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040027;

    @AttrRes
    public static final int alignmentMode = 0x7f040028;

    @AttrRes
    public static final int allowStacking = 0x7f040029;

    /**
     * alpha (0x7f04002a) precedes alphabeticModifiers (0x7f04002b) because a name sorts before any
     * longer name it is a prefix of.
     */
    @AttrRes
    public static final int alpha = 0x7f04002a;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002b;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002c;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04002d;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002e;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04002f;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040030;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040031;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040032;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040033;

    /**
     * The awv_* attributes take 0x7f040034 to 0x7f04003c. They follow autoSizeTextType because 'u'
     * sorts before 'w' at the second character, and back_color continues at 0x7f04003d.
     */
    @AttrRes
    public static final int awv_centerTextColor = 0x7f040034;

    @AttrRes
    public static final int awv_dividerTextColor = 0x7f040035;

    @AttrRes
    public static final int awv_initialPosition = 0x7f040036;

    @AttrRes
    public static final int awv_isLoop = 0x7f040037;

    @AttrRes
    public static final int awv_itemsVisibleCount = 0x7f040038;

    @AttrRes
    public static final int awv_lineSpace = 0x7f040039;

    @AttrRes
    public static final int awv_outerTextColor = 0x7f04003a;

    @AttrRes
    public static final int awv_scaleX = 0x7f04003b;

    @AttrRes
    public static final int awv_textsize = 0x7f04003c;

    @AttrRes
    public static final int back_color = 0x7f04003d;

    @AttrRes
    public static final int background = 0x7f04003e;

    @AttrRes
    public static final int backgroundSplit = 0x7f04003f;

    @AttrRes
    public static final int backgroundStacked = 0x7f040040;

    @AttrRes
    public static final int backgroundTint = 0x7f040041;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040042;

    @AttrRes
    public static final int banner_default_image = 0x7f040043;

    @AttrRes
    public static final int banner_layout = 0x7f040044;

    @AttrRes
    public static final int barLength = 0x7f040045;

    /**
     * The five behavior_* attributes run 0x7f040046 to 0x7f04004a in the order autoHide, hideable,
     * overlapTop, peekHeight, skipCollapsed, which is character order after the shared prefix.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f040046;

    @AttrRes
    public static final int behavior_hideable = 0x7f040047;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040048;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040049;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04004a;

    @AttrRes
    public static final int borderWidth = 0x7f04004b;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04004c;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04004d;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f04004e;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04004f;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040050;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040051;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040052;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040053;

    @AttrRes
    public static final int buttonGravity = 0x7f040054;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040055;

    @AttrRes
    public static final int buttonStyle = 0x7f040056;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f040057;

    @AttrRes
    public static final int buttonTint = 0x7f040058;

    @AttrRes
    public static final int buttonTintMode = 0x7f040059;

    @AttrRes
    public static final int checkboxStyle = 0x7f04005a;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f04005b;

    @AttrRes
    public static final int closeIcon = 0x7f04005c;

    @AttrRes
    public static final int closeItemLayout = 0x7f04005d;

    @AttrRes
    public static final int collapseContentDescription = 0x7f04005e;

    @AttrRes
    public static final int collapseIcon = 0x7f04005f;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040060;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040061;

    @AttrRes
    public static final int color = 0x7f040062;

    /**
     * An attribute named colorAccent (0x7f040063) and a color named colorAccent (0x7f06004e) both
     * exist. They are separate resources with different numbers: a theme lookup through
     * resolveAttribute or obtainStyledAttributes needs this one, a direct color lookup needs the
     * one in the color class.
     */
    @AttrRes
    public static final int colorAccent = 0x7f040063;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040064;

    @AttrRes
    public static final int colorButtonNormal = 0x7f040065;

    @AttrRes
    public static final int colorControlActivated = 0x7f040066;

    @AttrRes
    public static final int colorControlHighlight = 0x7f040067;

    @AttrRes
    public static final int colorControlNormal = 0x7f040068;

    @AttrRes
    public static final int colorError = 0x7f040069;

    /**
     * colorPrimary and colorPrimaryDark here (0x7f04006a and 0x7f04006b) have counterparts of the
     * same name in the color class at 0x7f06004f and 0x7f060050. Each pair shares a name but never
     * a number, so the class prefix decides which lookup the number suits.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f04006a;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04006b;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04006c;

    /**
     * columnCount, columnOrderPreserved and column_num take 0x7f04006d, 0x7f04006e and 0x7f04006f:
     * uppercase 'C' and 'O' sort before '_', so the underscore name comes last.
     */
    @AttrRes
    public static final int columnCount = 0x7f04006d;

    @AttrRes
    public static final int columnOrderPreserved = 0x7f04006e;

    @AttrRes
    public static final int column_num = 0x7f04006f;

    @AttrRes
    public static final int commitIcon = 0x7f040070;

    @AttrRes
    public static final int contentDescription = 0x7f040071;

    @AttrRes
    public static final int contentInsetEnd = 0x7f040072;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040073;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040074;

    @AttrRes
    public static final int contentInsetRight = 0x7f040075;

    @AttrRes
    public static final int contentInsetStart = 0x7f040076;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040077;

    @AttrRes
    public static final int contentScrim = 0x7f040078;

    @AttrRes
    public static final int controlBackground = 0x7f040079;

    @AttrRes
    public static final int counterEnabled = 0x7f04007a;

    @AttrRes
    public static final int counterMaxLength = 0x7f04007b;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04007c;

    @AttrRes
    public static final int counterTextAppearance = 0x7f04007d;

    @AttrRes
    public static final int cover_color = 0x7f04007e;

    @AttrRes
    public static final int cursor_handle_color = 0x7f04007f;

    @AttrRes
    public static final int customNavigationLayout = 0x7f040080;

    @AttrRes
    public static final int defaultQueryHint = 0x7f040081;

    /**
     * delay_time (0x7f040082) is the last attribute at this indentation. The class itself
     * continues past it.
     */
    @AttrRes
    public static final int delay_time = 0x7f040082;
        /**
         * Still inside the attribute class: the deeper indentation that begins here opens no new
         * class, and the values carry on from delay_time's 0x7f040082 at 0x7f040083.
         */
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040083;
        @AttrRes
        public static final int dialogTheme = 0x7f040084;
        @AttrRes
        public static final int displayOptions = 0x7f040085;
        @AttrRes
        public static final int divider = 0x7f040086;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040087;
        @AttrRes
        public static final int dividerPadding = 0x7f040088;
        @AttrRes
        public static final int dividerVertical = 0x7f040089;
        @AttrRes
        public static final int drawableSize = 0x7f04008a;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04008b;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04008c;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04008d;
        @AttrRes
        public static final int duration_max = 0x7f04008e;
        @AttrRes
        public static final int edge_flag = 0x7f04008f;
        @AttrRes
        public static final int edge_size = 0x7f040090;
        @AttrRes
        public static final int editTextBackground = 0x7f040091;
        @AttrRes
        public static final int editTextColor = 0x7f040092;
        @AttrRes
        public static final int editTextStyle = 0x7f040093;
        @AttrRes
        public static final int elevation = 0x7f040094;
        @AttrRes
        public static final int errorEnabled = 0x7f040095;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040096;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040097;
        @AttrRes
        public static final int expanded = 0x7f040098;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040099;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04009a;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04009b;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04009c;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04009d;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04009e;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04009f;
        /**
         * fabSize (0x7f0400a0) follows expandedTitleTextAppearance (0x7f04009f). The hex carry
         * from 9f to a0 is again a step of one.
         */
        @AttrRes
        public static final int fabSize = 0x7f0400a0;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400a1;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a2;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400a3;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400a4;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a5;
        @AttrRes
        public static final int font = 0x7f0400a6;
        @AttrRes
        public static final int fontFamily = 0x7f0400a7;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400a8;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400a9;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400aa;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400ab;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400ac;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400ad;
        @AttrRes
        public static final int fontStyle = 0x7f0400ae;
        @AttrRes
        public static final int fontWeight = 0x7f0400af;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400b0;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400b1;
        @AttrRes
        public static final int goIcon = 0x7f0400b2;
        @AttrRes
        public static final int headerLayout = 0x7f0400b3;
        @AttrRes
        public static final int height = 0x7f0400b4;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400b5;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400b6;
        @AttrRes
        public static final int hintEnabled = 0x7f0400b7;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400b8;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400b9;
        @AttrRes
        public static final int homeLayout = 0x7f0400ba;
        @AttrRes
        public static final int icon = 0x7f0400bb;
        @AttrRes
        public static final int iconLeft = 0x7f0400bc;
        @AttrRes
        public static final int iconMargin = 0x7f0400bd;
        @AttrRes
        public static final int iconRight = 0x7f0400be;
        @AttrRes
        public static final int iconSize = 0x7f0400bf;
        @AttrRes
        public static final int iconSrc = 0x7f0400c0;
        @AttrRes
        public static final int iconTint = 0x7f0400c1;
        @AttrRes
        public static final int iconTintMode = 0x7f0400c2;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400c3;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400c4;
        @AttrRes
        public static final int image_scale_type = 0x7f0400c5;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400c6;
        @AttrRes
        public static final int indicatorColor = 0x7f0400c7;
        @AttrRes
        public static final int indicatorName = 0x7f0400c8;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0400c9;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0400ca;
        @AttrRes
        public static final int indicator_height = 0x7f0400cb;
        @AttrRes
        public static final int indicator_margin = 0x7f0400cc;
        @AttrRes
        public static final int indicator_width = 0x7f0400cd;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400ce;
        @AttrRes
        public static final int insetForeground = 0x7f0400cf;
        @AttrRes
        public static final int inside_color = 0x7f0400d0;
        @AttrRes
        public static final int ios = 0x7f0400d1;
        /**
         * The is* attributes from isConvertDaysToHours (0x7f0400d2) to isTimeTextBold (0x7f0400dd)
         * run in character order of their uppercase-led suffixes. is_auto_play follows at
         * 0x7f0400de because every uppercase letter sorts before '_'.
         */
        @AttrRes
        public static final int isConvertDaysToHours = 0x7f0400d2;
        @AttrRes
        public static final int isHideTimeBackground = 0x7f0400d3;
        @AttrRes
        public static final int isLightTheme = 0x7f0400d4;
        @AttrRes
        public static final int isShowDay = 0x7f0400d5;
        @AttrRes
        public static final int isShowHour = 0x7f0400d6;
        @AttrRes
        public static final int isShowMillisecond = 0x7f0400d7;
        @AttrRes
        public static final int isShowMinute = 0x7f0400d8;
        @AttrRes
        public static final int isShowSecond = 0x7f0400d9;
        @AttrRes
        public static final int isShowTimeBgBorder = 0x7f0400da;
        @AttrRes
        public static final int isShowTimeBgDivisionLine = 0x7f0400db;
        @AttrRes
        public static final int isSuffixTextBold = 0x7f0400dc;
        @AttrRes
        public static final int isTimeTextBold = 0x7f0400dd;
        @AttrRes
        public static final int is_auto_play = 0x7f0400de;
        @AttrRes
        public static final int itemBackground = 0x7f0400df;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e0;
        @AttrRes
        public static final int itemPadding = 0x7f0400e1;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400e2;
        @AttrRes
        public static final int itemTextColor = 0x7f0400e3;
        @AttrRes
        public static final int keylines = 0x7f0400e4;
        /**
         * layout (0x7f0400e5) and layoutManager (0x7f0400e6) come before all layout_* attributes
         * because 'M' sorts before '_' and a prefix sorts first. The layout_* run then continues
         * to layout_scrollInterpolator at 0x7f0400f9.
         */
        @AttrRes
        public static final int layout = 0x7f0400e5;
        @AttrRes
        public static final int layoutManager = 0x7f0400e6;
        @AttrRes
        public static final int layout_anchor = 0x7f0400e7;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400e8;
        @AttrRes
        public static final int layout_auto_baseheight = 0x7f0400e9;
        @AttrRes
        public static final int layout_auto_basewidth = 0x7f0400ea;
        @AttrRes
        public static final int layout_behavior = 0x7f0400eb;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400ec;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400ed;
        @AttrRes
        public static final int layout_column = 0x7f0400ee;
        @AttrRes
        public static final int layout_columnSpan = 0x7f0400ef;
        @AttrRes
        public static final int layout_columnWeight = 0x7f0400f0;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400f1;
        @AttrRes
        public static final int layout_gravity = 0x7f0400f2;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400f3;
        @AttrRes
        public static final int layout_keyline = 0x7f0400f4;
        @AttrRes
        public static final int layout_row = 0x7f0400f5;
        @AttrRes
        public static final int layout_rowSpan = 0x7f0400f6;
        @AttrRes
        public static final int layout_rowWeight = 0x7f0400f7;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0400f8;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0400f9;
        /**
         * leftSwipe (0x7f0400fa) precedes left_bottom_radius and left_top_radius because uppercase
         * 'S' sorts before '_'.
         */
        @AttrRes
        public static final int leftSwipe = 0x7f0400fa;
        @AttrRes
        public static final int left_bottom_radius = 0x7f0400fb;
        @AttrRes
        public static final int left_top_radius = 0x7f0400fc;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0400fd;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0400fe;
        @AttrRes
        public static final int listItemLayout = 0x7f0400ff;
        @AttrRes
        public static final int listLayout = 0x7f040100;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040101;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040102;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040103;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040104;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040105;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040106;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040107;
        @AttrRes
        public static final int logo = 0x7f040108;
        @AttrRes
        public static final int logoDescription = 0x7f040109;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04010a;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04010b;
        @AttrRes
        public static final int maxHeight = 0x7f04010c;
        @AttrRes
        public static final int maxWidth = 0x7f04010d;
        @AttrRes
        public static final int max_progress = 0x7f04010e;
        @AttrRes
        public static final int max_select = 0x7f04010f;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040110;
        @AttrRes
        public static final int menu = 0x7f040111;
        @AttrRes
        public static final int metro_divider = 0x7f040112;
        @AttrRes
        public static final int minHeight = 0x7f040113;
        @AttrRes
        public static final int minWidth = 0x7f040114;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040115;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040116;
        @AttrRes
        public static final int navigationIcon = 0x7f040117;
        @AttrRes
        public static final int navigationMode = 0x7f040118;
        @AttrRes
        public static final int numericModifiers = 0x7f040119;
        @AttrRes
        public static final int orientation = 0x7f04011a;
        @AttrRes
        public static final int outside_color = 0x7f04011b;
        @AttrRes
        public static final int outside_radius = 0x7f04011c;
        @AttrRes
        public static final int overlapAnchor = 0x7f04011d;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04011e;
        @AttrRes
        public static final int paddingEnd = 0x7f04011f;
        @AttrRes
        public static final int paddingStart = 0x7f040120;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040121;
        @AttrRes
        public static final int panelBackground = 0x7f040122;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040123;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040124;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040125;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040126;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040127;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040128;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040129;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f04012a;
        @AttrRes
        public static final int pickerview_gravity = 0x7f04012b;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f04012c;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f04012d;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f04012e;
        @AttrRes
        public static final int pickerview_textSize = 0x7f04012f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040130;
        @AttrRes
        public static final int popupTheme = 0x7f040131;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040132;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040133;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040134;
        @AttrRes
        public static final int progress = 0x7f040135;
        @AttrRes
        public static final int progressBarPadding = 0x7f040136;
        @AttrRes
        public static final int progressBarStyle = 0x7f040137;
        @AttrRes
        public static final int progress_text_color = 0x7f040138;
        @AttrRes
        public static final int progress_text_size = 0x7f040139;
        @AttrRes
        public static final int progress_width = 0x7f04013a;
        @AttrRes
        public static final int queryBackground = 0x7f04013b;
        @AttrRes
        public static final int queryHint = 0x7f04013c;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04013d;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04013e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04013f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040140;
        @AttrRes
        public static final int reverseLayout = 0x7f040141;
        @AttrRes
        public static final int right_bottom_radius = 0x7f040142;
        @AttrRes
        public static final int right_top_radius = 0x7f040143;
        @AttrRes
        public static final int rippleColor = 0x7f040144;
        @AttrRes
        public static final int round_radius = 0x7f040145;
        @AttrRes
        public static final int rowCount = 0x7f040146;
        @AttrRes
        public static final int rowOrderPreserved = 0x7f040147;
        @AttrRes
        public static final int row_space = 0x7f040148;
        /**
         * The sb_* attributes hold 0x7f040149 to 0x7f04015a in character order. For example
         * sb_checked (0x7f04014c) precedes sb_checked_color (0x7f04014d) since it is a prefix of
         * the longer name.
         */
        @AttrRes
        public static final int sb_background = 0x7f040149;
        @AttrRes
        public static final int sb_border_width = 0x7f04014a;
        @AttrRes
        public static final int sb_button_color = 0x7f04014b;
        @AttrRes
        public static final int sb_checked = 0x7f04014c;
        @AttrRes
        public static final int sb_checked_color = 0x7f04014d;
        @AttrRes
        public static final int sb_checkline_color = 0x7f04014e;
        @AttrRes
        public static final int sb_checkline_width = 0x7f04014f;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040150;
        @AttrRes
        public static final int sb_enable_effect = 0x7f040151;
        @AttrRes
        public static final int sb_shadow_color = 0x7f040152;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f040153;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f040154;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f040155;
        @AttrRes
        public static final int sb_show_indicator = 0x7f040156;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f040157;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040158;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040159;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f04015a;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04015b;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04015c;
        @AttrRes
        public static final int scroll_time = 0x7f04015d;
        @AttrRes
        public static final int searchHintIcon = 0x7f04015e;
        @AttrRes
        public static final int searchIcon = 0x7f04015f;
        @AttrRes
        public static final int searchViewStyle = 0x7f040160;
        @AttrRes
        public static final int seekBarStyle = 0x7f040161;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040162;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040163;
        @AttrRes
        public static final int selected_color = 0x7f040164;
        @AttrRes
        public static final int shadow_bottom = 0x7f040165;
        @AttrRes
        public static final int shadow_left = 0x7f040166;
        @AttrRes
        public static final int shadow_right = 0x7f040167;
        @AttrRes
        public static final int shape_mode = 0x7f040168;
        @AttrRes
        public static final int showAsAction = 0x7f040169;
        @AttrRes
        public static final int showDividers = 0x7f04016a;
        @AttrRes
        public static final int showText = 0x7f04016b;
        @AttrRes
        public static final int showTitle = 0x7f04016c;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04016d;
        @AttrRes
        public static final int spanCount = 0x7f04016e;
        @AttrRes
        public static final int spinBars = 0x7f04016f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040170;
        @AttrRes
        public static final int spinnerStyle = 0x7f040171;
        @AttrRes
        public static final int splitTrack = 0x7f040172;
        @AttrRes
        public static final int srcCompat = 0x7f040173;
        @AttrRes
        public static final int stackFromEnd = 0x7f040174;
        @AttrRes
        public static final int state_above_anchor = 0x7f040175;
        @AttrRes
        public static final int state_collapsed = 0x7f040176;
        @AttrRes
        public static final int state_collapsible = 0x7f040177;
        @AttrRes
        public static final int statusBarBackground = 0x7f040178;
        @AttrRes
        public static final int statusBarScrim = 0x7f040179;
        @AttrRes
        public static final int stroke_color = 0x7f04017a;
        @AttrRes
        public static final int stroke_width = 0x7f04017b;
        @AttrRes
        public static final int subMenuArrow = 0x7f04017c;
        @AttrRes
        public static final int submitBackground = 0x7f04017d;
        @AttrRes
        public static final int subtitle = 0x7f04017e;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04017f;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040180;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040181;
        /**
         * suffix (0x7f040182) heads the suffix* group because it is a prefix of every name in it.
         * suffixDay follows at 0x7f040183, and the Day, Hour, LRMargin, Millisecond, Minute and
         * Second variants take numbers in character order of what follows "suffix".
         */
        @AttrRes
        public static final int suffix = 0x7f040182;
        @AttrRes
        public static final int suffixDay = 0x7f040183;
        @AttrRes
        public static final int suffixDayLeftMargin = 0x7f040184;
        @AttrRes
        public static final int suffixDayRightMargin = 0x7f040185;
        @AttrRes
        public static final int suffixGravity = 0x7f040186;
        @AttrRes
        public static final int suffixHour = 0x7f040187;
        @AttrRes
        public static final int suffixHourLeftMargin = 0x7f040188;
        @AttrRes
        public static final int suffixHourRightMargin = 0x7f040189;
        @AttrRes
        public static final int suffixLRMargin = 0x7f04018a;
        @AttrRes
        public static final int suffixMillisecond = 0x7f04018b;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 0x7f04018c;
        @AttrRes
        public static final int suffixMinute = 0x7f04018d;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 0x7f04018e;
        @AttrRes
        public static final int suffixMinuteRightMargin = 0x7f04018f;
        @AttrRes
        public static final int suffixSecond = 0x7f040190;
        @AttrRes
        public static final int suffixSecondLeftMargin = 0x7f040191;
        @AttrRes
        public static final int suffixSecondRightMargin = 0x7f040192;
        @AttrRes
        public static final int suffixTextColor = 0x7f040193;
        @AttrRes
        public static final int suffixTextSize = 0x7f040194;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040195;
        @AttrRes
        public static final int swipeEnable = 0x7f040196;
        @AttrRes
        public static final int switchMinWidth = 0x7f040197;
        @AttrRes
        public static final int switchPadding = 0x7f040198;
        @AttrRes
        public static final int switchStyle = 0x7f040199;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04019a;
        @AttrRes
        public static final int tabBackground = 0x7f04019b;
        @AttrRes
        public static final int tabContentStart = 0x7f04019c;
        @AttrRes
        public static final int tabGravity = 0x7f04019d;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04019e;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04019f;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401a0;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401a1;
        @AttrRes
        public static final int tabMode = 0x7f0401a2;
        @AttrRes
        public static final int tabPadding = 0x7f0401a3;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401a4;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401a5;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401a6;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401a7;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401a8;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401a9;
        @AttrRes
        public static final int tabTextColor = 0x7f0401aa;
        @AttrRes
        public static final int tag_gravity = 0x7f0401ab;
        @AttrRes
        public static final int textAllCaps = 0x7f0401ac;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401ad;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401ae;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401af;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401b0;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401b1;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401b2;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401b3;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401b4;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401b5;
        @AttrRes
        public static final int textColorError = 0x7f0401b6;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401b7;
        @AttrRes
        public static final int theme = 0x7f0401b8;
        @AttrRes
        public static final int thickness = 0x7f0401b9;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401ba;
        @AttrRes
        public static final int thumbTint = 0x7f0401bb;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401bc;
        @AttrRes
        public static final int tickMark = 0x7f0401bd;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401be;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401bf;
        @AttrRes
        public static final int ticker_animateMeasurementChange = 0x7f0401c0;
        @AttrRes
        public static final int ticker_animationDuration = 0x7f0401c1;
        /**
         * ticker_defaultCharacterList (0x7f0401c2) ends the ticker_* run. The timeBg* attributes
         * that follow continue the count at 0x7f0401c3.
         */
        @AttrRes
        public static final int ticker_defaultCharacterList = 0x7f0401c2;

        /**
         * The timeBg* attributes take 0x7f0401c3 to 0x7f0401ca in character order. timeTextColor
         * and timeTextSize follow at 0x7f0401cb and 0x7f0401cc because "timeB" sorts before
         * "timeT".
         */
        @AttrRes
        public static final int timeBgBorderColor = 0x7f0401c3;
        @AttrRes
        public static final int timeBgBorderRadius = 0x7f0401c4;
        @AttrRes
        public static final int timeBgBorderSize = 0x7f0401c5;
        @AttrRes
        public static final int timeBgColor = 0x7f0401c6;
        @AttrRes
        public static final int timeBgDivisionLineColor = 0x7f0401c7;
        @AttrRes
        public static final int timeBgDivisionLineSize = 0x7f0401c8;
        @AttrRes
        public static final int timeBgRadius = 0x7f0401c9;
        @AttrRes
        public static final int timeBgSize = 0x7f0401ca;
        @AttrRes
        public static final int timeTextColor = 0x7f0401cb;
        @AttrRes
        public static final int timeTextSize = 0x7f0401cc;

        /**
         * Declared among the t names but valued 0x7f0401e9, which places it between
         * useDefaultMargins (0x7f0401e8) and windowActionBar (0x7f0401ea). Values follow name
         * order, not the order of declarations, and only the value matters to lookups, so moving
         * this field changes nothing.
         */
        @AttrRes
        public static final int voiceIcon = 0x7f0401e9;

        /**
         * The title_* values 0x7f0401da to 0x7f0401dd sit after titleTextStyle (0x7f0401d9) even
         * though these fields are declared first. Every uppercase letter sorts before '_', so each
         * titleX name comes ahead of each title_ name.
         */
        @AttrRes
        public static final int title_background = 0x7f0401da;
        @AttrRes
        public static final int title_height = 0x7f0401db;
        @AttrRes
        public static final int title_textcolor = 0x7f0401dc;
        @AttrRes
        public static final int title_textsize = 0x7f0401dd;

        /**
         * tint takes 0x7f0401cd, right after timeTextSize (0x7f0401cc), although it is declared
         * after the title_* group; the names first differ at the third character, and "tin" sorts
         * before "tit".
         */
        @AttrRes
        public static final int tint = 0x7f0401cd;
        @AttrRes
        public static final int tintMode = 0x7f0401ce;
        /**
         * title (0x7f0401cf) is a prefix of every titleX and title_ name, so it takes the lowest
         * value of that family.
         */
        @AttrRes
        public static final int title = 0x7f0401cf;
        @AttrRes
        public static final int titleEnabled = 0x7f0401d0;
        @AttrRes
        public static final int titleMargin = 0x7f0401d1;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401d2;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401d3;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401d4;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401d5;
        @AttrRes
        public static final int titleMargins = 0x7f0401d6;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401d7;
        @AttrRes
        public static final int titleTextColor = 0x7f0401d8;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401d9;
        /**
         * toolbarId (0x7f0401de) continues directly from title_textsize (0x7f0401dd), confirming
         * that the title_* values belong between titleTextStyle and toolbarId, not where they are
         * declared.
         */
        @AttrRes
        public static final int toolbarId = 0x7f0401de;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401df;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401e0;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401e1;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401e2;
        @AttrRes
        public static final int tooltipText = 0x7f0401e3;
        @AttrRes
        public static final int track = 0x7f0401e4;
        @AttrRes
        public static final int trackTint = 0x7f0401e5;
        @AttrRes
        public static final int trackTintMode = 0x7f0401e6;
        /**
         * useCompatPadding and useDefaultMargins take 0x7f0401e7 and 0x7f0401e8; the next value in
         * name order, 0x7f0401e9, belongs to voiceIcon declared above.
         */
        @AttrRes
        public static final int useCompatPadding = 0x7f0401e7;
        @AttrRes
        public static final int useDefaultMargins = 0x7f0401e8;

        /**
         * The window* attributes hold the last values of the class, 0x7f0401ea to 0x7f0401f3, in
         * character order of the part after "window".
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0401ea;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401eb;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401ec;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401ed;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401ee;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401ef;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401f0;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401f1;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401f2;
        /**
         * windowNoTitle carries the highest attribute value, 0x7f0401f3.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401f3;

  }

  /**
   * Identifiers of boolean resources for Resources.getBoolean(int). The eight values run
   * 0x7f050001 to 0x7f050008 in character order of the names, and the int is the identifier, not a
   * true or false value.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb
     * (0x7f050002) because a name sorts before any longer name it is a prefix of.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    /**
     * The abc_config_* booleans take 0x7f050005 to 0x7f050008 after the abc_a* names, because 'a'
     * sorts before 'c' at the fifth character.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }

  public static final class color {
    /**
     * Names compare character by character, so T10 to T15 (0x7f060002 to 0x7f060007) come right
     * after T1 (0x7f060001), and T2 only follows at 0x7f060008. T1 plus an index therefore does
     * not give the constant whose name carries that index: T1 + 1 is T10.
     */
    @ColorRes
    public static final int T1 = 0x7f060001;

    @ColorRes
    public static final int T10 = 0x7f060002;

    @ColorRes
    public static final int T11 = 0x7f060003;

    @ColorRes
    public static final int T12 = 0x7f060004;

    @ColorRes
    public static final int T13 = 0x7f060005;

    @ColorRes
    public static final int T14 = 0x7f060006;

    @ColorRes
    public static final int T15 = 0x7f060007;

    /**
     * T2 to T7 take 0x7f060008 to 0x7f06000d one after another, and T9 follows at 0x7f06000e; a
     * gap between suffixes leaves no gap between values.
     */
    @ColorRes
    public static final int T2 = 0x7f060008;

    @ColorRes
    public static final int T3 = 0x7f060009;

    @ColorRes
    public static final int T4 = 0x7f06000a;

    @ColorRes
    public static final int T5 = 0x7f06000b;

    @ColorRes
    public static final int T6 = 0x7f06000c;

    @ColorRes
    public static final int T7 = 0x7f06000d;

    @ColorRes
    public static final int T9 = 0x7f06000e;

    /**
     * The first lowercase name follows the uppercase T series at 0x7f06000f, since every uppercase
     * letter sorts before every lowercase one.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000f;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060010;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060011;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060012;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060013;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060014;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060015;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060016;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060017;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f060018;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f060019;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06001a;

    @ColorRes
    public static final int abc_search_url_text = 0x7f06001b;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06001c;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06001d;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f06001e;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f06001f;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060020;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060021;

    @ColorRes
    public static final int abc_tint_default = 0x7f060022;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f060023;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060024;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f060025;

    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060026;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060027;

    @ColorRes
    public static final int accent_material_dark = 0x7f060028;

    @ColorRes
    public static final int accent_material_light = 0x7f060029;

    @ColorRes
    public static final int alivc_red = 0x7f06002a;

    /**
     * b1 is 0x7f06002b, and b10 to b19 follow at 0x7f06002c to 0x7f060035 before b2 at 0x7f060036.
     * As with the T series, the digits after the letter order the values as text, not as numbers.
     */
    @ColorRes
    public static final int b1 = 0x7f06002b;

    @ColorRes
    public static final int b10 = 0x7f06002c;

    @ColorRes
    public static final int b11 = 0x7f06002d;

    @ColorRes
    public static final int b12 = 0x7f06002e;

    @ColorRes
    public static final int b13 = 0x7f06002f;

    @ColorRes
    public static final int b14 = 0x7f060030;

    @ColorRes
    public static final int b15 = 0x7f060031;

    @ColorRes
    public static final int b16 = 0x7f060032;

    @ColorRes
    public static final int b17 = 0x7f060033;

    @ColorRes
    public static final int b18 = 0x7f060034;

    @ColorRes
    public static final int b19 = 0x7f060035;

    @ColorRes
    public static final int b2 = 0x7f060036;

    @ColorRes
    public static final int b3 = 0x7f060037;

    /**
     * b30 and b31 (0x7f060038 and 0x7f060039) fall between b3 (0x7f060037) and b4 (0x7f06003a),
     * because "b3" is a prefix of both and '3' sorts before '4'.
     */
    @ColorRes
    public static final int b30 = 0x7f060038;

    @ColorRes
    public static final int b31 = 0x7f060039;

    @ColorRes
    public static final int b4 = 0x7f06003a;

    @ColorRes
    public static final int b5 = 0x7f06003b;

    @ColorRes
    public static final int b6 = 0x7f06003c;

    @ColorRes
    public static final int b7 = 0x7f06003d;

    @ColorRes
    public static final int b8 = 0x7f06003e;

    @ColorRes
    public static final int b9 = 0x7f06003f;

    @ColorRes
    public static final int back_line = 0x7f060040;

    @ColorRes
    public static final int background_floating_material_dark = 0x7f060041;

    @ColorRes
    public static final int background_floating_material_light = 0x7f060042;

    @ColorRes
    public static final int background_material_dark = 0x7f060043;

    @ColorRes
    public static final int background_material_light = 0x7f060044;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060045;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060046;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060047;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060048;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060049;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f06004a;

    @ColorRes
    public static final int bubble_color = 0x7f06004b;

    @ColorRes
    public static final int button_material_dark = 0x7f06004c;

    @ColorRes
    public static final int button_material_light = 0x7f06004d;

    /**
     * A color named colorAccent (0x7f06004e) and an attribute named colorAccent (0x7f040063) both
     * exist. This number is for direct color lookups; theme lookups need the attribute's number.
     */
    @ColorRes
    public static final int colorAccent = 0x7f06004e;

    /**
     * colorPrimary (0x7f06004f) and colorPrimaryDark (0x7f060050) have attribute counterparts at
     * 0x7f04006a and 0x7f04006b. They share only the name, never the number.
     */
    @ColorRes
    public static final int colorPrimary = 0x7f06004f;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f060050;

    /**
     * color_orange (0x7f060051) follows colorPrimaryDark because uppercase 'P' sorts before '_'.
     */
    @ColorRes
    public static final int color_orange = 0x7f060051;

    @ColorRes
    public static final int d1 = 0x7f060052;

    @ColorRes
    public static final int d2 = 0x7f060053;

    @ColorRes
    public static final int d3 = 0x7f060054;

    @ColorRes
    public static final int d4 = 0x7f060055;

    /**
     * The design_* colors take 0x7f060056 to 0x7f060060 in character order, with
     * design_bottom_navigation_shadow_color first and design_tint_password_toggle last.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060056;

    @ColorRes
    public static final int design_error = 0x7f060057;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060058;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060059;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06005a;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06005b;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06005c;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06005d;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06005e;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06005f;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060060;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060061;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060062;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060063;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060064;

    @ColorRes
    public static final int drop_view_empty_bg = 0x7f060065;

    @ColorRes
    public static final int ee_code_bg = 0x7f060066;

    @ColorRes
    public static final int error_color_material = 0x7f060067;

    @ColorRes
    public static final int foreground_material_dark = 0x7f060068;

    @ColorRes
    public static final int foreground_material_light = 0x7f060069;

    @ColorRes
    public static final int front_line = 0x7f06006a;

    @ColorRes
    public static final int growth_top_btn_tv = 0x7f06006b;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06006c;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06006d;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06006e;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06006f;

    @ColorRes
    public static final int line_color = 0x7f060070;

    /**
     * The material_* colors run 0x7f060071 to 0x7f06007c, and their numeric suffixes order as
     * text. material_grey_50 (0x7f060078) therefore lands between material_grey_300 and
     * material_grey_600.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060071;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060072;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060073;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060074;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060075;

    @ColorRes
    public static final int material_grey_100 = 0x7f060076;

    @ColorRes
    public static final int material_grey_300 = 0x7f060077;

    @ColorRes
    public static final int material_grey_50 = 0x7f060078;

    @ColorRes
    public static final int material_grey_600 = 0x7f060079;

    @ColorRes
    public static final int material_grey_800 = 0x7f06007a;

    @ColorRes
    public static final int material_grey_850 = 0x7f06007b;

    @ColorRes
    public static final int material_grey_900 = 0x7f06007c;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f06007d;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06007e;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06007f;

    /**
     * The pickerview_* colors (0x7f060080 to 0x7f060088) are color identifiers only. Attribute
     * identifiers with the same prefix live in the attribute class under unrelated numbers.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f060080;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060081;

    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f060082;

    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060083;

    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060084;

    @ColorRes
    public static final int pickerview_topbar_title = 0x7f060085;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f060086;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060087;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f060088;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060089;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f06008a;

    @ColorRes
    public static final int primary_material_dark = 0x7f06008b;

    @ColorRes
    public static final int primary_material_light = 0x7f06008c;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06008d;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06008e;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06008f;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060090;

    @ColorRes
    public static final int ripple_material_dark = 0x7f060091;

    @ColorRes
    public static final int ripple_material_light = 0x7f060092;

    @ColorRes
    public static final int s1 = 0x7f060093;

    @ColorRes
    public static final int s2 = 0x7f060094;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060095;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060096;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060097;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060098;

    @ColorRes
    public static final int shop_dialog = 0x7f060099;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06009a;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06009b;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06009c;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06009d;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06009e;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06009f;

    /**
     * tab_color_false (0x7f0600a0) precedes tab_color_true (0x7f0600a1) because 'f' sorts before
     * 't'.
     */
    @ColorRes
    public static final int tab_color_false = 0x7f0600a0;

    @ColorRes
    public static final int tab_color_true = 0x7f0600a1;

    @ColorRes
    public static final int text_color = 0x7f0600a2;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600a3;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0600a4;

    @ColorRes
    public static final int white = 0x7f0600a5;

    @ColorRes
    public static final int yuncan1 = 0x7f0600a6;

    /**
     * yuncan_top_color (0x7f0600a7) holds the highest color value, one above yuncan1, because the
     * digit '1' sorts before '_'.
     */
    @ColorRes
    public static final int yuncan_top_color = 0x7f0600a7;
  }
// Resource ID constants for the attr and array resource kinds.

    public static final class array {
        /**
         * register_profile, 0x7f030001, is the only array identifier here.
         * Resources.getStringArray(int) accepts it when the array holds strings, and
         * Resources.obtainTypedArray(int) when its items need typed access; in both cases the int
         * names the array and is not its contents.
         */
        @ArrayRes
        public static final int register_profile = 0x7f030001;
    }
}

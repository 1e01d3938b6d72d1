/*
 * Declares the integer handles of this module's Android resources as named constants, with one
 * nested class per resource type: view ids, drawables, dimensions, theme attributes, booleans and
 * colors. Every field is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such constants into the code that uses them, and they are
 * legal in annotation arguments and switch case labels. Each field also carries the
 * support-library annotation for its resource type, so Android lint can flag a handle of one type
 * passed where another type is expected. The class holds no state and no methods, so nothing has
 * to run before a constant is read.
 */
package com.chat.business.library;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Declared final and holds only nested classes, so callers only ever read constants such as
 * R2.id.back and never create or extend it. Because the fields are constant variables, the
 * compiler copies their numbers into each class that reads them. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Handles for view ids. Every value in this class starts with 0x7f0c, which keeps an id
   * numerically apart from the drawable (0x7f09), dimen (0x7f08), attr (0x7f04), bool (0x7f05) and
   * color (0x7f06) handles below. Values rise by one in the character-code order of the names, not
   * in plain alphabetical order.
   */
  public static final class id {
    /**
     * First id, at 0x7f0c0022. A view is found by exact integer equality, so the value is useful
     * only while it equals the id that the module's resources give the same name.
     */
    @IdRes
    public static final int async = 0x7f0c0022;

    /**
     * The four au_img_adapter_ ids take the consecutive values 0x7f0c0023 to 0x7f0c0026 because
     * their names share a prefix and differ only in the parts that follow it.
     */
    @IdRes
    public static final int au_img_adapter_check = 0x7f0c0023;

    @IdRes
    public static final int au_img_adapter_img_back = 0x7f0c0024;

    @IdRes
    public static final int au_img_adapter_img_voice = 0x7f0c0025;

    @IdRes
    public static final int au_img_adapter_tv_time = 0x7f0c0026;

    /**
     * auto (0x7f0c0027) comes after every au_img_adapter_ name because '_' (code 95) is lower than
     * 't' (code 116), so "au_" sorts before "aut".
     */
    @IdRes
    public static final int auto = 0x7f0c0027;

    @IdRes
    public static final int back = 0x7f0c0028;

    @IdRes
    public static final int bannerContainer = 0x7f0c0029;

    @IdRes
    public static final int bannerDefaultImage = 0x7f0c002a;

    @IdRes
    public static final int bannerTitle = 0x7f0c002b;

    @IdRes
    public static final int bannerViewPager = 0x7f0c002c;

    /**
     * bar_btn_send (0x7f0c002d) follows bannerViewPager (0x7f0c002c) because the names first
     * differ at their third letter, and 'n' (110) is lower than 'r' (114).
     */
    @IdRes
    public static final int bar_btn_send = 0x7f0c002d;

    @IdRes
    public static final int bar_edit_text = 0x7f0c002e;

    @IdRes
    public static final int beginning = 0x7f0c002f;

    @IdRes
    public static final int blocking = 0x7f0c0030;

    @IdRes
    public static final int boddom_show_record_layout = 0x7f0c0031;

    @IdRes
    public static final int bottom = 0x7f0c0032;

    /**
     * btnCancel (0x7f0c0033) and btnSubmit (0x7f0c0034) come before btn_back (0x7f0c0035) because
     * upper-case letters have lower codes than '_', so a camel-case name sorts ahead of an
     * underscored one with the same stem.
     */
    @IdRes
    public static final int btnCancel = 0x7f0c0033;

    @IdRes
    public static final int btnSubmit = 0x7f0c0034;

    @IdRes
    public static final int btn_back = 0x7f0c0035;

    @IdRes
    public static final int btn_cancel = 0x7f0c0036;

    @IdRes
    public static final int btn_close = 0x7f0c0037;

    @IdRes
    public static final int btn_commit = 0x7f0c0038;

    @IdRes
    public static final int btn_confirm = 0x7f0c0039;

    @IdRes
    public static final int btn_pay = 0x7f0c003a;

    @IdRes
    public static final int btn_search = 0x7f0c003b;

    @IdRes
    public static final int buttonPanel = 0x7f0c003c;

    @IdRes
    public static final int button_image = 0x7f0c003d;

    @IdRes
    public static final int button_lv = 0x7f0c003e;

    @IdRes
    public static final int button_text = 0x7f0c003f;

    /**
     * The plain word ids here (camera, center, check and others) are single global names for this
     * module. A view that uses one of them in two layouts is found through the same integer in
     * both.
     */
    @IdRes
    public static final int camera = 0x7f0c0040;

    @IdRes
    public static final int cancel_action = 0x7f0c0041;

    @IdRes
    public static final int capture_layout = 0x7f0c0042;

    /**
     * center (0x7f0c0043) sorts before center_crop, center_inside and center_start (0x44 to 0x46)
     * because a name that is a prefix of another always sorts first.
     */
    @IdRes
    public static final int center = 0x7f0c0043;

    @IdRes
    public static final int center_crop = 0x7f0c0044;

    @IdRes
    public static final int center_inside = 0x7f0c0045;

    @IdRes
    public static final int center_start = 0x7f0c0046;

    @IdRes
    public static final int change_input_method = 0x7f0c0047;

    /**
     * The chat_ run starts here at 0x7f0c0048 and runs to chat_video_w_switch_voice_img at
     * 0x7f0c00d9, one step per name in sorted order. Adding or renaming an entry in the resources
     * can shift the number of every later name, so the literals must be taken again from the
     * generated table and not patched by hand.
     */
    @IdRes
    public static final int chat_add_friend_btn = 0x7f0c0048;

    @IdRes
    public static final int chat_add_friends_friends_search = 0x7f0c0049;

    @IdRes
    public static final int chat_add_group_btn = 0x7f0c004a;

    @IdRes
    public static final int chat_add_group_detail_avatar = 0x7f0c004b;

    @IdRes
    public static final int chat_add_group_detail_btn = 0x7f0c004c;

    @IdRes
    public static final int chat_add_group_detail_name = 0x7f0c004d;

    @IdRes
    public static final int chat_add_group_detail_num = 0x7f0c004e;

    @IdRes
    public static final int chat_add_group_img = 0x7f0c004f;

    @IdRes
    public static final int chat_add_group_name = 0x7f0c0050;

    @IdRes
    public static final int chat_add_group_search = 0x7f0c0051;

    @IdRes
    public static final int chat_add_group_type = 0x7f0c0052;

    @IdRes
    public static final int chat_back = 0x7f0c0053;

    @IdRes
    public static final int chat_ces = 0x7f0c0054;

    @IdRes
    public static final int chat_copy_paste = 0x7f0c0055;

    @IdRes
    public static final int chat_del = 0x7f0c0056;

    @IdRes
    public static final int chat_detail_avatar = 0x7f0c0057;

    @IdRes
    public static final int chat_detail_btn = 0x7f0c0058;

    @IdRes
    public static final int chat_detail_disturb = 0x7f0c0059;

    @IdRes
    public static final int chat_detail_edit = 0x7f0c005a;

    @IdRes
    public static final int chat_detail_friend_grid = 0x7f0c005b;

    @IdRes
    public static final int chat_detail_friend_name_tv = 0x7f0c005c;

    @IdRes
    public static final int chat_detail_friend_sha_img = 0x7f0c005d;

    @IdRes
    public static final int chat_detail_grid = 0x7f0c005e;

    @IdRes
    public static final int chat_detail_id = 0x7f0c005f;

    @IdRes
    public static final int chat_detail_img_avatar = 0x7f0c0060;

    @IdRes
    public static final int chat_detail_img_name = 0x7f0c0061;

    @IdRes
    public static final int chat_detail_img_transfer = 0x7f0c0062;

    @IdRes
    public static final int chat_detail_name = 0x7f0c0063;

    @IdRes
    public static final int chat_detail_qr = 0x7f0c0064;

    @IdRes
    public static final int chat_detail_report = 0x7f0c0065;

    @IdRes
    public static final int chat_detail_shape_img_avatar = 0x7f0c0066;

    @IdRes
    public static final int chat_detail_sw_disturb = 0x7f0c0067;

    @IdRes
    public static final int chat_detail_sw_validation = 0x7f0c0068;

    @IdRes
    public static final int chat_detail_transfer = 0x7f0c0069;

    @IdRes
    public static final int chat_detail_tv_edit = 0x7f0c006a;

    @IdRes
    public static final int chat_detail_tv_id = 0x7f0c006b;

    @IdRes
    public static final int chat_detail_tv_name = 0x7f0c006c;

    @IdRes
    public static final int chat_detail_tv_type = 0x7f0c006d;

    @IdRes
    public static final int chat_detail_tvs_edit = 0x7f0c006e;

    @IdRes
    public static final int chat_detail_tvs_type = 0x7f0c006f;

    @IdRes
    public static final int chat_detail_type = 0x7f0c0070;

    @IdRes
    public static final int chat_detail_validation = 0x7f0c0071;

    @IdRes
    public static final int chat_edit_name_ed = 0x7f0c0072;

    @IdRes
    public static final int chat_father_li = 0x7f0c0073;

    @IdRes
    public static final int chat_fr = 0x7f0c0074;

    @IdRes
    public static final int chat_fr_group_red_package = 0x7f0c0075;

    @IdRes
    public static final int chat_friend_add = 0x7f0c0076;

    @IdRes
    public static final int chat_friend_back = 0x7f0c0077;

    @IdRes
    public static final int chat_friend_ed_search = 0x7f0c0078;

    @IdRes
    public static final int chat_friend_group_ed_search = 0x7f0c0079;

    @IdRes
    public static final int chat_friend_group_list = 0x7f0c007a;

    @IdRes
    public static final int chat_friend_list_refresh = 0x7f0c007b;

    @IdRes
    public static final int chat_friend_tabLayout = 0x7f0c007c;

    @IdRes
    public static final int chat_friend_viewpager = 0x7f0c007d;

    @IdRes
    public static final int chat_friend_xms_img = 0x7f0c007e;

    @IdRes
    public static final int chat_friend_xms_re = 0x7f0c007f;

    @IdRes
    public static final int chat_group_add_recommended = 0x7f0c0080;

    @IdRes
    public static final int chat_group_list_refresh = 0x7f0c0081;

    @IdRes
    public static final int chat_group_message_refresh = 0x7f0c0082;

    @IdRes
    public static final int chat_group_sort_child_li = 0x7f0c0083;

    @IdRes
    public static final int chat_group_sort_child_tv = 0x7f0c0084;

    @IdRes
    public static final int chat_group_transfer_list = 0x7f0c0085;

    /**
     * The digits in chat_group_type_31 are part of the name as spelled. They take part in sorting
     * like any other characters and carry no numeric meaning for the handle.
     */
    @IdRes
    public static final int chat_group_type_31 = 0x7f0c0086;

    @IdRes
    public static final int chat_jj_tv = 0x7f0c0087;

    @IdRes
    public static final int chat_li_screen_unread = 0x7f0c0088;

    @IdRes
    public static final int chat_login_account = 0x7f0c0089;

    @IdRes
    public static final int chat_login_btn = 0x7f0c008a;

    @IdRes
    public static final int chat_login_password = 0x7f0c008b;

    /**
     * Shows upper case sorting first. chat_main_Add_friends is 0x7f0c008c, chat_main_Add_group is
     * 0x7f0c008d, and only then chat_main_add is 0x7f0c008e, because 'A' (65) is lower than 'a'
     * (97).
     */
    @IdRes
    public static final int chat_main_Add_friends = 0x7f0c008c;

    @IdRes
    public static final int chat_main_Add_group = 0x7f0c008d;

    @IdRes
    public static final int chat_main_add = 0x7f0c008e;

    @IdRes
    public static final int chat_main_button = 0x7f0c008f;

    @IdRes
    public static final int chat_main_friend = 0x7f0c0090;

    @IdRes
    public static final int chat_main_invite_friends = 0x7f0c0091;

    @IdRes
    public static final int chat_main_phone_video = 0x7f0c0092;

    @IdRes
    public static final int chat_main_phone_voice = 0x7f0c0093;

    /**
     * chat_message_36_withdraw_tv (0x7f0c0094) comes before chat_message_chat_refresh (0x7f0c0095)
     * because the digit '3' (51) is lower than any letter.
     */
    @IdRes
    public static final int chat_message_36_withdraw_tv = 0x7f0c0094;

    @IdRes
    public static final int chat_message_chat_refresh = 0x7f0c0095;

    @IdRes
    public static final int chat_message_content = 0x7f0c0096;

    @IdRes
    public static final int chat_message_delete_tv = 0x7f0c0097;

    @IdRes
    public static final int chat_placed_top = 0x7f0c0098;

    @IdRes
    public static final int chat_placed_top_tv = 0x7f0c0099;

    @IdRes
    public static final int chat_ps_avatar_image = 0x7f0c009a;

    @IdRes
    public static final int chat_ps_avatar_tv = 0x7f0c009b;

    @IdRes
    public static final int chat_ps_qk_image = 0x7f0c009c;

    @IdRes
    public static final int chat_ps_ts_image = 0x7f0c009d;

    @IdRes
    public static final int chat_ps_xx_sw = 0x7f0c009e;

    @IdRes
    public static final int chat_ps_zd_sw = 0x7f0c009f;

    @IdRes
    public static final int chat_qr_img = 0x7f0c00a0;

    @IdRes
    public static final int chat_qr_li_img = 0x7f0c00a1;

    @IdRes
    public static final int chat_qr_name_tv = 0x7f0c00a2;

    @IdRes
    public static final int chat_qr_shape_img_avatar = 0x7f0c00a3;

    @IdRes
    public static final int chat_recyclerview = 0x7f0c00a4;

    @IdRes
    public static final int chat_right = 0x7f0c00a5;

    @IdRes
    public static final int chat_ry_father = 0x7f0c00a6;

    @IdRes
    public static final int chat_search_group = 0x7f0c00a7;

    @IdRes
    public static final int chat_search_group_enp = 0x7f0c00a8;

    @IdRes
    public static final int chat_share_group_list = 0x7f0c00a9;

    @IdRes
    public static final int chat_sing_add_address = 0x7f0c00aa;

    @IdRes
    public static final int chat_sing_add_recommended = 0x7f0c00ab;

    @IdRes
    public static final int chat_sing_consulting_detail = 0x7f0c00ac;

    @IdRes
    public static final int chat_sing_consulting_img = 0x7f0c00ad;

    @IdRes
    public static final int chat_sing_consulting_li = 0x7f0c00ae;

    @IdRes
    public static final int chat_sing_consulting_money = 0x7f0c00af;

    @IdRes
    public static final int chat_sing_consulting_title = 0x7f0c00b0;

    @IdRes
    public static final int chat_sp_back = 0x7f0c00b1;

    @IdRes
    public static final int chat_test_btn = 0x7f0c00b2;

    @IdRes
    public static final int chat_test_button = 0x7f0c00b3;

    @IdRes
    public static final int chat_test_qx = 0x7f0c00b4;

    @IdRes
    public static final int chat_test_tv = 0x7f0c00b5;

    /**
     * The chat_th_voice_ ids occupy 0x7f0c00b6 to 0x7f0c00c3 in name order. For example,
     * through_hands (0xbe) precedes through_hands_img (0xbf) because a prefix sorts first, and
     * through_hang (0xc0) follows it because 'g' is lower than 's'.
     */
    @IdRes
    public static final int chat_th_voice_avatar = 0x7f0c00b6;

    @IdRes
    public static final int chat_th_voice_li_before_ta_gua = 0x7f0c00b7;

    @IdRes
    public static final int chat_th_voice_li_before_wo = 0x7f0c00b8;

    @IdRes
    public static final int chat_th_voice_li_before_wo_gd = 0x7f0c00b9;

    @IdRes
    public static final int chat_th_voice_li_before_wo_jt = 0x7f0c00ba;

    @IdRes
    public static final int chat_th_voice_li_through = 0x7f0c00bb;

    @IdRes
    public static final int chat_th_voice_name = 0x7f0c00bc;

    @IdRes
    public static final int chat_th_voice_status = 0x7f0c00bd;

    @IdRes
    public static final int chat_th_voice_through_hands = 0x7f0c00be;

    @IdRes
    public static final int chat_th_voice_through_hands_img = 0x7f0c00bf;

    @IdRes
    public static final int chat_th_voice_through_hang = 0x7f0c00c0;

    @IdRes
    public static final int chat_th_voice_through_mute = 0x7f0c00c1;

    @IdRes
    public static final int chat_th_voice_through_mute_img = 0x7f0c00c2;

    @IdRes
    public static final int chat_th_voice_through_time = 0x7f0c00c3;

    @IdRes
    public static final int chat_th_voice_zoom = 0x7f0c00c4;

    @IdRes
    public static final int chat_tv_screen_unread = 0x7f0c00c5;

    /**
     * chat_video_l_re (0x7f0c00c6) sorts before every chat_video_w_ name because 'l' is lower than
     * 'w'. The w_re_ names then sort before the w_switch_ names because "re" is lower than "sw".
     */
    @IdRes
    public static final int chat_video_l_re = 0x7f0c00c6;

    @IdRes
    public static final int chat_video_w_re = 0x7f0c00c7;

    @IdRes
    public static final int chat_video_w_re_avatar = 0x7f0c00c8;

    @IdRes
    public static final int chat_video_w_re_avatar_img = 0x7f0c00c9;

    @IdRes
    public static final int chat_video_w_re_avatar_name = 0x7f0c00ca;

    @IdRes
    public static final int chat_video_w_re_avatar_status = 0x7f0c00cb;

    @IdRes
    public static final int chat_video_w_re_avatar_switch_voice = 0x7f0c00cc;

    @IdRes
    public static final int chat_video_w_re_call = 0x7f0c00cd;

    @IdRes
    public static final int chat_video_w_re_cancel = 0x7f0c00ce;

    @IdRes
    public static final int chat_video_w_re_jt = 0x7f0c00cf;

    @IdRes
    public static final int chat_video_w_re_refused = 0x7f0c00d0;

    @IdRes
    public static final int chat_video_w_re_switch_bd = 0x7f0c00d1;

    @IdRes
    public static final int chat_video_w_re_switch_voice = 0x7f0c00d2;

    @IdRes
    public static final int chat_video_w_re_time = 0x7f0c00d3;

    @IdRes
    public static final int chat_video_w_re_zoom = 0x7f0c00d4;

    @IdRes
    public static final int chat_video_w_switch_call = 0x7f0c00d5;

    @IdRes
    public static final int chat_video_w_switch_camera = 0x7f0c00d6;

    @IdRes
    public static final int chat_video_w_switch_camera_img = 0x7f0c00d7;

    @IdRes
    public static final int chat_video_w_switch_voice = 0x7f0c00d8;

    @IdRes
    public static final int chat_video_w_switch_voice_img = 0x7f0c00d9;

    /**
     * check (0x7f0c00da), checkbox (0x7f0c00db) and checkbox_wrapper (0x7f0c00dc) show the prefix
     * rule twice in a row. Each shorter name takes the lower value.
     */
    @IdRes
    public static final int check = 0x7f0c00da;

    @IdRes
    public static final int checkbox = 0x7f0c00db;

    @IdRes
    public static final int checkbox_wrapper = 0x7f0c00dc;

    @IdRes
    public static final int chronometer = 0x7f0c00dd;

    @IdRes
    public static final int circle = 0x7f0c00de;

    @IdRes
    public static final int circleIndicator = 0x7f0c00df;

    @IdRes
    public static final int collapseActionView = 0x7f0c00e0;

    @IdRes
    public static final int container = 0x7f0c00e1;

    @IdRes
    public static final int contentPanel = 0x7f0c00e2;

    @IdRes
    public static final int content_container = 0x7f0c00e3;

    @IdRes
    public static final int cook_points = 0x7f0c00e4;

    @IdRes
    public static final int coordinator = 0x7f0c00e5;

    @IdRes
    public static final int current_money = 0x7f0c00e6;

    @IdRes
    public static final int custom = 0x7f0c00e7;

    @IdRes
    public static final int customPanel = 0x7f0c00e8;

    @IdRes
    public static final int day = 0x7f0c00e9;

    @IdRes
    public static final int decor_content_parent = 0x7f0c00ea;

    @IdRes
    public static final int default_activity_button = 0x7f0c00eb;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00ec;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00ed;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00ee;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c00ef;

    @IdRes
    public static final int design_navigation_view = 0x7f0c00f0;

    @IdRes
    public static final int dialog_layout = 0x7f0c00f1;

    @IdRes
    public static final int disableHome = 0x7f0c00f2;

    @IdRes
    public static final int duration = 0x7f0c00f3;

    @IdRes
    public static final int dynamic_emotion_layout = 0x7f0c00f4;

    @IdRes
    public static final int ed_search = 0x7f0c00f5;

    @IdRes
    public static final int edit_query = 0x7f0c00f6;

    /**
     * emf_frm (0x7f0c00f7) precedes emf_lrm (0x7f0c00f8) only because 'f' is lower than 'l'. The
     * two values sit side by side but are unrelated apart from that ordering.
     */
    @IdRes
    public static final int emf_frm = 0x7f0c00f7;

    @IdRes
    public static final int emf_lrm = 0x7f0c00f8;

    @IdRes
    public static final int end = 0x7f0c00f9;

    @IdRes
    public static final int end_padder = 0x7f0c00fa;

    @IdRes
    public static final int error = 0x7f0c00fb;

    @IdRes
    public static final int et_input = 0x7f0c00fc;

    @IdRes
    public static final int et_search = 0x7f0c00fd;

    @IdRes
    public static final int et_title = 0x7f0c00fe;

    @IdRes
    public static final int expand_activities_button = 0x7f0c00ff;

    @IdRes
    public static final int expanded_menu = 0x7f0c0100;

    @IdRes
    public static final int face_layouts = 0x7f0c0101;

    @IdRes
    public static final int fill = 0x7f0c0102;

    @IdRes
    public static final int first_image = 0x7f0c0103;

    @IdRes
    public static final int first_input_money = 0x7f0c0104;

    @IdRes
    public static final int fit_center = 0x7f0c0105;

    @IdRes
    public static final int fit_end = 0x7f0c0106;

    @IdRes
    public static final int fit_start = 0x7f0c0107;

    @IdRes
    public static final int fit_xy = 0x7f0c0108;

    @IdRes
    public static final int fixed = 0x7f0c0109;

    @IdRes
    public static final int fl_content = 0x7f0c010a;

    @IdRes
    public static final int folder_list = 0x7f0c010b;

    @IdRes
    public static final int forever = 0x7f0c010c;

    @IdRes
    public static final int fouce_view = 0x7f0c010d;

    @IdRes
    public static final int friend_list = 0x7f0c010e;

    @IdRes
    public static final int ghost_view = 0x7f0c010f;

    @IdRes
    public static final int group_addf_lv = 0x7f0c0110;

    @IdRes
    public static final int group_search_lv = 0x7f0c0111;

    @IdRes
    public static final int group_sort_father_gv = 0x7f0c0112;

    @IdRes
    public static final int group_sort_father_name = 0x7f0c0113;

    @IdRes
    public static final int group_sort_lv = 0x7f0c0114;

    /**
     * height, width and similar plain words in this class are view ids, not sizes. The number
     * 0x7f0c0115 says nothing about any measurement.
     */
    @IdRes
    public static final int height = 0x7f0c0115;

    @IdRes
    public static final int history_msg_recycview = 0x7f0c0116;

    @IdRes
    public static final int home = 0x7f0c0117;

    @IdRes
    public static final int homeAsUp = 0x7f0c0118;

    @IdRes
    public static final int horizontal = 0x7f0c0119;

    @IdRes
    public static final int horvoiceview = 0x7f0c011a;

    @IdRes
    public static final int hour = 0x7f0c011b;

    /**
     * The hx_ ids run from 0x7f0c011c to 0x7f0c0135. Within them, hx_f_ sorts before hx_local_,
     * which sorts before hx_opposite_, hx_response_ and hx_voice_, following the letters after
     * "hx_".
     */
    @IdRes
    public static final int hx_f_avatar = 0x7f0c011c;

    @IdRes
    public static final int hx_f_tvdetail = 0x7f0c011d;

    @IdRes
    public static final int hx_f_tvtitle = 0x7f0c011e;

    @IdRes
    public static final int hx_local_re = 0x7f0c011f;

    @IdRes
    public static final int hx_local_surface = 0x7f0c0120;

    @IdRes
    public static final int hx_opposite_surface = 0x7f0c0121;

    @IdRes
    public static final int hx_response_img_avatar = 0x7f0c0122;

    @IdRes
    public static final int hx_response_img_bg = 0x7f0c0123;

    @IdRes
    public static final int hx_response_img_jieting = 0x7f0c0124;

    @IdRes
    public static final int hx_response_l_answer = 0x7f0c0125;

    @IdRes
    public static final int hx_response_l_hang_up = 0x7f0c0126;

    @IdRes
    public static final int hx_response_l_type = 0x7f0c0127;

    @IdRes
    public static final int hx_response_tv_accountname = 0x7f0c0128;

    @IdRes
    public static final int hx_response_tv_type = 0x7f0c0129;

    @IdRes
    public static final int hx_voice_img_avatar = 0x7f0c012a;

    @IdRes
    public static final int hx_voice_img_bg = 0x7f0c012b;

    @IdRes
    public static final int hx_voice_img_speaker = 0x7f0c012c;

    /**
     * hx_voice_imute (0x7f0c012d) sorts between hx_voice_img_speaker and hx_voice_lbu because
     * "imu" follows "img" ('u' is higher than 'g') and precedes "lbu".
     */
    @IdRes
    public static final int hx_voice_imute = 0x7f0c012d;

    @IdRes
    public static final int hx_voice_lbu = 0x7f0c012e;

    @IdRes
    public static final int hx_voice_lv_camera = 0x7f0c012f;

    @IdRes
    public static final int hx_voice_lv_delete = 0x7f0c0130;

    @IdRes
    public static final int hx_voice_lv_mute = 0x7f0c0131;

    @IdRes
    public static final int hx_voice_lv_putaway = 0x7f0c0132;

    @IdRes
    public static final int hx_voice_lv_speaker = 0x7f0c0133;

    @IdRes
    public static final int hx_voice_tv_accountname = 0x7f0c0134;

    @IdRes
    public static final int hx_voice_tv_time = 0x7f0c0135;

    @IdRes
    public static final int icon = 0x7f0c0136;

    @IdRes
    public static final int icon_group = 0x7f0c0137;

    @IdRes
    public static final int id_ll_ok = 0x7f0c0138;

    @IdRes
    public static final int id_ll_root = 0x7f0c0139;

    /**
     * The three id_tag_autolayout_ ids are consecutive (0x7f0c013a to 0x7f0c013c) and are view ids
     * like the rest. Nothing in this class ties them to a particular view.
     */
    @IdRes
    public static final int id_tag_autolayout_margin = 0x7f0c013a;

    @IdRes
    public static final int id_tag_autolayout_padding = 0x7f0c013b;

    @IdRes
    public static final int id_tag_autolayout_size = 0x7f0c013c;

    @IdRes
    public static final int id_titleBar = 0x7f0c013d;

    @IdRes
    public static final int ifRoom = 0x7f0c013e;

    @IdRes
    public static final int image = 0x7f0c013f;

    /**
     * Numeric suffixes sort as text, not as numbers. imageView is 0x7f0c0140, imageView10 is
     * 0x7f0c0141, then imageView8 is 0x7f0c0142 and imageView9 is 0x7f0c0143, because '1' is lower
     * than '8'.
     */
    @IdRes
    public static final int imageView = 0x7f0c0140;

    @IdRes
    public static final int imageView10 = 0x7f0c0141;

    @IdRes
    public static final int imageView8 = 0x7f0c0142;

    @IdRes
    public static final int imageView9 = 0x7f0c0143;

    @IdRes
    public static final int image_btn = 0x7f0c0144;

    @IdRes
    public static final int image_flash = 0x7f0c0145;

    @IdRes
    public static final int image_mu = 0x7f0c0146;

    @IdRes
    public static final int image_num = 0x7f0c0147;

    @IdRes
    public static final int image_photo = 0x7f0c0148;

    @IdRes
    public static final int image_switch = 0x7f0c0149;

    /**
     * The image_view_ ids (0x7f0c014a to 0x7f0c014e) share the image_view_state_ prefix for the
     * last three. aspect_ratio, rotate and scale are in alphabetical order and one apart.
     */
    @IdRes
    public static final int image_view_crop = 0x7f0c014a;

    @IdRes
    public static final int image_view_logo = 0x7f0c014b;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x7f0c014c;

    @IdRes
    public static final int image_view_state_rotate = 0x7f0c014d;

    @IdRes
    public static final int image_view_state_scale = 0x7f0c014e;

    @IdRes
    public static final int img_voice_read = 0x7f0c014f;

    /**
     * The include_chat_ ids run from 0x7f0c0150 to 0x7f0c0155. include_chat_emotion sorts before
     * include_chat_emotion_add by the prefix rule.
     */
    @IdRes
    public static final int include_chat_audio = 0x7f0c0150;

    @IdRes
    public static final int include_chat_camera = 0x7f0c0151;

    @IdRes
    public static final int include_chat_emotion = 0x7f0c0152;

    @IdRes
    public static final int include_chat_emotion_add = 0x7f0c0153;

    @IdRes
    public static final int include_chat_image = 0x7f0c0154;

    @IdRes
    public static final int include_chat_red_package = 0x7f0c0155;

    @IdRes
    public static final int indicatorInside = 0x7f0c0156;

    @IdRes
    public static final int indicator_container = 0x7f0c0157;

    @IdRes
    public static final int info = 0x7f0c0158;

    @IdRes
    public static final int inputComment = 0x7f0c0159;

    @IdRes
    public static final int input_face = 0x7f0c015a;

    @IdRes
    public static final int input_item_layout = 0x7f0c015b;

    @IdRes
    public static final int input_layout = 0x7f0c015c;

    @IdRes
    public static final int input_send = 0x7f0c015d;

    @IdRes
    public static final int italic = 0x7f0c015e;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c015f;

    /**
     * The iv_ ids run alphabetically from iv_avatar at 0x7f0c0160 up to iv_hide_keyboard at
     * 0x7f0c0169. iv_comment_authentication precedes iv_comment_avatar because 'u' is lower than
     * 'v'.
     */
    @IdRes
    public static final int iv_avatar = 0x7f0c0160;

    @IdRes
    public static final int iv_back = 0x7f0c0161;

    @IdRes
    public static final int iv_check = 0x7f0c0162;

    @IdRes
    public static final int iv_choose = 0x7f0c0163;

    @IdRes
    public static final int iv_comment_authentication = 0x7f0c0164;

    @IdRes
    public static final int iv_comment_avatar = 0x7f0c0165;

    @IdRes
    public static final int iv_delete = 0x7f0c0166;

    @IdRes
    public static final int iv_dot = 0x7f0c0167;

    @IdRes
    public static final int iv_group_avatar = 0x7f0c0168;

    @IdRes
    public static final int iv_hide_keyboard = 0x7f0c0169;
/**
 * Nested resource-constant classes that map resource names to their integer identifiers.
 */
        @IdRes
        public static final int src_in = 0x7f0c02c8;
        /**
         * src_over (0x7f0c02c9) directly follows src_in (0x7f0c02c8) because "in" sorts before
         * "over". The ids from here on continue the same single increasing sequence.
         */
        @IdRes
        public static final int src_over = 0x7f0c02c9;
        @IdRes
        public static final int start = 0x7f0c02ca;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c02cb;
        @IdRes
        public static final int state_rotate = 0x7f0c02cc;
        /**
         * The three state_ ids are consecutive (0x7f0c02cb to 0x7f0c02cd). They sit after start
         * because "stat" sorts after "star".
         */
        @IdRes
        public static final int state_scale = 0x7f0c02cd;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c02ce;
        @IdRes
        public static final int submenuarrow = 0x7f0c02cf;
        @IdRes
        public static final int submit_area = 0x7f0c02d0;
        @IdRes
        public static final int swipe = 0x7f0c02d1;
        @IdRes
        public static final int swiperefresh = 0x7f0c02d2;
        /**
         * The system_service_ ids run from 0x7f0c02d3 to 0x7f0c02e4. The six _red_ ids (0x2d7 to
         * 0x2dc) come before the six _type_ ids (0x2dd to 0x2e2) because 'r' is lower than 't'.
         * The _img names fall before or after these runs by their own first letters.
         */
        @IdRes
        public static final int system_service_ddtz_img = 0x7f0c02d3;
        @IdRes
        public static final int system_service_dttz_img = 0x7f0c02d4;
        @IdRes
        public static final int system_service_ggtz_img = 0x7f0c02d5;
        @IdRes
        public static final int system_service_myhd_img = 0x7f0c02d6;
        @IdRes
        public static final int system_service_red_1 = 0x7f0c02d7;
        @IdRes
        public static final int system_service_red_2 = 0x7f0c02d8;
        @IdRes
        public static final int system_service_red_3 = 0x7f0c02d9;
        @IdRes
        public static final int system_service_red_4 = 0x7f0c02da;
        @IdRes
        public static final int system_service_red_5 = 0x7f0c02db;
        @IdRes
        public static final int system_service_red_6 = 0x7f0c02dc;
        @IdRes
        public static final int system_service_type_1 = 0x7f0c02dd;
        @IdRes
        public static final int system_service_type_2 = 0x7f0c02de;
        @IdRes
        public static final int system_service_type_3 = 0x7f0c02df;
        @IdRes
        public static final int system_service_type_4 = 0x7f0c02e0;
        @IdRes
        public static final int system_service_type_5 = 0x7f0c02e1;
        @IdRes
        public static final int system_service_type_6 = 0x7f0c02e2;
        @IdRes
        public static final int system_service_xttz_img = 0x7f0c02e3;
        @IdRes
        public static final int system_service_zhtz_img = 0x7f0c02e4;
        /**
         * tabMode (0x7f0c02e5) precedes tag_layout (0x7f0c02e6) because the names first differ at
         * the third character, and 'b' is lower than 'g'.
         */
        @IdRes
        public static final int tabMode = 0x7f0c02e5;
        @IdRes
        public static final int tag_layout = 0x7f0c02e6;
        @IdRes
        public static final int text = 0x7f0c02e7;
        @IdRes
        public static final int text2 = 0x7f0c02e8;
        /**
         * textSize (0x7f0c02e9) and the two textSpacer ids sort before text_input_password_toggle
         * (0x7f0c02ec) because 'S' (83) is lower than '_' (95).
         */
        @IdRes
        public static final int textSize = 0x7f0c02e9;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c02ea;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c02eb;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c02ec;
        @IdRes
        public static final int text_view_rotate = 0x7f0c02ed;
        @IdRes
        public static final int text_view_scale = 0x7f0c02ee;
        /**
         * textinput_counter (0x7f0c02ef) comes after text_view_scale (0x7f0c02ee) because '_' (95)
         * is lower than 'i' (105). Names that look alike can therefore land far apart.
         */
        @IdRes
        public static final int textinput_counter = 0x7f0c02ef;
        @IdRes
        public static final int textinput_error = 0x7f0c02f0;
        @IdRes
        public static final int three_money_number = 0x7f0c02f1;
        @IdRes
        public static final int time = 0x7f0c02f2;
        @IdRes
        public static final int timepicker = 0x7f0c02f3;
        @IdRes
        public static final int title = 0x7f0c02f4;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c02f5;
        @IdRes
        public static final int titleView = 0x7f0c02f6;
        @IdRes
        public static final int title_container = 0x7f0c02f7;
        @IdRes
        public static final int title_template = 0x7f0c02f8;
        @IdRes
        public static final int titlebar = 0x7f0c02f9;
        @IdRes
        public static final int toolbar = 0x7f0c02fa;
        @IdRes
        public static final int toolbar_title = 0x7f0c02fb;
        @IdRes
        public static final int top = 0x7f0c02fc;
        @IdRes
        public static final int topPanel = 0x7f0c02fd;
        @IdRes
        public static final int touch_outside = 0x7f0c02fe;
        /**
         * The five transition_ ids are consecutive (0x7f0c02ff to 0x7f0c0303) and sort by the word
         * after the prefix.
         */
        @IdRes
        public static final int transition_current_scene = 0x7f0c02ff;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0300;
        @IdRes
        public static final int transition_position = 0x7f0c0301;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0302;
        @IdRes
        public static final int transition_transform = 0x7f0c0303;
        /**
         * tvTitle (0x7f0c0304) precedes the whole tv_ group. Inside that group, tv_PlayPause,
         * tv_Quit and tv_Stop (0x305 to 0x307) precede tv_address_detailed (0x308) because their
         * capital first letters have lower codes.
         */
        @IdRes
        public static final int tvTitle = 0x7f0c0304;
        @IdRes
        public static final int tv_PlayPause = 0x7f0c0305;
        @IdRes
        public static final int tv_Quit = 0x7f0c0306;
        @IdRes
        public static final int tv_Stop = 0x7f0c0307;
        @IdRes
        public static final int tv_address_detailed = 0x7f0c0308;
        @IdRes
        public static final int tv_address_name = 0x7f0c0309;
        @IdRes
        public static final int tv_bottom_sheet_cancel = 0x7f0c030a;
        @IdRes
        public static final int tv_bottom_sheet_title = 0x7f0c030b;
        @IdRes
        public static final int tv_cancel = 0x7f0c030c;
        @IdRes
        public static final int tv_comment_content = 0x7f0c030d;
        @IdRes
        public static final int tv_comment_datetime = 0x7f0c030e;
        @IdRes
        public static final int tv_comment_item_layout = 0x7f0c030f;
        @IdRes
        public static final int tv_comment_username = 0x7f0c0310;
        @IdRes
        public static final int tv_confirm = 0x7f0c0311;
        @IdRes
        public static final int tv_content = 0x7f0c0312;
        @IdRes
        public static final int tv_copy = 0x7f0c0313;
        /**
         * The five tv_custom_dialog_ ids are consecutive (0x7f0c0314 to 0x7f0c0318), ordered
         * cancel, confirm, item_text, message, title by the letters after the prefix.
         */
        @IdRes
        public static final int tv_custom_dialog_cancel = 0x7f0c0314;
        @IdRes
        public static final int tv_custom_dialog_confirm = 0x7f0c0315;
        @IdRes
        public static final int tv_custom_dialog_item_text = 0x7f0c0316;
        @IdRes
        public static final int tv_custom_dialog_message = 0x7f0c0317;
        @IdRes
        public static final int tv_custom_dialog_title = 0x7f0c0318;
        @IdRes
        public static final int tv_duration = 0x7f0c0319;
        @IdRes
        public static final int tv_empty = 0x7f0c031a;
        @IdRes
        public static final int tv_finish = 0x7f0c031b;
        @IdRes
        public static final int tv_folder_name = 0x7f0c031c;
        @IdRes
        public static final int tv_group_nick_name = 0x7f0c031d;
        @IdRes
        public static final int tv_hx_address = 0x7f0c031e;
        @IdRes
        public static final int tv_hx_address_detail = 0x7f0c031f;
        @IdRes
        public static final int tv_img_num = 0x7f0c0320;
        @IdRes
        public static final int tv_isGif = 0x7f0c0321;
        @IdRes
        public static final int tv_item_name = 0x7f0c0322;
        @IdRes
        public static final int tv_left_medal_count = 0x7f0c0323;
        @IdRes
        public static final int tv_letter = 0x7f0c0324;
        @IdRes
        public static final int tv_long_chart = 0x7f0c0325;
        /**
         * The tv_message_ ids run from 0x7f0c0326 to 0x7f0c032d. tv_message_content precedes
         * tv_message_content_image by the prefix rule, and receive_name precedes time because 'r'
         * is lower than 't'.
         */
        @IdRes
        public static final int tv_message_content = 0x7f0c0326;
        @IdRes
        public static final int tv_message_content_image = 0x7f0c0327;
        @IdRes
        public static final int tv_message_count = 0x7f0c0328;
        @IdRes
        public static final int tv_message_draft = 0x7f0c0329;
        @IdRes
        public static final int tv_message_marking = 0x7f0c032a;
        @IdRes
        public static final int tv_message_name = 0x7f0c032b;
        @IdRes
        public static final int tv_message_receive_name = 0x7f0c032c;
        @IdRes
        public static final int tv_message_time = 0x7f0c032d;
        @IdRes
        public static final int tv_more_comment = 0x7f0c032e;
        /**
         * tv_musicStatus (0x7f0c032f) precedes tv_musicTime (0x330) because 'S' is lower than 'T'.
         * tv_musicTime precedes tv_musicTotal (0x331) because 'i' is lower than 'o'.
         */
        @IdRes
        public static final int tv_musicStatus = 0x7f0c032f;
        @IdRes
        public static final int tv_musicTime = 0x7f0c0330;
        @IdRes
        public static final int tv_musicTotal = 0x7f0c0331;
        @IdRes
        public static final int tv_nick_name = 0x7f0c0332;
        @IdRes
        public static final int tv_not_data = 0x7f0c0333;
        @IdRes
        public static final int tv_ok = 0x7f0c0334;
        @IdRes
        public static final int tv_pack_up = 0x7f0c0335;
        @IdRes
        public static final int tv_price = 0x7f0c0336;
        @IdRes
        public static final int tv_prompt = 0x7f0c0337;
        @IdRes
        public static final int tv_right = 0x7f0c0338;
        @IdRes
        public static final int tv_right_medal_count = 0x7f0c0339;
        @IdRes
        public static final int tv_search = 0x7f0c033a;
        @IdRes
        public static final int tv_secretary_message_count = 0x7f0c033b;
        @IdRes
        public static final int tv_select_all = 0x7f0c033c;
        @IdRes
        public static final int tv_send_text = 0x7f0c033d;
        @IdRes
        public static final int tv_sign = 0x7f0c033e;
        @IdRes
        public static final int tv_textSize = 0x7f0c033f;
        @IdRes
        public static final int tv_time = 0x7f0c0340;
        @IdRes
        public static final int tv_title = 0x7f0c0341;
        @IdRes
        public static final int tv_title_camera = 0x7f0c0342;
        @IdRes
        public static final int tv_user_info = 0x7f0c0343;
        @IdRes
        public static final int tv_user_info_img = 0x7f0c0344;
        @IdRes
        public static final int tv_username = 0x7f0c0345;
        /**
         * ucrop (0x7f0c0346) precedes ucrop_frame, ucrop_mulit_photobox and ucrop_photobox by the
         * prefix rule, giving four consecutive values up to 0x7f0c0349.
         */
        @IdRes
        public static final int ucrop = 0x7f0c0346;
        @IdRes
        public static final int ucrop_frame = 0x7f0c0347;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f0c0348;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c0349;
        @IdRes
        public static final int uniform = 0x7f0c034a;
        @IdRes
        public static final int up = 0x7f0c034b;
        @IdRes
        public static final int useLogo = 0x7f0c034c;
        /**
         * The v_ ids run from 0x7f0c034d to 0x7f0c0368. v_adavter_iv is used exactly as spelled,
         * since only the exact name matches the resource entry.
         */
        @IdRes
        public static final int v_adavter_iv = 0x7f0c034d;
        @IdRes
        public static final int v_all_ll = 0x7f0c034e;
        @IdRes
        public static final int v_bottom_line = 0x7f0c034f;
        @IdRes
        public static final int v_bottom_sheet_divider = 0x7f0c0350;
        @IdRes
        public static final int v_divider = 0x7f0c0351;
        @IdRes
        public static final int v_friend_ll = 0x7f0c0352;
        @IdRes
        public static final int v_info_tv = 0x7f0c0353;
        @IdRes
        public static final int v_item_cover = 0x7f0c0354;
        @IdRes
        public static final int v_man_tv = 0x7f0c0355;
        @IdRes
        public static final int v_name_tv = 0x7f0c0356;
        @IdRes
        public static final int v_null_ll = 0x7f0c0357;
        @IdRes
        public static final int v_password_tv = 0x7f0c0358;
        /**
         * The v_search_N_ pairs interleave as 1_iv, 1_ll, 2_iv, 2_ll and so on (0x7f0c0359 to
         * 0x7f0c0360), because the digit decides the order before the suffix does.
         */
        @IdRes
        public static final int v_search_1_iv = 0x7f0c0359;
        @IdRes
        public static final int v_search_1_ll = 0x7f0c035a;
        @IdRes
        public static final int v_search_2_iv = 0x7f0c035b;
        @IdRes
        public static final int v_search_2_ll = 0x7f0c035c;
        @IdRes
        public static final int v_search_3_iv = 0x7f0c035d;
        @IdRes
        public static final int v_search_3_ll = 0x7f0c035e;
        @IdRes
        public static final int v_search_4_iv = 0x7f0c035f;
        @IdRes
        public static final int v_search_4_ll = 0x7f0c0360;
        @IdRes
        public static final int v_search_tv = 0x7f0c0361;
        @IdRes
        public static final int v_send_tv = 0x7f0c0362;
        /**
         * v_sex1_tv (0x7f0c0363) sorts before v_sex_iv (0x364) because '1' (49) is lower than '_'
         * (95).
         */
        @IdRes
        public static final int v_sex1_tv = 0x7f0c0363;
        @IdRes
        public static final int v_sex_iv = 0x7f0c0364;
        @IdRes
        public static final int v_sex_tv = 0x7f0c0365;
        @IdRes
        public static final int v_status_bar = 0x7f0c0366;
        @IdRes
        public static final int v_title_rl = 0x7f0c0367;
        @IdRes
        public static final int v_woman_tv = 0x7f0c0368;
        @IdRes
        public static final int vertical = 0x7f0c0369;
        @IdRes
        public static final int video_preview = 0x7f0c036a;
        @IdRes
        public static final int video_view = 0x7f0c036b;
        @IdRes
        public static final int view_custom_dialog_divider = 0x7f0c036c;
        @IdRes
        public static final int view_offset_helper = 0x7f0c036d;
        @IdRes
        public static final int view_overlay = 0x7f0c036e;
        @IdRes
        public static final int viewpager = 0x7f0c036f;
        @IdRes
        public static final int visible = 0x7f0c0370;
        @IdRes
        public static final int vp = 0x7f0c0371;
        /**
         * vp (0x7f0c0371) is followed by the two emotion-layout ids, and
         * vp_complate_emotion_layout precedes vp_emotionview_layout because 'c' is lower than 'e'.
         * Both names are used exactly as spelled.
         */
        @IdRes
        public static final int vp_complate_emotion_layout = 0x7f0c0372;
        @IdRes
        public static final int vp_emotionview_layout = 0x7f0c0373;
        @IdRes
        public static final int width = 0x7f0c0374;
        @IdRes
        public static final int withText = 0x7f0c0375;
        @IdRes
        public static final int wrap_content = 0x7f0c0376;
        @IdRes
        public static final int wrapper_controls = 0x7f0c0377;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c0378;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c0379;
        @IdRes
        public static final int wrapper_states = 0x7f0c037a;
        @IdRes
        public static final int wx_player = 0x7f0c037b;
        @IdRes
        public static final int wx_tv_progress = 0x7f0c037c;
        @IdRes
        public static final int year = 0x7f0c037d;
        /**
         * The yuncan_xy_ ids are the last four in this class, ending at 0x7f0c0381. cancel and ok
         * buttons precede check and message because "btn" sorts before "che" and "mes".
         */
        @IdRes
        public static final int yuncan_xy_btn_cancel = 0x7f0c037e;
        @IdRes
        public static final int yuncan_xy_btn_ok = 0x7f0c037f;
        @IdRes
        public static final int yuncan_xy_check = 0x7f0c0380;
        @IdRes
        public static final int yuncan_xy_message = 0x7f0c0381;
  }

    /**
     * Handles for drawables, all starting with 0x7f09. These are resource handles that must be
     * resolved through the platform's resource lookup. The int is not a bitmap or an image size.
     */
    public static final class drawable {
        /**
         * First drawable, at 0x7f090001. The abc_ names that follow are consecutive and sort by
         * name.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Zero-padded suffixes keep text order equal to numeric order.
         * abc_btn_check_to_on_mtrl_000 (0x7f090005) precedes _015 (0x7f090006), unlike the
         * unpadded sp_ dimensions further down.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * The _00001 (0x7f09000e) and _00012 (0x7f09000f) suffixes are padded to equal length, so
         * they sort as their numbers would.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * The three abc_ic_star_black_ sizes come before the abc_ic_star_half_black_ ones
         * (0x7f090029 to 0x7f09002e) because 'b' is lower than 'h'. Within each group, 16dp, 36dp
         * and 48dp appear in ascending order because the suffixes have the same length.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        /**
         * The abc_list_selector_ names order background_transition before disabled before holo
         * (0x7f090038 to 0x7f09003d), with each _dark entry one below its _light partner.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;
        @DrawableRes
        public static final int add_releasedvideo_theselected = 0x7f09005f;
        @DrawableRes
        public static final int all_darkbackground = 0x7f090060;
        @DrawableRes
        public static final int ar_cancel_layout_background = 0x7f090061;
        @DrawableRes
        public static final int ar_record_audio_btn_selector = 0x7f090062;
        /**
         * ar_sound_item_volume_1 to _9 take the consecutive values 0x7f090063 to 0x7f09006b. The
         * suffixes are single digits, so text order matches the numbers.
         */
        @DrawableRes
        public static final int ar_sound_item_volume_1 = 0x7f090063;
        @DrawableRes
        public static final int ar_sound_item_volume_2 = 0x7f090064;
        @DrawableRes
        public static final int ar_sound_item_volume_3 = 0x7f090065;
        @DrawableRes
        public static final int ar_sound_item_volume_4 = 0x7f090066;
        @DrawableRes
        public static final int ar_sound_item_volume_5 = 0x7f090067;
        @DrawableRes
        public static final int ar_sound_item_volume_6 = 0x7f090068;
        @DrawableRes
        public static final int ar_sound_item_volume_7 = 0x7f090069;
        @DrawableRes
        public static final int ar_sound_item_volume_8 = 0x7f09006a;
        @DrawableRes
        public static final int ar_sound_item_volume_9 = 0x7f09006b;
        @DrawableRes
        public static final int ar_sound_play_animation = 0x7f09006c;
        @DrawableRes
        public static final int ar_sound_play_me = 0x7f09006d;
        @DrawableRes
        public static final int ariticle_comment_delete = 0x7f09006e;
        @DrawableRes
        public static final int arrow_down = 0x7f09006f;
        /**
         * voiceplayback_action_me_5 starts another consecutive run (0x7f090197 to 0x7f09019b). As
         * everywhere in this class, each value comes from the resource table and is never worked
         * out by counting entries above it.
         */
        @DrawableRes
        public static final int voiceplayback_action_me_5 = 0x7f090197;
        @DrawableRes
        public static final int voiceplayback_action_me_6 = 0x7f090198;
        @DrawableRes
        public static final int voiceplayback_action_me_7 = 0x7f090199;
        @DrawableRes
        public static final int voiceplayback_action_me_8 = 0x7f09019a;
        @DrawableRes
        public static final int voiceplayback_action_me_9 = 0x7f09019b;
        @DrawableRes
        public static final int wheelview_bottom_sheet = 0x7f09019c;
        /**
         * white_10dp_radius_bg (0x7f09019d) and white_20dp_radius_bg (0x19e) precede white_radius
         * (0x19f) because the digits '1' and '2' are lower than 'r'.
         */
        @DrawableRes
        public static final int white_10dp_radius_bg = 0x7f09019d;
        @DrawableRes
        public static final int white_20dp_radius_bg = 0x7f09019e;
        @DrawableRes
        public static final int white_radius = 0x7f09019f;
        /**
         * The two yuncan_button_radius_4_ drawables differ only by their last part. _nor
         * (0x7f0901a0) precedes _pro (0x1a1) because 'n' is lower than 'p'.
         */
        @DrawableRes
        public static final int yuncan_button_radius_4_nor = 0x7f0901a0;
        @DrawableRes
        public static final int yuncan_button_radius_4_pro = 0x7f0901a1;
        /**
         * yuncan_radius_4_button (0x7f0901a2) is the last and highest drawable handle in this
         * class. It sorts after yuncan_button_ because 'r' is higher than 'b'.
         */
        @DrawableRes
        public static final int yuncan_radius_4_button = 0x7f0901a2;
    }

    /**
     * Handles for dimension resources, all starting with 0x7f08. A size is read by resolving the
     * handle through the platform's Resources methods. The int itself is never a length in pixels,
     * dp or sp.
     */
    public static final class dimen {
        /**
         * First dimension handle, at 0x7f080001. The abc_ entries that follow are consecutive up
         * to abc_text_size_title_material_toolbar at 0x7f08004c.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f080019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080039;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080049;
        /**
         * abc_text_size_subtitle_material_toolbar (0x7f08004a) sorts after
         * abc_text_size_subhead_material (0x49) because 't' is higher than 'h'.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004c;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004d;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004e;
        /**
         * The alivc_ dimensions run from 0x7f08004f to 0x7f08005f. alivc_rate_item_height precedes
         * alivc_rete_font_size because 'a' is lower than 'e', and both names are used as spelled.
         */
        @DimenRes
        public static final int alivc_dialog_err_height = 0x7f08004f;
        @DimenRes
        public static final int alivc_dialog_err_width = 0x7f080050;
        @DimenRes
        public static final int alivc_dialog_loading_height = 0x7f080051;
        @DimenRes
        public static final int alivc_dialog_loading_width = 0x7f080052;
        @DimenRes
        public static final int alivc_dialog_netchange_height = 0x7f080053;
        @DimenRes
        public static final int alivc_dialog_netchange_width = 0x7f080054;
        @DimenRes
        public static final int alivc_download_choose_quality_font = 0x7f080055;
        @DimenRes
        public static final int alivc_download_dialog_height = 0x7f080056;
        @DimenRes
        public static final int alivc_download_font_size = 0x7f080057;
        @DimenRes
        public static final int alivc_download_title_font = 0x7f080058;
        @DimenRes
        public static final int alivc_loading_height = 0x7f080059;
        @DimenRes
        public static final int alivc_loading_pbar_height = 0x7f08005a;
        @DimenRes
        public static final int alivc_loading_width = 0x7f08005b;
        @DimenRes
        public static final int alivc_more_dialog_height = 0x7f08005c;
        @DimenRes
        public static final int alivc_more_features_font = 0x7f08005d;
        @DimenRes
        public static final int alivc_rate_item_height = 0x7f08005e;
        @DimenRes
        public static final int alivc_rete_font_size = 0x7f08005f;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080060;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080061;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080062;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080063;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080064;
        /**
         * def_height (0x7f080065) and default_gap (0x66) sort this way because '_' (95) is lower
         * than 'a' (97) in "def_" versus "defa".
         */
        @DimenRes
        public static final int def_height = 0x7f080065;
        @DimenRes
        public static final int default_gap = 0x7f080066;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080070;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080071;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080072;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080073;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080074;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080075;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080076;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080077;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080078;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080079;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08007a;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08007d;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080087;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080088;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080089;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08008a;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008b;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008c;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f08008d;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f08008e;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f08008f;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f080090;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080091;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080092;
        /**
         * The number in a dp_ name does not give the value's order. dp_10 is 0x7f080093, dp_155 is
         * 0x94, dp_240 is 0x95, dp_380 is 0x96, then dp_4 is 0x97, dp_40 is 0x98 and dp_72 is
         * 0x99, following text order.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080093;
        @DimenRes
        public static final int dp_155 = 0x7f080094;
        @DimenRes
        public static final int dp_240 = 0x7f080095;
        @DimenRes
        public static final int dp_380 = 0x7f080096;
        @DimenRes
        public static final int dp_4 = 0x7f080097;
        @DimenRes
        public static final int dp_40 = 0x7f080098;
        @DimenRes
        public static final int dp_72 = 0x7f080099;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08009a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08009b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08009c;
        /**
         * The heart_ dimensions are consecutive (0x7f08009d to 0x7f0800a4). heart_anim_length
         * precedes heart_anim_length_rand by the prefix rule, and heart_size_height precedes
         * heart_size_width.
         */
        @DimenRes
        public static final int heart_anim_bezier_x_rand = 0x7f08009d;
        @DimenRes
        public static final int heart_anim_init_x = 0x7f08009e;
        @DimenRes
        public static final int heart_anim_init_y = 0x7f08009f;
        @DimenRes
        public static final int heart_anim_length = 0x7f0800a0;
        @DimenRes
        public static final int heart_anim_length_rand = 0x7f0800a1;
        @DimenRes
        public static final int heart_anim_x_point_factor = 0x7f0800a2;
        @DimenRes
        public static final int heart_size_height = 0x7f0800a3;
        @DimenRes
        public static final int heart_size_width = 0x7f0800a4;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800a5;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a6;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a7;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a8;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a9;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800aa;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ab;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ac;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800ad;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800ae;
        @DimenRes
        public static final int margin_top = 0x7f0800af;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800b0;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800b1;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800b2;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800b3;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800b4;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800b5;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800b6;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800b7;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800b8;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800b9;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800ba;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800bb;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800bc;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800bd;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800be;
        /**
         * The five pickerview_ dimensions run from 0x7f0800bf to 0x7f0800c3. textsize precedes the
         * topbar_ entries because 'e' is lower than 'o'.
         */
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800bf;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800c0;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800c1;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800c2;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800c3;
        /**
         * The sp_ numbers sort as text. sp_1 is 0x7f0800c4, and sp_10 to sp_19 take 0xc5 to 0xce.
         * Only after them does sp_2 get 0xcf, eleven above sp_1.
         */
        @DimenRes
        public static final int sp_1 = 0x7f0800c4;
        @DimenRes
        public static final int sp_10 = 0x7f0800c5;
        @DimenRes
        public static final int sp_11 = 0x7f0800c6;
        @DimenRes
        public static final int sp_12 = 0x7f0800c7;
        @DimenRes
        public static final int sp_13 = 0x7f0800c8;
        @DimenRes
        public static final int sp_14 = 0x7f0800c9;
        @DimenRes
        public static final int sp_15 = 0x7f0800ca;
        @DimenRes
        public static final int sp_16 = 0x7f0800cb;
        @DimenRes
        public static final int sp_17 = 0x7f0800cc;
        @DimenRes
        public static final int sp_18 = 0x7f0800cd;
        @DimenRes
        public static final int sp_19 = 0x7f0800ce;
        /**
         * sp_2 (0x7f0800cf) is followed by sp_20 to sp_29 (0xd0 to 0xd9), and sp_3 then lands at
         * 0xda. To find a value, look up the exact name here, never the arithmetic of its digits.
         */
        @DimenRes
        public static final int sp_2 = 0x7f0800cf;
        @DimenRes
        public static final int sp_20 = 0x7f0800d0;
        @DimenRes
        public static final int sp_21 = 0x7f0800d1;
        @DimenRes
        public static final int sp_22 = 0x7f0800d2;
        @DimenRes
        public static final int sp_23 = 0x7f0800d3;
        @DimenRes
        public static final int sp_24 = 0x7f0800d4;
        @DimenRes
        public static final int sp_25 = 0x7f0800d5;
        @DimenRes
        public static final int sp_26 = 0x7f0800d6;
        @DimenRes
        public static final int sp_27 = 0x7f0800d7;
        @DimenRes
        public static final int sp_28 = 0x7f0800d8;
        @DimenRes
        public static final int sp_29 = 0x7f0800d9;
        @DimenRes
        public static final int sp_3 = 0x7f0800da;
        @DimenRes
        public static final int sp_30 = 0x7f0800db;
        @DimenRes
        public static final int sp_31 = 0x7f0800dc;
        @DimenRes
        public static final int sp_32 = 0x7f0800dd;
        @DimenRes
        public static final int sp_33 = 0x7f0800de;
        @DimenRes
        public static final int sp_34 = 0x7f0800df;
        @DimenRes
        public static final int sp_35 = 0x7f0800e0;
        @DimenRes
        public static final int sp_36 = 0x7f0800e1;
        @DimenRes
        public static final int sp_37 = 0x7f0800e2;
        @DimenRes
        public static final int sp_38 = 0x7f0800e3;
        @DimenRes
        public static final int sp_39 = 0x7f0800e4;
        /**
         * sp_4 is 0x7f0800e5, right after sp_39 (0xe4). sp_40 to sp_49 then take 0xe6 to 0xef.
         */
        @DimenRes
        public static final int sp_4 = 0x7f0800e5;
        @DimenRes
        public static final int sp_40 = 0x7f0800e6;
        @DimenRes
        public static final int sp_41 = 0x7f0800e7;
        @DimenRes
        public static final int sp_42 = 0x7f0800e8;
        @DimenRes
        public static final int sp_43 = 0x7f0800e9;
        @DimenRes
        public static final int sp_44 = 0x7f0800ea;
        @DimenRes
        public static final int sp_45 = 0x7f0800eb;
        @DimenRes
        public static final int sp_46 = 0x7f0800ec;
        @DimenRes
        public static final int sp_47 = 0x7f0800ed;
        @DimenRes
        public static final int sp_48 = 0x7f0800ee;
        @DimenRes
        public static final int sp_49 = 0x7f0800ef;
        /**
         * sp_5 (0x7f0800f0) is followed only by sp_50 (0xf1) before sp_6 (0xf2). That is because
         * sp_50 is the only name that starts with "sp_5" and has more characters.
         */
        @DimenRes
        public static final int sp_5 = 0x7f0800f0;
        @DimenRes
        public static final int sp_50 = 0x7f0800f1;
        @DimenRes
        public static final int sp_6 = 0x7f0800f2;
        @DimenRes
        public static final int sp_7 = 0x7f0800f3;
        @DimenRes
        public static final int sp_8 = 0x7f0800f4;
        /**
         * sp_9 (0x7f0800f5) is the last sp_ entry because '9' is the highest digit. The tooltip_
         * handles follow from 0xf6.
         */
        @DimenRes
        public static final int sp_9 = 0x7f0800f5;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800f6;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800f7;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800f8;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800f9;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800fa;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800fb;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800fc;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800fd;
        /**
         * The ucrop_ dimension handles run consecutively from 0x7f0800fe to 0x7f08010f, the
         * highest dimen handle here. Names such as ucrop_default_crop_frame_stoke_width and
         * ucrop_margit_top_widget_text must match the resource names character for character.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f0800fe;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f0800ff;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080100;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080101;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f080102;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080103;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f080104;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080105;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f080106;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f080107;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f080108;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f080109;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f08010a;
        @DimenRes
        public static final int ucrop_progress_size = 0x7f08010b;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f08010c;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f08010d;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f08010e;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f08010f;
    }
	/**
	 * Handles for theme attributes, all starting with 0x7f04. An attribute handle identifies which
	 * attribute to look up in a theme or style. It is not the attribute's value.
	 */
	public static final class attr {
		/**
		 * SwipeBackLayoutStyle takes the lowest attribute value, 0x7f040001, because its capital
		 * 'S' (83) is lower than every lower-case first letter of the names that follow.
		 */
		@AttrRes
		public static final  int SwipeBackLayoutStyle=0x7f040001;
		@AttrRes
		public static final  int actionBarDivider=0x7f040002;
		@AttrRes
		public static final  int actionBarItemBackground=0x7f040003;
		@AttrRes
		public static final  int actionBarPopupTheme=0x7f040004;
		@AttrRes
		public static final  int actionBarSize=0x7f040005;
		@AttrRes
		public static final  int actionBarSplitStyle=0x7f040006;
		@AttrRes
		public static final  int actionBarStyle=0x7f040007;
		@AttrRes
		public static final  int actionBarTabBarStyle=0x7f040008;
		@AttrRes
		public static final  int actionBarTabStyle=0x7f040009;
		@AttrRes
		public static final  int actionBarTabTextStyle=0x7f04000a;
		@AttrRes
		public static final  int actionBarTheme=0x7f04000b;
		@AttrRes
		public static final  int actionBarWidgetTheme=0x7f04000c;
		@AttrRes
		public static final  int actionButtonStyle=0x7f04000d;
		@AttrRes
		public static final  int actionDropDownStyle=0x7f04000e;
		@AttrRes
		public static final  int actionLayout=0x7f04000f;
		@AttrRes
		public static final  int actionMenuTextAppearance=0x7f040010;
		@AttrRes
		public static final  int actionMenuTextColor=0x7f040011;
		@AttrRes
		public static final  int actionModeBackground=0x7f040012;
		@AttrRes
		public static final  int actionModeCloseButtonStyle=0x7f040013;
		@AttrRes
		public static final  int actionModeCloseDrawable=0x7f040014;
		@AttrRes
		public static final  int actionModeCopyDrawable=0x7f040015;
		@AttrRes
		public static final  int actionModeCutDrawable=0x7f040016;
		@AttrRes
		public static final  int actionModeFindDrawable=0x7f040017;
		@AttrRes
		public static final  int actionModePasteDrawable=0x7f040018;
		@AttrRes
		public static final  int actionModePopupWindowStyle=0x7f040019;
		@AttrRes
		public static final  int actionModeSelectAllDrawable=0x7f04001a;
		@AttrRes
		public static final  int actionModeShareDrawable=0x7f04001b;
		@AttrRes
		public static final  int actionModeSplitBackground=0x7f04001c;
		@AttrRes
		public static final  int actionModeStyle=0x7f04001d;
		@AttrRes
		public static final  int actionModeWebSearchDrawable=0x7f04001e;
		@AttrRes
		public static final  int actionOverflowButtonStyle=0x7f04001f;
		@AttrRes
		public static final  int actionOverflowMenuStyle=0x7f040020;
		@AttrRes
		public static final  int actionProviderClass=0x7f040021;
		@AttrRes
		public static final  int actionViewClass=0x7f040022;
		@AttrRes
		public static final  int activityChooserViewStyle=0x7f040023;
		@AttrRes
		public static final  int alertDialogButtonGroupStyle=0x7f040024;
		@AttrRes
		public static final  int alertDialogCenterButtons=0x7f040025;
		@AttrRes
		public static final  int alertDialogStyle=0x7f040026;
		@AttrRes
		public static final  int alertDialogTheme=0x7f040027;
		@AttrRes
		public static final  int alignmentMode=0x7f040028;
		@AttrRes
		public static final  int allowStacking=0x7f040029;
		/**
		 * alpha (0x7f04002a) precedes alphabeticModifiers (0x2b) by the prefix rule.
		 */
		@AttrRes
		public static final  int alpha=0x7f04002a;
		@AttrRes
		public static final  int alphabeticModifiers=0x7f04002b;
		@AttrRes
		public static final  int arrowHeadLength=0x7f04002c;
		@AttrRes
		public static final  int arrowShaftLength=0x7f04002d;
		@AttrRes
		public static final  int autoCompleteTextViewStyle=0x7f04002e;
		/**
		 * The five autoSize attributes are consecutive (0x7f04002f to 0x7f040033), ordered Max,
		 * Min, Preset, Step, Text by their capital letters.
		 */
		@AttrRes
		public static final  int autoSizeMaxTextSize=0x7f04002f;
		@AttrRes
		public static final  int autoSizeMinTextSize=0x7f040030;
		@AttrRes
		public static final  int autoSizePresetSizes=0x7f040031;
		@AttrRes
		public static final  int autoSizeStepGranularity=0x7f040032;
		@AttrRes
		public static final  int autoSizeTextType=0x7f040033;

		/**
		 * Declaration order here does not match the values. Sorted by name, the awv_ attributes
		 * are centerTextColor 0x34, dividerTextColor 0x35, initialPosition 0x36, isLoop 0x37,
		 * itemsVisibleCount 0x38, lineSpace 0x39, outerTextColor 0x3a, scaleX 0x3b and textsize
		 * 0x3c. Only the literal, never the position in the source, decides the handle.
		 */
		@AttrRes
		public static final  int awv_scaleX=0x7f04003b;
		/**
		 * awv_outerTextColor (0x7f04003a) is one below awv_scaleX because "o" sorts before "s".
		 */
		@AttrRes
		public static final  int awv_outerTextColor=0x7f04003a;

		/**
		 * divider text color
		 */
		@AttrRes
		public static final  int awv_dividerTextColor=0x7f040035;

		/**
		 * center text color
		 */
		@AttrRes
		public static final  int awv_centerTextColor=0x7f040034;
		/**
		 * awv_initialPosition (0x7f040036) precedes awv_isLoop (0x37) because 'n' is lower than
		 * 's'. awv_isLoop precedes awv_itemsVisibleCount (0x38) because "is" sorts before "it".
		 */
		@AttrRes
		public static final  int awv_initialPosition=0x7f040036;
		/**
		 * awv_lineSpace is 0x7f040039, between itemsVisibleCount and outerTextColor in name order,
		 * although it is declared before awv_isLoop.
		 */
		@AttrRes
		public static final  int awv_lineSpace=0x7f040039;
		/**
		 * awv_isLoop (0x7f040037) is declared after awv_lineSpace but sits two below it, which
		 * again shows that numeric order follows names, not declaration order.
		 */
		@AttrRes
		public static final  int awv_isLoop=0x7f040037;
		/**
		 * text size of item in items
		 */
		@AttrRes
		public static final  int awv_textsize=0x7f04003c;
		/**
		 * counts of visible items
		 */
		@AttrRes
		public static final  int awv_itemsVisibleCount=0x7f040038;

		/**
		 * back_color (0x7f04003d) precedes background (0x3e) because '_' (95) is lower than 'g'
		 * (103) at their fifth character.
		 */
		@AttrRes
		public static final  int back_color=0x7f04003d;
		@AttrRes
		public static final  int background=0x7f04003e;
		/**
		 * The background attributes sort as background, backgroundSplit, backgroundStacked,
		 * backgroundTint, backgroundTintMode (0x3e to 0x42). Capital letters order the suffixes,
		 * and the prefix rule puts backgroundTint before backgroundTintMode.
		 */
		@AttrRes
		public static final  int backgroundSplit=0x7f04003f;
		@AttrRes
		public static final  int backgroundStacked=0x7f040040;
		@AttrRes
		public static final  int backgroundTint=0x7f040041;
		@AttrRes
		public static final  int backgroundTintMode=0x7f040042;
		@AttrRes
		public static final  int banner_default_image=0x7f040043;
		@AttrRes
		public static final  int banner_layout=0x7f040044;
		@AttrRes
		public static final  int barLength=0x7f040045;
		/**
		 * The five behavior_ attributes are consecutive (0x7f040046 to 0x7f04004a) in the order
		 * autoHide, hideable, overlapTop, peekHeight, skipCollapsed.
		 */
		@AttrRes
		public static final  int behavior_autoHide=0x7f040046;
		@AttrRes
		public static final  int behavior_hideable=0x7f040047;
		@AttrRes
		public static final  int behavior_overlapTop=0x7f040048;
		@AttrRes
		public static final  int behavior_peekHeight=0x7f040049;
		@AttrRes
		public static final  int behavior_skipCollapsed=0x7f04004a;
		@AttrRes
		public static final  int borderWidth=0x7f04004b;
		@AttrRes
		public static final  int borderlessButtonStyle=0x7f04004c;
		@AttrRes
		public static final  int bottomSheetDialogTheme=0x7f04004d;
		@AttrRes
		public static final  int bottomSheetStyle=0x7f04004e;
		/**
		 * The buttonBar styles run from 0x7f04004f to 0x7f040053. buttonBarButtonStyle precedes
		 * the Negative, Neutral and Positive variants, and buttonBarStyle comes last, following
		 * the capitals B, N, P and S.
		 */
		@AttrRes
		public static final  int buttonBarButtonStyle=0x7f04004f;
		@AttrRes
		public static final  int buttonBarNegativeButtonStyle=0x7f040050;
		@AttrRes
		public static final  int buttonBarNeutralButtonStyle=0x7f040051;
		@AttrRes
		public static final  int buttonBarPositiveButtonStyle=0x7f040052;
		@AttrRes
		public static final  int buttonBarStyle=0x7f040053;
		@AttrRes
		public static final  int buttonGravity=0x7f040054;
		@AttrRes
		public static final  int buttonPanelSideLayout=0x7f040055;
		@AttrRes
		public static final  int buttonStyle=0x7f040056;
		@AttrRes
		public static final  int buttonStyleSmall=0x7f040057;
		@AttrRes
		public static final  int buttonTint=0x7f040058;
		@AttrRes
		public static final  int buttonTintMode=0x7f040059;
		@AttrRes
		public static final  int checkboxStyle=0x7f04005a;
		@AttrRes
		public static final  int checkedTextViewStyle=0x7f04005b;
		/**
		 * closeIcon (0x7f04005c) is the highest attribute handle in this class.
		 */
		@AttrRes
		public static final  int closeIcon=0x7f04005c;
	}

	/**
	 * Handles for boolean resources, all starting with 0x7f05. Resolving a handle through the
	 * platform's resource lookup yields the true or false value. The int itself is not a flag.
	 */
	public static final class bool {

		/**
		 * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb (0x02)
		 * by the prefix rule.
		 */
		@BoolRes
		public static final  int abc_action_bar_embed_tabs=0x7f050001;
		
		@BoolRes
		public static final  int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
		
		@BoolRes
		public static final  int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
		@BoolRes
		public static final  int abc_allow_stacked_button_bar=0x7f050004;
		
		/**
		 * The abc_config_ booleans are consecutive (0x7f050005 to 0x7f050008), ordered
		 * actionMenuItemAllCaps, allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
		 * showMenuShortcutsWhenKeyboardPresent by their first letters.
		 */
		@BoolRes
		public static final  int abc_config_actionMenuItemAllCaps=0x7f050005;
		
		@BoolRes
		public static final  int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
		
		@BoolRes
		public static final  int abc_config_closeDialogWhenTouchOutside=0x7f050007;
		
		@BoolRes
		public static final  int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
	}

	public static final class color {
	

		/**
 * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
		 * "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		 */
		@ColorRes
		public static final  int abc_background_cache_hint_selector_material_dark=0x7f060012;
		/**
		 * The light variant is 0x7f060013, one above its dark partner. Each _dark and _light pair
		 * in this class sorts dark first because 'd' is lower than 'l'.
		 */
		@ColorRes
		public static final  int abc_background_cache_hint_selector_material_light=0x7f060013;
		@ColorRes
		public static final  int abc_btn_colored_borderless_text_material=0x7f060014;
		@ColorRes
		public static final  int abc_btn_colored_text_material=0x7f060015;
		@ColorRes
		public static final  int abc_color_highlight_material=0x7f060016;
		@ColorRes
		public static final  int abc_hint_foreground_material_dark=0x7f060017;
		@ColorRes
		public static final  int abc_hint_foreground_material_light=0x7f060018;
		@ColorRes
		public static final  int abc_input_method_navigation_guard=0x7f060019;
		@ColorRes
		public static final  int abc_primary_text_disable_only_material_dark=0x7f06001a;
		@ColorRes
		public static final  int abc_primary_text_disable_only_material_light=0x7f06001b;
		@ColorRes
		public static final  int abc_primary_text_material_dark=0x7f06001c;
		@ColorRes
		public static final  int abc_primary_text_material_light=0x7f06001d;
		/**
		 * abc_search_url_text (0x7f06001e) precedes its _normal, _pressed and _selected forms
		 * (0x1f to 0x21) by the prefix rule.
		 */
		@ColorRes
		public static final  int abc_search_url_text=0x7f06001e;
		@ColorRes
		public static final  int abc_search_url_text_normal=0x7f06001f;
		@ColorRes
		public static final  int abc_search_url_text_pressed=0x7f060020;
		@ColorRes
		public static final  int abc_search_url_text_selected=0x7f060021;
		@ColorRes
		public static final  int abc_secondary_text_material_dark=0x7f060022;
		@ColorRes
		public static final  int abc_secondary_text_material_light=0x7f060023;
		@ColorRes
		public static final  int abc_tint_btn_checkable=0x7f060024;
		@ColorRes
		public static final  int abc_tint_default=0x7f060025;
		@ColorRes
		public static final  int abc_tint_edittext=0x7f060026;
		@ColorRes
		public static final  int abc_tint_seek_thumb=0x7f060027;
		@ColorRes
		public static final  int abc_tint_spinner=0x7f060028;
		@ColorRes
		public static final  int abc_tint_switch_thumb=0x7f060029;
		@ColorRes
		public static final  int abc_tint_switch_track=0x7f06002a;
		/**
		 * accent_material_dark (0x7f06002b) and light (0x2c) come right after the abc_ colors,
		 * since "acc" sorts after "abc".
		 */
		@ColorRes
		public static final  int accent_material_dark=0x7f06002b;
		@ColorRes
		public static final  int accent_material_light=0x7f06002c;
		/**
		 * The background_ colors are 0x7f060048 to 0x7f06004b. background_floating_ precedes
		 * background_material_ because 'f' is lower than 'm'.
		 */
		@ColorRes
		public static final  int background_floating_material_dark=0x7f060048;
		@ColorRes
		public static final  int background_floating_material_light=0x7f060049;
		@ColorRes
		public static final  int background_material_dark=0x7f06004a;
		@ColorRes
		public static final  int background_material_light=0x7f06004b;
		@ColorRes
		public static final  int bright_foreground_disabled_material_dark=0x7f060050;
		@ColorRes
		public static final  int bright_foreground_disabled_material_light=0x7f060051;
		@ColorRes
		public static final  int bright_foreground_inverse_material_dark=0x7f060052;
		@ColorRes
		public static final  int bright_foreground_inverse_material_light=0x7f060053;
		@ColorRes
		public static final  int bright_foreground_material_dark=0x7f060054;
		@ColorRes
		public static final  int bright_foreground_material_light=0x7f060055;
		@ColorRes
		public static final  int button_material_dark=0x7f060057;
		@ColorRes
		public static final  int button_material_light=0x7f060058;
		@ColorRes
		public static final  int design_bottom_navigation_shadow_color=0x7f060067;
		@ColorRes
		public static final  int design_error=0x7f060068;
		@ColorRes
		public static final  int design_fab_shadow_end_color=0x7f060069;
		@ColorRes
		public static final  int design_fab_shadow_mid_color=0x7f06006a;
		@ColorRes
		public static final  int design_fab_shadow_start_color=0x7f06006b;
		@ColorRes
		public static final  int design_fab_stroke_end_inner_color=0x7f06006c;
		@ColorRes
		public static final  int design_fab_stroke_end_outer_color=0x7f06006d;
		@ColorRes
		public static final  int design_fab_stroke_top_inner_color=0x7f06006e;
		@ColorRes
		public static final  int design_fab_stroke_top_outer_color=0x7f06006f;
		@ColorRes
		public static final  int design_snackbar_background_color=0x7f060070;
		@ColorRes
		public static final  int design_tint_password_toggle=0x7f060071;
		@ColorRes
		public static final  int dim_foreground_disabled_material_dark=0x7f060072;
		@ColorRes
		public static final  int dim_foreground_disabled_material_light=0x7f060073;
		@ColorRes
		public static final  int dim_foreground_material_dark=0x7f060074;
		@ColorRes
		public static final  int dim_foreground_material_light=0x7f060075;
		@ColorRes
		public static final  int error_color_material=0x7f060078;
		@ColorRes
		public static final  int foreground_material_dark=0x7f060079;
		@ColorRes
		public static final  int foreground_material_light=0x7f06007a;
		@ColorRes
		public static final  int highlighted_text_material_dark=0x7f06007c;
		@ColorRes
		public static final  int highlighted_text_material_light=0x7f06007d;
		@ColorRes
		public static final  int hint_foreground_material_dark=0x7f06007e;
		@ColorRes
		public static final  int hint_foreground_material_light=0x7f06007f;
		/**
		 * The material_ colors are consecutive from 0x7f060083 to 0x7f06008e. blue_grey sorts
		 * before deep_teal, which sorts before grey.
		 */
		@ColorRes
		public static final  int material_blue_grey_800=0x7f060083;
		@ColorRes
		public static final  int material_blue_grey_900=0x7f060084;
		@ColorRes
		public static final  int material_blue_grey_950=0x7f060085;
		@ColorRes
		public static final  int material_deep_teal_200=0x7f060086;
		@ColorRes
		public static final  int material_deep_teal_500=0x7f060087;
		/**
		 * Numbers in color names sort as text. material_grey_100 is 0x7f060088 and grey_300 is
		 * 0x89, then grey_50 is 0x8a, before grey_600 at 0x8b, because '5' falls between '3' and
		 * '6'.
		 */
		@ColorRes
		public static final  int material_grey_100=0x7f060088;
		@ColorRes
		public static final  int material_grey_300=0x7f060089;
		@ColorRes
		public static final  int material_grey_50=0x7f06008a;
		@ColorRes
		public static final  int material_grey_600=0x7f06008b;
		@ColorRes
		public static final  int material_grey_800=0x7f06008c;
		@ColorRes
		public static final  int material_grey_850=0x7f06008d;
		@ColorRes
		public static final  int material_grey_900=0x7f06008e;
		@ColorRes
		public static final  int notification_action_color_filter=0x7f06008f;
		@ColorRes
		public static final  int notification_icon_bg_color=0x7f060090;
		@ColorRes
		public static final  int notification_material_background_media_default_color=0x7f060091;
		/**
		 * The primary_ colors run from 0x7f06009b to 0x7f0600a2. primary_dark_ precedes
		 * primary_material_, which precedes primary_text_, by the word after the prefix.
		 */
		@ColorRes
		public static final  int primary_dark_material_dark=0x7f06009b;
		@ColorRes
		public static final  int primary_dark_material_light=0x7f06009c;
		@ColorRes
		public static final  int primary_material_dark=0x7f06009d;
		@ColorRes
		public static final  int primary_material_light=0x7f06009e;
		@ColorRes
		public static final  int primary_text_default_material_dark=0x7f06009f;
		@ColorRes
		public static final  int primary_text_default_material_light=0x7f0600a0;
		@ColorRes
		public static final  int primary_text_disabled_material_dark=0x7f0600a1;
		@ColorRes
		public static final  int primary_text_disabled_material_light=0x7f0600a2;
		@ColorRes
		public static final  int ripple_material_dark=0x7f0600a3;
		@ColorRes
		public static final  int ripple_material_light=0x7f0600a4;
		@ColorRes
		public static final  int secondary_text_default_material_dark=0x7f0600a7;
		@ColorRes
		public static final  int secondary_text_default_material_light=0x7f0600a8;
		@ColorRes
		public static final  int secondary_text_disabled_material_dark=0x7f0600a9;
		@ColorRes
		public static final  int secondary_text_disabled_material_light=0x7f0600aa;
		/**
		 * The six switch_thumb_ colors are consecutive (0x7f0600ac to 0x7f0600b1), in the order
		 * disabled, plain material, normal.
		 */
		@ColorRes
		public static final  int switch_thumb_disabled_material_dark=0x7f0600ac;
		@ColorRes
		public static final  int switch_thumb_disabled_material_light=0x7f0600ad;
		@ColorRes
		public static final  int switch_thumb_material_dark=0x7f0600ae;
		@ColorRes
		public static final  int switch_thumb_material_light=0x7f0600af;
		@ColorRes
		public static final  int switch_thumb_normal_material_dark=0x7f0600b0;
		@ColorRes
		public static final  int switch_thumb_normal_material_light=0x7f0600b1;
		@ColorRes
		public static final  int tooltip_background_dark=0x7f0600b5;
		@ColorRes
		public static final  int tooltip_background_light=0x7f0600b6;
		/**
		 * transparent (0x7f0600b7) precedes transparent_db and transparent_white (0xb8, 0xb9) by
		 * the prefix rule.
		 */
		@ColorRes
		public static final  int transparent=0x7f0600b7;
		@ColorRes
		public static final  int transparent_db=0x7f0600b8;
		@ColorRes
		public static final  int transparent_white=0x7f0600b9;
		/**
		 * yuncan1 (0x7f0600cb) precedes yuncan_top_color (0xcc) because '1' (49) is lower than '_'
		 * (95). These two are the highest color handles here.
		 */
		@ColorRes
		public static final  int yuncan1=0x7f0600cb;
		@ColorRes
		public static final  int yuncan_top_color=0x7f0600cc;
		/**
		 * The b-named colors run 0x7f060032 to 0x7f060046 in text order: b1, then b10 to b19, then
		 * b2, b3, b30, b31, b4 to b9. This makes 21 consecutive values, and b2 sits eleven above
		 * b1.
		 */
		@ColorRes
		public static final  int b1=0x7f060032;
		@ColorRes
		public static final  int b10=0x7f060033;
		@ColorRes
		public static final  int b11=0x7f060034;
		@ColorRes
		public static final  int b12=0x7f060035;
		@ColorRes
		public static final  int b13=0x7f060036;
		@ColorRes
		public static final  int b14=0x7f060037;
		@ColorRes
		public static final  int b15=0x7f060038;
		@ColorRes
		public static final  int b16=0x7f060039;
		@ColorRes
		public static final  int b17=0x7f06003a;
		@ColorRes
		public static final  int b18=0x7f06003b;
		@ColorRes
		public static final  int b19=0x7f06003c;
		/**
		 * b2 is 0x7f06003d and b3 is 0x3e. b30 and b31 (0x3f, 0x40) come before b4 (0x41) because
		 * they start with "b3".
		 */
		@ColorRes
		public static final  int b2=0x7f06003d;
		@ColorRes
		public static final  int b3=0x7f06003e;
		@ColorRes
		public static final  int b30=0x7f06003f;
		@ColorRes
		public static final  int b31=0x7f060040;
		@ColorRes
		public static final  int b4=0x7f060041;
		@ColorRes
		public static final  int b5=0x7f060042;
		@ColorRes
		public static final  int b6=0x7f060043;
		@ColorRes
		public static final  int b7=0x7f060044;
		@ColorRes
		public static final  int b8=0x7f060045;
		@ColorRes
		public static final  int b9=0x7f060046;
		/**
		 * d1 to d4 are consecutive, 0x7f060063 to 0x7f060066. Their single-digit names keep text
		 * order equal to numeric order.
		 */
		@ColorRes
		public static final  int d1=0x7f060063;
		@ColorRes
		public static final  int d2=0x7f060064;
		@ColorRes
		public static final  int d3=0x7f060065;
		@ColorRes
		public static final  int d4=0x7f060066;
		/**
		 * Upper-case names take the lowest color values: D2D2D2 is 0x7f060001, D7D3FE is 0x02,
		 * F39D21 is 0x03 and T1 is 0x04. This follows from capitals having lower codes than the
		 * lower-case a that starts abc_ at 0x12.
		 */
		@ColorRes
		public static final  int F39D21=0x7f060003;

		/**
		 * The T colors sort as text. T1 is 0x7f060004 and T10 to T15 are 0x05 to 0x0a. T2 follows
		 * at 0x0b, and the rest rise to T9 at 0x11.
		 */
		@ColorRes
		public static final  int T1=0x7f060004;
		@ColorRes
		public static final  int T2=0x7f06000b;
		@ColorRes
		public static final  int T3=0x7f06000c;
		@ColorRes
		public static final  int T4=0x7f06000d;
		@ColorRes
		public static final  int T5=0x7f06000e;
		@ColorRes
		public static final  int T6=0x7f06000f;
		@ColorRes
		public static final  int T7=0x7f060010;
		@ColorRes
		public static final  int T9=0x7f060011;
		/**
		 * T10 (0x7f060005) is one above T1 and below T2, so code that picks T colors by adding an
		 * offset to T1 would not reach T2.
		 */
		@ColorRes
		public static final  int T10=0x7f060005;
		@ColorRes
		public static final  int T11=0x7f060006;
		@ColorRes
		public static final  int T12=0x7f060007;
		@ColorRes
		public static final  int T13=0x7f060008;
		@ColorRes
		public static final  int T14=0x7f060009;
		@ColorRes
		public static final  int T15=0x7f06000a;
		/**
		 * s1 (0x7f0600a5) and s2 (0xa6) fall between ripple_material_light (0xa4) and
		 * secondary_text_default_material_dark (0xa7) because digits are lower than the 'e' in
		 * "secondary".
		 */
		@ColorRes
        public static final  int s1=0x7f0600a5;
		@ColorRes
		public static final  int s2=0x7f0600a6;

		@ColorRes
		public static final  int D7D3FE=0x7f060002;
		/**
		 * The five alivc_ colors are consecutive (0x7f06002d to 0x7f060031).
		 * alivc_color_player_colorAccent comes first because "c" sorts before "g", "i", "r" and
		 * "w".
		 */
		@ColorRes
		public static final  int alivc_color_player_colorAccent=0x7f06002d;
		@ColorRes
		public static final  int alivc_green=0x7f06002e;
		@ColorRes
		public static final  int alivc_info_text_duration=0x7f06002f;
		@ColorRes
		public static final  int alivc_red=0x7f060030;
		@ColorRes
		public static final  int alivc_white=0x7f060031;
		@ColorRes
		public static final  int bubble_color=0x7f060056;
		@ColorRes
		public static final  int line_color=0x7f060082;
		@ColorRes
		public static final  int text_color=0x7f0600b4;
		/**
		 * The color_ entries run from color_4d at 0x7f06005c through color_53, color_69, color_f0,
		 * color_f2 and color_fa to color_orange at 0x62. Digits sort before letters, so color_f0
		 * is 0x5f despite being declared first.
		 */
		@ColorRes
		public static final  int color_f0=0x7f06005f;
		@ColorRes
		public static final  int color_4d=0x7f06005c;
		@ColorRes
		public static final  int color_53=0x7f06005d;
		@ColorRes
		public static final  int color_69=0x7f06005e;
		@ColorRes
		public static final  int color_f2=0x7f060060;
		/**
		 * The pickerview_ colors are 0x7f060092 to 0x7f06009a. pickerview_topbar_title (0x97) sits
		 * between timebtn_pre (0x96) and the wheelview_ colors (0x98 to 0x9a), because "to" sorts
		 * after "ti" and before "wh".
		 */
		@ColorRes
		public static final  int pickerview_timebtn_nor=0x7f060095;
		@ColorRes
		public static final  int pickerview_timebtn_pre=0x7f060096;
		@ColorRes
		public static final  int pickerview_wheelview_textcolor_center=0x7f060098;
		@ColorRes
		public static final  int pickerview_wheelview_textcolor_divider=0x7f060099;
		@ColorRes
		public static final  int pickerview_wheelview_textcolor_out=0x7f06009a;
		@ColorRes
		public static final  int pickerview_topbar_title=0x7f060097;
		@ColorRes
		public static final  int color_fa=0x7f060061;
		@ColorRes
		public static final  int back_line=0x7f060047;
		@ColorRes
		public static final  int front_line=0x7f06007b;
		@ColorRes
		public static final  int shop_dialog=0x7f0600ab;
		/**
		 * pickerview_bgColor_default (0x7f060092) and bgColor_overlay (0x93) precede
		 * pickerview_bg_topbar (0x94) because 'C' (67) is lower than '_' (95).
		 */
		@ColorRes
		public static final  int pickerview_bgColor_default=0x7f060092;
		/**
		 * white (0x7f0600c9) precedes write (0xca) because 'h' is lower than 'r'. These are
		 * separate resources with separate handles.
		 */
		@ColorRes
		public static final  int white=0x7f0600c9;
		@ColorRes
		public static final  int write=0x7f0600ca;
		/**
		 * blue is 0x7f06004f and black is 0x4e, one below it, since "bla" sorts before "blu";
		 * declaring blue first has no effect on the numbers.
		 */
		@ColorRes
		public static final  int blue=0x7f06004f;
		@ColorRes
		public static final  int black=0x7f06004e;
		/**
		 * D2D2D2 holds the lowest color handle, 0x7f060001. Its name is only a key, and the handle
		 * must still be resolved to get a color.
		 */
		@ColorRes
		public static final  int D2D2D2=0x7f060001;
		@ColorRes
		public static final  int pickerview_bgColor_overlay=0x7f060093;
		@ColorRes
		public static final  int pickerview_bg_topbar=0x7f060094;
		@ColorRes
		public static final  int drop_view_empty_bg=0x7f060076;
		@ColorRes
		public static final  int bar_grey=0x7f06004c;
		@ColorRes
		public static final  int bar_grey_90=0x7f06004d;
		/**
		 * image_overlay_true (0x7f060081) is declared before image_overlay_false (0x80), but false
		 * has the lower value because 'f' is lower than 't'.
		 */
		@ColorRes
		public static final  int image_overlay_true=0x7f060081;
		@ColorRes
		public static final  int image_overlay_false=0x7f060080;
		@ColorRes
		public static final  int ee_code_bg=0x7f060077;
		/**
		 * tab_color_false (0x7f0600b2) and tab_color_true (0xb3) follow the same false-before-true
		 * order.
		 */
		@ColorRes
		public static final  int tab_color_false=0x7f0600b2;
		@ColorRes
		public static final  int tab_color_true=0x7f0600b3;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark (0x7f060059 to 0x5b) come before the
		 * color_ entries (from 0x5c) because 'A' and 'P' have lower codes than '_'.
		 */
		@ColorRes
		public static final  int colorAccent=0x7f060059;
		@ColorRes
		public static final  int colorPrimary=0x7f06005a;
		@ColorRes
		public static final  int colorPrimaryDark=0x7f06005b;
		@ColorRes
		public static final  int color_orange=0x7f060062;

		/**
		 * The ucrop_ colors fill 0x7f0600ba to 0x7f0600c8, fifteen values for the fifteen ucrop_
		 * names declared here. ucrop_scale_text_view_selector is highest because 's' sorts after
		 * "color".
		 */
		@ColorRes
		public static final  int ucrop_scale_text_view_selector=0x7f0600c8;
		@ColorRes
		public static final  int ucrop_color_widget=0x7f0600c4;
		@ColorRes
		public static final  int ucrop_color_widget_active=0x7f0600c5;
		@ColorRes
		public static final  int ucrop_color_progress_wheel_line=0x7f0600c0;
		@ColorRes
		public static final  int ucrop_color_widget_text=0x7f0600c7;
		@ColorRes
		public static final  int ucrop_color_widget_background=0x7f0600c6;
		@ColorRes
		public static final  int ucrop_color_toolbar=0x7f0600c2;
		
		/**
		 * Sorted by name, the ucrop_color_ entries are crop_background 0xba, default_crop_frame
		 * 0xbb, default_crop_grid 0xbc, default_dimmed 0xbd, default_logo 0xbe, grey 0xbf,
		 * progress_wheel_line 0xc0, statusbar 0xc1, toolbar 0xc2, toolbar_widget 0xc3, widget
		 * 0xc4, widget_active 0xc5, widget_background 0xc6 and widget_text 0xc7.
		 */
		@ColorRes
		public static final  int ucrop_color_grey=0x7f0600bf;
		@ColorRes
		public static final  int ucrop_color_default_dimmed=0x7f0600bd;
		@ColorRes
		public static final  int ucrop_color_toolbar_widget=0x7f0600c3;
		@ColorRes
		public static final  int ucrop_color_default_crop_frame=0x7f0600bb;
		@ColorRes
		public static final  int ucrop_color_default_logo=0x7f0600be;
		@ColorRes
		public static final  int ucrop_color_default_crop_grid=0x7f0600bc;
		@ColorRes
		public static final  int ucrop_color_crop_background=0x7f0600ba;
		/**
		 * ucrop_color_statusbar (0x7f0600c1) is declared last but sits between progress_wheel_line
		 * and toolbar by value, because "st" sorts after "pr" and before "to".
		 */
		@ColorRes
		public static final  int ucrop_color_statusbar=0x7f0600c1;
	}
}

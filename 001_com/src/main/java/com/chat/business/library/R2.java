package com.chat.business.library;
import android.support.annotation.IdRes;

/**
 * Holds only compile-time int constants. Being static final primitives initialised with literals,
 * each value is copied into any class that reads it when that class is compiled, so changing a
 * value here has no effect on callers until they are recompiled. Because they are constants, they
 * can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
  public static final class id {
    /**
     * First and lowest value in the sequence. The next field is 0x7f0c0023, one higher, and so on
     * down the list.
     */
    @IdRes
    public static final int async = 0x7f0c0022;

    @IdRes
    public static final int au_img_adapter_check = 0x7f0c0023;

    @IdRes
    public static final int au_img_adapter_img_back = 0x7f0c0024;

    @IdRes
    public static final int au_img_adapter_img_voice = 0x7f0c0025;

    @IdRes
    public static final int au_img_adapter_tv_time = 0x7f0c0026;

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

    @IdRes
    public static final int camera = 0x7f0c0040;

    @IdRes
    public static final int cancel_action = 0x7f0c0041;

    @IdRes
    public static final int capture_layout = 0x7f0c0042;

    /**
     * The layout-style names in this block (center, center_crop, center_inside, fit_*, fill and
     * similar) are ordinary id fields like the rest. They are kept in the same alphabetical
     * sequence as the chat view ids and must not collide with them.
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
     * The digits are part of the name as it stands and carry no numeric meaning in this class. The
     * field value follows the sequence like any other: 0x7f0c0085 before it and 0x7f0c0087 after
     * it.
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
     * Treat this name like chat_group_type_31: the embedded digits do not affect the value, which
     * is the predecessor's 0x7f0c0093 plus one.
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
     * These three id_tag_* values, 0x7f0c013a to 0x7f0c013c, are consecutive and distinct. Code
     * that uses them as keys for View.setTag(int, Object) relies on that distinctness, because a
     * tag stored under one key is replaced by a later tag stored under the same key on the same
     * view.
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

    @IdRes
    public static final int imageView = 0x7f0c0140;

    /**
     * Names are ordered as plain strings rather than numerically, so imageView10 (0x7f0c0141)
     * sorts before imageView8 (0x7f0c0142) and imageView9 (0x7f0c0143). Adding imageView11 would
     * fall between imageView10 and imageView8 in that order.
     */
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

    /**
     * Last and highest value in the sequence, 0x7f0c0169. From the first field at 0x7f0c0022 that
     * spans 0x169 - 0x22 + 1 = 328 consecutive ids, one per field.
     */
    @IdRes
    public static final int iv_hide_keyboard = 0x7f0c0169;
  }
}

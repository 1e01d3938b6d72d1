package com.lordelin.fenrobex;

import android.support.annotation.IdRes;

/**
 * Holds resource IDs as compile-time constants so they can be used where Java requires a constant
 * expression, such as annotation arguments or switch cases. Each value must equal the matching ID
 * the resource build assigns. If they disagree, a view lookup returns another view or nothing.
 */
public final class R2 {
    /**
     * Every value has the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. All entries here share package 0x7F and type 0x0C and differ only in the low 16
     * bits. For example, 0x7F0C0087 is entry 0x0087, which is 135. The entries run without gaps,
     * one per name, from 0x0087 up to 0x01C0.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint flag call sites that pass one of these ints where a
         * different resource type, such as a layout or string, is expected. Because each field is
         * static, final and set to a literal, the compiler copies the number into every class that
         * reads it. Changing a value here has no effect on those classes until they are
         * recompiled.
         */
        @IdRes
        public static final int btnCancel = 0x7F0C0087;
        /**
         * Names sort by raw character code, so "btnCancel" and "btnSubmit" come before "btn_back".
         * Uppercase 'C' (0x43) and 'S' (0x53) are lower than '_' (0x5F). Keep this ordering in
         * mind when checking that a new entry's number fits the sequence.
         */
        @IdRes
        public static final int btnSubmit = 0x7F0C0088;
        @IdRes
        public static final int btn_back = 0x7F0C0089;
        @IdRes
        public static final int btn_cancel = 0x7F0C008A;
        @IdRes
        public static final int btn_close = 0x7F0C008B;
        @IdRes
        public static final int btn_commit = 0x7F0C008C;
        @IdRes
        public static final int btn_confirm = 0x7F0C008D;
        @IdRes
        public static final int btn_pay = 0x7F0C008E;
        @IdRes
        public static final int btn_search = 0x7F0C008F;
        @IdRes
        public static final int buttonPanel = 0x7F0C0090;
        @IdRes
        public static final int button_image = 0x7F0C0091;
        @IdRes
        public static final int button_lv = 0x7F0C0092;
        @IdRes
        public static final int button_text = 0x7F0C0093;
        @IdRes
        public static final int camera = 0x7F0C0094;
        @IdRes
        public static final int cancel_action = 0x7F0C0095;
        @IdRes
        public static final int capture_layout = 0x7F0C0096;
        @IdRes
        public static final int center = 0x7F0C0097;
        @IdRes
        public static final int center_crop = 0x7F0C0098;
        @IdRes
        public static final int center_inside = 0x7F0C0099;
        @IdRes
        public static final int center_start = 0x7F0C009A;
        @IdRes
        public static final int change_input_method = 0x7F0C009B;
        @IdRes
        public static final int chat_add_friend_btn = 0x7F0C009C;
        @IdRes
        public static final int chat_add_friends_friends_search = 0x7F0C009D;
        @IdRes
        public static final int chat_add_group_btn = 0x7F0C009E;
        @IdRes
        public static final int chat_add_group_detail_avatar = 0x7F0C009F;
        @IdRes
        public static final int chat_add_group_detail_btn = 0x7F0C00A0;
        @IdRes
        public static final int chat_add_group_detail_name = 0x7F0C00A1;
        @IdRes
        public static final int chat_add_group_detail_num = 0x7F0C00A2;
        @IdRes
        public static final int chat_add_group_img = 0x7F0C00A3;
        @IdRes
        public static final int chat_add_group_name = 0x7F0C00A4;
        @IdRes
        public static final int chat_add_group_search = 0x7F0C00A5;
        @IdRes
        public static final int chat_add_group_type = 0x7F0C00A6;
        @IdRes
        public static final int chat_back = 0x7F0C00A7;
        @IdRes
        public static final int chat_ces = 0x7F0C00A8;
        @IdRes
        public static final int chat_copy_paste = 0x7F0C00A9;
        @IdRes
        public static final int chat_del = 0x7F0C00AA;
        @IdRes
        public static final int chat_detail_avatar = 0x7F0C00AB;
        @IdRes
        public static final int chat_detail_btn = 0x7F0C00AC;
        @IdRes
        public static final int chat_detail_disturb = 0x7F0C00AD;
        @IdRes
        public static final int chat_detail_edit = 0x7F0C00AE;
        @IdRes
        public static final int chat_detail_friend_grid = 0x7F0C00AF;
        @IdRes
        public static final int chat_detail_friend_name_tv = 0x7F0C00B0;
        @IdRes
        public static final int chat_detail_friend_sha_img = 0x7F0C00B1;
        @IdRes
        public static final int chat_detail_grid = 0x7F0C00B2;
        @IdRes
        public static final int chat_detail_id = 0x7F0C00B3;
        @IdRes
        public static final int chat_detail_img_avatar = 0x7F0C00B4;
        @IdRes
        public static final int chat_detail_img_name = 0x7F0C00B5;
        @IdRes
        public static final int chat_detail_img_transfer = 0x7F0C00B6;
        @IdRes
        public static final int chat_detail_name = 0x7F0C00B7;
        @IdRes
        public static final int chat_detail_qr = 0x7F0C00B8;
        @IdRes
        public static final int chat_detail_report = 0x7F0C00B9;
        @IdRes
        public static final int chat_detail_shape_img_avatar = 0x7F0C00BA;
        @IdRes
        public static final int chat_detail_sw_disturb = 0x7F0C00BB;
        @IdRes
        public static final int chat_detail_sw_validation = 0x7F0C00BC;
        @IdRes
        public static final int chat_detail_transfer = 0x7F0C00BD;
        @IdRes
        public static final int chat_detail_tv_edit = 0x7F0C00BE;
        @IdRes
        public static final int chat_detail_tv_id = 0x7F0C00BF;
        @IdRes
        public static final int chat_detail_tv_name = 0x7F0C00C0;
        @IdRes
        public static final int chat_detail_tv_type = 0x7F0C00C1;
        @IdRes
        public static final int chat_detail_tvs_edit = 0x7F0C00C2;
        @IdRes
        public static final int chat_detail_tvs_type = 0x7F0C00C3;
        @IdRes
        public static final int chat_detail_type = 0x7F0C00C4;
        @IdRes
        public static final int chat_detail_validation = 0x7F0C00C5;
        @IdRes
        public static final int chat_edit_name_ed = 0x7F0C00C6;
        @IdRes
        public static final int chat_father_li = 0x7F0C00C7;
        @IdRes
        public static final int chat_fr = 0x7F0C00C8;
        @IdRes
        public static final int chat_fr_group_red_package = 0x7F0C00C9;
        @IdRes
        public static final int chat_friend_add = 0x7F0C00CA;
        @IdRes
        public static final int chat_friend_back = 0x7F0C00CB;
        @IdRes
        public static final int chat_friend_ed_search = 0x7F0C00CC;
        @IdRes
        public static final int chat_friend_group_ed_search = 0x7F0C00CD;
        @IdRes
        public static final int chat_friend_group_list = 0x7F0C00CE;
        @IdRes
        public static final int chat_friend_list_refresh = 0x7F0C00CF;
        @IdRes
        public static final int chat_friend_tabLayout = 0x7F0C00D0;
        @IdRes
        public static final int chat_friend_viewpager = 0x7F0C00D1;
        @IdRes
        public static final int chat_friend_xms_img = 0x7F0C00D2;
        @IdRes
        public static final int chat_friend_xms_re = 0x7F0C00D3;
        @IdRes
        public static final int chat_group_add_recommended = 0x7F0C00D4;
        @IdRes
        public static final int chat_group_list_refresh = 0x7F0C00D5;
        @IdRes
        public static final int chat_group_message_refresh = 0x7F0C00D6;
        @IdRes
        public static final int chat_group_sort_child_li = 0x7F0C00D7;
        @IdRes
        public static final int chat_group_sort_child_tv = 0x7F0C00D8;
        @IdRes
        public static final int chat_group_transfer_list = 0x7F0C00D9;
        @IdRes
        public static final int chat_group_type_31 = 0x7F0C00DA;
        @IdRes
        public static final int chat_jj_tv = 0x7F0C00DB;
        @IdRes
        public static final int chat_li_screen_unread = 0x7F0C00DC;
        @IdRes
        public static final int chat_login_account = 0x7F0C00DD;
        @IdRes
        public static final int chat_login_btn = 0x7F0C00DE;
        @IdRes
        public static final int chat_login_password = 0x7F0C00DF;
        /**
         * Uppercase sorts before lowercase here as well. "chat_main_Add_friends" (0x7F0C00E0) and
         * "chat_main_Add_group" (0x7F0C00E1) precede "chat_main_add" (0x7F0C00E2). Resource names
         * are case-sensitive, so these are distinct IDs that differ only in letter case.
         */
        @IdRes
        public static final int chat_main_Add_friends = 0x7F0C00E0;
        @IdRes
        public static final int chat_main_Add_group = 0x7F0C00E1;
        @IdRes
        public static final int chat_main_add = 0x7F0C00E2;
        @IdRes
        public static final int chat_main_button = 0x7F0C00E3;
        @IdRes
        public static final int chat_main_friend = 0x7F0C00E4;
        @IdRes
        public static final int chat_main_invite_friends = 0x7F0C00E5;
        @IdRes
        public static final int chat_main_phone_video = 0x7F0C00E6;
        @IdRes
        public static final int chat_main_phone_voice = 0x7F0C00E7;
        @IdRes
        public static final int chat_message_36_withdraw_tv = 0x7F0C00E8;
        @IdRes
        public static final int chat_message_chat_refresh = 0x7F0C00E9;
        @IdRes
        public static final int chat_message_content = 0x7F0C00EA;
        @IdRes
        public static final int chat_message_delete_tv = 0x7F0C00EB;
        @IdRes
        public static final int chat_placed_top = 0x7F0C00EC;
        @IdRes
        public static final int chat_placed_top_tv = 0x7F0C00ED;
        @IdRes
        public static final int chat_ps_avatar_image = 0x7F0C00EE;
        @IdRes
        public static final int chat_ps_avatar_tv = 0x7F0C00EF;
        @IdRes
        public static final int chat_ps_qk_image = 0x7F0C00F0;
        @IdRes
        public static final int chat_ps_ts_image = 0x7F0C00F1;
        @IdRes
        public static final int chat_ps_xx_sw = 0x7F0C00F2;
        @IdRes
        public static final int chat_ps_zd_sw = 0x7F0C00F3;
        @IdRes
        public static final int chat_qr_img = 0x7F0C00F4;
        @IdRes
        public static final int chat_qr_li_img = 0x7F0C00F5;
        @IdRes
        public static final int chat_qr_name_tv = 0x7F0C00F6;
        @IdRes
        public static final int chat_qr_shape_img_avatar = 0x7F0C00F7;
        @IdRes
        public static final int chat_recyclerview = 0x7F0C00F8;
        @IdRes
        public static final int chat_right = 0x7F0C00F9;
        @IdRes
        public static final int chat_ry_father = 0x7F0C00FA;
        @IdRes
        public static final int chat_search_group = 0x7F0C00FB;
        @IdRes
        public static final int chat_search_group_enp = 0x7F0C00FC;
        @IdRes
        public static final int chat_share_group_list = 0x7F0C00FD;
        @IdRes
        public static final int chat_sing_add_address = 0x7F0C00FE;
        @IdRes
        public static final int chat_sing_add_recommended = 0x7F0C00FF;
        @IdRes
        public static final int chat_sing_consulting_detail = 0x7F0C0100;
        @IdRes
        public static final int chat_sing_consulting_img = 0x7F0C0101;
        @IdRes
        public static final int chat_sing_consulting_li = 0x7F0C0102;
        @IdRes
        public static final int chat_sing_consulting_money = 0x7F0C0103;
        @IdRes
        public static final int chat_sing_consulting_title = 0x7F0C0104;
        @IdRes
        public static final int chat_sp_back = 0x7F0C0105;
        @IdRes
        public static final int chat_test_btn = 0x7F0C0106;
        @IdRes
        public static final int chat_test_button = 0x7F0C0107;
        @IdRes
        public static final int chat_test_qx = 0x7F0C0108;
        @IdRes
        public static final int chat_test_tv = 0x7F0C0109;
        @IdRes
        public static final int chat_th_voice_avatar = 0x7F0C010A;
        @IdRes
        public static final int chat_th_voice_li_before_ta_gua = 0x7F0C010B;
        @IdRes
        public static final int chat_th_voice_li_before_wo = 0x7F0C010C;
        @IdRes
        public static final int chat_th_voice_li_before_wo_gd = 0x7F0C010D;
        @IdRes
        public static final int chat_th_voice_li_before_wo_jt = 0x7F0C010E;
        @IdRes
        public static final int chat_th_voice_li_through = 0x7F0C010F;
        @IdRes
        public static final int chat_th_voice_name = 0x7F0C0110;
        @IdRes
        public static final int chat_th_voice_status = 0x7F0C0111;
        @IdRes
        public static final int chat_th_voice_through_hands = 0x7F0C0112;
        @IdRes
        public static final int chat_th_voice_through_hands_img = 0x7F0C0113;
        @IdRes
        public static final int chat_th_voice_through_hang = 0x7F0C0114;
        @IdRes
        public static final int chat_th_voice_through_mute = 0x7F0C0115;
        @IdRes
        public static final int chat_th_voice_through_mute_img = 0x7F0C0116;
        @IdRes
        public static final int chat_th_voice_through_time = 0x7F0C0117;
        @IdRes
        public static final int chat_th_voice_zoom = 0x7F0C0118;
        @IdRes
        public static final int chat_tv_screen_unread = 0x7F0C0119;
        @IdRes
        public static final int chat_video_l_re = 0x7F0C011A;
        @IdRes
        public static final int chat_video_w_re = 0x7F0C011B;
        @IdRes
        public static final int chat_video_w_re_avatar = 0x7F0C011C;
        @IdRes
        public static final int chat_video_w_re_avatar_img = 0x7F0C011D;
        @IdRes
        public static final int chat_video_w_re_avatar_name = 0x7F0C011E;
        @IdRes
        public static final int chat_video_w_re_avatar_status = 0x7F0C011F;
        @IdRes
        public static final int chat_video_w_re_avatar_switch_voice = 0x7F0C0120;
        @IdRes
        public static final int chat_video_w_re_call = 0x7F0C0121;
        @IdRes
        public static final int chat_video_w_re_cancel = 0x7F0C0122;
        @IdRes
        public static final int chat_video_w_re_jt = 0x7F0C0123;
        @IdRes
        public static final int chat_video_w_re_refused = 0x7F0C0124;
        @IdRes
        public static final int chat_video_w_re_switch_bd = 0x7F0C0125;
        @IdRes
        public static final int chat_video_w_re_switch_voice = 0x7F0C0126;
        @IdRes
        public static final int chat_video_w_re_time = 0x7F0C0127;
        @IdRes
        public static final int chat_video_w_re_zoom = 0x7F0C0128;
        @IdRes
        public static final int chat_video_w_switch_call = 0x7F0C0129;
        @IdRes
        public static final int chat_video_w_switch_camera = 0x7F0C012A;
        @IdRes
        public static final int chat_video_w_switch_camera_img = 0x7F0C012B;
        @IdRes
        public static final int chat_video_w_switch_voice = 0x7F0C012C;
        @IdRes
        public static final int chat_video_w_switch_voice_img = 0x7F0C012D;
        /**
         * The entry index keeps rising by exactly one across name prefixes:
         * "chat_video_w_switch_voice_img" is 0x012D and "check" is 0x012E. A name added anywhere
         * in the middle shifts every later value by one, so all of them must be regenerated
         * together.
         */
        @IdRes
        public static final int check = 0x7F0C012E;
        @IdRes
        public static final int checkbox = 0x7F0C012F;
        @IdRes
        public static final int checkbox_wrapper = 0x7F0C0130;
        @IdRes
        public static final int chronometer = 0x7F0C0131;
        @IdRes
        public static final int circle = 0x7F0C0132;
        @IdRes
        public static final int circleIndicator = 0x7F0C0133;
        @IdRes
        public static final int circular_bubble = 0x7F0C0134;
        @IdRes
        public static final int clockwise = 0x7F0C0135;
        @IdRes
        public static final int collapseActionView = 0x7F0C0136;
        @IdRes
        public static final int container = 0x7F0C0137;
        @IdRes
        public static final int contentPanel = 0x7F0C0138;
        @IdRes
        public static final int content_container = 0x7F0C0139;
        @IdRes
        public static final int content_layout = 0x7F0C013A;
        @IdRes
        public static final int content_progress = 0x7F0C013B;
        @IdRes
        public static final int continuous = 0x7F0C013C;
        @IdRes
        public static final int continuous_texts_ends = 0x7F0C013D;
        @IdRes
        public static final int cook_points = 0x7F0C013E;
        @IdRes
        public static final int coordinator = 0x7F0C013F;
        @IdRes
        public static final int copy_res_tip = 0x7F0C0140;
        @IdRes
        public static final int counterclockwise = 0x7F0C0141;
        @IdRes
        public static final int current_money = 0x7F0C0142;
        @IdRes
        public static final int custom = 0x7F0C0143;
        @IdRes
        public static final int customPanel = 0x7F0C0144;
        @IdRes
        public static final int custom_progress = 0x7F0C0145;
        @IdRes
        public static final int day = 0x7F0C0146;
        @IdRes
        public static final int decor_content_parent = 0x7F0C0147;
        @IdRes
        public static final int default_activity_button = 0x7F0C0148;
        @IdRes
        public static final int default_setting = 0x7F0C0149;
        @IdRes
        public static final int demo_icon = 0x7F0C014A;
        @IdRes
        public static final int demo_title = 0x7F0C014B;
        @IdRes
        public static final int design_bottom_sheet = 0x7F0C014C;
        @IdRes
        public static final int design_menu_item_action_area = 0x7F0C014D;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7F0C014E;
        @IdRes
        public static final int design_menu_item_text = 0x7F0C014F;
        @IdRes
        public static final int design_navigation_view = 0x7F0C0150;
        @IdRes
        public static final int dialog_layout = 0x7F0C0151;
        @IdRes
        public static final int disableHome = 0x7F0C0152;
        @IdRes
        public static final int discrete_ticks = 0x7F0C0153;
        @IdRes
        public static final int discrete_ticks_texts = 0x7F0C0154;
        @IdRes
        public static final int discrete_ticks_texts_ends = 0x7F0C0155;
        @IdRes
        public static final int dots = 0x7F0C0156;
        @IdRes
        public static final int draft_duration = 0x7F0C0157;
        @IdRes
        public static final int draft_thumbnail = 0x7F0C0158;
        @IdRes
        public static final int duration = 0x7F0C0159;
        @IdRes
        public static final int duration_layoput = 0x7F0C015A;
        @IdRes
        public static final int dynamic_emotion_layout = 0x7F0C015B;
        @IdRes
        public static final int ed_search = 0x7F0C015C;
        @IdRes
        public static final int edit_bottom_tab = 0x7F0C015D;
        @IdRes
        public static final int edit_query = 0x7F0C015E;
        @IdRes
        public static final int effect_list = 0x7F0C015F;
        @IdRes
        public static final int effect_list_dismiss = 0x7F0C0160;
        @IdRes
        public static final int effect_list_filter = 0x7F0C0161;
        @IdRes
        public static final int effect_title_tv = 0x7F0C0162;
        @IdRes
        public static final int emf_frm = 0x7F0C0163;
        @IdRes
        public static final int emf_lrm = 0x7F0C0164;
        @IdRes
        public static final int empty = 0x7F0C0165;
        @IdRes
        public static final int end = 0x7F0C0166;
        @IdRes
        public static final int end_padder = 0x7F0C0167;
        @IdRes
        public static final int error = 0x7F0C0168;
        @IdRes
        public static final int et_input = 0x7F0C0169;
        @IdRes
        public static final int et_search = 0x7F0C016A;
        @IdRes
        public static final int et_title = 0x7F0C016B;
        @IdRes
        public static final int expand_activities_button = 0x7F0C016C;
        @IdRes
        public static final int expanded_menu = 0x7F0C016D;
        @IdRes
        public static final int face_layouts = 0x7F0C016E;
        @IdRes
        public static final int fill = 0x7F0C016F;
        @IdRes
        public static final int first_image = 0x7F0C0170;
        @IdRes
        public static final int first_input_money = 0x7F0C0171;
        @IdRes
        public static final int fit_center = 0x7F0C0172;
        @IdRes
        public static final int fit_end = 0x7F0C0173;
        @IdRes
        public static final int fit_start = 0x7F0C0174;
        @IdRes
        public static final int fit_xy = 0x7F0C0175;
        @IdRes
        public static final int fixed = 0x7F0C0176;
        @IdRes
        public static final int fl_content = 0x7F0C0177;
        @IdRes
        public static final int fl_percent = 0x7F0C0178;
        @IdRes
        public static final int folder_list = 0x7F0C0179;
        @IdRes
        public static final int forever = 0x7F0C017A;
        @IdRes
        public static final int fouce_view = 0x7F0C017B;
        @IdRes
        public static final int friend_list = 0x7F0C017C;
        @IdRes
        public static final int front_seekbar = 0x7F0C017D;
        @IdRes
        public static final int gallery_actionBar = 0x7F0C017E;
        @IdRes
        public static final int gallery_drawer = 0x7F0C017F;
        @IdRes
        public static final int gallery_media = 0x7F0C0180;
        @IdRes
        public static final int gallery_title = 0x7F0C0181;
        @IdRes
        public static final int ghost_view = 0x7F0C0182;
        @IdRes
        public static final int glsurface_view = 0x7F0C0183;
        @IdRes
        public static final int gone = 0x7F0C0184;
        @IdRes
        public static final int group_addf_lv = 0x7F0C0185;
        @IdRes
        public static final int group_search_lv = 0x7F0C0186;
        @IdRes
        public static final int group_sort_father_gv = 0x7F0C0187;
        @IdRes
        public static final int group_sort_father_name = 0x7F0C0188;
        @IdRes
        public static final int group_sort_lv = 0x7F0C0189;
        @IdRes
        public static final int height = 0x7F0C018A;
        @IdRes
        public static final int history_msg_recycview = 0x7F0C018B;
        @IdRes
        public static final int home = 0x7F0C018C;
        @IdRes
        public static final int homeAsUp = 0x7F0C018D;
        @IdRes
        public static final int horizontal = 0x7F0C018E;
        @IdRes
        public static final int horvoiceview = 0x7F0C018F;
        @IdRes
        public static final int hour = 0x7F0C0190;
        @IdRes
        public static final int hx_f_avatar = 0x7F0C0191;
        @IdRes
        public static final int hx_f_tvdetail = 0x7F0C0192;
        @IdRes
        public static final int hx_f_tvtitle = 0x7F0C0193;
        @IdRes
        public static final int hx_local_re = 0x7F0C0194;
        @IdRes
        public static final int hx_local_surface = 0x7F0C0195;
        @IdRes
        public static final int hx_opposite_surface = 0x7F0C0196;
        @IdRes
        public static final int hx_response_img_avatar = 0x7F0C0197;
        @IdRes
        public static final int hx_response_img_bg = 0x7F0C0198;
        @IdRes
        public static final int hx_response_img_jieting = 0x7F0C0199;
        @IdRes
        public static final int hx_response_l_answer = 0x7F0C019A;
        @IdRes
        public static final int hx_response_l_hang_up = 0x7F0C019B;
        @IdRes
        public static final int hx_response_l_type = 0x7F0C019C;
        @IdRes
        public static final int hx_response_tv_accountname = 0x7F0C019D;
        @IdRes
        public static final int hx_response_tv_type = 0x7F0C019E;
        @IdRes
        public static final int hx_voice_img_avatar = 0x7F0C019F;
        @IdRes
        public static final int hx_voice_img_bg = 0x7F0C01A0;
        @IdRes
        public static final int hx_voice_img_speaker = 0x7F0C01A1;
        @IdRes
        public static final int hx_voice_imute = 0x7F0C01A2;
        @IdRes
        public static final int hx_voice_lbu = 0x7F0C01A3;
        @IdRes
        public static final int hx_voice_lv_camera = 0x7F0C01A4;
        @IdRes
        public static final int hx_voice_lv_delete = 0x7F0C01A5;
        @IdRes
        public static final int hx_voice_lv_mute = 0x7F0C01A6;
        @IdRes
        public static final int hx_voice_lv_putaway = 0x7F0C01A7;
        @IdRes
        public static final int hx_voice_lv_speaker = 0x7F0C01A8;
        @IdRes
        public static final int hx_voice_tv_accountname = 0x7F0C01A9;
        @IdRes
        public static final int hx_voice_tv_time = 0x7F0C01AA;
        @IdRes
        public static final int icon = 0x7F0C01AB;
        @IdRes
        public static final int icon_group = 0x7F0C01AC;
        @IdRes
        public static final int id_ll_ok = 0x7F0C01AD;
        @IdRes
        public static final int id_ll_root = 0x7F0C01AE;
        @IdRes
        public static final int id_tag_autolayout_margin = 0x7F0C01AF;
        @IdRes
        public static final int id_tag_autolayout_padding = 0x7F0C01B0;
        @IdRes
        public static final int id_tag_autolayout_size = 0x7F0C01B1;
        @IdRes
        public static final int id_titleBar = 0x7F0C01B2;
        @IdRes
        public static final int ifRoom = 0x7F0C01B3;
        @IdRes
        public static final int image = 0x7F0C01B4;
        @IdRes
        public static final int imageView = 0x7F0C01B5;
        /**
         * Ordering compares characters, not numbers, so "imageView10" (0x01B6) sits before
         * "imageView8" (0x01B7) and "imageView9" (0x01B8). Do not read the numeric suffix as the
         * position.
         */
        @IdRes
        public static final int imageView10 = 0x7F0C01B6;
        @IdRes
        public static final int imageView8 = 0x7F0C01B7;
        @IdRes
        public static final int imageView9 = 0x7F0C01B8;
        @IdRes
        public static final int image_btn = 0x7F0C01B9;
        @IdRes
        public static final int image_flash = 0x7F0C01BA;
        @IdRes
        public static final int image_mu = 0x7F0C01BB;
        @IdRes
        public static final int image_num = 0x7F0C01BC;
        @IdRes
        public static final int image_photo = 0x7F0C01BD;
        @IdRes
        public static final int image_switch = 0x7F0C01BE;
        @IdRes
        public static final int image_view_crop = 0x7F0C01BF;
        /**
         * This is the highest entry in the table, 0x7F0C01C0, entry index 448. From 0x0087 to
         * 0x01C0 inclusive there are 314 IDs. An ID outside that range does not belong to this
         * type block.
         */
        @IdRes
        public static final int image_view_logo = 0x7F0C01C0;
    }
}

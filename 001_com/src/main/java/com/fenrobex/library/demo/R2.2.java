package com.fenrobex.library.demo;
import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final ints, so each one is a compile-time constant that can be
 * used in annotation values and switch case labels.
 */
public final class R2 {
    public static final class id {
        /**
         * Values climb by exactly one from this entry to the last with no gaps, and every name
         * maps to a distinct value. Edit an entry only together with the resource table it
         * mirrors, or lookups will resolve to the wrong view or to none.
         */
        @IdRes public static final int image_flash = 0x7f0c01d1;

        @IdRes public static final int image_mu = 0x7f0c01d2;

        @IdRes public static final int image_num = 0x7f0c01d3;

        @IdRes public static final int image_photo = 0x7f0c01d4;

        @IdRes public static final int image_switch = 0x7f0c01d5;

        @IdRes public static final int image_view_crop = 0x7f0c01d6;

        @IdRes public static final int image_view_logo = 0x7f0c01d7;

        @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c01d8;

        @IdRes public static final int image_view_state_rotate = 0x7f0c01d9;

        @IdRes public static final int image_view_state_scale = 0x7f0c01da;

        @IdRes public static final int img_play = 0x7f0c01db;

        @IdRes public static final int img_voice_read = 0x7f0c01dc;

        @IdRes public static final int include_chat_audio = 0x7f0c01dd;

        @IdRes public static final int include_chat_camera = 0x7f0c01de;

        @IdRes public static final int include_chat_emotion = 0x7f0c01df;

        @IdRes public static final int include_chat_emotion_add = 0x7f0c01e0;

        @IdRes public static final int include_chat_image = 0x7f0c01e1;

        @IdRes public static final int include_chat_red_package = 0x7f0c01e2;

        @IdRes public static final int indicatorInside = 0x7f0c01e3;

        @IdRes public static final int indicator_arrow = 0x7f0c01e4;

        @IdRes public static final int indicator_container = 0x7f0c01e5;

        @IdRes public static final int info = 0x7f0c01e6;

        @IdRes public static final int inputComment = 0x7f0c01e7;

        @IdRes public static final int input_face = 0x7f0c01e8;

        @IdRes public static final int input_item_layout = 0x7f0c01e9;

        @IdRes public static final int input_layout = 0x7f0c01ea;

        @IdRes public static final int input_send = 0x7f0c01eb;

        @IdRes public static final int invisible = 0x7f0c01ec;

        @IdRes public static final int isb_progress = 0x7f0c01ed;

        @IdRes public static final int italic = 0x7f0c01ee;

        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c01ef;

        @IdRes public static final int iv_add = 0x7f0c01f0;

        @IdRes public static final int iv_audio = 0x7f0c01f1;

        @IdRes public static final int iv_avatar = 0x7f0c01f2;

        @IdRes public static final int iv_back = 0x7f0c01f3;

        @IdRes public static final int iv_beauty_detail = 0x7f0c01f4;

        @IdRes public static final int iv_check = 0x7f0c01f5;

        @IdRes public static final int iv_choose = 0x7f0c01f6;

        @IdRes public static final int iv_comment_authentication = 0x7f0c01f7;

        @IdRes public static final int iv_comment_avatar = 0x7f0c01f8;

        @IdRes public static final int iv_costimg_right = 0x7f0c01f9;

        @IdRes public static final int iv_delete = 0x7f0c01fa;

        @IdRes public static final int iv_delete_image = 0x7f0c01fb;

        @IdRes public static final int iv_dot = 0x7f0c01fc;

        @IdRes public static final int iv_good_img = 0x7f0c01fd;

        @IdRes public static final int iv_group_avatar = 0x7f0c01fe;

        @IdRes public static final int iv_hide_keyboard = 0x7f0c01ff;

        @IdRes public static final int iv_image = 0x7f0c0200;

        @IdRes public static final int iv_image_add = 0x7f0c0201;

        @IdRes public static final int iv_img = 0x7f0c0202;

        @IdRes public static final int iv_img_del = 0x7f0c0203;

        @IdRes public static final int iv_introduce_img = 0x7f0c0204;

        @IdRes public static final int iv_is_check = 0x7f0c0205;

        @IdRes public static final int iv_item_drawable = 0x7f0c0206;

        @IdRes public static final int iv_item_image = 0x7f0c0207;

        @IdRes public static final int iv_left = 0x7f0c0208;

        @IdRes public static final int iv_left_user_name = 0x7f0c0209;

        @IdRes public static final int iv_left_user_portrait = 0x7f0c020a;

        @IdRes public static final int iv_loading = 0x7f0c020b;

        @IdRes public static final int iv_message_avatar = 0x7f0c020c;

        @IdRes public static final int iv_message_content = 0x7f0c020d;

        @IdRes public static final int iv_mic_img = 0x7f0c020e;

        @IdRes public static final int iv_name = 0x7f0c020f;

        @IdRes public static final int iv_online_select = 0x7f0c0210;

        @IdRes public static final int iv_otheravatar = 0x7f0c0211;

        @IdRes public static final int iv_photo = 0x7f0c0212;

        @IdRes public static final int iv_picture = 0x7f0c0213;

        @IdRes public static final int iv_play = 0x7f0c0214;

        @IdRes public static final int iv_play_icon = 0x7f0c0215;

        @IdRes public static final int iv_protocol_select = 0x7f0c0216;

        @IdRes public static final int iv_pv = 0x7f0c0217;

        @IdRes public static final int iv_recording = 0x7f0c0218;

        @IdRes public static final int iv_recording_icon = 0x7f0c0219;

        @IdRes public static final int iv_report = 0x7f0c021a;

        @IdRes public static final int iv_reset = 0x7f0c021b;

        @IdRes public static final int iv_right_top_circle = 0x7f0c021c;

        @IdRes public static final int iv_right_user_name = 0x7f0c021d;

        @IdRes public static final int iv_right_user_portrait = 0x7f0c021e;

        @IdRes public static final int iv_search = 0x7f0c021f;

        @IdRes public static final int iv_secretary = 0x7f0c0220;

        @IdRes public static final int iv_select_local = 0x7f0c0221;

        @IdRes public static final int iv_sex = 0x7f0c0222;

        @IdRes public static final int iv_spec = 0x7f0c0223;

        @IdRes public static final int iv_typeimg_right = 0x7f0c0224;

        @IdRes public static final int iv_video = 0x7f0c0225;

        @IdRes public static final int iv_video_thumb = 0x7f0c0226;

        @IdRes public static final int iv_vip_mask = 0x7f0c0227;

        @IdRes public static final int iv_vip_status = 0x7f0c0228;

        @IdRes public static final int jcameraview = 0x7f0c0229;

        @IdRes public static final int keypanel_layout = 0x7f0c022a;

        @IdRes public static final int largeLabel = 0x7f0c022b;

        @IdRes public static final int layout_aspect_ratio = 0x7f0c022c;

        @IdRes public static final int layout_btn_container = 0x7f0c022d;

        @IdRes public static final int layout_custom_dialog_container = 0x7f0c022e;

        @IdRes public static final int layout_custom_dialog_title_container = 0x7f0c022f;

        @IdRes public static final int layout_item_root = 0x7f0c0230;

        @IdRes public static final int layout_keyboard_container = 0x7f0c0231;

        @IdRes public static final int layout_password_container = 0x7f0c0232;

        @IdRes public static final int layout_pay_root = 0x7f0c0233;

        @IdRes public static final int layout_rotate_wheel = 0x7f0c0234;

        @IdRes public static final int layout_scale_wheel = 0x7f0c0235;

        @IdRes public static final int layout_surface_container = 0x7f0c0236;

        @IdRes public static final int left = 0x7f0c0237;

        @IdRes public static final int left_back = 0x7f0c0238;

        @IdRes public static final int left_icon = 0x7f0c0239;

        @IdRes public static final int li_address_detailed_info = 0x7f0c023a;

        @IdRes public static final int li_comment = 0x7f0c023b;

        @IdRes public static final int li_letter_title = 0x7f0c023c;

        @IdRes public static final int li_share = 0x7f0c023d;

        @IdRes public static final int line1 = 0x7f0c023e;

        @IdRes public static final int line3 = 0x7f0c023f;

        @IdRes public static final int line_view = 0x7f0c0240;

        @IdRes public static final int listMode = 0x7f0c0241;

        @IdRes public static final int list_empty_button = 0x7f0c0242;

        @IdRes public static final int list_empty_view = 0x7f0c0243;

        @IdRes public static final int list_item = 0x7f0c0244;

        @IdRes public static final int listview = 0x7f0c0245;

        @IdRes public static final int ll_1v1_man_set = 0x7f0c0246;

        @IdRes public static final int ll_approval_online = 0x7f0c0247;

        @IdRes public static final int ll_audio = 0x7f0c0248;

        @IdRes public static final int ll_audio_first_time = 0x7f0c0249;

        @IdRes public static final int ll_audio_time = 0x7f0c024a;

        @IdRes public static final int ll_blank = 0x7f0c024b;

        @IdRes public static final int ll_btn_boddom_layout = 0x7f0c024c;

        @IdRes public static final int ll_call_set = 0x7f0c024d;

        @IdRes public static final int ll_check = 0x7f0c024e;

        @IdRes public static final int ll_content_set = 0x7f0c024f;

        @IdRes public static final int ll_costs_set = 0x7f0c0250;

        @IdRes public static final int ll_devoicefrls = 0x7f0c0251;

        @IdRes public static final int ll_emotion_layout = 0x7f0c0252;

        @IdRes public static final int ll_empty_layout = 0x7f0c0253;

        @IdRes public static final int ll_image = 0x7f0c0254;

        @IdRes public static final int ll_img_layout = 0x7f0c0255;

        @IdRes public static final int ll_insert_good = 0x7f0c0256;

        @IdRes public static final int ll_introduce = 0x7f0c0257;

        @IdRes public static final int ll_is_online = 0x7f0c0258;

        @IdRes public static final int ll_item = 0x7f0c0259;

        @IdRes public static final int ll_my_gift = 0x7f0c025a;

        @IdRes public static final int ll_other_gift = 0x7f0c025b;

        @IdRes public static final int ll_point_group = 0x7f0c025c;

        @IdRes public static final int ll_protocol_layout = 0x7f0c025d;

        @IdRes public static final int ll_root = 0x7f0c025e;

        @IdRes public static final int ll_type = 0x7f0c025f;

        @IdRes public static final int ll_video_time = 0x7f0c0260;

        @IdRes public static final int load_layout = 0x7f0c0261;

        @IdRes public static final int load_more_load_end_view = 0x7f0c0262;

        @IdRes public static final int load_more_load_fail_view = 0x7f0c0263;

        @IdRes public static final int load_more_loading_view = 0x7f0c0264;

        @IdRes public static final int loading = 0x7f0c0265;

        @IdRes public static final int loading_progress = 0x7f0c0266;

        @IdRes public static final int loading_text = 0x7f0c0267;

        @IdRes public static final int local_play_view = 0x7f0c0268;

        @IdRes public static final int look_history_message = 0x7f0c0269;

        @IdRes public static final int loopView = 0x7f0c026a;

        @IdRes public static final int lv_custom_dialog = 0x7f0c026b;

        @IdRes public static final int magic_indicator = 0x7f0c026c;

        @IdRes public static final int map = 0x7f0c026d;

        @IdRes public static final int mapview = 0x7f0c026e;

        @IdRes public static final int margin = 0x7f0c026f;

        @IdRes public static final int marginBottom = 0x7f0c0270;

        @IdRes public static final int marginLeft = 0x7f0c0271;

        @IdRes public static final int marginRight = 0x7f0c0272;

        @IdRes public static final int marginTop = 0x7f0c0273;

        @IdRes public static final int masked = 0x7f0c0274;

        @IdRes public static final int match_parent = 0x7f0c0275;

        @IdRes public static final int matrix = 0x7f0c0276;

        @IdRes public static final int maxHeight = 0x7f0c0277;

        @IdRes public static final int maxWidth = 0x7f0c0278;

        @IdRes public static final int media_actions = 0x7f0c0279;

        @IdRes public static final int meg_red_status = 0x7f0c027a;

        @IdRes public static final int menu_crop = 0x7f0c027b;

        @IdRes public static final int menu_layout = 0x7f0c027c;

        @IdRes public static final int menu_loader = 0x7f0c027d;

        @IdRes public static final int message = 0x7f0c027e;

        @IdRes public static final int mge_icon = 0x7f0c027f;

        @IdRes public static final int mge_people = 0x7f0c0280;

        @IdRes public static final int mge_red_thanks_red = 0x7f0c0281;

        @IdRes public static final int middle = 0x7f0c0282;

        @IdRes public static final int min = 0x7f0c0283;

        @IdRes public static final int minHeight = 0x7f0c0284;

        @IdRes public static final int minWidth = 0x7f0c0285;

        @IdRes public static final int mini = 0x7f0c0286;

        @IdRes public static final int monospace = 0x7f0c0287;

        @IdRes public static final int month = 0x7f0c0288;

        @IdRes public static final int more_add = 0x7f0c0289;

        @IdRes public static final int msg_red_package_fr = 0x7f0c028a;

        @IdRes public static final int msg_status_error = 0x7f0c028b;

        @IdRes public static final int msg_status_li = 0x7f0c028c;

        @IdRes public static final int msg_status_progress = 0x7f0c028d;

        @IdRes public static final int multiply = 0x7f0c028e;

        @IdRes public static final int musicSeekBar = 0x7f0c028f;

        @IdRes public static final int my_icon = 0x7f0c0290;

        @IdRes public static final int my_receive_money = 0x7f0c0291;

        @IdRes public static final int navigation_header_container = 0x7f0c0292;

        @IdRes public static final int nestedScrollView = 0x7f0c0293;

        @IdRes public static final int never = 0x7f0c0294;

        @IdRes public static final int no_get_tip_txt = 0x7f0c0295;

        @IdRes public static final int none = 0x7f0c0296;

        @IdRes public static final int normal = 0x7f0c0297;

        @IdRes public static final int notification_background = 0x7f0c0298;

        @IdRes public static final int notification_main_column = 0x7f0c0299;

        @IdRes public static final int notification_main_column_container = 0x7f0c029a;

        @IdRes public static final int numIndicator = 0x7f0c029b;

        @IdRes public static final int numIndicatorInside = 0x7f0c029c;

        @IdRes public static final int number = 0x7f0c029d;

        @IdRes public static final int ok = 0x7f0c029e;

        @IdRes public static final int one_balance = 0x7f0c029f;

        @IdRes public static final int one_balances = 0x7f0c02a0;

        @IdRes public static final int one_cost = 0x7f0c02a1;

        @IdRes public static final int one_costs = 0x7f0c02a2;

        @IdRes public static final int one_li_include = 0x7f0c02a3;

        @IdRes public static final int one_li_includes = 0x7f0c02a4;

        @IdRes public static final int onetoone_1v1_title = 0x7f0c02a5;

        @IdRes public static final int onetoone_earnings_li = 0x7f0c02a6;

        @IdRes public static final int onetoone_receive_gifts_all_tv = 0x7f0c02a7;

        @IdRes public static final int onetoone_receive_gifts_title = 0x7f0c02a8;

        @IdRes public static final int onetoone_receive_gifts_top = 0x7f0c02a9;

        @IdRes public static final int onetoone_receive_gifts_total_revenue_tv = 0x7f0c02aa;

        @IdRes public static final int options1 = 0x7f0c02ab;

        @IdRes public static final int options2 = 0x7f0c02ac;

        @IdRes public static final int options3 = 0x7f0c02ad;

        @IdRes public static final int optionspicker = 0x7f0c02ae;

        @IdRes public static final int oto_gift_add = 0x7f0c02af;

        @IdRes public static final int oto_gift_delete = 0x7f0c02b0;

        @IdRes public static final int oto_gift_num = 0x7f0c02b1;

        @IdRes public static final int oto_over_show_gift_grid = 0x7f0c02b2;

        @IdRes public static final int oto_over_show_gift_grid_emptyView = 0x7f0c02b3;

        @IdRes public static final int oto_room_avatar = 0x7f0c02b4;

        @IdRes public static final int oto_room_avatar_fuzzy = 0x7f0c02b5;

        @IdRes public static final int oto_room_fr_gift = 0x7f0c02b6;

        @IdRes public static final int oto_room_fr_gifts = 0x7f0c02b7;

        @IdRes public static final int oto_room_fr_outermost_layer = 0x7f0c02b8;

        @IdRes public static final int oto_room_fr_outermost_ui = 0x7f0c02b9;

        @IdRes public static final int oto_room_fr_outermost_ui_s = 0x7f0c02ba;

        @IdRes public static final int oto_room_gift_img_view = 0x7f0c02bb;

        @IdRes public static final int oto_room_gift_li_songchu = 0x7f0c02bc;

        @IdRes public static final int oto_room_img_gift = 0x7f0c02bd;

        @IdRes public static final int oto_room_img_gift_one = 0x7f0c02be;

        @IdRes public static final int oto_room_img_hangup = 0x7f0c02bf;

        @IdRes public static final int oto_room_img_microphone = 0x7f0c02c0;

        @IdRes public static final int oto_room_img_pause = 0x7f0c02c1;

        @IdRes public static final int oto_room_img_shutdown = 0x7f0c02c2;

        @IdRes public static final int oto_room_img_skincare = 0x7f0c02c3;

        @IdRes public static final int oto_room_img_switch = 0x7f0c02c4;

        @IdRes public static final int oto_room_li_shared = 0x7f0c02c5;

        @IdRes public static final int oto_room_lv_pause = 0x7f0c02c6;

        @IdRes public static final int oto_room_lv_telephone = 0x7f0c02c7;

        @IdRes public static final int oto_room_radio_button = 0x7f0c02c8;

        @IdRes public static final int oto_room_radio_top = 0x7f0c02c9;

        @IdRes public static final int oto_room_radio_top_one = 0x7f0c02ca;

        @IdRes public static final int oto_room_radio_top_three = 0x7f0c02cb;

        @IdRes public static final int oto_room_radio_top_two = 0x7f0c02cc;

        @IdRes public static final int oto_room_re_bc = 0x7f0c02cd;

        @IdRes public static final int oto_room_reset = 0x7f0c02ce;

        @IdRes public static final int oto_room_rv_layer = 0x7f0c02cf;

        @IdRes public static final int oto_room_seekbar = 0x7f0c02d0;

        @IdRes public static final int oto_room_show_gift = 0x7f0c02d1;

        @IdRes public static final int oto_room_show_gift_grid = 0x7f0c02d2;

        @IdRes public static final int oto_room_show_skincare = 0x7f0c02d3;

        @IdRes public static final int oto_room_title = 0x7f0c02d4;

        @IdRes public static final int oto_room_titles = 0x7f0c02d5;

        @IdRes public static final int oto_room_tv_money = 0x7f0c02d6;

        @IdRes public static final int oto_room_tv_pause = 0x7f0c02d7;

        @IdRes public static final int oto_room_tv_seekbar = 0x7f0c02d8;

        @IdRes public static final int oto_room_tv_through = 0x7f0c02d9;

        @IdRes public static final int oto_room_tv_time = 0x7f0c02da;

        @IdRes public static final int outmost_container = 0x7f0c02db;

        @IdRes public static final int oval = 0x7f0c02dc;

        @IdRes public static final int packed = 0x7f0c02dd;

        @IdRes public static final int padding = 0x7f0c02de;

        @IdRes public static final int paddingBottom = 0x7f0c02df;

        @IdRes public static final int paddingLeft = 0x7f0c02e0;

        @IdRes public static final int paddingRight = 0x7f0c02e1;

        @IdRes public static final int paddingTop = 0x7f0c02e2;

        @IdRes public static final int parallax = 0x7f0c02e3;

        @IdRes public static final int parent = 0x7f0c02e4;

        @IdRes public static final int parentPanel = 0x7f0c02e5;

        @IdRes public static final int parent_matrix = 0x7f0c02e6;

        @IdRes public static final int password_layout = 0x7f0c02e7;

        @IdRes public static final int pasterView = 0x7f0c02e8;

        @IdRes public static final int percent = 0x7f0c02e9;

        @IdRes public static final int picnum_tv = 0x7f0c02ea;

        @IdRes public static final int pictrue_id_ochaeck = 0x7f0c02eb;

        @IdRes public static final int pictrue_id_original = 0x7f0c02ec;

        @IdRes public static final int picture_id_preview = 0x7f0c02ed;

        @IdRes public static final int picture_left_back = 0x7f0c02ee;

        @IdRes public static final int picture_recycler = 0x7f0c02ef;

        @IdRes public static final int picture_right = 0x7f0c02f0;

        @IdRes public static final int picture_title = 0x7f0c02f1;

        @IdRes public static final int picture_tv_cancel = 0x7f0c02f2;

        @IdRes public static final int picture_tv_img_num = 0x7f0c02f3;

        @IdRes public static final int picture_tv_ok = 0x7f0c02f4;

        @IdRes public static final int picture_tv_photo = 0x7f0c02f5;

        @IdRes public static final int picture_tv_video = 0x7f0c02f6;

        @IdRes public static final int pin = 0x7f0c02f7;

        @IdRes public static final int play_button = 0x7f0c02f8;

        @IdRes public static final int play_view = 0x7f0c02f9;

        @IdRes public static final int pop_layout = 0x7f0c02fa;

        @IdRes public static final int position = 0x7f0c02fb;

        @IdRes public static final int pp_layout_cancel = 0x7f0c02fc;

        @IdRes public static final int preview_image = 0x7f0c02fd;

        @IdRes public static final int preview_pager = 0x7f0c02fe;

        @IdRes public static final int progress_circular = 0x7f0c02ff;

        @IdRes public static final int progress_horizontal = 0x7f0c0300;

        @IdRes public static final int put_money_to_red = 0x7f0c0301;

        @IdRes public static final int radio = 0x7f0c0302;

        @IdRes public static final int rb_level_advanced = 0x7f0c0303;

        @IdRes public static final int rb_level_normal = 0x7f0c0304;

        @IdRes public static final int rb_progress = 0x7f0c0305;

        @IdRes public static final int re_chat_message = 0x7f0c0306;

        @IdRes public static final int re_image_li_send = 0x7f0c0307;

        @IdRes public static final int re_image_recycler = 0x7f0c0308;

        @IdRes public static final int re_image_recycler_loading = 0x7f0c0309;

        @IdRes public static final int re_image_tv_checkbox = 0x7f0c030a;

        @IdRes public static final int re_image_tv_xc = 0x7f0c030b;

        @IdRes public static final int rec = 0x7f0c030c;

        @IdRes public static final int rec_img_content = 0x7f0c030d;

        @IdRes public static final int rec_txt_content = 0x7f0c030e;

        @IdRes public static final int record_tips = 0x7f0c030f;

        @IdRes public static final int rectangle = 0x7f0c0310;

        @IdRes public static final int rectangle_rounded_corner = 0x7f0c0311;

        @IdRes public static final int recyclerView = 0x7f0c0312;

        /**
         * This differs from recyclerView above only by letter case. Both names exist side by side
         * with separate values, so choose the one whose layout defines it.
         */
        @IdRes public static final int recyclerview = 0x7f0c0313;

        @IdRes public static final int recyclerview_bottom_sheet = 0x7f0c0314;

        @IdRes public static final int recyclerview_horizontal = 0x7f0c0315;

        @IdRes public static final int red_bag_record_adapter_money = 0x7f0c0316;

        @IdRes public static final int red_bag_record_adapter_name = 0x7f0c0317;

        @IdRes public static final int red_bag_record_adapter_num = 0x7f0c0318;

    }
}

package com.fenrobex.android.yuncan_library;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int constants for this library package. Because each field is
 * a compile-time constant, javac copies its value into every class that reads it. If an id
 * changes, the code that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * Drawable ids, listed in ascending name order. Every value shares the upper half 0x7f09. In
     * the standard Android id layout 0xPPTTEEEE, that means package 0x7f and one type byte 0x09,
     * and only the low 16 bits tell entries apart. The entries climb by exactly one from 0x00c3 to
     * 0x01e3, so the sequence has no gaps. If a hand edit breaks that run, the table no longer
     * matches consecutive numbering.
     */
    public static final class drawable {
        @DrawableRes
        public static final int btn_right_bottom_selector = 0x7f0900c3;
        @DrawableRes
        public static final int btn_right_false = 0x7f0900c4;
        @DrawableRes
        public static final int btn_right_true = 0x7f0900c5;
        @DrawableRes
        public static final int btn_white_back = 0x7f0900c6;
        @DrawableRes
        public static final int buybuybuy = 0x7f0900c7;
        @DrawableRes
        public static final int chat_au_img_qr_li_break = 0x7f0900c8;
        @DrawableRes
        public static final int chat_au_img_qr_li_break_no = 0x7f0900c9;
        @DrawableRes
        public static final int chat_color_a = 0x7f0900ca;
        @DrawableRes
        public static final int chat_color_b = 0x7f0900cb;
        @DrawableRes
        public static final int chat_color_c = 0x7f0900cc;
        @DrawableRes
        public static final int chat_color_d = 0x7f0900cd;
        @DrawableRes
        public static final int chat_group_child_liner = 0x7f0900ce;
        @DrawableRes
        public static final int chat_group_child_liner_red = 0x7f0900cf;
        @DrawableRes
        public static final int chat_icon_left = 0x7f0900d0;
        /**
         * The name is used exactly as it is spelled. Any XML or code that points to this drawable
         * has to use the same spelling to resolve.
         */
        @DrawableRes
        public static final int chat_icon_reight = 0x7f0900d1;
        @DrawableRes
        public static final int chat_re_image_checkbox = 0x7f0900d2;
        @DrawableRes
        public static final int checkbox_mgr_selector = 0x7f0900d3;
        @DrawableRes
        public static final int checkbox_selector = 0x7f0900d4;
        @DrawableRes
        public static final int comm_chatting_map = 0x7f0900d5;
        @DrawableRes
        public static final int comm_chatting_play = 0x7f0900d6;
        @DrawableRes
        public static final int comm_service_bot = 0x7f0900d7;
        @DrawableRes
        public static final int common_choose_nor = 0x7f0900d8;
        @DrawableRes
        public static final int common_choose_pre_red = 0x7f0900d9;
        @DrawableRes
        public static final int common_grade_new_nor = 0x7f0900da;
        @DrawableRes
        public static final int common_grade_new_pre = 0x7f0900db;
        @DrawableRes
        public static final int communication_nottochoose = 0x7f0900dc;
        @DrawableRes
        public static final int communication_photoalbum_icon = 0x7f0900dd;
        @DrawableRes
        public static final int communication_switch = 0x7f0900de;
        @DrawableRes
        public static final int communication_upward = 0x7f0900df;
        @DrawableRes
        public static final int def = 0x7f0900e0;
        @DrawableRes
        public static final int def_qq = 0x7f0900e1;
        @DrawableRes
        public static final int default_button = 0x7f0900e2;
        @DrawableRes
        public static final int default_button_nor = 0x7f0900e3;
        @DrawableRes
        public static final int default_button_pre = 0x7f0900e4;
        @DrawableRes
        public static final int default_text_click = 0x7f0900e5;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900e6;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900e7;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900e8;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900e9;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900ea;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900eb;
        @DrawableRes
        public static final int dialog_custom_bg = 0x7f0900ec;
        @DrawableRes
        public static final int dialog_shadow = 0x7f0900ed;
        /**
         * The ee_ entries sort as text, not as numbers, so ee_1 is followed by ee_10 through ee_19
         * and only then by ee_2. Code that builds an id from a frame index, for example ee_1 plus
         * n, gets the wrong drawable. Go through the named constants, or map each index to its
         * field.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f0900ee;
        @DrawableRes
        public static final int ee_10 = 0x7f0900ef;
        @DrawableRes
        public static final int ee_11 = 0x7f0900f0;
        @DrawableRes
        public static final int ee_12 = 0x7f0900f1;
        @DrawableRes
        public static final int ee_13 = 0x7f0900f2;
        @DrawableRes
        public static final int ee_14 = 0x7f0900f3;
        @DrawableRes
        public static final int ee_15 = 0x7f0900f4;
        @DrawableRes
        public static final int ee_16 = 0x7f0900f5;
        @DrawableRes
        public static final int ee_17 = 0x7f0900f6;
        @DrawableRes
        public static final int ee_18 = 0x7f0900f7;
        @DrawableRes
        public static final int ee_19 = 0x7f0900f8;
        /**
         * ee_2 is 0x7f0900f9, eleven above ee_1 at 0x7f0900ee, because the ten entries ee_10 to
         * ee_19 sit between them in name order.
         */
        @DrawableRes
        public static final int ee_2 = 0x7f0900f9;
        @DrawableRes
        public static final int ee_20 = 0x7f0900fa;
        @DrawableRes
        public static final int ee_21 = 0x7f0900fb;
        @DrawableRes
        public static final int ee_22 = 0x7f0900fc;
        @DrawableRes
        public static final int ee_23 = 0x7f0900fd;
        @DrawableRes
        public static final int ee_24 = 0x7f0900fe;
        @DrawableRes
        public static final int ee_25 = 0x7f0900ff;
        @DrawableRes
        public static final int ee_26 = 0x7f090100;
        @DrawableRes
        public static final int ee_27 = 0x7f090101;
        @DrawableRes
        public static final int ee_28 = 0x7f090102;
        @DrawableRes
        public static final int ee_29 = 0x7f090103;
        /**
         * ee_3 comes after ee_29 and ee_4 after ee_34, for the same text-sort reason. Numeric
         * neighbours in this set never sit at adjacent values once the index passes 9.
         */
        @DrawableRes
        public static final int ee_3 = 0x7f090104;
        @DrawableRes
        public static final int ee_30 = 0x7f090105;
        @DrawableRes
        public static final int ee_31 = 0x7f090106;
        @DrawableRes
        public static final int ee_32 = 0x7f090107;
        @DrawableRes
        public static final int ee_33 = 0x7f090108;
        @DrawableRes
        public static final int ee_34 = 0x7f090109;
        @DrawableRes
        public static final int ee_4 = 0x7f09010a;
        @DrawableRes
        public static final int ee_5 = 0x7f09010b;
        @DrawableRes
        public static final int ee_6 = 0x7f09010c;
        @DrawableRes
        public static final int ee_7 = 0x7f09010d;
        @DrawableRes
        public static final int ee_8 = 0x7f09010e;
        @DrawableRes
        public static final int ee_9 = 0x7f09010f;
        @DrawableRes
        public static final int em_msg_state_fail_resend = 0x7f090110;
        @DrawableRes
        public static final int female = 0x7f090111;
        @DrawableRes
        public static final int gif_tag = 0x7f090112;
        @DrawableRes
        public static final int gray_radius = 0x7f090113;
        @DrawableRes
        public static final int half_circle_gray_stroke_bg = 0x7f090114;
        @DrawableRes
        public static final int half_circle_yellow_sold_bg = 0x7f090115;
        @DrawableRes
        public static final int half_circle_yellow_stroke_bg = 0x7f090116;
        @DrawableRes
        public static final int hint_icon_error = 0x7f090117;
        @DrawableRes
        public static final int hint_icon_expect = 0x7f090118;
        @DrawableRes
        public static final int hint_icon_success = 0x7f090119;
        @DrawableRes
        public static final int home_find_dianzan = 0x7f09011a;
        @DrawableRes
        public static final int ic_back = 0x7f09011b;
        @DrawableRes
        public static final int ic_camera = 0x7f09011c;
        @DrawableRes
        public static final int ic_cameras = 0x7f09011d;
        @DrawableRes
        public static final int ic_capture = 0x7f09011e;
        @DrawableRes
        public static final int ic_check = 0x7f09011f;
        @DrawableRes
        public static final int ic_checked = 0x7f090120;
        @DrawableRes
        public static final int ic_delete_photo = 0x7f090121;
        @DrawableRes
        public static final int ic_flash_auto = 0x7f090122;
        @DrawableRes
        public static final int ic_flash_off = 0x7f090123;
        @DrawableRes
        public static final int ic_flash_on = 0x7f090124;
        @DrawableRes
        public static final int ic_placeholder = 0x7f090125;
        @DrawableRes
        public static final int icon_42_lucency = 0x7f090126;
        @DrawableRes
        public static final int icon_audio = 0x7f090127;
        @DrawableRes
        public static final int image_placeholder = 0x7f090128;
        @DrawableRes
        public static final int insert_good_bottom_background = 0x7f090129;
        @DrawableRes
        public static final int item_select_bg = 0x7f09012a;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f09012b;
        @DrawableRes
        public static final int load_animal = 0x7f09012c;
        @DrawableRes
        public static final int login_button = 0x7f09012d;
        @DrawableRes
        public static final int login_button_nor = 0x7f09012e;
        @DrawableRes
        public static final int login_button_pre = 0x7f09012f;
        @DrawableRes
        public static final int male = 0x7f090130;
        @DrawableRes
        public static final int mall_submitorders_nor = 0x7f090131;
        @DrawableRes
        public static final int mall_submitorders_sel = 0x7f090132;
        @DrawableRes
        public static final int message_oval_grgy = 0x7f090133;
        @DrawableRes
        public static final int message_oval_red = 0x7f090134;
        @DrawableRes
        public static final int message_oval_red_dian = 0x7f090135;
        @DrawableRes
        public static final int more_1x = 0x7f090136;
        @DrawableRes
        public static final int my_settings_choose = 0x7f090137;
        @DrawableRes
        public static final int nav_search_box = 0x7f090138;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090139;
        @DrawableRes
        public static final int no_banner = 0x7f09013a;
        @DrawableRes
        public static final int notification_action_background = 0x7f09013b;
        @DrawableRes
        public static final int notification_bg = 0x7f09013c;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09013d;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09013e;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09013f;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090140;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090141;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090142;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090143;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090144;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090145;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090146;
        @DrawableRes
        public static final int num_oval = 0x7f090147;
        @DrawableRes
        public static final int num_oval_blue_def = 0x7f090148;
        @DrawableRes
        public static final int num_oval_red = 0x7f090149;
        @DrawableRes
        public static final int orange_oval = 0x7f09014a;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x7f09014b;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x7f09014c;
        @DrawableRes
        public static final int password_icon_arrow_down = 0x7f09014d;
        @DrawableRes
        public static final int password_icon_close = 0x7f09014e;
        @DrawableRes
        public static final int password_icon_del = 0x7f09014f;
        @DrawableRes
        public static final int pic_partner = 0x7f090150;
        @DrawableRes
        public static final int pic_success = 0x7f090151;
        @DrawableRes
        public static final int pic_teamwor = 0x7f090152;
        @DrawableRes
        public static final int picture_audio = 0x7f090153;
        @DrawableRes
        public static final int picture_back = 0x7f090154;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x7f090155;
        @DrawableRes
        public static final int picture_layer_progress = 0x7f090156;
        @DrawableRes
        public static final int picture_loading = 0x7f090157;
        @DrawableRes
        public static final int picture_sb_thumb = 0x7f090158;
        @DrawableRes
        public static final int picture_warning = 0x7f090159;
        @DrawableRes
        public static final int popwind_bg = 0x7f09015a;
        @DrawableRes
        public static final int public_bg_t4_radius8 = 0x7f09015b;
        @DrawableRes
        public static final int public_btn_qr = 0x7f09015c;
        @DrawableRes
        public static final int public_btn_submit_df = 0x7f09015d;
        @DrawableRes
        public static final int public_btn_submit_df_no = 0x7f09015e;
        @DrawableRes
        public static final int public_btn_submit_select_click = 0x7f09015f;
        @DrawableRes
        public static final int public_search_bg_b1_radius999 = 0x7f090160;
        @DrawableRes
        public static final int public_search_bg_b2_radius999 = 0x7f090161;
        @DrawableRes
        public static final int red_package_detail_bg = 0x7f090162;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f090163;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f090164;
        @DrawableRes
        public static final int seek_progress = 0x7f090165;
        @DrawableRes
        public static final int seek_thumb = 0x7f090166;
        @DrawableRes
        public static final int seek_thumb_normal = 0x7f090167;
        @DrawableRes
        public static final int seek_thumb_pressed = 0x7f090168;
        @DrawableRes
        public static final int sel = 0x7f090169;
        @DrawableRes
        public static final int sel_qq = 0x7f09016a;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09016b;
        /**
         * The serevice_ prefix is spelled this way in the resource name. A search for "service"
         * will not find this entry.
         */
        @DrawableRes
        public static final int serevice_group_child_liner = 0x7f09016c;
        @DrawableRes
        public static final int shadow_bottom = 0x7f09016d;
        @DrawableRes
        public static final int shadow_left = 0x7f09016e;
        @DrawableRes
        public static final int shadow_right = 0x7f09016f;
        @DrawableRes
        public static final int shape_bg_indicator_point_nomal = 0x7f090170;
        @DrawableRes
        public static final int shape_bg_indicator_point_select = 0x7f090171;
        @DrawableRes
        public static final int shape_bg_reply_edittext = 0x7f090172;
        @DrawableRes
        public static final int shape_bg_reply_li = 0x7f090173;
        @DrawableRes
        public static final int shop_detail_score_hollow = 0x7f090174;
        @DrawableRes
        public static final int shop_detail_score_solid = 0x7f090175;
        @DrawableRes
        public static final int shop_search_input_bg = 0x7f090176;
        @DrawableRes
        public static final int shopcar_button = 0x7f090177;
        @DrawableRes
        public static final int store_homepage_indent_margin = 0x7f090178;
        @DrawableRes
        public static final int system_bot = 0x7f090179;
        @DrawableRes
        public static final int system_img = 0x7f09017a;
        @DrawableRes
        public static final int tablayout_view = 0x7f09017b;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f09017c;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f09017d;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f09017e;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f09017f;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f090180;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 0x7f090181;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f090182;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f090183;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f090184;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f090185;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f090186;
        @DrawableRes
        public static final int ucrop_oval_true = 0x7f090187;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f090188;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f090189;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f09018a;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f09018b;
        @DrawableRes
        public static final int video_icon = 0x7f09018c;
        /**
         * The sixteen voiceplayback_action_he_ frames also sort as text: _1, then _10 to _16, then
         * _2 to _9. So _2 is 0x7f090195, eight above _1. A loop that adds 1 to the id per frame
         * plays them out of order.
         */
        @DrawableRes
        public static final int voiceplayback_action_he_1 = 0x7f09018d;
        @DrawableRes
        public static final int voiceplayback_action_he_10 = 0x7f09018e;
        @DrawableRes
        public static final int voiceplayback_action_he_11 = 0x7f09018f;
        @DrawableRes
        public static final int voiceplayback_action_he_12 = 0x7f090190;
        @DrawableRes
        public static final int voiceplayback_action_he_13 = 0x7f090191;
        @DrawableRes
        public static final int voiceplayback_action_he_14 = 0x7f090192;
        @DrawableRes
        public static final int voiceplayback_action_he_15 = 0x7f090193;
        @DrawableRes
        public static final int voiceplayback_action_he_16 = 0x7f090194;
        @DrawableRes
        public static final int voiceplayback_action_he_2 = 0x7f090195;
        @DrawableRes
        public static final int voiceplayback_action_he_3 = 0x7f090196;
        @DrawableRes
        public static final int voiceplayback_action_he_4 = 0x7f090197;
        @DrawableRes
        public static final int voiceplayback_action_he_5 = 0x7f090198;
        @DrawableRes
        public static final int voiceplayback_action_he_6 = 0x7f090199;
        @DrawableRes
        public static final int voiceplayback_action_he_7 = 0x7f09019a;
        @DrawableRes
        public static final int voiceplayback_action_he_8 = 0x7f09019b;
        @DrawableRes
        public static final int voiceplayback_action_he_9 = 0x7f09019c;
        /**
         * The voiceplayback_action_me_ set follows the same text order as the he_ set and starts
         * right after he_9. Its ids are 0x7f09019d to 0x7f0901ac, sixteen in all. An offset of 16
         * from an he_ frame only reaches the matching me_ frame because both sets share the same
         * internal order.
         */
        @DrawableRes
        public static final int voiceplayback_action_me_1 = 0x7f09019d;
        @DrawableRes
        public static final int voiceplayback_action_me_10 = 0x7f09019e;
        @DrawableRes
        public static final int voiceplayback_action_me_11 = 0x7f09019f;
        @DrawableRes
        public static final int voiceplayback_action_me_12 = 0x7f0901a0;
        @DrawableRes
        public static final int voiceplayback_action_me_13 = 0x7f0901a1;
        @DrawableRes
        public static final int voiceplayback_action_me_14 = 0x7f0901a2;
        @DrawableRes
        public static final int voiceplayback_action_me_15 = 0x7f0901a3;
        @DrawableRes
        public static final int voiceplayback_action_me_16 = 0x7f0901a4;
        @DrawableRes
        public static final int voiceplayback_action_me_2 = 0x7f0901a5;
        @DrawableRes
        public static final int voiceplayback_action_me_3 = 0x7f0901a6;
        @DrawableRes
        public static final int voiceplayback_action_me_4 = 0x7f0901a7;
        @DrawableRes
        public static final int voiceplayback_action_me_5 = 0x7f0901a8;
        @DrawableRes
        public static final int voiceplayback_action_me_6 = 0x7f0901a9;
        @DrawableRes
        public static final int voiceplayback_action_me_7 = 0x7f0901aa;
        @DrawableRes
        public static final int voiceplayback_action_me_8 = 0x7f0901ab;
        @DrawableRes
        public static final int voiceplayback_action_me_9 = 0x7f0901ac;
        @DrawableRes
        public static final int wheelview_bottom_sheet = 0x7f0901ad;
        @DrawableRes
        public static final int white_10dp_radius_bg = 0x7f0901ae;
        @DrawableRes
        public static final int white_20dp_radius_bg = 0x7f0901af;
        @DrawableRes
        public static final int white_radius = 0x7f0901b0;
        @DrawableRes
        public static final int youhuiquan = 0x7f0901b1;
        @DrawableRes
        public static final int youhuiquanshenhe = 0x7f0901b2;
        @DrawableRes
        public static final int yuncan_bg_rating_bar = 0x7f0901b3;
        @DrawableRes
        public static final int yuncan_bg_rating_bar1 = 0x7f0901b4;
        @DrawableRes
        public static final int yuncan_button_radius_12_nor = 0x7f0901b5;
        @DrawableRes
        public static final int yuncan_button_radius_12_pro = 0x7f0901b6;
        @DrawableRes
        public static final int yuncan_button_radius_4_nor = 0x7f0901b7;
        @DrawableRes
        public static final int yuncan_button_radius_4_pro = 0x7f0901b8;
        @DrawableRes
        public static final int yuncan_chuhuo_button = 0x7f0901b9;
        @DrawableRes
        public static final int yuncan_chuhuodingdan_nor = 0x7f0901ba;
        @DrawableRes
        public static final int yuncan_chuhuodingdan_pro = 0x7f0901bb;
        @DrawableRes
        public static final int yuncan_feima = 0x7f0901bc;
        @DrawableRes
        public static final int yuncan_fenxiang = 0x7f0901bd;
        @DrawableRes
        public static final int yuncan_guanbi = 0x7f0901be;
        @DrawableRes
        public static final int yuncan_icon_phone = 0x7f0901bf;
        @DrawableRes
        public static final int yuncan_icon_reward = 0x7f0901c0;
        @DrawableRes
        public static final int yuncan_information_picture_icon = 0x7f0901c1;
        @DrawableRes
        public static final int yuncan_jinhuo_button = 0x7f0901c2;
        @DrawableRes
        public static final int yuncan_jinhuodingdan_nor = 0x7f0901c3;
        @DrawableRes
        public static final int yuncan_jinhuodingdan_pro = 0x7f0901c4;
        @DrawableRes
        public static final int yuncan_lianxi = 0x7f0901c5;
        @DrawableRes
        public static final int yuncan_liner_radius_0 = 0x7f0901c6;
        @DrawableRes
        public static final int yuncan_liner_radius_4 = 0x7f0901c7;
        @DrawableRes
        public static final int yuncan_pay_check = 0x7f0901c8;
        @DrawableRes
        public static final int yuncan_radius_12_button = 0x7f0901c9;
        @DrawableRes
        public static final int yuncan_radius_4_button = 0x7f0901ca;
        @DrawableRes
        public static final int yuncan_setup_add = 0x7f0901cb;
        @DrawableRes
        public static final int yuncan_setup_edit = 0x7f0901cc;
        @DrawableRes
        public static final int yuncan_shizijia = 0x7f0901cd;
        @DrawableRes
        public static final int yuncan_star1 = 0x7f0901ce;
        @DrawableRes
        public static final int yuncan_tianjiazhaopian = 0x7f0901cf;
        /**
         * The yuncan_tomgji_ pair and the yuncan_tongji_ buttons further down are separate
         * resources with separate ids. Renaming one spelling to match the other would change which
         * constant the code refers to.
         */
        @DrawableRes
        public static final int yuncan_tomgji_nor = 0x7f0901d0;
        @DrawableRes
        public static final int yuncan_tomgji_pro = 0x7f0901d1;
        @DrawableRes
        public static final int yuncan_tongji_1_button = 0x7f0901d2;
        @DrawableRes
        public static final int yuncan_tongji_2_button = 0x7f0901d3;
        @DrawableRes
        public static final int yuncan_tongji_button = 0x7f0901d4;
        @DrawableRes
        public static final int yuncan_touxiang = 0x7f0901d5;
        @DrawableRes
        public static final int yuncan_weixin = 0x7f0901d6;
        @DrawableRes
        public static final int yuncan_weixuan = 0x7f0901d7;
        @DrawableRes
        public static final int yuncan_wxzhifub_bg = 0x7f0901d8;
        @DrawableRes
        public static final int yuncan_xuanzhong = 0x7f0901d9;
        @DrawableRes
        public static final int yuncan_yinlian = 0x7f0901da;
        @DrawableRes
        public static final int yuncan_youhuiquan_bg = 0x7f0901db;
        @DrawableRes
        public static final int yuncan_youhuiquan_button = 0x7f0901dc;
        @DrawableRes
        public static final int yuncan_youhuiquan_nor = 0x7f0901dd;
        @DrawableRes
        public static final int yuncan_youhuiquan_pop_button = 0x7f0901de;
        @DrawableRes
        public static final int yuncan_youhuiquan_pro = 0x7f0901df;
        @DrawableRes
        public static final int yuncan_zhifubao = 0x7f0901e0;
        @DrawableRes
        public static final int yuncang = 0x7f0901e1;
        @DrawableRes
        public static final int yuncang_add = 0x7f0901e2;
        /**
         * This is the highest id in the block, at 0x7f0901e3. A new drawable whose name sorts
         * inside the list takes a value in the middle, and every later entry moves up by one. Any
         * value cached outside compiled code, such as in saved state or in a preference, would
         * then point to a different drawable.
         */
        @DrawableRes
        public static final int yuncang_icon_pic_qrcode = 0x7f0901e3;
    }
}

package com.activity.fenrobex.map.library;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int constants, so the values can be used where Java
 * needs a compile-time constant, such as annotation arguments and switch case labels. The class is
 * final and has only nested constant holders, so it is never subclassed and its values never
 * change at run time.
 */
public final class R2 {

    /**
     * Each field here mirrors a drawable by name. Because every field is a compile-time constant,
     * the compiler copies its value into each class that reads it. After any value here changes,
     * every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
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
        /**
         * The names after the abc_ group follow the same sorted order, and their values keep
         * counting up from the last abc_ entry.
         */
        @DrawableRes
        public static final int add_releasedvideo_theselected = 0x7f09005f;
        @DrawableRes
        public static final int ariticle_comment_delete = 0x7f090060;
        @DrawableRes
        public static final int article_comment_report = 0x7f090061;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090062;
        @DrawableRes
        public static final int avd_show_password = 0x7f090063;
        @DrawableRes
        public static final int basis_arrow_down = 0x7f090064;
        @DrawableRes
        public static final int basis_arrow_up = 0x7f090065;
        @DrawableRes
        public static final int basis_checkbox_selector = 0x7f090066;
        @DrawableRes
        public static final int basis_def = 0x7f090067;
        @DrawableRes
        public static final int basis_num_oval = 0x7f090068;
        @DrawableRes
        public static final int basis_orange_oval = 0x7f090069;
        @DrawableRes
        public static final int basis_picture_back = 0x7f09006a;
        @DrawableRes
        public static final int basis_sel = 0x7f09006b;
        @DrawableRes
        public static final int bg_b2_bottom_radius_4dp = 0x7f09006c;
        @DrawableRes
        public static final int bg_b2_left_radius_4dp = 0x7f09006d;
        @DrawableRes
        public static final int bg_b2_radius_4dp_stroke_05_a5a4a4 = 0x7f09006e;
        @DrawableRes
        public static final int bg_b2_radius_4dp_stroke_1_a5a4a4 = 0x7f09006f;
        @DrawableRes
        public static final int bg_b2_right_radius_4dp = 0x7f090070;
        @DrawableRes
        public static final int bg_b2_top_radius_4dp = 0x7f090071;
        @DrawableRes
        public static final int bg_b4_radius_4dp = 0x7f090072;
        @DrawableRes
        public static final int bg_b6_radius_4dp = 0x7f090073;
        @DrawableRes
        public static final int bg_b6_radius_4dp_grgy = 0x7f090074;
        @DrawableRes
        public static final int bg_b6_radius_8dp_grgy = 0x7f090075;
        @DrawableRes
        public static final int bg_bottom_green = 0x7f090076;
        @DrawableRes
        public static final int bg_bottom_sheet = 0x7f090077;
        @DrawableRes
        public static final int bg_bottomsheet = 0x7f090078;
        @DrawableRes
        public static final int bg_bottomsheet_item_bottom = 0x7f090079;
        @DrawableRes
        public static final int bg_bottomsheet_item_center = 0x7f09007a;
        @DrawableRes
        public static final int bg_bottomsheet_item_single = 0x7f09007b;
        @DrawableRes
        public static final int bg_bottomsheet_item_top = 0x7f09007c;
        @DrawableRes
        public static final int bg_check_green = 0x7f09007d;
        @DrawableRes
        public static final int bg_customdialog = 0x7f09007e;
        @DrawableRes
        public static final int bg_customdialog_cancel = 0x7f09007f;
        @DrawableRes
        public static final int bg_customdialog_confirm = 0x7f090080;
        @DrawableRes
        public static final int bg_customdialog_language = 0x7f090081;
        @DrawableRes
        public static final int bg_customdialog_single = 0x7f090082;
        @DrawableRes
        public static final int bg_d1_radius_4dp_stroke_b5 = 0x7f090083;
        @DrawableRes
        public static final int bg_dialog_loading = 0x7f090084;
        @DrawableRes
        public static final int bg_dialog_yc_xy_adv = 0x7f090085;
        @DrawableRes
        public static final int bg_operate_window = 0x7f090086;
        @DrawableRes
        public static final int bg_oval_fragment_my = 0x7f090087;
        @DrawableRes
        public static final int bg_radius_4dp_b1 = 0x7f090088;
        @DrawableRes
        public static final int bg_rating_bar = 0x7f090089;
        @DrawableRes
        public static final int bg_store_detail_rating_bar = 0x7f09008a;
        @DrawableRes
        public static final int bg_white_radius_dp12 = 0x7f09008b;
        @DrawableRes
        public static final int black_background = 0x7f09008c;
        @DrawableRes
        public static final int btn_white_back = 0x7f09008d;
        @DrawableRes
        public static final int common_choose_nor = 0x7f09008e;
        @DrawableRes
        public static final int common_choose_pre_red = 0x7f09008f;
        @DrawableRes
        public static final int common_grade_new_nor = 0x7f090090;
        @DrawableRes
        public static final int common_grade_new_pre = 0x7f090091;
        @DrawableRes
        public static final int communication_nottochoose = 0x7f090092;
        @DrawableRes
        public static final int communication_photoalbum_icon = 0x7f090093;
        @DrawableRes
        public static final int default_button = 0x7f090094;
        @DrawableRes
        public static final int default_button_nor = 0x7f090095;
        @DrawableRes
        public static final int default_button_pre = 0x7f090096;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090097;
        @DrawableRes
        public static final int design_fab_background = 0x7f090098;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090099;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f09009a;
        @DrawableRes
        public static final int design_password_eye = 0x7f09009b;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f09009c;
        /**
         * The ee_ names are sorted as text, not as numbers. ee_10 through ee_19 come right after
         * ee_1, and ee_2 follows ee_19. So an ee_ suffix cannot be turned into its id by
         * arithmetic such as "ee_1 value plus suffix minus one". For example, ee_2 is 0x7f0900a8,
         * not 0x7f09009e.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f09009d;
        @DrawableRes
        public static final int ee_10 = 0x7f09009e;
        @DrawableRes
        public static final int ee_11 = 0x7f09009f;
        @DrawableRes
        public static final int ee_12 = 0x7f0900a0;
        @DrawableRes
        public static final int ee_13 = 0x7f0900a1;
        @DrawableRes
        public static final int ee_14 = 0x7f0900a2;
        @DrawableRes
        public static final int ee_15 = 0x7f0900a3;
        @DrawableRes
        public static final int ee_16 = 0x7f0900a4;
        @DrawableRes
        public static final int ee_17 = 0x7f0900a5;
        @DrawableRes
        public static final int ee_18 = 0x7f0900a6;
        @DrawableRes
        public static final int ee_19 = 0x7f0900a7;
        /**
         * ee_2 sits here, after ee_19, because of the text sort. Its value is eleven above ee_1.
         */
        @DrawableRes
        public static final int ee_2 = 0x7f0900a8;
        @DrawableRes
        public static final int ee_20 = 0x7f0900a9;
        @DrawableRes
        public static final int ee_21 = 0x7f0900aa;
        @DrawableRes
        public static final int ee_22 = 0x7f0900ab;
        @DrawableRes
        public static final int ee_23 = 0x7f0900ac;
        @DrawableRes
        public static final int ee_24 = 0x7f0900ad;
        @DrawableRes
        public static final int ee_25 = 0x7f0900ae;
        @DrawableRes
        public static final int ee_26 = 0x7f0900af;
        @DrawableRes
        public static final int ee_27 = 0x7f0900b0;
        @DrawableRes
        public static final int ee_28 = 0x7f0900b1;
        @DrawableRes
        public static final int ee_29 = 0x7f0900b2;
        /**
         * ee_3 follows ee_29 for the same reason, and ee_4 to ee_9 follow ee_34.
         */
        @DrawableRes
        public static final int ee_3 = 0x7f0900b3;
        @DrawableRes
        public static final int ee_30 = 0x7f0900b4;
        @DrawableRes
        public static final int ee_31 = 0x7f0900b5;
        @DrawableRes
        public static final int ee_32 = 0x7f0900b6;
        @DrawableRes
        public static final int ee_33 = 0x7f0900b7;
        @DrawableRes
        public static final int ee_34 = 0x7f0900b8;
        @DrawableRes
        public static final int ee_4 = 0x7f0900b9;
        @DrawableRes
        public static final int ee_5 = 0x7f0900ba;
        @DrawableRes
        public static final int ee_6 = 0x7f0900bb;
        @DrawableRes
        public static final int ee_7 = 0x7f0900bc;
        @DrawableRes
        public static final int ee_8 = 0x7f0900bd;
        @DrawableRes
        public static final int ee_9 = 0x7f0900be;
        @DrawableRes
        public static final int female = 0x7f0900bf;
        @DrawableRes
        public static final int gray_radius = 0x7f0900c0;
        @DrawableRes
        public static final int half_circle_gray_stroke_bg = 0x7f0900c1;
        @DrawableRes
        public static final int half_circle_yellow_sold_bg = 0x7f0900c2;
        @DrawableRes
        public static final int half_circle_yellow_stroke_bg = 0x7f0900c3;
        @DrawableRes
        public static final int hint_icon_error = 0x7f0900c4;
        @DrawableRes
        public static final int hint_icon_expect = 0x7f0900c5;
        @DrawableRes
        public static final int hint_icon_success = 0x7f0900c6;
        @DrawableRes
        public static final int home_find_dianzan = 0x7f0900c7;
        @DrawableRes
        public static final int ic_back = 0x7f0900c8;
        @DrawableRes
        public static final int ic_cameras = 0x7f0900c9;
        @DrawableRes
        public static final int ic_capture = 0x7f0900ca;
        @DrawableRes
        public static final int ic_flash_auto = 0x7f0900cb;
        @DrawableRes
        public static final int ic_flash_off = 0x7f0900cc;
        @DrawableRes
        public static final int ic_flash_on = 0x7f0900cd;
        @DrawableRes
        public static final int insert_good_bottom_background = 0x7f0900ce;
        @DrawableRes
        public static final int load_animal = 0x7f0900cf;
        @DrawableRes
        public static final int login_button = 0x7f0900d0;
        @DrawableRes
        public static final int login_button_nor = 0x7f0900d1;
        @DrawableRes
        public static final int login_button_pre = 0x7f0900d2;
        /**
         * The sort is case-sensitive and character by character, so male lands between
         * login_button_pre and mall_submitorders_nor.
         */
        @DrawableRes
        public static final int male = 0x7f0900d3;
        @DrawableRes
        public static final int mall_submitorders_nor = 0x7f0900d4;
        @DrawableRes
        public static final int mall_submitorders_sel = 0x7f0900d5;
        @DrawableRes
        public static final int my_settings_choose = 0x7f0900d6;
        @DrawableRes
        public static final int nav_search_box = 0x7f0900d7;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900d8;
        @DrawableRes
        public static final int no_banner = 0x7f0900d9;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900da;
        @DrawableRes
        public static final int notification_bg = 0x7f0900db;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900dc;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900dd;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900de;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900df;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900e0;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0900e1;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900e2;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900e3;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0900e4;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900e5;
        @DrawableRes
        public static final int popwind_bg = 0x7f0900e6;
        @DrawableRes
        public static final int public_bg_t4_radius8 = 0x7f0900e7;
        @DrawableRes
        public static final int public_btn_qr = 0x7f0900e8;
        @DrawableRes
        public static final int public_search_bg_b1_radius999 = 0x7f0900e9;
        @DrawableRes
        public static final int public_search_bg_b2_radius999 = 0x7f0900ea;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0900eb;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0900ec;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0900ed;
        @DrawableRes
        public static final int shadow_bottom = 0x7f0900ee;
        @DrawableRes
        public static final int shadow_left = 0x7f0900ef;
        @DrawableRes
        public static final int shadow_right = 0x7f0900f0;
        @DrawableRes
        public static final int shape_bg_reply_edittext = 0x7f0900f1;
        @DrawableRes
        public static final int shop_detail_score_hollow = 0x7f0900f2;
        @DrawableRes
        public static final int shop_detail_score_solid = 0x7f0900f3;
        @DrawableRes
        public static final int shop_search_input_bg = 0x7f0900f4;
        @DrawableRes
        public static final int shopcar_button = 0x7f0900f5;
        @DrawableRes
        public static final int system_bot = 0x7f0900f6;
        @DrawableRes
        public static final int system_img = 0x7f0900f7;
        @DrawableRes
        public static final int tablayout_view = 0x7f0900f8;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900f9;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900fa;
        @DrawableRes
        public static final int wheelview_bottom_sheet = 0x7f0900fb;
        @DrawableRes
        public static final int white_10dp_radius_bg = 0x7f0900fc;
        @DrawableRes
        public static final int white_20dp_radius_bg = 0x7f0900fd;
        @DrawableRes
        public static final int white_radius = 0x7f0900fe;
        @DrawableRes
        public static final int yuncan_button_radius_4_nor = 0x7f0900ff;
        @DrawableRes
        public static final int yuncan_button_radius_4_pro = 0x7f090100;
        /**
         * This is the last and highest value in the block. Code that loops over a range of these
         * ids would have to treat it as the end, and any new name sorting after it would take the
         * next value.
         */
        @DrawableRes
        public static final int yuncan_radius_4_button = 0x7f090101;
    }
}

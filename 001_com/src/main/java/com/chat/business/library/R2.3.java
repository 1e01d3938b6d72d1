package com.chat.business.library;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * After a resource change, those callers must be recompiled along with this file, or they keep the
 * old number. Each value has the form 0xPPTTEEEE: PP is the package id (0x7f for the app package
 * on Android), TT is the resource type, and EEEE is the entry index inside that type.
 */
public final class R2 {

    /**
     * Every id in this class shares the type byte 0x08, and their entry indexes rise by one in
     * name order. Example: 0x7f080093 means package 0x7f, type 0x08, entry 0x0093. Adding or
     * removing a name in the middle shifts every later entry, so these numbers should not be
     * edited by hand to match a new resource set.
     */
    public static final class dimen {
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
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004c;
        /**
         * The order is plain string order, not grouping by prefix, which is why app-level names
         * follow the abc_ block directly.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004d;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004e;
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
         * A name such as dp_10 says nothing the code can check about the size it resolves to. The
         * value comes from the resource table, not from the name.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080093;
        @DimenRes
        public static final int dp_155 = 0x7f080094;
        @DimenRes
        public static final int dp_240 = 0x7f080095;
        @DimenRes
        public static final int dp_380 = 0x7f080096;
        /**
         * dp_4 sorts after dp_380 because names are compared as strings, character by character,
         * not as numbers.
         */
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
         * Same string ordering as the dp_ entries: sp_1, sp_10 … sp_19, sp_2, sp_20 … so the entry
         * index does not follow the number in the name. Example: sp_2 is 0x7f0800cf, which comes
         * after sp_19 at 0x7f0800ce.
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
         * sp_2 lands here, between sp_19 and sp_20, by string order. Its entry 0x00cf is one past
         * sp_19's 0x00ce.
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
         * sp_5 sorts after sp_49 for the same reason; there is no sp_51 or higher, so sp_50 is
         * followed directly by sp_6.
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
        /**
         * The name is used exactly as it is spelled in the resource table. Renaming the field
         * alone would break lookups that expect this spelling.
         */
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
        /**
         * This is the last dimension id: entry 0x010f, so the block spans entries 0x0001 through
         * 0x010f, 271 ids in all.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f08010f;
    }

    /**
     * Drawable ids use type byte 0x09, so they can never equal a dimension id even when the entry
     * index matches. Example: 0x7f090197 means package 0x7f, type 0x09, entry 0x0197.
     */
    public static final class drawable {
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
        /**
         * The entries stay contiguous and in name order across prefixes: voiceplayback_action_me_9
         * at 0x019b is followed by wheelview_bottom_sheet at 0x019c.
         */
        @DrawableRes
        public static final int wheelview_bottom_sheet = 0x7f09019c;
        /**
         * white_10dp_radius_bg and white_20dp_radius_bg sort by the digit after "white_", so 10
         * comes before 20 here. Only string order decides the sequence, not the size in the name.
         */
        @DrawableRes
        public static final int white_10dp_radius_bg = 0x7f09019d;
        @DrawableRes
        public static final int white_20dp_radius_bg = 0x7f09019e;
        @DrawableRes
        public static final int white_radius = 0x7f09019f;
        /**
         * The _nor and _pro suffixes are kept exactly as they appear in the resource names, since
         * lookups by name must match those spellings.
         */
        @DrawableRes
        public static final int yuncan_button_radius_4_nor = 0x7f0901a0;
        @DrawableRes
        public static final int yuncan_button_radius_4_pro = 0x7f0901a1;
        /**
         * This is the last drawable id at entry 0x01a2. Any drawable whose name sorts after it
         * takes the next index.
         */
        @DrawableRes
        public static final int yuncan_radius_4_button = 0x7f0901a2;
    }
}

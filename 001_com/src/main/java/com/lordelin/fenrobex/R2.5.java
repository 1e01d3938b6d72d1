package com.lordelin.fenrobex;

import android.support.annotation.DimenRes;

/**
 * Holds resource identifiers as static final int constants. Because they are compile-time
 * constants, javac copies each value into every class that reads it, so a class compiled against
 * one set of values keeps using those values until it is recompiled. Any change here only takes
 * effect once every class that uses it is rebuilt.
 */
public final class R2 {

	/**
	 * Every field here is a dimension resource id, and the values run in one unbroken ascending
	 * sequence. Entries are ordered by plain string comparison of their names, and each id is one
	 * more than the entry before it. So adding, removing or renaming an entry shifts the ids of
	 * every entry after it.
	 */
	public static final class dimen {
		/**
		 * The DimenRes annotation lets Android lint flag code that passes one of these ids where a
		 * different resource type is expected, or that passes a raw int where a dimension id is
		 * required. It has no effect at run time.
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
		/**
		 * Even though this entry sits in the dimen group and carries the same annotation, it must
		 * still be read with Resources lookups that accept a dimen id. The numeric result depends
		 * on the resource definition, not on this constant.
		 */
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
		@DimenRes
		public static final int action_bar_profile_title_drawablePadding = 0x7f08004d;
		@DimenRes
		public static final int activity_horizontal_margin = 0x7f08004e;
		@DimenRes
		public static final int activity_vertical_margin = 0x7f08004f;
		@DimenRes
		public static final int alivc_dialog_err_height = 0x7f080050;
		@DimenRes
		public static final int alivc_dialog_err_width = 0x7f080051;
		@DimenRes
		public static final int alivc_dialog_loading_height = 0x7f080052;
		@DimenRes
		public static final int alivc_dialog_loading_width = 0x7f080053;
		@DimenRes
		public static final int alivc_dialog_netchange_height = 0x7f080054;
		@DimenRes
		public static final int alivc_dialog_netchange_width = 0x7f080055;
		@DimenRes
		public static final int alivc_download_choose_quality_font = 0x7f080056;
		@DimenRes
		public static final int alivc_download_dialog_height = 0x7f080057;
		@DimenRes
		public static final int alivc_download_font_size = 0x7f080058;
		@DimenRes
		public static final int alivc_download_title_font = 0x7f080059;
		@DimenRes
		public static final int alivc_loading_height = 0x7f08005a;
		@DimenRes
		public static final int alivc_loading_pbar_height = 0x7f08005b;
		@DimenRes
		public static final int alivc_loading_width = 0x7f08005c;
		@DimenRes
		public static final int alivc_more_dialog_height = 0x7f08005d;
		@DimenRes
		public static final int alivc_more_features_font = 0x7f08005e;
		@DimenRes
		public static final int alivc_rate_item_height = 0x7f08005f;
		@DimenRes
		public static final int alivc_record_title_icon_margin = 0x7f080060;
		@DimenRes
		public static final int alivc_record_title_icon_padding = 0x7f080061;
		@DimenRes
		public static final int alivc_rete_font_size = 0x7f080062;
		@DimenRes
		public static final int alivc_svideo_btn_player_height = 0x7f080063;
		@DimenRes
		public static final int alivc_svideo_btn_player_margin_b = 0x7f080064;
		@DimenRes
		public static final int alivc_svideo_btn_player_width = 0x7f080065;
		@DimenRes
		public static final int alivc_svideo_btn_radius = 0x7f080066;
		@DimenRes
		public static final int alivc_svideo_title_height = 0x7f080067;
		@DimenRes
		public static final int aliyun_activity_horizontal_margin = 0x7f080068;
		@DimenRes
		public static final int aliyun_activity_vertical_margin = 0x7f080069;
		@DimenRes
		public static final int aliyun_effect_content_height = 0x7f08006a;
		@DimenRes
		public static final int aliyun_fab_margin = 0x7f08006b;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f08006c;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f08006d;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f08006e;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f08006f;
		@DimenRes
		public static final int compat_control_corner_material = 0x7f080070;
		@DimenRes
		public static final int def_height = 0x7f080071;
		@DimenRes
		public static final int default_gap = 0x7f080072;
		@DimenRes
		public static final int design_appbar_elevation = 0x7f080073;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f080074;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f080075;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f080076;
		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f080077;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f080078;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 0x7f080079;
		@DimenRes
		public static final int design_bottom_navigation_margin = 0x7f08007a;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 0x7f08007b;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 0x7f08007c;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 0x7f08007d;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 0x7f08007e;
		@DimenRes
		public static final int design_fab_border_width = 0x7f08007f;
		@DimenRes
		public static final int design_fab_elevation = 0x7f080080;
		@DimenRes
		public static final int design_fab_image_size = 0x7f080081;
		@DimenRes
		public static final int design_fab_size_mini = 0x7f080082;
		@DimenRes
		public static final int design_fab_size_normal = 0x7f080083;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 0x7f080084;
		@DimenRes
		public static final int design_navigation_elevation = 0x7f080085;
		@DimenRes
		public static final int design_navigation_icon_padding = 0x7f080086;
		@DimenRes
		public static final int design_navigation_icon_size = 0x7f080087;
		@DimenRes
		public static final int design_navigation_max_width = 0x7f080088;
		@DimenRes
		public static final int design_navigation_padding_bottom = 0x7f080089;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 0x7f08008a;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 0x7f08008b;
		@DimenRes
		public static final int design_snackbar_background_corner_radius = 0x7f08008c;
		@DimenRes
		public static final int design_snackbar_elevation = 0x7f08008d;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 0x7f08008e;
		@DimenRes
		public static final int design_snackbar_max_width = 0x7f08008f;
		@DimenRes
		public static final int design_snackbar_min_width = 0x7f080090;
		@DimenRes
		public static final int design_snackbar_padding_horizontal = 0x7f080091;
		@DimenRes
		public static final int design_snackbar_padding_vertical = 0x7f080092;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 0x7f080093;
		@DimenRes
		public static final int design_snackbar_text_size = 0x7f080094;
		@DimenRes
		public static final int design_tab_max_width = 0x7f080095;
		@DimenRes
		public static final int design_tab_scrollable_min_width = 0x7f080096;
		@DimenRes
		public static final int design_tab_text_size = 0x7f080097;
		@DimenRes
		public static final int design_tab_text_size_2line = 0x7f080098;
		@DimenRes
		public static final int dialog_fixed_height_major = 0x7f080099;
		@DimenRes
		public static final int dialog_fixed_height_minor = 0x7f08009a;
		@DimenRes
		public static final int dialog_fixed_width_major = 0x7f08009b;
		@DimenRes
		public static final int dialog_fixed_width_minor = 0x7f08009c;
		@DimenRes
		public static final int disabled_alpha_material_dark = 0x7f08009d;
		@DimenRes
		public static final int disabled_alpha_material_light = 0x7f08009e;
		/**
		 * The number in a name such as dp_10 is part of the name only. The constant's value is a
		 * resource id that has nothing to do with 10, so arithmetic on the constant never yields a
		 * size.
		 */
		@DimenRes
		public static final int dp_10 = 0x7f08009f;
		@DimenRes
		public static final int dp_155 = 0x7f0800a0;
		@DimenRes
		public static final int dp_240 = 0x7f0800a1;
		@DimenRes
		public static final int dp_380 = 0x7f0800a2;
		/**
		 * Sorting is by string, so dp_4 comes after dp_380 and before dp_40. Its id follows that
		 * string order, not numeric order.
		 */
		@DimenRes
		public static final int dp_4 = 0x7f0800a3;
		@DimenRes
		public static final int dp_40 = 0x7f0800a4;
		@DimenRes
		public static final int dp_72 = 0x7f0800a5;
		@DimenRes
		public static final int fastscroll_default_thickness = 0x7f0800a6;
		@DimenRes
		public static final int fastscroll_margin = 0x7f0800a7;
		@DimenRes
		public static final int fastscroll_minimum_range = 0x7f0800a8;
		/**
		 * Names like this one keep their spelling exactly as written. Code and layouts refer to
		 * the resource by this name, so correcting the spelling here alone would break that link.
		 */
		@DimenRes
		public static final int font_size_28px = 0x7f0800a9;
		/**
		 * This name is spelled differently from the entry above. Any reference has to use this
		 * exact spelling.
		 */
		@DimenRes
		public static final int fout_size_36px = 0x7f0800aa;
		@DimenRes
		public static final int heart_anim_bezier_x_rand = 0x7f0800ab;
		@DimenRes
		public static final int heart_anim_init_x = 0x7f0800ac;
		@DimenRes
		public static final int heart_anim_init_y = 0x7f0800ad;
		@DimenRes
		public static final int heart_anim_length = 0x7f0800ae;
		@DimenRes
		public static final int heart_anim_length_rand = 0x7f0800af;
		@DimenRes
		public static final int heart_anim_x_point_factor = 0x7f0800b0;
		@DimenRes
		public static final int heart_size_height = 0x7f0800b1;
		@DimenRes
		public static final int heart_size_width = 0x7f0800b2;
		@DimenRes
		public static final int highlight_alpha_material_colored = 0x7f0800b3;
		@DimenRes
		public static final int highlight_alpha_material_dark = 0x7f0800b4;
		@DimenRes
		public static final int highlight_alpha_material_light = 0x7f0800b5;
		@DimenRes
		public static final int hint_alpha_material_dark = 0x7f0800b6;
		@DimenRes
		public static final int hint_alpha_material_light = 0x7f0800b7;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 0x7f0800b8;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 0x7f0800b9;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ba;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800bb;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800bc;
		@DimenRes
		public static final int list_item_space = 0x7f0800bd;
		@DimenRes
		public static final int margin_top = 0x7f0800be;
		@DimenRes
		public static final int notification_action_icon_size = 0x7f0800bf;
		@DimenRes
		public static final int notification_action_text_size = 0x7f0800c0;
		@DimenRes
		public static final int notification_big_circle_margin = 0x7f0800c1;
		@DimenRes
		public static final int notification_content_margin_start = 0x7f0800c2;
		@DimenRes
		public static final int notification_large_icon_height = 0x7f0800c3;
		@DimenRes
		public static final int notification_large_icon_width = 0x7f0800c4;
		@DimenRes
		public static final int notification_main_column_padding_top = 0x7f0800c5;
		@DimenRes
		public static final int notification_media_narrow_margin = 0x7f0800c6;
		@DimenRes
		public static final int notification_right_icon_size = 0x7f0800c7;
		@DimenRes
		public static final int notification_right_side_padding_top = 0x7f0800c8;
		@DimenRes
		public static final int notification_small_icon_background_padding = 0x7f0800c9;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 0x7f0800ca;
		@DimenRes
		public static final int notification_subtext_size = 0x7f0800cb;
		@DimenRes
		public static final int notification_top_pad = 0x7f0800cc;
		@DimenRes
		public static final int notification_top_pad_large_text = 0x7f0800cd;
		@DimenRes
		public static final int pickerview_textsize = 0x7f0800ce;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 0x7f0800cf;
		@DimenRes
		public static final int pickerview_topbar_height = 0x7f0800d0;
		@DimenRes
		public static final int pickerview_topbar_padding = 0x7f0800d1;
		@DimenRes
		public static final int pickerview_topbar_title_textsize = 0x7f0800d2;
		@DimenRes
		public static final int right_margin_profile_toolbar = 0x7f0800d3;
		/**
		 * The sp_ entries follow string order, so sp_1 is followed by sp_10 through sp_19 before
		 * sp_2 appears. Do not infer one entry's id from its numeric suffix. For example, sp_2 is
		 * 0x7f0800df, not one past sp_1's 0x7f0800d4.
		 */
		@DimenRes
		public static final int sp_1 = 0x7f0800d4;
		@DimenRes
		public static final int sp_10 = 0x7f0800d5;
		@DimenRes
		public static final int sp_11 = 0x7f0800d6;
		@DimenRes
		public static final int sp_12 = 0x7f0800d7;
		@DimenRes
		public static final int sp_13 = 0x7f0800d8;
		@DimenRes
		public static final int sp_14 = 0x7f0800d9;
		@DimenRes
		public static final int sp_15 = 0x7f0800da;
		@DimenRes
		public static final int sp_16 = 0x7f0800db;
		@DimenRes
		public static final int sp_17 = 0x7f0800dc;
		@DimenRes
		public static final int sp_18 = 0x7f0800dd;
		@DimenRes
		public static final int sp_19 = 0x7f0800de;
		/**
		 * sp_2 comes after sp_19 because of string ordering. Its id is eleven past sp_1's id
		 * because ten other entries fall between them.
		 */
		@DimenRes
		public static final int sp_2 = 0x7f0800df;
		@DimenRes
		public static final int sp_20 = 0x7f0800e0;
		@DimenRes
		public static final int sp_21 = 0x7f0800e1;
		@DimenRes
		public static final int sp_22 = 0x7f0800e2;
		@DimenRes
		public static final int sp_23 = 0x7f0800e3;
		@DimenRes
		public static final int sp_24 = 0x7f0800e4;
		@DimenRes
		public static final int sp_25 = 0x7f0800e5;
		@DimenRes
		public static final int sp_26 = 0x7f0800e6;
		@DimenRes
		public static final int sp_27 = 0x7f0800e7;
		@DimenRes
		public static final int sp_28 = 0x7f0800e8;
		@DimenRes
		public static final int sp_29 = 0x7f0800e9;
		@DimenRes
		public static final int sp_3 = 0x7f0800ea;
		@DimenRes
		public static final int sp_30 = 0x7f0800eb;
		@DimenRes
		public static final int sp_31 = 0x7f0800ec;
		@DimenRes
		public static final int sp_32 = 0x7f0800ed;
		@DimenRes
		public static final int sp_33 = 0x7f0800ee;
		@DimenRes
		public static final int sp_34 = 0x7f0800ef;
		@DimenRes
		public static final int sp_35 = 0x7f0800f0;
		@DimenRes
		public static final int sp_36 = 0x7f0800f1;
		@DimenRes
		public static final int sp_37 = 0x7f0800f2;
		@DimenRes
		public static final int sp_38 = 0x7f0800f3;
		@DimenRes
		public static final int sp_39 = 0x7f0800f4;
		@DimenRes
		public static final int sp_4 = 0x7f0800f5;
		@DimenRes
		public static final int sp_40 = 0x7f0800f6;
		@DimenRes
		public static final int sp_41 = 0x7f0800f7;
		@DimenRes
		public static final int sp_42 = 0x7f0800f8;
		@DimenRes
		public static final int sp_43 = 0x7f0800f9;
		@DimenRes
		public static final int sp_44 = 0x7f0800fa;
		@DimenRes
		public static final int sp_45 = 0x7f0800fb;
		@DimenRes
		public static final int sp_46 = 0x7f0800fc;
		@DimenRes
		public static final int sp_47 = 0x7f0800fd;
		@DimenRes
		public static final int sp_48 = 0x7f0800fe;
		@DimenRes
		public static final int sp_49 = 0x7f0800ff;
		/**
		 * sp_5 follows sp_49 in this order, and sp_50 follows sp_5. The single-digit names from
		 * sp_5 to sp_9 are spread between the two-digit ones.
		 */
		@DimenRes
		public static final int sp_5 = 0x7f080100;
		@DimenRes
		public static final int sp_50 = 0x7f080101;
		@DimenRes
		public static final int sp_6 = 0x7f080102;
		@DimenRes
		public static final int sp_7 = 0x7f080103;
		@DimenRes
		public static final int sp_8 = 0x7f080104;
		@DimenRes
		public static final int sp_9 = 0x7f080105;
		/**
		 * Entries whose names differ only in a suffix, such as the tooltip offsets for touch and
		 * non-touch, are separate resources with separate ids. Choosing the wrong one compiles
		 * without error, and lint does not catch it because both are dimen ids.
		 */
		@DimenRes
		public static final int tooltip_corner_radius = 0x7f080106;
		@DimenRes
		public static final int tooltip_horizontal_padding = 0x7f080107;
		@DimenRes
		public static final int tooltip_margin = 0x7f080108;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 0x7f080109;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 0x7f08010a;
		@DimenRes
		public static final int tooltip_vertical_padding = 0x7f08010b;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 0x7f08010c;
		@DimenRes
		public static final int tooltip_y_offset_touch = 0x7f08010d;
		/**
		 * Names that start with ucrop_ are spelled exactly as they are declared in the resources,
		 * including "stoke" and "margit". The constants have to match those names for lookups by
		 * name to find the same resource.
		 */
		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 0x7f08010e;
		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 0x7f08010f;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080110;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080111;
		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 0x7f080112;
		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080113;
		@DimenRes
		public static final int ucrop_height_divider_shadow = 0x7f080114;
		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080115;
		@DimenRes
		public static final int ucrop_height_wrapper_controls = 0x7f080116;
		@DimenRes
		public static final int ucrop_height_wrapper_states = 0x7f080117;
		@DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f080118;
		@DimenRes
		public static final int ucrop_margit_top_widget_text = 0x7f080119;
		@DimenRes
		public static final int ucrop_padding_crop_frame = 0x7f08011a;
		@DimenRes
		public static final int ucrop_progress_size = 0x7f08011b;
		@DimenRes
		public static final int ucrop_size_dot_scale_text_view = 0x7f08011c;
		@DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 0x7f08011d;
		@DimenRes
		public static final int ucrop_text_size_widget_text = 0x7f08011e;
		/**
		 * This is the last entry. Its id, 0x7f08011f, is the highest in this group, and any new
		 * name that sorts after it would take the next value in the sequence.
		 */
		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f08011f;
	}

}

package com.lordelin.fenrobex;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource index holding resource ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Every ID constant here has the form 0xPPTTEEEE, the standard Android packing: package byte
   * 0x7f (the app's own package), type byte 0x0c for this group, and a 16-bit entry index. For
   * example, wrapper_controls is 0x7f0c0458, so its entry index is 0x0458, which is 1112. Entry
   * indices in this group rise by one per name in alphabetical order, so these values must match
   * the resource table built with the app. A hand-edited value would point at a different view or
   * none.
   */
  public static final class id {
    /**
     * These fields are public static final ints with constant initialisers, so Java inlines them
     * into every class that reads them. After the resource table is regenerated, callers must be
     * recompiled too, or they keep the old numbers.
     */
    @IdRes public static final int wrapper_controls = 0x7f0c0458;
    @IdRes public static final int wrapper_reset_rotate = 0x7f0c0459;
    @IdRes public static final int wrapper_rotate_by_angle = 0x7f0c045a;
    @IdRes public static final int wrapper_states = 0x7f0c045b;
    @IdRes public static final int wx_player = 0x7f0c045c;
    @IdRes public static final int wx_tv_progress = 0x7f0c045d;
    @IdRes public static final int year = 0x7f0c045e;
    /**
     * Entries run straight on from 0x045f to 0x0460. Entry indices are consecutive, not grouped by
     * name prefix, so adding or removing any resource shifts the IDs of every later name.
     */
    @IdRes public static final int yuncan_xy_btn_cancel = 0x7f0c045f;
    @IdRes public static final int yuncan_xy_btn_ok = 0x7f0c0460;
    @IdRes public static final int yuncan_xy_check = 0x7f0c0461;
    @IdRes public static final int yuncan_xy_message = 0x7f0c0462;
  }

  /**
   * Drawables use type byte 0x09, so each ID here starts with 0x7f09. The type byte alone
   * separates these from the id group above. Two constants in different groups can share an entry
   * index without clashing.
   */
  public static final class drawable {
    /**
     * The first drawable gets entry index 0x0001, and each later name in alphabetical order takes
     * the next index. For example, abc_vector_test is 0x7f090067, which is entry 103.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_checkbox_checked_mtrl = 0x7f090007;
    @DrawableRes public static final int abc_btn_checkbox_unchecked_mtrl = 0x7f090008;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f09000b;
    @DrawableRes public static final int abc_btn_radio_off_mtrl = 0x7f09000c;
    @DrawableRes public static final int abc_btn_radio_on_mtrl = 0x7f09000d;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000f;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f090010;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f090011;
    /**
     * Names compare character by character, so _00001 sorts before _00012. The numeric suffixes do
     * not set the order by their value.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090012;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090013;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090014;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090015;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090016;
    @DrawableRes public static final int abc_control_background_material = 0x7f090017;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090018;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090019;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f09001a;
    @DrawableRes public static final int abc_edit_text_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f09001c;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001e;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001f;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f090022;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_copy_material = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_cut_material = 0x7f090026;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090027;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090029;
    @DrawableRes public static final int abc_ic_menu_paste_material = 0x7f09002a;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09002b;
    @DrawableRes public static final int abc_ic_menu_selectall_material = 0x7f09002c;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09002d;
    @DrawableRes public static final int abc_ic_menu_share_material = 0x7f09002e;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09002f;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090030;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090031;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090032;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f090033;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f090034;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f090035;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f090036;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f090037;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090038;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090039;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f09003c;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f09003d;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f09003e;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f09003f;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090040;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090041;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090042;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f090043;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f090044;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f090045;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f090046;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090047;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090048;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090049;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f09004a;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f09004b;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f09004c;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09004d;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09004e;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09004f;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090050;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090052;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f090053;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f090054;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f090055;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f090056;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f090057;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090058;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090059;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f09005b;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f09005c;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f09005d;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09005e;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09005f;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090060;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090061;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090062;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f090063;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090064;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090065;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f090066;
    /**
     * This entry and its neighbours are only ordinal positions in the table. Nothing in this class
     * ties a value to the file contents, so swapping two images keeps the same IDs.
     */
    @DrawableRes public static final int abc_vector_test = 0x7f090067;
    /**
     * Names from different prefixes are interleaved purely by alphabetical order. abc_ entries end
     * at 0x0067, and the next name takes 0x0068.
     */
    @DrawableRes public static final int add_releasedvideo_theselected = 0x7f090068;
    @DrawableRes public static final int alivc_beauty_default_bt_bg = 0x7f090069;
    @DrawableRes public static final int alivc_beauty_default_bt_selected_bg = 0x7f09006a;
    @DrawableRes public static final int alivc_beauty_default_bt_selector = 0x7f09006b;
    @DrawableRes public static final int alivc_beauty_level_tab_checked = 0x7f09006c;
    @DrawableRes public static final int alivc_beauty_seekbar_back_thumb_bg = 0x7f09006d;
    @DrawableRes public static final int alivc_bg_rate_bar = 0x7f09006e;
    @DrawableRes public static final int alivc_bg_splash = 0x7f09006f;
    @DrawableRes public static final int alivc_bg_start_record = 0x7f090070;
    @DrawableRes public static final int alivc_home_item_selector = 0x7f090071;
    @DrawableRes public static final int alivc_lanch_loading = 0x7f090072;
    @DrawableRes public static final int alivc_popup_arrow_down = 0x7f090073;
    @DrawableRes public static final int alivc_popup_arrow_up = 0x7f090074;
    @DrawableRes public static final int alivc_popup_bg = 0x7f090075;
    @DrawableRes public static final int alivc_record_btn_bg = 0x7f090076;
    @DrawableRes public static final int alivc_record_btn_bg_selected = 0x7f090077;
    @DrawableRes public static final int alivc_record_btn_bg_unselected = 0x7f090078;
    @DrawableRes public static final int alivc_record_rate_bg = 0x7f090079;
    @DrawableRes public static final int alivc_record_rate_bg_selected = 0x7f09007a;
    @DrawableRes public static final int alivc_record_rate_bg_unselected = 0x7f09007b;
    @DrawableRes public static final int alivc_record_round_bkg = 0x7f09007c;
    @DrawableRes public static final int alivc_record_round_rect_focused = 0x7f09007d;
    @DrawableRes public static final int alivc_record_round_rect_unfocused = 0x7f09007e;
    @DrawableRes public static final int alivc_svideo_effect_none = 0x7f09007f;
    @DrawableRes public static final int alivc_svideo_shape_count_down_bg = 0x7f090080;
    @DrawableRes public static final int alivc_svideo_shape_effect_foreground_selector = 0x7f090081;
    @DrawableRes public static final int aliyun_svideo_actionbar_bg = 0x7f090082;
    @DrawableRes public static final int aliyun_svideo_bottom_line_selector = 0x7f090083;
    @DrawableRes public static final int aliyun_svideo_gallery_drowdown_selector = 0x7f090084;
    @DrawableRes public static final int aliyun_svideo_magic_camera_complete_selector = 0x7f090085;
    @DrawableRes public static final int aliyun_svideo_paster_bg = 0x7f090086;
    @DrawableRes public static final int aliyun_svideo_record_state_selector = 0x7f090087;
    @DrawableRes public static final int aliyun_svideo_seekbar_drawable = 0x7f090088;
    @DrawableRes public static final int aliyun_svideo_seekbar_thum = 0x7f090089;
    @DrawableRes public static final int aliyun_svideo_shape_effect_selector = 0x7f09008a;
    @DrawableRes public static final int aliyun_svideo_shape_line_blue = 0x7f09008b;
    @DrawableRes public static final int aliyun_svideo_shape_line_transparent = 0x7f09008c;
    @DrawableRes public static final int aliyun_svideo_shape_oval_solid_white = 0x7f09008d;
    @DrawableRes public static final int aliyun_svideo_shape_oval_white = 0x7f09008e;
    @DrawableRes public static final int aliyun_svideo_shape_rect_angle_blue = 0x7f09008f;
    @DrawableRes public static final int aliyun_svideo_shape_rect_angle_white = 0x7f090090;
    @DrawableRes public static final int aliyun_svideo_shape_rect_gray = 0x7f090091;
    @DrawableRes public static final int aliyun_svideo_shape_rect_left_angle_blue = 0x7f090092;
    @DrawableRes public static final int aliyun_svideo_shape_rect_left_angle_white = 0x7f090093;
    @DrawableRes public static final int aliyun_svideo_shape_rect_right_angle_blue = 0x7f090094;
    @DrawableRes public static final int aliyun_svideo_shape_rect_right_angle_white = 0x7f090095;
    @DrawableRes public static final int aliyun_svideo_snap_progressbar_drawable = 0x7f090096;
    @DrawableRes public static final int aliyun_svideo_snap_record_state_selector = 0x7f090097;
    @DrawableRes public static final int aliyun_svideo_snap_switch_camera = 0x7f090098;
    @DrawableRes public static final int aliyun_svideo_snap_switch_light_selector = 0x7f090099;
    @DrawableRes public static final int aliyun_svideo_snap_transform_selector = 0x7f09009a;
    @DrawableRes public static final int aliyun_svideo_switch_alter = 0x7f09009b;
    @DrawableRes public static final int aliyun_svideo_switch_camera_selector = 0x7f09009c;
    @DrawableRes public static final int aliyun_svideo_switch_light_selector = 0x7f09009d;
    @DrawableRes public static final int aliyun_svideo_switch_magic_camera_light_selector = 0x7f09009e;
    @DrawableRes public static final int aliyun_svideo_switch_magic_camera_selector = 0x7f09009f;
    @DrawableRes public static final int aliyun_svideo_switch_music_select = 0x7f0900a0;
    @DrawableRes public static final int aliyun_svideo_switch_music_select_left = 0x7f0900a1;
    @DrawableRes public static final int aliyun_svideo_switch_music_select_right = 0x7f0900a2;
    @DrawableRes public static final int aliyun_svideo_switch_ratio = 0x7f0900a3;
    @DrawableRes public static final int aliyun_video_shape_effect_selector = 0x7f0900a4;
    /**
     * all_darkbackground sorts after aliyun_video_ because at the third character 'l' (in "all")
     * comes before 'i'? No: 'i' comes before 'l', so "ali" names come first. The ordering here is
     * plain character order.
     */
    @DrawableRes public static final int all_darkbackground = 0x7f0900a5;
    @DrawableRes public static final int ar_cancel_layout_background = 0x7f0900a6;
    @DrawableRes public static final int ar_record_audio_btn_selector = 0x7f0900a7;
    @DrawableRes public static final int ar_sound_item_volume_1 = 0x7f0900a8;
    @DrawableRes public static final int ar_sound_item_volume_2 = 0x7f0900a9;
    @DrawableRes public static final int ar_sound_item_volume_3 = 0x7f0900aa;
    @DrawableRes public static final int ar_sound_item_volume_4 = 0x7f0900ab;
    @DrawableRes public static final int ar_sound_item_volume_5 = 0x7f0900ac;
    @DrawableRes public static final int ar_sound_item_volume_6 = 0x7f0900ad;
    @DrawableRes public static final int ar_sound_item_volume_7 = 0x7f0900ae;
    @DrawableRes public static final int ar_sound_item_volume_8 = 0x7f0900af;
    @DrawableRes public static final int ar_sound_item_volume_9 = 0x7f0900b0;
    @DrawableRes public static final int ar_sound_play_animation = 0x7f0900b1;
    @DrawableRes public static final int ar_sound_play_me = 0x7f0900b2;
    @DrawableRes public static final int ariticle_comment_delete = 0x7f0900b3;
    @DrawableRes public static final int arrow_down = 0x7f0900b4;
    @DrawableRes public static final int arrow_up = 0x7f0900b5;
    @DrawableRes public static final int article_comment_report = 0x7f0900b6;
    @DrawableRes public static final int audio_placeholder = 0x7f0900b7;
    @DrawableRes public static final int avd_hide_password = 0x7f0900b8;
    @DrawableRes public static final int avd_show_password = 0x7f0900b9;
    @DrawableRes public static final int back_seekbar_bg = 0x7f0900ba;
    @DrawableRes public static final int basis_arrow_down = 0x7f0900bb;
    @DrawableRes public static final int basis_arrow_up = 0x7f0900bc;
    @DrawableRes public static final int basis_checkbox_selector = 0x7f0900bd;
    @DrawableRes public static final int basis_def = 0x7f0900be;
    @DrawableRes public static final int basis_num_oval = 0x7f0900bf;
    @DrawableRes public static final int basis_orange_oval = 0x7f0900c0;
    @DrawableRes public static final int basis_picture_back = 0x7f0900c1;
    @DrawableRes public static final int basis_sel = 0x7f0900c2;
    @DrawableRes public static final int bg_b1_radius_4dp = 0x7f0900c3;
    @DrawableRes public static final int bg_b2_bottom_radius_4dp = 0x7f0900c4;
    @DrawableRes public static final int bg_b2_left_radius_4dp = 0x7f0900c5;
    @DrawableRes public static final int bg_b2_radius_4dp = 0x7f0900c6;
    @DrawableRes public static final int bg_b2_radius_4dp_stroke_05_a5a4a4 = 0x7f0900c7;
    @DrawableRes public static final int bg_b2_radius_4dp_stroke_1_a5a4a4 = 0x7f0900c8;
    @DrawableRes public static final int bg_b2_right_radius_4dp = 0x7f0900c9;
    @DrawableRes public static final int bg_b2_top_radius_4dp = 0x7f0900ca;
    @DrawableRes public static final int bg_b4_radius_4dp = 0x7f0900cb;
    @DrawableRes public static final int bg_b6_radius_4dp = 0x7f0900cc;
    @DrawableRes public static final int bg_b6_radius_4dp_grgy = 0x7f0900cd;
    @DrawableRes public static final int bg_b6_radius_8dp_grgy = 0x7f0900ce;
    @DrawableRes public static final int bg_b9_radius_4dp = 0x7f0900cf;
    @DrawableRes public static final int bg_bottom_green = 0x7f0900d0;
    @DrawableRes public static final int bg_bottom_oringe = 0x7f0900d1;
    /**
     * bg_bottom_sheet and bg_bottomsheet are separate resources with separate IDs, 0x00d2 and
     * 0x00d3. The underscore sorts before 's', which places the underscored name first.
     */
    @DrawableRes public static final int bg_bottom_sheet = 0x7f0900d2;
    @DrawableRes public static final int bg_bottomsheet = 0x7f0900d3;
    @DrawableRes public static final int bg_bottomsheet_item_bottom = 0x7f0900d4;
    @DrawableRes public static final int bg_bottomsheet_item_center = 0x7f0900d5;
    @DrawableRes public static final int bg_bottomsheet_item_single = 0x7f0900d6;
    @DrawableRes public static final int bg_bottomsheet_item_top = 0x7f0900d7;
    @DrawableRes public static final int bg_chat_pk_user_name_left_shape = 0x7f0900d8;
    @DrawableRes public static final int bg_chat_pk_user_name_right_shape = 0x7f0900d9;
    @DrawableRes public static final int bg_chat_portrait_shape = 0x7f0900da;
    @DrawableRes public static final int bg_check_green = 0x7f0900db;
    @DrawableRes public static final int bg_customdialog = 0x7f0900dc;
    @DrawableRes public static final int bg_customdialog_cancel = 0x7f0900dd;
    @DrawableRes public static final int bg_customdialog_confirm = 0x7f0900de;
    @DrawableRes public static final int bg_customdialog_language = 0x7f0900df;
    @DrawableRes public static final int bg_customdialog_single = 0x7f0900e0;
    @DrawableRes public static final int bg_d1_radius_4dp_stroke_b5 = 0x7f0900e1;
    @DrawableRes public static final int bg_dialog_loading = 0x7f0900e2;
    @DrawableRes public static final int bg_dialog_yc_xy_adv = 0x7f0900e3;
    /**
     * bg_linera_shape_grgy_samail and bg_linera_shape_grgy_small are distinct entries with IDs
     * 0x00e5 and 0x00e6. Referring to the wrong one still compiles, because both are valid
     * drawable IDs.
     */
    @DrawableRes public static final int bg_linera_shape_grey = 0x7f0900e4;
    @DrawableRes public static final int bg_linera_shape_grgy_samail = 0x7f0900e5;
    @DrawableRes public static final int bg_linera_shape_grgy_small = 0x7f0900e6;
  }
}

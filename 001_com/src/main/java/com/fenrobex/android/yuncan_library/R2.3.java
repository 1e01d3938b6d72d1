package com.fenrobex.android.yuncan_library;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as public static final int fields, so each is a compile-time
 * constant. That lets them appear where Java requires constants, such as annotation arguments and
 * switch case labels. Each value has to equal the identifier the resource table assigns to the
 * same name. A hand-edited or stale number still compiles, but it points to a different resource
 * or to none, so the failure only shows up at run time.
 */
public final class R2 {

  /**
   * View identifiers. Every value here shares the upper 16 bits 0x7f0c, which follow the Android
   * layout of package byte, type byte and entry index. Only the low 16 bits differ between
   * entries.
   */
  public static final class id {
    @IdRes
    public static final int v_type_iv = 0x7f0c0404;
    @IdRes
    public static final int v_type_tv = 0x7f0c0405;
    @IdRes
    public static final int v_user_name_tv = 0x7f0c0406;
    @IdRes
    public static final int v_username_tv = 0x7f0c0407;
    @IdRes
    public static final int v_value_tv = 0x7f0c0408;
    @IdRes
    public static final int v_view = 0x7f0c0409;
    @IdRes
    public static final int v_woman_tv = 0x7f0c040a;
    @IdRes
    public static final int v_wuliu_id_tv = 0x7f0c040b;
    @IdRes
    public static final int v_wuliu_ll = 0x7f0c040c;
    @IdRes
    public static final int v_wuliu_name_tv = 0x7f0c040d;
    @IdRes
    public static final int v_wuliu_view = 0x7f0c040e;
    @IdRes
    public static final int v_xiadan_btn = 0x7f0c040f;
    @IdRes
    public static final int v_youhuiquan_iv = 0x7f0c0410;
    @IdRes
    public static final int v_youhuiquan_ll = 0x7f0c0411;
    @IdRes
    public static final int v_youhuiquan_tv = 0x7f0c0412;
    @IdRes
    public static final int v_youhuiquan_view = 0x7f0c0413;
    @IdRes
    public static final int v_yuncan_ratingbar = 0x7f0c0414;
    @IdRes
    public static final int v_yuncan_xy_one = 0x7f0c0415;
    @IdRes
    public static final int v_yuncan_xy_two = 0x7f0c0416;
    @IdRes
    public static final int v_zfb_wx_fm_ll = 0x7f0c0417;
    /**
     * Both this field and v_value_tv exist and have separate values. A similar name does not mean
     * the same view, so pick the field by its exact name.
     */
    @IdRes
    public static final int value_tv = 0x7f0c0418;
    @IdRes
    public static final int vertical = 0x7f0c0419;
    @IdRes
    public static final int video_preview = 0x7f0c041a;
    @IdRes
    public static final int video_view = 0x7f0c041b;
    @IdRes
    public static final int viewPager = 0x7f0c041c;
    @IdRes
    public static final int view_custom_dialog_divider = 0x7f0c041d;
    @IdRes
    public static final int view_offset_helper = 0x7f0c041e;
    @IdRes
    public static final int view_overlay = 0x7f0c041f;
    /**
     * This field and viewPager (above) differ only in case. Java treats them as two distinct
     * fields with different values, and mixing them up binds to the wrong view.
     */
    @IdRes
    public static final int viewpager = 0x7f0c0420;
    @IdRes
    public static final int visible = 0x7f0c0421;
    @IdRes
    public static final int vp = 0x7f0c0422;
    @IdRes
    public static final int vp_complate_emotion_layout = 0x7f0c0423;
    @IdRes
    public static final int vp_emotionview_layout = 0x7f0c0424;
    @IdRes
    public static final int width = 0x7f0c0425;
    @IdRes
    public static final int withText = 0x7f0c0426;
    @IdRes
    public static final int wrap_content = 0x7f0c0427;
    @IdRes
    public static final int wrapper_controls = 0x7f0c0428;
    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c0429;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c042a;
    @IdRes
    public static final int wrapper_states = 0x7f0c042b;
    @IdRes
    public static final int wx_player = 0x7f0c042c;
    @IdRes
    public static final int wx_tv_progress = 0x7f0c042d;
    @IdRes
    public static final int yc_sh_goods_money = 0x7f0c042e;
    @IdRes
    public static final int yc_sh_goods_name = 0x7f0c042f;
    @IdRes
    public static final int yc_sh_goods_user_avatar = 0x7f0c0430;
    @IdRes
    public static final int yc_sh_goods_user_img = 0x7f0c0431;
    @IdRes
    public static final int yc_sh_goods_username = 0x7f0c0432;
    @IdRes
    public static final int year = 0x7f0c0433;
    @IdRes
    public static final int yuncan_magic_indicator = 0x7f0c0434;
    @IdRes
    public static final int yuncan_order_adapter_avatar = 0x7f0c0435;
    @IdRes
    public static final int yuncan_order_adapter_date = 0x7f0c0436;
    @IdRes
    public static final int yuncan_order_adapter_icon_phone = 0x7f0c0437;
    @IdRes
    public static final int yuncan_order_adapter_money = 0x7f0c0438;
    @IdRes
    public static final int yuncan_order_adapter_name = 0x7f0c0439;
    @IdRes
    public static final int yuncan_order_adapter_num = 0x7f0c043a;
    @IdRes
    public static final int yuncan_order_adapter_title = 0x7f0c043b;
    @IdRes
    public static final int yuncan_sharad_bc = 0x7f0c043c;
    @IdRes
    public static final int yuncan_sharad_hyh = 0x7f0c043d;
    @IdRes
    public static final int yuncan_sharad_li = 0x7f0c043e;
    @IdRes
    public static final int yuncan_sharad_qr_img = 0x7f0c043f;
    @IdRes
    public static final int yuncan_viewpager = 0x7f0c0440;
    @IdRes
    public static final int yuncan_xy_btn_cancel = 0x7f0c0441;
    @IdRes
    public static final int yuncan_xy_btn_ok = 0x7f0c0442;
    @IdRes
    public static final int yuncan_xy_check = 0x7f0c0443;
    @IdRes
    public static final int yuncan_xy_message = 0x7f0c0444;
    /**
     * This field and yuncan_xy_check differ only in spelling and have separate values. Each one
     * matches its own resource name, so renaming either breaks the match with the resource table.
     */
    @IdRes
    public static final int yuncang_xy_check = 0x7f0c0445;
    @IdRes
    public static final int yuncang_xy_ok = 0x7f0c0446;
    /**
     * This is the last view entry shown. Entries run in name order with indices increasing by one,
     * from 0x0404 to 0x0447, which is 68 consecutive values.
     */
    @IdRes
    public static final int yuuncang_zs_share_li = 0x7f0c0447;
  }

  /**
   * Drawable identifiers. The type byte is 0x09, so no value here can collide with a view
   * identifier above, even where the low 16 bits are the same.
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
     * From here on the entries carry project-specific names. They follow the same numbering as the
     * abc_ entries before them, with no gap: 0x5e is followed by 0x5f.
     */
    @DrawableRes
    public static final int add_releasedvideo_theselected = 0x7f09005f;
    @DrawableRes
    public static final int all_darkbackground = 0x7f090060;
    @DrawableRes
    public static final int ar_cancel_layout_background = 0x7f090061;
    @DrawableRes
    public static final int ar_record_audio_btn_selector = 0x7f090062;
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
    @DrawableRes
    public static final int arrow_up = 0x7f090070;
    @DrawableRes
    public static final int article_comment_report = 0x7f090071;
    @DrawableRes
    public static final int audio_placeholder = 0x7f090072;
    @DrawableRes
    public static final int avd_hide_password = 0x7f090073;
    @DrawableRes
    public static final int avd_show_password = 0x7f090074;
    @DrawableRes
    public static final int b7_bottom_left_right_radius_4dp = 0x7f090075;
    @DrawableRes
    public static final int basis_arrow_down = 0x7f090076;
    @DrawableRes
    public static final int basis_arrow_up = 0x7f090077;
    @DrawableRes
    public static final int basis_checkbox_selector = 0x7f090078;
    @DrawableRes
    public static final int basis_def = 0x7f090079;
    @DrawableRes
    public static final int basis_num_oval = 0x7f09007a;
    @DrawableRes
    public static final int basis_orange_oval = 0x7f09007b;
    @DrawableRes
    public static final int basis_picture_back = 0x7f09007c;
    @DrawableRes
    public static final int basis_sel = 0x7f09007d;
    /**
     * Names such as b11, b1 and t12 are used as they stand. Their numbers are part of the resource
     * name and have no connection to the identifier value.
     */
    @DrawableRes
    public static final int bg_b11_radius_false_4dp = 0x7f09007e;
    @DrawableRes
    public static final int bg_b1_radius_4dp = 0x7f09007f;
    @DrawableRes
    public static final int bg_b1_radius_right_4dp = 0x7f090080;
    @DrawableRes
    public static final int bg_b2_bottom_radius_4dp = 0x7f090081;
    @DrawableRes
    public static final int bg_b2_left_radius_4dp = 0x7f090082;
    @DrawableRes
    public static final int bg_b2_radius_4dp = 0x7f090083;
    @DrawableRes
    public static final int bg_b2_radius_4dp_stroke_05_a5a4a4 = 0x7f090084;
    @DrawableRes
    public static final int bg_b2_radius_4dp_stroke_1_a5a4a4 = 0x7f090085;
    @DrawableRes
    public static final int bg_b2_radius_left_right_4dp = 0x7f090086;
    @DrawableRes
    public static final int bg_b2_right_radius_4dp = 0x7f090087;
    @DrawableRes
    public static final int bg_b2_top_radius_4dp = 0x7f090088;
    @DrawableRes
    public static final int bg_b4_radius_4dp = 0x7f090089;
    @DrawableRes
    public static final int bg_b6_radius_0dp_stroke_1_b4 = 0x7f09008a;
    @DrawableRes
    public static final int bg_b6_radius_4dp = 0x7f09008b;
    @DrawableRes
    public static final int bg_b6_radius_4dp_grgy = 0x7f09008c;
    @DrawableRes
    public static final int bg_b6_radius_4dp_stroke_05_b4 = 0x7f09008d;
    @DrawableRes
    public static final int bg_b6_radius_4dp_stroke_1_b4 = 0x7f09008e;
    @DrawableRes
    public static final int bg_b6_radius_8dp_grgy = 0x7f09008f;
    @DrawableRes
    public static final int bg_b6_radius_top_left_right_4dp = 0x7f090090;
    @DrawableRes
    public static final int bg_b7_radius_4dp = 0x7f090091;
    @DrawableRes
    public static final int bg_b9_radius_4dp = 0x7f090092;
    @DrawableRes
    public static final int bg_bottom_green = 0x7f090093;
    @DrawableRes
    public static final int bg_bottom_sheet = 0x7f090094;
    /**
     * This field and bg_bottom_sheet differ by one underscore and have distinct values. Each one
     * resolves to its own drawable.
     */
    @DrawableRes
    public static final int bg_bottomsheet = 0x7f090095;
    @DrawableRes
    public static final int bg_bottomsheet_item_bottom = 0x7f090096;
    @DrawableRes
    public static final int bg_bottomsheet_item_center = 0x7f090097;
    @DrawableRes
    public static final int bg_bottomsheet_item_single = 0x7f090098;
    @DrawableRes
    public static final int bg_bottomsheet_item_top = 0x7f090099;
    @DrawableRes
    public static final int bg_chat_pk_user_name_left_shape = 0x7f09009a;
    @DrawableRes
    public static final int bg_chat_pk_user_name_right_shape = 0x7f09009b;
    @DrawableRes
    public static final int bg_chat_portrait_shape = 0x7f09009c;
    @DrawableRes
    public static final int bg_check_green = 0x7f09009d;
    @DrawableRes
    public static final int bg_customdialog = 0x7f09009e;
    @DrawableRes
    public static final int bg_customdialog_cancel = 0x7f09009f;
    @DrawableRes
    public static final int bg_customdialog_confirm = 0x7f0900a0;
    @DrawableRes
    public static final int bg_customdialog_language = 0x7f0900a1;
    @DrawableRes
    public static final int bg_customdialog_single = 0x7f0900a2;
    @DrawableRes
    public static final int bg_d1_radius_4dp_stroke_b5 = 0x7f0900a3;
    @DrawableRes
    public static final int bg_dialog_loading = 0x7f0900a4;
    @DrawableRes
    public static final int bg_dialog_orchard_adv_1 = 0x7f0900a5;
    @DrawableRes
    public static final int bg_dialog_yc_xy_adv = 0x7f0900a6;
    @DrawableRes
    public static final int bg_e5e5e5_radius_4dp_stroke_1_b4 = 0x7f0900a7;
    @DrawableRes
    public static final int bg_f9f9f9_radius_4dp_stroke_1_b4 = 0x7f0900a8;
    @DrawableRes
    public static final int bg_hui_radius_4dp = 0x7f0900a9;
    @DrawableRes
    public static final int bg_linera_shape_grey = 0x7f0900aa;
    @DrawableRes
    public static final int bg_linera_shape_grgy_samail = 0x7f0900ab;
    @DrawableRes
    public static final int bg_linera_shape_orange_samail = 0x7f0900ac;
    @DrawableRes
    public static final int bg_linera_shape_oringe_yellow = 0x7f0900ad;
    @DrawableRes
    public static final int bg_linera_shape_write_samail = 0x7f0900ae;
    @DrawableRes
    public static final int bg_linera_shape_yellow = 0x7f0900af;
    @DrawableRes
    public static final int bg_operate_window = 0x7f0900b0;
    @DrawableRes
    public static final int bg_oval_fragment_my = 0x7f0900b1;
    @DrawableRes
    public static final int bg_oval_red = 0x7f0900b2;
    @DrawableRes
    public static final int bg_password_container = 0x7f0900b3;
    @DrawableRes
    public static final int bg_password_keyboard_gray_selector = 0x7f0900b4;
    @DrawableRes
    public static final int bg_password_keyboard_white_selector = 0x7f0900b5;
    @DrawableRes
    public static final int bg_password_layout = 0x7f0900b6;
    @DrawableRes
    public static final int bg_radius_4dp_b1 = 0x7f0900b7;
    @DrawableRes
    public static final int bg_rating_bar = 0x7f0900b8;
    @DrawableRes
    public static final int bg_red_input_4dp_shape = 0x7f0900b9;
    @DrawableRes
    public static final int bg_send_text_shape = 0x7f0900ba;
    @DrawableRes
    public static final int bg_share_radius_4dp = 0x7f0900bb;
    @DrawableRes
    public static final int bg_store_detail_rating_bar = 0x7f0900bc;
    @DrawableRes
    public static final int bg_t12_radius_5dp = 0x7f0900bd;
    @DrawableRes
    public static final int bg_white_radius_dp12 = 0x7f0900be;
    @DrawableRes
    public static final int black_background = 0x7f0900bf;
    @DrawableRes
    public static final int btn_left_bottom_selector = 0x7f0900c0;
    @DrawableRes
    public static final int btn_left_false = 0x7f0900c1;
    @DrawableRes
    public static final int btn_left_true = 0x7f0900c2;
  }
}

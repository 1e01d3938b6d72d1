package com.chat.business.library;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Nested resource-constant classes that map resource names to their integer identifiers.
 */
public final class R2 {
    /**
     * Identifiers for views and other id-type resources. Each field is a compile-time constant, so
     * it can be used where Java requires one, such as annotation arguments and switch case labels.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint flag an int from another resource type being passed where
         * a view id is expected. It has no effect at run time.
         */
        @IdRes
        public static final int src_in = 0x7f0c02c8;
        @IdRes
        public static final int src_over = 0x7f0c02c9;
        @IdRes
        public static final int start = 0x7f0c02ca;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c02cb;
        @IdRes
        public static final int state_rotate = 0x7f0c02cc;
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
        @IdRes
        public static final int tabMode = 0x7f0c02e5;
        @IdRes
        public static final int tag_layout = 0x7f0c02e6;
        @IdRes
        public static final int text = 0x7f0c02e7;
        @IdRes
        public static final int text2 = 0x7f0c02e8;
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
        @IdRes
        public static final int textinput_counter = 0x7f0c02ef;
        @IdRes
        public static final int textinput_error = 0x7f0c02f0;
        @IdRes
        public static final int three_money_number = 0x7f0c02f1;
        /**
         * Fields such as time, title, top and text have short, generic names. Their meaning comes
         * only from the layouts that declare them, so a rename must follow the resource name and
         * not a guess from this file.
         */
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
         * Within a class the values rise by exactly one per field, in the same order as the names.
         * Inserting or renaming a resource by hand would break this one-to-one mapping unless
         * every later value were shifted to match.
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
        @IdRes
        public static final int vp_complate_emotion_layout = 0x7f0c0372;
        @IdRes
        public static final int vp_emotionview_layout = 0x7f0c0373;
        /**
         * Names such as width, wrap_content and visible are ordinary id names. The compiler gives
         * them no special treatment, and their values follow the same sequence as every other
         * entry.
         */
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
     * Identifiers for drawable resources. All values here share the same upper bits, which differ
     * from those in the id class. A value from one class therefore never equals a value from the
     * other.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation marks these ints for lint checks only. Passing one to a
         * method that expects an id or a string is reported at build time, not at run time.
         */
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
    }
}

package com.fenrobex.library.demo;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as static final int constants, so each value is a compile-time constant and
 * can be used in annotation arguments and switch case labels. Every value here must equal the
 * matching entry in the app's R class, or lookups by these ids will find the wrong view or
 * drawable, or none at all.
 */
public final class R2 {

    /**
     * View ids. Each value follows the Android resource id layout 0xPPTTEEEE. For example,
     * 0x7f0c045f splits into package 0x7f, type 0x0c and entry 0x045f. Every entry in this class
     * shares the type byte 0x0c.
     */
    public static final class id {

        @IdRes
        public static final int tv_comment_item_layout = 0x7f0c045f;

        @IdRes
        public static final int tv_comment_username = 0x7f0c0460;

        @IdRes
        public static final int tv_complaint_back = 0x7f0c0461;

        @IdRes
        public static final int tv_complaint_commit = 0x7f0c0462;

        @IdRes
        public static final int tv_confirm = 0x7f0c0463;

        @IdRes
        public static final int tv_content = 0x7f0c0464;

        @IdRes
        public static final int tv_copy = 0x7f0c0465;

        @IdRes
        public static final int tv_count = 0x7f0c0466;

        @IdRes
        public static final int tv_custom_dialog_cancel = 0x7f0c0467;

        @IdRes
        public static final int tv_custom_dialog_confirm = 0x7f0c0468;

        @IdRes
        public static final int tv_custom_dialog_item_text = 0x7f0c0469;

        @IdRes
        public static final int tv_custom_dialog_message = 0x7f0c046a;

        @IdRes
        public static final int tv_custom_dialog_title = 0x7f0c046b;

        @IdRes
        public static final int tv_del = 0x7f0c046c;

        @IdRes
        public static final int tv_duration = 0x7f0c046d;

        @IdRes
        public static final int tv_empty = 0x7f0c046e;

        @IdRes
        public static final int tv_fans = 0x7f0c046f;

        @IdRes
        public static final int tv_finish = 0x7f0c0470;

        @IdRes
        public static final int tv_folder_name = 0x7f0c0471;

        @IdRes
        public static final int tv_gift_convert = 0x7f0c0472;

        @IdRes
        public static final int tv_gift_number = 0x7f0c0473;

        @IdRes
        public static final int tv_good_price = 0x7f0c0474;

        @IdRes
        public static final int tv_good_title = 0x7f0c0475;

        @IdRes
        public static final int tv_group_nick_name = 0x7f0c0476;

        @IdRes
        public static final int tv_help_ta = 0x7f0c0477;

        @IdRes
        public static final int tv_hx_address = 0x7f0c0478;

        @IdRes
        public static final int tv_hx_address_detail = 0x7f0c0479;

        @IdRes
        public static final int tv_id = 0x7f0c047a;

        @IdRes
        public static final int tv_img_num = 0x7f0c047b;

        @IdRes
        public static final int tv_isGif = 0x7f0c047c;

        @IdRes
        public static final int tv_item_name = 0x7f0c047d;

        @IdRes
        public static final int tv_item_title = 0x7f0c047e;

        @IdRes
        public static final int tv_left_medal_count = 0x7f0c047f;

        @IdRes
        public static final int tv_letter = 0x7f0c0480;

        @IdRes
        public static final int tv_long_chart = 0x7f0c0481;

        @IdRes
        public static final int tv_message_content = 0x7f0c0482;

        @IdRes
        public static final int tv_message_content_image = 0x7f0c0483;

        @IdRes
        public static final int tv_message_count = 0x7f0c0484;

        @IdRes
        public static final int tv_message_draft = 0x7f0c0485;

        @IdRes
        public static final int tv_message_marking = 0x7f0c0486;

        @IdRes
        public static final int tv_message_name = 0x7f0c0487;

        @IdRes
        public static final int tv_message_receive_name = 0x7f0c0488;

        @IdRes
        public static final int tv_message_time = 0x7f0c0489;

        @IdRes
        public static final int tv_money_convert = 0x7f0c048a;

        @IdRes
        public static final int tv_more_comment = 0x7f0c048b;

        @IdRes
        public static final int tv_musicStatus = 0x7f0c048c;

        @IdRes
        public static final int tv_musicTime = 0x7f0c048d;

        @IdRes
        public static final int tv_musicTotal = 0x7f0c048e;

        @IdRes
        public static final int tv_my_introduce_ing = 0x7f0c048f;

        @IdRes
        public static final int tv_nick_name = 0x7f0c0490;

        @IdRes
        public static final int tv_not_data = 0x7f0c0491;

        @IdRes
        public static final int tv_number = 0x7f0c0492;

        @IdRes
        public static final int tv_ok = 0x7f0c0493;

        @IdRes
        public static final int tv_other_gift = 0x7f0c0494;

        @IdRes
        public static final int tv_pack_up = 0x7f0c0495;

        @IdRes
        public static final int tv_person_info = 0x7f0c0496;

        @IdRes
        public static final int tv_play_audio = 0x7f0c0497;

        @IdRes
        public static final int tv_price = 0x7f0c0498;

        @IdRes
        public static final int tv_prompt = 0x7f0c0499;

        @IdRes
        public static final int tv_protocol_txt = 0x7f0c049a;

        @IdRes
        public static final int tv_publish = 0x7f0c049b;

        @IdRes
        public static final int tv_recording_time = 0x7f0c049c;

        @IdRes
        public static final int tv_replay = 0x7f0c049d;

        @IdRes
        public static final int tv_right = 0x7f0c049e;

        @IdRes
        public static final int tv_right_medal_count = 0x7f0c049f;

        @IdRes
        public static final int tv_right_num = 0x7f0c04a0;

        @IdRes
        public static final int tv_score = 0x7f0c04a1;

        @IdRes
        public static final int tv_search = 0x7f0c04a2;

        @IdRes
        public static final int tv_secretary_message_count = 0x7f0c04a3;

        @IdRes
        public static final int tv_select_all = 0x7f0c04a4;

        @IdRes
        public static final int tv_send_text = 0x7f0c04a5;

        @IdRes
        public static final int tv_sign = 0x7f0c04a6;

        @IdRes
        public static final int tv_status = 0x7f0c04a7;

        @IdRes
        public static final int tv_tag = 0x7f0c04a8;

        @IdRes
        public static final int tv_tag_name = 0x7f0c04a9;

        @IdRes
        public static final int tv_textSize = 0x7f0c04aa;

        @IdRes
        public static final int tv_theme = 0x7f0c04ab;

        @IdRes
        public static final int tv_time = 0x7f0c04ac;

        @IdRes
        public static final int tv_title = 0x7f0c04ad;

        @IdRes
        public static final int tv_title_audit_ing = 0x7f0c04ae;

        @IdRes
        public static final int tv_title_camera = 0x7f0c04af;

        @IdRes
        public static final int tv_type = 0x7f0c04b0;

        @IdRes
        public static final int tv_type_audit_ing = 0x7f0c04b1;

        @IdRes
        public static final int tv_up_cancel = 0x7f0c04b2;

        @IdRes
        public static final int tv_user_info = 0x7f0c04b3;

        @IdRes
        public static final int tv_user_info_img = 0x7f0c04b4;

        @IdRes
        public static final int tv_username = 0x7f0c04b5;

        @IdRes
        public static final int tv_video_cost = 0x7f0c04b6;

        @IdRes
        public static final int tv_video_minute = 0x7f0c04b7;

        @IdRes
        public static final int tv_video_percent = 0x7f0c04b8;

        @IdRes
        public static final int tv_vm_txt = 0x7f0c04b9;

        @IdRes
        public static final int tv_welcom = 0x7f0c04ba;

        /**
         * Ids are plain ints with no namespace. A short name like ucrop, up or vp matches any
         * layout that declares that id, so changing the value affects every such view.
         */
        @IdRes
        public static final int ucrop = 0x7f0c04bb;

        @IdRes
        public static final int ucrop_frame = 0x7f0c04bc;

        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f0c04bd;

        @IdRes
        public static final int ucrop_photobox = 0x7f0c04be;

        @IdRes
        public static final int uniform = 0x7f0c04bf;

        /**
         * up, vertical, visible, width, wrap and wrap_content are still view ids in this class,
         * even though the names read like layout attribute values.
         */
        @IdRes
        public static final int up = 0x7f0c04c0;

        @IdRes
        public static final int useLogo = 0x7f0c04c1;

        @IdRes
        public static final int v_1v1_man_iv = 0x7f0c04c2;

        @IdRes
        public static final int v_1v1_man_name_tv = 0x7f0c04c3;

        @IdRes
        public static final int v_adavter_iv = 0x7f0c04c4;

        @IdRes
        public static final int v_add_tv = 0x7f0c04c5;

        @IdRes
        public static final int v_agent_all_count_tv = 0x7f0c04c6;

        @IdRes
        public static final int v_all_ll = 0x7f0c04c7;

        @IdRes
        public static final int v_apply_tv = 0x7f0c04c8;

        @IdRes
        public static final int v_avatar_iv = 0x7f0c04c9;

        @IdRes
        public static final int v_birthPeriod_tv = 0x7f0c04ca;

        @IdRes
        public static final int v_bottom_line = 0x7f0c04cb;

        @IdRes
        public static final int v_bottom_sheet_divider = 0x7f0c04cc;

        @IdRes
        public static final int v_complaints_tv = 0x7f0c04cd;

        @IdRes
        public static final int v_constellation_tv = 0x7f0c04ce;

        @IdRes
        public static final int v_content_tv = 0x7f0c04cf;

        @IdRes
        public static final int v_divider = 0x7f0c04d0;

        @IdRes
        public static final int v_end_1_tv = 0x7f0c04d1;

        @IdRes
        public static final int v_end_tv = 0x7f0c04d2;

        @IdRes
        public static final int v_friend_ll = 0x7f0c04d3;

        @IdRes
        public static final int v_gift_vline = 0x7f0c04d4;

        @IdRes
        public static final int v_gifts_adapter_time_tv = 0x7f0c04d5;

        @IdRes
        public static final int v_gifts_adapter_titel_tv = 0x7f0c04d6;

        @IdRes
        public static final int v_gifts_adapter_user_avatar = 0x7f0c04d7;

        @IdRes
        public static final int v_gifts_iv = 0x7f0c04d8;

        @IdRes
        public static final int v_gifts_tv = 0x7f0c04d9;

        @IdRes
        public static final int v_hand_iv = 0x7f0c04da;

        @IdRes
        public static final int v_id_photo_tag_tv = 0x7f0c04db;

        @IdRes
        public static final int v_info_ll = 0x7f0c04dc;

        @IdRes
        public static final int v_info_tv = 0x7f0c04dd;

        @IdRes
        public static final int v_invitation_bottom_btn = 0x7f0c04de;

        @IdRes
        public static final int v_invitation_btn = 0x7f0c04df;

        @IdRes
        public static final int v_item_cover = 0x7f0c04e0;

        @IdRes
        public static final int v_left_iv = 0x7f0c04e1;

        @IdRes
        public static final int v_man_tv = 0x7f0c04e2;

        @IdRes
        public static final int v_mp3_ll = 0x7f0c04e3;

        @IdRes
        public static final int v_mp3_tv = 0x7f0c04e4;

        @IdRes
        public static final int v_my_rconomic_man_ed = 0x7f0c04e5;

        @IdRes
        public static final int v_name_ed = 0x7f0c04e6;

        @IdRes
        public static final int v_name_ll = 0x7f0c04e7;

        @IdRes
        public static final int v_name_tv = 0x7f0c04e8;

        @IdRes
        public static final int v_null_ll = 0x7f0c04e9;

        @IdRes
        public static final int v_organ_add = 0x7f0c04ea;

        @IdRes
        public static final int v_organ_address = 0x7f0c04eb;

        @IdRes
        public static final int v_organ_name = 0x7f0c04ec;

        @IdRes
        public static final int v_organ_phone = 0x7f0c04ed;

        @IdRes
        public static final int v_password_tv = 0x7f0c04ee;

        @IdRes
        public static final int v_photo_iv = 0x7f0c04ef;

        @IdRes
        public static final int v_right_iv = 0x7f0c04f0;

        @IdRes
        public static final int v_rl_not_data_tv = 0x7f0c04f1;

        @IdRes
        public static final int v_rm_adapter_id_tv = 0x7f0c04f2;

        @IdRes
        public static final int v_rm_adapter_time_tv = 0x7f0c04f3;

        @IdRes
        public static final int v_rm_adapter_titel_tv = 0x7f0c04f4;

        @IdRes
        public static final int v_rm_adapter_user_avatar = 0x7f0c04f5;

        @IdRes
        public static final int v_rm_adapter_value_tv = 0x7f0c04f6;

        @IdRes
        public static final int v_rm_rb = 0x7f0c04f7;

        @IdRes
        public static final int v_rm_total_revenue_tv = 0x7f0c04f8;

        @IdRes
        public static final int v_rm_tv = 0x7f0c04f9;

        @IdRes
        public static final int v_scoremean_tv = 0x7f0c04fa;

        @IdRes
        public static final int v_searc_number_tv = 0x7f0c04fb;

        @IdRes
        public static final int v_search_1_iv = 0x7f0c04fc;

        @IdRes
        public static final int v_search_1_ll = 0x7f0c04fd;

        @IdRes
        public static final int v_search_2_iv = 0x7f0c04fe;

        @IdRes
        public static final int v_search_2_ll = 0x7f0c04ff;

        @IdRes
        public static final int v_search_3_iv = 0x7f0c0500;

        @IdRes
        public static final int v_search_3_ll = 0x7f0c0501;

        @IdRes
        public static final int v_search_4_iv = 0x7f0c0502;

        @IdRes
        public static final int v_search_4_ll = 0x7f0c0503;

        @IdRes
        public static final int v_search_tv = 0x7f0c0504;

        @IdRes
        public static final int v_send_tv = 0x7f0c0505;

        @IdRes
        public static final int v_sex1_tv = 0x7f0c0506;

        @IdRes
        public static final int v_sex_iv = 0x7f0c0507;

        @IdRes
        public static final int v_sex_tv = 0x7f0c0508;

        @IdRes
        public static final int v_state_ll = 0x7f0c0509;

        @IdRes
        public static final int v_state_tv = 0x7f0c050a;

        @IdRes
        public static final int v_state_view = 0x7f0c050b;

        @IdRes
        public static final int v_status_bar = 0x7f0c050c;

        @IdRes
        public static final int v_studio_add = 0x7f0c050d;

        @IdRes
        public static final int v_studio_address = 0x7f0c050e;

        @IdRes
        public static final int v_studio_name = 0x7f0c050f;

        @IdRes
        public static final int v_studio_phone = 0x7f0c0510;

        @IdRes
        public static final int v_submit_btn = 0x7f0c0511;

        @IdRes
        public static final int v_tiem_tv = 0x7f0c0512;

        @IdRes
        public static final int v_title_rl = 0x7f0c0513;

        @IdRes
        public static final int v_today_host_count = 0x7f0c0514;

        @IdRes
        public static final int v_today_revenue_tv = 0x7f0c0515;

        @IdRes
        public static final int v_top_fl = 0x7f0c0516;

        @IdRes
        public static final int v_top_ll = 0x7f0c0517;

        @IdRes
        public static final int v_value_tv = 0x7f0c0518;

        @IdRes
        public static final int v_woman_tv = 0x7f0c0519;

        @IdRes
        public static final int vertical = 0x7f0c051a;

        @IdRes
        public static final int video_dir_name = 0x7f0c051b;

        @IdRes
        public static final int video_file_count = 0x7f0c051c;

        @IdRes
        public static final int video_left_brachet = 0x7f0c051d;

        @IdRes
        public static final int video_preview = 0x7f0c051e;

        @IdRes
        public static final int video_right_brachet = 0x7f0c051f;

        @IdRes
        public static final int video_view = 0x7f0c0520;

        /**
         * videoview and video_view are separate ids with different values. So are viewPager and
         * viewpager. The case and the underscore are part of the name.
         */
        @IdRes
        public static final int videoview = 0x7f0c0521;

        @IdRes
        public static final int viewPager = 0x7f0c0522;

        @IdRes
        public static final int view_custom_dialog_divider = 0x7f0c0523;

        @IdRes
        public static final int view_offset_helper = 0x7f0c0524;

        @IdRes
        public static final int view_overlay = 0x7f0c0525;

        /**
         * This id differs from viewPager only by letter case, and the two values differ by 4.
         */
        @IdRes
        public static final int viewpager = 0x7f0c0526;

        @IdRes
        public static final int visible = 0x7f0c0527;

        @IdRes
        public static final int vp = 0x7f0c0528;

        @IdRes
        public static final int vp_complate_emotion_layout = 0x7f0c0529;

        @IdRes
        public static final int vp_emotionview_layout = 0x7f0c052a;

        @IdRes
        public static final int width = 0x7f0c052b;

        @IdRes
        public static final int withText = 0x7f0c052c;

        @IdRes
        public static final int wrap = 0x7f0c052d;

        @IdRes
        public static final int wrap_content = 0x7f0c052e;

        @IdRes
        public static final int wrapper_controls = 0x7f0c052f;

        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c0530;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c0531;

        @IdRes
        public static final int wrapper_states = 0x7f0c0532;

        @IdRes
        public static final int wx_player = 0x7f0c0533;

        @IdRes
        public static final int wx_tv_progress = 0x7f0c0534;

        @IdRes
        public static final int year = 0x7f0c0535;

        @IdRes
        public static final int yuncan_xy_btn_cancel = 0x7f0c0536;

        @IdRes
        public static final int yuncan_xy_btn_ok = 0x7f0c0537;

        @IdRes
        public static final int yuncan_xy_check = 0x7f0c0538;

        @IdRes
        public static final int yuncan_xy_message = 0x7f0c0539;
    }

    /**
     * Drawable ids use type byte 0x09. For example, 0x7f090001 splits into package 0x7f, type 0x09
     * and entry 0x0001.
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

        /**
         * The _000 and _015 suffixes belong to the resource names and must match them exactly.
         * They are not values that this code computes.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

        @DrawableRes
        public static final int abc_btn_checkbox_checked_mtrl = 0x7f090007;

        @DrawableRes
        public static final int abc_btn_checkbox_unchecked_mtrl = 0x7f090008;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090009;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f09000a;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09000b;

        @DrawableRes
        public static final int abc_btn_radio_off_mtrl = 0x7f09000c;

        @DrawableRes
        public static final int abc_btn_radio_on_mtrl = 0x7f09000d;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000e;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000f;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f090010;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f090011;

        /**
         * The numeric suffixes 00001 and 00012 are part of the names. The ids themselves are still
         * consecutive, at 0x7f090012 and 0x7f090013.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090012;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090013;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090014;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090015;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090016;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f090017;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090018;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090019;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f09001a;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f09001b;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f09001c;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001d;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001e;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001f;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f090020;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090021;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090022;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090023;

        @DrawableRes
        public static final int abc_ic_menu_copy_material = 0x7f090024;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090025;

        @DrawableRes
        public static final int abc_ic_menu_cut_material = 0x7f090026;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090027;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090028;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090029;

        @DrawableRes
        public static final int abc_ic_menu_paste_material = 0x7f09002a;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09002b;

        @DrawableRes
        public static final int abc_ic_menu_selectall_material = 0x7f09002c;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09002d;

        @DrawableRes
        public static final int abc_ic_menu_share_material = 0x7f09002e;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09002f;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090030;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090031;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090032;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090033;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090034;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090035;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090036;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090037;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090038;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090039;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f09003a;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f09003b;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f09003c;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f09003d;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09003e;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09003f;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090040;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090041;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090042;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090043;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090044;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090045;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090046;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090047;

        /**
         * This is the highest drawable id listed, at entry 0x0048, which is 72 in decimal. It is
         * the 72nd drawable, counting from index 1.
         */
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090048;
    }
}

/*
 * Holds int constants that name the app's Android resources, with one nested class per resource
 * kind: view ids, strings, integers, drawables, dimensions, colors, theme attributes, booleans and
 * arrays. Each field is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into any class that reads it, and it may serve as a switch case
 * label or an annotation value. The support annotations on the fields let lint check that an int
 * is passed only where that kind of resource is expected. Nothing here is computed, holds state,
 * or needs calls in any order.
 */
package com.lordelin.fenrobex;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Only static members live here; the nested classes carry all the data. Code refers to values as
 * R2.id.title or R2.attr.title, so the same simple name can exist in two nested classes without
 * clashing.
 */
public final class R2 {

    /**
     * View id constants. Values rise by one as names advance in character order, with uppercase
     * letters sorting before lowercase ones. For example, BaseQuickAdapter_viewholder_support is
     * 0x7f0c0004 and account follows at 0x7f0c0005. The block mixes lowercase hex, uppercase hex
     * and decimal literals, and all of them yield plain int values.
     */
    public static final class id {

        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @android.support.annotation.IdRes
        public static final int account = 0x7f0c0005;
        @android.support.annotation.IdRes
        public static final int action0 = 0x7f0c0006;
        @android.support.annotation.IdRes
        public static final int action_bar = 0x7f0c0007;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 0x7f0c0008;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 0x7f0c0009;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 0x7f0c000a;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 0x7f0c000b;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 0x7f0c000c;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 0x7f0c000d;
        @android.support.annotation.IdRes
        public static final int action_container = 0x7f0c000e;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 0x7f0c000f;
        @android.support.annotation.IdRes
        public static final int action_divider = 0x7f0c0010;
        @android.support.annotation.IdRes
        public static final int action_image = 0x7f0c0011;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 0x7f0c0012;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 0x7f0c0013;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 0x7f0c0014;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 0x7f0c0015;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 0x7f0c0016;
        @android.support.annotation.IdRes
        public static final int action_text = 0x7f0c0017;
        @android.support.annotation.IdRes
        public static final int actions = 0x7f0c0018;
        @android.support.annotation.IdRes
        public static final int activity_chat_message = 0x7f0c0019;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 0x7f0c001a;
        @android.support.annotation.IdRes
        public static final int activity_editor = 0x7f0c001b;
        @android.support.annotation.IdRes
        public static final int add = 0x7f0c001c;
        @android.support.annotation.IdRes
        public static final int alertTitle = 0x7f0c001d;
        @android.support.annotation.IdRes
        public static final int alignBounds = 0x7f0c001e;
        @android.support.annotation.IdRes
        public static final int alignMargins = 0x7f0c001f;
        @android.support.annotation.IdRes
        public static final int alivc_beauty_face = 0x7f0c0020;
        @android.support.annotation.IdRes
        public static final int alivc_beauty_skin = 0x7f0c0021;
        @android.support.annotation.IdRes
        public static final int alivc_dialog_container = 0x7f0c0022;
        @android.support.annotation.IdRes
        public static final int alivc_dialog_indicator = 0x7f0c0023;
        @android.support.annotation.IdRes
        public static final int alivc_edit_view = 0x7f0c0024;
        @android.support.annotation.IdRes
        public static final int alivc_filter_list = 0x7f0c0025;
        @android.support.annotation.IdRes
        public static final int alivc_permission_check = 0x7f0c0026;
        @android.support.annotation.IdRes
        public static final int alivc_permission_tip = 0x7f0c0027;
        @android.support.annotation.IdRes
        public static final int alivc_record_line = 0x7f0c0028;
        @android.support.annotation.IdRes
        public static final int alivc_record_tip_tv = 0x7f0c0029;
        @android.support.annotation.IdRes
        public static final int alivc_record_title_view = 0x7f0c002a;
        @android.support.annotation.IdRes
        public static final int aliyun_actionbar_title = 0x7f0c002b;
        @android.support.annotation.IdRes
        public static final int aliyun_back = 0x7f0c002c;
        @android.support.annotation.IdRes
        public static final int aliyun_body = 0x7f0c002d;
        @android.support.annotation.IdRes
        public static final int aliyun_complete = 0x7f0c002e;
        @android.support.annotation.IdRes
        public static final int aliyun_complete_btn = 0x7f0c002f;
        @android.support.annotation.IdRes
        public static final int aliyun_copy_res_tip = 0x7f0c0030;
        @android.support.annotation.IdRes
        public static final int aliyun_delete = 0x7f0c0031;
        @android.support.annotation.IdRes
        public static final int aliyun_delete_btn = 0x7f0c0032;
        /**
         * A constant with this same name also exists in class color, at 0x7f060056. Callers choose
         * between them through the enclosing class name, and the two numbers differ.
         */
        @android.support.annotation.IdRes
        public static final int aliyun_download_progress = 0x7f0c0033;
        @android.support.annotation.IdRes
        public static final int aliyun_empty_layout = 0x7f0c0034;
        @android.support.annotation.IdRes
        public static final int aliyun_filter_txt = 0x7f0c0035;
        @android.support.annotation.IdRes
        public static final int aliyun_height = 0x7f0c0036;
        @android.support.annotation.IdRes
        public static final int aliyun_icon = 0x7f0c0037;
        @android.support.annotation.IdRes
        public static final int aliyun_icon_default = 0x7f0c0038;
        @android.support.annotation.IdRes
        public static final int aliyun_music = 0x7f0c0039;
        @android.support.annotation.IdRes
        public static final int aliyun_mv = 0x7f0c003a;
        @android.support.annotation.IdRes
        public static final int aliyun_next = 0x7f0c003b;
        @android.support.annotation.IdRes
        public static final int aliyun_pasterView = 0x7f0c003c;
        @android.support.annotation.IdRes
        public static final int aliyun_play_view = 0x7f0c003d;
        @android.support.annotation.IdRes
        public static final int aliyun_preview = 0x7f0c003e;
        @android.support.annotation.IdRes
        public static final int aliyun_progress_number = 0x7f0c003f;
        @android.support.annotation.IdRes
        public static final int aliyun_progress_percent = 0x7f0c0040;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_bar = 0x7f0c0041;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_double = 0x7f0c0042;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_double_power2 = 0x7f0c0043;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_half = 0x7f0c0044;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_origin = 0x7f0c0045;
        @android.support.annotation.IdRes
        public static final int aliyun_rate_quarter = 0x7f0c0046;
        @android.support.annotation.IdRes
        public static final int aliyun_ready_record = 0x7f0c0047;
        @android.support.annotation.IdRes
        public static final int aliyun_record_bg = 0x7f0c0048;
        @android.support.annotation.IdRes
        public static final int aliyun_record_btn = 0x7f0c0049;
        @android.support.annotation.IdRes
        public static final int aliyun_record_duration = 0x7f0c004a;
        @android.support.annotation.IdRes
        public static final int aliyun_record_layout = 0x7f0c004b;
        @android.support.annotation.IdRes
        public static final int aliyun_record_layout_bottom = 0x7f0c004c;
        @android.support.annotation.IdRes
        public static final int aliyun_record_progress = 0x7f0c004d;
        @android.support.annotation.IdRes
        public static final int aliyun_record_time = 0x7f0c004e;
        @android.support.annotation.IdRes
        public static final int aliyun_record_timeline = 0x7f0c004f;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_beauty = 0x7f0c0050;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_camera = 0x7f0c0051;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_light = 0x7f0c0052;
        @android.support.annotation.IdRes
        public static final int aliyun_switch_ratio = 0x7f0c0053;
        @android.support.annotation.IdRes
        public static final int aliyun_test = 0x7f0c0054;
        @android.support.annotation.IdRes
        public static final int aliyun_tip_text = 0x7f0c0055;
        @android.support.annotation.IdRes
        public static final int aliyun_tools_bar = 0x7f0c0056;
        @android.support.annotation.IdRes
        public static final int aliyun_tv_title = 0x7f0c0057;
        @android.support.annotation.IdRes
        public static final int aliyun_width = 0x7f0c0058;
        @android.support.annotation.IdRes
        public static final int all = 0x7f0c0059;
        @android.support.annotation.IdRes
        public static final int alphabet = 0x7f0c005a;
        @android.support.annotation.IdRes
        public static final int always = 0x7f0c005b;
        /**
         * arrow_down also appears in class drawable as 0x7f0900b4, which is a separate constant
         * with its own value.
         */
        @android.support.annotation.IdRes
        public static final int arrow_down = 0x7f0c005c;
        @android.support.annotation.IdRes
        public static final int async = 0x7f0c005d;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_check = 0x7f0c005e;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_img_back = 0x7f0c005f;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_img_voice = 0x7f0c0060;
        @android.support.annotation.IdRes
        public static final int au_img_adapter_tv_time = 0x7f0c0061;
        @android.support.annotation.IdRes
        public static final int auto = 0x7f0c0062;
        @android.support.annotation.IdRes
        public static final int back = 0x7f0c0063;
        @android.support.annotation.IdRes
        public static final int back_seekbar = 0x7f0c0064;
        @android.support.annotation.IdRes
        public static final int bannerContainer = 0x7f0c0065;
        @android.support.annotation.IdRes
        public static final int bannerDefaultImage = 0x7f0c0066;
        @android.support.annotation.IdRes
        public static final int bannerTitle = 0x7f0c0067;
        @android.support.annotation.IdRes
        public static final int bannerViewPager = 0x7f0c0068;
        @android.support.annotation.IdRes
        public static final int bar_btn_send = 0x7f0c0069;
        @android.support.annotation.IdRes
        public static final int bar_edit_text = 0x7f0c006a;
        @android.support.annotation.IdRes
        public static final int bar_linear = 0x7f0c006b;
        @android.support.annotation.IdRes
        public static final int beauty0 = 0x7f0c006c;
        @android.support.annotation.IdRes
        public static final int beauty1 = 0x7f0c006d;
        @android.support.annotation.IdRes
        public static final int beauty2 = 0x7f0c006e;
        @android.support.annotation.IdRes
        public static final int beauty3 = 0x7f0c006f;
        @android.support.annotation.IdRes
        public static final int beauty4 = 0x7f0c0070;
        @android.support.annotation.IdRes
        public static final int beauty5 = 0x7f0c0071;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_0 = 0x7f0c0072;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_1 = 0x7f0c0073;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_2 = 0x7f0c0074;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_3 = 0x7f0c0075;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_4 = 0x7f0c0076;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_5 = 0x7f0c0077;
        @android.support.annotation.IdRes
        public static final int beauty_advanced_group = 0x7f0c0078;
        @android.support.annotation.IdRes
        public static final int beauty_bigeye = 0x7f0c0079;
        @android.support.annotation.IdRes
        public static final int beauty_buffing = 0x7f0c007a;
        @android.support.annotation.IdRes
        public static final int beauty_detail_group = 0x7f0c007b;
        @android.support.annotation.IdRes
        public static final int beauty_normal_group = 0x7f0c007c;
        @android.support.annotation.IdRes
        public static final int beauty_ruddy = 0x7f0c007d;
        @android.support.annotation.IdRes
        public static final int beauty_seekbar = 0x7f0c007e;
        @android.support.annotation.IdRes
        public static final int beauty_skin_detail_group = 0x7f0c007f;
        @android.support.annotation.IdRes
        public static final int beauty_thin_face = 0x7f0c0080;
        @android.support.annotation.IdRes
        public static final int beauty_whitening = 0x7f0c0081;
        @android.support.annotation.IdRes
        public static final int beginning = 0x7f0c0082;
        @android.support.annotation.IdRes
        public static final int blank_view = 0x7f0c0083;
        @android.support.annotation.IdRes
        public static final int blocking = 0x7f0c0084;
        @android.support.annotation.IdRes
        public static final int boddom_show_record_layout = 0x7f0c0085;
        @android.support.annotation.IdRes
        public static final int bottom = 0x7f0c0086;
        /**
         * From here the hex literals use uppercase digits. Java hex literals ignore case, so
         * 0x7F0C0087 equals 0x7f0c0087, one above the 0x7f0c0086 of bottom, and the run continues
         * without a break.
         */
        @IdRes
        public static final int btnCancel = 0x7F0C0087;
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
         * The uppercase A in chat_main_Add_friends sorts before a lowercase a. That is why it
         * takes 0x7F0C00E0, with chat_main_Add_group at 0x7F0C00E1, ahead of chat_main_add at
         * 0x7F0C00E2.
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
        @IdRes
        public static final int image_view_logo = 0x7F0C01C0;
        /**
         * Decimal literals start here. 2131493649 is 0x7f0c0311, because 0x7f0c0000 is 2131492864
         * and 2131492864 + 785 = 2131493649, so these share the 0x7f0c prefix of the hex entries
         * above. A decimal int literal above 2147483647 would not compile, while a hex literal up
         * to 0xffffffff compiles to a negative int.
         */
        @android.support.annotation.IdRes
        public static final int service_announcement_red = 2131493649;
        @android.support.annotation.IdRes
        public static final int service_chat_avatar = 2131493650;
        @android.support.annotation.IdRes
        public static final int service_chat_avatar_li = 2131493651;
        @android.support.annotation.IdRes
        public static final int service_chat_bu_li = 2131493652;
        @android.support.annotation.IdRes
        public static final int service_chat_content = 2131493653;
        @android.support.annotation.IdRes
        public static final int service_chat_gif_li = 2131493654;
        @android.support.annotation.IdRes
        public static final int service_chat_img = 2131493655;
        @android.support.annotation.IdRes
        public static final int service_chat_img_tv = 2131493656;
        @android.support.annotation.IdRes
        public static final int service_chat_name = 2131493657;
        @android.support.annotation.IdRes
        public static final int service_chat_no = 2131493658;
        @android.support.annotation.IdRes
        public static final int service_chat_ok = 2131493659;
        @android.support.annotation.IdRes
        public static final int service_chat_time = 2131493660;
        @android.support.annotation.IdRes
        public static final int service_chat_ts = 2131493661;
        @android.support.annotation.IdRes
        public static final int service_clear = 2131493662;
        @android.support.annotation.IdRes
        public static final int service_clear_type = 2131493663;
        @android.support.annotation.IdRes
        public static final int service_copy_paste = 2131493664;
        @android.support.annotation.IdRes
        public static final int service_copy_paste_type = 2131493665;
        @android.support.annotation.IdRes
        public static final int service_delete_father = 2131493666;
        @android.support.annotation.IdRes
        public static final int service_delete_father_type = 2131493667;
        @android.support.annotation.IdRes
        public static final int service_dynamic_avatar = 2131493668;
        @android.support.annotation.IdRes
        public static final int service_dynamic_content_img = 2131493669;
        @android.support.annotation.IdRes
        public static final int service_dynamic_content_tv = 2131493670;
        @android.support.annotation.IdRes
        public static final int service_dynamic_li_avatar = 2131493671;
        @android.support.annotation.IdRes
        public static final int service_dynamic_name = 2131493672;
        @android.support.annotation.IdRes
        public static final int service_dynamic_notion_img = 2131493673;
        @android.support.annotation.IdRes
        public static final int service_dynamic_notion_li = 2131493674;
        @android.support.annotation.IdRes
        public static final int service_dynamic_notion_tv = 2131493675;
        @android.support.annotation.IdRes
        public static final int service_dynamic_oval = 2131493676;
        @android.support.annotation.IdRes
        public static final int service_dynamic_time = 2131493677;
        @android.support.annotation.IdRes
        public static final int service_more = 2131493678;
        @android.support.annotation.IdRes
        public static final int service_more_type = 2131493679;
        @android.support.annotation.IdRes
        public static final int service_null = 2131493680;
        @android.support.annotation.IdRes
        public static final int service_order_avatar = 2131493681;
        @android.support.annotation.IdRes
        public static final int service_order_avatar_re = 2131493682;
        @android.support.annotation.IdRes
        public static final int service_order_content = 2131493683;
        @android.support.annotation.IdRes
        public static final int service_order_img = 2131493684;
        @android.support.annotation.IdRes
        public static final int service_order_oval = 2131493685;
        @android.support.annotation.IdRes
        public static final int service_order_time = 2131493686;
        @android.support.annotation.IdRes
        public static final int service_order_title = 2131493687;
        @android.support.annotation.IdRes
        public static final int service_order_type = 2131493688;
        @android.support.annotation.IdRes
        public static final int service_phone = 2131493689;
        @android.support.annotation.IdRes
        public static final int service_recyclerView = 2131493690;
        @android.support.annotation.IdRes
        public static final int service_recyclerView_type = 2131493691;
        @android.support.annotation.IdRes
        public static final int service_swipe = 2131493692;
        @android.support.annotation.IdRes
        public static final int service_swipe_type = 2131493693;
        @android.support.annotation.IdRes
        public static final int service_system_avatar = 2131493694;
        @android.support.annotation.IdRes
        public static final int service_system_avatar_re = 2131493695;
        @android.support.annotation.IdRes
        public static final int service_system_content = 2131493696;
        @android.support.annotation.IdRes
        public static final int service_system_img = 2131493697;
        @android.support.annotation.IdRes
        public static final int service_system_oval = 2131493698;
        @android.support.annotation.IdRes
        public static final int service_system_time = 2131493699;
        @android.support.annotation.IdRes
        public static final int service_system_title = 2131493700;
        @android.support.annotation.IdRes
        public static final int service_system_type = 2131493701;
        @android.support.annotation.IdRes
        public static final int service_title_type = 2131493702;
        @android.support.annotation.IdRes
        public static final int shao = 2131493703;
        @android.support.annotation.IdRes
        public static final int share_check = 2131493704;
        @android.support.annotation.IdRes
        public static final int share_confirm = 2131493705;
        @android.support.annotation.IdRes
        public static final int share_friend_friend = 2131493706;
        @android.support.annotation.IdRes
        public static final int share_group_check = 2131493707;
        @android.support.annotation.IdRes
        public static final int share_mgr_li = 2131493708;
        @android.support.annotation.IdRes
        public static final int share_my = 2131493709;
        @android.support.annotation.IdRes
        public static final int share_myq = 2131493710;
        @android.support.annotation.IdRes
        public static final int share_one = 2131493711;
        @android.support.annotation.IdRes
        public static final int share_one_img = 2131493712;
        @android.support.annotation.IdRes
        public static final int share_one_tv = 2131493713;
        @android.support.annotation.IdRes
        public static final int share_pyq = 2131493714;
        @android.support.annotation.IdRes
        public static final int share_qqhy = 2131493715;
        @android.support.annotation.IdRes
        public static final int share_qqkj = 2131493716;
        @android.support.annotation.IdRes
        public static final int share_search = 2131493717;
        @android.support.annotation.IdRes
        public static final int share_three = 2131493718;
        @android.support.annotation.IdRes
        public static final int share_two = 2131493719;
        @android.support.annotation.IdRes
        public static final int share_weibo = 2131493720;
        @android.support.annotation.IdRes
        public static final int share_wxhy = 2131493721;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493722;
        @android.support.annotation.IdRes
        public static final int showCustom = 2131493723;
        @android.support.annotation.IdRes
        public static final int showHome = 2131493724;
        @android.support.annotation.IdRes
        public static final int showTitle = 2131493725;
        @android.support.annotation.IdRes
        public static final int show_red_record = 2131493726;
        @android.support.annotation.IdRes
        public static final int sideBar = 2131493727;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493728;
        @android.support.annotation.IdRes
        public static final int small_copy_father = 2131493729;
        @android.support.annotation.IdRes
        public static final int small_detail_progress = 2131493730;
        @android.support.annotation.IdRes
        public static final int small_detail_shop_avatar = 2131493731;
        @android.support.annotation.IdRes
        public static final int small_detail_shop_content = 2131493732;
        @android.support.annotation.IdRes
        public static final int small_detail_shop_delete_img = 2131493733;
        @android.support.annotation.IdRes
        public static final int small_detail_shop_pv = 2131493734;
        @android.support.annotation.IdRes
        public static final int small_detail_shop_relative = 2131493735;
        @android.support.annotation.IdRes
        public static final int small_detail_shop_title = 2131493736;
        @android.support.annotation.IdRes
        public static final int small_detail_tv_comments = 2131493737;
        @android.support.annotation.IdRes
        public static final int small_dialog_editext_button = 2131493738;
        @android.support.annotation.IdRes
        public static final int small_dialog_finish = 2131493739;
        @android.support.annotation.IdRes
        public static final int small_edi_li_button = 2131493740;
        @android.support.annotation.IdRes
        public static final int small_main_load_img = 2131493741;
        @android.support.annotation.IdRes
        public static final int small_no_comment = 2131493742;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_avatar = 2131493743;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_bottom_left = 2131493744;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_collection = 2131493745;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_collection_tv = 2131493746;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_comments = 2131493747;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_comments_tv = 2131493748;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_content = 2131493749;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_focus = 2131493750;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_forwarding = 2131493751;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_forwarding_tv = 2131493752;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_love = 2131493753;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_praise = 2131493754;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_preview = 2131493755;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_preview_like = 2131493756;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_preview_tv = 2131493757;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_share = 2131493758;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_share_tv = 2131493759;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_tag = 2131493760;
        @android.support.annotation.IdRes
        public static final int small_play_adapter_video = 2131493761;
        @android.support.annotation.IdRes
        public static final int small_play_back = 2131493762;
        @android.support.annotation.IdRes
        public static final int small_play_more = 2131493763;
        @android.support.annotation.IdRes
        public static final int small_play_more_1 = 2131493764;
        @android.support.annotation.IdRes
        public static final int small_play_popo_one = 2131493765;
        @android.support.annotation.IdRes
        public static final int small_play_popo_three = 2131493766;
        @android.support.annotation.IdRes
        public static final int small_play_popo_two = 2131493767;
        @android.support.annotation.IdRes
        public static final int small_play_re = 2131493768;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493769;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493770;
        @android.support.annotation.IdRes
        public static final int sort_video_layout = 2131493771;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493772;
        @android.support.annotation.IdRes
        public static final int splash_view = 2131493773;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493774;
        @android.support.annotation.IdRes
        public static final int spread = 2131493775;
        @android.support.annotation.IdRes
        public static final int spread_inside = 2131493776;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493777;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493778;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493779;
        @android.support.annotation.IdRes
        public static final int ss = 2131493780;
        @android.support.annotation.IdRes
        public static final int start = 2131493781;
        @android.support.annotation.IdRes
        public static final int state_aspect_ratio = 2131493782;
        @android.support.annotation.IdRes
        public static final int state_rotate = 2131493783;
        @android.support.annotation.IdRes
        public static final int state_scale = 2131493784;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493785;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493786;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493787;
        @android.support.annotation.IdRes
        public static final int swipe = 2131493788;
        @android.support.annotation.IdRes
        public static final int swiperefresh = 2131493789;
        @android.support.annotation.IdRes
        public static final int system_service_ddtz_img = 2131493790;
        @android.support.annotation.IdRes
        public static final int system_service_dttz_img = 2131493791;
        @android.support.annotation.IdRes
        public static final int system_service_ggtz_img = 2131493792;
        @android.support.annotation.IdRes
        public static final int system_service_myhd_img = 2131493793;
        @android.support.annotation.IdRes
        public static final int system_service_red_1 = 2131493794;
        @android.support.annotation.IdRes
        public static final int system_service_red_2 = 2131493795;
        @android.support.annotation.IdRes
        public static final int system_service_red_3 = 2131493796;
        @android.support.annotation.IdRes
        public static final int system_service_red_4 = 2131493797;
        @android.support.annotation.IdRes
        public static final int system_service_red_5 = 2131493798;
        @android.support.annotation.IdRes
        public static final int system_service_red_6 = 2131493799;
        @android.support.annotation.IdRes
        public static final int system_service_type_1 = 2131493800;
        @android.support.annotation.IdRes
        public static final int system_service_type_2 = 2131493801;
        @android.support.annotation.IdRes
        public static final int system_service_type_3 = 2131493802;
        @android.support.annotation.IdRes
        public static final int system_service_type_4 = 2131493803;
        @android.support.annotation.IdRes
        public static final int system_service_type_5 = 2131493804;
        @android.support.annotation.IdRes
        public static final int system_service_type_6 = 2131493805;
        @android.support.annotation.IdRes
        public static final int system_service_xttz_img = 2131493806;
        @android.support.annotation.IdRes
        public static final int system_service_zhtz_img = 2131493807;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493808;
        @android.support.annotation.IdRes
        public static final int tab_filter = 2131493809;
        @android.support.annotation.IdRes
        public static final int tag_layout = 2131493810;
        @android.support.annotation.IdRes
        public static final int tag_recycler = 2131493811;
        @android.support.annotation.IdRes
        public static final int testRecordView = 2131493812;
        @android.support.annotation.IdRes
        public static final int text = 2131493813;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493814;
        @android.support.annotation.IdRes
        public static final int textSize = 2131493815;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493816;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493817;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493818;
        @android.support.annotation.IdRes
        public static final int text_view_rotate = 2131493819;
        @android.support.annotation.IdRes
        public static final int text_view_scale = 2131493820;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493821;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493822;
        @android.support.annotation.IdRes
        public static final int three_money_number = 2131493823;
        @android.support.annotation.IdRes
        public static final int thumb_image = 2131493824;
        @android.support.annotation.IdRes
        public static final int time = 2131493825;
        @android.support.annotation.IdRes
        public static final int timepicker = 2131493826;
        /**
         * title is also an attr constant, at 0x7f0302b6. This id is 2131493827, which is
         * 0x7f0c03c3 (2131492864 + 963), so the two are unrelated numbers.
         */
        @android.support.annotation.IdRes
        public static final int title = 2131493827;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493828;
        @android.support.annotation.IdRes
        public static final int titleView = 2131493829;
        @android.support.annotation.IdRes
        public static final int title_container = 2131493830;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493831;
        @android.support.annotation.IdRes
        public static final int titlebar = 2131493832;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131493833;
        @android.support.annotation.IdRes
        public static final int toolbar_title = 2131493834;
        @android.support.annotation.IdRes
        public static final int top = 2131493835;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493836;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493837;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493838;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493839;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493840;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493841;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493842;
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131493843;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop come before tv_address_detailed because uppercase
         * letters have lower character codes than lowercase ones. They take 2131493844 to
         * 2131493846, and tv_address_detailed follows at 2131493847.
         */
        @android.support.annotation.IdRes
        public static final int tv_PlayPause = 2131493844;
        @android.support.annotation.IdRes
        public static final int tv_Quit = 2131493845;
        @android.support.annotation.IdRes
        public static final int tv_Stop = 2131493846;
        @android.support.annotation.IdRes
        public static final int tv_address_detailed = 2131493847;
        @android.support.annotation.IdRes
        public static final int tv_address_name = 2131493848;
        @android.support.annotation.IdRes
        public static final int tv_back = 2131493849;
        @android.support.annotation.IdRes
        public static final int tv_beauty = 2131493850;
        @android.support.annotation.IdRes
        public static final int tv_beauty_face = 2131493851;
        @android.support.annotation.IdRes
        public static final int tv_bottom_sheet_cancel = 2131493852;
        @android.support.annotation.IdRes
        public static final int tv_bottom_sheet_title = 2131493853;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493854;
        @android.support.annotation.IdRes
        public static final int tv_comfirm_del = 2131493855;
        @android.support.annotation.IdRes
        public static final int tv_comment_content = 2131493856;
        @android.support.annotation.IdRes
        public static final int tv_comment_datetime = 2131493857;
        @android.support.annotation.IdRes
        public static final int tv_comment_item_layout = 2131493858;
        @android.support.annotation.IdRes
        public static final int tv_comment_username = 2131493859;
        @android.support.annotation.IdRes
        public static final int tv_confirm = 2131493860;
        @android.support.annotation.IdRes
        public static final int tv_content = 2131493861;
        @android.support.annotation.IdRes
        public static final int tv_copy = 2131493862;
        @android.support.annotation.IdRes
        public static final int tv_count = 2131493863;
        @android.support.annotation.IdRes
        public static final int tv_custom_dialog_cancel = 2131493864;
        @android.support.annotation.IdRes
        public static final int tv_custom_dialog_confirm = 2131493865;
        @android.support.annotation.IdRes
        public static final int tv_custom_dialog_item_text = 2131493866;
        @android.support.annotation.IdRes
        public static final int tv_custom_dialog_message = 2131493867;
        @android.support.annotation.IdRes
        public static final int tv_custom_dialog_title = 2131493868;
        @android.support.annotation.IdRes
        public static final int tv_duration = 2131493869;
        @android.support.annotation.IdRes
        public static final int tv_empty = 2131493870;
        @android.support.annotation.IdRes
        public static final int tv_finish = 2131493871;
        @android.support.annotation.IdRes
        public static final int tv_folder_name = 2131493872;
        @android.support.annotation.IdRes
        public static final int tv_good_price = 2131493873;
        @android.support.annotation.IdRes
        public static final int tv_good_title = 2131493874;
        @android.support.annotation.IdRes
        public static final int tv_group_nick_name = 2131493875;
        @android.support.annotation.IdRes
        public static final int tv_hx_address = 2131493876;
        @android.support.annotation.IdRes
        public static final int tv_hx_address_detail = 2131493877;
        @android.support.annotation.IdRes
        public static final int tv_img_num = 2131493878;
        @android.support.annotation.IdRes
        public static final int tv_isGif = 2131493879;
        @android.support.annotation.IdRes
        public static final int tv_item_name = 2131493880;
        @android.support.annotation.IdRes
        public static final int tv_item_title = 2131493881;
        @android.support.annotation.IdRes
        public static final int tv_left_medal_count = 2131493882;
        @android.support.annotation.IdRes
        public static final int tv_letter = 2131493883;
        @android.support.annotation.IdRes
        public static final int tv_long_chart = 2131493884;
        @android.support.annotation.IdRes
        public static final int tv_message_content = 2131493885;
        @android.support.annotation.IdRes
        public static final int tv_message_content_image = 2131493886;
        @android.support.annotation.IdRes
        public static final int tv_message_count = 2131493887;
        @android.support.annotation.IdRes
        public static final int tv_message_draft = 2131493888;
        @android.support.annotation.IdRes
        public static final int tv_message_marking = 2131493889;
        @android.support.annotation.IdRes
        public static final int tv_message_name = 2131493890;
        @android.support.annotation.IdRes
        public static final int tv_message_receive_name = 2131493891;
        @android.support.annotation.IdRes
        public static final int tv_message_time = 2131493892;
        @android.support.annotation.IdRes
        public static final int tv_more_comment = 2131493893;
        @android.support.annotation.IdRes
        public static final int tv_musicStatus = 2131493894;
        @android.support.annotation.IdRes
        public static final int tv_musicTime = 2131493895;
        @android.support.annotation.IdRes
        public static final int tv_musicTotal = 2131493896;
        @android.support.annotation.IdRes
        public static final int tv_nick_name = 2131493897;
        @android.support.annotation.IdRes
        public static final int tv_not_data = 2131493898;
        @android.support.annotation.IdRes
        public static final int tv_ok = 2131493899;
        @android.support.annotation.IdRes
        public static final int tv_pack_up = 2131493900;
        @android.support.annotation.IdRes
        public static final int tv_price = 2131493901;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493902;
        @android.support.annotation.IdRes
        public static final int tv_publish = 2131493903;
        @android.support.annotation.IdRes
        public static final int tv_right = 2131493904;
        @android.support.annotation.IdRes
        public static final int tv_right_medal_count = 2131493905;
        @android.support.annotation.IdRes
        public static final int tv_search = 2131493906;
        @android.support.annotation.IdRes
        public static final int tv_secretary_message_count = 2131493907;
        @android.support.annotation.IdRes
        public static final int tv_select_all = 2131493908;
        @android.support.annotation.IdRes
        public static final int tv_send_text = 2131493909;
        @android.support.annotation.IdRes
        public static final int tv_sign = 2131493910;
        @android.support.annotation.IdRes
        public static final int tv_tag = 2131493911;
        @android.support.annotation.IdRes
        public static final int tv_tag_name = 2131493912;
        @android.support.annotation.IdRes
        public static final int tv_textSize = 2131493913;
        @android.support.annotation.IdRes
        public static final int tv_time = 2131493914;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493915;
        @android.support.annotation.IdRes
        public static final int tv_title_camera = 2131493916;
        @android.support.annotation.IdRes
        public static final int tv_user_info = 2131493917;
        @android.support.annotation.IdRes
        public static final int tv_user_info_img = 2131493918;
        @android.support.annotation.IdRes
        public static final int tv_username = 2131493919;
        @android.support.annotation.IdRes
        public static final int tv_welcom = 2131493920;
        @android.support.annotation.IdRes
        public static final int ucrop = 2131493921;
        @android.support.annotation.IdRes
        public static final int ucrop_frame = 2131493922;
        @android.support.annotation.IdRes
        public static final int ucrop_mulit_photobox = 2131493923;
        @android.support.annotation.IdRes
        public static final int ucrop_photobox = 2131493924;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493925;
        @android.support.annotation.IdRes
        public static final int up = 2131493926;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131493927;
        @android.support.annotation.IdRes
        public static final int v_adavter_iv = 2131493928;
        @android.support.annotation.IdRes
        public static final int v_all_ll = 2131493929;
        @android.support.annotation.IdRes
        public static final int v_bottom_line = 2131493930;
        @android.support.annotation.IdRes
        public static final int v_bottom_sheet_divider = 2131493931;
        @android.support.annotation.IdRes
        public static final int v_divider = 2131493932;
        @android.support.annotation.IdRes
        public static final int v_friend_ll = 2131493933;
        @android.support.annotation.IdRes
        public static final int v_info_tv = 2131493934;
        @android.support.annotation.IdRes
        public static final int v_item_cover = 2131493935;
        @android.support.annotation.IdRes
        public static final int v_man_tv = 2131493936;
        @android.support.annotation.IdRes
        public static final int v_name_tv = 2131493937;
        @android.support.annotation.IdRes
        public static final int v_null_ll = 2131493938;
        @android.support.annotation.IdRes
        public static final int v_password_tv = 2131493939;
        @android.support.annotation.IdRes
        public static final int v_search_1_iv = 2131493940;
        @android.support.annotation.IdRes
        public static final int v_search_1_ll = 2131493941;
        @android.support.annotation.IdRes
        public static final int v_search_2_iv = 2131493942;
        @android.support.annotation.IdRes
        public static final int v_search_2_ll = 2131493943;
        @android.support.annotation.IdRes
        public static final int v_search_3_iv = 2131493944;
        @android.support.annotation.IdRes
        public static final int v_search_3_ll = 2131493945;
        @android.support.annotation.IdRes
        public static final int v_search_4_iv = 2131493946;
        @android.support.annotation.IdRes
        public static final int v_search_4_ll = 2131493947;
        @android.support.annotation.IdRes
        public static final int v_search_tv = 2131493948;
        @android.support.annotation.IdRes
        public static final int v_send_tv = 2131493949;
        @android.support.annotation.IdRes
        public static final int v_sex1_tv = 2131493950;
        @android.support.annotation.IdRes
        public static final int v_sex_iv = 2131493951;
        @android.support.annotation.IdRes
        public static final int v_sex_tv = 2131493952;
        @android.support.annotation.IdRes
        public static final int v_status_bar = 2131493953;
        @android.support.annotation.IdRes
        public static final int v_title_rl = 2131493954;
        @android.support.annotation.IdRes
        public static final int v_woman_tv = 2131493955;
        @android.support.annotation.IdRes
        public static final int vertical = 2131493956;
        @android.support.annotation.IdRes
        public static final int video_dir_name = 2131493957;
        @android.support.annotation.IdRes
        public static final int video_file_count = 2131493958;
        @android.support.annotation.IdRes
        public static final int video_left_brachet = 2131493959;
        @android.support.annotation.IdRes
        public static final int video_preview = 2131493960;
        @android.support.annotation.IdRes
        public static final int video_right_brachet = 2131493961;
        @android.support.annotation.IdRes
        public static final int video_view = 2131493962;
        @android.support.annotation.IdRes
        public static final int videoview = 2131493963;
        @android.support.annotation.IdRes
        public static final int view_custom_dialog_divider = 2131493964;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493965;
        @android.support.annotation.IdRes
        public static final int view_overlay = 2131493966;
        @android.support.annotation.IdRes
        public static final int viewpager = 2131493967;
        @android.support.annotation.IdRes
        public static final int visible = 2131493968;
        @android.support.annotation.IdRes
        public static final int vp = 2131493969;
        @android.support.annotation.IdRes
        public static final int vp_complate_emotion_layout = 2131493970;
        @android.support.annotation.IdRes
        public static final int vp_emotionview_layout = 2131493971;
        @android.support.annotation.IdRes
        public static final int width = 2131493972;
        @android.support.annotation.IdRes
        public static final int withText = 2131493973;
        @android.support.annotation.IdRes
        public static final int wrap = 2131493974;
        /**
         * wrap_content is 2131493975, which equals 0x7f0c0457 (2131492864 + 1111). The next
         * constant, wrapper_controls at 0x7f0c0458, is exactly one higher.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493975;
/**
 * Resource index holding resource ID constants, grouped by resource type.
 */
    @IdRes public static final int wrapper_controls = 0x7f0c0458;
    /**
     * These fields sit at a shallower indent and follow a doc comment, but the brace that closes
     * class id comes after yuncan_xy_message. So they are members of R2.id, reached as
     * R2.id.wrapper_controls, and that doc comment attaches to wrapper_controls alone. The run
     * 0x7f0c0458 to 0x7f0c0462 holds eleven values.
     */
    @IdRes public static final int wrapper_reset_rotate = 0x7f0c0459;
    @IdRes public static final int wrapper_rotate_by_angle = 0x7f0c045a;
    @IdRes public static final int wrapper_states = 0x7f0c045b;
    @IdRes public static final int wx_player = 0x7f0c045c;
    @IdRes public static final int wx_tv_progress = 0x7f0c045d;
    @IdRes public static final int year = 0x7f0c045e;
    @IdRes public static final int yuncan_xy_btn_cancel = 0x7f0c045f;
    @IdRes public static final int yuncan_xy_btn_ok = 0x7f0c0460;
    @IdRes public static final int yuncan_xy_check = 0x7f0c0461;
    /**
     * At 0x7f0c0462 this is the highest value in class id, above both the hex run ending at
     * 0x7f0c01c0 and the decimal run ending at 0x7f0c0457.
     */
    @IdRes public static final int yuncan_xy_message = 0x7f0c0462;
    }

    /**
     * String resource constants, 165 of them, from 0x7f150256 to 0x7f1502fa with no value skipped.
     * No import covers StringRes, so every annotation spells out its package. Switching to the
     * short form requires adding import android.support.annotation.StringRes.
     */
    public static final class string {

        @android.support.annotation.StringRes
        public static final int play_video_error = 0x7f150256;
        @android.support.annotation.StringRes
        public static final int please_select_video = 0x7f150257;
        @android.support.annotation.StringRes
        public static final int qrcode_cannot_find_qrcode = 0x7f150258;
        @android.support.annotation.StringRes
        public static final int qrcode_cannot_identification = 0x7f150259;
        @android.support.annotation.StringRes
        public static final int qrcode_choose_browser = 0x7f15025a;
        @android.support.annotation.StringRes
        public static final int qrcode_error = 0x7f15025b;
        @android.support.annotation.StringRes
        public static final int qrcode_text3 = 0x7f15025c;
        @android.support.annotation.StringRes
        public static final int qrcode_text4 = 0x7f15025d;
        @android.support.annotation.StringRes
        public static final int qupai_color = 0x7f15025e;
        @android.support.annotation.StringRes
        public static final int qupai_effect_text_color = 0x7f15025f;
        @android.support.annotation.StringRes
        public static final int qupai_effect_text_stroke = 0x7f150260;
        @android.support.annotation.StringRes
        public static final int qupai_keyboard = 0x7f150261;
        @android.support.annotation.StringRes
        public static final int qupai_not_have_enough_space = 0x7f150262;
        @android.support.annotation.StringRes
        public static final int qupai_slow_network_check = 0x7f150263;
        @android.support.annotation.StringRes
        public static final int qupai_text_edit_completed = 0x7f150264;
        @android.support.annotation.StringRes
        public static final int qupai_typeface = 0x7f150265;
        @android.support.annotation.StringRes
        public static final int red_back_ckxq = 0x7f150266;
        @android.support.annotation.StringRes
        public static final int res_copy = 0x7f150267;
        @android.support.annotation.StringRes
        public static final int resetstr = 0x7f150268;
        @android.support.annotation.StringRes
        public static final int samll_item_share_commission = 0x7f150269;
        @android.support.annotation.StringRes
        public static final int sdcard_not_ready = 0x7f15026a;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 0x7f15026b;
        @android.support.annotation.StringRes
        public static final int seconds = 0x7f15026c;
        @android.support.annotation.StringRes
        public static final int service_account_notice = 0x7f15026d;
        @android.support.annotation.StringRes
        public static final int service_clear_message = 0x7f15026e;
        @android.support.annotation.StringRes
        public static final int service_clear_success = 0x7f15026f;
        @android.support.annotation.StringRes
        public static final int service_clear_title = 0x7f150270;
        @android.support.annotation.StringRes
        public static final int service_title = 0x7f150271;
        @android.support.annotation.StringRes
        public static final int service_title_type_1 = 0x7f150272;
        @android.support.annotation.StringRes
        public static final int service_title_type_1_content = 0x7f150273;
        @android.support.annotation.StringRes
        public static final int service_title_type_2 = 0x7f150274;
        @android.support.annotation.StringRes
        public static final int service_title_type_3 = 0x7f150275;
        @android.support.annotation.StringRes
        public static final int service_title_type_4 = 0x7f150276;
        @android.support.annotation.StringRes
        public static final int service_title_type_5 = 0x7f150277;
        @android.support.annotation.StringRes
        public static final int service_title_type_6 = 0x7f150278;
        @android.support.annotation.StringRes
        public static final int service_type_3 = 0x7f150279;
        /**
         * Names sort by characters, not by number. service_type_3_1 is 0x7f15027a,
         * service_type_3_10 to 3_12 take 0x7f15027b to 0x7f15027d, and service_type_3_2 comes only
         * at 0x7f15027e. Counting up from 3_1 to reach 3_2 would therefore land on 3_10.
         */
        @android.support.annotation.StringRes
        public static final int service_type_3_1 = 0x7f15027a;
        @android.support.annotation.StringRes
        public static final int service_type_3_10 = 0x7f15027b;
        @android.support.annotation.StringRes
        public static final int service_type_3_11 = 0x7f15027c;
        @android.support.annotation.StringRes
        public static final int service_type_3_12 = 0x7f15027d;
        @android.support.annotation.StringRes
        public static final int service_type_3_2 = 0x7f15027e;
        @android.support.annotation.StringRes
        public static final int service_type_3_3 = 0x7f15027f;
        @android.support.annotation.StringRes
        public static final int service_type_3_4 = 0x7f150280;
        @android.support.annotation.StringRes
        public static final int service_type_3_5 = 0x7f150281;
        @android.support.annotation.StringRes
        public static final int service_type_3_6 = 0x7f150282;
        @android.support.annotation.StringRes
        public static final int service_type_3_7 = 0x7f150283;
        @android.support.annotation.StringRes
        public static final int service_type_3_8 = 0x7f150284;
        @android.support.annotation.StringRes
        public static final int service_type_3_9 = 0x7f150285;
        @android.support.annotation.StringRes
        public static final int service_type_5 = 0x7f150286;
        @android.support.annotation.StringRes
        public static final int service_type_6 = 0x7f150287;
        @android.support.annotation.StringRes
        public static final int service_type_title_right = 0x7f150288;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_phone_number = 0x7f150289;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str1 = 0x7f15028a;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str2 = 0x7f15028b;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str4 = 0x7f15028c;
        @android.support.annotation.StringRes
        public static final int setup_experience_feedback_str5 = 0x7f15028d;
        @android.support.annotation.StringRes
        public static final int share_dynamic_ed = 0x7f15028e;
        @android.support.annotation.StringRes
        public static final int share_friend_ed = 0x7f15028f;
        @android.support.annotation.StringRes
        public static final int share_success = 0x7f150290;
        @android.support.annotation.StringRes
        public static final int share_title = 0x7f150291;
        @android.support.annotation.StringRes
        public static final int shop_copy_success = 0x7f150292;
        @android.support.annotation.StringRes
        public static final int shop_detail_sharecommission_buy_tip = 0x7f150293;
        @android.support.annotation.StringRes
        public static final int shop_discount_format = 0x7f150294;
        @android.support.annotation.StringRes
        public static final int shop_home = 0x7f150295;
        @android.support.annotation.StringRes
        public static final int shop_input_evaluate = 0x7f150296;
        @android.support.annotation.StringRes
        public static final int shop_me = 0x7f150297;
        @android.support.annotation.StringRes
        public static final int shop_message = 0x7f150298;
        @android.support.annotation.StringRes
        public static final int shop_nonstop = 0x7f150299;
        @android.support.annotation.StringRes
        public static final int shop_not_collection = 0x7f15029a;
        @android.support.annotation.StringRes
        public static final int shop_not_found = 0x7f15029b;
        @android.support.annotation.StringRes
        public static final int shop_not_logistic_data = 0x7f15029c;
        @android.support.annotation.StringRes
        public static final int shop_sale_on_msg = 0x7f15029d;
        @android.support.annotation.StringRes
        public static final int shop_sale_out_msg = 0x7f15029e;
        @android.support.annotation.StringRes
        public static final int shop_save = 0x7f15029f;
        @android.support.annotation.StringRes
        public static final int shop_search_goop_tip = 0x7f1502a0;
        @android.support.annotation.StringRes
        public static final int shop_shop_car = 0x7f1502a1;
        @android.support.annotation.StringRes
        public static final int shop_shopping_mall = 0x7f1502a2;
        @android.support.annotation.StringRes
        public static final int shop_shopping_order = 0x7f1502a3;
        @android.support.annotation.StringRes
        public static final int shop_switch_word = 0x7f1502a4;
        @android.support.annotation.StringRes
        public static final int shop_to_here = 0x7f1502a5;
        @android.support.annotation.StringRes
        public static final int shop_to_store = 0x7f1502a6;
        @android.support.annotation.StringRes
        public static final int small_dialog_string_ping = 0x7f1502a7;
        @android.support.annotation.StringRes
        public static final int small_editext_limit = 0x7f1502a8;
        @android.support.annotation.StringRes
        public static final int small_item_pl_content_num = 0x7f1502a9;
        @android.support.annotation.StringRes
        public static final int small_no_contents = 0x7f1502aa;
        @android.support.annotation.StringRes
        public static final int small_not_next_page = 0x7f1502ab;
        @android.support.annotation.StringRes
        public static final int small_play_delete_success = 0x7f1502ac;
        @android.support.annotation.StringRes
        public static final int small_play_download_success = 0x7f1502ad;
        @android.support.annotation.StringRes
        public static final int small_play_http_slow = 0x7f1502ae;
        @android.support.annotation.StringRes
        public static final int small_play_later_loading = 0x7f1502af;
        @android.support.annotation.StringRes
        public static final int small_play_load = 0x7f1502b0;
        @android.support.annotation.StringRes
        public static final int small_popo_delete_content = 0x7f1502b1;
        @android.support.annotation.StringRes
        public static final int small_popo_delete_title = 0x7f1502b2;
        @android.support.annotation.StringRes
        public static final int small_popo_one = 0x7f1502b3;
        @android.support.annotation.StringRes
        public static final int small_popo_three = 0x7f1502b4;
        @android.support.annotation.StringRes
        public static final int small_popo_two = 0x7f1502b5;
        @android.support.annotation.StringRes
        public static final int small_str1 = 0x7f1502b6;
        @android.support.annotation.StringRes
        public static final int small_str_bcz = 0x7f1502b7;
        @android.support.annotation.StringRes
        public static final int solution_apsarav = 0x7f1502b8;
        @android.support.annotation.StringRes
        public static final int solution_audiocall = 0x7f1502b9;
        @android.support.annotation.StringRes
        public static final int solution_camera = 0x7f1502ba;
        @android.support.annotation.StringRes
        public static final int solution_community = 0x7f1502bb;
        @android.support.annotation.StringRes
        public static final int solution_crop = 0x7f1502bc;
        @android.support.annotation.StringRes
        public static final int solution_edit = 0x7f1502bd;
        @android.support.annotation.StringRes
        public static final int solution_home_welcome_hint = 0x7f1502be;
        @android.support.annotation.StringRes
        public static final int solution_live_room = 0x7f1502bf;
        @android.support.annotation.StringRes
        public static final int solution_player = 0x7f1502c0;
        @android.support.annotation.StringRes
        public static final int solution_push = 0x7f1502c1;
        @android.support.annotation.StringRes
        public static final int solution_recorder = 0x7f1502c2;
        @android.support.annotation.StringRes
        public static final int solution_svideo = 0x7f1502c3;
        @android.support.annotation.StringRes
        public static final int solution_unable_merge_remind = 0x7f1502c4;
        @android.support.annotation.StringRes
        public static final int solution_upload = 0x7f1502c5;
        @android.support.annotation.StringRes
        public static final int solution_videocall = 0x7f1502c6;
        @android.support.annotation.StringRes
        public static final int solution_wait_remind = 0x7f1502c7;
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1502c8;
        @android.support.annotation.StringRes
        public static final int system_title_Notice = 0x7f1502c9;
        @android.support.annotation.StringRes
        public static final int test_language = 0x7f1502ca;
        @android.support.annotation.StringRes
        public static final int testtt = 0x7f1502cb;
        @android.support.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1502cc;
        @android.support.annotation.StringRes
        public static final int ucrop_label_edit_photo = 0x7f1502cd;
        @android.support.annotation.StringRes
        public static final int ucrop_label_original = 0x7f1502ce;
        @android.support.annotation.StringRes
        public static final int ucrop_menu_crop = 0x7f1502cf;
        @android.support.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1502d0;
        @android.support.annotation.StringRes
        public static final int video_add_good = 0x7f1502d1;
        @android.support.annotation.StringRes
        public static final int video_beauty_face = 0x7f1502d2;
        @android.support.annotation.StringRes
        public static final int video_cancel = 0x7f1502d3;
        @android.support.annotation.StringRes
        public static final int video_compose_has_cancel = 0x7f1502d4;
        @android.support.annotation.StringRes
        public static final int video_delete = 0x7f1502d5;
        @android.support.annotation.StringRes
        public static final int video_duration = 0x7f1502d6;
        @android.support.annotation.StringRes
        public static final int video_edit_tip = 0x7f1502d7;
        @android.support.annotation.StringRes
        public static final int video_filter_face = 0x7f1502d8;
        @android.support.annotation.StringRes
        public static final int video_finish = 0x7f1502d9;
        @android.support.annotation.StringRes
        public static final int video_focus_on_success = 0x7f1502da;
        @android.support.annotation.StringRes
        public static final int video_give_up = 0x7f1502db;
        @android.support.annotation.StringRes
        public static final int video_has_save = 0x7f1502dc;
        @android.support.annotation.StringRes
        public static final int video_input_video_desc_tip = 0x7f1502dd;
        @android.support.annotation.StringRes
        public static final int video_merge_ing = 0x7f1502de;
        @android.support.annotation.StringRes
        public static final int video_not_net_tip = 0x7f1502df;
        @android.support.annotation.StringRes
        public static final int video_ok = 0x7f1502e0;
        @android.support.annotation.StringRes
        public static final int video_publish = 0x7f1502e1;
        @android.support.annotation.StringRes
        public static final int video_publish_video = 0x7f1502e2;
        @android.support.annotation.StringRes
        public static final int video_record_exit_tip = 0x7f1502e3;
        @android.support.annotation.StringRes
        public static final int video_record_give_up = 0x7f1502e4;
        @android.support.annotation.StringRes
        public static final int video_select = 0x7f1502e5;
        @android.support.annotation.StringRes
        public static final int video_select_tag = 0x7f1502e6;
        @android.support.annotation.StringRes
        public static final int video_select_video_tag_tip = 0x7f1502e7;
        @android.support.annotation.StringRes
        public static final int video_speak_a_litter = 0x7f1502e8;
        @android.support.annotation.StringRes
        public static final int video_video_time_tip = 0x7f1502e9;
        @android.support.annotation.StringRes
        public static final int videp_publish_exit_tip = 0x7f1502ea;
        @android.support.annotation.StringRes
        public static final int wait = 0x7f1502eb;
        @android.support.annotation.StringRes
        public static final int wallet_certification = 0x7f1502ec;
        @android.support.annotation.StringRes
        public static final int wallet_edit_data = 0x7f1502ed;
        @android.support.annotation.StringRes
        public static final int wallet_go_certification = 0x7f1502ee;
        @android.support.annotation.StringRes
        public static final int wallet_message_text10 = 0x7f1502ef;
        @android.support.annotation.StringRes
        public static final int wallet_message_text9 = 0x7f1502f0;
        @android.support.annotation.StringRes
        public static final int widget_cancel = 0x7f1502f1;
        @android.support.annotation.StringRes
        public static final int widget_copy = 0x7f1502f2;
        @android.support.annotation.StringRes
        public static final int widget_ok = 0x7f1502f3;
        @android.support.annotation.StringRes
        public static final int widget_select_all = 0x7f1502f4;
        @android.support.annotation.StringRes
        public static final int woman = 0x7f1502f5;
        @android.support.annotation.StringRes
        public static final int yuncan_cancel = 0x7f1502f6;
        @android.support.annotation.StringRes
        public static final int yuncan_xy = 0x7f1502f7;
        @android.support.annotation.StringRes
        public static final int yuncan_xy_dialog_message = 0x7f1502f8;
        @android.support.annotation.StringRes
        public static final int yuncan_xy_dialog_title = 0x7f1502f9;
        @android.support.annotation.StringRes
        public static final int yuncan_xy_jx = 0x7f1502fa;
    }
    /**
     * Integer resource constants, 13 in all, from 0x7f0d0001 to 0x7f0d000d. IntegerRes is not
     * imported either, which is why the annotation is fully qualified.
     */
    public static final class integer {
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @android.support.annotation.IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @android.support.annotation.IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
        @android.support.annotation.IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
    }

  public static final class drawable {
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
    @DrawableRes public static final int abc_vector_test = 0x7f090067;
    @DrawableRes public static final int add_releasedvideo_theselected = 0x7f090068;
    @DrawableRes public static final int alivc_beauty_default_bt_bg = 0x7f090069;
    @DrawableRes public static final int alivc_beauty_default_bt_selected_bg = 0x7f09006a;
    @DrawableRes public static final int alivc_beauty_default_bt_selector = 0x7f09006b;
    @DrawableRes public static final int alivc_beauty_level_tab_checked = 0x7f09006c;
    @DrawableRes public static final int alivc_beauty_seekbar_back_thumb_bg = 0x7f09006d;
    /**
     * alivc_bg_rate_bar is also a color constant, at 0x7f060032. The two are different values in
     * different classes, and each annotation tells lint which kind is meant.
     */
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
    @DrawableRes public static final int all_darkbackground = 0x7f0900a5;
    @DrawableRes public static final int ar_cancel_layout_background = 0x7f0900a6;
    @DrawableRes public static final int ar_record_audio_btn_selector = 0x7f0900a7;
    /**
     * The nine entries ar_sound_item_volume_1 to _9 take consecutive values, 0x7f0900a8 to
     * 0x7f0900b0. Their names differ only in a single final digit, so character order and numeric
     * order agree here.
     */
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
    @DrawableRes public static final int bg_linera_shape_grey = 0x7f0900e4;
    @DrawableRes public static final int bg_linera_shape_grgy_samail = 0x7f0900e5;
    @DrawableRes public static final int bg_linera_shape_grgy_small = 0x7f0900e6;
  }

	/**
	 * Dimension constants, 287 of them, from 0x7f080001 to 0x7f08011f. This class is indented with
	 * tabs rather than spaces, which has no effect on the values.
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
		 * Name order, not numeric size, decides placement. dp_10 is 0x7f08009f and comes before
		 * dp_155, dp_240 and dp_380. dp_4 follows only at 0x7f0800a3, then dp_40 and dp_72.
		 */
		@DimenRes
		public static final int dp_10 = 0x7f08009f;
		@DimenRes
		public static final int dp_155 = 0x7f0800a0;
		@DimenRes
		public static final int dp_240 = 0x7f0800a1;
		@DimenRes
		public static final int dp_380 = 0x7f0800a2;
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
		@DimenRes
		public static final int font_size_28px = 0x7f0800a9;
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
		 * sp_1 is 0x7f0800d4, and sp_10 through sp_19 take 0x7f0800d5 to 0x7f0800de. sp_2 lands at
		 * 0x7f0800df, so finding sp_2 by adding one to sp_1 would give sp_10.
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
		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f08011f;
	}

    /**
     * Color constants, 369 of them, from 0x7f060001 to 0x7f060171. A field name such as D2D2D2
     * carries no numeric meaning to Java; the int it holds is the literal written after it,
     * 0x7f060001.
     */
    public static final class color {
        @ColorRes
        public static final int D2D2D2 = 0x7f060001;
        @ColorRes
        public static final int D7D3FE = 0x7f060002;
        @ColorRes
        public static final int F39D21 = 0x7f060003;
        /**
         * Character order again: T1 is 0x7f060004, T10 to T15 take 0x7f060005 to 0x7f06000a, and
         * T2 follows at 0x7f06000b.
         */
        @ColorRes
        public static final int T1 = 0x7f060004;
        @ColorRes
        public static final int T10 = 0x7f060005;
        @ColorRes
        public static final int T11 = 0x7f060006;
        @ColorRes
        public static final int T12 = 0x7f060007;
        @ColorRes
        public static final int T13 = 0x7f060008;
        @ColorRes
        public static final int T14 = 0x7f060009;
        @ColorRes
        public static final int T15 = 0x7f06000a;
        @ColorRes
        public static final int T2 = 0x7f06000b;
        @ColorRes
        public static final int T3 = 0x7f06000c;
        @ColorRes
        public static final int T4 = 0x7f06000d;
        @ColorRes
        public static final int T5 = 0x7f06000e;
        @ColorRes
        public static final int T6 = 0x7f06000f;
        @ColorRes
        public static final int T7 = 0x7f060010;
        @ColorRes
        public static final int T9 = 0x7f060011;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060014;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060015;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060016;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060017;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060018;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060019;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06001c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06001d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06001e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06001f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060020;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060021;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060022;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060023;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060024;
        @ColorRes
        public static final int abc_tint_default = 0x7f060025;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060026;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060027;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060028;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060029;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06002a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06002b;
        @ColorRes
        public static final int accent_material_light = 0x7f06002c;
        @ColorRes
        public static final int action_bar_bg = 0x7f06002d;
        @ColorRes
        public static final int alivc_beauty_level_height = 0x7f06002e;
        @ColorRes
        public static final int alivc_beauty_level_normal = 0x7f06002f;
        @ColorRes
        public static final int alivc_beauty_level_text_selector = 0x7f060030;
        @ColorRes
        public static final int alivc_bg_download = 0x7f060031;
        @ColorRes
        public static final int alivc_bg_rate_bar = 0x7f060032;
        @ColorRes
        public static final int alivc_bg_rate_selected = 0x7f060033;
        @ColorRes
        public static final int alivc_bg_record_time = 0x7f060034;
        @ColorRes
        public static final int alivc_chooser_bg = 0x7f060035;
        @ColorRes
        public static final int alivc_chooser_indicator_bg = 0x7f060036;
        @ColorRes
        public static final int alivc_chooser_pager_bg = 0x7f060037;
        @ColorRes
        public static final int alivc_color_player_colorAccent = 0x7f060038;
        @ColorRes
        public static final int alivc_color_pusher_colorAccent = 0x7f060039;
        @ColorRes
        public static final int alivc_green = 0x7f06003a;
        @ColorRes
        public static final int alivc_info_text_duration = 0x7f06003b;
        @ColorRes
        public static final int alivc_line_gray = 0x7f06003c;
        @ColorRes
        public static final int alivc_line_gray_light = 0x7f06003d;
        @ColorRes
        public static final int alivc_line_gray_white = 0x7f06003e;
        @ColorRes
        public static final int alivc_rate_text = 0x7f06003f;
        @ColorRes
        public static final int alivc_red = 0x7f060040;
        @ColorRes
        public static final int alivc_svideo_action_bar_bg = 0x7f060041;
        @ColorRes
        public static final int alivc_svideo_gray = 0x7f060042;
        @ColorRes
        public static final int alivc_svideo_tab_indicator_color = 0x7f060043;
        @ColorRes
        public static final int alivc_text_333 = 0x7f060044;
        @ColorRes
        public static final int alivc_transparent = 0x7f060045;
        @ColorRes
        public static final int alivc_white = 0x7f060046;
        @ColorRes
        public static final int alivic_record_effect_bg_color = 0x7f060047;
        @ColorRes
        public static final int aliyun_balloon_bg_color = 0x7f060048;
        @ColorRes
        public static final int aliyun_black = 0x7f060049;
        @ColorRes
        public static final int aliyun_colorAccent = 0x7f06004a;
        @ColorRes
        public static final int aliyun_colorPrimary = 0x7f06004b;
        @ColorRes
        public static final int aliyun_colorPrimaryDark = 0x7f06004c;
        @ColorRes
        public static final int aliyun_color_bg = 0x7f06004d;
        @ColorRes
        public static final int aliyun_color_record_duraton = 0x7f06004e;
        @ColorRes
        public static final int aliyun_color_red = 0x7f06004f;
        @ColorRes
        public static final int aliyun_defalut_mask_bar_color = 0x7f060050;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha30 = 0x7f060051;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha40 = 0x7f060052;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha50 = 0x7f060053;
        @ColorRes
        public static final int aliyun_defalut_record_primary_color = 0x7f060054;
        @ColorRes
        public static final int aliyun_defalut_record_primary_color_pressed = 0x7f060055;
        @ColorRes
        public static final int aliyun_download_progress = 0x7f060056;
        @ColorRes
        public static final int aliyun_drafts_action_line = 0x7f060057;
        @ColorRes
        public static final int aliyun_editor_overlay_line = 0x7f060058;
        @ColorRes
        public static final int aliyun_editor_overlay_line_trim = 0x7f060059;
        @ColorRes
        public static final int aliyun_editor_person_info_divider = 0x7f06005a;
        @ColorRes
        public static final int aliyun_editor_tab_effect_bg = 0x7f06005b;
        @ColorRes
        public static final int aliyun_editor_tab_effect_bg_60 = 0x7f06005c;
        @ColorRes
        public static final int aliyun_eeditor_header_text = 0x7f06005d;
        @ColorRes
        public static final int aliyun_halftransparent = 0x7f06005e;
        @ColorRes
        public static final int aliyun_music_select_actionbar_bg = 0x7f06005f;
        @ColorRes
        public static final int aliyun_powered_text_color = 0x7f060060;
        @ColorRes
        public static final int aliyun_quit_confirm_normal = 0x7f060061;
        @ColorRes
        public static final int aliyun_quit_confirm_pressed = 0x7f060062;
        @ColorRes
        public static final int aliyun_quit_remake_confirm_normal = 0x7f060063;
        @ColorRes
        public static final int aliyun_quit_remake_confirm_pressed = 0x7f060064;
        @ColorRes
        public static final int aliyun_qupai_transparent = 0x7f060065;
        @ColorRes
        public static final int aliyun_rate_item_select_bg = 0x7f060066;
        @ColorRes
        public static final int aliyun_record_fill_progress = 0x7f060067;
        @ColorRes
        public static final int aliyun_record_slipt_color = 0x7f060068;
        @ColorRes
        public static final int aliyun_red = 0x7f060069;
        @ColorRes
        public static final int aliyun_reocrd_bg = 0x7f06006a;
        @ColorRes
        public static final int aliyun_seek_bar_theme = 0x7f06006b;
        @ColorRes
        public static final int aliyun_svideo_tab_text_color_selector = 0x7f06006c;
        @ColorRes
        public static final int aliyun_tab_indicator_color = 0x7f06006d;
        @ColorRes
        public static final int aliyun_timeline_backgound_color = 0x7f06006e;
        @ColorRes
        public static final int aliyun_timeline_background_del_color = 0x7f06006f;
        @ColorRes
        public static final int aliyun_tint_color = 0x7f060070;
        @ColorRes
        public static final int aliyun_tools_bar_color = 0x7f060071;
        @ColorRes
        public static final int aliyun_transparent = 0x7f060072;
        @ColorRes
        public static final int aliyun_trim_seekbar_primary_color = 0x7f060073;
        @ColorRes
        public static final int aliyun_tutorial_text_color = 0x7f060074;
        @ColorRes
        public static final int aliyun_video_color_action_bar_bg = 0x7f060075;
        @ColorRes
        public static final int aliyun_video_color_effect_bg_color = 0x7f060076;
        @ColorRes
        public static final int aliyun_video_color_effect_item_bg = 0x7f060077;
        @ColorRes
        public static final int aliyun_white = 0x7f060078;
        @ColorRes
        public static final int aliyun_white_alpha_50 = 0x7f060079;
        /**
         * b1 is 0x7f06007a, b10 through b19 take 0x7f06007b to 0x7f060084, and b2 follows at
         * 0x7f060085. b3 at 0x7f060086 is followed by b30 and b31 before b4 at 0x7f060089.
         */
        @ColorRes
        public static final int b1 = 0x7f06007a;
        @ColorRes
        public static final int b10 = 0x7f06007b;
        @ColorRes
        public static final int b11 = 0x7f06007c;
        @ColorRes
        public static final int b12 = 0x7f06007d;
        @ColorRes
        public static final int b13 = 0x7f06007e;
        @ColorRes
        public static final int b14 = 0x7f06007f;
        @ColorRes
        public static final int b15 = 0x7f060080;
        @ColorRes
        public static final int b16 = 0x7f060081;
        @ColorRes
        public static final int b17 = 0x7f060082;
        @ColorRes
        public static final int b18 = 0x7f060083;
        @ColorRes
        public static final int b19 = 0x7f060084;
        @ColorRes
        public static final int b2 = 0x7f060085;
        @ColorRes
        public static final int b3 = 0x7f060086;
        @ColorRes
        public static final int b30 = 0x7f060087;
        @ColorRes
        public static final int b31 = 0x7f060088;
        @ColorRes
        public static final int b4 = 0x7f060089;
        @ColorRes
        public static final int b5 = 0x7f06008a;
        @ColorRes
        public static final int b6 = 0x7f06008b;
        @ColorRes
        public static final int b7 = 0x7f06008c;
        @ColorRes
        public static final int b8 = 0x7f06008d;
        @ColorRes
        public static final int b9 = 0x7f06008e;
        @ColorRes
        public static final int back_line = 0x7f06008f;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060090;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060091;
        @ColorRes
        public static final int background_material_dark = 0x7f060092;
        @ColorRes
        public static final int background_material_light = 0x7f060093;
        @ColorRes
        public static final int bar_grey = 0x7f060094;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060095;
        @ColorRes
        public static final int black = 0x7f060096;
        @ColorRes
        public static final int blue = 0x7f060097;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060098;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060099;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06009a;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06009b;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06009c;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06009d;
        @ColorRes
        public static final int bubble_color = 0x7f06009e;
        @ColorRes
        public static final int button_material_dark = 0x7f06009f;
        @ColorRes
        public static final int button_material_light = 0x7f0600a0;
        /**
         * This colorAccent is a color resource, and class attr holds a separate colorAccent at
         * 0x7f040070. R2.color.colorAccent and R2.attr.colorAccent both compile as int but carry
         * different values.
         */
        @ColorRes
        public static final int colorAccent = 0x7f0600a1;
        @ColorRes
        public static final int colorPrimary = 0x7f0600a2;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600a3;
        @ColorRes
        public static final int colorPrimary_alpha_fifteen = 0x7f0600a4;
        @ColorRes
        public static final int colorPrimary_alpha_five = 0x7f0600a5;
        @ColorRes
        public static final int colorPrimary_alpha_ten = 0x7f0600a6;
        @ColorRes
        public static final int color_4d = 0x7f0600a7;
        @ColorRes
        public static final int color_53 = 0x7f0600a8;
        @ColorRes
        public static final int color_69 = 0x7f0600a9;
        @ColorRes
        public static final int color_f0 = 0x7f0600aa;
        @ColorRes
        public static final int color_f2 = 0x7f0600ab;
        @ColorRes
        public static final int color_fa = 0x7f0600ac;
        @ColorRes
        public static final int color_orange = 0x7f0600ad;
        @ColorRes
        public static final int compose_tip = 0x7f0600ae;
        @ColorRes
        public static final int d1 = 0x7f0600af;
        @ColorRes
        public static final int d2 = 0x7f0600b0;
        @ColorRes
        public static final int d3 = 0x7f0600b1;
        @ColorRes
        public static final int d4 = 0x7f0600b2;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600b3;
        @ColorRes
        public static final int design_error = 0x7f0600b4;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600b5;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600b6;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600b7;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600b8;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600b9;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ba;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600bb;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600bc;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600bd;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600be;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600bf;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600c0;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600c1;
        @ColorRes
        public static final int drop_view_empty_bg = 0x7f0600c2;
        @ColorRes
        public static final int ee_code_bg = 0x7f0600c3;
        @ColorRes
        public static final int effect_bg_color = 0x7f0600c4;
        @ColorRes
        public static final int error_color_material = 0x7f0600c5;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600c6;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600c7;
        @ColorRes
        public static final int front_line = 0x7f0600c8;
        @ColorRes
        public static final int gray_bg = 0x7f0600c9;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600ca;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600cb;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600cd;
        @ColorRes
        public static final int image_overlay_false = 0x7f0600ce;
        @ColorRes
        public static final int image_overlay_true = 0x7f0600cf;
        @ColorRes
        public static final int line_color = 0x7f0600d0;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600d1;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600d2;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600d3;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600d4;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600d5;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600d6;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600d7;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600d8;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600d9;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600da;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600db;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600dc;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600dd;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600de;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600df;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600e0;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600e1;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600e2;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600e3;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600e4;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600e5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600e6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600e7;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600e8;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600e9;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600ea;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int primary_material_light = 0x7f0600ec;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600ee;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600ef;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600f0;
        @ColorRes
        public static final int qupai_album_divider_line = 0x7f0600f1;
        @ColorRes
        public static final int qupai_background_trim = 0x7f0600f2;
        @ColorRes
        public static final int qupai_balloon_tip_bg_cyan = 0x7f0600f3;
        @ColorRes
        public static final int qupai_balloon_tip_bg_yellow = 0x7f0600f4;
        @ColorRes
        public static final int qupai_bg_color_list = 0x7f0600f5;
        @ColorRes
        public static final int qupai_bg_theme_black = 0x7f0600f6;
        @ColorRes
        public static final int qupai_black_opacity_10pct = 0x7f0600f7;
        @ColorRes
        public static final int qupai_black_opacity_20pct = 0x7f0600f8;
        @ColorRes
        public static final int qupai_black_opacity_30pct = 0x7f0600f9;
        @ColorRes
        public static final int qupai_black_opacity_40pct = 0x7f0600fa;
        @ColorRes
        public static final int qupai_black_opacity_50pct = 0x7f0600fb;
        @ColorRes
        public static final int qupai_black_opacity_60pct = 0x7f0600fc;
        @ColorRes
        public static final int qupai_black_opacity_70pct = 0x7f0600fd;
        @ColorRes
        public static final int qupai_black_opacity_90pct = 0x7f0600fe;
        @ColorRes
        public static final int qupai_color_list_default = 0x7f0600ff;
        @ColorRes
        public static final int qupai_color_text_edit_single = 0x7f060100;
        @ColorRes
        public static final int qupai_default_effect_background_color = 0x7f060101;
        @ColorRes
        public static final int qupai_dilog_divider_line = 0x7f060102;
        @ColorRes
        public static final int qupai_edit_background_mask = 0x7f060103;
        @ColorRes
        public static final int qupai_editor_asset_item_background = 0x7f060104;
        @ColorRes
        public static final int qupai_editor_diy_item_background_default = 0x7f060105;
        @ColorRes
        public static final int qupai_editor_diy_item_background_press = 0x7f060106;
        @ColorRes
        public static final int qupai_effect_chooser_item_text_short = 0x7f060107;
        @ColorRes
        public static final int qupai_effect_chooser_list_item_null_color = 0x7f060108;
        @ColorRes
        public static final int qupai_effect_chooser_list_item_null_img = 0x7f060109;
        @ColorRes
        public static final int qupai_effect_overlay_progress_bg = 0x7f06010a;
        @ColorRes
        public static final int qupai_effect_overlay_progress_bg_active = 0x7f06010b;
        @ColorRes
        public static final int qupai_gallery_option_bg = 0x7f06010c;
        /**
         * The 0x inside names like qupai_gray_0x19 is only part of the identifier. The field's
         * value is the resource constant 0x7f06010d.
         */
        @ColorRes
        public static final int qupai_gray_0x19 = 0x7f06010d;
        @ColorRes
        public static final int qupai_gray_0x33 = 0x7f06010e;
        @ColorRes
        public static final int qupai_gray_0x44 = 0x7f06010f;
        @ColorRes
        public static final int qupai_gray_0x48 = 0x7f060110;
        @ColorRes
        public static final int qupai_gray_0x4d = 0x7f060111;
        @ColorRes
        public static final int qupai_gray_0x80 = 0x7f060112;
        @ColorRes
        public static final int qupai_gray_0x88 = 0x7f060113;
        @ColorRes
        public static final int qupai_gray_0x8c = 0x7f060114;
        @ColorRes
        public static final int qupai_gray_0x92 = 0x7f060115;
        @ColorRes
        public static final int qupai_gray_0x99 = 0x7f060116;
        @ColorRes
        public static final int qupai_gray_0xd4 = 0x7f060117;
        @ColorRes
        public static final int qupai_gray_0xe2 = 0x7f060118;
        @ColorRes
        public static final int qupai_gray_0xe5 = 0x7f060119;
        @ColorRes
        public static final int qupai_gray_0xf0 = 0x7f06011a;

    /**
     * This line is still inside class color, because the brace that closes it follows
     * yuncan_top_color. qupai_gray_0xf2 at 0x7f06011b directly continues qupai_gray_0xf0 at
     * 0x7f06011a, despite the shallower indent.
     */
    @ColorRes
    public static final int qupai_gray_0xf2 = 0x7f06011b;
    @ColorRes
    public static final int qupai_import_album_default_color = 0x7f06011c;
    @ColorRes
    public static final int qupai_import_album_press_color = 0x7f06011d;
    @ColorRes
    public static final int qupai_import_toast_bg = 0x7f06011e;
    @ColorRes
    public static final int qupai_line_gray_75 = 0x7f06011f;
    @ColorRes
    public static final int qupai_line_gray_cc = 0x7f060120;
    @ColorRes
    public static final int qupai_line_gray_effect = 0x7f060121;
    @ColorRes
    public static final int qupai_record_delete = 0x7f060122;
    @ColorRes
    public static final int qupai_recorder_timeline_background = 0x7f060123;
    @ColorRes
    public static final int qupai_recording_tip_bg_long = 0x7f060124;
    @ColorRes
    public static final int qupai_recording_tip_bg_short = 0x7f060125;
    @ColorRes
    public static final int qupai_recording_tip_text_color_long = 0x7f060126;
    @ColorRes
    public static final int qupai_recording_tip_text_color_short = 0x7f060127;
    @ColorRes
    public static final int qupai_select_status_color = 0x7f060128;
    @ColorRes
    public static final int qupai_select_status_color_red = 0x7f060129;
    @ColorRes
    public static final int qupai_text_dialog_bg = 0x7f06012a;
    @ColorRes
    public static final int qupai_text_dialog_green_default = 0x7f06012b;
    @ColorRes
    public static final int qupai_text_dialog_green_press = 0x7f06012c;
    @ColorRes
    public static final int qupai_text_dialog_nickname = 0x7f06012d;
    @ColorRes
    public static final int qupai_text_dialog_vcode = 0x7f06012e;
    @ColorRes
    public static final int qupai_theme_clip_select = 0x7f06012f;
    @ColorRes
    public static final int qupai_theme_default_background_color = 0x7f060130;
    @ColorRes
    public static final int qupai_theme_default_background_color_transparent_20 = 0x7f060131;
    @ColorRes
    public static final int qupai_theme_default_background_press_color = 0x7f060132;
    @ColorRes
    public static final int qupai_theme_default_main_background_color = 0x7f060133;
    @ColorRes
    public static final int qupai_theme_default_main_background_color_gallery = 0x7f060134;
    @ColorRes
    public static final int qupai_theme_default_main_background_color_gallery_header = 0x7f060135;
    @ColorRes
    public static final int qupai_theme_default_message_backgroud_color = 0x7f060136;
    @ColorRes
    public static final int qupai_theme_default_sub_background_color = 0x7f060137;
    @ColorRes
    public static final int qupai_theme_default_sub_background_color_opacity_50pct = 0x7f060138;
    @ColorRes
    public static final int qupai_theme_default_text_color = 0x7f060139;
    @ColorRes
    public static final int qupai_theme_default_text_press_color = 0x7f06013a;
    @ColorRes
    public static final int qupai_theme_gray_pressed_color = 0x7f06013b;
    @ColorRes
    public static final int qupai_theme_red_pressed_color = 0x7f06013c;
    @ColorRes
    public static final int qupai_timeline_bg = 0x7f06013d;
    @ColorRes
    public static final int qupai_timer_count_down_bg = 0x7f06013e;
    @ColorRes
    public static final int qupai_translucent_0x7f = 0x7f06013f;
    @ColorRes
    public static final int qupai_trim_green_default = 0x7f060140;
    @ColorRes
    public static final int qupai_white_opacity_30pct = 0x7f060141;
    @ColorRes
    public static final int qupai_white_opacity_40pct = 0x7f060142;
    @ColorRes
    public static final int qupai_white_opacity_50pct = 0x7f060143;
    @ColorRes
    public static final int qupai_white_opacity_60pct = 0x7f060144;
    @ColorRes
    public static final int qupai_white_opacity_70pct = 0x7f060145;
    @ColorRes
    public static final int record_video_filter_name_selector = 0x7f060146;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060147;
    @ColorRes
    public static final int ripple_material_light = 0x7f060148;
    @ColorRes
    public static final int s1 = 0x7f060149;
    @ColorRes
    public static final int s2 = 0x7f06014a;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06014b;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06014c;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06014d;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06014e;
    @ColorRes
    public static final int shop_dialog = 0x7f06014f;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060150;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060151;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060152;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060153;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060154;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060155;
    @ColorRes
    public static final int tab_bg_color = 0x7f060156;
    @ColorRes
    public static final int tab_color_false = 0x7f060157;
    @ColorRes
    public static final int tab_color_true = 0x7f060158;
    @ColorRes
    public static final int text_color = 0x7f060159;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f06015a;
    @ColorRes
    public static final int tooltip_background_light = 0x7f06015b;
    @ColorRes
    public static final int transparent = 0x7f06015c;
    @ColorRes
    public static final int transparent_db = 0x7f06015d;
    @ColorRes
    public static final int transparent_white = 0x7f06015e;
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f06015f;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f060160;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f060161;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f060162;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f060163;
    @ColorRes
    public static final int ucrop_color_grey = 0x7f060164;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f060165;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f060166;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f060167;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f060168;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f060169;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f06016a;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f06016b;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f06016c;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f06016d;
    @ColorRes
    public static final int white = 0x7f06016e;
    @ColorRes
    public static final int write = 0x7f06016f;
    @ColorRes
    public static final int yuncan1 = 0x7f060170;
    @ColorRes
    public static final int yuncan_top_color = 0x7f060171;
    }
/**
 * The annotation sits above class attr across a blank line and applies to that class alone, not to
 * the other nested classes. The language rules have compilers ignore suppression names they do not
 * recognise, so what "ALL" silences depends on the tool reading it.
 */
@SuppressWarnings("ALL")

  public static final class attr {

    /**
     * Attribute constants. The first run, from SwipeBackLayoutStyle to finishImageAble, covers 190
     * values from 0x7f040001 to 0x7f0400be.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle = 0x7f040001;
    @AttrRes
    public static final int actionBarDivider = 0x7f040002;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040003;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040004;
    @AttrRes
    public static final int actionBarSize = 0x7f040005;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040006;
    @AttrRes
    public static final int actionBarStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040009;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000a;
    @AttrRes
    public static final int actionBarTheme = 0x7f04000b;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000c;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000d;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000e;
    @AttrRes
    public static final int actionLayout = 0x7f04000f;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040010;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040011;
    @AttrRes
    public static final int actionModeBackground = 0x7f040012;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040013;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040014;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040017;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040018;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040019;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001b;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001c;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001d;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001e;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001f;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040020;
    @AttrRes
    public static final int actionProviderClass = 0x7f040021;
    @AttrRes
    public static final int actionViewClass = 0x7f040022;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040023;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040024;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040025;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040026;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040027;
    @AttrRes
    public static final int alignmentMode = 0x7f040028;
    @AttrRes
    public static final int allowStacking = 0x7f040029;
    @AttrRes
    public static final int alpha = 0x7f04002a;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002b;
    @AttrRes
    public static final int anim_scale_factor = 0x7f04002c;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002d;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002e;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002f;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040030;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040031;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040032;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040033;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040034;
    @AttrRes
    public static final int awv_centerTextColor = 0x7f040035;
    @AttrRes
    public static final int awv_dividerTextColor = 0x7f040036;
    @AttrRes
    public static final int awv_initialPosition = 0x7f040037;
    @AttrRes
    public static final int awv_isLoop = 0x7f040038;
    @AttrRes
    public static final int awv_itemsVisibleCount = 0x7f040039;
    @AttrRes
    public static final int awv_lineSpace = 0x7f04003a;
    @AttrRes
    public static final int awv_outerTextColor = 0x7f04003b;
    @AttrRes
    public static final int awv_scaleX = 0x7f04003c;
    @AttrRes
    public static final int awv_textsize = 0x7f04003d;
    @AttrRes
    public static final int back_color = 0x7f04003e;
    @AttrRes
    public static final int background = 0x7f04003f;
    @AttrRes
    public static final int backgroundColor = 0x7f040040;
    @AttrRes
    public static final int backgroundHeight = 0x7f040041;
    @AttrRes
    public static final int backgroundSplit = 0x7f040042;
    @AttrRes
    public static final int backgroundStacked = 0x7f040043;
    @AttrRes
    public static final int backgroundTint = 0x7f040044;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040045;
    @AttrRes
    public static final int backgroundWidth = 0x7f040046;
    @AttrRes
    public static final int banner_default_image = 0x7f040047;
    @AttrRes
    public static final int banner_layout = 0x7f040048;
    @AttrRes
    public static final int barLength = 0x7f040049;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04004a;
    @AttrRes
    public static final int barrierDirection = 0x7f04004b;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04004c;
    @AttrRes
    public static final int behavior_hideable = 0x7f04004d;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04004e;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04004f;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040050;
    @AttrRes
    public static final int borderWidth = 0x7f040051;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040052;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040053;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040054;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040055;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040056;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040057;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040058;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040059;
    @AttrRes
    public static final int buttonGravity = 0x7f04005a;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04005b;
    @AttrRes
    public static final int buttonStyle = 0x7f04005c;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04005d;
    @AttrRes
    public static final int buttonTint = 0x7f04005e;
    @AttrRes
    public static final int buttonTintMode = 0x7f04005f;
    @AttrRes
    public static final int centerX = 0x7f040060;
    @AttrRes
    public static final int centerY = 0x7f040061;
    @AttrRes
    public static final int chainUseRtl = 0x7f040062;
    @AttrRes
    public static final int checkboxStyle = 0x7f040063;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040064;
    @AttrRes
    public static final int circleMaxProgress = 0x7f040065;
    @AttrRes
    public static final int circleProgress = 0x7f040066;
    @AttrRes
    public static final int circle_end_color = 0x7f040067;
    @AttrRes
    public static final int circle_start_color = 0x7f040068;
    @AttrRes
    public static final int closeIcon = 0x7f040069;
    @AttrRes
    public static final int closeItemLayout = 0x7f04006a;
    @AttrRes
    public static final int collapseContentDescription = 0x7f04006b;
    @AttrRes
    public static final int collapseIcon = 0x7f04006c;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04006d;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04006e;
    /**
     * A field named color inside class attr does not clash with the nested class R2.color. Fields
     * and types live in separate namespaces, and the two are reached as R2.attr.color and
     * R2.color.
     */
    @AttrRes
    public static final int color = 0x7f04006f;
    @AttrRes
    public static final int colorAccent = 0x7f040070;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040071;
    @AttrRes
    public static final int colorButtonNormal = 0x7f040072;
    @AttrRes
    public static final int colorControlActivated = 0x7f040073;
    @AttrRes
    public static final int colorControlHighlight = 0x7f040074;
    @AttrRes
    public static final int colorControlNormal = 0x7f040075;
    @AttrRes
    public static final int colorError = 0x7f040076;
    @AttrRes
    public static final int colorPrimary = 0x7f040077;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040078;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040079;
    @AttrRes
    public static final int columnCount = 0x7f04007a;
    @AttrRes
    public static final int columnOrderPreserved = 0x7f04007b;
    @AttrRes
    public static final int column_num = 0x7f04007c;
    @AttrRes
    public static final int commitIcon = 0x7f04007d;
    @AttrRes
    public static final int constraintSet = 0x7f04007e;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f04007f;
    @AttrRes
    public static final int content = 0x7f040080;
    @AttrRes
    public static final int contentDescription = 0x7f040081;
    @AttrRes
    public static final int contentInsetEnd = 0x7f040082;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040083;
    @AttrRes
    public static final int contentInsetLeft = 0x7f040084;
    @AttrRes
    public static final int contentInsetRight = 0x7f040085;
    @AttrRes
    public static final int contentInsetStart = 0x7f040086;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040087;
    @AttrRes
    public static final int contentScrim = 0x7f040088;
    @AttrRes
    public static final int controlBackground = 0x7f040089;
    @AttrRes
    public static final int countdownImage = 0x7f04008a;
    @AttrRes
    public static final int counterEnabled = 0x7f04008b;
    @AttrRes
    public static final int counterMaxLength = 0x7f04008c;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04008d;
    @AttrRes
    public static final int counterTextAppearance = 0x7f04008e;
    @AttrRes
    public static final int cover_color = 0x7f04008f;
    @AttrRes
    public static final int cursor_handle_color = 0x7f040090;
    @AttrRes
    public static final int customNavigationLayout = 0x7f040091;
    @AttrRes
    public static final int defaultQueryHint = 0x7f040092;
    @AttrRes
    public static final int delay_time = 0x7f040093;
    @AttrRes
    public static final int deleteImage = 0x7f040094;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040095;
    @AttrRes
    public static final int dialogTheme = 0x7f040096;
    @AttrRes
    public static final int displayOptions = 0x7f040097;
    @AttrRes
    public static final int divider = 0x7f040098;
    @AttrRes
    public static final int dividerHorizontal = 0x7f040099;
    @AttrRes
    public static final int dividerPadding = 0x7f04009a;
    @AttrRes
    public static final int dividerVertical = 0x7f04009b;
    @AttrRes
    public static final int dotImage = 0x7f04009c;
    @AttrRes
    public static final int dots_primary_color = 0x7f04009d;
    @AttrRes
    public static final int dots_secondary_color = 0x7f04009e;
    @AttrRes
    public static final int drawableSize = 0x7f04009f;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400a0;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400a1;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400a2;
    @AttrRes
    public static final int duration_max = 0x7f0400a3;
    @AttrRes
    public static final int edge_flag = 0x7f0400a4;
    @AttrRes
    public static final int edge_size = 0x7f0400a5;
    @AttrRes
    public static final int editTextBackground = 0x7f0400a6;
    @AttrRes
    public static final int editTextColor = 0x7f0400a7;
    @AttrRes
    public static final int editTextStyle = 0x7f0400a8;
    @AttrRes
    public static final int elevation = 0x7f0400a9;
    @AttrRes
    public static final int emptyVisibility = 0x7f0400aa;
    @AttrRes
    public static final int errorEnabled = 0x7f0400ab;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0400ac;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400ad;
    @AttrRes
    public static final int expanded = 0x7f0400ae;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400af;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400b0;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400b1;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400b2;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400b3;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400b4;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400b5;
    @AttrRes
    public static final int fabSize = 0x7f0400b6;
    @AttrRes
    public static final int faceImage = 0x7f0400b7;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400b8;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400b9;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ba;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400bb;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400bc;
    @AttrRes
    public static final int filterImage = 0x7f0400bd;
    @AttrRes
    public static final int finishImageAble = 0x7f0400be;

    /**
     * From pstsIndicatorPadding on, the literals begin with 0x7f03 instead of 0x7f04 and drop the
     * spaces around the equals sign, which Java reads the same way. This run climbs by one through
     * 269 values to windowNoTitle at 0x7f0302f3.
     */
    @AttrRes
    public static final int pstsIndicatorPadding=0x7f0301e7;

    @AttrRes
    public static final int pstsScrollOffset=0x7f0301e8;

    @AttrRes
    public static final int pstsShouldExpand=0x7f0301e9;

    @AttrRes
    public static final int pstsTabBackground=0x7f0301ea;

    @AttrRes
    public static final int pstsTabPaddingLeftRight=0x7f0301eb;

    @AttrRes
    public static final int pstsTextAllCaps=0x7f0301ec;

    @AttrRes
    public static final int pstsUnderlineColor=0x7f0301ed;

    @AttrRes
    public static final int pstsUnderlineHeight=0x7f0301ee;

    @AttrRes
    public static final int queryBackground=0x7f0301ef;

    @AttrRes
    public static final int queryHint=0x7f0301f0;

    @AttrRes
    public static final int qusnap_back_icon=0x7f0301f1;

    @AttrRes
    public static final int qusnap_back_icon_disable=0x7f0301f2;

    @AttrRes
    public static final int qusnap_background_color=0x7f0301f3;

    @AttrRes
    public static final int qusnap_beauty_icon=0x7f0301f4;

    @AttrRes
    public static final int qusnap_beauty_icon_visibility=0x7f0301f5;

    @AttrRes
    public static final int qusnap_complete_icon=0x7f0301f6;

    @AttrRes
    public static final int qusnap_complete_icon_visibility=0x7f0301f7;

    @AttrRes
    public static final int qusnap_crop_icon_transform=0x7f0301f8;

    @AttrRes
    public static final int qusnap_crop_icon_transform_visibility=0x7f0301f9;

    @AttrRes
    public static final int qusnap_crop_seek_frame=0x7f0301fa;

    @AttrRes
    public static final int qusnap_crop_seek_padding_color=0x7f0301fb;

    @AttrRes
    public static final int qusnap_crop_sweep_left=0x7f0301fc;

    @AttrRes
    public static final int qusnap_crop_sweep_right=0x7f0301fd;

    @AttrRes
    public static final int qusnap_crop_time_txt_color=0x7f0301fe;

    @AttrRes
    public static final int qusnap_crop_time_txt_size=0x7f0301ff;

    @AttrRes
    public static final int qusnap_crop_txt_visibility=0x7f030200;

    @AttrRes
    public static final int qusnap_delete_icon=0x7f030201;

    @AttrRes
    public static final int qusnap_delete_icon_visibility=0x7f030202;

    @AttrRes
    public static final int qusnap_gallery_icon=0x7f030203;

    @AttrRes
    public static final int qusnap_gallery_icon_disable=0x7f030204;

    @AttrRes
    public static final int qusnap_gallery_icon_visibility=0x7f030205;

    @AttrRes
    public static final int qusnap_record_icon=0x7f030206;

    @AttrRes
    public static final int qusnap_record_icon_visibility=0x7f030207;

    @AttrRes
    public static final int qusnap_switch_camera_icon=0x7f030208;

    @AttrRes
    public static final int qusnap_switch_camera_icon_visibility=0x7f030209;

    @AttrRes
    public static final int qusnap_switch_light_icon=0x7f03020a;

    @AttrRes
    public static final int qusnap_switch_light_icon_disable=0x7f03020b;

    @AttrRes
    public static final int qusnap_switch_light_icon_visibility=0x7f03020c;

    @AttrRes
    public static final int qusnap_time_line_pos_y=0x7f03020d;

    @AttrRes
    public static final int qusnap_time_txt_color=0x7f03020e;

    @AttrRes
    public static final int qusnap_time_txt_size=0x7f03020f;

    @AttrRes
    public static final int qusnap_time_txt_visibility=0x7f030210;

    @AttrRes
    public static final int qusnap_timeline_backgound_color=0x7f030211;

    @AttrRes
    public static final int qusnap_timeline_del_backgound_color=0x7f030212;

    @AttrRes
    public static final int qusnap_tint_color=0x7f030213;

    @AttrRes
    public static final int radioButtonStyle=0x7f030214;

    @AttrRes
    public static final int ratingBarStyle=0x7f030215;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f030216;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f030217;

    @AttrRes
    public static final int reverseLayout=0x7f030218;

    @AttrRes
    public static final int right_bottom_radius=0x7f030219;

    @AttrRes
    public static final int right_top_radius=0x7f03021a;

    @AttrRes
    public static final int rippleColor=0x7f03021b;

    @AttrRes
    public static final int roundHeight=0x7f03021c;

    @AttrRes
    public static final int roundWidth=0x7f03021d;

    @AttrRes
    public static final int round_radius=0x7f03021e;

    @AttrRes
    public static final int rowCount=0x7f03021f;

    @AttrRes
    public static final int rowOrderPreserved=0x7f030220;

    @AttrRes
    public static final int row_space=0x7f030221;

    @AttrRes
    public static final int sb_background=0x7f030222;

    @AttrRes
    public static final int sb_border_width=0x7f030223;

    @AttrRes
    public static final int sb_button_color=0x7f030224;

    @AttrRes
    public static final int sb_checked=0x7f030225;

    @AttrRes
    public static final int sb_checked_color=0x7f030226;

    @AttrRes
    public static final int sb_checkline_color=0x7f030227;

    @AttrRes
    public static final int sb_checkline_width=0x7f030228;

    @AttrRes
    public static final int sb_effect_duration=0x7f030229;

    @AttrRes
    public static final int sb_enable_effect=0x7f03022a;

    @AttrRes
    public static final int sb_shadow_color=0x7f03022b;

    @AttrRes
    public static final int sb_shadow_effect=0x7f03022c;

    @AttrRes
    public static final int sb_shadow_offset=0x7f03022d;

    @AttrRes
    public static final int sb_shadow_radius=0x7f03022e;

    @AttrRes
    public static final int sb_show_indicator=0x7f03022f;

    @AttrRes
    public static final int sb_uncheck_color=0x7f030230;

    @AttrRes
    public static final int sb_uncheckcircle_color=0x7f030231;

    @AttrRes
    public static final int sb_uncheckcircle_radius=0x7f030232;

    @AttrRes
    public static final int sb_uncheckcircle_width=0x7f030233;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f030234;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f030235;

    @AttrRes
    public static final int scroll_time=0x7f030236;

    @AttrRes
    public static final int searchHintIcon=0x7f030237;

    @AttrRes
    public static final int searchIcon=0x7f030238;

    @AttrRes
    public static final int searchViewStyle=0x7f030239;

    @AttrRes
    public static final int seekBarStyle=0x7f03023a;

    @AttrRes
    public static final int selectableItemBackground=0x7f03023b;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f03023c;

    @AttrRes
    public static final int selected_color=0x7f03023d;

    @AttrRes
    public static final int shadow_bottom=0x7f03023e;

    @AttrRes
    public static final int shadow_left=0x7f03023f;

    @AttrRes
    public static final int shadow_right=0x7f030240;

    @AttrRes
    public static final int shape_mode=0x7f030241;

    @AttrRes
    public static final int showAsAction=0x7f030242;

    @AttrRes
    public static final int showDividers=0x7f030243;

    @AttrRes
    public static final int showText=0x7f030244;

    /**
     * showTitle also exists as a view id, 2131493725, which is 0x7f0c035d (2131492864 + 861). This
     * attr value is 0x7f030245.
     */
    @AttrRes
    public static final int showTitle=0x7f030245;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f030246;

    @AttrRes
    public static final int spanCount=0x7f030247;

    @AttrRes
    public static final int spinBars=0x7f030248;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f030249;

    @AttrRes
    public static final int spinnerStyle=0x7f03024a;

    @AttrRes
    public static final int splitTrack=0x7f03024b;

    @AttrRes
    public static final int spv_alignment=0x7f03024c;

    @AttrRes
    public static final int spv_center_item_background=0x7f03024d;

    @AttrRes
    public static final int spv_center_item_position=0x7f03024e;

    @AttrRes
    public static final int spv_disallow_intercept_touch=0x7f03024f;

    @AttrRes
    public static final int spv_end_color=0x7f030250;

    @AttrRes
    public static final int spv_is_circulation=0x7f030251;

    @AttrRes
    public static final int spv_max_line_width=0x7f030252;

    @AttrRes
    public static final int spv_max_text_size=0x7f030253;

    @AttrRes
    public static final int spv_min_text_size=0x7f030254;

    @AttrRes
    public static final int spv_orientation=0x7f030255;

    @AttrRes
    public static final int spv_start_color=0x7f030256;

    @AttrRes
    public static final int spv_visible_item_count=0x7f030257;

    @AttrRes
    public static final int srcCompat=0x7f030258;

    @AttrRes
    public static final int stackFromEnd=0x7f030259;

    @AttrRes
    public static final int startAngle=0x7f03025a;

    @AttrRes
    public static final int state_above_anchor=0x7f03025b;

    @AttrRes
    public static final int state_collapsed=0x7f03025c;

    @AttrRes
    public static final int state_collapsible=0x7f03025d;

    @AttrRes
    public static final int statusBarBackground=0x7f03025e;

    @AttrRes
    public static final int statusBarScrim=0x7f03025f;

    @AttrRes
    public static final int stroke_color=0x7f030260;

    @AttrRes
    public static final int stroke_width=0x7f030261;

    @AttrRes
    public static final int subMenuArrow=0x7f030262;

    @AttrRes
    public static final int submitBackground=0x7f030263;

    @AttrRes
    public static final int subtitle=0x7f030264;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f030265;

    @AttrRes
    public static final int subtitleTextColor=0x7f030266;

    @AttrRes
    public static final int subtitleTextStyle=0x7f030267;

    @AttrRes
    public static final int suffix=0x7f030268;

    @AttrRes
    public static final int suffixDay=0x7f030269;

    @AttrRes
    public static final int suffixDayLeftMargin=0x7f03026a;

    @AttrRes
    public static final int suffixDayRightMargin=0x7f03026b;

    @AttrRes
    public static final int suffixGravity=0x7f03026c;

    @AttrRes
    public static final int suffixHour=0x7f03026d;

    @AttrRes
    public static final int suffixHourLeftMargin=0x7f03026e;

    @AttrRes
    public static final int suffixHourRightMargin=0x7f03026f;

    @AttrRes
    public static final int suffixLRMargin=0x7f030270;

    @AttrRes
    public static final int suffixMillisecond=0x7f030271;

    @AttrRes
    public static final int suffixMillisecondLeftMargin=0x7f030272;

    @AttrRes
    public static final int suffixMinute=0x7f030273;

    @AttrRes
    public static final int suffixMinuteLeftMargin=0x7f030274;

    @AttrRes
    public static final int suffixMinuteRightMargin=0x7f030275;

    @AttrRes
    public static final int suffixSecond=0x7f030276;

    @AttrRes
    public static final int suffixSecondLeftMargin=0x7f030277;

    @AttrRes
    public static final int suffixSecondRightMargin=0x7f030278;

    @AttrRes
    public static final int suffixTextColor=0x7f030279;

    @AttrRes
    public static final int suffixTextSize=0x7f03027a;

    @AttrRes
    public static final int suggestionRowLayout=0x7f03027b;

    @AttrRes
    public static final int swipeEnable=0x7f03027c;

    @AttrRes
    public static final int switchCameraImage=0x7f03027d;

    @AttrRes
    public static final int switchMinWidth=0x7f03027e;

    @AttrRes
    public static final int switchPadding=0x7f03027f;

    @AttrRes
    public static final int switchStyle=0x7f030280;

    @AttrRes
    public static final int switchTextAppearance=0x7f030281;

    @AttrRes
    public static final int tabBackground=0x7f030282;

    @AttrRes
    public static final int tabContentStart=0x7f030283;

    @AttrRes
    public static final int tabGravity=0x7f030284;

    @AttrRes
    public static final int tabIndicatorColor=0x7f030285;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f030286;

    @AttrRes
    public static final int tabMaxWidth=0x7f030287;

    @AttrRes
    public static final int tabMinWidth=0x7f030288;

    /**
     * This attr shares its name with the view id tabMode, which is 2131493808. Which one a caller
     * gets depends only on whether it writes R2.attr or R2.id.
     */
    @AttrRes
    public static final int tabMode=0x7f030289;

    @AttrRes
    public static final int tabPadding=0x7f03028a;

    @AttrRes
    public static final int tabPaddingBottom=0x7f03028b;

    @AttrRes
    public static final int tabPaddingEnd=0x7f03028c;

    @AttrRes
    public static final int tabPaddingStart=0x7f03028d;

    @AttrRes
    public static final int tabPaddingTop=0x7f03028e;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f03028f;

    @AttrRes
    public static final int tabTextAppearance=0x7f030290;

    @AttrRes
    public static final int tabTextColor=0x7f030291;

    @AttrRes
    public static final int tag_gravity=0x7f030292;

    @AttrRes
    public static final int textAllCaps=0x7f030293;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f030294;

    @AttrRes
    public static final int textAppearanceListItem=0x7f030295;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f030296;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f030297;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f030298;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f030299;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f03029a;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f03029b;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f03029c;

    @AttrRes
    public static final int textColorError=0x7f03029d;

    @AttrRes
    public static final int textColorSearchUrl=0x7f03029e;

    @AttrRes
    public static final int theme=0x7f03029f;

    @AttrRes
    public static final int thickness=0x7f0302a0;

    @AttrRes
    public static final int thumbTextPadding=0x7f0302a1;

    @AttrRes
    public static final int thumbTint=0x7f0302a2;

    @AttrRes
    public static final int thumbTintMode=0x7f0302a3;

    @AttrRes
    public static final int tickMark=0x7f0302a4;

    @AttrRes
    public static final int tickMarkTint=0x7f0302a5;

    @AttrRes
    public static final int tickMarkTintMode=0x7f0302a6;

    @AttrRes
    public static final int ticker_animateMeasurementChange=0x7f0302a7;

    @AttrRes
    public static final int ticker_animationDuration=0x7f0302a8;

    @AttrRes
    public static final int ticker_defaultCharacterList=0x7f0302a9;

    @AttrRes
    public static final int timeBgBorderColor=0x7f0302aa;

    @AttrRes
    public static final int timeBgBorderRadius=0x7f0302ab;

    @AttrRes
    public static final int timeBgBorderSize=0x7f0302ac;

    @AttrRes
    public static final int timeBgColor=0x7f0302ad;

    @AttrRes
    public static final int timeBgDivisionLineColor=0x7f0302ae;

    @AttrRes
    public static final int timeBgDivisionLineSize=0x7f0302af;

    @AttrRes
    public static final int timeBgRadius=0x7f0302b0;

    @AttrRes
    public static final int timeBgSize=0x7f0302b1;

    @AttrRes
    public static final int timeTextColor=0x7f0302b2;

    @AttrRes
    public static final int timeTextSize=0x7f0302b3;

    @AttrRes
    public static final int tint=0x7f0302b4;

    @AttrRes
    public static final int tintMode=0x7f0302b5;

    /**
     * The attr title (0x7f0302b6) and the view id title (2131493827) are separate constants. The
     * annotations let lint catch one used where the other is expected.
     */
    @AttrRes
    public static final int title=0x7f0302b6;

    @AttrRes
    public static final int titleEnabled=0x7f0302b7;

    @AttrRes
    public static final int titleMargin=0x7f0302b8;

    @AttrRes
    public static final int titleMarginBottom=0x7f0302b9;

    @AttrRes
    public static final int titleMarginEnd=0x7f0302ba;

    @AttrRes
    public static final int titleMarginStart=0x7f0302bb;

    @AttrRes
    public static final int titleMarginTop=0x7f0302bc;

    @AttrRes
    public static final int titleMargins=0x7f0302bd;

    @AttrRes
    public static final int titleTextAppearance=0x7f0302be;

    @AttrRes
    public static final int titleTextColor=0x7f0302bf;

    @AttrRes
    public static final int titleTextStyle=0x7f0302c0;

    @AttrRes
    public static final int title_background=0x7f0302c1;

    @AttrRes
    public static final int title_height=0x7f0302c2;

    @AttrRes
    public static final int title_textcolor=0x7f0302c3;

    @AttrRes
    public static final int title_textsize=0x7f0302c4;

    @AttrRes
    public static final int toolbarId=0x7f0302c5;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0302c6;

    @AttrRes
    public static final int toolbarStyle=0x7f0302c7;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f0302c8;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f0302c9;

    @AttrRes
    public static final int tooltipText=0x7f0302ca;

    @AttrRes
    public static final int track=0x7f0302cb;

    @AttrRes
    public static final int trackTint=0x7f0302cc;

    @AttrRes
    public static final int trackTintMode=0x7f0302cd;

    @AttrRes
    public static final int triangleImage=0x7f0302ce;

    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f0302cf;

    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f0302d0;

    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f0302d1;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f0302d2;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f0302d3;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f0302d4;

    @AttrRes
    public static final int ucrop_dimmed_color=0x7f0302d5;

    @AttrRes
    public static final int ucrop_frame_color=0x7f0302d6;

    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f0302d7;

    @AttrRes
    public static final int ucrop_grid_color=0x7f0302d8;

    @AttrRes
    public static final int ucrop_grid_column_count=0x7f0302d9;

    @AttrRes
    public static final int ucrop_grid_row_count=0x7f0302da;

    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f0302db;

    @AttrRes
    public static final int ucrop_show_frame=0x7f0302dc;

    @AttrRes
    public static final int ucrop_show_grid=0x7f0302dd;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f0302de;

    @AttrRes
    public static final int unlike_drawable=0x7f0302df;

    @AttrRes
    public static final int useCompatPadding=0x7f0302e0;

    @AttrRes
    public static final int useDefaultMargins=0x7f0302e1;

    @AttrRes
    public static final int videoShootImageLongPressing=0x7f0302e2;

    @AttrRes
    public static final int videoShootImageNormal=0x7f0302e3;

    @AttrRes
    public static final int videoShootImageShooting=0x7f0302e4;

    @AttrRes
    public static final int voiceIcon=0x7f0302e5;

    @AttrRes
    public static final int voiceLineColor=0x7f0302e6;

    @AttrRes
    public static final int voiceLineWidth=0x7f0302e7;

    @AttrRes
    public static final int voiceTextColor=0x7f0302e8;

    @AttrRes
    public static final int voiceTextSize=0x7f0302e9;

    @AttrRes
    public static final int windowActionBar=0x7f0302ea;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f0302eb;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f0302ec;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0302ed;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0302ee;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0302ef;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0302f0;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f0302f1;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f0302f2;

    @AttrRes
    public static final int windowNoTitle=0x7f0302f3;

  }

  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
  /**
   * Three array resource constants, 0x7f020001 to 0x7f020003, written without spaces around the
   * equals sign like the later attr entries.
   */
  public static final class array {

    @ArrayRes
    public static final int birthPeriod=0x7f020001;

    @ArrayRes
    public static final int filter_order=0x7f020002;

    @ArrayRes
    public static final int register_profile=0x7f020003;

  }
}

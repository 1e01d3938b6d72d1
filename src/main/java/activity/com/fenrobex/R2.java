/*
 * Maps resource names to fixed int IDs, sorted into nine nested classes by resource kind: strings,
 * integers, view IDs, drawables, dimensions, booleans, colors, attributes and one array. No member
 * holds state or runs code. Each field is a public static final int with a literal initializer, so
 * it is a compile-time constant that javac copies into every class that reads it. That lets
 * callers use these names in annotation arguments and switch case labels, but a changed value only
 * reaches a caller after that caller is recompiled. Each nested class keeps its values under its
 * own upper 16 bits (0x7f15 for strings, 0x7f0c for IDs, 0x7f09 for drawables and so on), so no
 * int appears in two classes, and inside a class the values rise in declaration order.
 */
package activity.com.fenrobex;
import android.support.annotation.StringRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Has no instance fields or methods of its own; callers reach a value through two names, as in
 * R2.string.app_name or R2.id.tv_title, and the nested class decides which kind of resource the
 * int refers to. The nested classes are separate scopes, so one name can exist in several of them
 * with unrelated values: R2.string.all is 0x7f15003a while R2.id.all is 0x7f0c001d. The
 * support-library annotation on each field marks its kind, so lint can report a view ID passed
 * where a string ID is expected.
 */
public final class R2 {
    /**
     * String resource IDs, turned into text at run time by Context.getString or Resources.getText,
     * which pick the text for the current locale; the int itself does not change with language.
     * Values start at 0x7f150001 and rise by one per field to 0x7f150201. Names sort by character
     * code, so capitalised names such as Recommend_friendss come before every lowercase one, and
     * an underscore sorts after capital letters but before lowercase ones.
     */
    public static final class string {
        @StringRes public static final int Recommend_friendss = 0x7f150001;
        @StringRes public static final int Share_the_Text = 0x7f150002;
        @StringRes public static final int Share_the_dynamicsk = 0x7f150003;
        @StringRes public static final int Share_the_goods = 0x7f150004;
        @StringRes public static final int Share_the_shops = 0x7f150005;
        /**
         * The abc_ names stay together only because sorting groups a shared prefix, running from
         * 0x7f150006 here to 0x7f150024 at abc_toolbar_collapse_description; the values carry no
         * grouping beyond that order.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x7f150006;
        @StringRes public static final int abc_action_bar_home_description_format = 0x7f150007;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150008;
        @StringRes public static final int abc_action_bar_up_description = 0x7f150009;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f15000a;
        @StringRes public static final int abc_action_mode_done = 0x7f15000b;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f15000c;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f15000d;
        @StringRes public static final int abc_capital_off = 0x7f15000e;
        @StringRes public static final int abc_capital_on = 0x7f15000f;
        @StringRes public static final int abc_font_family_body_1_material = 0x7f150010;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f150011;
        @StringRes public static final int abc_font_family_button_material = 0x7f150012;
        @StringRes public static final int abc_font_family_caption_material = 0x7f150013;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f150014;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f150015;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f150016;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f150017;
        @StringRes public static final int abc_font_family_headline_material = 0x7f150018;
        @StringRes public static final int abc_font_family_menu_material = 0x7f150019;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f15001a;
        @StringRes public static final int abc_font_family_title_material = 0x7f15001b;
        @StringRes public static final int abc_search_hint = 0x7f15001c;
        @StringRes public static final int abc_searchview_description_clear = 0x7f15001d;
        @StringRes public static final int abc_searchview_description_query = 0x7f15001e;
        @StringRes public static final int abc_searchview_description_search = 0x7f15001f;
        @StringRes public static final int abc_searchview_description_submit = 0x7f150020;
        @StringRes public static final int abc_searchview_description_voice = 0x7f150021;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150022;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f150023;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f150024;
        /**
         * Digits in names sort as text, not as numbers: add_friend_str1 is 0x7f150025,
         * add_friend_str10 is 0x7f150026 and add_friend_str2 is only 0x7f150027. Code that builds
         * one of these IDs by adding an offset to add_friend_str1 therefore lands on the wrong
         * string; the suffix in a name tells nothing about its place in the sequence.
         */
        @StringRes public static final int add_friend_str1 = 0x7f150025;
        @StringRes public static final int add_friend_str10 = 0x7f150026;
        @StringRes public static final int add_friend_str2 = 0x7f150027;
        @StringRes public static final int add_friend_str20 = 0x7f150028;
        @StringRes public static final int add_friend_str21 = 0x7f150029;
        @StringRes public static final int add_friend_str22 = 0x7f15002a;
        @StringRes public static final int add_friend_str23 = 0x7f15002b;
        @StringRes public static final int add_friend_str24 = 0x7f15002c;
        @StringRes public static final int add_friend_str25 = 0x7f15002d;
        @StringRes public static final int add_friend_str26 = 0x7f15002e;
        @StringRes public static final int add_friend_str27 = 0x7f15002f;
        @StringRes public static final int add_friend_str28 = 0x7f150030;
        @StringRes public static final int add_friend_str29 = 0x7f150031;
        @StringRes public static final int add_friend_str3 = 0x7f150032;
        @StringRes public static final int add_friend_str30 = 0x7f150033;
        @StringRes public static final int add_friend_str4 = 0x7f150034;
        @StringRes public static final int add_friend_str5 = 0x7f150035;
        @StringRes public static final int add_friend_str6 = 0x7f150036;
        @StringRes public static final int add_friend_str7 = 0x7f150037;
        @StringRes public static final int add_friend_str8 = 0x7f150038;
        @StringRes public static final int album = 0x7f150039;
        @StringRes public static final int all = 0x7f15003a;
        @StringRes public static final int app_name = 0x7f15003b;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f15003c;
        @StringRes public static final int ar_feed_sound_cancel = 0x7f15003d;
        @StringRes public static final int ar_feed_sound_press_record = 0x7f15003e;
        @StringRes public static final int ar_feed_sound_slide_cancel = 0x7f15003f;
        @StringRes public static final int ar_record_audio_again = 0x7f150040;
        @StringRes public static final int ar_record_audio_fail = 0x7f150041;
        @StringRes public static final int back = 0x7f150042;
        @StringRes public static final int basic_app_name = 0x7f150043;
        @StringRes public static final int basic_qrcode = 0x7f150044;
        @StringRes public static final int bottom_sheet_behavior = 0x7f150045;
        @StringRes public static final int btn_send = 0x7f150046;
        @StringRes public static final int camera = 0x7f150047;
        @StringRes public static final int cancel = 0x7f150048;
        @StringRes public static final int card_constellation_0_end = 0x7f150049;
        @StringRes public static final int card_constellation_5_end = 0x7f15004a;
        @StringRes public static final int card_day = 0x7f15004b;
        @StringRes public static final int card_init_json_data_error = 0x7f15004c;
        @StringRes public static final int card_month = 0x7f15004d;
        @StringRes public static final int card_year = 0x7f15004e;
        @StringRes public static final int character_counter_pattern = 0x7f15004f;
        /**
         * The capital A puts this name ahead of the lowercase chat_ names: chat_Authority_Refuse
         * is 0x7f150050, and chat_account_body_txt follows the other capitalised ones at
         * 0x7f15005a.
         */
        @StringRes public static final int chat_Authority_Refuse = 0x7f150050;
        @StringRes public static final int chat_Enter__group_js = 0x7f150051;
        @StringRes public static final int chat_Enter__group_name = 0x7f150052;
        @StringRes public static final int chat_Mute = 0x7f150053;
        @StringRes public static final int chat_Put_away = 0x7f150054;
        @StringRes public static final int chat_Select_group_avatar = 0x7f150055;
        @StringRes public static final int chat_Select_group_edlength = 0x7f150056;
        @StringRes public static final int chat_Select_group_type = 0x7f150057;
        @StringRes public static final int chat_Unread_MsgCount = 0x7f150058;
        @StringRes public static final int chat_Voice_answer = 0x7f150059;
        @StringRes public static final int chat_account_body_txt = 0x7f15005a;
        @StringRes public static final int chat_add_group_detail_add = 0x7f15005b;
        @StringRes public static final int chat_add_group_detail_dd = 0x7f15005c;
        @StringRes public static final int chat_add_group_detail_gong = 0x7f15005d;
        @StringRes public static final int chat_add_group_detail_success = 0x7f15005e;
        @StringRes public static final int chat_add_group_detail_success_str1 = 0x7f15005f;
        @StringRes public static final int chat_add_group_detail_title = 0x7f150060;
        @StringRes public static final int chat_add_group_scqtx = 0x7f150061;
        @StringRes public static final int chat_add_group_title = 0x7f150062;
        @StringRes public static final int chat_address = 0x7f150063;
        @StringRes public static final int chat_announcement = 0x7f150064;
        @StringRes public static final int chat_artwork_master = 0x7f150065;
        @StringRes public static final int chat_au_image_qxts = 0x7f150066;
        @StringRes public static final int chat_before_hour = 0x7f150067;
        @StringRes public static final int chat_browse_txt = 0x7f150068;
        @StringRes public static final int chat_call_error_m = 0x7f150069;
        @StringRes public static final int chat_call_error_x = 0x7f15006a;
        @StringRes public static final int chat_call_video_switch_cancer = 0x7f15006b;
        @StringRes public static final int chat_call_video_switch_voice = 0x7f15006c;
        @StringRes public static final int chat_call_voice_time = 0x7f15006d;
        @StringRes public static final int chat_camera = 0x7f15006e;
        @StringRes public static final int chat_cancel = 0x7f15006f;
        @StringRes public static final int chat_check_tokephone_limit = 0x7f150070;
        @StringRes public static final int chat_classics_emoj = 0x7f150071;
        @StringRes public static final int chat_cmdmessage_grods = 0x7f150072;
        @StringRes public static final int chat_cp_Forwarding = 0x7f150073;
        @StringRes public static final int chat_cp_No_Paste_the_board = 0x7f150074;
        @StringRes public static final int chat_cp_Paste_the_board = 0x7f150075;
        @StringRes public static final int chat_cp_copy = 0x7f150076;
        @StringRes public static final int chat_cp_delete = 0x7f150077;
        @StringRes public static final int chat_cp_delete_ok = 0x7f150078;
        @StringRes public static final int chat_cp_withdraw = 0x7f150079;
        @StringRes public static final int chat_create_success = 0x7f15007a;
        @StringRes public static final int chat_current_money = 0x7f15007b;
        @StringRes public static final int chat_day = 0x7f15007c;
        @StringRes public static final int chat_detail_delete = 0x7f15007d;
        @StringRes public static final int chat_detail_delete_content = 0x7f15007e;
        @StringRes public static final int chat_detail_delete_success = 0x7f15007f;
        @StringRes public static final int chat_detail_group_avatar = 0x7f150080;
        @StringRes public static final int chat_detail_group_ewm = 0x7f150081;
        @StringRes public static final int chat_detail_group_id = 0x7f150082;
        @StringRes public static final int chat_detail_group_js = 0x7f150083;
        @StringRes public static final int chat_detail_group_name = 0x7f150084;
        @StringRes public static final int chat_detail_group_qzl = 0x7f150085;
        @StringRes public static final int chat_detail_group_qzr = 0x7f150086;
        @StringRes public static final int chat_detail_group_tsjb = 0x7f150087;
        @StringRes public static final int chat_detail_group_type = 0x7f150088;
        @StringRes public static final int chat_detail_update = 0x7f150089;
        @StringRes public static final int chat_detail_update_content = 0x7f15008a;
        @StringRes public static final int chat_detail_update_success = 0x7f15008b;
        @StringRes public static final int chat_duifang_has_reject = 0x7f15008c;
        @StringRes public static final int chat_dynamic_notification = 0x7f15008d;
        @StringRes public static final int chat_explain_txt = 0x7f15008e;
        @StringRes public static final int chat_extend_emoj = 0x7f15008f;
        @StringRes public static final int chat_flock_message = 0x7f150090;
        @StringRes public static final int chat_forwarding_success = 0x7f150091;
        @StringRes public static final int chat_friend_group = 0x7f150092;
        @StringRes public static final int chat_friend_my = 0x7f150093;
        @StringRes public static final int chat_friend_search = 0x7f150094;
        @StringRes public static final int chat_friend_search_transfer_title = 0x7f150095;
        @StringRes public static final int chat_give_a_red = 0x7f150096;
        @StringRes public static final int chat_go_to_prepaid = 0x7f150097;
        @StringRes public static final int chat_group_add_frend_listnull = 0x7f150098;
        @StringRes public static final int chat_group_add_friend = 0x7f150099;
        @StringRes public static final int chat_group_addfrend_yqsuccess = 0x7f15009a;
        @StringRes public static final int chat_group_delete_friend = 0x7f15009b;
        @StringRes public static final int chat_group_detail_update = 0x7f15009c;
        @StringRes public static final int chat_group_detail_update_content = 0x7f15009d;
        @StringRes public static final int chat_group_detail_update_success = 0x7f15009e;
        @StringRes public static final int chat_group_error_groupid = 0x7f15009f;
        @StringRes public static final int chat_group_friend = 0x7f1500a0;
        @StringRes public static final int chat_group_lsit_num = 0x7f1500a1;
        @StringRes public static final int chat_group_marking_all = 0x7f1500a2;
        @StringRes public static final int chat_group_marking_me = 0x7f1500a3;
        @StringRes public static final int chat_group_marking_me_message = 0x7f1500a4;
        @StringRes public static final int chat_group_null = 0x7f1500a5;
        @StringRes public static final int chat_group_null_button = 0x7f1500a6;
        @StringRes public static final int chat_group_xgqjs = 0x7f1500a7;
        @StringRes public static final int chat_group_xgqmc = 0x7f1500a8;
        @StringRes public static final int chat_has_agree = 0x7f1500a9;
        @StringRes public static final int chat_has_cancel = 0x7f1500aa;
        @StringRes public static final int chat_has_reject = 0x7f1500ab;
        @StringRes public static final int chat_input_tip_txt = 0x7f1500ac;
        @StringRes public static final int chat_jqyz = 0x7f1500ad;
        @StringRes public static final int chat_let_send = 0x7f1500ae;
        @StringRes public static final int chat_maximum_nine_selected = 0x7f1500af;
        @StringRes public static final int chat_message_dianpu = 0x7f1500b0;
        @StringRes public static final int chat_message_shangp = 0x7f1500b1;
        @StringRes public static final int chat_mge_company_name_txt = 0x7f1500b2;
        @StringRes public static final int chat_mge_customer_service_phone = 0x7f1500b3;
        @StringRes public static final int chat_mge_red_group_dehongbao = 0x7f1500b4;
        @StringRes public static final int chat_mge_red_group_num = 0x7f1500b5;
        @StringRes public static final int chat_mge_red_group_num_null = 0x7f1500b6;
        @StringRes public static final int chat_mge_red_group_num_zero = 0x7f1500b7;
        @StringRes public static final int chat_mge_red_group_num_zeros = 0x7f1500b8;
        @StringRes public static final int chat_mge_refund_tip_txt = 0x7f1500b9;
        @StringRes public static final int chat_mge_refund_tip_txt_2 = 0x7f1500ba;
        @StringRes public static final int chat_mge_secretary_txt = 0x7f1500bb;
        @StringRes public static final int chat_mgr_img_hqsb = 0x7f1500bc;
        @StringRes public static final int chat_mgr_video_xzz = 0x7f1500bd;
        @StringRes public static final int chat_mgr_video_ysc = 0x7f1500be;
        @StringRes public static final int chat_money_tip_txt = 0x7f1500bf;
        @StringRes public static final int chat_month = 0x7f1500c0;
        @StringRes public static final int chat_n_were_denied = 0x7f1500c1;
        @StringRes public static final int chat_nickname_note = 0x7f1500c2;
        @StringRes public static final int chat_not_message_record = 0x7f1500c3;
        @StringRes public static final int chat_not_more = 0x7f1500c4;
        @StringRes public static final int chat_not_receive = 0x7f1500c5;
        @StringRes public static final int chat_not_work = 0x7f1500c6;
        @StringRes public static final int chat_null = 0x7f1500c7;
        @StringRes public static final int chat_num = 0x7f1500c8;
        @StringRes public static final int chat_offline_voice_voides = 0x7f1500c9;
        @StringRes public static final int chat_offline_voice_voidess = 0x7f1500ca;
        @StringRes public static final int chat_ok = 0x7f1500cb;
        @StringRes public static final int chat_other_emoj = 0x7f1500cc;
        @StringRes public static final int chat_personal_dialog_message = 0x7f1500cd;
        @StringRes public static final int chat_personal_dialog_title = 0x7f1500ce;
        @StringRes public static final int chat_personal_settings = 0x7f1500cf;
        @StringRes public static final int chat_phoenix_emoj = 0x7f1500d0;
        @StringRes public static final int chat_photo_album = 0x7f1500d1;
        @StringRes public static final int chat_plug_the_money_to_red = 0x7f1500d2;
        @StringRes public static final int chat_popo_windows_sys = 0x7f1500d3;
        @StringRes public static final int chat_popo_windows_tjmy = 0x7f1500d4;
        @StringRes public static final int chat_popo_windows_tjqz = 0x7f1500d5;
        @StringRes public static final int chat_popo_windows_yqhy = 0x7f1500d6;
        @StringRes public static final int chat_press_photo_tip = 0x7f1500d7;
        @StringRes public static final int chat_press_photo_tip1 = 0x7f1500d8;
        @StringRes public static final int chat_press_photo_tip2 = 0x7f1500d9;
        @StringRes public static final int chat_qrcode_text2 = 0x7f1500da;
        @StringRes public static final int chat_recommend = 0x7f1500db;
        @StringRes public static final int chat_record_time_short = 0x7f1500dc;
        @StringRes public static final int chat_red_dehongbao = 0x7f1500dd;
        @StringRes public static final int chat_red_detail_fachu = 0x7f1500de;
        @StringRes public static final int chat_red_detail_gfc = 0x7f1500df;
        @StringRes public static final int chat_red_detail_gsd = 0x7f1500e0;
        @StringRes public static final int chat_red_detail_gsdnum = 0x7f1500e1;
        @StringRes public static final int chat_red_detail_gsdnumfc = 0x7f1500e2;
        @StringRes public static final int chat_red_detail_jl = 0x7f1500e3;
        @StringRes public static final int chat_red_detail_record_txt = 0x7f1500e4;
        @StringRes public static final int chat_red_detail_record_txt_dengdai = 0x7f1500e5;
        @StringRes public static final int chat_red_detail_shodao = 0x7f1500e6;
        @StringRes public static final int chat_red_explain_four_context = 0x7f1500e7;
        @StringRes public static final int chat_red_explain_one_context = 0x7f1500e8;
        @StringRes public static final int chat_red_explain_title_one = 0x7f1500e9;
        @StringRes public static final int chat_red_explain_title_three = 0x7f1500ea;
        @StringRes public static final int chat_red_explain_title_two = 0x7f1500eb;
        @StringRes public static final int chat_red_explain_two_context = 0x7f1500ec;
        @StringRes public static final int chat_red_explain_txt = 0x7f1500ed;
        @StringRes public static final int chat_red_lingqule = 0x7f1500ee;
        @StringRes public static final int chat_red_lingqunide = 0x7f1500ef;
        @StringRes public static final int chat_red_money_txt = 0x7f1500f0;
        @StringRes public static final int chat_red_nilingqule = 0x7f1500f1;
        /**
         * Underscore (0x5F) sorts before a lowercase letter (0x61 and up), which is why
         * chat_red_pack_lingqu (0x7f1500f2) comes four places before chat_red_package
         * (0x7f1500f6), and why chat_redpackage_chat_systemtmessage (0x7f1500f9) sits after every
         * chat_red_ name.
         */
        @StringRes public static final int chat_red_pack_lingqu = 0x7f1500f2;
        @StringRes public static final int chat_red_pack_yiguoqi = 0x7f1500f3;
        @StringRes public static final int chat_red_pack_yilingqu = 0x7f1500f4;
        @StringRes public static final int chat_red_pack_yilingwan = 0x7f1500f5;
        @StringRes public static final int chat_red_package = 0x7f1500f6;
        @StringRes public static final int chat_red_type_three = 0x7f1500f7;
        @StringRes public static final int chat_red_type_two = 0x7f1500f8;
        @StringRes public static final int chat_redpackage_chat_systemtmessage = 0x7f1500f9;
        @StringRes public static final int chat_redpackage_chat_systemtmessages = 0x7f1500fa;
        @StringRes public static final int chat_redpackage_groupme = 0x7f1500fb;
        @StringRes public static final int chat_redpackge_grouopople = 0x7f1500fc;
        @StringRes public static final int chat_reject = 0x7f1500fd;
        @StringRes public static final int chat_reject_call = 0x7f1500fe;
        @StringRes public static final int chat_release_send = 0x7f1500ff;
        @StringRes public static final int chat_roger = 0x7f150100;
        @StringRes public static final int chat_roger_message = 0x7f150101;
        @StringRes public static final int chat_save = 0x7f150102;
        @StringRes public static final int chat_save_image = 0x7f150103;
        /**
         * From here on the IDs are written in decimal, but they continue the same hex run.
         * 2132082948 minus 0x7f150000 (2132082688) is 260, or 0x104, so chat_sb_tu_fspy is
         * 0x7f150104, one above chat_save_image at 0x7f150103. The two notations mean the same int
         * to the compiler, so mixing them changes nothing at run time.
         */
        @StringRes
        public static final int chat_sb_tu_fspy = 2132082948;
        @StringRes
        public static final int chat_sb_tu_qr = 2132082949;
        @StringRes
        public static final int chat_search_group_qhgcss = 2132082950;
        @StringRes
        public static final int chat_search_group_tv_null = 2132082951;
        @StringRes
        public static final int chat_search_group_wfxqz = 2132082952;
        @StringRes
        public static final int chat_secretary = 2132082953;
        @StringRes
        public static final int chat_select_both_video_time = 2132082954;
        @StringRes
        public static final int chat_send_editost = 2132082955;
        @StringRes
        public static final int chat_send_red = 2132082956;
        @StringRes
        public static final int chat_send_tyle_address_content = 2132082957;
        @StringRes
        public static final int chat_send_tyle_content = 2132082958;
        @StringRes
        public static final int chat_send_tyle_image_content = 2132082959;
        @StringRes
        public static final int chat_send_tyle_mingpian_content = 2132082960;
        @StringRes
        public static final int chat_send_tyle_video_content = 2132082961;
        @StringRes
        public static final int chat_send_tyle_voicecall_content = 2132082962;
        @StringRes
        public static final int chat_send_tyle_voicecall_expression = 2132082963;
        @StringRes
        public static final int chat_send_tyle_voicecall_expression_dig = 2132082964;
        @StringRes
        public static final int chat_send_tyle_voidecall_content = 2132082965;
        @StringRes
        public static final int chat_set_red_money = 2132082966;
        @StringRes
        public static final int chat_set_red_money_pd = 2132082967;
        @StringRes
        public static final int chat_setup_qrcode_str1 = 2132082968;
        @StringRes
        public static final int chat_setup_qrcode_str2 = 2132082969;
        @StringRes
        public static final int chat_share_group_title = 2132082970;
        @StringRes
        public static final int chat_show_dialog_context = 2132082971;
        @StringRes
        public static final int chat_show_history_txt = 2132082972;
        @StringRes
        public static final int chat_show_my_red_record = 2132082973;
        @StringRes
        public static final int chat_slide_cancel = 2132082974;
        @StringRes
        public static final int chat_small_secre_history = 2132082975;
        @StringRes
        public static final int chat_sort_group_type = 2132082976;
        @StringRes
        public static final int chat_speaker = 2132082977;
        @StringRes
        public static final int chat_string = 2132082978;
        @StringRes
        public static final int chat_system_message_no_clear = 2132082979;
        @StringRes
        public static final int chat_systemmessage_03 = 2132082980;
        @StringRes
        public static final int chat_systemmessage_07 = 2132082981;
        @StringRes
        public static final int chat_systemmessage_09 = 2132082982;
        @StringRes
        public static final int chat_systemmessage_10 = 2132082983;
        @StringRes
        public static final int chat_systemmessage_11 = 2132082984;
        @StringRes
        public static final int chat_systemmessage_12 = 2132082985;
        @StringRes
        public static final int chat_systemmessage_13 = 2132082986;
        @StringRes
        public static final int chat_systemmessage_14 = 2132082987;
        @StringRes
        public static final int chat_systemmessage_15 = 2132082988;
        @StringRes
        public static final int chat_systemmessage_16 = 2132082989;
        @StringRes
        public static final int chat_systemmessage_17 = 2132082990;
        @StringRes
        public static final int chat_systemmessage_18 = 2132082991;
        @StringRes
        public static final int chat_systemmessage_30 = 2132082992;
        @StringRes
        public static final int chat_systemmessage_31 = 2132082993;
        @StringRes
        public static final int chat_systemmessage_32 = 2132082994;
        @StringRes
        public static final int chat_systemmessage_33 = 2132082995;
        @StringRes
        public static final int chat_systemmessage_35 = 2132082996;
        @StringRes
        public static final int chat_systemmessage_38 = 2132082997;
        @StringRes
        public static final int chat_tc = 2132082998;
        @StringRes
        public static final int chat_texttype_Not_answered = 2132082999;
        @StringRes
        public static final int chat_texttype_party_has_refused = 2132083000;
        @StringRes
        public static final int chat_the_take_home_txt = 2132083001;
        @StringRes
        public static final int chat_tiao_kuang = 2132083002;
        @StringRes
        public static final int chat_tiaonewxinxiaoxi = 2132083003;
        @StringRes
        public static final int chat_transfer_update = 2132083004;
        @StringRes
        public static final int chat_transfer_update_content = 2132083005;
        @StringRes
        public static final int chat_transfer_update_error = 2132083006;
        @StringRes
        public static final int chat_transfer_update_success = 2132083007;
        @StringRes
        public static final int chat_turn_down = 2132083008;
        @StringRes
        public static final int chat_ty = 2132083009;
        @StringRes
        public static final int chat_unit = 2132083010;
        @StringRes
        public static final int chat_video_been_damaged = 2132083011;
        @StringRes
        public static final int chat_video_phone = 2132083012;
        @StringRes
        public static final int chat_voice_call = 2132083013;
        @StringRes
        public static final int chat_voice_qsq = 2132083014;
        @StringRes
        public static final int chat_voice_qxms = 2132083015;
        @StringRes
        public static final int chat_voice_qxqr = 2132083016;
        @StringRes
        public static final int chat_voice_success = 2132083017;
        @StringRes
        public static final int chat_voice_text_status = 2132083018;
        @StringRes
        public static final int chat_waiting = 2132083019;
        @StringRes
        public static final int chat_waiting_connection = 2132083020;
        @StringRes
        public static final int chat_waiting_receive_invite = 2132083021;
        @StringRes
        public static final int chat_withdraw_message = 2132083022;
        @StringRes
        public static final int chat_xxmdr = 2132083023;
        @StringRes
        public static final int chat_year = 2132083024;
        @StringRes
        public static final int chat_yesterday = 2132083025;
        @StringRes
        public static final int chat_zdsrsgzf = 2132083026;
        @StringRes
        public static final int chat_zdsrwsgzf = 2132083027;
        @StringRes
        public static final int chat_zf_fasongei = 2132083028;
        @StringRes
        public static final int chat_zf_img = 2132083029;
        /**
         * Worked conversion for this part of the run: 2132083030 - 2132082688 = 342 = 0x156, so
         * common_check_two_pwd is 0x7f150156.
         */
        @StringRes
        public static final int common_check_two_pwd = 2132083030;
        @StringRes
        public static final int common_confirm = 2132083031;
        @StringRes
        public static final int common_input_six_two_pwd = 2132083032;
        @StringRes
        public static final int common_input_six_two_pwd_str1 = 2132083033;
        @StringRes
        public static final int common_share_to = 2132083034;
        @StringRes
        public static final int common_share_to_jb = 2132083035;
        @StringRes
        public static final int common_share_to_my = 2132083036;
        @StringRes
        public static final int common_share_to_mydt = 2132083037;
        @StringRes
        public static final int common_share_to_myq = 2132083038;
        @StringRes
        public static final int common_share_to_pyq = 2132083039;
        @StringRes
        public static final int common_share_to_qqhy = 2132083040;
        @StringRes
        public static final int common_share_to_qqkj = 2132083041;
        @StringRes
        public static final int common_share_to_weibo = 2132083042;
        @StringRes
        public static final int common_share_to_wxhy = 2132083043;
        @StringRes
        public static final int common_system_maintain_message = 2132083044;
        @StringRes
        public static final int common_two_password_error = 2132083045;
        @StringRes
        public static final int common_update_str1 = 2132083046;
        @StringRes
        public static final int common_update_str2 = 2132083047;
        /**
         * confirm (2132083048, 0x7f150168) and common_confirm (2132083031, 0x7f150157) are two
         * separate entries 17 apart. Sorting places confirm after all the common_ names because
         * 'm' follows 'f' after the shared "con" prefix... more exactly, "conf" comes after
         * "comm", since 'n' follows 'm'.
         */
        @StringRes
        public static final int confirm = 2132083048;
        @StringRes
        public static final int dynamic_all_net_search_good = 2132083049;
        @StringRes
        public static final int dynamic_can_not_reply_self = 2132083050;
        @StringRes
        public static final int dynamic_comment_number = 2132083051;
        @StringRes
        public static final int dynamic_confirm_add = 2132083052;
        @StringRes
        public static final int dynamic_format_reply = 2132083053;
        @StringRes
        public static final int dynamic_hide_more = 2132083054;
        @StringRes
        public static final int dynamic_max_select_num = 2132083055;
        @StringRes
        public static final int dynamic_my_buy = 2132083056;
        @StringRes
        public static final int dynamic_my_collcetion = 2132083057;
        @StringRes
        public static final int dynamic_my_store = 2132083058;
        @StringRes
        public static final int dynamic_not_buy_record = 2132083059;
        @StringRes
        public static final int dynamic_not_good = 2132083060;
        @StringRes
        public static final int dynamic_search = 2132083061;
        @StringRes
        public static final int dynamic_send = 2132083062;
        @StringRes
        public static final int dynamic_share_money = 2132083063;
        @StringRes
        public static final int dynamic_show_more_comment = 2132083064;
        @StringRes
        public static final int dynamic_single = 2132083065;
        @StringRes
        public static final int dynamic_sure_ok = 2132083066;
        @StringRes
        public static final int get_verification_code = 2132083067;
        @StringRes
        public static final int gravity_center = 2132083068;
        @StringRes
        public static final int gravity_left = 2132083069;
        @StringRes
        public static final int gravity_right = 2132083070;
        @StringRes
        public static final int home_friday = 2132083071;
        @StringRes
        public static final int home_monday = 2132083072;
        @StringRes
        public static final int home_saturday = 2132083073;
        @StringRes
        public static final int home_sunday = 2132083074;
        @StringRes
        public static final int home_thursday = 2132083075;
        @StringRes
        public static final int home_tuesday = 2132083076;
        @StringRes
        public static final int home_wednesday = 2132083077;
        @StringRes
        public static final int ipay_str1 = 2132083078;
        @StringRes
        public static final int load_end = 2132083079;
        @StringRes
        public static final int load_failed = 2132083080;
        @StringRes
        public static final int loading = 2132083081;
        /**
         * The number inside a name such as login_http_exception_503 is just part of the name; its
         * value is 2132083082 (0x7f15018a), set only by its sort position.
         * login_http_exception_default sorts after _504 (2132083084) because digits come before
         * letters in character order.
         */
        @StringRes
        public static final int login_http_exception_503 = 2132083082;
        @StringRes
        public static final int login_http_exception_504 = 2132083083;
        @StringRes
        public static final int login_http_exception_default = 2132083084;
        @StringRes
        public static final int login_json_exception_995 = 2132083085;
        @StringRes
        public static final int login_json_exception_996 = 2132083086;
        @StringRes
        public static final int login_json_exception_997 = 2132083087;
        @StringRes
        public static final int login_json_exception_998 = 2132083088;
        @StringRes
        public static final int login_json_exception_999 = 2132083089;
        @StringRes
        public static final int login_overdue = 2132083090;
        @StringRes
        public static final int login_server_error = 2132083091;
        @StringRes
        public static final int main_no_wifi = 2132083092;
        @StringRes
        public static final int main_no_wifi_refresh = 2132083093;
        @StringRes
        public static final int man = 2132083094;
        @StringRes
        public static final int medal_pk_mei = 2132083095;
        @StringRes
        public static final int password_toggle_content_description = 2132083096;
        @StringRes
        public static final int path_password_eye = 2132083097;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083098;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083099;
        @StringRes
        public static final int path_password_strike_through = 2132083100;
        @StringRes
        public static final int permission_application = 2132083101;
        @StringRes
        public static final int permission_message = 2132083102;
        @StringRes
        public static final int permission_refuse = 2132083103;
        @StringRes
        public static final int permission_setup = 2132083104;
        /**
         * pickerview_cancel is 2132083105, which is 0x7f1501a1 (417 above 0x7f150000); it is
         * another cancel entry separate from cancel, chat_cancel and widget_cancel.
         */
        @StringRes
        public static final int pickerview_cancel = 2132083105;
        @StringRes
        public static final int pickerview_day = 2132083106;
        @StringRes
        public static final int pickerview_hours = 2132083107;
        @StringRes
        public static final int pickerview_minutes = 2132083108;
        @StringRes
        public static final int pickerview_month = 2132083109;
        @StringRes
        public static final int pickerview_seconds = 2132083110;
        @StringRes
        public static final int pickerview_submit = 2132083111;
        @StringRes
        public static final int pickerview_year = 2132083112;
        @StringRes
        public static final int picture_save_fail = 2132083113;
        @StringRes
        public static final int picture_save_to = 2132083114;
        @StringRes
        public static final int qrcode_cannot_find_qrcode = 2132083115;
        @StringRes
        public static final int qrcode_cannot_identification = 2132083116;
        @StringRes
        public static final int qrcode_choose_browser = 2132083117;
        @StringRes
        public static final int qrcode_error = 2132083118;
        @StringRes
        public static final int qrcode_text3 = 2132083119;
        @StringRes
        public static final int qrcode_text4 = 2132083120;
        @StringRes
        public static final int red_back_ckxq = 2132083121;
        @StringRes
        public static final int search_menu_title = 2132083122;
        @StringRes
        public static final int seconds = 2132083123;
        @StringRes
        public static final int service_account_notice = 2132083124;
        @StringRes
        public static final int service_clear_message = 2132083125;
        @StringRes
        public static final int service_clear_success = 2132083126;
        @StringRes
        public static final int service_clear_title = 2132083127;
        /**
         * service_title is 2132083128, or 0x7f1501b8. The longer names that begin with it, such as
         * service_title_type_1 at 2132083129, follow right after, because a name always sorts
         * after any shorter name it starts with.
         */
        @StringRes
        public static final int service_title = 2132083128;
        @StringRes
        public static final int service_title_type_1 = 2132083129;
        @StringRes
        public static final int service_title_type_1_content = 2132083130;
        @StringRes
        public static final int service_title_type_2 = 2132083131;
        @StringRes
        public static final int service_title_type_3 = 2132083132;
        @StringRes
        public static final int service_title_type_4 = 2132083133;
        @StringRes
        public static final int service_title_type_5 = 2132083134;
        @StringRes
        public static final int service_title_type_6 = 2132083135;
        @StringRes
        public static final int service_type_3 = 2132083136;
        /**
         * Text sorting again puts two-digit suffixes first: service_type_3_10 (2132083138) comes
         * before service_type_3_2 (2132083141), so the suffix number gives no arithmetic route
         * from one of these IDs to another.
         */
        @StringRes
        public static final int service_type_3_1 = 2132083137;
        @StringRes
        public static final int service_type_3_10 = 2132083138;
        @StringRes
        public static final int service_type_3_11 = 2132083139;
        @StringRes
        public static final int service_type_3_12 = 2132083140;
        @StringRes
        public static final int service_type_3_2 = 2132083141;
        @StringRes
        public static final int service_type_3_3 = 2132083142;
        @StringRes
        public static final int service_type_3_4 = 2132083143;
        @StringRes
        public static final int service_type_3_5 = 2132083144;
        @StringRes
        public static final int service_type_3_6 = 2132083145;
        @StringRes
        public static final int service_type_3_7 = 2132083146;
        @StringRes
        public static final int service_type_3_8 = 2132083147;
        @StringRes
        public static final int service_type_3_9 = 2132083148;
        @StringRes
        public static final int service_type_5 = 2132083149;
        @StringRes
        public static final int service_type_6 = 2132083150;
        @StringRes
        public static final int service_type_title_right = 2132083151;
        @StringRes
        public static final int setup_experience_feedback_phone_number = 2132083152;
        @StringRes
        public static final int setup_experience_feedback_str1 = 2132083153;
        @StringRes
        public static final int setup_experience_feedback_str2 = 2132083154;
        @StringRes
        public static final int setup_experience_feedback_str4 = 2132083155;
        @StringRes
        public static final int setup_experience_feedback_str5 = 2132083156;
        @StringRes
        public static final int share_dynamic_ed = 2132083157;
        @StringRes
        public static final int share_friend_ed = 2132083158;
        @StringRes
        public static final int share_success = 2132083159;
        @StringRes
        public static final int share_title = 2132083160;
        /**
         * shop_copy_success is 2132083161; minus 2132082688 this leaves 473, so it is 0x7f1501d9.
         */
        @StringRes
        public static final int shop_copy_success = 2132083161;
        @StringRes
        public static final int shop_detail_sharecommission_buy_tip = 2132083162;
        @StringRes
        public static final int shop_discount_format = 2132083163;
        @StringRes
        public static final int shop_home = 2132083164;
        @StringRes
        public static final int shop_input_evaluate = 2132083165;
        @StringRes
        public static final int shop_me = 2132083166;
        @StringRes
        public static final int shop_message = 2132083167;
        @StringRes
        public static final int shop_nonstop = 2132083168;
        @StringRes
        public static final int shop_not_collection = 2132083169;
        @StringRes
        public static final int shop_not_found = 2132083170;
        @StringRes
        public static final int shop_not_logistic_data = 2132083171;
        @StringRes
        public static final int shop_sale_on_msg = 2132083172;
        @StringRes
        public static final int shop_sale_out_msg = 2132083173;
        @StringRes
        public static final int shop_save = 2132083174;
        @StringRes
        public static final int shop_search_goop_tip = 2132083175;
        @StringRes
        public static final int shop_shop_car = 2132083176;
        @StringRes
        public static final int shop_shopping_mall = 2132083177;
        @StringRes
        public static final int shop_shopping_order = 2132083178;
        @StringRes
        public static final int shop_switch_word = 2132083179;
        @StringRes
        public static final int shop_to_here = 2132083180;
        @StringRes
        public static final int shop_to_store = 2132083181;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083182;
        @StringRes
        public static final int system_title_Notice = 2132083183;
        @StringRes
        public static final int test_language = 2132083184;
        @StringRes
        public static final int testtt = 2132083185;
        @StringRes
        public static final int video_has_save = 2132083186;
        @StringRes
        public static final int wallet_certification = 2132083187;
        @StringRes
        public static final int wallet_edit_data = 2132083188;
        @StringRes
        public static final int wallet_go_certification = 2132083189;
        @StringRes
        public static final int wallet_message_text10 = 2132083190;
        @StringRes
        public static final int wallet_message_text9 = 2132083191;
        /**
         * widget_cancel is 2132083192, which is 0x7f1501f8 (504 above the base).
         */
        @StringRes
        public static final int widget_cancel = 2132083192;
        @StringRes
        public static final int widget_copy = 2132083193;
        @StringRes
        public static final int widget_ok = 2132083194;
        @StringRes
        public static final int widget_select_all = 2132083195;
        @StringRes
        public static final int woman = 2132083196;
        @StringRes
        public static final int yuncan_cancel = 2132083197;
        @StringRes
        public static final int yuncan_xy = 2132083198;
        @StringRes
        public static final int yuncan_xy_dialog_message = 2132083199;
        @StringRes
        public static final int yuncan_xy_dialog_title = 2132083200;
        /**
         * yuncan_xy_jx is the highest string ID here: 2132083201 - 2132082688 = 513 = 0x201, so
         * 0x7f150201.
         */
        @StringRes
        public static final int yuncan_xy_jx = 2132083201;
    }
    /**
     * Integer resource IDs. The field holds the ID used to look the number up through
     * Resources.getInteger, not the number itself. The twelve values run from 2131558401 to
     * 2131558412; minus 0x7f0d0000 (2131558400) that gives 0x7f0d0001 to 0x7f0d000c.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        /**
         * abc_max_action_buttons is 2131558403, or 0x7f0d0003. The button count it names comes
         * from Resources.getInteger at run time and can differ by device configuration, while this
         * ID stays the same.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;

        @IntegerRes
        public static final int animation_default_duration = 2131558404;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;

        /**
         * hide_password_duration (0x7f0d000a) is an ID, not a duration. Passing the field directly
         * where a time in milliseconds is expected would use 2131558410 as the time, so the value
         * has to go through Resources.getInteger first.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558410;

        @IntegerRes
        public static final int show_password_duration = 2131558411;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * View ID constants, matched against android:id in layouts and passed to findViewById. Because
     * each is a compile-time constant, these names can serve as case labels in a switch over
     * View.getId(). Values run from 0x7f0c0001 to 0x7f0c015d in declaration order.
     */
    public static final class id {
        /**
         * The capitalised BaseQuickAdapter_ names sort ahead of every lowercase ID, so they take
         * the first four values, 0x7f0c0001 to 0x7f0c0004.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @IdRes
        public static final int action0 = 0x7f0c0005;
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_container = 0x7f0c000d;
        @IdRes
        public static final int action_context_bar = 0x7f0c000e;
        @IdRes
        public static final int action_divider = 0x7f0c000f;
        @IdRes
        public static final int action_image = 0x7f0c0010;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0011;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0012;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0014;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0015;
        @IdRes
        public static final int action_text = 0x7f0c0016;
        @IdRes
        public static final int actions = 0x7f0c0017;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0018;
        @IdRes
        public static final int add = 0x7f0c0019;
        @IdRes
        public static final int alertTitle = 0x7f0c001a;
        @IdRes
        public static final int alignBounds = 0x7f0c001b;
        @IdRes
        public static final int alignMargins = 0x7f0c001c;
        @IdRes
        public static final int all = 0x7f0c001d;
        @IdRes
        public static final int alphabet = 0x7f0c001e;
        @IdRes
        public static final int always = 0x7f0c001f;
        @IdRes
        public static final int async = 0x7f0c0020;
        @IdRes
        public static final int auto = 0x7f0c0021;
        @IdRes
        public static final int bannerContainer = 0x7f0c0022;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c0023;
        @IdRes
        public static final int bannerTitle = 0x7f0c0024;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0025;
        @IdRes
        public static final int beginning = 0x7f0c0026;
        @IdRes
        public static final int blocking = 0x7f0c0027;
        @IdRes
        public static final int bottom = 0x7f0c0028;
        @IdRes
        public static final int btnCancel = 0x7f0c0029;
        @IdRes
        public static final int btnSubmit = 0x7f0c002a;
        @IdRes
        public static final int btn_back = 0x7f0c002b;
        @IdRes
        public static final int btn_cancel = 0x7f0c002c;
        @IdRes
        public static final int btn_close = 0x7f0c002d;
        @IdRes
        public static final int btn_pay = 0x7f0c002e;
        @IdRes
        public static final int btn_search = 0x7f0c002f;
        @IdRes
        public static final int buttonPanel = 0x7f0c0030;
        @IdRes
        public static final int button_image = 0x7f0c0031;
        @IdRes
        public static final int button_text = 0x7f0c0032;
        @IdRes
        public static final int cancel_action = 0x7f0c0033;
        @IdRes
        public static final int capture_layout = 0x7f0c0034;
        @IdRes
        public static final int center = 0x7f0c0035;
        @IdRes
        public static final int center_crop = 0x7f0c0036;
        @IdRes
        public static final int center_inside = 0x7f0c0037;
        @IdRes
        public static final int chat_back = 0x7f0c0038;
        @IdRes
        public static final int chat_right = 0x7f0c0039;
        @IdRes
        public static final int checkbox = 0x7f0c003a;
        @IdRes
        public static final int chronometer = 0x7f0c003b;
        @IdRes
        public static final int circle = 0x7f0c003c;
        @IdRes
        public static final int circleIndicator = 0x7f0c003d;
        @IdRes
        public static final int collapseActionView = 0x7f0c003e;
        @IdRes
        public static final int container = 0x7f0c003f;
        @IdRes
        public static final int contentPanel = 0x7f0c0040;
        @IdRes
        public static final int content_container = 0x7f0c0041;
        @IdRes
        public static final int cook_points = 0x7f0c0042;
        @IdRes
        public static final int coordinator = 0x7f0c0043;
        @IdRes
        public static final int custom = 0x7f0c0044;
        @IdRes
        public static final int customPanel = 0x7f0c0045;
        @IdRes
        public static final int day = 0x7f0c0046;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0047;
        @IdRes
        public static final int default_activity_button = 0x7f0c0048;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0049;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c004a;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c004b;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c004c;
        @IdRes
        public static final int design_navigation_view = 0x7f0c004d;
        @IdRes
        public static final int dialog_layout = 0x7f0c004e;
        @IdRes
        public static final int disableHome = 0x7f0c004f;
        @IdRes
        public static final int edit_query = 0x7f0c0050;
        @IdRes
        public static final int end = 0x7f0c0051;
        @IdRes
        public static final int end_padder = 0x7f0c0052;
        @IdRes
        public static final int et_search = 0x7f0c0053;
        @IdRes
        public static final int et_title = 0x7f0c0054;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0055;
        @IdRes
        public static final int expanded_menu = 0x7f0c0056;
        @IdRes
        public static final int fill = 0x7f0c0057;
        @IdRes
        public static final int fit_center = 0x7f0c0058;
        @IdRes
        public static final int fit_end = 0x7f0c0059;
        @IdRes
        public static final int fit_start = 0x7f0c005a;
        @IdRes
        public static final int fit_xy = 0x7f0c005b;
        @IdRes
        public static final int fixed = 0x7f0c005c;
        @IdRes
        public static final int forever = 0x7f0c005d;
        @IdRes
        public static final int fouce_view = 0x7f0c005e;
        @IdRes
        public static final int ghost_view = 0x7f0c005f;
        @IdRes
        public static final int height = 0x7f0c0060;
        @IdRes
        public static final int home = 0x7f0c0061;
        @IdRes
        public static final int homeAsUp = 0x7f0c0062;
        @IdRes
        public static final int horizontal = 0x7f0c0063;
        @IdRes
        public static final int hour = 0x7f0c0064;
        @IdRes
        public static final int icon = 0x7f0c0065;
        @IdRes
        public static final int icon_group = 0x7f0c0066;
        @IdRes
        public static final int id_tag_autolayout_margin = 0x7f0c0067;
        @IdRes
        public static final int id_tag_autolayout_padding = 0x7f0c0068;
        @IdRes
        public static final int id_tag_autolayout_size = 0x7f0c0069;
        @IdRes
        public static final int ifRoom = 0x7f0c006a;
        @IdRes
        public static final int image = 0x7f0c006b;
        @IdRes
        public static final int image_flash = 0x7f0c006c;
        @IdRes
        public static final int image_mu = 0x7f0c006d;
        @IdRes
        public static final int image_photo = 0x7f0c006e;
        @IdRes
        public static final int image_switch = 0x7f0c006f;
        @IdRes
        public static final int indicatorInside = 0x7f0c0070;
        @IdRes
        public static final int indicator_container = 0x7f0c0071;
        @IdRes
        public static final int info = 0x7f0c0072;
        @IdRes
        public static final int italic = 0x7f0c0073;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0074;
        @IdRes
        public static final int iv_comment_authentication = 0x7f0c0075;
        @IdRes
        public static final int iv_comment_avatar = 0x7f0c0076;
        @IdRes
        public static final int iv_hide_keyboard = 0x7f0c0077;
        @IdRes
        public static final int iv_image = 0x7f0c0078;
        @IdRes
        public static final int iv_img = 0x7f0c0079;
        @IdRes
        public static final int iv_is_check = 0x7f0c007a;
        @IdRes
        public static final int iv_item_drawable = 0x7f0c007b;
        @IdRes
        public static final int iv_loading = 0x7f0c007c;
        @IdRes
        public static final int iv_name = 0x7f0c007d;
        @IdRes
        public static final int iv_pv = 0x7f0c007e;
        @IdRes
        public static final int iv_search = 0x7f0c007f;
        @IdRes
        public static final int iv_spec = 0x7f0c0080;
        @IdRes
        public static final int jcameraview = 0x7f0c0081;
        @IdRes
        public static final int keypanel_layout = 0x7f0c0082;
        @IdRes
        public static final int largeLabel = 0x7f0c0083;
        @IdRes
        public static final int layout_btn_container = 0x7f0c0084;
        @IdRes
        public static final int layout_custom_dialog_container = 0x7f0c0085;
        @IdRes
        public static final int layout_custom_dialog_title_container = 0x7f0c0086;
        @IdRes
        public static final int layout_item_root = 0x7f0c0087;
        @IdRes
        public static final int layout_keyboard_container = 0x7f0c0088;
        @IdRes
        public static final int layout_password_container = 0x7f0c0089;
        @IdRes
        public static final int layout_pay_root = 0x7f0c008a;
        @IdRes
        public static final int left = 0x7f0c008b;
        @IdRes
        public static final int li_comment = 0x7f0c008c;
        @IdRes
        public static final int li_share = 0x7f0c008d;
        @IdRes
        public static final int line1 = 0x7f0c008e;
        @IdRes
        public static final int line3 = 0x7f0c008f;
        @IdRes
        public static final int listMode = 0x7f0c0090;
        @IdRes
        public static final int list_empty_button = 0x7f0c0091;
        @IdRes
        public static final int list_empty_view = 0x7f0c0092;
        @IdRes
        public static final int list_item = 0x7f0c0093;
        @IdRes
        public static final int ll_empty_layout = 0x7f0c0094;
        @IdRes
        public static final int ll_item = 0x7f0c0095;
        @IdRes
        public static final int load_layout = 0x7f0c0096;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0097;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0098;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0099;
        @IdRes
        public static final int loading_progress = 0x7f0c009a;
        @IdRes
        public static final int loading_text = 0x7f0c009b;
        @IdRes
        public static final int loopView = 0x7f0c009c;
        @IdRes
        public static final int lv_custom_dialog = 0x7f0c009d;
        @IdRes
        public static final int magic_indicator = 0x7f0c009e;
        @IdRes
        public static final int margin = 0x7f0c009f;
        @IdRes
        public static final int marginBottom = 0x7f0c00a0;
        @IdRes
        public static final int marginLeft = 0x7f0c00a1;
        @IdRes
        public static final int marginRight = 0x7f0c00a2;
        @IdRes
        public static final int marginTop = 0x7f0c00a3;
        @IdRes
        public static final int masked = 0x7f0c00a4;
        @IdRes
        public static final int matrix = 0x7f0c00a5;
        @IdRes
        public static final int maxHeight = 0x7f0c00a6;
        @IdRes
        public static final int maxWidth = 0x7f0c00a7;
        @IdRes
        public static final int media_actions = 0x7f0c00a8;
        @IdRes
        public static final int message = 0x7f0c00a9;
        @IdRes
        public static final int middle = 0x7f0c00aa;
        @IdRes
        public static final int min = 0x7f0c00ab;
        @IdRes
        public static final int minHeight = 0x7f0c00ac;
        @IdRes
        public static final int minWidth = 0x7f0c00ad;
        @IdRes
        public static final int mini = 0x7f0c00ae;
        @IdRes
        public static final int month = 0x7f0c00af;
        @IdRes
        public static final int multiply = 0x7f0c00b0;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00b1;
        @IdRes
        public static final int never = 0x7f0c00b2;
        @IdRes
        public static final int none = 0x7f0c00b3;
        @IdRes
        public static final int normal = 0x7f0c00b4;
        @IdRes
        public static final int notification_background = 0x7f0c00b5;
        @IdRes
        public static final int notification_main_column = 0x7f0c00b6;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00b7;
        @IdRes
        public static final int numIndicator = 0x7f0c00b8;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c00b9;
        @IdRes
        public static final int number = 0x7f0c00ba;
        @IdRes
        public static final int options1 = 0x7f0c00bb;
        @IdRes
        public static final int options2 = 0x7f0c00bc;
        @IdRes
        public static final int options3 = 0x7f0c00bd;
        @IdRes
        public static final int optionspicker = 0x7f0c00be;
        @IdRes
        public static final int outmost_container = 0x7f0c00bf;
        @IdRes
        public static final int padding = 0x7f0c00c0;
        @IdRes
        public static final int paddingBottom = 0x7f0c00c1;
        @IdRes
        public static final int paddingLeft = 0x7f0c00c2;
        @IdRes
        public static final int paddingRight = 0x7f0c00c3;
        @IdRes
        public static final int paddingTop = 0x7f0c00c4;
        @IdRes
        public static final int parallax = 0x7f0c00c5;
        @IdRes
        public static final int parentPanel = 0x7f0c00c6;
        @IdRes
        public static final int parent_matrix = 0x7f0c00c7;
        @IdRes
        public static final int password_layout = 0x7f0c00c8;
        @IdRes
        public static final int picnum_tv = 0x7f0c00c9;
        @IdRes
        public static final int pin = 0x7f0c00ca;
        @IdRes
        public static final int progress_circular = 0x7f0c00cb;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00cc;
        @IdRes
        public static final int radio = 0x7f0c00cd;
        /**
         * recyclerView (0x7f0c00ce) and recyclerview (0x7f0c00cf) differ only in the case of one
         * letter, and Java treats them as two fields. A layout using one and code looking up the
         * other finds no view, so the spelling must match exactly.
         */
        @IdRes
        public static final int recyclerView = 0x7f0c00ce;
        @IdRes
        public static final int recyclerview = 0x7f0c00cf;
        @IdRes
        public static final int recyclerview_bottom_sheet = 0x7f0c00d0;
        @IdRes
        public static final int right = 0x7f0c00d1;
        @IdRes
        public static final int right_icon = 0x7f0c00d2;
        @IdRes
        public static final int right_side = 0x7f0c00d3;
        @IdRes
        public static final int rl_confirm = 0x7f0c00d4;
        @IdRes
        public static final int rl_cursor1 = 0x7f0c00d5;
        @IdRes
        public static final int rl_share_bg = 0x7f0c00d6;
        @IdRes
        public static final int round_rect = 0x7f0c00d7;
        @IdRes
        public static final int rv_topbar = 0x7f0c00d8;
        @IdRes
        public static final int save_image_matrix = 0x7f0c00d9;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c00da;
        @IdRes
        public static final int save_scale_type = 0x7f0c00db;
        @IdRes
        public static final int screen = 0x7f0c00dc;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00dd;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00de;
        /**
         * scrollView (0x7f0c00df) and scroll_view (0x7f0c00e0) are two separate IDs. Capital V
         * (0x56) sorts before underscore (0x5F), which is why scrollView comes first and
         * scrollable, starting with lowercase a after "scroll", follows both.
         */
        @IdRes
        public static final int scrollView = 0x7f0c00df;
        @IdRes
        public static final int scroll_view = 0x7f0c00e0;
        @IdRes
        public static final int scrollable = 0x7f0c00e1;
        @IdRes
        public static final int search_badge = 0x7f0c00e2;
        @IdRes
        public static final int search_bar = 0x7f0c00e3;
        @IdRes
        public static final int search_button = 0x7f0c00e4;
        @IdRes
        public static final int search_close_btn = 0x7f0c00e5;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00e6;
        @IdRes
        public static final int search_go_btn = 0x7f0c00e7;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00e8;
        @IdRes
        public static final int search_plate = 0x7f0c00e9;
        @IdRes
        public static final int search_src_text = 0x7f0c00ea;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00eb;
        @IdRes
        public static final int second = 0x7f0c00ec;
        @IdRes
        public static final int secretary_type_tag = 0x7f0c00ed;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00ee;
        @IdRes
        public static final int select_icon = 0x7f0c00ef;
        @IdRes
        public static final int share_mgr_li = 0x7f0c00f0;
        @IdRes
        public static final int share_my = 0x7f0c00f1;
        @IdRes
        public static final int share_myq = 0x7f0c00f2;
        @IdRes
        public static final int share_one = 0x7f0c00f3;
        @IdRes
        public static final int share_one_img = 0x7f0c00f4;
        @IdRes
        public static final int share_one_tv = 0x7f0c00f5;
        @IdRes
        public static final int share_pyq = 0x7f0c00f6;
        @IdRes
        public static final int share_qqhy = 0x7f0c00f7;
        @IdRes
        public static final int share_qqkj = 0x7f0c00f8;
        @IdRes
        public static final int share_three = 0x7f0c00f9;
        @IdRes
        public static final int share_two = 0x7f0c00fa;
        @IdRes
        public static final int share_weibo = 0x7f0c00fb;
        @IdRes
        public static final int share_wxhy = 0x7f0c00fc;
        @IdRes
        public static final int shortcut = 0x7f0c00fd;
        /**
         * showTitle here is a view ID (0x7f0c0100); R2.attr.showTitle is an attribute ID
         * (0x7f04016c). The two are unrelated despite the shared name.
         */
        @IdRes
        public static final int showCustom = 0x7f0c00fe;
        @IdRes
        public static final int showHome = 0x7f0c00ff;
        @IdRes
        public static final int showTitle = 0x7f0c0100;
        @IdRes
        public static final int smallLabel = 0x7f0c0101;
        @IdRes
        public static final int snackbar_action = 0x7f0c0102;
        @IdRes
        public static final int snackbar_text = 0x7f0c0103;
        @IdRes
        public static final int spacer = 0x7f0c0104;
        @IdRes
        public static final int split_action_bar = 0x7f0c0105;
        @IdRes
        public static final int src_atop = 0x7f0c0106;
        @IdRes
        public static final int src_in = 0x7f0c0107;
        @IdRes
        public static final int src_over = 0x7f0c0108;
        @IdRes
        public static final int start = 0x7f0c0109;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c010a;
        @IdRes
        public static final int submenuarrow = 0x7f0c010b;
        @IdRes
        public static final int submit_area = 0x7f0c010c;
        @IdRes
        public static final int swipe = 0x7f0c010d;
        /**
         * tabMode as a view ID is 0x7f0c010e, while R2.attr.tabMode is 0x7f0401a2; the nested
         * class named at the use site decides which one is read.
         */
        @IdRes
        public static final int tabMode = 0x7f0c010e;
        @IdRes
        public static final int text = 0x7f0c010f;
        @IdRes
        public static final int text2 = 0x7f0c0110;
        @IdRes
        public static final int textSize = 0x7f0c0111;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0112;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0113;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0114;
        @IdRes
        public static final int textinput_counter = 0x7f0c0115;
        @IdRes
        public static final int textinput_error = 0x7f0c0116;
        @IdRes
        public static final int time = 0x7f0c0117;
        @IdRes
        public static final int timepicker = 0x7f0c0118;
        /**
         * title is also a name in R2.attr, where it is 0x7f0401cf; this view ID is 0x7f0c0119.
         */
        @IdRes
        public static final int title = 0x7f0c0119;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c011a;
        @IdRes
        public static final int titleView = 0x7f0c011b;
        @IdRes
        public static final int title_container = 0x7f0c011c;
        @IdRes
        public static final int title_template = 0x7f0c011d;
        @IdRes
        public static final int titlebar = 0x7f0c011e;
        @IdRes
        public static final int top = 0x7f0c011f;
        @IdRes
        public static final int topPanel = 0x7f0c0120;
        @IdRes
        public static final int touch_outside = 0x7f0c0121;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0122;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0123;
        @IdRes
        public static final int transition_position = 0x7f0c0124;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0125;
        @IdRes
        public static final int transition_transform = 0x7f0c0126;
        @IdRes
        public static final int tvTitle = 0x7f0c0127;
        @IdRes
        public static final int tv_bottom_sheet_cancel = 0x7f0c0128;
        @IdRes
        public static final int tv_bottom_sheet_title = 0x7f0c0129;
        @IdRes
        public static final int tv_comment_content = 0x7f0c012a;
        @IdRes
        public static final int tv_comment_datetime = 0x7f0c012b;
        @IdRes
        public static final int tv_comment_item_layout = 0x7f0c012c;
        @IdRes
        public static final int tv_comment_username = 0x7f0c012d;
        @IdRes
        public static final int tv_confirm = 0x7f0c012e;
        @IdRes
        public static final int tv_content = 0x7f0c012f;
        @IdRes
        public static final int tv_copy = 0x7f0c0130;
        @IdRes
        public static final int tv_custom_dialog_cancel = 0x7f0c0131;
        @IdRes
        public static final int tv_custom_dialog_confirm = 0x7f0c0132;
        @IdRes
        public static final int tv_custom_dialog_item_text = 0x7f0c0133;
        @IdRes
        public static final int tv_custom_dialog_message = 0x7f0c0134;
        @IdRes
        public static final int tv_custom_dialog_title = 0x7f0c0135;
        @IdRes
        public static final int tv_finish = 0x7f0c0136;
        @IdRes
        public static final int tv_item_name = 0x7f0c0137;
        @IdRes
        public static final int tv_more_comment = 0x7f0c0138;
        @IdRes
        public static final int tv_not_data = 0x7f0c0139;
        @IdRes
        public static final int tv_ok = 0x7f0c013a;
        @IdRes
        public static final int tv_pack_up = 0x7f0c013b;
        @IdRes
        public static final int tv_price = 0x7f0c013c;
        @IdRes
        public static final int tv_prompt = 0x7f0c013d;
        @IdRes
        public static final int tv_select_all = 0x7f0c013e;
        @IdRes
        public static final int tv_textSize = 0x7f0c013f;
        @IdRes
        public static final int tv_time = 0x7f0c0140;
        @IdRes
        public static final int tv_title = 0x7f0c0141;
        @IdRes
        public static final int uniform = 0x7f0c0142;
        @IdRes
        public static final int up = 0x7f0c0143;
        @IdRes
        public static final int useLogo = 0x7f0c0144;
        @IdRes
        public static final int v_all_ll = 0x7f0c0145;
        @IdRes
        public static final int v_bottom_line = 0x7f0c0146;
        @IdRes
        public static final int v_bottom_sheet_divider = 0x7f0c0147;
        @IdRes
        public static final int v_man_tv = 0x7f0c0148;
        @IdRes
        public static final int v_null_ll = 0x7f0c0149;
        @IdRes
        public static final int v_password_tv = 0x7f0c014a;
        @IdRes
        public static final int v_sex1_tv = 0x7f0c014b;
        @IdRes
        public static final int v_sex_tv = 0x7f0c014c;
        @IdRes
        public static final int v_status_bar = 0x7f0c014d;
        @IdRes
        public static final int v_woman_tv = 0x7f0c014e;
        @IdRes
        public static final int vertical = 0x7f0c014f;
        @IdRes
        public static final int video_preview = 0x7f0c0150;
        @IdRes
        public static final int view_custom_dialog_divider = 0x7f0c0151;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0152;
        @IdRes
        public static final int viewpager = 0x7f0c0153;
        @IdRes
        public static final int visible = 0x7f0c0154;
        @IdRes
        public static final int vp = 0x7f0c0155;
        @IdRes
        public static final int width = 0x7f0c0156;
        @IdRes
        public static final int withText = 0x7f0c0157;
        @IdRes
        public static final int wrap_content = 0x7f0c0158;
        @IdRes
        public static final int year = 0x7f0c0159;
        @IdRes
        public static final int yuncan_xy_btn_cancel = 0x7f0c015a;
        @IdRes
        public static final int yuncan_xy_btn_ok = 0x7f0c015b;
        @IdRes
        public static final int yuncan_xy_check = 0x7f0c015c;
        /**
         * yuncan_xy_message ends the ID run at 0x7f0c015d, the 349th view ID in order (0x15d =
         * 349).
         */
        @IdRes
        public static final int yuncan_xy_message = 0x7f0c015d;
    }
// Holds the nested drawable resource identifiers, each a compile-time integer constant
// annotated as a drawable resource.

  public static final class drawable {
    /**
     * Drawable IDs start here at 0x7f090001 and rise by one to 0x7f090108. The int is passed to
     * calls such as ImageView.setImageResource or ContextCompat.getDrawable, which load the
     * picture for the current screen density.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    @DrawableRes public static final int add_releasedvideo_theselected = 0x7f09005f;
    @DrawableRes public static final int ariticle_comment_delete = 0x7f090060;
    @DrawableRes public static final int article_comment_report = 0x7f090061;
    @DrawableRes public static final int avd_hide_password = 0x7f090062;
    @DrawableRes public static final int avd_show_password = 0x7f090063;
    @DrawableRes public static final int basis_arrow_down = 0x7f090064;
    @DrawableRes public static final int basis_arrow_up = 0x7f090065;
    @DrawableRes public static final int basis_checkbox_selector = 0x7f090066;
    @DrawableRes public static final int basis_def = 0x7f090067;
    @DrawableRes public static final int basis_num_oval = 0x7f090068;
    @DrawableRes public static final int basis_orange_oval = 0x7f090069;
    @DrawableRes public static final int basis_picture_back = 0x7f09006a;
    @DrawableRes public static final int basis_sel = 0x7f09006b;
    @DrawableRes public static final int bg_b2_bottom_radius_4dp = 0x7f09006c;
    @DrawableRes public static final int bg_b2_left_radius_4dp = 0x7f09006d;
    @DrawableRes public static final int bg_b2_radius_4dp_stroke_05_a5a4a4 = 0x7f09006e;
    @DrawableRes public static final int bg_b2_radius_4dp_stroke_1_a5a4a4 = 0x7f09006f;
    @DrawableRes public static final int bg_b2_right_radius_4dp = 0x7f090070;
    @DrawableRes public static final int bg_b2_top_radius_4dp = 0x7f090071;
    @DrawableRes public static final int bg_b4_radius_4dp = 0x7f090072;
    @DrawableRes public static final int bg_b6_radius_4dp = 0x7f090073;
    @DrawableRes public static final int bg_b6_radius_4dp_grgy = 0x7f090074;
    @DrawableRes public static final int bg_b6_radius_8dp_grgy = 0x7f090075;
    @DrawableRes public static final int bg_bottom_green = 0x7f090076;
    @DrawableRes public static final int bg_bottom_sheet = 0x7f090077;
    @DrawableRes public static final int bg_bottomsheet = 0x7f090078;
    @DrawableRes public static final int bg_bottomsheet_item_bottom = 0x7f090079;
    @DrawableRes public static final int bg_bottomsheet_item_center = 0x7f09007a;
    @DrawableRes public static final int bg_bottomsheet_item_single = 0x7f09007b;
    @DrawableRes public static final int bg_bottomsheet_item_top = 0x7f09007c;
    @DrawableRes public static final int bg_check_green = 0x7f09007d;
    @DrawableRes public static final int bg_customdialog = 0x7f09007e;
    @DrawableRes public static final int bg_customdialog_cancel = 0x7f09007f;
    @DrawableRes public static final int bg_customdialog_confirm = 0x7f090080;
    @DrawableRes public static final int bg_customdialog_language = 0x7f090081;
    @DrawableRes public static final int bg_customdialog_single = 0x7f090082;
    @DrawableRes public static final int bg_d1_radius_4dp_stroke_b5 = 0x7f090083;
    @DrawableRes public static final int bg_dialog_loading = 0x7f090084;
    @DrawableRes public static final int bg_dialog_yc_xy_adv = 0x7f090085;
    @DrawableRes public static final int bg_operate_window = 0x7f090086;
    @DrawableRes public static final int bg_oval_fragment_my = 0x7f090087;
    @DrawableRes public static final int bg_password_container = 0x7f090088;
    @DrawableRes public static final int bg_password_keyboard_gray_selector = 0x7f090089;
    @DrawableRes public static final int bg_password_keyboard_white_selector = 0x7f09008a;
    @DrawableRes public static final int bg_password_layout = 0x7f09008b;
    @DrawableRes public static final int bg_radius_4dp_b1 = 0x7f09008c;
    @DrawableRes public static final int bg_rating_bar = 0x7f09008d;
    @DrawableRes public static final int bg_store_detail_rating_bar = 0x7f09008e;
    @DrawableRes public static final int bg_white_radius_dp12 = 0x7f09008f;
    @DrawableRes public static final int black_background = 0x7f090090;
    @DrawableRes public static final int btn_white_back = 0x7f090091;
    @DrawableRes public static final int common_choose_nor = 0x7f090092;
    @DrawableRes public static final int common_choose_pre_red = 0x7f090093;
    @DrawableRes public static final int common_grade_new_nor = 0x7f090094;
    @DrawableRes public static final int common_grade_new_pre = 0x7f090095;
    @DrawableRes public static final int communication_nottochoose = 0x7f090096;
    @DrawableRes public static final int communication_photoalbum_icon = 0x7f090097;
    @DrawableRes public static final int default_button = 0x7f090098;
    @DrawableRes public static final int default_button_nor = 0x7f090099;
    @DrawableRes public static final int default_button_pre = 0x7f09009a;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f09009b;
    @DrawableRes public static final int design_fab_background = 0x7f09009c;
    @DrawableRes public static final int design_ic_visibility = 0x7f09009d;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f09009e;
    @DrawableRes public static final int design_password_eye = 0x7f09009f;
    @DrawableRes public static final int design_snackbar_background = 0x7f0900a0;
    /**
     * The ee_ series is sorted as text, so the values do not follow the numbers in the names: ee_1
     * is 0x7f0900a1, ee_10 is 0x7f0900a2, and ee_2 is 0x7f0900ac. ee_1 + 1 gives ee_10, not ee_2,
     * so reaching the Nth image needs an explicit list of these fields rather than an offset.
     */
    @DrawableRes public static final int ee_1 = 0x7f0900a1;
    @DrawableRes public static final int ee_10 = 0x7f0900a2;
    @DrawableRes public static final int ee_11 = 0x7f0900a3;
    @DrawableRes public static final int ee_12 = 0x7f0900a4;
    @DrawableRes public static final int ee_13 = 0x7f0900a5;
    @DrawableRes public static final int ee_14 = 0x7f0900a6;
    @DrawableRes public static final int ee_15 = 0x7f0900a7;
    @DrawableRes public static final int ee_16 = 0x7f0900a8;
    @DrawableRes public static final int ee_17 = 0x7f0900a9;
    @DrawableRes public static final int ee_18 = 0x7f0900aa;
    @DrawableRes public static final int ee_19 = 0x7f0900ab;
    /**
     * ee_2 is 0x7f0900ac, eleven above ee_1, because ee_10 to ee_19 sort between them.
     */
    @DrawableRes public static final int ee_2 = 0x7f0900ac;
    @DrawableRes public static final int ee_20 = 0x7f0900ad;
    @DrawableRes public static final int ee_21 = 0x7f0900ae;
    @DrawableRes public static final int ee_22 = 0x7f0900af;
    @DrawableRes public static final int ee_23 = 0x7f0900b0;
    @DrawableRes public static final int ee_24 = 0x7f0900b1;
    @DrawableRes public static final int ee_25 = 0x7f0900b2;
    @DrawableRes public static final int ee_26 = 0x7f0900b3;
    @DrawableRes public static final int ee_27 = 0x7f0900b4;
    @DrawableRes public static final int ee_28 = 0x7f0900b5;
    @DrawableRes public static final int ee_29 = 0x7f0900b6;
    @DrawableRes public static final int ee_3 = 0x7f0900b7;
    @DrawableRes public static final int ee_30 = 0x7f0900b8;
    @DrawableRes public static final int ee_31 = 0x7f0900b9;
    @DrawableRes public static final int ee_32 = 0x7f0900ba;
    @DrawableRes public static final int ee_33 = 0x7f0900bb;
    @DrawableRes public static final int ee_34 = 0x7f0900bc;
    @DrawableRes public static final int ee_4 = 0x7f0900bd;
    @DrawableRes public static final int ee_5 = 0x7f0900be;
    @DrawableRes public static final int ee_6 = 0x7f0900bf;
    @DrawableRes public static final int ee_7 = 0x7f0900c0;
    @DrawableRes public static final int ee_8 = 0x7f0900c1;
    /**
     * ee_9 is the last of the 34 ee_ fields at 0x7f0900c2; the highest-numbered name, ee_34, sits
     * earlier at 0x7f0900bc.
     */
    @DrawableRes public static final int ee_9 = 0x7f0900c2;
    @DrawableRes public static final int female = 0x7f0900c3;
    @DrawableRes public static final int gray_radius = 0x7f0900c4;
    @DrawableRes public static final int half_circle_gray_stroke_bg = 0x7f0900c5;
    @DrawableRes public static final int half_circle_yellow_sold_bg = 0x7f0900c6;
    @DrawableRes public static final int half_circle_yellow_stroke_bg = 0x7f0900c7;
    @DrawableRes public static final int hint_icon_error = 0x7f0900c8;
    @DrawableRes public static final int hint_icon_expect = 0x7f0900c9;
    @DrawableRes public static final int hint_icon_success = 0x7f0900ca;
    @DrawableRes public static final int home_find_dianzan = 0x7f0900cb;
    @DrawableRes public static final int ic_back = 0x7f0900cc;
    @DrawableRes public static final int ic_cameras = 0x7f0900cd;
    @DrawableRes public static final int ic_capture = 0x7f0900ce;
    @DrawableRes public static final int ic_flash_auto = 0x7f0900cf;
    @DrawableRes public static final int ic_flash_off = 0x7f0900d0;
    @DrawableRes public static final int ic_flash_on = 0x7f0900d1;
    @DrawableRes public static final int insert_good_bottom_background = 0x7f0900d2;
    @DrawableRes public static final int load_animal = 0x7f0900d3;
    @DrawableRes public static final int login_button = 0x7f0900d4;
    @DrawableRes public static final int login_button_nor = 0x7f0900d5;
    @DrawableRes public static final int login_button_pre = 0x7f0900d6;
    @DrawableRes public static final int male = 0x7f0900d7;
    @DrawableRes public static final int mall_submitorders_nor = 0x7f0900d8;
    @DrawableRes public static final int mall_submitorders_sel = 0x7f0900d9;
    @DrawableRes public static final int my_settings_choose = 0x7f0900da;
    @DrawableRes public static final int nav_search_box = 0x7f0900db;
    @DrawableRes public static final int navigation_empty_icon = 0x7f0900dc;
    @DrawableRes public static final int no_banner = 0x7f0900dd;
    @DrawableRes public static final int notification_action_background = 0x7f0900de;
    @DrawableRes public static final int notification_bg = 0x7f0900df;
    @DrawableRes public static final int notification_bg_low = 0x7f0900e0;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f0900e1;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900e2;
    @DrawableRes public static final int notification_bg_normal = 0x7f0900e3;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900e4;
    @DrawableRes public static final int notification_icon_background = 0x7f0900e5;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900e6;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900e7;
    @DrawableRes public static final int notification_tile_bg = 0x7f0900e8;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900e9;
    @DrawableRes public static final int password_icon_arrow_down = 0x7f0900ea;
    @DrawableRes public static final int password_icon_close = 0x7f0900eb;
    @DrawableRes public static final int password_icon_del = 0x7f0900ec;
    @DrawableRes public static final int popwind_bg = 0x7f0900ed;
    @DrawableRes public static final int public_bg_t4_radius8 = 0x7f0900ee;
    @DrawableRes public static final int public_btn_qr = 0x7f0900ef;
    @DrawableRes public static final int public_search_bg_b1_radius999 = 0x7f0900f0;
    @DrawableRes public static final int public_search_bg_b2_radius999 = 0x7f0900f1;
    @DrawableRes public static final int sample_footer_loading = 0x7f0900f2;
    @DrawableRes public static final int sample_footer_loading_progress = 0x7f0900f3;
    @DrawableRes public static final int selector_pickerview_btn = 0x7f0900f4;
    /**
     * A drawable named shadow_bottom (0x7f0900f5) and an attribute with the same name
     * (R2.attr.shadow_bottom, 0x7f040165) both exist; shadow_left and shadow_right have the same
     * pairing.
     */
    @DrawableRes public static final int shadow_bottom = 0x7f0900f5;
    @DrawableRes public static final int shadow_left = 0x7f0900f6;
    @DrawableRes public static final int shadow_right = 0x7f0900f7;
    @DrawableRes public static final int shape_bg_reply_edittext = 0x7f0900f8;
    @DrawableRes public static final int shop_detail_score_hollow = 0x7f0900f9;
    @DrawableRes public static final int shop_detail_score_solid = 0x7f0900fa;
    @DrawableRes public static final int shop_search_input_bg = 0x7f0900fb;
    @DrawableRes public static final int shopcar_button = 0x7f0900fc;
    @DrawableRes public static final int system_bot = 0x7f0900fd;
    @DrawableRes public static final int system_img = 0x7f0900fe;
    @DrawableRes public static final int tablayout_view = 0x7f0900ff;
    @DrawableRes public static final int tooltip_frame_dark = 0x7f090100;
    @DrawableRes public static final int tooltip_frame_light = 0x7f090101;
    @DrawableRes public static final int wheelview_bottom_sheet = 0x7f090102;
    @DrawableRes public static final int white_10dp_radius_bg = 0x7f090103;
    @DrawableRes public static final int white_20dp_radius_bg = 0x7f090104;
    @DrawableRes public static final int white_radius = 0x7f090105;
    @DrawableRes public static final int yuncan_button_radius_4_nor = 0x7f090106;
    @DrawableRes public static final int yuncan_button_radius_4_pro = 0x7f090107;
    /**
     * yuncan_radius_4_button closes the drawable run at 0x7f090108, the 264th drawable ID.
     */
    @DrawableRes public static final int yuncan_radius_4_button = 0x7f090108;
  }
    /**
     * Dimension resource IDs, read through Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset, which scale the stored size for the device's density. The decimal
     * values run from 2131230721 to 2131230972; minus 0x7f080000 (2131230720) that is 0x7f080001
     * to 0x7f0800fc.
     */
    public static final class dimen {
        /**
         * The annotation is written with its full package name because DimenRes is not among the
         * imports; the full name works without an import and has the same meaning as the short
         * form used in the other classes.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230797;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230798;
        /**
         * alivc_dialog_err_height is 2131230799, which is 79 or 0x4f above the base, so
         * 0x7f08004f.
         */
        @android.support.annotation.DimenRes
        public static final int alivc_dialog_err_height = 2131230799;
        @android.support.annotation.DimenRes
        public static final int alivc_dialog_err_width = 2131230800;
        @android.support.annotation.DimenRes
        public static final int alivc_dialog_loading_height = 2131230801;
        @android.support.annotation.DimenRes
        public static final int alivc_dialog_loading_width = 2131230802;
        @android.support.annotation.DimenRes
        public static final int alivc_dialog_netchange_height = 2131230803;
        @android.support.annotation.DimenRes
        public static final int alivc_dialog_netchange_width = 2131230804;
        @android.support.annotation.DimenRes
        public static final int alivc_download_choose_quality_font = 2131230805;
        @android.support.annotation.DimenRes
        public static final int alivc_download_dialog_height = 2131230806;
        @android.support.annotation.DimenRes
        public static final int alivc_download_font_size = 2131230807;
        @android.support.annotation.DimenRes
        public static final int alivc_download_title_font = 2131230808;
        @android.support.annotation.DimenRes
        public static final int alivc_loading_height = 2131230809;
        @android.support.annotation.DimenRes
        public static final int alivc_loading_pbar_height = 2131230810;
        @android.support.annotation.DimenRes
        public static final int alivc_loading_width = 2131230811;
        @android.support.annotation.DimenRes
        public static final int alivc_more_dialog_height = 2131230812;
        @android.support.annotation.DimenRes
        public static final int alivc_more_features_font = 2131230813;
        @android.support.annotation.DimenRes
        public static final int alivc_rate_item_height = 2131230814;
        @android.support.annotation.DimenRes
        public static final int alivc_rete_font_size = 2131230815;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230816;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230817;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230818;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230819;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230820;
        @android.support.annotation.DimenRes
        public static final int def_height = 2131230821;
        @android.support.annotation.DimenRes
        public static final int default_gap = 2131230822;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230823;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230824;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230825;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230826;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230827;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230828;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230829;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230830;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230831;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230846;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230847;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230848;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131230849;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230850;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131230851;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131230852;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230853;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131230854;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230855;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131230856;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131230857;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131230858;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131230859;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131230860;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_major = 2131230861;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 2131230862;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_major = 2131230863;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 2131230864;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131230865;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131230866;
        /**
         * The dp_ names sort as text: dp_10, dp_155, dp_240, dp_380, dp_4, dp_40, dp_72 take the
         * consecutive values 2131230867 to 2131230873. The number in a name comes from its
         * resource name only; the size it stands for comes from Resources at run time.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 2131230867;
        @android.support.annotation.DimenRes
        public static final int dp_155 = 2131230868;
        @android.support.annotation.DimenRes
        public static final int dp_240 = 2131230869;
        @android.support.annotation.DimenRes
        public static final int dp_380 = 2131230870;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 2131230871;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 2131230872;
        @android.support.annotation.DimenRes
        public static final int dp_72 = 2131230873;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131230874;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131230875;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131230876;
        @android.support.annotation.DimenRes
        public static final int heart_anim_bezier_x_rand = 2131230877;
        @android.support.annotation.DimenRes
        public static final int heart_anim_init_x = 2131230878;
        @android.support.annotation.DimenRes
        public static final int heart_anim_init_y = 2131230879;
        @android.support.annotation.DimenRes
        public static final int heart_anim_length = 2131230880;
        @android.support.annotation.DimenRes
        public static final int heart_anim_length_rand = 2131230881;
        @android.support.annotation.DimenRes
        public static final int heart_anim_x_point_factor = 2131230882;
        @android.support.annotation.DimenRes
        public static final int heart_size_height = 2131230883;
        @android.support.annotation.DimenRes
        public static final int heart_size_width = 2131230884;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131230885;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131230886;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131230887;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131230888;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131230889;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230890;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230891;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230892;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230893;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230894;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 2131230895;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 2131230896;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 2131230897;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 2131230898;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 2131230899;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 2131230900;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2131230901;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2131230902;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 2131230903;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2131230904;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2131230905;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2131230906;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 2131230907;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 2131230908;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2131230909;
        @android.support.annotation.DimenRes
        public static final int pickerview_textsize = 2131230910;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230911;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_height = 2131230912;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131230913;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230914;
        /**
         * sp_1 is 2131230915 (0x7f0800c3), followed by sp_10 to sp_19, so sp_2 sits eleven places
         * later at 2131230926 (0x7f0800ce). Adding n to sp_1 does not give the entry named
         * sp_(1+n).
         */
        @android.support.annotation.DimenRes
        public static final int sp_1 = 2131230915;
        @android.support.annotation.DimenRes
        public static final int sp_10 = 2131230916;
        @android.support.annotation.DimenRes
        public static final int sp_11 = 2131230917;
        @android.support.annotation.DimenRes
        public static final int sp_12 = 2131230918;
        @android.support.annotation.DimenRes
        public static final int sp_13 = 2131230919;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 2131230920;
        @android.support.annotation.DimenRes
        public static final int sp_15 = 2131230921;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 2131230922;
        @android.support.annotation.DimenRes
        public static final int sp_17 = 2131230923;
        @android.support.annotation.DimenRes
        public static final int sp_18 = 2131230924;
        @android.support.annotation.DimenRes
        public static final int sp_19 = 2131230925;
        @android.support.annotation.DimenRes
        public static final int sp_2 = 2131230926;
        @android.support.annotation.DimenRes
        public static final int sp_20 = 2131230927;
        @android.support.annotation.DimenRes
        public static final int sp_21 = 2131230928;
        @android.support.annotation.DimenRes
        public static final int sp_22 = 2131230929;
        @android.support.annotation.DimenRes
        public static final int sp_23 = 2131230930;
        @android.support.annotation.DimenRes
        public static final int sp_24 = 2131230931;
        @android.support.annotation.DimenRes
        public static final int sp_25 = 2131230932;
        @android.support.annotation.DimenRes
        public static final int sp_26 = 2131230933;
        @android.support.annotation.DimenRes
        public static final int sp_27 = 2131230934;
        @android.support.annotation.DimenRes
        public static final int sp_28 = 2131230935;
        @android.support.annotation.DimenRes
        public static final int sp_29 = 2131230936;
        @android.support.annotation.DimenRes
        public static final int sp_3 = 2131230937;
        @android.support.annotation.DimenRes
        public static final int sp_30 = 2131230938;
        @android.support.annotation.DimenRes
        public static final int sp_31 = 2131230939;
        @android.support.annotation.DimenRes
        public static final int sp_32 = 2131230940;
        @android.support.annotation.DimenRes
        public static final int sp_33 = 2131230941;
        @android.support.annotation.DimenRes
        public static final int sp_34 = 2131230942;
        @android.support.annotation.DimenRes
        public static final int sp_35 = 2131230943;
        @android.support.annotation.DimenRes
        public static final int sp_36 = 2131230944;
        @android.support.annotation.DimenRes
        public static final int sp_37 = 2131230945;
        @android.support.annotation.DimenRes
        public static final int sp_38 = 2131230946;
        @android.support.annotation.DimenRes
        public static final int sp_39 = 2131230947;
        @android.support.annotation.DimenRes
        public static final int sp_4 = 2131230948;
        @android.support.annotation.DimenRes
        public static final int sp_40 = 2131230949;
        @android.support.annotation.DimenRes
        public static final int sp_41 = 2131230950;
        @android.support.annotation.DimenRes
        public static final int sp_42 = 2131230951;
        @android.support.annotation.DimenRes
        public static final int sp_43 = 2131230952;
        @android.support.annotation.DimenRes
        public static final int sp_44 = 2131230953;
        @android.support.annotation.DimenRes
        public static final int sp_45 = 2131230954;
        @android.support.annotation.DimenRes
        public static final int sp_46 = 2131230955;
        @android.support.annotation.DimenRes
        public static final int sp_47 = 2131230956;
        @android.support.annotation.DimenRes
        public static final int sp_48 = 2131230957;
        @android.support.annotation.DimenRes
        public static final int sp_49 = 2131230958;
        @android.support.annotation.DimenRes
        public static final int sp_5 = 2131230959;
        @android.support.annotation.DimenRes
        public static final int sp_50 = 2131230960;
        @android.support.annotation.DimenRes
        public static final int sp_6 = 2131230961;
        @android.support.annotation.DimenRes
        public static final int sp_7 = 2131230962;
        @android.support.annotation.DimenRes
        public static final int sp_8 = 2131230963;
        /**
         * sp_9 ends the sp_ series at 2131230964 (0x7f0800f4), although sp_50 is the largest
         * suffix.
         */
        @android.support.annotation.DimenRes
        public static final int sp_9 = 2131230964;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131230965;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131230966;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131230967;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230968;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230969;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131230970;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230971;
        /**
         * tooltip_y_offset_touch is the last dimension ID: 2131230972 - 2131230720 = 252 = 0xfc,
         * matching the 252 fields in this class.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131230972;
    }
  /**
   * Boolean resource IDs, eight of them from 0x7f050001 to 0x7f050008. The true or false each one
   * names is read with Resources.getBoolean, so the same ID can yield different answers under
   * different device configurations.
   */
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

  public static final class color {
    /**
     * Capitalised T names sort first, and their digits sort as text: T1 is 0x7f060001, T10 to T15
     * take 0x02 to 0x07, and T2 only comes at 0x7f060008. T9 closes the group at 0x7f06000e.
     */
    @ColorRes
    public static final int T1 = 0x7f060001;
    @ColorRes
    public static final int T10 = 0x7f060002;
    @ColorRes
    public static final int T11 = 0x7f060003;
    @ColorRes
    public static final int T12 = 0x7f060004;
    @ColorRes
    public static final int T13 = 0x7f060005;
    @ColorRes
    public static final int T14 = 0x7f060006;
    @ColorRes
    public static final int T15 = 0x7f060007;
    @ColorRes
    public static final int T2 = 0x7f060008;
    @ColorRes
    public static final int T3 = 0x7f060009;
    @ColorRes
    public static final int T4 = 0x7f06000a;
    @ColorRes
    public static final int T5 = 0x7f06000b;
    @ColorRes
    public static final int T6 = 0x7f06000c;
    @ColorRes
    public static final int T7 = 0x7f06000d;
    @ColorRes
    public static final int T9 = 0x7f06000e;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000f;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060010;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060011;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060012;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060013;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060014;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060015;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060016;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060017;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f060018;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f060019;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06001a;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06001b;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06001c;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06001d;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f06001e;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f06001f;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060020;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060021;
    @ColorRes
    public static final int abc_tint_default = 0x7f060022;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060023;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060024;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060025;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060026;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060027;
    @ColorRes
    public static final int accent_material_dark = 0x7f060028;
    @ColorRes
    public static final int accent_material_light = 0x7f060029;
    @ColorRes
    public static final int alivc_red = 0x7f06002a;
    /**
     * The b names follow text order too: b19 is 0x7f060035, b2 is 0x7f060036, b3 is 0x7f060037,
     * and b30 and b31 come right after b3 at 0x38 and 0x39, ahead of b4.
     */
    @ColorRes
    public static final int b1 = 0x7f06002b;
    @ColorRes
    public static final int b10 = 0x7f06002c;
    @ColorRes
    public static final int b11 = 0x7f06002d;
    @ColorRes
    public static final int b12 = 0x7f06002e;
    @ColorRes
    public static final int b13 = 0x7f06002f;
    @ColorRes
    public static final int b14 = 0x7f060030;
    @ColorRes
    public static final int b15 = 0x7f060031;
    @ColorRes
    public static final int b16 = 0x7f060032;
    @ColorRes
    public static final int b17 = 0x7f060033;
    @ColorRes
    public static final int b18 = 0x7f060034;
    @ColorRes
    public static final int b19 = 0x7f060035;
    @ColorRes
    public static final int b2 = 0x7f060036;
    @ColorRes
    public static final int b3 = 0x7f060037;
    @ColorRes
    public static final int b30 = 0x7f060038;
    @ColorRes
    public static final int b31 = 0x7f060039;
    @ColorRes
    public static final int b4 = 0x7f06003a;
    @ColorRes
    public static final int b5 = 0x7f06003b;
    @ColorRes
    public static final int b6 = 0x7f06003c;
    @ColorRes
    public static final int b7 = 0x7f06003d;
    @ColorRes
    public static final int b8 = 0x7f06003e;
    @ColorRes
    public static final int b9 = 0x7f06003f;
    @ColorRes
    public static final int back_line = 0x7f060040;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f060041;
    @ColorRes
    public static final int background_floating_material_light = 0x7f060042;
    @ColorRes
    public static final int background_material_dark = 0x7f060043;
    @ColorRes
    public static final int background_material_light = 0x7f060044;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060045;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060046;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060047;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060048;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060049;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f06004a;
    @ColorRes
    public static final int bubble_color = 0x7f06004b;
    @ColorRes
    public static final int button_material_dark = 0x7f06004c;
    @ColorRes
    public static final int button_material_light = 0x7f06004d;
    @ColorRes
    public static final int colorAccent = 0x7f06004e;
    @ColorRes
    public static final int colorPrimary = 0x7f06004f;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060050;
    @ColorRes
    public static final int color_orange = 0x7f060051;
    @ColorRes
    public static final int d1 = 0x7f060052;
    @ColorRes
    public static final int d2 = 0x7f060053;
    @ColorRes
    public static final int d3 = 0x7f060054;
    @ColorRes
    public static final int d4 = 0x7f060055;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060056;
    @ColorRes
    public static final int design_error = 0x7f060057;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060058;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060059;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06005a;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06005b;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06005c;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06005d;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06005e;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06005f;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060060;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060061;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060062;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060063;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060064;
    @ColorRes
    public static final int drop_view_empty_bg = 0x7f060065;
    @ColorRes
    public static final int ee_code_bg = 0x7f060066;
    @ColorRes
    public static final int error_color_material = 0x7f060067;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060068;
    @ColorRes
    public static final int foreground_material_light = 0x7f060069;
    @ColorRes
    public static final int front_line = 0x7f06006a;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06006b;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06006c;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06006d;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06006e;
    @ColorRes
    public static final int line_color = 0x7f06006f;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060070;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060071;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060072;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060073;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060074;
    @ColorRes
    public static final int material_grey_100 = 0x7f060075;
    @ColorRes
    public static final int material_grey_300 = 0x7f060076;
    @ColorRes
    public static final int material_grey_50 = 0x7f060077;
    @ColorRes
    public static final int material_grey_600 = 0x7f060078;
    @ColorRes
    public static final int material_grey_800 = 0x7f060079;
    @ColorRes
    public static final int material_grey_850 = 0x7f06007a;
    @ColorRes
    public static final int material_grey_900 = 0x7f06007b;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06007c;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06007d;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06007e;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f06007f;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060080;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f060081;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060082;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060083;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f060084;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f060085;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060086;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f060087;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060088;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060089;
    @ColorRes
    public static final int primary_material_dark = 0x7f06008a;
    @ColorRes
    public static final int primary_material_light = 0x7f06008b;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06008c;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06008d;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06008e;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06008f;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060090;
    @ColorRes
    public static final int ripple_material_light = 0x7f060091;
    @ColorRes
    public static final int s1 = 0x7f060092;
    @ColorRes
    public static final int s2 = 0x7f060093;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060094;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060095;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060096;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060097;
    @ColorRes
    public static final int shop_dialog = 0x7f060098;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060099;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06009a;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06009b;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06009c;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06009d;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06009e;
    @ColorRes
    public static final int tab_color_false = 0x7f06009f;
    @ColorRes
    public static final int tab_color_true = 0x7f0600a0;
    @ColorRes
    public static final int text_color = 0x7f0600a1;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600a2;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600a3;
    @ColorRes
    public static final int white = 0x7f0600a4;
    @ColorRes
    public static final int yuncan1 = 0x7f0600a5;
    /**
     * yuncan_top_color ends the color run at 0x7f0600a6, the 166th color ID.
     */
    @ColorRes
    public static final int yuncan_top_color = 0x7f0600a6;
  }

  /**
   * Attribute IDs, used as keys in theme and style lookups such as Theme.resolveAttribute and in
   * the int arrays passed to obtainStyledAttributes. Values rise in declaration order from
   * 0x7f040001 to 0x7f0401f3.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle has the first attribute value, 0x7f040001, because its capital S sorts
     * ahead of every lowercase name.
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
    public static final int arrowHeadLength = 0x7f04002c;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002d;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002e;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04002f;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040030;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040031;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040032;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040033;
    @AttrRes
    public static final int awv_centerTextColor = 0x7f040034;
    @AttrRes
    public static final int awv_dividerTextColor = 0x7f040035;
    @AttrRes
    public static final int awv_initialPosition = 0x7f040036;
    @AttrRes
    public static final int awv_isLoop = 0x7f040037;
    @AttrRes
    public static final int awv_itemsVisibleCount = 0x7f040038;
    @AttrRes
    public static final int awv_lineSpace = 0x7f040039;
    @AttrRes
    public static final int awv_outerTextColor = 0x7f04003a;
    @AttrRes
    public static final int awv_scaleX = 0x7f04003b;
    @AttrRes
    public static final int awv_textsize = 0x7f04003c;
    @AttrRes
    public static final int back_color = 0x7f04003d;
    @AttrRes
    public static final int background = 0x7f04003e;
    @AttrRes
    public static final int backgroundSplit = 0x7f04003f;
    @AttrRes
    public static final int backgroundStacked = 0x7f040040;
    @AttrRes
    public static final int backgroundTint = 0x7f040041;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040042;
    @AttrRes
    public static final int banner_default_image = 0x7f040043;
    @AttrRes
    public static final int banner_layout = 0x7f040044;
    @AttrRes
    public static final int barLength = 0x7f040045;
    @AttrRes
    public static final int behavior_autoHide = 0x7f040046;
    @AttrRes
    public static final int behavior_hideable = 0x7f040047;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040048;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040049;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04004a;
    @AttrRes
    public static final int borderWidth = 0x7f04004b;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04004c;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04004d;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04004e;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04004f;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040050;
        /**
         * The values do not continue one by one across this point: buttonBarNegativeButtonStyle
         * above is 0x7f040050 and scroll_time is 0x7f04015d. Any code that derives one attribute
         * ID from another by adding an offset would break here; each ID has to be named directly.
         */
        @AttrRes
        public static final int scroll_time = 0x7f04015d;
        @AttrRes
        public static final int searchHintIcon = 0x7f04015e;
        @AttrRes
        public static final int searchIcon = 0x7f04015f;
        @AttrRes
        public static final int searchViewStyle = 0x7f040160;
        @AttrRes
        public static final int seekBarStyle = 0x7f040161;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040162;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040163;
        @AttrRes
        public static final int selected_color = 0x7f040164;
        @AttrRes
        public static final int shadow_bottom = 0x7f040165;
        @AttrRes
        public static final int shadow_left = 0x7f040166;
        @AttrRes
        public static final int shadow_right = 0x7f040167;
        @AttrRes
        public static final int shape_mode = 0x7f040168;
        @AttrRes
        public static final int showAsAction = 0x7f040169;
        @AttrRes
        public static final int showDividers = 0x7f04016a;
        @AttrRes
        public static final int showText = 0x7f04016b;
        @AttrRes
        public static final int showTitle = 0x7f04016c;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04016d;
        @AttrRes
        public static final int spanCount = 0x7f04016e;
        @AttrRes
        public static final int spinBars = 0x7f04016f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040170;
        @AttrRes
        public static final int spinnerStyle = 0x7f040171;
        @AttrRes
        public static final int splitTrack = 0x7f040172;
        @AttrRes
        public static final int srcCompat = 0x7f040173;
        @AttrRes
        public static final int stackFromEnd = 0x7f040174;
        @AttrRes
        public static final int state_above_anchor = 0x7f040175;
        @AttrRes
        public static final int state_collapsed = 0x7f040176;
        @AttrRes
        public static final int state_collapsible = 0x7f040177;
        @AttrRes
        public static final int statusBarBackground = 0x7f040178;
        @AttrRes
        public static final int statusBarScrim = 0x7f040179;
        @AttrRes
        public static final int stroke_color = 0x7f04017a;
        @AttrRes
        public static final int stroke_width = 0x7f04017b;
        @AttrRes
        public static final int subMenuArrow = 0x7f04017c;
        @AttrRes
        public static final int submitBackground = 0x7f04017d;
        @AttrRes
        public static final int subtitle = 0x7f04017e;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04017f;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040180;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040181;
        @AttrRes
        public static final int suffix = 0x7f040182;
        /**
         * suffixDay (0x7f040183) is followed by suffixDayLeftMargin and suffixDayRightMargin
         * before suffixGravity (0x7f040186), because a name sorts right before every longer name
         * that starts with it.
         */
        @AttrRes
        public static final int suffixDay = 0x7f040183;
        @AttrRes
        public static final int suffixDayLeftMargin = 0x7f040184;
        @AttrRes
        public static final int suffixDayRightMargin = 0x7f040185;
        @AttrRes
        public static final int suffixGravity = 0x7f040186;
        @AttrRes
        public static final int suffixHour = 0x7f040187;
        @AttrRes
        public static final int suffixHourLeftMargin = 0x7f040188;
        @AttrRes
        public static final int suffixHourRightMargin = 0x7f040189;
        @AttrRes
        public static final int suffixLRMargin = 0x7f04018a;
        @AttrRes
        public static final int suffixMillisecond = 0x7f04018b;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 0x7f04018c;
        @AttrRes
        public static final int suffixMinute = 0x7f04018d;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 0x7f04018e;
        @AttrRes
        public static final int suffixMinuteRightMargin = 0x7f04018f;
        @AttrRes
        public static final int suffixSecond = 0x7f040190;
        @AttrRes
        public static final int suffixSecondLeftMargin = 0x7f040191;
        @AttrRes
        public static final int suffixSecondRightMargin = 0x7f040192;
        @AttrRes
        public static final int suffixTextColor = 0x7f040193;
        @AttrRes
        public static final int suffixTextSize = 0x7f040194;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040195;
        @AttrRes
        public static final int swipeEnable = 0x7f040196;
        @AttrRes
        public static final int switchMinWidth = 0x7f040197;
        @AttrRes
        public static final int switchPadding = 0x7f040198;
        @AttrRes
        public static final int switchStyle = 0x7f040199;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04019a;
        @AttrRes
        public static final int tabBackground = 0x7f04019b;
        @AttrRes
        public static final int tabContentStart = 0x7f04019c;
        @AttrRes
        public static final int tabGravity = 0x7f04019d;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04019e;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04019f;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401a0;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401a1;
        /**
         * This attribute tabMode (0x7f0401a2) and the view ID R2.id.tabMode (0x7f0c010e) share a
         * name but live in different nested classes with different values.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401a2;
        @AttrRes
        public static final int tabPadding = 0x7f0401a3;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401a4;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401a5;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401a6;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401a7;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401a8;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401a9;
        @AttrRes
        public static final int tabTextColor = 0x7f0401aa;
        @AttrRes
        public static final int tag_gravity = 0x7f0401ab;
        @AttrRes
        public static final int textAllCaps = 0x7f0401ac;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401ad;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401ae;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401af;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401b0;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401b1;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401b2;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401b3;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401b4;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401b5;
        @AttrRes
        public static final int textColorError = 0x7f0401b6;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401b7;
        @AttrRes
        public static final int theme = 0x7f0401b8;
        @AttrRes
        public static final int thickness = 0x7f0401b9;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401ba;
        @AttrRes
        public static final int thumbTint = 0x7f0401bb;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401bc;
        @AttrRes
        public static final int tickMark = 0x7f0401bd;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401be;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401bf;
        @AttrRes
        public static final int ticker_animateMeasurementChange = 0x7f0401c0;
        @AttrRes
        public static final int ticker_animationDuration = 0x7f0401c1;
        @AttrRes
        public static final int ticker_defaultCharacterList = 0x7f0401c2;
        @AttrRes
        public static final int timeBgBorderColor = 0x7f0401c3;
        @AttrRes
        public static final int timeBgBorderRadius = 0x7f0401c4;
        @AttrRes
        public static final int timeBgBorderSize = 0x7f0401c5;
        @AttrRes
        public static final int timeBgColor = 0x7f0401c6;
        @AttrRes
        public static final int timeBgDivisionLineColor = 0x7f0401c7;
        @AttrRes
        public static final int timeBgDivisionLineSize = 0x7f0401c8;
        @AttrRes
        public static final int timeBgRadius = 0x7f0401c9;
        @AttrRes
        public static final int timeBgSize = 0x7f0401ca;
        @AttrRes
        public static final int timeTextColor = 0x7f0401cb;
        @AttrRes
        public static final int timeTextSize = 0x7f0401cc;
        @AttrRes
        public static final int tint = 0x7f0401cd;
        @AttrRes
        public static final int tintMode = 0x7f0401ce;
        /**
         * title as an attribute is 0x7f0401cf; R2.id.title is the unrelated view ID 0x7f0c0119.
         */
        @AttrRes
        public static final int title = 0x7f0401cf;
        @AttrRes
        public static final int titleEnabled = 0x7f0401d0;
        @AttrRes
        public static final int titleMargin = 0x7f0401d1;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401d2;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401d3;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401d4;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401d5;
        @AttrRes
        public static final int titleMargins = 0x7f0401d6;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401d7;
        @AttrRes
        public static final int titleTextColor = 0x7f0401d8;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401d9;
        @AttrRes
        public static final int title_background = 0x7f0401da;
        @AttrRes
        public static final int title_height = 0x7f0401db;
        @AttrRes
        public static final int title_textcolor = 0x7f0401dc;
        @AttrRes
        public static final int title_textsize = 0x7f0401dd;
        @AttrRes
        public static final int toolbarId = 0x7f0401de;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401df;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401e0;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401e1;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401e2;
        @AttrRes
        public static final int tooltipText = 0x7f0401e3;
        @AttrRes
        public static final int track = 0x7f0401e4;
        @AttrRes
        public static final int trackTint = 0x7f0401e5;
        @AttrRes
        public static final int trackTintMode = 0x7f0401e6;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401e7;
        @AttrRes
        public static final int useDefaultMargins = 0x7f0401e8;
        @AttrRes
        public static final int voiceIcon = 0x7f0401e9;
        @AttrRes
        public static final int windowActionBar = 0x7f0401ea;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401eb;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401ec;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401ed;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401ee;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401ef;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401f0;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401f1;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401f2;
        /**
         * windowNoTitle is the last attribute at 0x7f0401f3. From scroll_time (0x15d) to here the
         * values rise by one over 151 fields.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401f3;
  }

    /**
     * Holds a single array resource ID. Reading its contents needs the Resources getter that
     * matches the element type, such as getStringArray, getIntArray or obtainTypedArray.
     */
    public static final class array {
        /**
         * register_profile is 0x7f030001, the only value under the 0x7f03 prefix, so it cannot
         * clash with any ID in the other nested classes.
         */
        @ArrayRes
        public static final int register_profile = 0x7f030001;
    }
}

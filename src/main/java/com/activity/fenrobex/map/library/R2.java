/*
 * Maps resource names to int resource IDs, grouped by resource type into eight nested classes:
 * string, integer, id, drawable, attr, bool, color and array. Each field is a public static final
 * int set from a literal and tagged with the matching android.support.annotation type. Lint can
 * use that tag to flag an ID of one type passed where another is expected, and javac treats every
 * value as a constant expression. Values follow Android's 0xPPTTEEEE layout: package byte 0x7f,
 * one type byte per nested class, and an entry number that rises down each class. There are no
 * methods or mutable state; callers pass these ints to Android resource and view APIs.
 */
package com.activity.fenrobex.map.library;

import android.support.annotation.StringRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Top-level holder with no fields or methods of its own. Every constant sits in a nested class, so
 * a value is named as R2.<type>.<name>; for example, R2.string.cancel is 0x7f150048. Because each
 * nested class is a separate scope, one name can appear in several of them with different values,
 * and only the qualifying class picks which one is meant. Since every field is a compile-time
 * constant, javac copies its value into each class that uses it, so changing a number here has no
 * effect on callers until they are recompiled too.
 */
public final class R2 {

    public static final class string {
        /**
         * Uppercase letters sort before lowercase in ASCII, so the capitalised names come first
         * and take entries 0x0001 to 0x0005, ahead of abc_action_bar_home_description at 0x0006.
         * Worked decode of this value: 0x7f150001 splits into package 0x7f, type 0x15 and entry
         * 0x0001. As a decimal int it is 2130706432 + 1376256 + 1 = 2132082689, and it is positive
         * because the top byte is below 0x80.
         */
        @StringRes
        public static final int Recommend_friendss = 0x7f150001;
        @StringRes
        public static final int Share_the_Text = 0x7f150002;
        @StringRes
        public static final int Share_the_dynamicsk = 0x7f150003;
        @StringRes
        public static final int Share_the_goods = 0x7f150004;
        @StringRes
        public static final int Share_the_shops = 0x7f150005;
        /**
         * A name that is a prefix of another sorts first, so abc_action_bar_home_description
         * (0x0006) comes before abc_action_bar_home_description_format (0x0007). The two ints are
         * otherwise unrelated, and neither can be worked out from the other at run time.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150006;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150007;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150008;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150009;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f15000a;
        @StringRes
        public static final int abc_action_mode_done = 0x7f15000b;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f15000c;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f15000d;
        @StringRes
        public static final int abc_capital_off = 0x7f15000e;
        @StringRes
        public static final int abc_capital_on = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150017;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150018;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150019;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f15001a;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f15001b;
        @StringRes
        public static final int abc_search_hint = 0x7f15001c;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f15001d;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f15001e;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001f;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150020;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150021;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150022;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150023;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150024;
        /**
         * Sorting compares characters, not numbers, so the add_friend_str entries do not follow
         * their numeric suffixes. str1 is 0x0025, str10 is 0x0026, str2 is 0x0027, and str20 to
         * str29 fill 0x0028 to 0x0031. Adding an offset to add_friend_str1 to reach a later suffix
         * lands on the wrong entry, so each one has to be referenced by its own constant.
         */
        @StringRes
        public static final int add_friend_str1 = 0x7f150025;
        @StringRes
        public static final int add_friend_str10 = 0x7f150026;
        @StringRes
        public static final int add_friend_str2 = 0x7f150027;
        @StringRes
        public static final int add_friend_str20 = 0x7f150028;
        @StringRes
        public static final int add_friend_str21 = 0x7f150029;
        @StringRes
        public static final int add_friend_str22 = 0x7f15002a;
        @StringRes
        public static final int add_friend_str23 = 0x7f15002b;
        @StringRes
        public static final int add_friend_str24 = 0x7f15002c;
        @StringRes
        public static final int add_friend_str25 = 0x7f15002d;
        @StringRes
        public static final int add_friend_str26 = 0x7f15002e;
        @StringRes
        public static final int add_friend_str27 = 0x7f15002f;
        @StringRes
        public static final int add_friend_str28 = 0x7f150030;
        @StringRes
        public static final int add_friend_str29 = 0x7f150031;
        /**
         * add_friend_str3 is 0x0032, eleven entries after str2 at 0x0027, because str20 through
         * str29 sort between them. In the same way, str30 (0x0033) sits between str3 and str4
         * (0x0034).
         */
        @StringRes
        public static final int add_friend_str3 = 0x7f150032;
        @StringRes
        public static final int add_friend_str30 = 0x7f150033;
        @StringRes
        public static final int add_friend_str4 = 0x7f150034;
        @StringRes
        public static final int add_friend_str5 = 0x7f150035;
        @StringRes
        public static final int add_friend_str6 = 0x7f150036;
        @StringRes
        public static final int add_friend_str7 = 0x7f150037;
        @StringRes
        public static final int add_friend_str8 = 0x7f150038;
        /**
         * R2.string.all (0x7f15003a) shares its simple name with R2.id.all (0x7f0c001d). Under
         * Java's scoping rules, statically importing both names makes a bare all ambiguous and
         * javac rejects it; with only one imported, the bare name means that one.
         */
        @StringRes
        public static final int album = 0x7f150039;
        @StringRes
        public static final int all = 0x7f15003a;
        @StringRes
        public static final int app_name = 0x7f15003b;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f15003c;
        @StringRes
        public static final int ar_feed_sound_cancel = 0x7f15003d;
        @StringRes
        public static final int ar_feed_sound_press_record = 0x7f15003e;
        @StringRes
        public static final int ar_feed_sound_slide_cancel = 0x7f15003f;
        @StringRes
        public static final int ar_record_audio_again = 0x7f150040;
        @StringRes
        public static final int ar_record_audio_fail = 0x7f150041;
        @StringRes
        public static final int back = 0x7f150042;
        @StringRes
        public static final int basic_app_name = 0x7f150043;
        @StringRes
        public static final int basic_qrcode = 0x7f150044;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150045;
        @StringRes
        public static final int btn_send = 0x7f150046;
        @StringRes
        public static final int camera = 0x7f150047;
        /**
         * cancel, chat_cancel (0x006f), pickerview_cancel (0x01a8), widget_cancel (0x01fa) and
         * yuncan_cancel (0x01ff) are separate entries with separate IDs. Switching a caller from
         * one to another changes which string resource is read, whatever the names suggest.
         */
        @StringRes
        public static final int cancel = 0x7f150048;
        @StringRes
        public static final int card_constellation_0_end = 0x7f150049;
        @StringRes
        public static final int card_constellation_5_end = 0x7f15004a;
        @StringRes
        public static final int card_day = 0x7f15004b;
        @StringRes
        public static final int card_init_json_data_error = 0x7f15004c;
        @StringRes
        public static final int card_month = 0x7f15004d;
        @StringRes
        public static final int card_year = 0x7f15004e;
        @StringRes
        public static final int character_counter_pattern = 0x7f15004f;
        /**
         * Within the chat_ run, the capitalised names from chat_Authority_Refuse (0x0050) to
         * chat_Voice_answer (0x0059) come before chat_account_body_txt (0x005a). This happens
         * because every uppercase letter from 'A' to 'Z' is below 'a' in ASCII.
         */
        @StringRes
        public static final int chat_Authority_Refuse = 0x7f150050;
        @StringRes
        public static final int chat_Enter__group_js = 0x7f150051;
        @StringRes
        public static final int chat_Enter__group_name = 0x7f150052;
        @StringRes
        public static final int chat_Mute = 0x7f150053;
        @StringRes
        public static final int chat_Put_away = 0x7f150054;
        @StringRes
        public static final int chat_Select_group_avatar = 0x7f150055;
        @StringRes
        public static final int chat_Select_group_edlength = 0x7f150056;
        @StringRes
        public static final int chat_Select_group_type = 0x7f150057;
        @StringRes
        public static final int chat_Unread_MsgCount = 0x7f150058;
        @StringRes
        public static final int chat_Voice_answer = 0x7f150059;
        @StringRes
        public static final int chat_account_body_txt = 0x7f15005a;
        @StringRes
        public static final int chat_add_group_detail_add = 0x7f15005b;
        @StringRes
        public static final int chat_add_group_detail_dd = 0x7f15005c;
        @StringRes
        public static final int chat_add_group_detail_gong = 0x7f15005d;
        @StringRes
        public static final int chat_add_group_detail_success = 0x7f15005e;
        @StringRes
        public static final int chat_add_group_detail_success_str1 = 0x7f15005f;
        @StringRes
        public static final int chat_add_group_detail_title = 0x7f150060;
        @StringRes
        public static final int chat_add_group_scqtx = 0x7f150061;
        @StringRes
        public static final int chat_add_group_title = 0x7f150062;
        @StringRes
        public static final int chat_address = 0x7f150063;
        @StringRes
        public static final int chat_announcement = 0x7f150064;
        @StringRes
        public static final int chat_artwork_master = 0x7f150065;
        @StringRes
        public static final int chat_au_image_qxts = 0x7f150066;
        @StringRes
        public static final int chat_before_hour = 0x7f150067;
        @StringRes
        public static final int chat_browse_txt = 0x7f150068;
        @StringRes
        public static final int chat_call_error_m = 0x7f150069;
        @StringRes
        public static final int chat_call_error_x = 0x7f15006a;
        @StringRes
        public static final int chat_call_video_switch_cancer = 0x7f15006b;
        @StringRes
        public static final int chat_call_video_switch_voice = 0x7f15006c;
        @StringRes
        public static final int chat_call_voice_time = 0x7f15006d;
        @StringRes
        public static final int chat_camera = 0x7f15006e;
        @StringRes
        public static final int chat_cancel = 0x7f15006f;
        @StringRes
        public static final int chat_check_tokephone_limit = 0x7f150070;
        @StringRes
        public static final int chat_classics_emoj = 0x7f150071;
        @StringRes
        public static final int chat_cmdmessage_grods = 0x7f150072;
        @StringRes
        public static final int chat_cp_Forwarding = 0x7f150073;
        /**
         * The same case rule orders this small group: chat_cp_No_Paste_the_board (0x0074) and
         * chat_cp_Paste_the_board (0x0075) precede chat_cp_copy (0x0076), because 'N' and 'P' sort
         * before 'c'.
         */
        @StringRes
        public static final int chat_cp_No_Paste_the_board = 0x7f150074;
        @StringRes
        public static final int chat_cp_Paste_the_board = 0x7f150075;
        @StringRes
        public static final int chat_cp_copy = 0x7f150076;
        @StringRes
        public static final int chat_cp_delete = 0x7f150077;
        @StringRes
        public static final int chat_cp_delete_ok = 0x7f150078;
        @StringRes
        public static final int chat_cp_withdraw = 0x7f150079;
        @StringRes
        public static final int chat_create_success = 0x7f15007a;
        @StringRes
        public static final int chat_current_money = 0x7f15007b;
        @StringRes
        public static final int chat_day = 0x7f15007c;
        @StringRes
        public static final int chat_detail_delete = 0x7f15007d;
        @StringRes
        public static final int chat_detail_delete_content = 0x7f15007e;
        @StringRes
        public static final int chat_detail_delete_success = 0x7f15007f;
        @StringRes
        public static final int chat_detail_group_avatar = 0x7f150080;
        @StringRes
        public static final int chat_detail_group_ewm = 0x7f150081;
        @StringRes
        public static final int chat_detail_group_id = 0x7f150082;
        @StringRes
        public static final int chat_detail_group_js = 0x7f150083;
        @StringRes
        public static final int chat_detail_group_name = 0x7f150084;
        @StringRes
        public static final int chat_detail_group_qzl = 0x7f150085;
        @StringRes
        public static final int chat_detail_group_qzr = 0x7f150086;
        @StringRes
        public static final int chat_detail_group_tsjb = 0x7f150087;
        @StringRes
        public static final int chat_detail_group_type = 0x7f150088;
        @StringRes
        public static final int chat_detail_update = 0x7f150089;
        @StringRes
        public static final int chat_detail_update_content = 0x7f15008a;
        @StringRes
        public static final int chat_detail_update_success = 0x7f15008b;
        @StringRes
        public static final int chat_duifang_has_reject = 0x7f15008c;
        @StringRes
        public static final int chat_dynamic_notification = 0x7f15008d;
        @StringRes
        public static final int chat_explain_txt = 0x7f15008e;
        @StringRes
        public static final int chat_extend_emoj = 0x7f15008f;
        @StringRes
        public static final int chat_flock_message = 0x7f150090;
        @StringRes
        public static final int chat_forwarding_success = 0x7f150091;
        @StringRes
        public static final int chat_friend_group = 0x7f150092;
        @StringRes
        public static final int chat_friend_my = 0x7f150093;
        @StringRes
        public static final int chat_friend_search = 0x7f150094;
        @StringRes
        public static final int chat_friend_search_transfer_title = 0x7f150095;
        @StringRes
        public static final int chat_give_a_red = 0x7f150096;
        @StringRes
        public static final int chat_go_to_prepaid = 0x7f150097;
        @StringRes
        public static final int chat_group_add_frend_listnull = 0x7f150098;
        @StringRes
        public static final int chat_group_add_friend = 0x7f150099;
        @StringRes
        public static final int chat_group_addfrend_yqsuccess = 0x7f15009a;
        @StringRes
        public static final int chat_group_delete_friend = 0x7f15009b;
        @StringRes
        public static final int chat_group_detail_update = 0x7f15009c;
        @StringRes
        public static final int chat_group_detail_update_content = 0x7f15009d;
        @StringRes
        public static final int chat_group_detail_update_success = 0x7f15009e;
        @StringRes
        public static final int chat_group_error_groupid = 0x7f15009f;
        @StringRes
        public static final int chat_group_friend = 0x7f1500a0;
        @StringRes
        public static final int chat_group_lsit_num = 0x7f1500a1;
        @StringRes
        public static final int chat_group_marking_all = 0x7f1500a2;
        @StringRes
        public static final int chat_group_marking_me = 0x7f1500a3;
        @StringRes
        public static final int chat_group_marking_me_message = 0x7f1500a4;
        @StringRes
        public static final int chat_group_null = 0x7f1500a5;
        @StringRes
        public static final int chat_group_null_button = 0x7f1500a6;
        @StringRes
        public static final int chat_group_xgqjs = 0x7f1500a7;
        @StringRes
        public static final int chat_group_xgqmc = 0x7f1500a8;
        @StringRes
        public static final int chat_has_agree = 0x7f1500a9;
        @StringRes
        public static final int chat_has_cancel = 0x7f1500aa;
        @StringRes
        public static final int chat_has_reject = 0x7f1500ab;
        @StringRes
        public static final int chat_input_tip_txt = 0x7f1500ac;
        @StringRes
        public static final int chat_jqyz = 0x7f1500ad;
        @StringRes
        public static final int chat_let_send = 0x7f1500ae;
        @StringRes
        public static final int chat_maximum_nine_selected = 0x7f1500af;
        @StringRes
        public static final int chat_message_dianpu = 0x7f1500b0;
        @StringRes
        public static final int chat_message_shangp = 0x7f1500b1;
        @StringRes
        public static final int chat_mge_company_name_txt = 0x7f1500b2;
        @StringRes
        public static final int chat_mge_customer_service_phone = 0x7f1500b3;
        @StringRes
        public static final int chat_mge_red_group_dehongbao = 0x7f1500b4;
        @StringRes
        public static final int chat_mge_red_group_num = 0x7f1500b5;
        @StringRes
        public static final int chat_mge_red_group_num_null = 0x7f1500b6;
        @StringRes
        public static final int chat_mge_red_group_num_zero = 0x7f1500b7;
        @StringRes
        public static final int chat_mge_red_group_num_zeros = 0x7f1500b8;
        @StringRes
        public static final int chat_mge_refund_tip_txt = 0x7f1500b9;
        @StringRes
        public static final int chat_mge_refund_tip_txt_2 = 0x7f1500ba;
        @StringRes
        public static final int chat_mge_secretary_txt = 0x7f1500bb;
        @StringRes
        public static final int chat_mgr_img_hqsb = 0x7f1500bc;
        @StringRes
        public static final int chat_mgr_video_xzz = 0x7f1500bd;
        @StringRes
        public static final int chat_mgr_video_ysc = 0x7f1500be;
        @StringRes
        public static final int chat_money_tip_txt = 0x7f1500bf;
        @StringRes
        public static final int chat_month = 0x7f1500c0;
        @StringRes
        public static final int chat_n_were_denied = 0x7f1500c1;
        @StringRes
        public static final int chat_nickname_note = 0x7f1500c2;
        @StringRes
        public static final int chat_not_message_record = 0x7f1500c3;
        @StringRes
        public static final int chat_not_more = 0x7f1500c4;
        @StringRes
        public static final int chat_not_receive = 0x7f1500c5;
        @StringRes
        public static final int chat_not_work = 0x7f1500c6;
        @StringRes
        public static final int chat_null = 0x7f1500c7;
        @StringRes
        public static final int chat_num = 0x7f1500c8;
        @StringRes
        public static final int chat_offline_voice_voides = 0x7f1500c9;
        @StringRes
        public static final int chat_offline_voice_voidess = 0x7f1500ca;
        @StringRes
        public static final int chat_ok = 0x7f1500cb;
        @StringRes
        public static final int chat_other_emoj = 0x7f1500cc;
        @StringRes
        public static final int chat_personal_dialog_message = 0x7f1500cd;
        @StringRes
        public static final int chat_personal_dialog_title = 0x7f1500ce;
        @StringRes
        public static final int chat_personal_settings = 0x7f1500cf;
        @StringRes
        public static final int chat_phoenix_emoj = 0x7f1500d0;
        @StringRes
        public static final int chat_photo_album = 0x7f1500d1;
        @StringRes
        public static final int chat_plug_the_money_to_red = 0x7f1500d2;
        @StringRes
        public static final int chat_popo_windows_sys = 0x7f1500d3;
        @StringRes
        public static final int chat_popo_windows_tjmy = 0x7f1500d4;
        @StringRes
        public static final int chat_popo_windows_tjqz = 0x7f1500d5;
        @StringRes
        public static final int chat_popo_windows_yqhy = 0x7f1500d6;
        @StringRes
        public static final int chat_press_photo_tip = 0x7f1500d7;
        @StringRes
        public static final int chat_press_photo_tip1 = 0x7f1500d8;
        @StringRes
        public static final int chat_press_photo_tip2 = 0x7f1500d9;
        @StringRes
        public static final int chat_qrcode_text2 = 0x7f1500da;
        @StringRes
        public static final int chat_recommend = 0x7f1500db;
        @StringRes
        public static final int chat_record_time_short = 0x7f1500dc;
        @StringRes
        public static final int chat_red_dehongbao = 0x7f1500dd;
        @StringRes
        public static final int chat_red_detail_fachu = 0x7f1500de;
        @StringRes
        public static final int chat_red_detail_gfc = 0x7f1500df;
        @StringRes
        public static final int chat_red_detail_gsd = 0x7f1500e0;
        @StringRes
        public static final int chat_red_detail_gsdnum = 0x7f1500e1;
        @StringRes
        public static final int chat_red_detail_gsdnumfc = 0x7f1500e2;
        @StringRes
        public static final int chat_red_detail_jl = 0x7f1500e3;
        @StringRes
        public static final int chat_red_detail_record_txt = 0x7f1500e4;
        @StringRes
        public static final int chat_red_detail_record_txt_dengdai = 0x7f1500e5;
        @StringRes
        public static final int chat_red_detail_shodao = 0x7f1500e6;
        @StringRes
        public static final int chat_red_explain_four_context = 0x7f1500e7;
        @StringRes
        public static final int chat_red_explain_one_context = 0x7f1500e8;
        @StringRes
        public static final int chat_red_explain_title_one = 0x7f1500e9;
        @StringRes
        public static final int chat_red_explain_title_three = 0x7f1500ea;
        @StringRes
        public static final int chat_red_explain_title_two = 0x7f1500eb;
        @StringRes
        public static final int chat_red_explain_two_context = 0x7f1500ec;
        @StringRes
        public static final int chat_red_explain_txt = 0x7f1500ed;
        @StringRes
        public static final int chat_red_lingqule = 0x7f1500ee;
        @StringRes
        public static final int chat_red_lingqunide = 0x7f1500ef;
        @StringRes
        public static final int chat_red_money_txt = 0x7f1500f0;
        @StringRes
        public static final int chat_red_nilingqule = 0x7f1500f1;
        @StringRes
        public static final int chat_red_pack_lingqu = 0x7f1500f2;
        @StringRes
        public static final int chat_red_pack_yiguoqi = 0x7f1500f3;
        @StringRes
        public static final int chat_red_pack_yilingqu = 0x7f1500f4;
        @StringRes
        public static final int chat_red_pack_yilingwan = 0x7f1500f5;
        @StringRes
        public static final int chat_red_package = 0x7f1500f6;
        @StringRes
        public static final int chat_red_type_three = 0x7f1500f7;
        @StringRes
        public static final int chat_red_type_two = 0x7f1500f8;
        @StringRes
        public static final int chat_redpackage_chat_systemtmessage = 0x7f1500f9;
        @StringRes
        public static final int chat_redpackage_chat_systemtmessages = 0x7f1500fa;
        @StringRes
        public static final int chat_redpackage_groupme = 0x7f1500fb;
        @StringRes
        public static final int chat_redpackge_grouopople = 0x7f1500fc;
        @StringRes
        public static final int chat_reject = 0x7f1500fd;
        @StringRes
        public static final int chat_reject_call = 0x7f1500fe;
        @StringRes
        public static final int chat_release_send = 0x7f1500ff;
        @StringRes
        public static final int chat_roger = 0x7f150100;
        @StringRes
        public static final int chat_roger_message = 0x7f150101;
        @StringRes
        public static final int chat_save = 0x7f150102;
        @StringRes
        public static final int chat_save_image = 0x7f150103;
        /**
         * From here the annotation and the field share one line. The declaration is the same as
         * the two-line form above, since a Java annotation applies to the declaration that follows
         * it regardless of line breaks. The entry numbers continue without a break from
         * chat_save_image at 0x0103 to 0x0104.
         */
        @StringRes public static final int chat_sb_tu_fspy = 0x7f150104;
        @StringRes public static final int chat_sb_tu_qr = 0x7f150105;
        @StringRes public static final int chat_search_group_qhgcss = 0x7f150106;
        @StringRes public static final int chat_search_group_tv_null = 0x7f150107;
        @StringRes public static final int chat_search_group_wfxqz = 0x7f150108;
        @StringRes public static final int chat_secretary = 0x7f150109;
        @StringRes public static final int chat_select_both_video_time = 0x7f15010a;
        @StringRes public static final int chat_send_editost = 0x7f15010b;
        @StringRes public static final int chat_send_red = 0x7f15010c;
        @StringRes public static final int chat_send_tyle_address_content = 0x7f15010d;
        @StringRes public static final int chat_send_tyle_content = 0x7f15010e;
        @StringRes public static final int chat_send_tyle_image_content = 0x7f15010f;
        @StringRes public static final int chat_send_tyle_mingpian_content = 0x7f150110;
        @StringRes public static final int chat_send_tyle_video_content = 0x7f150111;
        @StringRes public static final int chat_send_tyle_voicecall_content = 0x7f150112;
        @StringRes public static final int chat_send_tyle_voicecall_expression = 0x7f150113;
        @StringRes public static final int chat_send_tyle_voicecall_expression_dig = 0x7f150114;
        @StringRes public static final int chat_send_tyle_voidecall_content = 0x7f150115;
        @StringRes public static final int chat_set_red_money = 0x7f150116;
        @StringRes public static final int chat_set_red_money_pd = 0x7f150117;
        @StringRes public static final int chat_setup_qrcode_str1 = 0x7f150118;
        @StringRes public static final int chat_setup_qrcode_str2 = 0x7f150119;
        @StringRes public static final int chat_share_group_title = 0x7f15011a;
        @StringRes public static final int chat_show_dialog_context = 0x7f15011b;
        @StringRes public static final int chat_show_history_txt = 0x7f15011c;
        @StringRes public static final int chat_show_my_red_record = 0x7f15011d;
        @StringRes public static final int chat_slide_cancel = 0x7f15011e;
        @StringRes public static final int chat_small_secre_history = 0x7f15011f;
        @StringRes public static final int chat_sort_group_type = 0x7f150120;
        @StringRes public static final int chat_speaker = 0x7f150121;
        @StringRes public static final int chat_string = 0x7f150122;
        @StringRes public static final int chat_system_message_no_clear = 0x7f150123;
        /**
         * These suffixes are zero-padded to two digits, so character order matches numeric order
         * here: _03 is 0x0124, _07 is 0x0125, _09 is 0x0126 and _10 is 0x0127. In contrast, the
         * unpadded add_friend_str suffixes interleave single-digit and two-digit numbers.
         */
        @StringRes public static final int chat_systemmessage_03 = 0x7f150124;
        @StringRes public static final int chat_systemmessage_07 = 0x7f150125;
        @StringRes public static final int chat_systemmessage_09 = 0x7f150126;
        @StringRes public static final int chat_systemmessage_10 = 0x7f150127;
        @StringRes public static final int chat_systemmessage_11 = 0x7f150128;
        @StringRes public static final int chat_systemmessage_12 = 0x7f150129;
        @StringRes public static final int chat_systemmessage_13 = 0x7f15012a;
        @StringRes public static final int chat_systemmessage_14 = 0x7f15012b;
        @StringRes public static final int chat_systemmessage_15 = 0x7f15012c;
        @StringRes public static final int chat_systemmessage_16 = 0x7f15012d;
        @StringRes public static final int chat_systemmessage_17 = 0x7f15012e;
        @StringRes public static final int chat_systemmessage_18 = 0x7f15012f;
        @StringRes public static final int chat_systemmessage_30 = 0x7f150130;
        @StringRes public static final int chat_systemmessage_31 = 0x7f150131;
        @StringRes public static final int chat_systemmessage_32 = 0x7f150132;
        @StringRes public static final int chat_systemmessage_33 = 0x7f150133;
        @StringRes public static final int chat_systemmessage_35 = 0x7f150134;
        @StringRes public static final int chat_systemmessage_38 = 0x7f150135;
        @StringRes public static final int chat_tc = 0x7f150136;
        @StringRes public static final int chat_texttype_Not_answered = 0x7f150137;
        @StringRes public static final int chat_texttype_party_has_refused = 0x7f150138;
        @StringRes public static final int chat_the_take_home_txt = 0x7f150139;
        @StringRes public static final int chat_tiao_kuang = 0x7f15013a;
        @StringRes public static final int chat_tiaonewxinxiaoxi = 0x7f15013b;
        @StringRes public static final int chat_transfer_update = 0x7f15013c;
        @StringRes public static final int chat_transfer_update_content = 0x7f15013d;
        @StringRes public static final int chat_transfer_update_error = 0x7f15013e;
        @StringRes public static final int chat_transfer_update_success = 0x7f15013f;
        @StringRes public static final int chat_turn_down = 0x7f150140;
        @StringRes public static final int chat_ty = 0x7f150141;
        @StringRes public static final int chat_unit = 0x7f150142;
        @StringRes public static final int chat_video_been_damaged = 0x7f150143;
        @StringRes public static final int chat_video_phone = 0x7f150144;
        @StringRes public static final int chat_voice_call = 0x7f150145;
        @StringRes public static final int chat_voice_qsq = 0x7f150146;
        @StringRes public static final int chat_voice_qxms = 0x7f150147;
        @StringRes public static final int chat_voice_qxqr = 0x7f150148;
        @StringRes public static final int chat_voice_success = 0x7f150149;
        @StringRes public static final int chat_voice_text_status = 0x7f15014a;
        @StringRes public static final int chat_waiting = 0x7f15014b;
        @StringRes public static final int chat_waiting_connection = 0x7f15014c;
        @StringRes public static final int chat_waiting_receive_invite = 0x7f15014d;
        @StringRes public static final int chat_withdraw_message = 0x7f15014e;
        @StringRes public static final int chat_xxmdr = 0x7f15014f;
        @StringRes public static final int chat_year = 0x7f150150;
        @StringRes public static final int chat_yesterday = 0x7f150151;
        @StringRes public static final int chat_zdsrsgzf = 0x7f150152;
        @StringRes public static final int chat_zdsrwsgzf = 0x7f150153;
        @StringRes public static final int chat_zf_fasongei = 0x7f150154;
        @StringRes public static final int chat_zf_img = 0x7f150155;
        /**
         * common_confirm (0x0156) and confirm (0x0164) are distinct entries. Their similar names
         * do not tie them together, and swapping one for the other in a caller changes which
         * resource is read.
         */
        @StringRes public static final int common_confirm = 0x7f150156;
        @StringRes public static final int common_share_to = 0x7f150157;
        @StringRes public static final int common_share_to_jb = 0x7f150158;
        @StringRes public static final int common_share_to_my = 0x7f150159;
        @StringRes public static final int common_share_to_mydt = 0x7f15015a;
        @StringRes public static final int common_share_to_myq = 0x7f15015b;
        @StringRes public static final int common_share_to_pyq = 0x7f15015c;
        @StringRes public static final int common_share_to_qqhy = 0x7f15015d;
        @StringRes public static final int common_share_to_qqkj = 0x7f15015e;
        @StringRes public static final int common_share_to_weibo = 0x7f15015f;
        @StringRes public static final int common_share_to_wxhy = 0x7f150160;
        @StringRes public static final int common_system_maintain_message = 0x7f150161;
        @StringRes public static final int common_update_str1 = 0x7f150162;
        @StringRes public static final int common_update_str2 = 0x7f150163;
        @StringRes public static final int confirm = 0x7f150164;
        @StringRes public static final int dynamic_all_net_search_good = 0x7f150165;
        @StringRes public static final int dynamic_can_not_reply_self = 0x7f150166;
        @StringRes public static final int dynamic_comment_number = 0x7f150167;
        @StringRes public static final int dynamic_confirm_add = 0x7f150168;
        @StringRes public static final int dynamic_format_reply = 0x7f150169;
        @StringRes public static final int dynamic_hide_more = 0x7f15016a;
        @StringRes public static final int dynamic_max_select_num = 0x7f15016b;
        @StringRes public static final int dynamic_my_buy = 0x7f15016c;
        @StringRes public static final int dynamic_my_collcetion = 0x7f15016d;
        @StringRes public static final int dynamic_my_store = 0x7f15016e;
        @StringRes public static final int dynamic_not_buy_record = 0x7f15016f;
        @StringRes public static final int dynamic_not_good = 0x7f150170;
        @StringRes public static final int dynamic_search = 0x7f150171;
        @StringRes public static final int dynamic_send = 0x7f150172;
        @StringRes public static final int dynamic_share_money = 0x7f150173;
        @StringRes public static final int dynamic_show_more_comment = 0x7f150174;
        @StringRes public static final int dynamic_single = 0x7f150175;
        @StringRes public static final int dynamic_sure_ok = 0x7f150176;
        @StringRes public static final int get_verification_code = 0x7f150177;
        @StringRes public static final int gravity_center = 0x7f150178;
        @StringRes public static final int gravity_left = 0x7f150179;
        @StringRes public static final int gravity_right = 0x7f15017a;
        /**
         * Weekday names sort alphabetically, not in calendar order: home_friday is 0x017b,
         * home_monday 0x017c, home_saturday 0x017d, home_sunday 0x017e, home_thursday 0x017f,
         * home_tuesday 0x0180 and home_wednesday 0x0181. Because of this, a day number cannot be
         * turned into one of these IDs by adding it to a base ID; each day has to be matched to
         * its constant by name.
         */
        @StringRes public static final int home_friday = 0x7f15017b;
        @StringRes public static final int home_monday = 0x7f15017c;
        @StringRes public static final int home_saturday = 0x7f15017d;
        @StringRes public static final int home_sunday = 0x7f15017e;
        @StringRes public static final int home_thursday = 0x7f15017f;
        @StringRes public static final int home_tuesday = 0x7f150180;
        @StringRes public static final int home_wednesday = 0x7f150181;
        @StringRes public static final int ipay_str1 = 0x7f150182;
        @StringRes public static final int load_end = 0x7f150183;
        @StringRes public static final int load_failed = 0x7f150184;
        @StringRes public static final int loading = 0x7f150185;
        /**
         * The login_http_exception_ and login_json_exception_ entries run one after another from
         * 0x0186 to 0x018d. The numbers inside their names are only part of the identifiers; for
         * example, the 503 in the first name is 0x01f7 in hex, which does not appear in its ID
         * 0x7f150186.
         */
        @StringRes public static final int login_http_exception_503 = 0x7f150186;
        @StringRes public static final int login_http_exception_504 = 0x7f150187;
        @StringRes public static final int login_http_exception_default = 0x7f150188;
        @StringRes public static final int login_json_exception_995 = 0x7f150189;
        @StringRes public static final int login_json_exception_996 = 0x7f15018a;
        @StringRes public static final int login_json_exception_997 = 0x7f15018b;
        @StringRes public static final int login_json_exception_998 = 0x7f15018c;
        @StringRes public static final int login_json_exception_999 = 0x7f15018d;
        @StringRes public static final int login_overdue = 0x7f15018e;
        @StringRes public static final int login_server_error = 0x7f15018f;
        @StringRes public static final int main_no_wifi = 0x7f150190;
        @StringRes public static final int main_no_wifi_refresh = 0x7f150191;
        @StringRes public static final int man = 0x7f150192;
        @StringRes public static final int map_address_analysis_error = 0x7f150193;
        @StringRes public static final int map_baidu = 0x7f150194;
        @StringRes public static final int map_current = 0x7f150195;
        @StringRes public static final int map_gaode = 0x7f150196;
        @StringRes public static final int map_my_location = 0x7f150197;
        @StringRes public static final int map_no_installed_baidu_map = 0x7f150198;
        @StringRes public static final int map_no_installed_gaode_map = 0x7f150199;
        @StringRes public static final int map_poi_all = 0x7f15019a;
        @StringRes public static final int map_str1 = 0x7f15019b;
        @StringRes public static final int map_str2 = 0x7f15019c;
        @StringRes public static final int map_str3 = 0x7f15019d;
        @StringRes public static final int medal_pk_mei = 0x7f15019e;
        @StringRes public static final int password_toggle_content_description = 0x7f15019f;
        @StringRes public static final int path_password_eye = 0x7f1501a0;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1501a1;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f1501a2;
        @StringRes public static final int path_password_strike_through = 0x7f1501a3;
        @StringRes public static final int permission_application = 0x7f1501a4;
        @StringRes public static final int permission_message = 0x7f1501a5;
        @StringRes public static final int permission_refuse = 0x7f1501a6;
        @StringRes public static final int permission_setup = 0x7f1501a7;
        /**
         * The picker labels follow name order, not unit size. cancel is 0x01a8, day 0x01a9, hours
         * 0x01aa, minutes 0x01ab, month 0x01ac, seconds 0x01ad, submit 0x01ae and year 0x01af, so
         * month falls between minutes and seconds.
         */
        @StringRes public static final int pickerview_cancel = 0x7f1501a8;
        @StringRes public static final int pickerview_day = 0x7f1501a9;
        @StringRes public static final int pickerview_hours = 0x7f1501aa;
        @StringRes public static final int pickerview_minutes = 0x7f1501ab;
        @StringRes public static final int pickerview_month = 0x7f1501ac;
        @StringRes public static final int pickerview_seconds = 0x7f1501ad;
        @StringRes public static final int pickerview_submit = 0x7f1501ae;
        @StringRes public static final int pickerview_year = 0x7f1501af;
        @StringRes public static final int picture_save_fail = 0x7f1501b0;
        @StringRes public static final int picture_save_to = 0x7f1501b1;
        @StringRes public static final int qrcode_cannot_find_qrcode = 0x7f1501b2;
        @StringRes public static final int qrcode_cannot_identification = 0x7f1501b3;
        @StringRes public static final int qrcode_choose_browser = 0x7f1501b4;
        @StringRes public static final int qrcode_error = 0x7f1501b5;
        @StringRes public static final int qrcode_text3 = 0x7f1501b6;
        @StringRes public static final int qrcode_text4 = 0x7f1501b7;
        @StringRes public static final int red_back_ckxq = 0x7f1501b8;
        @StringRes public static final int search_menu_title = 0x7f1501b9;
        @StringRes public static final int seconds = 0x7f1501ba;
        @StringRes public static final int service_account_notice = 0x7f1501bb;
        @StringRes public static final int service_clear_message = 0x7f1501bc;
        @StringRes public static final int service_clear_success = 0x7f1501bd;
        @StringRes public static final int service_clear_title = 0x7f1501be;
        @StringRes public static final int service_title = 0x7f1501bf;
        @StringRes public static final int service_title_type_1 = 0x7f1501c0;
        @StringRes public static final int service_title_type_1_content = 0x7f1501c1;
        @StringRes public static final int service_title_type_2 = 0x7f1501c2;
        @StringRes public static final int service_title_type_3 = 0x7f1501c3;
        @StringRes public static final int service_title_type_4 = 0x7f1501c4;
        @StringRes public static final int service_title_type_5 = 0x7f1501c5;
        @StringRes public static final int service_title_type_6 = 0x7f1501c6;
        /**
         * service_type_3 (0x01c7) is followed by its suffixed forms in character order. _3_1 is
         * 0x01c8, _3_10 to _3_12 are 0x01c9 to 0x01cb, and then _3_2 at 0x01cc runs through _3_9
         * at 0x01d3. So _3_2 is not _3_1 + 1.
         */
        @StringRes public static final int service_type_3 = 0x7f1501c7;
        @StringRes public static final int service_type_3_1 = 0x7f1501c8;
        @StringRes public static final int service_type_3_10 = 0x7f1501c9;
        @StringRes public static final int service_type_3_11 = 0x7f1501ca;
        @StringRes public static final int service_type_3_12 = 0x7f1501cb;
        @StringRes public static final int service_type_3_2 = 0x7f1501cc;
        @StringRes public static final int service_type_3_3 = 0x7f1501cd;
        @StringRes public static final int service_type_3_4 = 0x7f1501ce;
        @StringRes public static final int service_type_3_5 = 0x7f1501cf;
        @StringRes public static final int service_type_3_6 = 0x7f1501d0;
        @StringRes public static final int service_type_3_7 = 0x7f1501d1;
        @StringRes public static final int service_type_3_8 = 0x7f1501d2;
        @StringRes public static final int service_type_3_9 = 0x7f1501d3;
        @StringRes public static final int service_type_5 = 0x7f1501d4;
        @StringRes public static final int service_type_6 = 0x7f1501d5;
        @StringRes public static final int service_type_title_right = 0x7f1501d6;
        @StringRes public static final int setup_experience_feedback_phone_number = 0x7f1501d7;
        @StringRes public static final int setup_experience_feedback_str1 = 0x7f1501d8;
        @StringRes public static final int setup_experience_feedback_str2 = 0x7f1501d9;
        @StringRes public static final int setup_experience_feedback_str4 = 0x7f1501da;
        @StringRes public static final int setup_experience_feedback_str5 = 0x7f1501db;
        @StringRes public static final int share_dynamic_ed = 0x7f1501dc;
        @StringRes public static final int share_friend_ed = 0x7f1501dd;
        @StringRes public static final int share_success = 0x7f1501de;
        @StringRes public static final int share_title = 0x7f1501df;
        @StringRes public static final int shop_copy_success = 0x7f1501e0;
        @StringRes public static final int shop_detail_sharecommission_buy_tip = 0x7f1501e1;
        @StringRes public static final int shop_discount_format = 0x7f1501e2;
        @StringRes public static final int shop_home = 0x7f1501e3;
        @StringRes public static final int shop_input_evaluate = 0x7f1501e4;
        @StringRes public static final int shop_me = 0x7f1501e5;
        @StringRes public static final int shop_message = 0x7f1501e6;
        @StringRes public static final int shop_nonstop = 0x7f1501e7;
        @StringRes public static final int shop_not_collection = 0x7f1501e8;
        @StringRes public static final int shop_not_found = 0x7f1501e9;
        @StringRes public static final int shop_not_logistic_data = 0x7f1501ea;
        @StringRes public static final int shop_sale_on_msg = 0x7f1501eb;
        @StringRes public static final int shop_sale_out_msg = 0x7f1501ec;
        @StringRes public static final int shop_save = 0x7f1501ed;
        @StringRes public static final int shop_search_goop_tip = 0x7f1501ee;
        @StringRes public static final int shop_shop_car = 0x7f1501ef;
        @StringRes public static final int shop_shopping_mall = 0x7f1501f0;
        @StringRes public static final int shop_shopping_order = 0x7f1501f1;
        @StringRes public static final int shop_switch_word = 0x7f1501f2;
        @StringRes public static final int shop_to_here = 0x7f1501f3;
        @StringRes public static final int shop_to_store = 0x7f1501f4;
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f1501f5;
        @StringRes public static final int system_title_Notice = 0x7f1501f6;
        @StringRes public static final int test_language = 0x7f1501f7;
        @StringRes public static final int testtt = 0x7f1501f8;
        @StringRes public static final int video_has_save = 0x7f1501f9;
        @StringRes public static final int widget_cancel = 0x7f1501fa;
        @StringRes public static final int widget_copy = 0x7f1501fb;
        @StringRes public static final int widget_ok = 0x7f1501fc;
        @StringRes public static final int widget_select_all = 0x7f1501fd;
        @StringRes public static final int woman = 0x7f1501fe;
        @StringRes public static final int yuncan_cancel = 0x7f1501ff;
        @StringRes public static final int yuncan_xy = 0x7f150200;
        @StringRes public static final int yuncan_xy_dialog_message = 0x7f150201;
        @StringRes public static final int yuncan_xy_dialog_title = 0x7f150202;
        @StringRes public static final int yuncan_xy_jx = 0x7f150203;
    }

    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes public static final int show_password_duration = 0x7f0d000b;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    public static final class id {
        /**
         * The capitalised BaseQuickAdapter_ names sort ahead of the lowercase ones and take
         * entries 0x0001 to 0x0004. Their shared prefix groups them by spelling only.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * action0 (0x0005) comes before action_bar (0x0006) because the digit '0' (48) is below
         * '_' (95) in ASCII.
         */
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
        public static final int btn_search = 0x7f0c002d;
        @IdRes
        public static final int buttonPanel = 0x7f0c002e;
        @IdRes
        public static final int cancel_action = 0x7f0c002f;
        @IdRes
        public static final int capture_layout = 0x7f0c0030;
        @IdRes
        public static final int center = 0x7f0c0031;
        @IdRes
        public static final int center_crop = 0x7f0c0032;
        @IdRes
        public static final int center_inside = 0x7f0c0033;
        @IdRes
        public static final int chat_back = 0x7f0c0034;
        @IdRes
        public static final int chat_right = 0x7f0c0035;
        @IdRes
        public static final int checkbox = 0x7f0c0036;
        @IdRes
        public static final int chronometer = 0x7f0c0037;
        @IdRes
        public static final int circle = 0x7f0c0038;
        @IdRes
        public static final int circleIndicator = 0x7f0c0039;
        @IdRes
        public static final int collapseActionView = 0x7f0c003a;
        @IdRes
        public static final int container = 0x7f0c003b;
        @IdRes
        public static final int contentPanel = 0x7f0c003c;
        @IdRes
        public static final int content_container = 0x7f0c003d;
        @IdRes
        public static final int cook_points = 0x7f0c003e;
        @IdRes
        public static final int coordinator = 0x7f0c003f;
        @IdRes
        public static final int custom = 0x7f0c0040;
        @IdRes
        public static final int customPanel = 0x7f0c0041;
        @IdRes
        public static final int day = 0x7f0c0042;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0043;
        @IdRes
        public static final int default_activity_button = 0x7f0c0044;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0045;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0046;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0047;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0048;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0049;
        @IdRes
        public static final int dialog_layout = 0x7f0c004a;
        @IdRes
        public static final int disableHome = 0x7f0c004b;
        @IdRes
        public static final int ed_search = 0x7f0c004c;
        @IdRes
        public static final int edit_query = 0x7f0c004d;
        @IdRes
        public static final int end = 0x7f0c004e;
        @IdRes
        public static final int end_padder = 0x7f0c004f;
        @IdRes
        public static final int et_search = 0x7f0c0050;
        @IdRes
        public static final int et_title = 0x7f0c0051;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0052;
        @IdRes
        public static final int expanded_menu = 0x7f0c0053;
        @IdRes
        public static final int fill = 0x7f0c0054;
        @IdRes
        public static final int fit_center = 0x7f0c0055;
        @IdRes
        public static final int fit_end = 0x7f0c0056;
        @IdRes
        public static final int fit_start = 0x7f0c0057;
        @IdRes
        public static final int fit_xy = 0x7f0c0058;
        @IdRes
        public static final int fixed = 0x7f0c0059;
        @IdRes
        public static final int forever = 0x7f0c005a;
        @IdRes
        public static final int fouce_view = 0x7f0c005b;
        @IdRes
        public static final int ghost_view = 0x7f0c005c;
        @IdRes
        public static final int height = 0x7f0c005d;
        @IdRes
        public static final int home = 0x7f0c005e;
        @IdRes
        public static final int homeAsUp = 0x7f0c005f;
        @IdRes
        public static final int horizontal = 0x7f0c0060;
        @IdRes
        public static final int hour = 0x7f0c0061;
        @IdRes
        public static final int icon = 0x7f0c0062;
        @IdRes
        public static final int icon_group = 0x7f0c0063;
        @IdRes
        public static final int id_tag_autolayout_margin = 0x7f0c0064;
        @IdRes
        public static final int id_tag_autolayout_padding = 0x7f0c0065;
        @IdRes
        public static final int id_tag_autolayout_size = 0x7f0c0066;
        @IdRes
        public static final int ifRoom = 0x7f0c0067;
        @IdRes
        public static final int image = 0x7f0c0068;
        @IdRes
        public static final int image_flash = 0x7f0c0069;
        @IdRes
        public static final int image_mu = 0x7f0c006a;
        @IdRes
        public static final int image_photo = 0x7f0c006b;
        @IdRes
        public static final int image_switch = 0x7f0c006c;
        @IdRes
        public static final int indicatorInside = 0x7f0c006d;
        @IdRes
        public static final int indicator_container = 0x7f0c006e;
        @IdRes
        public static final int info = 0x7f0c006f;
        @IdRes
        public static final int italic = 0x7f0c0070;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0071;
        @IdRes
        public static final int iv_back = 0x7f0c0072;
        @IdRes
        public static final int iv_choose = 0x7f0c0073;
        @IdRes
        public static final int iv_comment_authentication = 0x7f0c0074;
        @IdRes
        public static final int iv_comment_avatar = 0x7f0c0075;
        @IdRes
        public static final int iv_image = 0x7f0c0076;
        @IdRes
        public static final int iv_img = 0x7f0c0077;
        @IdRes
        public static final int iv_is_check = 0x7f0c0078;
        @IdRes
        public static final int iv_item_drawable = 0x7f0c0079;
        @IdRes
        public static final int iv_loading = 0x7f0c007a;
        @IdRes
        public static final int iv_name = 0x7f0c007b;
        @IdRes
        public static final int iv_pv = 0x7f0c007c;
        @IdRes
        public static final int iv_search = 0x7f0c007d;
        @IdRes
        public static final int iv_spec = 0x7f0c007e;
        @IdRes
        public static final int jcameraview = 0x7f0c007f;
        @IdRes
        public static final int largeLabel = 0x7f0c0080;
        @IdRes
        public static final int layout_btn_container = 0x7f0c0081;
        @IdRes
        public static final int layout_custom_dialog_container = 0x7f0c0082;
        @IdRes
        public static final int layout_custom_dialog_title_container = 0x7f0c0083;
        @IdRes
        public static final int layout_item_root = 0x7f0c0084;
        @IdRes
        public static final int left = 0x7f0c0085;
        @IdRes
        public static final int li_address_detailed_info = 0x7f0c0086;
        @IdRes
        public static final int li_comment = 0x7f0c0087;
        @IdRes
        public static final int li_share = 0x7f0c0088;
        @IdRes
        public static final int line1 = 0x7f0c0089;
        @IdRes
        public static final int line3 = 0x7f0c008a;
        @IdRes
        public static final int listMode = 0x7f0c008b;
        @IdRes
        public static final int list_empty_button = 0x7f0c008c;
        @IdRes
        public static final int list_empty_view = 0x7f0c008d;
        @IdRes
        public static final int list_item = 0x7f0c008e;
        @IdRes
        public static final int listview = 0x7f0c008f;
        @IdRes
        public static final int ll_empty_layout = 0x7f0c0090;
        @IdRes
        public static final int ll_item = 0x7f0c0091;
        @IdRes
        public static final int load_layout = 0x7f0c0092;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0093;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0094;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0095;
        @IdRes
        public static final int loading_progress = 0x7f0c0096;
        @IdRes
        public static final int loading_text = 0x7f0c0097;
        @IdRes
        public static final int loopView = 0x7f0c0098;
        @IdRes
        public static final int lv_custom_dialog = 0x7f0c0099;
        @IdRes
        public static final int magic_indicator = 0x7f0c009a;
        @IdRes
        public static final int map = 0x7f0c009b;
        @IdRes
        public static final int mapview = 0x7f0c009c;
        @IdRes
        public static final int margin = 0x7f0c009d;
        @IdRes
        public static final int marginBottom = 0x7f0c009e;
        @IdRes
        public static final int marginLeft = 0x7f0c009f;
        @IdRes
        public static final int marginRight = 0x7f0c00a0;
        @IdRes
        public static final int marginTop = 0x7f0c00a1;
        @IdRes
        public static final int masked = 0x7f0c00a2;
        @IdRes
        public static final int matrix = 0x7f0c00a3;
        @IdRes
        public static final int maxHeight = 0x7f0c00a4;
        @IdRes
        public static final int maxWidth = 0x7f0c00a5;
        @IdRes
        public static final int media_actions = 0x7f0c00a6;
        @IdRes
        public static final int message = 0x7f0c00a7;
        @IdRes
        public static final int middle = 0x7f0c00a8;
        @IdRes
        public static final int min = 0x7f0c00a9;
        @IdRes
        public static final int minHeight = 0x7f0c00aa;
        @IdRes
        public static final int minWidth = 0x7f0c00ab;
        @IdRes
        public static final int mini = 0x7f0c00ac;
        @IdRes
        public static final int month = 0x7f0c00ad;
        @IdRes
        public static final int multiply = 0x7f0c00ae;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00af;
        @IdRes
        public static final int never = 0x7f0c00b0;
        @IdRes
        public static final int none = 0x7f0c00b1;
        @IdRes
        public static final int normal = 0x7f0c00b2;
        @IdRes
        public static final int notification_background = 0x7f0c00b3;
        @IdRes
        public static final int notification_main_column = 0x7f0c00b4;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00b5;
        @IdRes
        public static final int numIndicator = 0x7f0c00b6;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c00b7;
        @IdRes
        public static final int number = 0x7f0c00b8;
        @IdRes
        public static final int options1 = 0x7f0c00b9;
        @IdRes
        public static final int options2 = 0x7f0c00ba;
        @IdRes
        public static final int options3 = 0x7f0c00bb;
        @IdRes
        public static final int optionspicker = 0x7f0c00bc;
        @IdRes
        public static final int outmost_container = 0x7f0c00bd;
        @IdRes
        public static final int padding = 0x7f0c00be;
        @IdRes
        public static final int paddingBottom = 0x7f0c00bf;
        @IdRes
        public static final int paddingLeft = 0x7f0c00c0;
        @IdRes
        public static final int paddingRight = 0x7f0c00c1;
        @IdRes
        public static final int paddingTop = 0x7f0c00c2;
        @IdRes
        public static final int parallax = 0x7f0c00c3;
        @IdRes
        public static final int parentPanel = 0x7f0c00c4;
        @IdRes
        public static final int parent_matrix = 0x7f0c00c5;
        @IdRes
        public static final int picnum_tv = 0x7f0c00c6;
        @IdRes
        public static final int pin = 0x7f0c00c7;
        @IdRes
        public static final int progress_circular = 0x7f0c00c8;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00c9;
        @IdRes
        public static final int radio = 0x7f0c00ca;
        /**
         * recyclerView (0x00cb) and recyclerview (0x00cc) differ only in letter case. Java
         * identifiers are case-sensitive, so they are two distinct constants with different IDs,
         * and a view tagged with one is not found by searching for the other.
         */
        @IdRes
        public static final int recyclerView = 0x7f0c00cb;
        @IdRes
        public static final int recyclerview = 0x7f0c00cc;
        @IdRes
        public static final int recyclerview_bottom_sheet = 0x7f0c00cd;
        @IdRes
        public static final int right = 0x7f0c00ce;
        @IdRes
        public static final int right_icon = 0x7f0c00cf;
        @IdRes
        public static final int right_side = 0x7f0c00d0;
        @IdRes
        public static final int rl_address = 0x7f0c00d1;
        @IdRes
        public static final int rl_confirm = 0x7f0c00d2;
        @IdRes
        public static final int rl_cursor1 = 0x7f0c00d3;
        @IdRes
        public static final int rl_search = 0x7f0c00d4;
        @IdRes
        public static final int rl_share_bg = 0x7f0c00d5;
        @IdRes
        public static final int round_rect = 0x7f0c00d6;
        @IdRes
        public static final int rv_topbar = 0x7f0c00d7;
        @IdRes
        public static final int save_image_matrix = 0x7f0c00d8;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c00d9;
        @IdRes
        public static final int save_scale_type = 0x7f0c00da;
        @IdRes
        public static final int screen = 0x7f0c00db;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00dc;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00dd;
        /**
         * scrollView (0x00de) and scroll_view (0x00df) are likewise separate IDs, and each matches
         * only views declared with that exact one.
         */
        @IdRes
        public static final int scrollView = 0x7f0c00de;
        @IdRes
        public static final int scroll_view = 0x7f0c00df;
        @IdRes
        public static final int scrollable = 0x7f0c00e0;
        @IdRes
        public static final int search_badge = 0x7f0c00e1;
        @IdRes
        public static final int search_bar = 0x7f0c00e2;
        @IdRes
        public static final int search_button = 0x7f0c00e3;
        @IdRes
        public static final int search_close_btn = 0x7f0c00e4;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00e5;
        @IdRes
        public static final int search_go_btn = 0x7f0c00e6;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00e7;
        @IdRes
        public static final int search_plate = 0x7f0c00e8;
        @IdRes
        public static final int search_src_text = 0x7f0c00e9;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00ea;
        @IdRes
        public static final int second = 0x7f0c00eb;
        @IdRes
        public static final int secretary_type_tag = 0x7f0c00ec;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00ed;
        @IdRes
        public static final int select_icon = 0x7f0c00ee;
        @IdRes
        public static final int share_mgr_li = 0x7f0c00ef;
        @IdRes
        public static final int share_my = 0x7f0c00f0;
        @IdRes
        public static final int share_myq = 0x7f0c00f1;
        @IdRes
        public static final int share_one = 0x7f0c00f2;
        @IdRes
        public static final int share_one_img = 0x7f0c00f3;
        @IdRes
        public static final int share_one_tv = 0x7f0c00f4;
        @IdRes
        public static final int share_pyq = 0x7f0c00f5;
        @IdRes
        public static final int share_qqhy = 0x7f0c00f6;
        @IdRes
        public static final int share_qqkj = 0x7f0c00f7;
        @IdRes
        public static final int share_three = 0x7f0c00f8;
        @IdRes
        public static final int share_two = 0x7f0c00f9;
        @IdRes
        public static final int share_weibo = 0x7f0c00fa;
        @IdRes
        public static final int share_wxhy = 0x7f0c00fb;
        @IdRes
        public static final int shortcut = 0x7f0c00fc;
        @IdRes
        public static final int showCustom = 0x7f0c00fd;
        @IdRes
        public static final int showHome = 0x7f0c00fe;
        /**
         * id.showTitle is 0x7f0c00ff, while attr.showTitle is 2130968940, which is 0x7f04016c.
         * Same name, different type byte and entry.
         */
        @IdRes
        public static final int showTitle = 0x7f0c00ff;
        @IdRes
        public static final int smallLabel = 0x7f0c0100;
        @IdRes
        public static final int snackbar_action = 0x7f0c0101;
        @IdRes
        public static final int snackbar_text = 0x7f0c0102;
        @IdRes
        public static final int spacer = 0x7f0c0103;
        @IdRes
        public static final int split_action_bar = 0x7f0c0104;
        @IdRes
        public static final int src_atop = 0x7f0c0105;
        @IdRes
        public static final int src_in = 0x7f0c0106;
        @IdRes
        public static final int src_over = 0x7f0c0107;
        @IdRes
        public static final int start = 0x7f0c0108;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0109;
        @IdRes
        public static final int submenuarrow = 0x7f0c010a;
        @IdRes
        public static final int submit_area = 0x7f0c010b;
        @IdRes
        public static final int swipe = 0x7f0c010c;
        /**
         * id.tabMode is 0x7f0c010d, while attr.tabMode is 2130968994, which works out as
         * 2130968576 + 418 = 0x7f0401a2. A call expecting an attribute needs the attr one.
         */
        @IdRes
        public static final int tabMode = 0x7f0c010d;
        @IdRes
        public static final int text = 0x7f0c010e;
        @IdRes
        public static final int text2 = 0x7f0c010f;
        @IdRes
        public static final int textSize = 0x7f0c0110;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0111;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0112;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0113;
        @IdRes
        public static final int textinput_counter = 0x7f0c0114;
        @IdRes
        public static final int textinput_error = 0x7f0c0115;
        @IdRes
        public static final int time = 0x7f0c0116;
        @IdRes
        public static final int timepicker = 0x7f0c0117;
        /**
         * id.title is 0x7f0c0118, while attr.title is 2130969039, which is 0x7f0401cf. The
         * enclosing nested class is what separates them.
         */
        @IdRes
        public static final int title = 0x7f0c0118;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0119;
        @IdRes
        public static final int titleView = 0x7f0c011a;
        @IdRes
        public static final int title_container = 0x7f0c011b;
        @IdRes
        public static final int title_template = 0x7f0c011c;
        @IdRes
        public static final int titlebar = 0x7f0c011d;
        @IdRes
        public static final int top = 0x7f0c011e;
        @IdRes
        public static final int topPanel = 0x7f0c011f;
        @IdRes
        public static final int touch_outside = 0x7f0c0120;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0121;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0122;
        @IdRes
        public static final int transition_position = 0x7f0c0123;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0124;
        @IdRes
        public static final int transition_transform = 0x7f0c0125;
        @IdRes
        public static final int tvTitle = 0x7f0c0126;
        @IdRes
        public static final int tv_address_detailed = 0x7f0c0127;
        @IdRes
        public static final int tv_address_name = 0x7f0c0128;
        @IdRes
        public static final int tv_bottom_sheet_cancel = 0x7f0c0129;
        @IdRes
        public static final int tv_bottom_sheet_title = 0x7f0c012a;
        @IdRes
        public static final int tv_cancel = 0x7f0c012b;
        @IdRes
        public static final int tv_comment_content = 0x7f0c012c;
        @IdRes
        public static final int tv_comment_datetime = 0x7f0c012d;
        @IdRes
        public static final int tv_comment_item_layout = 0x7f0c012e;
        @IdRes
        public static final int tv_comment_username = 0x7f0c012f;
        @IdRes
        public static final int tv_confirm = 0x7f0c0130;
        @IdRes
        public static final int tv_content = 0x7f0c0131;
        @IdRes
        public static final int tv_copy = 0x7f0c0132;
        @IdRes
        public static final int tv_custom_dialog_cancel = 0x7f0c0133;
        @IdRes
        public static final int tv_custom_dialog_confirm = 0x7f0c0134;
        @IdRes
        public static final int tv_custom_dialog_item_text = 0x7f0c0135;
        @IdRes
        public static final int tv_custom_dialog_message = 0x7f0c0136;
        @IdRes
        public static final int tv_custom_dialog_title = 0x7f0c0137;
        @IdRes
        public static final int tv_finish = 0x7f0c0138;
        @IdRes
        public static final int tv_item_name = 0x7f0c0139;
        @IdRes
        public static final int tv_more_comment = 0x7f0c013a;
        @IdRes
        public static final int tv_not_data = 0x7f0c013b;
        @IdRes
        public static final int tv_ok = 0x7f0c013c;
        @IdRes
        public static final int tv_pack_up = 0x7f0c013d;
        @IdRes
        public static final int tv_price = 0x7f0c013e;
        @IdRes
        public static final int tv_prompt = 0x7f0c013f;
        @IdRes
        public static final int tv_select_all = 0x7f0c0140;
        @IdRes
        public static final int tv_textSize = 0x7f0c0141;
        @IdRes
        public static final int tv_time = 0x7f0c0142;
        @IdRes
        public static final int tv_title = 0x7f0c0143;
        @IdRes
        public static final int uniform = 0x7f0c0144;
        @IdRes
        public static final int up = 0x7f0c0145;
        @IdRes
        public static final int useLogo = 0x7f0c0146;
        @IdRes
        public static final int v_all_ll = 0x7f0c0147;
        @IdRes
        public static final int v_bottom_line = 0x7f0c0148;
        @IdRes
        public static final int v_bottom_sheet_divider = 0x7f0c0149;
        @IdRes
        public static final int v_man_tv = 0x7f0c014a;
        @IdRes
        public static final int v_search_tv = 0x7f0c014b;
        @IdRes
        public static final int v_send_tv = 0x7f0c014c;
        @IdRes
        public static final int v_sex1_tv = 0x7f0c014d;
        @IdRes
        public static final int v_sex_tv = 0x7f0c014e;
        @IdRes
        public static final int v_status_bar = 0x7f0c014f;
        @IdRes
        public static final int v_title_rl = 0x7f0c0150;
        @IdRes
        public static final int v_woman_tv = 0x7f0c0151;
        @IdRes
        public static final int vertical = 0x7f0c0152;
        @IdRes
        public static final int video_preview = 0x7f0c0153;
        @IdRes
        public static final int view_custom_dialog_divider = 0x7f0c0154;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0155;
        @IdRes
        public static final int viewpager = 0x7f0c0156;
        @IdRes
        public static final int visible = 0x7f0c0157;
        @IdRes
        public static final int vp = 0x7f0c0158;
        @IdRes
        public static final int width = 0x7f0c0159;
        @IdRes
        public static final int withText = 0x7f0c015a;
        @IdRes
        public static final int wrap_content = 0x7f0c015b;
        @IdRes
        public static final int year = 0x7f0c015c;
        @IdRes
        public static final int yuncan_xy_btn_cancel = 0x7f0c015d;
        @IdRes
        public static final int yuncan_xy_btn_ok = 0x7f0c015e;
        @IdRes
        public static final int yuncan_xy_check = 0x7f0c015f;
        @IdRes
        public static final int yuncan_xy_message = 0x7f0c0160;
        /**
         * These four values continue the sequence after yuncan_xy_message (0x0160), from
         * 0x7f0c0161 to 0x7f0c0164. They follow their listed position rather than name order.
         */
        @IdRes
        public static final int vAddressDetailedTv = 0x7f0c0161;
        @IdRes
        public static final int vAddressNameTv = 0x7f0c0162;
        @IdRes
        public static final int vMapView = 0x7f0c0163;
        @IdRes
        public static final int vStatusBarV = 0x7f0c0164;
    }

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
         * Character ordering again splits the numeric run. ee_1 is 0x009d, and ee_10 to ee_19
         * follow at 0x009e to 0x00a7 before ee_2. Code that maps an index n to ee_n must list the
         * constants explicitly and not add n - 1 to ee_1.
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
         * ee_2 is 0x00a8, directly after ee_19 at 0x00a7, and ee_20 to ee_29 fill 0x00a9 to
         * 0x00b2.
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
         * ee_3 is 0x00b3, and ee_30 to ee_34 follow at 0x00b4 to 0x00b8.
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
        /**
         * From ee_4 on, no two-digit name in this set starts with 4 to 9. So ee_4 to ee_9 are
         * consecutive, 0x00b9 to 0x00be, and this is the only stretch where the suffix order
         * matches the ID order.
         */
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
        /**
         * Drawables shadow_bottom (0x00ee), shadow_left (0x00ef) and shadow_right (0x00f0) share
         * names with attrs 2130968933, 2130968934 and 2130968935, which are 0x7f040165 to
         * 0x7f040167. Which one a caller gets depends only on the nested class it names.
         */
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
         * Last drawable entry, 0x7f090101. The entry field has run past 0x00ff into 0x0100, which
         * the 16-bit entry part of the layout allows.
         */
        @DrawableRes
        public static final int yuncan_radius_4_button = 0x7f090101;
    }

    public static final class attr {
        /**
         * SwipeBackLayoutStyle is capitalised and so sorts first, taking entry 0x0001, ahead of
         * actionBarDivider at 0x0002.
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
        /**
         * Last value written in hex. 0x7f040050 is 2130968576 + 80 = 2130968656 in decimal, which
         * shows the decimal value on the next entry is larger.
         */
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040050;
        /**
         * Worked conversion: 2130968925 = 2130968576 (0x7f040000) + 349, and 349 = 0x15d, so
         * scroll_time is 0x7f04015d. It has the same package and type bytes as the hex entries
         * above, and code that compares or logs these IDs sees the same ints whichever notation
         * the source uses.
         */
        @AttrRes
        public static final int scroll_time = 2130968925;
        @AttrRes
        public static final int searchHintIcon = 2130968926;
        @AttrRes
        public static final int searchIcon = 2130968927;
        @AttrRes
        public static final int searchViewStyle = 2130968928;
        @AttrRes
        public static final int seekBarStyle = 2130968929;
        @AttrRes
        public static final int selectableItemBackground = 2130968930;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968931;
        @AttrRes
        public static final int selected_color = 2130968932;
        @AttrRes
        public static final int shadow_bottom = 2130968933;
        @AttrRes
        public static final int shadow_left = 2130968934;
        @AttrRes
        public static final int shadow_right = 2130968935;
        @AttrRes
        public static final int shape_mode = 2130968936;
        @AttrRes
        public static final int showAsAction = 2130968937;
        @AttrRes
        public static final int showDividers = 2130968938;
        @AttrRes
        public static final int showText = 2130968939;
        /**
         * attr.showTitle is 0x7f04016c and pairs by name only with id.showTitle (0x7f0c00ff). The
         * two values share nothing beyond the package byte.
         */
        @AttrRes
        public static final int showTitle = 2130968940;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968941;
        @AttrRes
        public static final int spanCount = 2130968942;
        @AttrRes
        public static final int spinBars = 2130968943;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968944;
        @AttrRes
        public static final int spinnerStyle = 2130968945;
        @AttrRes
        public static final int splitTrack = 2130968946;
        @AttrRes
        public static final int srcCompat = 2130968947;
        @AttrRes
        public static final int stackFromEnd = 2130968948;
        @AttrRes
        public static final int state_above_anchor = 2130968949;
        @AttrRes
        public static final int state_collapsed = 2130968950;
        @AttrRes
        public static final int state_collapsible = 2130968951;
        @AttrRes
        public static final int statusBarBackground = 2130968952;
        @AttrRes
        public static final int statusBarScrim = 2130968953;
        @AttrRes
        public static final int stroke_color = 2130968954;
        @AttrRes
        public static final int stroke_width = 2130968955;
        @AttrRes
        public static final int subMenuArrow = 2130968956;
        @AttrRes
        public static final int submitBackground = 2130968957;
        @AttrRes
        public static final int subtitle = 2130968958;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968959;
        @AttrRes
        public static final int subtitleTextColor = 2130968960;
        @AttrRes
        public static final int subtitleTextStyle = 2130968961;
        @AttrRes
        public static final int suffix = 2130968962;
        @AttrRes
        public static final int suffixDay = 2130968963;
        @AttrRes
        public static final int suffixDayLeftMargin = 2130968964;
        @AttrRes
        public static final int suffixDayRightMargin = 2130968965;
        @AttrRes
        public static final int suffixGravity = 2130968966;
        @AttrRes
        public static final int suffixHour = 2130968967;
        @AttrRes
        public static final int suffixHourLeftMargin = 2130968968;
        @AttrRes
        public static final int suffixHourRightMargin = 2130968969;
        @AttrRes
        public static final int suffixLRMargin = 2130968970;
        @AttrRes
        public static final int suffixMillisecond = 2130968971;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 2130968972;
        @AttrRes
        public static final int suffixMinute = 2130968973;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 2130968974;
        @AttrRes
        public static final int suffixMinuteRightMargin = 2130968975;
        @AttrRes
        public static final int suffixSecond = 2130968976;
        @AttrRes
        public static final int suffixSecondLeftMargin = 2130968977;
        @AttrRes
        public static final int suffixSecondRightMargin = 2130968978;
        @AttrRes
        public static final int suffixTextColor = 2130968979;
        @AttrRes
        public static final int suffixTextSize = 2130968980;
        @AttrRes
        public static final int suggestionRowLayout = 2130968981;
        @AttrRes
        public static final int swipeEnable = 2130968982;
        @AttrRes
        public static final int switchMinWidth = 2130968983;
        @AttrRes
        public static final int switchPadding = 2130968984;
        @AttrRes
        public static final int switchStyle = 2130968985;
        @AttrRes
        public static final int switchTextAppearance = 2130968986;
        @AttrRes
        public static final int tabBackground = 2130968987;
        @AttrRes
        public static final int tabContentStart = 2130968988;
        @AttrRes
        public static final int tabGravity = 2130968989;
        @AttrRes
        public static final int tabIndicatorColor = 2130968990;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968991;
        @AttrRes
        public static final int tabMaxWidth = 2130968992;
        @AttrRes
        public static final int tabMinWidth = 2130968993;
        /**
         * attr.tabMode, 2130968994 or 0x7f0401a2, is the attribute counterpart by name of
         * id.tabMode at 0x7f0c010d.
         */
        @AttrRes
        public static final int tabMode = 2130968994;
        @AttrRes
        public static final int tabPadding = 2130968995;
        @AttrRes
        public static final int tabPaddingBottom = 2130968996;
        @AttrRes
        public static final int tabPaddingEnd = 2130968997;
        @AttrRes
        public static final int tabPaddingStart = 2130968998;
        @AttrRes
        public static final int tabPaddingTop = 2130968999;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969000;
        @AttrRes
        public static final int tabTextAppearance = 2130969001;
        @AttrRes
        public static final int tabTextColor = 2130969002;
        @AttrRes
        public static final int tag_gravity = 2130969003;
        @AttrRes
        public static final int textAllCaps = 2130969004;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969005;
        @AttrRes
        public static final int textAppearanceListItem = 2130969006;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969007;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969008;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969009;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969010;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969011;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969012;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969013;
        @AttrRes
        public static final int textColorError = 2130969014;
        @AttrRes
        public static final int textColorSearchUrl = 2130969015;
        @AttrRes
        public static final int theme = 2130969016;
        @AttrRes
        public static final int thickness = 2130969017;
        @AttrRes
        public static final int thumbTextPadding = 2130969018;
        @AttrRes
        public static final int thumbTint = 2130969019;
        @AttrRes
        public static final int thumbTintMode = 2130969020;
        @AttrRes
        public static final int tickMark = 2130969021;
        @AttrRes
        public static final int tickMarkTint = 2130969022;
        @AttrRes
        public static final int tickMarkTintMode = 2130969023;
        @AttrRes
        public static final int ticker_animateMeasurementChange = 2130969024;
        @AttrRes
        public static final int ticker_animationDuration = 2130969025;
        @AttrRes
        public static final int ticker_defaultCharacterList = 2130969026;
        @AttrRes
        public static final int timeBgBorderColor = 2130969027;
        @AttrRes
        public static final int timeBgBorderRadius = 2130969028;
        @AttrRes
        public static final int timeBgBorderSize = 2130969029;
        @AttrRes
        public static final int timeBgColor = 2130969030;
        @AttrRes
        public static final int timeBgDivisionLineColor = 2130969031;
        @AttrRes
        public static final int timeBgDivisionLineSize = 2130969032;
        @AttrRes
        public static final int timeBgRadius = 2130969033;
        @AttrRes
        public static final int timeBgSize = 2130969034;
        @AttrRes
        public static final int timeTextColor = 2130969035;
        @AttrRes
        public static final int timeTextSize = 2130969036;
        @AttrRes
        public static final int tint = 2130969037;
        @AttrRes
        public static final int tintMode = 2130969038;
        /**
         * attr.title is 2130969039, or 0x7f0401cf. The hex form shows the type byte 0x04 that
         * separates it from id.title at 0x7f0c0118.
         */
        @AttrRes
        public static final int title = 2130969039;
        @AttrRes
        public static final int titleEnabled = 2130969040;
        @AttrRes
        public static final int titleMargin = 2130969041;
        @AttrRes
        public static final int titleMarginBottom = 2130969042;
        @AttrRes
        public static final int titleMarginEnd = 2130969043;
        @AttrRes
        public static final int titleMarginStart = 2130969044;
        @AttrRes
        public static final int titleMarginTop = 2130969045;
        @AttrRes
        public static final int titleMargins = 2130969046;
        @AttrRes
        public static final int titleTextAppearance = 2130969047;
        @AttrRes
        public static final int titleTextColor = 2130969048;
        @AttrRes
        public static final int titleTextStyle = 2130969049;
        @AttrRes
        public static final int title_background = 2130969050;
        @AttrRes
        public static final int title_height = 2130969051;
        @AttrRes
        public static final int title_textcolor = 2130969052;
        @AttrRes
        public static final int title_textsize = 2130969053;
        @AttrRes
        public static final int toolbarId = 2130969054;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969055;
        @AttrRes
        public static final int toolbarStyle = 2130969056;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969057;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969058;
        @AttrRes
        public static final int tooltipText = 2130969059;
        @AttrRes
        public static final int track = 2130969060;
        @AttrRes
        public static final int trackTint = 2130969061;
        @AttrRes
        public static final int trackTintMode = 2130969062;
        @AttrRes
        public static final int useCompatPadding = 2130969063;
        @AttrRes
        public static final int useDefaultMargins = 2130969064;
        @AttrRes
        public static final int voiceIcon = 2130969065;
        @AttrRes
        public static final int windowActionBar = 2130969066;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969067;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969068;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969069;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969070;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969071;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969072;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969073;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969074;
        /**
         * Last attribute entry. 2130969075 - 2130968576 = 499 = 0x1f3, so windowNoTitle is
         * 0x7f0401f3.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969075;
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

    public static final class color {
        /**
         * Uppercase T names come before the lowercase abc_ colors (from 0x000f). Within them,
         * character order puts T10 to T15 (0x0002 to 0x0007) between T1 (0x0001) and T2.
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
        /**
         * T2 is 0x0008, directly after T15, and T3 to T7 follow at 0x0009 to 0x000d.
         */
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
         * b1 is 0x002b, and b10 to b19 follow at 0x002c to 0x0035 before b2. As with the other
         * numbered groups, the suffix cannot be used to compute the ID.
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
        /**
         * b2 is 0x0036, right after b19, because '2' sorts after every b1x name.
         */
        @ColorRes
        public static final int b2 = 0x7f060036;
        @ColorRes
        public static final int b3 = 0x7f060037;
        /**
         * b30 (0x0038) and b31 (0x0039) sit between b3 (0x0037) and b4 (0x003a), so b4 is b3 + 3.
         */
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
        /**
         * d1 to d4 have single-digit suffixes only, so here the suffix order and the ID order
         * match: 0x0052 to 0x0055.
         */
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
        /**
         * s1 (0x0092) and s2 (0x0093) are consecutive, placed by name between
         * ripple_material_light and secondary_text_default_material_dark.
         */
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
         * Last color entry, 0x7f0600a6, after yuncan1 at 0x7f0600a5; "yuncan1" sorts before
         * "yuncan_" because '1' is below '_'.
         */
        @ColorRes
        public static final int yuncan_top_color = 0x7f0600a6;
    }

    /**
     * Array resource IDs under type byte 0x03, with a single entry written in decimal.
     */
    public static final class array {
        @ArrayRes
        public static final int register_profile = 2130903041;
    }
}

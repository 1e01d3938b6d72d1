/*
 * Holds integer constants in nested classes, one class per resource kind: strings, view ids,
 * drawables, dimensions, attributes, colors and booleans. Each field is a static final int tagged
 * with the matching support annotation, so lint can flag a value of one kind passed where a
 * parameter annotated for another kind is expected. There are no methods, no instances and no
 * mutable state; callers read the fields directly. Every initializer is a literal, so the fields
 * are compile-time constants and may appear in annotation arguments and switch case labels. Within
 * a nested class the values rise by one per field in listing order, except for the last two view
 * ids. Each class uses its own upper sixteen bits, so no value appears twice anywhere in the file.
 */
package com.fenrobex.android.yuncan_library;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and nothing here needs an instance.
 */
public final class R2 {
  /**
   * Holds 301 fields numbered 0x7f150001 through 0x7f15012d with no gaps, so a field's low twelve
   * bits give its position in the list: Recommend_friendss is 1 and chat_string is 0x12d, which is
   * 301. Names are sorted by character code, so names that begin with a capital letter come first.
   */
  public static final class string {

    /**
     * Comes first because 'R' (82) sorts below every lowercase letter. Java names are
     * case-sensitive and matched exactly, so any reference must use this spelling with its doubled
     * s.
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
     * The run is ordered as text, not as numbers. When add_friend_str10 is compared with
     * add_friend_str2, the first differing characters are '1' and '2', so str10 takes 0x7f150026,
     * between str1 (0x7f150025) and str2 (0x7f150027). The digits in a name therefore do not
     * predict the field's value.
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
     * chat_Authority_Refuse through chat_Voice_answer (0x7f150050 to 0x7f150059) come before
     * chat_account_body_txt because 'A' (65) and 'V' (86) sort below 'a' (97). The capital after
     * the underscore decides the position.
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
    public static final int chat_emjoi_limit = 0x7f15008e;
    @StringRes
    public static final int chat_explain_txt = 0x7f15008f;
    @StringRes
    public static final int chat_extend_emoj = 0x7f150090;
    @StringRes
    public static final int chat_flock_message = 0x7f150091;
    @StringRes
    public static final int chat_forwarding_success = 0x7f150092;
    @StringRes
    public static final int chat_friend_group = 0x7f150093;
    @StringRes
    public static final int chat_friend_my = 0x7f150094;
    @StringRes
    public static final int chat_friend_no_em_tv = 0x7f150095;
    @StringRes
    public static final int chat_friend_search = 0x7f150096;
    @StringRes
    public static final int chat_friend_search_transfer_title = 0x7f150097;
    @StringRes
    public static final int chat_give_a_red = 0x7f150098;
    @StringRes
    public static final int chat_go_to_prepaid = 0x7f150099;
    @StringRes
    public static final int chat_group_add_detail_type_limit = 0x7f15009a;
    @StringRes
    public static final int chat_group_add_frend_listnull = 0x7f15009b;
    @StringRes
    public static final int chat_group_add_friend = 0x7f15009c;
    @StringRes
    public static final int chat_group_add_title_name_limit = 0x7f15009d;
    @StringRes
    public static final int chat_group_addfrend_yqsuccess = 0x7f15009e;
    @StringRes
    public static final int chat_group_delete_friend = 0x7f15009f;
    @StringRes
    public static final int chat_group_detail_update = 0x7f1500a0;
    @StringRes
    public static final int chat_group_detail_update_content = 0x7f1500a1;
    @StringRes
    public static final int chat_group_detail_update_success = 0x7f1500a2;
    @StringRes
    public static final int chat_group_error_groupid = 0x7f1500a3;
    @StringRes
    public static final int chat_group_friend = 0x7f1500a4;
    @StringRes
    public static final int chat_group_lsit_num = 0x7f1500a5;
    @StringRes
    public static final int chat_group_marking_all = 0x7f1500a6;
    @StringRes
    public static final int chat_group_marking_me = 0x7f1500a7;
    @StringRes
    public static final int chat_group_marking_me_message = 0x7f1500a8;
    @StringRes
    public static final int chat_group_no_em_tv = 0x7f1500a9;
    @StringRes
    public static final int chat_group_null = 0x7f1500aa;
    @StringRes
    public static final int chat_group_null_button = 0x7f1500ab;
    @StringRes
    public static final int chat_group_xgqjs = 0x7f1500ac;
    @StringRes
    public static final int chat_group_xgqmc = 0x7f1500ad;
    @StringRes
    public static final int chat_has_agree = 0x7f1500ae;
    @StringRes
    public static final int chat_has_cancel = 0x7f1500af;
    @StringRes
    public static final int chat_has_reject = 0x7f1500b0;
    @StringRes
    public static final int chat_input_tip_txt = 0x7f1500b1;
    @StringRes
    public static final int chat_jqyz = 0x7f1500b2;
    @StringRes
    public static final int chat_let_send = 0x7f1500b3;
    @StringRes
    public static final int chat_maximum_nine_selected = 0x7f1500b4;
    @StringRes
    public static final int chat_message_dianpu = 0x7f1500b5;
    @StringRes
    public static final int chat_message_shangp = 0x7f1500b6;
    @StringRes
    public static final int chat_mge_company_name_txt = 0x7f1500b7;
    @StringRes
    public static final int chat_mge_customer_service_phone = 0x7f1500b8;
    @StringRes
    public static final int chat_mge_red_group_dehongbao = 0x7f1500b9;
    @StringRes
    public static final int chat_mge_red_group_num = 0x7f1500ba;
    @StringRes
    public static final int chat_mge_red_group_num_null = 0x7f1500bb;
    @StringRes
    public static final int chat_mge_red_group_num_zero = 0x7f1500bc;
    @StringRes
    public static final int chat_mge_red_group_num_zeros = 0x7f1500bd;
    @StringRes
    public static final int chat_mge_refund_tip_txt = 0x7f1500be;
    @StringRes
    public static final int chat_mge_refund_tip_txt_2 = 0x7f1500bf;
    @StringRes
    public static final int chat_mge_secretary_txt = 0x7f1500c0;
    @StringRes
    public static final int chat_mgr_img_hqsb = 0x7f1500c1;
    @StringRes
    public static final int chat_mgr_video_xzz = 0x7f1500c2;
    @StringRes
    public static final int chat_mgr_video_ysc = 0x7f1500c3;
    @StringRes
    public static final int chat_money_tip_txt = 0x7f1500c4;
    @StringRes
    public static final int chat_month = 0x7f1500c5;
    @StringRes
    public static final int chat_n_were_denied = 0x7f1500c6;
    @StringRes
    public static final int chat_nickname_note = 0x7f1500c7;
    @StringRes
    public static final int chat_no_friend = 0x7f1500c8;
    @StringRes
    public static final int chat_no_group = 0x7f1500c9;
    @StringRes
    public static final int chat_not_message_record = 0x7f1500ca;
    @StringRes
    public static final int chat_not_more = 0x7f1500cb;
    @StringRes
    public static final int chat_not_placed_top = 0x7f1500cc;
    @StringRes
    public static final int chat_not_receive = 0x7f1500cd;
    @StringRes
    public static final int chat_not_work = 0x7f1500ce;
    @StringRes
    public static final int chat_null = 0x7f1500cf;
    @StringRes
    public static final int chat_num = 0x7f1500d0;
    @StringRes
    public static final int chat_offline_voice_voides = 0x7f1500d1;
    @StringRes
    public static final int chat_offline_voice_voidess = 0x7f1500d2;
    @StringRes
    public static final int chat_ok = 0x7f1500d3;
    @StringRes
    public static final int chat_other_emoj = 0x7f1500d4;
    @StringRes
    public static final int chat_personal_dialog_message = 0x7f1500d5;
    @StringRes
    public static final int chat_personal_dialog_title = 0x7f1500d6;
    @StringRes
    public static final int chat_personal_settings = 0x7f1500d7;
    @StringRes
    public static final int chat_phoenix_emoj = 0x7f1500d8;
    @StringRes
    public static final int chat_photo_album = 0x7f1500d9;
    @StringRes
    public static final int chat_placed_top = 0x7f1500da;
    @StringRes
    public static final int chat_plug_the_money_to_red = 0x7f1500db;
    @StringRes
    public static final int chat_popo_windows_sys = 0x7f1500dc;
    @StringRes
    public static final int chat_popo_windows_tjmy = 0x7f1500dd;
    @StringRes
    public static final int chat_popo_windows_tjqz = 0x7f1500de;
    @StringRes
    public static final int chat_popo_windows_yqhy = 0x7f1500df;
    @StringRes
    public static final int chat_press_photo_tip = 0x7f1500e0;
    @StringRes
    public static final int chat_press_photo_tip1 = 0x7f1500e1;
    @StringRes
    public static final int chat_press_photo_tip2 = 0x7f1500e2;
    @StringRes
    public static final int chat_qrcode_text2 = 0x7f1500e3;
    @StringRes
    public static final int chat_recommend = 0x7f1500e4;
    @StringRes
    public static final int chat_record_time_short = 0x7f1500e5;
    @StringRes
    public static final int chat_red_dehongbao = 0x7f1500e6;
    @StringRes
    public static final int chat_red_detail_fachu = 0x7f1500e7;
    @StringRes
    public static final int chat_red_detail_gfc = 0x7f1500e8;
    @StringRes
    public static final int chat_red_detail_gsd = 0x7f1500e9;
    @StringRes
    public static final int chat_red_detail_gsdnum = 0x7f1500ea;
    @StringRes
    public static final int chat_red_detail_gsdnumfc = 0x7f1500eb;
    @StringRes
    public static final int chat_red_detail_jl = 0x7f1500ec;
    @StringRes
    public static final int chat_red_detail_record_txt = 0x7f1500ed;
    @StringRes
    public static final int chat_red_detail_record_txt_dengdai = 0x7f1500ee;
    @StringRes
    public static final int chat_red_detail_shodao = 0x7f1500ef;
    @StringRes
    public static final int chat_red_explain_four_context = 0x7f1500f0;
    @StringRes
    public static final int chat_red_explain_one_context = 0x7f1500f1;
    @StringRes
    public static final int chat_red_explain_title_one = 0x7f1500f2;
    @StringRes
    public static final int chat_red_explain_title_three = 0x7f1500f3;
    @StringRes
    public static final int chat_red_explain_title_two = 0x7f1500f4;
    @StringRes
    public static final int chat_red_explain_two_context = 0x7f1500f5;
    @StringRes
    public static final int chat_red_explain_txt = 0x7f1500f6;
    @StringRes
    public static final int chat_red_lingqule = 0x7f1500f7;
    @StringRes
    public static final int chat_red_lingqunide = 0x7f1500f8;
    @StringRes
    public static final int chat_red_money_txt = 0x7f1500f9;
    @StringRes
    public static final int chat_red_nilingqule = 0x7f1500fa;
    @StringRes
    public static final int chat_red_pack_lingqu = 0x7f1500fb;
    @StringRes
    public static final int chat_red_pack_yiguoqi = 0x7f1500fc;
    @StringRes
    public static final int chat_red_pack_yilingqu = 0x7f1500fd;
    @StringRes
    public static final int chat_red_pack_yilingwan = 0x7f1500fe;
    @StringRes
    public static final int chat_red_package = 0x7f1500ff;
    @StringRes
    public static final int chat_red_type_three = 0x7f150100;
    @StringRes
    public static final int chat_red_type_two = 0x7f150101;
    @StringRes
    public static final int chat_redpackage_chat_systemtmessage = 0x7f150102;
    @StringRes
    public static final int chat_redpackage_chat_systemtmessages = 0x7f150103;
    @StringRes
    public static final int chat_redpackage_groupme = 0x7f150104;
    @StringRes
    public static final int chat_redpackge_grouopople = 0x7f150105;
    @StringRes
    public static final int chat_reject = 0x7f150106;
    @StringRes
    public static final int chat_reject_call = 0x7f150107;
    @StringRes
    public static final int chat_release_send = 0x7f150108;
    @StringRes
    public static final int chat_retracted_message = 0x7f150109;
    @StringRes
    public static final int chat_roger = 0x7f15010a;
    @StringRes
    public static final int chat_roger_message = 0x7f15010b;
    @StringRes
    public static final int chat_save = 0x7f15010c;
    @StringRes
    public static final int chat_save_image = 0x7f15010d;
    @StringRes
    public static final int chat_sb_tu_fspy = 0x7f15010e;
    @StringRes
    public static final int chat_sb_tu_qr = 0x7f15010f;
    @StringRes
    public static final int chat_search_group_qhgcss = 0x7f150110;
    @StringRes
    public static final int chat_search_group_tv_null = 0x7f150111;
    @StringRes
    public static final int chat_search_group_wfxqz = 0x7f150112;
    @StringRes
    public static final int chat_secretary = 0x7f150113;
    @StringRes
    public static final int chat_select_both_video_time = 0x7f150114;
    @StringRes
    public static final int chat_send_editost = 0x7f150115;
    @StringRes
    public static final int chat_send_red = 0x7f150116;
    @StringRes
    public static final int chat_send_text = 0x7f150117;
    @StringRes
    public static final int chat_send_tyle_address_content = 0x7f150118;
    @StringRes
    public static final int chat_send_tyle_content = 0x7f150119;
    @StringRes
    public static final int chat_send_tyle_image_content = 0x7f15011a;
    @StringRes
    public static final int chat_send_tyle_mingpian_content = 0x7f15011b;
    @StringRes
    public static final int chat_send_tyle_video_content = 0x7f15011c;
    @StringRes
    public static final int chat_send_tyle_voicecall_content = 0x7f15011d;
    @StringRes
    public static final int chat_send_tyle_voicecall_expression = 0x7f15011e;
    @StringRes
    public static final int chat_send_tyle_voicecall_expression_dig = 0x7f15011f;
    @StringRes
    public static final int chat_send_tyle_voidecall_content = 0x7f150120;
    @StringRes
    public static final int chat_set_red_money = 0x7f150121;
    @StringRes
    public static final int chat_set_red_money_pd = 0x7f150122;
    @StringRes
    public static final int chat_setup_qrcode_str1 = 0x7f150123;
    @StringRes
    public static final int chat_setup_qrcode_str2 = 0x7f150124;
    @StringRes
    public static final int chat_share_group_title = 0x7f150125;
    @StringRes
    public static final int chat_show_dialog_context = 0x7f150126;
    @StringRes
    public static final int chat_show_history_txt = 0x7f150127;
    @StringRes
    public static final int chat_show_my_red_record = 0x7f150128;
    @StringRes
    public static final int chat_slide_cancel = 0x7f150129;
    @StringRes
    public static final int chat_small_secre_history = 0x7f15012a;
    @StringRes
    public static final int chat_sort_group_type = 0x7f15012b;
    @StringRes
    public static final int chat_speaker = 0x7f15012c;
    /**
     * Last string and highest value in the class: 0x12d, or 301. The next number after the current
     * range is 0x7f15012e. Two fields sharing a value would still compile, but both could not
     * serve as case labels in one switch.
     */
    @StringRes
    public static final int chat_string = 0x7f15012d;
  }
/**
 * The unused-warning suppression is attached to the id class only, so the compiler stays quiet
 * about id fields that nothing reads. None of the other nested classes carries this annotation.
 */
@SuppressWarnings({ "unused" })

	public static final class id {
		// Written in decimal, unlike the hex used elsewhere, but the values belong to the same
		// sequence. 2131493561 is 0x7f0c0000 (2131492864) plus 697, and 697 is 0x2b9, so this
		// field is 0x7f0c02b9.
		@IdRes public static final int share_mgr_li = 2131493561;
		@IdRes public static final int share_my = 2131493562;
		@IdRes public static final int share_myq = 2131493563;
		@IdRes public static final int share_one = 2131493564;
		@IdRes public static final int share_one_img = 2131493565;
		@IdRes public static final int share_one_tv = 2131493566;
		@IdRes public static final int share_pyq = 2131493567;
		@IdRes public static final int share_qqhy = 2131493568;
		@IdRes public static final int share_qqkj = 2131493569;
		@IdRes public static final int share_search = 2131493570;
		@IdRes public static final int share_three = 2131493571;
		@IdRes public static final int share_two = 2131493572;
		@IdRes public static final int share_weibo = 2131493573;
		@IdRes public static final int share_wxhy = 2131493574;
		@IdRes public static final int shortcut = 2131493575;
		@IdRes public static final int showCustom = 2131493576;
		@IdRes public static final int showHome = 2131493577;
		@IdRes public static final int showTitle = 2131493578;
		@IdRes public static final int show_red_record = 2131493579;
		@IdRes public static final int sideBar = 2131493580;
		@IdRes public static final int smallLabel = 2131493581;
		@IdRes public static final int snackbar_action = 2131493582;
		@IdRes public static final int snackbar_text = 2131493583;
		@IdRes public static final int spacer = 2131493584;
		@IdRes public static final int spinner = 2131493585;
		@IdRes public static final int split_action_bar = 2131493586;
		@IdRes public static final int src_atop = 2131493587;
		@IdRes public static final int src_in = 2131493588;
		@IdRes public static final int src_over = 2131493589;
		@IdRes public static final int start = 2131493590;
		@IdRes public static final int state_aspect_ratio = 2131493591;
		@IdRes public static final int state_rotate = 2131493592;
		@IdRes public static final int state_scale = 2131493593;
		@IdRes public static final int status_bar_latest_event_content = 2131493594;
		@IdRes public static final int submenuarrow = 2131493595;
		@IdRes public static final int submit_area = 2131493596;
		@IdRes public static final int swipe = 2131493597;
		@IdRes public static final int swiperefresh = 2131493598;
		@IdRes public static final int system_service_ddtz_img = 2131493599;
		@IdRes public static final int system_service_dttz_img = 2131493600;
		@IdRes public static final int system_service_ggtz_img = 2131493601;
		@IdRes public static final int system_service_myhd_img = 2131493602;
		@IdRes public static final int system_service_red_1 = 2131493603;
		@IdRes public static final int system_service_red_2 = 2131493604;
		@IdRes public static final int system_service_red_3 = 2131493605;
		@IdRes public static final int system_service_red_4 = 2131493606;
		@IdRes public static final int system_service_red_5 = 2131493607;
		@IdRes public static final int system_service_red_6 = 2131493608;
		@IdRes public static final int system_service_type_1 = 2131493609;
		@IdRes public static final int system_service_type_2 = 2131493610;
		@IdRes public static final int system_service_type_3 = 2131493611;
		@IdRes public static final int system_service_type_4 = 2131493612;
		@IdRes public static final int system_service_type_5 = 2131493613;
		@IdRes public static final int system_service_type_6 = 2131493614;
		@IdRes public static final int system_service_xttz_img = 2131493615;
		@IdRes public static final int system_service_zhtz_img = 2131493616;
		@IdRes public static final int tabLayout = 2131493617;
		@IdRes public static final int tabMode = 2131493618;
		@IdRes public static final int tag_layout = 2131493619;
		@IdRes public static final int text = 2131493620;
		@IdRes public static final int text2 = 2131493621;
		@IdRes public static final int textSize = 2131493622;
		@IdRes public static final int textSpacerNoButtons = 2131493623;
		@IdRes public static final int textSpacerNoTitle = 2131493624;
		@IdRes public static final int text_input_password_toggle = 2131493625;
		@IdRes public static final int text_view_rotate = 2131493626;
		@IdRes public static final int text_view_scale = 2131493627;
		@IdRes public static final int textinput_counter = 2131493628;
		@IdRes public static final int textinput_error = 2131493629;
		@IdRes public static final int three_money_number = 2131493630;
		@IdRes public static final int time = 2131493631;
		@IdRes public static final int timepicker = 2131493632;
		@IdRes public static final int title = 2131493633;
		@IdRes public static final int titleDividerNoCustom = 2131493634;
		@IdRes public static final int titleView = 2131493635;
		@IdRes public static final int title_bar = 2131493636;
		@IdRes public static final int title_container = 2131493637;
		@IdRes public static final int title_template = 2131493638;
		@IdRes public static final int titlebar = 2131493639;
		@IdRes public static final int tongji_list = 2131493640;
		@IdRes public static final int toolbar = 2131493641;
		@IdRes public static final int toolbar_title = 2131493642;
		@IdRes public static final int top = 2131493643;
		@IdRes public static final int topPanel = 2131493644;
		@IdRes public static final int touch_outside = 2131493645;
		@IdRes public static final int transition_current_scene = 2131493646;
		@IdRes public static final int transition_layout_save = 2131493647;
		@IdRes public static final int transition_position = 2131493648;
		@IdRes public static final int transition_scene_layoutid_cache = 2131493649;
		@IdRes public static final int transition_transform = 2131493650;
		// Listed before tv_PlayPause because 'T' (84) sorts below '_' (95). tv_PlayPause in turn
		// precedes tv_address_detailed because 'P' (80) sorts below 'a' (97). Mixed-case names
		// therefore interleave by character code, not alphabetically ignoring case.
		@IdRes public static final int tvTitle = 2131493651;
		@IdRes public static final int tv_PlayPause = 2131493652;
		@IdRes public static final int tv_Quit = 2131493653;
		@IdRes public static final int tv_Stop = 2131493654;
		@IdRes public static final int tv_address_detailed = 2131493655;
		@IdRes public static final int tv_address_name = 2131493656;
		@IdRes public static final int tv_back = 2131493657;
		@IdRes public static final int tv_bottom_sheet_cancel = 2131493658;
		@IdRes public static final int tv_bottom_sheet_title = 2131493659;
		@IdRes public static final int tv_cancel = 2131493660;
		@IdRes public static final int tv_comment_content = 2131493661;
		@IdRes public static final int tv_comment_datetime = 2131493662;
		@IdRes public static final int tv_comment_item_layout = 2131493663;
		@IdRes public static final int tv_comment_username = 2131493664;
		@IdRes public static final int tv_confirm = 2131493665;
		@IdRes public static final int tv_content = 2131493666;
		@IdRes public static final int tv_copy = 2131493667;
		@IdRes public static final int tv_custom_dialog_cancel = 2131493668;
		@IdRes public static final int tv_custom_dialog_confirm = 2131493669;
		@IdRes public static final int tv_custom_dialog_item_text = 2131493670;
		@IdRes public static final int tv_custom_dialog_message = 2131493671;
		@IdRes public static final int tv_custom_dialog_title = 2131493672;
		@IdRes public static final int tv_duration = 2131493673;
		@IdRes public static final int tv_empty = 2131493674;
		@IdRes public static final int tv_finish = 2131493675;
		@IdRes public static final int tv_folder_name = 2131493676;
		@IdRes public static final int tv_group_nick_name = 2131493677;
		@IdRes public static final int tv_hx_address = 2131493678;
		@IdRes public static final int tv_hx_address_detail = 2131493679;
		@IdRes public static final int tv_img_num = 2131493680;
		@IdRes public static final int tv_isGif = 2131493681;
		@IdRes public static final int tv_item_name = 2131493682;
		@IdRes public static final int tv_left_medal_count = 2131493683;
		@IdRes public static final int tv_letter = 2131493684;
		@IdRes public static final int tv_long_chart = 2131493685;
		@IdRes public static final int tv_message_content = 2131493686;
		@IdRes public static final int tv_message_content_image = 2131493687;
		@IdRes public static final int tv_message_count = 2131493688;
		@IdRes public static final int tv_message_draft = 2131493689;
		@IdRes public static final int tv_message_marking = 2131493690;
		@IdRes public static final int tv_message_name = 2131493691;
		@IdRes public static final int tv_message_receive_name = 2131493692;
		@IdRes public static final int tv_message_time = 2131493693;
		@IdRes public static final int tv_more_comment = 2131493694;
		@IdRes public static final int tv_musicStatus = 2131493695;
		@IdRes public static final int tv_musicTime = 2131493696;
		@IdRes public static final int tv_musicTotal = 2131493697;
		@IdRes public static final int tv_name = 2131493698;
		@IdRes public static final int tv_nick_name = 2131493699;
		@IdRes public static final int tv_not_data = 2131493700;
		@IdRes public static final int tv_num = 2131493701;
		@IdRes public static final int tv_ok = 2131493702;
		@IdRes public static final int tv_pack_up = 2131493703;
		@IdRes public static final int tv_price = 2131493704;
		@IdRes public static final int tv_prompt = 2131493705;
		@IdRes public static final int tv_right = 2131493706;
		@IdRes public static final int tv_right_medal_count = 2131493707;
		@IdRes public static final int tv_search = 2131493708;
		@IdRes public static final int tv_secretary_message_count = 2131493709;
		@IdRes public static final int tv_select_all = 2131493710;
		@IdRes public static final int tv_send_text = 2131493711;
		@IdRes public static final int tv_sign = 2131493712;
		@IdRes public static final int tv_textSize = 2131493713;
		@IdRes public static final int tv_time = 2131493714;
		@IdRes public static final int tv_title = 2131493715;
		@IdRes public static final int tv_title_camera = 2131493716;
		@IdRes public static final int tv_user_info = 2131493717;
		@IdRes public static final int tv_user_info_img = 2131493718;
		@IdRes public static final int tv_username = 2131493719;
		@IdRes public static final int ucrop = 2131493720;
		@IdRes public static final int ucrop_frame = 2131493721;
		@IdRes public static final int ucrop_mulit_photobox = 2131493722;
		@IdRes public static final int ucrop_photobox = 2131493723;
		@IdRes public static final int uniform = 2131493724;
		@IdRes public static final int up = 2131493725;
		@IdRes public static final int useLogo = 2131493726;
		@IdRes public static final int v_account_ll = 2131493727;
		@IdRes public static final int v_account_tv = 2131493728;
		@IdRes public static final int v_account_view = 2131493729;
		@IdRes public static final int v_adatar_iv = 2131493730;
		@IdRes public static final int v_adavter_iv = 2131493731;
		@IdRes public static final int v_add_btn = 2131493732;
		@IdRes public static final int v_add_iv = 2131493733;
		@IdRes public static final int v_add_rl = 2131493734;
		@IdRes public static final int v_add_tv = 2131493735;
		@IdRes public static final int v_address_tv = 2131493736;
		@IdRes public static final int v_all_ll = 2131493737;
		@IdRes public static final int v_all_tv = 2131493738;
		@IdRes public static final int v_avatar_iv = 2131493739;
		@IdRes public static final int v_bank_branch_tv = 2131493740;
		@IdRes public static final int v_bank_id_tv = 2131493741;
		@IdRes public static final int v_bank_ll = 2131493742;
		@IdRes public static final int v_bank_name_tv = 2131493743;
		@IdRes public static final int v_bg_iv = 2131493744;
		@IdRes public static final int v_bottom_line = 2131493745;
		@IdRes public static final int v_bottom_sheet_divider = 2131493746;
		@IdRes public static final int v_btn_1 = 2131493747;
		@IdRes public static final int v_btn_2 = 2131493748;
		@IdRes public static final int v_call_tv = 2131493749;
		@IdRes public static final int v_chat_ll = 2131493750;
		@IdRes public static final int v_chuhuou_iv = 2131493751;
		@IdRes public static final int v_chuhuou_ll = 2131493752;
		@IdRes public static final int v_chuhuou_view = 2131493753;
		@IdRes public static final int v_code_tv = 2131493754;
		@IdRes public static final int v_complaint_content_tv = 2131493755;
		@IdRes public static final int v_complaint_type_tv = 2131493756;
		@IdRes public static final int v_content_ll = 2131493757;
		@IdRes public static final int v_content_tv = 2131493758;
		@IdRes public static final int v_content_view = 2131493759;
		@IdRes public static final int v_copy_bank_tv = 2131493760;
		@IdRes public static final int v_copy_tv = 2131493761;
		@IdRes public static final int v_count_tv = 2131493762;
		@IdRes public static final int v_countdownview_ll = 2131493763;
		@IdRes public static final int v_couponnum_ll = 2131493764;
		@IdRes public static final int v_couponnum_tv = 2131493765;
		@IdRes public static final int v_couponnum_view = 2131493766;
		@IdRes public static final int v_cv_countdownview = 2131493767;
		@IdRes public static final int v_details_btn = 2131493768;
		@IdRes public static final int v_divider = 2131493769;
		@IdRes public static final int v_eidt_iv = 2131493770;
		@IdRes public static final int v_friend_ll = 2131493771;
		@IdRes public static final int v_front_card_id_iv = 2131493772;
		@IdRes public static final int v_get_tv = 2131493773;
		@IdRes public static final int v_good_list_rv = 2131493774;
		@IdRes public static final int v_good_ll = 2131493775;
		@IdRes public static final int v_goodscover_iv = 2131493776;
		@IdRes public static final int v_hena_ll = 2131493777;
		@IdRes public static final int v_hezuo_iv = 2131493778;
		@IdRes public static final int v_hold_card_id_iv = 2131493779;
		@IdRes public static final int v_icon_iv = 2131493780;
		@IdRes public static final int v_icon_rl = 2131493781;
		@IdRes public static final int v_images_1_iv = 2131493782;
		@IdRes public static final int v_images_2_iv = 2131493783;
		@IdRes public static final int v_images_3_iv = 2131493784;
		@IdRes public static final int v_info_tv = 2131493785;
		@IdRes public static final int v_item_cover = 2131493786;
		@IdRes public static final int v_jieti_tv = 2131493787;
		@IdRes public static final int v_jinhuo_iv = 2131493788;
		@IdRes public static final int v_jinhuo_ll = 2131493789;
		@IdRes public static final int v_jinhuo_view = 2131493790;
		@IdRes public static final int v_jinhuojiage_tv = 2131493791;
		@IdRes public static final int v_line_view = 2131493792;
		@IdRes public static final int v_lingsou_iv = 2131493793;
		@IdRes public static final int v_lingsou_ll = 2131493794;
		@IdRes public static final int v_lingsou_view = 2131493795;
		@IdRes public static final int v_live_1_tv = 2131493796;
		@IdRes public static final int v_live_2_tv = 2131493797;
		@IdRes public static final int v_live_3_tv = 2131493798;
		@IdRes public static final int v_live_4_tv = 2131493799;
		@IdRes public static final int v_live_5_tv = 2131493800;
		@IdRes public static final int v_live_ll = 2131493801;
		@IdRes public static final int v_man_tv = 2131493802;
		@IdRes public static final int v_name_tv = 2131493803;
		@IdRes public static final int v_null_ll = 2131493804;
		@IdRes public static final int v_num_tv = 2131493805;
		@IdRes public static final int v_number_tv = 2131493806;
		@IdRes public static final int v_opposite_card_id_iv = 2131493807;
		@IdRes public static final int v_orchard_adv_colose_iv = 2131493808;
		@IdRes public static final int v_orchard_adv_details_btn = 2131493809;
		@IdRes public static final int v_orderId_tv = 2131493810;
		@IdRes public static final int v_orderno_tv = 2131493811;
		@IdRes public static final int v_password_tv = 2131493812;
		@IdRes public static final int v_pay_btn = 2131493813;
		@IdRes public static final int v_pay_id_tv = 2131493814;
		@IdRes public static final int v_pay_iv = 2131493815;
		@IdRes public static final int v_pay_tv = 2131493816;
		@IdRes public static final int v_pay_type_ll = 2131493817;
		@IdRes public static final int v_payamount_ll = 2131493818;
		@IdRes public static final int v_payamount_tv = 2131493819;
		@IdRes public static final int v_payamount_view = 2131493820;
		@IdRes public static final int v_paycode_tv = 2131493821;
		@IdRes public static final int v_paycode_view = 2131493822;
		@IdRes public static final int v_payment_tv = 2131493823;
		@IdRes public static final int v_phone_tv = 2131493824;
		@IdRes public static final int v_pop_iv = 2131493825;
		@IdRes public static final int v_pop_tv = 2131493826;
		@IdRes public static final int v_price_1_tv = 2131493827;
		@IdRes public static final int v_price_2_tv = 2131493828;
		@IdRes public static final int v_price_3_tv = 2131493829;
		@IdRes public static final int v_price_4_tv = 2131493830;
		@IdRes public static final int v_price_5_tv = 2131493831;
		@IdRes public static final int v_price_tv = 2131493832;
		@IdRes public static final int v_ratingbar_1 = 2131493833;
		@IdRes public static final int v_ratingbar_2 = 2131493834;
		@IdRes public static final int v_ratingbar_3 = 2131493835;
		@IdRes public static final int v_ratingbar_4 = 2131493836;
		@IdRes public static final int v_ratingbar_5 = 2131493837;
		@IdRes public static final int v_reduce_tv = 2131493838;
		@IdRes public static final int v_reject_tv = 2131493839;
		@IdRes public static final int v_remaincomplainttime_cv = 2131493840;
		@IdRes public static final int v_remaincomplainttime_ll = 2131493841;
		@IdRes public static final int v_right_tv = 2131493842;
		@IdRes public static final int v_search_1_iv = 2131493843;
		@IdRes public static final int v_search_1_ll = 2131493844;
		@IdRes public static final int v_search_2_iv = 2131493845;
		@IdRes public static final int v_search_2_ll = 2131493846;
		@IdRes public static final int v_search_3_iv = 2131493847;
		@IdRes public static final int v_search_3_ll = 2131493848;
		@IdRes public static final int v_search_4_iv = 2131493849;
		@IdRes public static final int v_search_4_ll = 2131493850;
		@IdRes public static final int v_search_tv = 2131493851;
		@IdRes public static final int v_send_tv = 2131493852;
		@IdRes public static final int v_set_up_tv = 2131493853;
		@IdRes public static final int v_sex1_tv = 2131493854;
		@IdRes public static final int v_sex_iv = 2131493855;
		@IdRes public static final int v_sex_tv = 2131493856;
		@IdRes public static final int v_shop_tv = 2131493857;
		@IdRes public static final int v_state_tv = 2131493858;
		@IdRes public static final int v_status_bar = 2131493859;
		@IdRes public static final int v_stock_adapter = 2131493860;
		@IdRes public static final int v_subtract_btn = 2131493861;
		@IdRes public static final int v_take_add_tv = 2131493862;
		@IdRes public static final int v_take_city_tv = 2131493863;
		@IdRes public static final int v_take_ll = 2131493864;
		@IdRes public static final int v_take_name_tv = 2131493865;
		@IdRes public static final int v_take_phone_tv = 2131493866;
		@IdRes public static final int v_telephone_ll = 2131493867;
		@IdRes public static final int v_telephone_tv = 2131493868;
		@IdRes public static final int v_telephone_view = 2131493869;
		@IdRes public static final int v_tiem_tv = 2131493870;
		@IdRes public static final int v_tiem_type_tv = 2131493871;
		@IdRes public static final int v_tihuo_add_btn = 2131493872;
		@IdRes public static final int v_tihuo_ll = 2131493873;
		@IdRes public static final int v_tihuo_number_tv = 2131493874;
		@IdRes public static final int v_tihuo_subtract_btn = 2131493875;
		@IdRes public static final int v_time_ll = 2131493876;
		@IdRes public static final int v_time_tv = 2131493877;
		@IdRes public static final int v_time_view = 2131493878;
		@IdRes public static final int v_tips_tv = 2131493879;
		@IdRes public static final int v_title_rl = 2131493880;
		@IdRes public static final int v_title_tv = 2131493881;
		@IdRes public static final int v_tongji_1_iv = 2131493882;
		@IdRes public static final int v_tongji_2_iv = 2131493883;
		@IdRes public static final int v_tongji_3_iv = 2131493884;
		@IdRes public static final int v_tongji_iv = 2131493885;
		@IdRes public static final int v_tongji_ll = 2131493886;
		@IdRes public static final int v_top_ll = 2131493887;
		@IdRes public static final int v_top_rl = 2131493888;
		@IdRes public static final int v_total_price_tv = 2131493889;
		@IdRes public static final int v_total_tv = 2131493890;
		// Last decimal literal: 2131493891 minus 2131492864 is 1027, or 0x403, so v_type_ck is
		// 0x7f0c0403. The decimal run covers 0x02b9 through 0x0403, which is 331 fields with no
		// gaps.
		@IdRes public static final int v_type_ck = 2131493891;
    // Hex notation resumes at 0x7f0c0404, exactly one past v_type_ck, so changing notation leaves
    // no gap and no overlap. A decimal and a hex literal of the same int are the same constant to
    // the compiler.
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
    @IdRes
    public static final int yuncang_xy_check = 0x7f0c0445;
    @IdRes
    public static final int yuncang_xy_ok = 0x7f0c0446;
    // Closes the run that is sorted by name, at 0x7f0c0447. The fields after it are still numbered
    // one apart but are no longer in name order; for example, ivImage follows a name beginning
    // with 'y'.
    @IdRes
    public static final int yuuncang_zs_share_li = 0x7f0c0447;
    /**
     * Ids the screens bind that the table above lacks, numbered on from the last one.
     */
    @IdRes
    public static final int ivImage = 0x7f0c0448;
    // iv_image (0x7f0c0449) and ivImage (0x7f0c0448) differ only by an underscore and the case of
    // one letter, yet they are separate fields with separate values. A reference that picks the
    // wrong spelling still compiles but gets the other number.
    @IdRes
    public static final int iv_image = 0x7f0c0449;
    @IdRes
    public static final int mRecyclerView = 0x7f0c044a;
    @IdRes
    public static final int recycler_list = 0x7f0c044b;
    @IdRes
    public static final int rl_goods = 0x7f0c044c;
    @IdRes
    public static final int rv_content = 0x7f0c044d;
    @IdRes
    public static final int rv_recyclerview = 0x7f0c044e;
    @IdRes
    public static final int tvName = 0x7f0c044f;
    @IdRes
    public static final int tvNum = 0x7f0c0450;
    @IdRes
    public static final int vBgIv = 0x7f0c0451;
    @IdRes
    public static final int vCountTv = 0x7f0c0452;
    @IdRes
    public static final int vNameTv = 0x7f0c0453;
    // v_code_ed is a different field from v_code_tv, which is 2131493754, or 0x7f0c037a. Names
    // with the same stem and a different suffix never share a value here.
    @IdRes
    public static final int v_code_ed = 0x7f0c0454;
    // v_nothing_li (0x7f0c0455) and v_noting_li (0x7f0c0456) are both declared, one letter apart,
    // each with its own value.
    @IdRes
    public static final int v_nothing_li = 0x7f0c0455;
    @IdRes
    public static final int v_noting_li = 0x7f0c0456;
    @IdRes
    public static final int v_number_ed = 0x7f0c0457;
    // v_swipe (0x7f0c0458) is a separate constant from swipe, which is 2131493597, or 0x7f0c02dd.
    @IdRes
    public static final int v_swipe = 0x7f0c0458;
    @IdRes
    public static final int v_tihuo_number_ed = 0x7f0c0459;
    // videoview (0x7f0c045a) is separate from video_view (0x7f0c041b). Likewise viewpager
    // (0x7f0c0420) and viewPager (0x7f0c041c) are two fields whose names differ only in case.
    @IdRes
    public static final int videoview = 0x7f0c045a;
    @IdRes
    public static final int vInfoTv = 0x7f0c045b;
    @IdRes
    public static final int rv = 0x7f0c045c;
    @IdRes
    public static final int ll_empty = 0x7f0c045d;
    @IdRes
    public static final int empty_search = 0x7f0c045e;
    @IdRes
    public static final int pay_images_ll = 0x7f0c045f;
    // rela_title takes 0x7f0c0461 even though it is listed before v_tiemType_tv, which takes
    // 0x7f0c0460. This is the only place in the file where listing order and numeric order
    // disagree. Both values are still unique, and 0x7f0c0461 is the highest id. The id class holds
    // 425 fields, spanning 0x02b9 through 0x0461.
    @IdRes
    public static final int rela_title = 0x7f0c0461;
    // 0x7f0c0460 sits between pay_images_ll (0x7f0c045f) and rela_title (0x7f0c0461). It is
    // distinct from v_tiem_type_tv, which is 2131493871, or 0x7f0c03ef.
    @IdRes
    public static final int v_tiemType_tv = 0x7f0c0460;
	}

  /**
   * Holds 490 fields numbered 0x7f090001 through 0x7f0901ea, one apart in listing order with no
   * gaps. The names are sorted by character code.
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
        /**
         * The indentation deepens from here to yuncang_icon_pic_qrcode, but Java nests by braces,
         * not indentation. These fields are still direct members of drawable, and the numbering
         * continues unbroken from btn_left_true (0x7f0900c2) to this field (0x7f0900c3).
         */
        @DrawableRes
        public static final int btn_right_bottom_selector = 0x7f0900c3;
        @DrawableRes
        public static final int btn_right_false = 0x7f0900c4;
        @DrawableRes
        public static final int btn_right_true = 0x7f0900c5;
        @DrawableRes
        public static final int btn_white_back = 0x7f0900c6;
        @DrawableRes
        public static final int buybuybuy = 0x7f0900c7;
        @DrawableRes
        public static final int chat_au_img_qr_li_break = 0x7f0900c8;
        @DrawableRes
        public static final int chat_au_img_qr_li_break_no = 0x7f0900c9;
        @DrawableRes
        public static final int chat_color_a = 0x7f0900ca;
        @DrawableRes
        public static final int chat_color_b = 0x7f0900cb;
        @DrawableRes
        public static final int chat_color_c = 0x7f0900cc;
        @DrawableRes
        public static final int chat_color_d = 0x7f0900cd;
        @DrawableRes
        public static final int chat_group_child_liner = 0x7f0900ce;
        @DrawableRes
        public static final int chat_group_child_liner_red = 0x7f0900cf;
        @DrawableRes
        public static final int chat_icon_left = 0x7f0900d0;
        @DrawableRes
        public static final int chat_icon_reight = 0x7f0900d1;
        @DrawableRes
        public static final int chat_re_image_checkbox = 0x7f0900d2;
        @DrawableRes
        public static final int checkbox_mgr_selector = 0x7f0900d3;
        @DrawableRes
        public static final int checkbox_selector = 0x7f0900d4;
        @DrawableRes
        public static final int comm_chatting_map = 0x7f0900d5;
        @DrawableRes
        public static final int comm_chatting_play = 0x7f0900d6;
        @DrawableRes
        public static final int comm_service_bot = 0x7f0900d7;
        @DrawableRes
        public static final int common_choose_nor = 0x7f0900d8;
        @DrawableRes
        public static final int common_choose_pre_red = 0x7f0900d9;
        @DrawableRes
        public static final int common_grade_new_nor = 0x7f0900da;
        @DrawableRes
        public static final int common_grade_new_pre = 0x7f0900db;
        @DrawableRes
        public static final int communication_nottochoose = 0x7f0900dc;
        @DrawableRes
        public static final int communication_photoalbum_icon = 0x7f0900dd;
        @DrawableRes
        public static final int communication_switch = 0x7f0900de;
        @DrawableRes
        public static final int communication_upward = 0x7f0900df;
        @DrawableRes
        public static final int def = 0x7f0900e0;
        @DrawableRes
        public static final int def_qq = 0x7f0900e1;
        @DrawableRes
        public static final int default_button = 0x7f0900e2;
        @DrawableRes
        public static final int default_button_nor = 0x7f0900e3;
        @DrawableRes
        public static final int default_button_pre = 0x7f0900e4;
        @DrawableRes
        public static final int default_text_click = 0x7f0900e5;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900e6;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900e7;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900e8;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900e9;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900ea;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900eb;
        @DrawableRes
        public static final int dialog_custom_bg = 0x7f0900ec;
        @DrawableRes
        public static final int dialog_shadow = 0x7f0900ed;
        /**
         * The ee_ fields, suffixes 1 through 34, are ordered as text. ee_1 is 0x7f0900ee, ee_10 is
         * 0x7f0900ef and ee_2 only comes at 0x7f0900f9, after ee_10 to ee_19. A suffix cannot be
         * added to a base value to find a field.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f0900ee;
        @DrawableRes
        public static final int ee_10 = 0x7f0900ef;
        @DrawableRes
        public static final int ee_11 = 0x7f0900f0;
        @DrawableRes
        public static final int ee_12 = 0x7f0900f1;
        @DrawableRes
        public static final int ee_13 = 0x7f0900f2;
        @DrawableRes
        public static final int ee_14 = 0x7f0900f3;
        @DrawableRes
        public static final int ee_15 = 0x7f0900f4;
        @DrawableRes
        public static final int ee_16 = 0x7f0900f5;
        @DrawableRes
        public static final int ee_17 = 0x7f0900f6;
        @DrawableRes
        public static final int ee_18 = 0x7f0900f7;
        @DrawableRes
        public static final int ee_19 = 0x7f0900f8;
        @DrawableRes
        public static final int ee_2 = 0x7f0900f9;
        @DrawableRes
        public static final int ee_20 = 0x7f0900fa;
        @DrawableRes
        public static final int ee_21 = 0x7f0900fb;
        @DrawableRes
        public static final int ee_22 = 0x7f0900fc;
        @DrawableRes
        public static final int ee_23 = 0x7f0900fd;
        @DrawableRes
        public static final int ee_24 = 0x7f0900fe;
        @DrawableRes
        public static final int ee_25 = 0x7f0900ff;
        @DrawableRes
        public static final int ee_26 = 0x7f090100;
        @DrawableRes
        public static final int ee_27 = 0x7f090101;
        @DrawableRes
        public static final int ee_28 = 0x7f090102;
        @DrawableRes
        public static final int ee_29 = 0x7f090103;
        @DrawableRes
        public static final int ee_3 = 0x7f090104;
        @DrawableRes
        public static final int ee_30 = 0x7f090105;
        @DrawableRes
        public static final int ee_31 = 0x7f090106;
        @DrawableRes
        public static final int ee_32 = 0x7f090107;
        @DrawableRes
        public static final int ee_33 = 0x7f090108;
        @DrawableRes
        public static final int ee_34 = 0x7f090109;
        @DrawableRes
        public static final int ee_4 = 0x7f09010a;
        @DrawableRes
        public static final int ee_5 = 0x7f09010b;
        @DrawableRes
        public static final int ee_6 = 0x7f09010c;
        @DrawableRes
        public static final int ee_7 = 0x7f09010d;
        @DrawableRes
        public static final int ee_8 = 0x7f09010e;
        @DrawableRes
        public static final int ee_9 = 0x7f09010f;
        @DrawableRes
        public static final int em_msg_state_fail_resend = 0x7f090110;
        @DrawableRes
        public static final int female = 0x7f090111;
        @DrawableRes
        public static final int gif_tag = 0x7f090112;
        @DrawableRes
        public static final int gray_radius = 0x7f090113;
        @DrawableRes
        public static final int half_circle_gray_stroke_bg = 0x7f090114;
        @DrawableRes
        public static final int half_circle_yellow_sold_bg = 0x7f090115;
        @DrawableRes
        public static final int half_circle_yellow_stroke_bg = 0x7f090116;
        @DrawableRes
        public static final int hint_icon_error = 0x7f090117;
        @DrawableRes
        public static final int hint_icon_expect = 0x7f090118;
        @DrawableRes
        public static final int hint_icon_success = 0x7f090119;
        @DrawableRes
        public static final int home_find_dianzan = 0x7f09011a;
        @DrawableRes
        public static final int ic_back = 0x7f09011b;
        @DrawableRes
        public static final int ic_camera = 0x7f09011c;
        @DrawableRes
        public static final int ic_cameras = 0x7f09011d;
        @DrawableRes
        public static final int ic_capture = 0x7f09011e;
        @DrawableRes
        public static final int ic_check = 0x7f09011f;
        @DrawableRes
        public static final int ic_checked = 0x7f090120;
        @DrawableRes
        public static final int ic_delete_photo = 0x7f090121;
        @DrawableRes
        public static final int ic_flash_auto = 0x7f090122;
        @DrawableRes
        public static final int ic_flash_off = 0x7f090123;
        @DrawableRes
        public static final int ic_flash_on = 0x7f090124;
        @DrawableRes
        public static final int ic_placeholder = 0x7f090125;
        @DrawableRes
        public static final int icon_42_lucency = 0x7f090126;
        @DrawableRes
        public static final int icon_audio = 0x7f090127;
        @DrawableRes
        public static final int image_placeholder = 0x7f090128;
        @DrawableRes
        public static final int insert_good_bottom_background = 0x7f090129;
        @DrawableRes
        public static final int item_select_bg = 0x7f09012a;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f09012b;
        @DrawableRes
        public static final int load_animal = 0x7f09012c;
        @DrawableRes
        public static final int login_button = 0x7f09012d;
        @DrawableRes
        public static final int login_button_nor = 0x7f09012e;
        @DrawableRes
        public static final int login_button_pre = 0x7f09012f;
        @DrawableRes
        public static final int male = 0x7f090130;
        @DrawableRes
        public static final int mall_submitorders_nor = 0x7f090131;
        @DrawableRes
        public static final int mall_submitorders_sel = 0x7f090132;
        @DrawableRes
        public static final int message_oval_grgy = 0x7f090133;
        @DrawableRes
        public static final int message_oval_red = 0x7f090134;
        @DrawableRes
        public static final int message_oval_red_dian = 0x7f090135;
        @DrawableRes
        public static final int more_1x = 0x7f090136;
        @DrawableRes
        public static final int my_settings_choose = 0x7f090137;
        @DrawableRes
        public static final int nav_search_box = 0x7f090138;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090139;
        @DrawableRes
        public static final int no_banner = 0x7f09013a;
        @DrawableRes
        public static final int notification_action_background = 0x7f09013b;
        @DrawableRes
        public static final int notification_bg = 0x7f09013c;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09013d;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09013e;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09013f;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090140;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090141;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090142;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090143;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090144;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090145;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090146;
        @DrawableRes
        public static final int num_oval = 0x7f090147;
        @DrawableRes
        public static final int num_oval_blue_def = 0x7f090148;
        @DrawableRes
        public static final int num_oval_red = 0x7f090149;
        @DrawableRes
        public static final int orange_oval = 0x7f09014a;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x7f09014b;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x7f09014c;
        @DrawableRes
        public static final int password_icon_arrow_down = 0x7f09014d;
        @DrawableRes
        public static final int password_icon_close = 0x7f09014e;
        @DrawableRes
        public static final int password_icon_del = 0x7f09014f;
        @DrawableRes
        public static final int pic_partner = 0x7f090150;
        @DrawableRes
        public static final int pic_success = 0x7f090151;
        @DrawableRes
        public static final int pic_teamwor = 0x7f090152;
        @DrawableRes
        public static final int picture_audio = 0x7f090153;
        @DrawableRes
        public static final int picture_back = 0x7f090154;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x7f090155;
        @DrawableRes
        public static final int picture_layer_progress = 0x7f090156;
        @DrawableRes
        public static final int picture_loading = 0x7f090157;
        @DrawableRes
        public static final int picture_sb_thumb = 0x7f090158;
        @DrawableRes
        public static final int picture_warning = 0x7f090159;
        @DrawableRes
        public static final int popwind_bg = 0x7f09015a;
        @DrawableRes
        public static final int public_bg_t4_radius8 = 0x7f09015b;
        @DrawableRes
        public static final int public_btn_qr = 0x7f09015c;
        @DrawableRes
        public static final int public_btn_submit_df = 0x7f09015d;
        @DrawableRes
        public static final int public_btn_submit_df_no = 0x7f09015e;
        @DrawableRes
        public static final int public_btn_submit_select_click = 0x7f09015f;
        @DrawableRes
        public static final int public_search_bg_b1_radius999 = 0x7f090160;
        @DrawableRes
        public static final int public_search_bg_b2_radius999 = 0x7f090161;
        @DrawableRes
        public static final int red_package_detail_bg = 0x7f090162;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f090163;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f090164;
        @DrawableRes
        public static final int seek_progress = 0x7f090165;
        @DrawableRes
        public static final int seek_thumb = 0x7f090166;
        @DrawableRes
        public static final int seek_thumb_normal = 0x7f090167;
        @DrawableRes
        public static final int seek_thumb_pressed = 0x7f090168;
        @DrawableRes
        public static final int sel = 0x7f090169;
        @DrawableRes
        public static final int sel_qq = 0x7f09016a;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09016b;
        @DrawableRes
        public static final int serevice_group_child_liner = 0x7f09016c;
        @DrawableRes
        public static final int shadow_bottom = 0x7f09016d;
        @DrawableRes
        public static final int shadow_left = 0x7f09016e;
        @DrawableRes
        public static final int shadow_right = 0x7f09016f;
        @DrawableRes
        public static final int shape_bg_indicator_point_nomal = 0x7f090170;
        @DrawableRes
        public static final int shape_bg_indicator_point_select = 0x7f090171;
        @DrawableRes
        public static final int shape_bg_reply_edittext = 0x7f090172;
        @DrawableRes
        public static final int shape_bg_reply_li = 0x7f090173;
        @DrawableRes
        public static final int shop_detail_score_hollow = 0x7f090174;
        @DrawableRes
        public static final int shop_detail_score_solid = 0x7f090175;
        @DrawableRes
        public static final int shop_search_input_bg = 0x7f090176;
        @DrawableRes
        public static final int shopcar_button = 0x7f090177;
        @DrawableRes
        public static final int store_homepage_indent_margin = 0x7f090178;
        @DrawableRes
        public static final int system_bot = 0x7f090179;
        @DrawableRes
        public static final int system_img = 0x7f09017a;
        @DrawableRes
        public static final int tablayout_view = 0x7f09017b;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f09017c;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f09017d;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f09017e;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f09017f;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f090180;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 0x7f090181;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f090182;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f090183;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f090184;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f090185;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f090186;
        @DrawableRes
        public static final int ucrop_oval_true = 0x7f090187;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f090188;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f090189;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f09018a;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f09018b;
        @DrawableRes
        public static final int video_icon = 0x7f09018c;
        /**
         * The he_ and me_ runs, 16 fields each, follow the same text ordering. he_1 is 0x7f09018d,
         * he_10 is 0x7f09018e and he_2 is 0x7f090195. The me_ run occupies 0x7f09019d through
         * 0x7f0901ac.
         */
        @DrawableRes
        public static final int voiceplayback_action_he_1 = 0x7f09018d;
        @DrawableRes
        public static final int voiceplayback_action_he_10 = 0x7f09018e;
        @DrawableRes
        public static final int voiceplayback_action_he_11 = 0x7f09018f;
        @DrawableRes
        public static final int voiceplayback_action_he_12 = 0x7f090190;
        @DrawableRes
        public static final int voiceplayback_action_he_13 = 0x7f090191;
        @DrawableRes
        public static final int voiceplayback_action_he_14 = 0x7f090192;
        @DrawableRes
        public static final int voiceplayback_action_he_15 = 0x7f090193;
        @DrawableRes
        public static final int voiceplayback_action_he_16 = 0x7f090194;
        @DrawableRes
        public static final int voiceplayback_action_he_2 = 0x7f090195;
        @DrawableRes
        public static final int voiceplayback_action_he_3 = 0x7f090196;
        @DrawableRes
        public static final int voiceplayback_action_he_4 = 0x7f090197;
        @DrawableRes
        public static final int voiceplayback_action_he_5 = 0x7f090198;
        @DrawableRes
        public static final int voiceplayback_action_he_6 = 0x7f090199;
        @DrawableRes
        public static final int voiceplayback_action_he_7 = 0x7f09019a;
        @DrawableRes
        public static final int voiceplayback_action_he_8 = 0x7f09019b;
        @DrawableRes
        public static final int voiceplayback_action_he_9 = 0x7f09019c;
        @DrawableRes
        public static final int voiceplayback_action_me_1 = 0x7f09019d;
        @DrawableRes
        public static final int voiceplayback_action_me_10 = 0x7f09019e;
        @DrawableRes
        public static final int voiceplayback_action_me_11 = 0x7f09019f;
        @DrawableRes
        public static final int voiceplayback_action_me_12 = 0x7f0901a0;
        @DrawableRes
        public static final int voiceplayback_action_me_13 = 0x7f0901a1;
        @DrawableRes
        public static final int voiceplayback_action_me_14 = 0x7f0901a2;
        @DrawableRes
        public static final int voiceplayback_action_me_15 = 0x7f0901a3;
        @DrawableRes
        public static final int voiceplayback_action_me_16 = 0x7f0901a4;
        @DrawableRes
        public static final int voiceplayback_action_me_2 = 0x7f0901a5;
        @DrawableRes
        public static final int voiceplayback_action_me_3 = 0x7f0901a6;
        @DrawableRes
        public static final int voiceplayback_action_me_4 = 0x7f0901a7;
        @DrawableRes
        public static final int voiceplayback_action_me_5 = 0x7f0901a8;
        @DrawableRes
        public static final int voiceplayback_action_me_6 = 0x7f0901a9;
        @DrawableRes
        public static final int voiceplayback_action_me_7 = 0x7f0901aa;
        @DrawableRes
        public static final int voiceplayback_action_me_8 = 0x7f0901ab;
        @DrawableRes
        public static final int voiceplayback_action_me_9 = 0x7f0901ac;
        @DrawableRes
        public static final int wheelview_bottom_sheet = 0x7f0901ad;
        @DrawableRes
        public static final int white_10dp_radius_bg = 0x7f0901ae;
        @DrawableRes
        public static final int white_20dp_radius_bg = 0x7f0901af;
        @DrawableRes
        public static final int white_radius = 0x7f0901b0;
        @DrawableRes
        public static final int youhuiquan = 0x7f0901b1;
        @DrawableRes
        public static final int youhuiquanshenhe = 0x7f0901b2;
        @DrawableRes
        public static final int yuncan_bg_rating_bar = 0x7f0901b3;
        @DrawableRes
        public static final int yuncan_bg_rating_bar1 = 0x7f0901b4;
        @DrawableRes
        public static final int yuncan_button_radius_12_nor = 0x7f0901b5;
        @DrawableRes
        public static final int yuncan_button_radius_12_pro = 0x7f0901b6;
        @DrawableRes
        public static final int yuncan_button_radius_4_nor = 0x7f0901b7;
        @DrawableRes
        public static final int yuncan_button_radius_4_pro = 0x7f0901b8;
        @DrawableRes
        public static final int yuncan_chuhuo_button = 0x7f0901b9;
        @DrawableRes
        public static final int yuncan_chuhuodingdan_nor = 0x7f0901ba;
        @DrawableRes
        public static final int yuncan_chuhuodingdan_pro = 0x7f0901bb;
        @DrawableRes
        public static final int yuncan_feima = 0x7f0901bc;
        @DrawableRes
        public static final int yuncan_fenxiang = 0x7f0901bd;
        @DrawableRes
        public static final int yuncan_guanbi = 0x7f0901be;
        @DrawableRes
        public static final int yuncan_icon_phone = 0x7f0901bf;
        @DrawableRes
        public static final int yuncan_icon_reward = 0x7f0901c0;
        @DrawableRes
        public static final int yuncan_information_picture_icon = 0x7f0901c1;
        @DrawableRes
        public static final int yuncan_jinhuo_button = 0x7f0901c2;
        @DrawableRes
        public static final int yuncan_jinhuodingdan_nor = 0x7f0901c3;
        @DrawableRes
        public static final int yuncan_jinhuodingdan_pro = 0x7f0901c4;
        @DrawableRes
        public static final int yuncan_lianxi = 0x7f0901c5;
        @DrawableRes
        public static final int yuncan_liner_radius_0 = 0x7f0901c6;
        @DrawableRes
        public static final int yuncan_liner_radius_4 = 0x7f0901c7;
        @DrawableRes
        public static final int yuncan_pay_check = 0x7f0901c8;
        @DrawableRes
        public static final int yuncan_radius_12_button = 0x7f0901c9;
        @DrawableRes
        public static final int yuncan_radius_4_button = 0x7f0901ca;
        @DrawableRes
        public static final int yuncan_setup_add = 0x7f0901cb;
        @DrawableRes
        public static final int yuncan_setup_edit = 0x7f0901cc;
        @DrawableRes
        public static final int yuncan_shizijia = 0x7f0901cd;
        @DrawableRes
        public static final int yuncan_star1 = 0x7f0901ce;
        @DrawableRes
        public static final int yuncan_tianjiazhaopian = 0x7f0901cf;
        @DrawableRes
        public static final int yuncan_tomgji_nor = 0x7f0901d0;
        @DrawableRes
        public static final int yuncan_tomgji_pro = 0x7f0901d1;
        @DrawableRes
        public static final int yuncan_tongji_1_button = 0x7f0901d2;
        @DrawableRes
        public static final int yuncan_tongji_2_button = 0x7f0901d3;
        @DrawableRes
        public static final int yuncan_tongji_button = 0x7f0901d4;
        @DrawableRes
        public static final int yuncan_touxiang = 0x7f0901d5;
        @DrawableRes
        public static final int yuncan_weixin = 0x7f0901d6;
        @DrawableRes
        public static final int yuncan_weixuan = 0x7f0901d7;
        @DrawableRes
        public static final int yuncan_wxzhifub_bg = 0x7f0901d8;
        @DrawableRes
        public static final int yuncan_xuanzhong = 0x7f0901d9;
        @DrawableRes
        public static final int yuncan_yinlian = 0x7f0901da;
        @DrawableRes
        public static final int yuncan_youhuiquan_bg = 0x7f0901db;
        @DrawableRes
        public static final int yuncan_youhuiquan_button = 0x7f0901dc;
        @DrawableRes
        public static final int yuncan_youhuiquan_nor = 0x7f0901dd;
        @DrawableRes
        public static final int yuncan_youhuiquan_pop_button = 0x7f0901de;
        @DrawableRes
        public static final int yuncan_youhuiquan_pro = 0x7f0901df;
        @DrawableRes
        public static final int yuncan_zhifubao = 0x7f0901e0;
        @DrawableRes
        public static final int yuncang = 0x7f0901e1;
        @DrawableRes
        public static final int yuncang_add = 0x7f0901e2;
        @DrawableRes
        public static final int yuncang_icon_pic_qrcode = 0x7f0901e3;
    @DrawableRes
    public static final int yuncang_retailorder_ch = 0x7f0901e4;
    @DrawableRes
    public static final int yuncang_shuliangdi = 0x7f0901e5;
    @DrawableRes
    public static final int yuncang_subtract = 0x7f0901e6;
    @DrawableRes
    public static final int yuncang_xingxing = 0x7f0901e7;
    @DrawableRes
    public static final int yuncang_youjiantou = 0x7f0901e8;
    @DrawableRes
    public static final int yuncangtongji_xiala = 0x7f0901e9;
    /**
     * Last drawable and highest value, 0x7f0901ea, which is 490. The next number after the range
     * is 0x7f0901eb.
     */
    @DrawableRes
    public static final int yuncangtongji_xiala2 = 0x7f0901ea;
  }

  /**
   * Holds 271 fields numbered 0x7f080001 through 0x7f08010f with no gaps. Each field holds only an
   * integer id such as 0x7f080097; no measurement is stored in this file.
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
     * The dp_ suffixes are ordered as text, so dp_4 (0x7f080097) comes after dp_380 (0x7f080096)
     * and before dp_40 (0x7f080098). The number in a name has no arithmetic link to the field's
     * value.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080093;
    @DimenRes
    public static final int dp_155 = 0x7f080094;
    @DimenRes
    public static final int dp_240 = 0x7f080095;
    @DimenRes
    public static final int dp_380 = 0x7f080096;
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
     * The sp_ run holds 50 fields from 0x7f0800c4 to 0x7f0800f5, ordered as text. sp_1 is 0xc4,
     * sp_10 through sp_19 take 0xc5 to 0xce, and sp_2 only comes at 0xcf.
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
     * Last dimension and highest value, 0x10f, or 271. The next number after the range is
     * 0x7f080110.
     */
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f08010f;
  }

  /**
   * Holds 85 fields numbered 0x7f040001 through 0x7f040055, with a blank line after each.
   * SwipeBackLayoutStyle comes first because its capital 'S' sorts below every lowercase initial.
   */
  public static final class attr {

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

    /**
     * The nine awv_ fields take the consecutive values 0x7f040034 through 0x7f04003c and sit
     * between autoSizeTextType and back_color because of where the prefix falls in text order.
     */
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

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040051;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040052;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040053;

    @AttrRes
    public static final int buttonGravity = 0x7f040054;

    /**
     * Last attribute, 0x55, or 85. The closing brace after it is indented differently from the
     * class header but still ends attr.
     */
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040055;
    }

  public static final class color {

    @ColorRes
    public static final int D2D2D2 = 0x7f060001;

    @ColorRes
    public static final int D7D3FE = 0x7f060002;

    @ColorRes
    public static final int F39D21 = 0x7f060003;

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
    public static final int alivc_color_player_colorAccent = 0x7f06002d;

    @ColorRes
    public static final int alivc_green = 0x7f06002e;

    @ColorRes
    public static final int alivc_info_text_duration = 0x7f06002f;

    @ColorRes
    public static final int alivc_red = 0x7f060030;

    @ColorRes
    public static final int alivc_white = 0x7f060031;

    @ColorRes
    public static final int b1 = 0x7f060032;

    @ColorRes
    public static final int b10 = 0x7f060033;

    @ColorRes
    public static final int b11 = 0x7f060034;

    @ColorRes
    public static final int b12 = 0x7f060035;

    @ColorRes
    public static final int b13 = 0x7f060036;

    @ColorRes
    public static final int b14 = 0x7f060037;

    @ColorRes
    public static final int b15 = 0x7f060038;

    @ColorRes
    public static final int b16 = 0x7f060039;

    @ColorRes
    public static final int b17 = 0x7f06003a;

    @ColorRes
    public static final int b18 = 0x7f06003b;

    @ColorRes
    public static final int b19 = 0x7f06003c;

    @ColorRes
    public static final int b2 = 0x7f06003d;

    @ColorRes
    public static final int b3 = 0x7f06003e;

    @ColorRes
    public static final int b30 = 0x7f06003f;

    @ColorRes
    public static final int b31 = 0x7f060040;

    @ColorRes
    public static final int b4 = 0x7f060041;

    @ColorRes
    public static final int b5 = 0x7f060042;

    @ColorRes
    public static final int b6 = 0x7f060043;

    @ColorRes
    public static final int b7 = 0x7f060044;

    @ColorRes
    public static final int b8 = 0x7f060045;

    @ColorRes
    public static final int b9 = 0x7f060046;

    @ColorRes
    public static final int back_line = 0x7f060047;

    @ColorRes
    public static final int background_floating_material_dark = 0x7f060048;

    @ColorRes
    public static final int background_floating_material_light = 0x7f060049;

    @ColorRes
    public static final int background_material_dark = 0x7f06004a;

    @ColorRes
    public static final int background_material_light = 0x7f06004b;

    @ColorRes
    public static final int bar_grey = 0x7f06004c;

    @ColorRes
    public static final int bar_grey_90 = 0x7f06004d;

    @ColorRes
    public static final int black = 0x7f06004e;

    @ColorRes
    public static final int blue = 0x7f06004f;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060050;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060051;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060052;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060053;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060054;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060055;

    @ColorRes
    public static final int bubble_color = 0x7f060056;

    @ColorRes
    public static final int button_material_dark = 0x7f060057;

    @ColorRes
    public static final int button_material_light = 0x7f060058;

    @ColorRes
    public static final int colorAccent = 0x7f060059;

    @ColorRes
    public static final int colorPrimary = 0x7f06005a;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f06005b;

    @ColorRes
    public static final int color_4d = 0x7f06005c;

    @ColorRes
    public static final int color_53 = 0x7f06005d;

    @ColorRes
    public static final int color_69 = 0x7f06005e;

    @ColorRes
    public static final int color_f0 = 0x7f06005f;

    @ColorRes
    public static final int color_f2 = 0x7f060060;

    @ColorRes
    public static final int color_fa = 0x7f060061;

    @ColorRes
    public static final int color_orange = 0x7f060062;

    @ColorRes
    public static final int d1 = 0x7f060063;

    @ColorRes
    public static final int d2 = 0x7f060064;

    @ColorRes
    public static final int d3 = 0x7f060065;

    @ColorRes
    public static final int d4 = 0x7f060066;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060067;

    @ColorRes
    public static final int design_error = 0x7f060068;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060069;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06006a;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06006b;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06006c;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06006d;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06006e;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06006f;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060070;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060071;

    @ColorRes
    public static final int dialog_language_btn = 0x7f060072;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060073;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060074;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060075;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060076;

    @ColorRes
    public static final int drop_view_empty_bg = 0x7f060077;

    @ColorRes
    public static final int ee_code_bg = 0x7f060078;

    @ColorRes
    public static final int error_color_material = 0x7f060079;

    @ColorRes
    public static final int foreground_material_dark = 0x7f06007a;

    @ColorRes
    public static final int foreground_material_light = 0x7f06007b;

    @ColorRes
    public static final int front_line = 0x7f06007c;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06007d;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06007e;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06007f;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060080;

    @ColorRes
    public static final int image_overlay_false = 0x7f060081;

    @ColorRes
    public static final int image_overlay_true = 0x7f060082;

    @ColorRes
    public static final int line_color = 0x7f060083;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060084;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060085;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060086;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060087;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060088;

    @ColorRes
    public static final int material_grey_100 = 0x7f060089;

    @ColorRes
    public static final int material_grey_300 = 0x7f06008a;

    @ColorRes
    public static final int material_grey_50 = 0x7f06008b;

    @ColorRes
    public static final int material_grey_600 = 0x7f06008c;

    @ColorRes
    public static final int material_grey_800 = 0x7f06008d;

    @ColorRes
    public static final int material_grey_850 = 0x7f06008e;

    @ColorRes
    public static final int material_grey_900 = 0x7f06008f;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f060090;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060091;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060092;

    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f060093;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060094;

    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f060095;

    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060096;

    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060097;

    @ColorRes
    public static final int pickerview_topbar_title = 0x7f060098;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f060099;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f06009a;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f06009b;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f06009c;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f06009d;

    @ColorRes
    public static final int primary_material_dark = 0x7f06009e;

    @ColorRes
    public static final int primary_material_light = 0x7f06009f;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600a0;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600a1;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600a2;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600a3;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0600a4;

    @ColorRes
    public static final int ripple_material_light = 0x7f0600a5;

    @ColorRes
    public static final int s1 = 0x7f0600a6;

    @ColorRes
    public static final int s2 = 0x7f0600a7;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600a8;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600a9;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600aa;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600ab;

    @ColorRes
    public static final int shop_dialog = 0x7f0600ac;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600ad;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600ae;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600af;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600b0;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600b1;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600b2;

    @ColorRes
    public static final int tab_color_false = 0x7f0600b3;

    @ColorRes
    public static final int tab_color_true = 0x7f0600b4;

    @ColorRes
    public static final int text_color = 0x7f0600b5;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600b6;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0600b7;

    @ColorRes
    public static final int transparent = 0x7f0600b8;

    @ColorRes
    public static final int transparent_db = 0x7f0600b9;

    @ColorRes
    public static final int transparent_white = 0x7f0600ba;

    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f0600bb;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f0600bc;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f0600bd;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0600be;

    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0600bf;

    @ColorRes
    public static final int ucrop_color_grey = 0x7f0600c0;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0600c1;

    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0600c2;

    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0600c3;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0600c4;

    @ColorRes
    public static final int ucrop_color_widget = 0x7f0600c5;

    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0600c6;

    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0600c7;

    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0600c8;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0600c9;

    /**
     * white (0x7f0600ca) and write (0x7f0600cb) are adjacent, separate fields one letter apart. A
     * reference to either compiles, and each yields its own value.
     */
    @ColorRes
    public static final int white = 0x7f0600ca;

    @ColorRes
    public static final int write = 0x7f0600cb;

    @ColorRes
    public static final int yuncan1 = 0x7f0600cc;

    /**
     * Last color, 0xcd, or 205. The next number after the range is 0x7f0600ce.
     */
    @ColorRes
    public static final int yuncan_top_color = 0x7f0600cd;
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

    /**
     * Last boolean, 0x7f050008, and the last field in the file. The closing braces that follow end
     * bool and then R2.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }
}

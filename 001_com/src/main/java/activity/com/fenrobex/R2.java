package activity.com.fenrobex;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Callers get the number copied into their own class files, which means changing a value
 * here has no effect on them until they are recompiled. Being constants also lets these fields be
 * used inside annotation arguments and switch case labels, where non-constant fields are not
 * allowed.
 */
public final class R2 {
    /**
     * The nested class is lowercase "string" so references read as R2.string.name. Renaming it
     * would break every such reference.
     */
    public static final class string {
        /**
         * The values rise by exactly one in field order, and the fields are sorted by plain
         * character order. That is why the capitalized names come first and add_friend_str10 sits
         * before add_friend_str2. Adding or removing a name between two others shifts every later
         * value by one. Each value must stay unique, since two fields with the same number would
         * point at the same resource.
         */
        @StringRes public static final int Recommend_friendss = 0x7f150001;
        @StringRes public static final int Share_the_Text = 0x7f150002;
        @StringRes public static final int Share_the_dynamicsk = 0x7f150003;
        @StringRes public static final int Share_the_goods = 0x7f150004;
        @StringRes public static final int Share_the_shops = 0x7f150005;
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
         * The numeric suffixes are sorted as text, not as numbers. So str10 falls between str1 and
         * str2, and str20 to str29 come before str3. Code must not assume that a higher suffix has
         * a higher id.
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
        /**
         * In this group, str3 gets the value right after str29, and str30 comes next. This again
         * follows text order, not numeric order.
         */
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
        /**
         * Only the 0 and 5 variants of card_constellation exist here. Any other number in that
         * name has no field and will not compile.
         */
        @StringRes public static final int card_constellation_0_end = 0x7f150049;
        @StringRes public static final int card_constellation_5_end = 0x7f15004a;
        @StringRes public static final int card_day = 0x7f15004b;
        @StringRes public static final int card_init_json_data_error = 0x7f15004c;
        @StringRes public static final int card_month = 0x7f15004d;
        @StringRes public static final int card_year = 0x7f15004e;
        @StringRes public static final int character_counter_pattern = 0x7f15004f;
        @StringRes public static final int chat_Authority_Refuse = 0x7f150050;
        /**
         * This name has a double underscore, and it must be written that way wherever it is
         * referenced.
         */
        @StringRes public static final int chat_Enter__group_js = 0x7f150051;
        /**
         * This name also has a double underscore, kept exactly as it appears.
         */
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
        /**
         * This name and the one below differ only by a trailing "s", so they are separate
         * resources with separate ids. Mixing them up will still compile.
         */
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
        @StringRes public static final int chat_red_pack_lingqu = 0x7f1500f2;
        @StringRes public static final int chat_red_pack_yiguoqi = 0x7f1500f3;
        @StringRes public static final int chat_red_pack_yilingqu = 0x7f1500f4;
        @StringRes public static final int chat_red_pack_yilingwan = 0x7f1500f5;
        @StringRes public static final int chat_red_package = 0x7f1500f6;
        @StringRes public static final int chat_red_type_three = 0x7f1500f7;
        @StringRes public static final int chat_red_type_two = 0x7f1500f8;
        /**
         * This name and the next differ only by a trailing "s" and are distinct ids.
         */
        @StringRes public static final int chat_redpackage_chat_systemtmessage = 0x7f1500f9;
        @StringRes public static final int chat_redpackage_chat_systemtmessages = 0x7f1500fa;
        @StringRes public static final int chat_redpackage_groupme = 0x7f1500fb;
        /**
         * The spelling of this name is what callers must use exactly, because a corrected spelling
         * would be a different, missing field.
         */
        @StringRes public static final int chat_redpackge_grouopople = 0x7f1500fc;
        @StringRes public static final int chat_reject = 0x7f1500fd;
        @StringRes public static final int chat_reject_call = 0x7f1500fe;
        @StringRes public static final int chat_release_send = 0x7f1500ff;
        @StringRes public static final int chat_roger = 0x7f150100;
        @StringRes public static final int chat_roger_message = 0x7f150101;
        @StringRes public static final int chat_save = 0x7f150102;
        @StringRes public static final int chat_save_image = 0x7f150103;
    }
}

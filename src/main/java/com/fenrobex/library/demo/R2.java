/*
 * Maps resource names to Android resource id ints, grouped by resource type into nested classes
 * for strings, view ids, drawables, colors, theme attributes, booleans and arrays. No code runs
 * here and there is no mutable state; callers only read R2.<type>.<name>. Each value uses the
 * platform's resource id layout: high byte 0x7f, then a type byte (0x15 strings, 0x0c ids, 0x09
 * drawables, 0x06 colors, 0x04 attrs, 0x05 bools, 0x03 arrays), then a 16-bit entry index. Every
 * field is a static final int set from a literal, so each is a compile-time constant that javac
 * copies into the code that reads it; it can appear in switch labels and annotation values, and
 * callers keep the old number until they are recompiled. The android.support.annotation markers on
 * the fields let lint flag an id of one type passed where another type is expected.
 */
package com.fenrobex.library.demo;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Holds only nested classes, and the same simple name can appear in two of them with different
 * values. For example, R2.color.colorAccent is 0x7f0600a1 while R2.attr.colorAccent is 2130968688
 * (0x7f040070). The type segment of a reference is therefore what selects the resource, and
 * swapping one for the other still compiles, because both are plain ints.
 */
public final class R2 {
  /**
   * String ids, type byte 0x15, resolved to text through Resources (for example getString); the
   * int itself is not text. The 292 fields take entries 0x0001 through 0x0124 (292) with no gap
   * and in declaration order. That order is case-sensitive ASCII order of the names, so names
   * beginning with an uppercase letter come ahead of all lowercase ones.
   */
  public static final class string {
    /**
     * 0x7f150001 is 2130706432 + 0x150001 (1376257) = 2132082689 in decimal. Entry indices in this
     * class start at 1, not 0.
     */
    @StringRes
    public static final int Recommend_friendss=0x7f150001;
    /**
     * Share_the_Text (0x…02) comes before Share_the_dynamicsk (0x…03) because 'T' is 84 and 'd' is
     * 100 in ASCII. The order is by character code, not case-insensitive alphabetical order, so a
     * mixed-case name can sit far from where a dictionary sort would put it.
     */
    @StringRes
    public static final int Share_the_Text=0x7f150002;
    @StringRes
    public static final int Share_the_dynamicsk=0x7f150003;
    @StringRes
    public static final int Share_the_goods=0x7f150004;
    @StringRes
    public static final int Share_the_shops=0x7f150005;
    /**
     * A name that begins another name sorts first. abc_action_bar_home_description takes 0x06 and
     * abc_action_bar_home_description_format takes 0x07. The subtitle format name follows at 0x08
     * because, after "home_", 'd' < 's'.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f150006;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f150007;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f150008;
    @StringRes
    public static final int abc_action_bar_up_description=0x7f150009;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f15000a;
    @StringRes
    public static final int abc_action_mode_done=0x7f15000b;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f15000c;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f15000d;
    /**
     * abc_capital_off (0x0e) precedes abc_capital_on (0x0f) only because 'f' < 'n'. Which of two
     * entries gets the lower value depends on spelling alone.
     */
    @StringRes
    public static final int abc_capital_off=0x7f15000e;
    @StringRes
    public static final int abc_capital_on=0x7f15000f;
    /**
     * Digits sort ahead of lowercase letters. body_1 (0x10) and body_2 (0x11) come before button
     * (0x12) because '1' (49) and '2' (50) are below 'u' (117).
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f150010;
    @StringRes
    public static final int abc_font_family_body_2_material=0x7f150011;
    @StringRes
    public static final int abc_font_family_button_material=0x7f150012;
    @StringRes
    public static final int abc_font_family_caption_material=0x7f150013;
    @StringRes
    public static final int abc_font_family_display_1_material=0x7f150014;
    @StringRes
    public static final int abc_font_family_display_2_material=0x7f150015;
    @StringRes
    public static final int abc_font_family_display_3_material=0x7f150016;
    @StringRes
    public static final int abc_font_family_display_4_material=0x7f150017;
    @StringRes
    public static final int abc_font_family_headline_material=0x7f150018;
    @StringRes
    public static final int abc_font_family_menu_material=0x7f150019;
    @StringRes
    public static final int abc_font_family_subhead_material=0x7f15001a;
    @StringRes
    public static final int abc_font_family_title_material=0x7f15001b;
    /**
     * '_' (95) is below every lowercase letter, so abc_search_hint (0x1c) comes before the
     * abc_searchview_ group (0x1d–0x21). The same code is above every uppercase letter, which
     * decides the place of names such as chat_Authority_Refuse further down.
     */
    @StringRes
    public static final int abc_search_hint=0x7f15001c;
    @StringRes
    public static final int abc_searchview_description_clear=0x7f15001d;
    @StringRes
    public static final int abc_searchview_description_query=0x7f15001e;
    @StringRes
    public static final int abc_searchview_description_search=0x7f15001f;
    @StringRes
    public static final int abc_searchview_description_submit=0x7f150020;
    @StringRes
    public static final int abc_searchview_description_voice=0x7f150021;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f150022;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f150023;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f150024;
    @StringRes
    public static final int add_bank_tip_sure=0x7f150025;
    @StringRes
    public static final int add_friend_str1=0x7f150026;
    /**
     * add_friend_str10 is 0x7f150027, between add_friend_str1 (0x26) and add_friend_str2 (0x28).
     * Names are compared one character at a time, so "10" precedes "2", and a numeric suffix does
     * not give numeric order of values.
     */
    @StringRes
    public static final int add_friend_str10=0x7f150027;
    @StringRes
    public static final int add_friend_str2=0x7f150028;
    @StringRes
    public static final int add_friend_str20=0x7f150029;
    @StringRes
    public static final int add_friend_str21=0x7f15002a;
    @StringRes
    public static final int add_friend_str22=0x7f15002b;
    @StringRes
    public static final int add_friend_str23=0x7f15002c;
    @StringRes
    public static final int add_friend_str24=0x7f15002d;
    @StringRes
    public static final int add_friend_str25=0x7f15002e;
    @StringRes
    public static final int add_friend_str26=0x7f15002f;
    @StringRes
    public static final int add_friend_str27=0x7f150030;
    @StringRes
    public static final int add_friend_str28=0x7f150031;
    @StringRes
    public static final int add_friend_str29=0x7f150032;
    /**
     * add_friend_str3 (0x33) comes right after add_friend_str29 (0x32) and before add_friend_str30
     * (0x34), for the same character-by-character reason: "29" < "3" < "30".
     */
    @StringRes
    public static final int add_friend_str3=0x7f150033;
    @StringRes
    public static final int add_friend_str30=0x7f150034;
    @StringRes
    public static final int add_friend_str4=0x7f150035;
    @StringRes
    public static final int add_friend_str5=0x7f150036;
    @StringRes
    public static final int add_friend_str6=0x7f150037;
    @StringRes
    public static final int add_friend_str7=0x7f150038;
    @StringRes
    public static final int add_friend_str8=0x7f150039;
    @StringRes
    public static final int album=0x7f15003a;
    @StringRes
    public static final int alivc_apsara_video_regist=0x7f15003b;
    @StringRes
    public static final int alivc_apsara_video_title=0x7f15003c;
    @StringRes
    public static final int alivc_beauty=0x7f15003d;
    @StringRes
    public static final int alivc_beauty_level_advanced=0x7f15003e;
    @StringRes
    public static final int alivc_beauty_level_normal=0x7f15003f;
    @StringRes
    public static final int alivc_filter_none=0x7f150040;
    @StringRes
    public static final int alivc_fine_tune=0x7f150041;
    @StringRes
    public static final int alivc_load_fail=0x7f150042;
    @StringRes
    public static final int alivc_music_copyright=0x7f150043;
    @StringRes
    public static final int alivc_not_allow_change_mv=0x7f150044;
    @StringRes
    public static final int alivc_onekey_open=0x7f150045;
    @StringRes
    public static final int alivc_permission_title=0x7f150046;
    @StringRes
    public static final int alivc_phone_state_calling=0x7f150047;
    @StringRes
    public static final int alivc_record_clear=0x7f150048;
    @StringRes
    public static final int alivc_record_click=0x7f150049;
    @StringRes
    public static final int alivc_record_long_press=0x7f15004a;
    @StringRes
    public static final int alivc_record_press=0x7f15004b;
    @StringRes
    public static final int alivc_record_setting=0x7f15004c;
    @StringRes
    public static final int alivc_svideo_pause_film=0x7f15004d;
    @StringRes
    public static final int alivc_svideo_play_film=0x7f15004e;
    @StringRes
    public static final int alivc_tip_crop_gif=0x7f15004f;
    @StringRes
    public static final int alivc_tips_fine_tuning=0x7f150050;
    /**
     * The aliyun_ entries start at 0x51, right after the last alivc_ entry at 0x50. The two
     * prefixes first differ at the fourth character, where 'v' < 'y'.
     */
    @StringRes
    public static final int aliyun_action_settings=0x7f150051;
    @StringRes
    public static final int aliyun_beauty_face=0x7f150052;
    /**
     * aliyun_bit_rate (0x53), aliyun_bit_rate_hint (0x54), aliyun_bitrate (0x55) and
     * aliyun_bitrate_hint (0x56) are four distinct ints. The underscore spelling sorts first
     * because '_' (95) < 'r' (114). A caller must use the exact spelling it needs, since the two
     * spellings never share a value.
     */
    @StringRes
    public static final int aliyun_bit_rate=0x7f150053;
    @StringRes
    public static final int aliyun_bit_rate_hint=0x7f150054;
    @StringRes
    public static final int aliyun_bitrate=0x7f150055;
    @StringRes
    public static final int aliyun_bitrate_hint=0x7f150056;
    @StringRes
    public static final int aliyun_camera_permission_tip=0x7f150057;
    @StringRes
    public static final int aliyun_complete=0x7f150058;
    @StringRes
    public static final int aliyun_compose=0x7f150059;
    @StringRes
    public static final int aliyun_delete=0x7f15005a;
    @StringRes
    public static final int aliyun_download_failed=0x7f15005b;
    @StringRes
    public static final int aliyun_empty_music=0x7f15005c;
    @StringRes
    public static final int aliyun_ffmpeg_encoder=0x7f15005d;
    @StringRes
    public static final int aliyun_filter_null=0x7f15005e;
    @StringRes
    public static final int aliyun_frame_rate=0x7f15005f;
    @StringRes
    public static final int aliyun_frame_rate_hint=0x7f150060;
    @StringRes
    public static final int aliyun_gif=0x7f150061;
    @StringRes
    public static final int aliyun_gop=0x7f150062;
    @StringRes
    public static final int aliyun_gop_hint=0x7f150063;
    @StringRes
    public static final int aliyun_hardware_encoder=0x7f150064;
    @StringRes
    public static final int aliyun_local_music=0x7f150065;
    @StringRes
    public static final int aliyun_max_record_duration=0x7f150066;
    @StringRes
    public static final int aliyun_max_record_duration_hint=0x7f150067;
    @StringRes
    public static final int aliyun_min_record_duration=0x7f150068;
    @StringRes
    public static final int aliyun_min_record_duration_hint=0x7f150069;
    @StringRes
    public static final int aliyun_network_not_connect=0x7f15006a;
    @StringRes
    public static final int aliyun_no_free_memory=0x7f15006b;
    @StringRes
    public static final int aliyun_no_import_moudle=0x7f15006c;
    @StringRes
    public static final int aliyun_not_supported_audio=0x7f15006d;
    @StringRes
    public static final int aliyun_online_music=0x7f15006e;
    @StringRes
    public static final int aliyun_openh264_encoder=0x7f15006f;
    @StringRes
    public static final int aliyun_permission_camera_mic=0x7f150070;
    @StringRes
    public static final int aliyun_rate_fast=0x7f150071;
    @StringRes
    public static final int aliyun_rate_slow=0x7f150072;
    @StringRes
    public static final int aliyun_rate_standard=0x7f150073;
    @StringRes
    public static final int aliyun_rate_very_fast=0x7f150074;
    @StringRes
    public static final int aliyun_rate_very_slow=0x7f150075;
    @StringRes
    public static final int aliyun_ratio=0x7f150076;
    @StringRes
    public static final int aliyun_recoder_duration_error=0x7f150077;
    /**
     * The ratio names ending 1_1 (0x78) and 3_4 (0x79) are adjacent. aliyun_reocrd_ratio_9_16,
     * spelled as it stands, lands at 0x7e, after the four aliyun_record_resolution_ entries
     * (0x7a–0x7d). "record" and "reocrd" first differ at the third letter, and 'c' < 'o'.
     */
    @StringRes
    public static final int aliyun_record_ratio_1_1=0x7f150078;
    @StringRes
    public static final int aliyun_record_ratio_3_4=0x7f150079;
    @StringRes
    public static final int aliyun_record_resolution_360p=0x7f15007a;
    @StringRes
    public static final int aliyun_record_resolution_480p=0x7f15007b;
    @StringRes
    public static final int aliyun_record_resolution_540p=0x7f15007c;
    @StringRes
    public static final int aliyun_record_resolution_720p=0x7f15007d;
    @StringRes
    public static final int aliyun_reocrd_ratio_9_16=0x7f15007e;
    @StringRes
    public static final int aliyun_res_copy=0x7f15007f;
    @StringRes
    public static final int aliyun_resolution=0x7f150080;
    @StringRes
    public static final int aliyun_select_music=0x7f150081;
    @StringRes
    public static final int aliyun_start_record=0x7f150082;
    @StringRes
    public static final int aliyun_svideo_editor_init_failed=0x7f150083;
    @StringRes
    public static final int aliyun_video_codec=0x7f150084;
    @StringRes
    public static final int aliyun_video_crop_error=0x7f150085;
    @StringRes
    public static final int aliyun_video_error=0x7f150086;
    @StringRes
    public static final int aliyun_video_quality=0x7f150087;
    /**
     * quality_high (0x88), low (0x89), meidan (0x8a) and super (0x8b) follow the letter order h <
     * l < m < s of their last word.
     */
    @StringRes
    public static final int aliyun_video_quality_high=0x7f150088;
    @StringRes
    public static final int aliyun_video_quality_low=0x7f150089;
    @StringRes
    public static final int aliyun_video_quality_meidan=0x7f15008a;
    @StringRes
    public static final int aliyun_video_quality_super=0x7f15008b;
    @StringRes
    public static final int aliyun_video_save_tip=0x7f15008c;
    @StringRes
    public static final int all=0x7f15008d;
    @StringRes
    public static final int app_name=0x7f15008e;
    /**
     * app_name (0x8e) precedes appbar_scrolling_view_behavior (0x8f) because '_' (95) < 'b' (98)
     * at the fourth character.
     */
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f15008f;
    @StringRes
    public static final int ar_feed_sound_cancel=0x7f150090;
    @StringRes
    public static final int ar_feed_sound_press_record=0x7f150091;
    @StringRes
    public static final int ar_feed_sound_slide_cancel=0x7f150092;
    @StringRes
    public static final int ar_record_audio_again=0x7f150093;
    @StringRes
    public static final int ar_record_audio_fail=0x7f150094;
    @StringRes
    public static final int back=0x7f150095;
    @StringRes
    public static final int basic_app_name=0x7f150096;
    @StringRes
    public static final int basic_qrcode=0x7f150097;
    @StringRes
    public static final int beauty_bigeye=0x7f150098;
    @StringRes
    public static final int beauty_blush=0x7f150099;
    @StringRes
    public static final int beauty_buffing=0x7f15009a;
    @StringRes
    public static final int beauty_lip_gloss=0x7f15009b;
    @StringRes
    public static final int beauty_short_jaw=0x7f15009c;
    @StringRes
    public static final int beauty_thinface=0x7f15009d;
    @StringRes
    public static final int beauty_whitening=0x7f15009e;
    @StringRes
    public static final int bottom_sheet_behavior=0x7f15009f;
    @StringRes
    public static final int btn_send=0x7f1500a0;
    @StringRes
    public static final int camera=0x7f1500a1;
    @StringRes
    public static final int cancel=0x7f1500a2;
    @StringRes
    public static final int card_close=0x7f1500a3;
    @StringRes
    public static final int card_constellation_0_end=0x7f1500a4;
    @StringRes
    public static final int card_constellation_5_end=0x7f1500a5;
    @StringRes
    public static final int card_day=0x7f1500a6;
    @StringRes
    public static final int card_init_json_data_error=0x7f1500a7;
    @StringRes
    public static final int card_month=0x7f1500a8;
    @StringRes
    public static final int card_prompt=0x7f1500a9;
    @StringRes
    public static final int card_wrongful=0x7f1500aa;
    @StringRes
    public static final int card_year=0x7f1500ab;
    /**
     * character_counter_pattern (0xac) follows the whole card_ block because "card" and "char"
     * differ at the second letter, and 'a' < 'h'.
     */
    @StringRes
    public static final int character_counter_pattern=0x7f1500ac;
    /**
     * chat_Authority_Refuse (0xad) through chat_Voice_answer (0xb6) have an uppercase letter right
     * after "chat_". Uppercase codes (65–90) are below lowercase, so this run of ten comes before
     * chat_account_body_txt (0xb7).
     */
    @StringRes
    public static final int chat_Authority_Refuse=0x7f1500ad;
    /**
     * chat_Enter__group_js has a double underscore and is distinct from any single-underscore
     * spelling. A reference must match it character for character.
     */
    @StringRes
    public static final int chat_Enter__group_js=0x7f1500ae;
    @StringRes
    public static final int chat_Enter__group_name=0x7f1500af;
    @StringRes
    public static final int chat_Mute=0x7f1500b0;
    @StringRes
    public static final int chat_Put_away=0x7f1500b1;
    @StringRes
    public static final int chat_Select_group_avatar=0x7f1500b2;
    @StringRes
    public static final int chat_Select_group_edlength=0x7f1500b3;
    @StringRes
    public static final int chat_Select_group_type=0x7f1500b4;
    @StringRes
    public static final int chat_Unread_MsgCount=0x7f1500b5;
    @StringRes
    public static final int chat_Voice_answer=0x7f1500b6;
    @StringRes
    public static final int chat_account_body_txt=0x7f1500b7;
    @StringRes
    public static final int chat_add_group_detail_add=0x7f1500b8;
    @StringRes
    public static final int chat_add_group_detail_dd=0x7f1500b9;
    @StringRes
    public static final int chat_add_group_detail_gong=0x7f1500ba;
    @StringRes
    public static final int chat_add_group_detail_success=0x7f1500bb;
    @StringRes
    public static final int chat_add_group_detail_success_str1=0x7f1500bc;
    @StringRes
    public static final int chat_add_group_detail_title=0x7f1500bd;
    @StringRes
    public static final int chat_add_group_scqtx=0x7f1500be;
    @StringRes
    public static final int chat_add_group_title=0x7f1500bf;
    @StringRes
    public static final int chat_address=0x7f1500c0;
    @StringRes
    public static final int chat_announcement=0x7f1500c1;
    @StringRes
    public static final int chat_artwork_master=0x7f1500c2;
    @StringRes
    public static final int chat_au_image_qxts=0x7f1500c3;
    @StringRes
    public static final int chat_before_hour=0x7f1500c4;
    @StringRes
    public static final int chat_browse_txt=0x7f1500c5;
    @StringRes
    public static final int chat_call_error_m=0x7f1500c6;
    @StringRes
    public static final int chat_call_error_x=0x7f1500c7;
    @StringRes
    public static final int chat_call_video_switch_cancer=0x7f1500c8;
    @StringRes
    public static final int chat_call_video_switch_voice=0x7f1500c9;
    @StringRes
    public static final int chat_call_voice_time=0x7f1500ca;
    /**
     * chat_camera (0xcb) and the earlier camera (0xa1) are separate entries 42 indices apart (0xcb
     * − 0xa1 = 0x2a); neither stands for the other.
     */
    @StringRes
    public static final int chat_camera=0x7f1500cb;
    @StringRes
    public static final int chat_cancel=0x7f1500cc;
    @StringRes
    public static final int chat_check_tokephone_limit=0x7f1500cd;
    @StringRes
    public static final int chat_classics_emoj=0x7f1500ce;
    @StringRes
    public static final int chat_cmdmessage_grods=0x7f1500cf;
    @StringRes
    public static final int chat_cp_Forwarding=0x7f1500d0;
    @StringRes
    public static final int chat_cp_No_Paste_the_board=0x7f1500d1;
    @StringRes
    public static final int chat_cp_Paste_the_board=0x7f1500d2;
    @StringRes
    public static final int chat_cp_copy=0x7f1500d3;
    @StringRes
    public static final int chat_cp_delete=0x7f1500d4;
    @StringRes
    public static final int chat_cp_delete_ok=0x7f1500d5;
    @StringRes
    public static final int chat_cp_withdraw=0x7f1500d6;
    @StringRes
    public static final int chat_create_success=0x7f1500d7;
    @StringRes
    public static final int chat_current_money=0x7f1500d8;
    @StringRes
    public static final int chat_day=0x7f1500d9;
    @StringRes
    public static final int chat_detail_delete=0x7f1500da;
    @StringRes
    public static final int chat_detail_delete_content=0x7f1500db;
    @StringRes
    public static final int chat_detail_delete_success=0x7f1500dc;
    @StringRes
    public static final int chat_detail_group_avatar=0x7f1500dd;
    @StringRes
    public static final int chat_detail_group_ewm=0x7f1500de;
    @StringRes
    public static final int chat_detail_group_id=0x7f1500df;
    @StringRes
    public static final int chat_detail_group_js=0x7f1500e0;
    @StringRes
    public static final int chat_detail_group_name=0x7f1500e1;
    @StringRes
    public static final int chat_detail_group_qzl=0x7f1500e2;
    @StringRes
    public static final int chat_detail_group_qzr=0x7f1500e3;
    @StringRes
    public static final int chat_detail_group_tsjb=0x7f1500e4;
    @StringRes
    public static final int chat_detail_group_type=0x7f1500e5;
    @StringRes
    public static final int chat_detail_update=0x7f1500e6;
    @StringRes
    public static final int chat_detail_update_content=0x7f1500e7;
    @StringRes
    public static final int chat_detail_update_success=0x7f1500e8;
    @StringRes
    public static final int chat_duifang_has_reject=0x7f1500e9;
    @StringRes
    public static final int chat_dynamic_notification=0x7f1500ea;
    @StringRes
    public static final int chat_emjoi_limit=0x7f1500eb;
    @StringRes
    public static final int chat_explain_txt=0x7f1500ec;
    @StringRes
    public static final int chat_extend_emoj=0x7f1500ed;
    @StringRes
    public static final int chat_flock_message=0x7f1500ee;
    @StringRes
    public static final int chat_forwarding_success=0x7f1500ef;
    @StringRes
    public static final int chat_friend_group=0x7f1500f0;
    @StringRes
    public static final int chat_friend_my=0x7f1500f1;
    @StringRes
    public static final int chat_friend_no_em_tv=0x7f1500f2;
    @StringRes
    public static final int chat_friend_search=0x7f1500f3;
    @StringRes
    public static final int chat_friend_search_transfer_title=0x7f1500f4;
    @StringRes
    public static final int chat_give_a_red=0x7f1500f5;
    @StringRes
    public static final int chat_go_to_prepaid=0x7f1500f6;
    /**
     * chat_group_add_frend_listnull (0xf8) sorts before chat_group_add_friend (0xf9) because 'e' <
     * 'i' at the first differing letter. Both spellings are used exactly as they stand.
     */
    @StringRes
    public static final int chat_group_add_detail_type_limit=0x7f1500f7;
    @StringRes
    public static final int chat_group_add_frend_listnull=0x7f1500f8;
    @StringRes
    public static final int chat_group_add_friend=0x7f1500f9;
    @StringRes
    public static final int chat_group_add_title_name_limit=0x7f1500fa;
    /**
     * chat_group_addfrend_yqsuccess (0xfb) comes after every chat_group_add_ name because '_' (95)
     * < 'f' (102).
     */
    @StringRes
    public static final int chat_group_addfrend_yqsuccess=0x7f1500fb;
    @StringRes
    public static final int chat_group_delete_friend=0x7f1500fc;
    @StringRes
    public static final int chat_group_detail_update=0x7f1500fd;
    @StringRes
    public static final int chat_group_detail_update_content=0x7f1500fe;
    /**
     * This is entry 0x00ff. The next field, chat_group_error_groupid, is 0x0100: the index is a
     * full 16-bit field that carries from 255 to 256 without touching the type byte.
     */
    @StringRes
    public static final int chat_group_detail_update_success=0x7f1500ff;
    @StringRes
    public static final int chat_group_error_groupid=0x7f150100;
    @StringRes
    public static final int chat_group_friend=0x7f150101;
    @StringRes
    public static final int chat_group_lsit_num=0x7f150102;
    @StringRes
    public static final int chat_group_marking_all=0x7f150103;
    @StringRes
    public static final int chat_group_marking_me=0x7f150104;
    @StringRes
    public static final int chat_group_marking_me_message=0x7f150105;
    @StringRes
    public static final int chat_group_no_em_tv=0x7f150106;
    /**
     * chat_group_null (0x107) and chat_group_null_button (0x108) are two ids. The shorter one
     * sorts first because it is a prefix of the longer.
     */
    @StringRes
    public static final int chat_group_null=0x7f150107;
    @StringRes
    public static final int chat_group_null_button=0x7f150108;
    @StringRes
    public static final int chat_group_xgqjs=0x7f150109;
    @StringRes
    public static final int chat_group_xgqmc=0x7f15010a;
    @StringRes
    public static final int chat_has_agree=0x7f15010b;
    @StringRes
    public static final int chat_has_cancel=0x7f15010c;
    @StringRes
    public static final int chat_has_reject=0x7f15010d;
    @StringRes
    public static final int chat_input_tip_txt=0x7f15010e;
    @StringRes
    public static final int chat_jqyz=0x7f15010f;
    @StringRes
    public static final int chat_let_send=0x7f150110;
    @StringRes
    public static final int chat_maximum_nine_selected=0x7f150111;
    @StringRes
    public static final int chat_message_dianpu=0x7f150112;
    @StringRes
    public static final int chat_message_shangp=0x7f150113;
    @StringRes
    public static final int chat_mge_company_name_txt=0x7f150114;
    @StringRes
    public static final int chat_mge_customer_service_phone=0x7f150115;
    @StringRes
    public static final int chat_mge_red_group_dehongbao=0x7f150116;
    @StringRes
    public static final int chat_mge_red_group_num=0x7f150117;
    @StringRes
    public static final int chat_mge_red_group_num_null=0x7f150118;
    @StringRes
    public static final int chat_mge_red_group_num_zero=0x7f150119;
    /**
     * chat_mge_red_group_num_zero (0x119) and chat_mge_red_group_num_zeros (0x11a) differ by one
     * trailing letter but are separate entries.
     */
    @StringRes
    public static final int chat_mge_red_group_num_zeros=0x7f15011a;
    @StringRes
    public static final int chat_mge_refund_tip_txt=0x7f15011b;
    @StringRes
    public static final int chat_mge_refund_tip_txt_2=0x7f15011c;
    @StringRes
    public static final int chat_mge_secretary_txt=0x7f15011d;
    /**
     * chat_mgr_img_hqsb (0x11e) follows all chat_mge_ names because "mge" and "mgr" differ at the
     * third letter, and 'e' < 'r'.
     */
    @StringRes
    public static final int chat_mgr_img_hqsb=0x7f15011e;
    @StringRes
    public static final int chat_mgr_video_xzz=0x7f15011f;
    @StringRes
    public static final int chat_mgr_video_ysc=0x7f150120;
    @StringRes
    public static final int chat_money_tip_txt=0x7f150121;
    @StringRes
    public static final int chat_month=0x7f150122;
    @StringRes
    public static final int chat_n_were_denied=0x7f150123;
    /**
     * Last string entry: 0x0124 = 292, equal to the number of fields in this class, so the run
     * from 0x0001 is unbroken. As an int, 0x7f150124 is 2132082980, still below Integer.MAX_VALUE
     * (2147483647). Any value with high byte 0x7f stays positive.
     */
    @StringRes
    public static final int chat_nickname_note=0x7f150124;
  }
    /**
     * View ids, type byte 0x0c, for use with findViewById and View.getId. Unlike the other
     * classes, declaration order here does not follow value order. The values fall in three bands:
     * 0x01d1–0x0318, 0x045f–0x0539 and 0x0600–0x061b. Fields from the last band are placed among
     * the others by name, so no id may be inferred from a neighbour's value.
     */
    public static final class id {
        /**
         * image_flash holds the lowest value in the class, 0x01d1 (465), yet the six fields after
         * it belong to the 0x06xx band, starting at 0x0600 (1536).
         */
        @IdRes public static final int image_flash = 0x7f0c01d1;

        /**
         * aliyunplayer (0x0600) through et_title (0x0605) are consecutive within the 0x06xx band
         * and in name order. The band continues with iv_mic at 0x0606 much further down.
         */
        @IdRes public static final int aliyunplayer = 0x7f0c0600;

        @IdRes public static final int banner = 0x7f0c0601;

        @IdRes public static final int btn_commit = 0x7f0c0602;

        @IdRes public static final int btn_search = 0x7f0c0603;

        @IdRes public static final int et_search = 0x7f0c0604;

        @IdRes public static final int et_title = 0x7f0c0605;

        /**
         * image_mu (0x01d2) is image_flash + 1. The first band resumes here after six 0x06xx
         * fields, so consecutive values do not mean consecutive declarations.
         */
        @IdRes public static final int image_mu = 0x7f0c01d2;

        @IdRes public static final int image_num = 0x7f0c01d3;

        @IdRes public static final int image_photo = 0x7f0c01d4;

        @IdRes public static final int image_switch = 0x7f0c01d5;

        @IdRes public static final int image_view_crop = 0x7f0c01d6;

        @IdRes public static final int image_view_logo = 0x7f0c01d7;

        @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c01d8;

        @IdRes public static final int image_view_state_rotate = 0x7f0c01d9;

        @IdRes public static final int image_view_state_scale = 0x7f0c01da;

        @IdRes public static final int img_play = 0x7f0c01db;

        @IdRes public static final int img_voice_read = 0x7f0c01dc;

        @IdRes public static final int include_chat_audio = 0x7f0c01dd;

        @IdRes public static final int include_chat_camera = 0x7f0c01de;

        @IdRes public static final int include_chat_emotion = 0x7f0c01df;

        @IdRes public static final int include_chat_emotion_add = 0x7f0c01e0;

        @IdRes public static final int include_chat_image = 0x7f0c01e1;

        @IdRes public static final int include_chat_red_package = 0x7f0c01e2;

        /**
         * indicatorInside (0x01e3) comes before indicator_arrow (0x01e4) because uppercase 'I'
         * (73) is below '_' (95). camelCase and snake_case names therefore interleave by character
         * code.
         */
        @IdRes public static final int indicatorInside = 0x7f0c01e3;

        @IdRes public static final int indicator_arrow = 0x7f0c01e4;

        @IdRes public static final int indicator_container = 0x7f0c01e5;

        @IdRes public static final int info = 0x7f0c01e6;

        /**
         * inputComment (0x01e7) precedes input_face (0x01e8) for the same reason: 'C' (67) < '_'
         * (95).
         */
        @IdRes public static final int inputComment = 0x7f0c01e7;

        @IdRes public static final int input_face = 0x7f0c01e8;

        @IdRes public static final int input_item_layout = 0x7f0c01e9;

        @IdRes public static final int input_layout = 0x7f0c01ea;

        @IdRes public static final int input_send = 0x7f0c01eb;

        /**
         * This is a view id, 0x7f0c01ec (2131493356), not a visibility flag. View.INVISIBLE is 4,
         * and the two are not interchangeable.
         */
        @IdRes public static final int invisible = 0x7f0c01ec;

        @IdRes public static final int isb_progress = 0x7f0c01ed;

        /**
         * italic here is the id 0x7f0c01ee. It is not Typeface.ITALIC (2) and does not stand for a
         * text style.
         */
        @IdRes public static final int italic = 0x7f0c01ee;

        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c01ef;

        @IdRes public static final int iv_add = 0x7f0c01f0;

        @IdRes public static final int iv_audio = 0x7f0c01f1;

        @IdRes public static final int iv_avatar = 0x7f0c01f2;

        @IdRes public static final int iv_back = 0x7f0c01f3;

        @IdRes public static final int iv_beauty_detail = 0x7f0c01f4;

        @IdRes public static final int iv_check = 0x7f0c01f5;

        @IdRes public static final int iv_choose = 0x7f0c01f6;

        @IdRes public static final int iv_comment_authentication = 0x7f0c01f7;

        @IdRes public static final int iv_comment_avatar = 0x7f0c01f8;

        @IdRes public static final int iv_costimg_right = 0x7f0c01f9;

        @IdRes public static final int iv_delete = 0x7f0c01fa;

        @IdRes public static final int iv_delete_image = 0x7f0c01fb;

        @IdRes public static final int iv_dot = 0x7f0c01fc;

        @IdRes public static final int iv_good_img = 0x7f0c01fd;

        @IdRes public static final int iv_group_avatar = 0x7f0c01fe;

        @IdRes public static final int iv_hide_keyboard = 0x7f0c01ff;

        @IdRes public static final int iv_image = 0x7f0c0200;

        @IdRes public static final int iv_image_add = 0x7f0c0201;

        @IdRes public static final int iv_img = 0x7f0c0202;

        @IdRes public static final int iv_img_del = 0x7f0c0203;

        @IdRes public static final int iv_introduce_img = 0x7f0c0204;

        @IdRes public static final int iv_is_check = 0x7f0c0205;

        @IdRes public static final int iv_item_drawable = 0x7f0c0206;

        @IdRes public static final int iv_item_image = 0x7f0c0207;

        @IdRes public static final int iv_left = 0x7f0c0208;

        @IdRes public static final int iv_left_user_name = 0x7f0c0209;

        @IdRes public static final int iv_left_user_portrait = 0x7f0c020a;

        @IdRes public static final int iv_loading = 0x7f0c020b;

        @IdRes public static final int iv_message_avatar = 0x7f0c020c;

        @IdRes public static final int iv_message_content = 0x7f0c020d;

        /**
         * iv_mic continues the 0x06xx band at 0x0606. Its neighbours iv_message_content (0x020d)
         * and iv_mic_img (0x020e) stay consecutive around it. iv_mic sorts before iv_mic_img
         * because it is a prefix of that name.
         */
        @IdRes public static final int iv_mic = 0x7f0c0606;

        @IdRes public static final int iv_mic_img = 0x7f0c020e;

        @IdRes public static final int iv_name = 0x7f0c020f;

        @IdRes public static final int iv_online_select = 0x7f0c0210;

        @IdRes public static final int iv_otheravatar = 0x7f0c0211;

        @IdRes public static final int iv_photo = 0x7f0c0212;

        @IdRes public static final int iv_picture = 0x7f0c0213;

        @IdRes public static final int iv_play = 0x7f0c0214;

        @IdRes public static final int iv_play_icon = 0x7f0c0215;

        @IdRes public static final int iv_protocol_select = 0x7f0c0216;

        @IdRes public static final int iv_pv = 0x7f0c0217;

        @IdRes public static final int iv_recording = 0x7f0c0218;

        @IdRes public static final int iv_recording_icon = 0x7f0c0219;

        @IdRes public static final int iv_report = 0x7f0c021a;

        @IdRes public static final int iv_reset = 0x7f0c021b;

        @IdRes public static final int iv_right_top_circle = 0x7f0c021c;

        @IdRes public static final int iv_right_user_name = 0x7f0c021d;

        @IdRes public static final int iv_right_user_portrait = 0x7f0c021e;

        @IdRes public static final int iv_search = 0x7f0c021f;

        @IdRes public static final int iv_secretary = 0x7f0c0220;

        @IdRes public static final int iv_select_local = 0x7f0c0221;

        @IdRes public static final int iv_sex = 0x7f0c0222;

        @IdRes public static final int iv_spec = 0x7f0c0223;

        @IdRes public static final int iv_typeimg_right = 0x7f0c0224;

        @IdRes public static final int iv_video = 0x7f0c0225;

        @IdRes public static final int iv_video_thumb = 0x7f0c0226;

        @IdRes public static final int iv_vip_mask = 0x7f0c0227;

        @IdRes public static final int iv_vip_status = 0x7f0c0228;

        @IdRes public static final int jcameraview = 0x7f0c0229;

        @IdRes public static final int keypanel_layout = 0x7f0c022a;

        @IdRes public static final int largeLabel = 0x7f0c022b;

        @IdRes public static final int layout_aspect_ratio = 0x7f0c022c;

        @IdRes public static final int layout_btn_container = 0x7f0c022d;

        @IdRes public static final int layout_custom_dialog_container = 0x7f0c022e;

        @IdRes public static final int layout_custom_dialog_title_container = 0x7f0c022f;

        @IdRes public static final int layout_item_root = 0x7f0c0230;

        @IdRes public static final int layout_keyboard_container = 0x7f0c0231;

        @IdRes public static final int layout_password_container = 0x7f0c0232;

        @IdRes public static final int layout_pay_root = 0x7f0c0233;

        @IdRes public static final int layout_rotate_wheel = 0x7f0c0234;

        @IdRes public static final int layout_scale_wheel = 0x7f0c0235;

        @IdRes public static final int layout_surface_container = 0x7f0c0236;

        /**
         * left is only an id, 0x7f0c0237. It is unrelated to Gravity.LEFT and to any
         * layout-direction constant.
         */
        @IdRes public static final int left = 0x7f0c0237;

        @IdRes public static final int left_back = 0x7f0c0238;

        @IdRes public static final int left_icon = 0x7f0c0239;

        @IdRes public static final int li_address_detailed_info = 0x7f0c023a;

        @IdRes public static final int li_comment = 0x7f0c023b;

        @IdRes public static final int li_letter_title = 0x7f0c023c;

        @IdRes public static final int li_share = 0x7f0c023d;

        /**
         * line1 (0x023e) and line3 (0x023f) are consecutive values because no other name in this
         * class sorts between them. line_view follows at 0x0240 because digits sort below '_'.
         */
        @IdRes public static final int line1 = 0x7f0c023e;

        @IdRes public static final int line3 = 0x7f0c023f;

        @IdRes public static final int line_view = 0x7f0c0240;

        /**
         * listMode (0x0241) precedes list_empty_button (0x0242) because 'M' (77) < '_' (95).
         */
        @IdRes public static final int listMode = 0x7f0c0241;

        @IdRes public static final int list_empty_button = 0x7f0c0242;

        @IdRes public static final int list_empty_view = 0x7f0c0243;

        @IdRes public static final int list_item = 0x7f0c0244;

        @IdRes public static final int listview = 0x7f0c0245;

        @IdRes public static final int ll_1v1_man_set = 0x7f0c0246;

        @IdRes public static final int ll_approval_online = 0x7f0c0247;

        @IdRes public static final int ll_audio = 0x7f0c0248;

        @IdRes public static final int ll_audio_first_time = 0x7f0c0249;

        @IdRes public static final int ll_audio_time = 0x7f0c024a;

        @IdRes public static final int ll_blank = 0x7f0c024b;

        @IdRes public static final int ll_btn_boddom_layout = 0x7f0c024c;

        @IdRes public static final int ll_call_set = 0x7f0c024d;

        @IdRes public static final int ll_check = 0x7f0c024e;

        @IdRes public static final int ll_content_set = 0x7f0c024f;

        @IdRes public static final int ll_costs_set = 0x7f0c0250;

        @IdRes public static final int ll_devoicefrls = 0x7f0c0251;

        @IdRes public static final int ll_emotion_layout = 0x7f0c0252;

        @IdRes public static final int ll_empty_layout = 0x7f0c0253;

        @IdRes public static final int ll_image = 0x7f0c0254;

        @IdRes public static final int ll_img_layout = 0x7f0c0255;

        @IdRes public static final int ll_insert_good = 0x7f0c0256;

        @IdRes public static final int ll_introduce = 0x7f0c0257;

        @IdRes public static final int ll_is_online = 0x7f0c0258;

        @IdRes public static final int ll_item = 0x7f0c0259;

        @IdRes public static final int ll_my_gift = 0x7f0c025a;

        /**
         * ll_on_line_layout takes 0x0607, the next value of the 0x06xx band after iv_mic (0x0606),
         * even though it is declared among ll_ fields valued around 0x025a.
         */
        @IdRes public static final int ll_on_line_layout = 0x7f0c0607;

        @IdRes public static final int ll_other_gift = 0x7f0c025b;

        @IdRes public static final int ll_point_group = 0x7f0c025c;

        @IdRes public static final int ll_protocol_layout = 0x7f0c025d;

        @IdRes public static final int ll_root = 0x7f0c025e;

        @IdRes public static final int ll_type = 0x7f0c025f;

        @IdRes public static final int ll_video_time = 0x7f0c0260;

        @IdRes public static final int load_layout = 0x7f0c0261;

        @IdRes public static final int load_more_load_end_view = 0x7f0c0262;

        @IdRes public static final int load_more_load_fail_view = 0x7f0c0263;

        @IdRes public static final int load_more_loading_view = 0x7f0c0264;

        @IdRes public static final int loading = 0x7f0c0265;

        @IdRes public static final int loading_progress = 0x7f0c0266;

        @IdRes public static final int loading_text = 0x7f0c0267;

        @IdRes public static final int local_play_view = 0x7f0c0268;

        @IdRes public static final int look_history_message = 0x7f0c0269;

        @IdRes public static final int loopView = 0x7f0c026a;

        @IdRes public static final int lv_custom_dialog = 0x7f0c026b;

        @IdRes public static final int magic_indicator = 0x7f0c026c;

        @IdRes public static final int map = 0x7f0c026d;

        @IdRes public static final int mapview = 0x7f0c026e;

        @IdRes public static final int margin = 0x7f0c026f;

        @IdRes public static final int marginBottom = 0x7f0c0270;

        @IdRes public static final int marginLeft = 0x7f0c0271;

        @IdRes public static final int marginRight = 0x7f0c0272;

        @IdRes public static final int marginTop = 0x7f0c0273;

        @IdRes public static final int masked = 0x7f0c0274;

        /**
         * match_parent is a view id (0x7f0c0275), not ViewGroup.LayoutParams.MATCH_PARENT, which
         * is -1. Used as a width or height, this int would be read as a size of over two billion
         * pixels.
         */
        @IdRes public static final int match_parent = 0x7f0c0275;

        @IdRes public static final int matrix = 0x7f0c0276;

        /**
         * maxHeight here is 0x7f0c0277 in the id type, while R2.attr.maxHeight is 0x7f04018e. Both
         * are called maxHeight, so only the nested class in the reference tells them apart.
         */
        @IdRes public static final int maxHeight = 0x7f0c0277;

        @IdRes public static final int maxWidth = 0x7f0c0278;

        @IdRes public static final int media_actions = 0x7f0c0279;

        @IdRes public static final int meg_red_status = 0x7f0c027a;

        @IdRes public static final int menu_crop = 0x7f0c027b;

        @IdRes public static final int menu_layout = 0x7f0c027c;

        @IdRes public static final int menu_loader = 0x7f0c027d;

        @IdRes public static final int message = 0x7f0c027e;

        @IdRes public static final int mge_icon = 0x7f0c027f;

        @IdRes public static final int mge_people = 0x7f0c0280;

        @IdRes public static final int mge_red_thanks_red = 0x7f0c0281;

        @IdRes public static final int middle = 0x7f0c0282;

        /**
         * min (0x0283) and mini (0x0286) are separate ids, with minHeight and minWidth between
         * them. "min" is a prefix of each, and 'H' (72) < 'W' (87) < 'i' (105).
         */
        @IdRes public static final int min = 0x7f0c0283;

        @IdRes public static final int minHeight = 0x7f0c0284;

        @IdRes public static final int minWidth = 0x7f0c0285;

        @IdRes public static final int mini = 0x7f0c0286;

        @IdRes public static final int monospace = 0x7f0c0287;

        @IdRes public static final int month = 0x7f0c0288;

        @IdRes public static final int more_add = 0x7f0c0289;

        @IdRes public static final int msg_red_package_fr = 0x7f0c028a;

        @IdRes public static final int msg_status_error = 0x7f0c028b;

        @IdRes public static final int msg_status_li = 0x7f0c028c;

        @IdRes public static final int msg_status_progress = 0x7f0c028d;

        @IdRes public static final int multiply = 0x7f0c028e;

        @IdRes public static final int musicSeekBar = 0x7f0c028f;

        @IdRes public static final int my_icon = 0x7f0c0290;

        @IdRes public static final int my_receive_money = 0x7f0c0291;

        @IdRes public static final int navigation_header_container = 0x7f0c0292;

        @IdRes public static final int nestedScrollView = 0x7f0c0293;

        @IdRes public static final int never = 0x7f0c0294;

        @IdRes public static final int no_get_tip_txt = 0x7f0c0295;

        @IdRes public static final int none = 0x7f0c0296;

        @IdRes public static final int normal = 0x7f0c0297;

        @IdRes public static final int notification_background = 0x7f0c0298;

        @IdRes public static final int notification_main_column = 0x7f0c0299;

        @IdRes public static final int notification_main_column_container = 0x7f0c029a;

        @IdRes public static final int numIndicator = 0x7f0c029b;

        @IdRes public static final int numIndicatorInside = 0x7f0c029c;

        @IdRes public static final int number = 0x7f0c029d;

        @IdRes public static final int ok = 0x7f0c029e;

        @IdRes public static final int one_balance = 0x7f0c029f;

        @IdRes public static final int one_balances = 0x7f0c02a0;

        @IdRes public static final int one_cost = 0x7f0c02a1;

        @IdRes public static final int one_costs = 0x7f0c02a2;

        @IdRes public static final int one_li_include = 0x7f0c02a3;

        @IdRes public static final int one_li_includes = 0x7f0c02a4;

        @IdRes public static final int onetoone_1v1_title = 0x7f0c02a5;

        @IdRes public static final int onetoone_earnings_li = 0x7f0c02a6;

        @IdRes public static final int onetoone_receive_gifts_all_tv = 0x7f0c02a7;

        @IdRes public static final int onetoone_receive_gifts_title = 0x7f0c02a8;

        @IdRes public static final int onetoone_receive_gifts_top = 0x7f0c02a9;

        @IdRes public static final int onetoone_receive_gifts_total_revenue_tv = 0x7f0c02aa;

        /**
         * options1, options2 and options3 happen to be consecutive (0x02ab–0x02ad). In this class,
         * adjacent names do not promise adjacent values (see iv_mic), so each should be referenced
         * by name rather than computed from another.
         */
        @IdRes public static final int options1 = 0x7f0c02ab;

        @IdRes public static final int options2 = 0x7f0c02ac;

        @IdRes public static final int options3 = 0x7f0c02ad;

        @IdRes public static final int optionspicker = 0x7f0c02ae;

        @IdRes public static final int oto_gift_add = 0x7f0c02af;

        @IdRes public static final int oto_gift_delete = 0x7f0c02b0;

        @IdRes public static final int oto_gift_num = 0x7f0c02b1;

        @IdRes public static final int oto_over_show_gift_grid = 0x7f0c02b2;

        @IdRes public static final int oto_over_show_gift_grid_emptyView = 0x7f0c02b3;

        @IdRes public static final int oto_room_avatar = 0x7f0c02b4;

        @IdRes public static final int oto_room_avatar_fuzzy = 0x7f0c02b5;

        @IdRes public static final int oto_room_fr_gift = 0x7f0c02b6;

        @IdRes public static final int oto_room_fr_gifts = 0x7f0c02b7;

        @IdRes public static final int oto_room_fr_outermost_layer = 0x7f0c02b8;

        @IdRes public static final int oto_room_fr_outermost_ui = 0x7f0c02b9;

        @IdRes public static final int oto_room_fr_outermost_ui_s = 0x7f0c02ba;

        @IdRes public static final int oto_room_gift_img_view = 0x7f0c02bb;

        @IdRes public static final int oto_room_gift_li_songchu = 0x7f0c02bc;

        @IdRes public static final int oto_room_img_gift = 0x7f0c02bd;

        @IdRes public static final int oto_room_img_gift_one = 0x7f0c02be;

        @IdRes public static final int oto_room_img_hangup = 0x7f0c02bf;

        @IdRes public static final int oto_room_img_microphone = 0x7f0c02c0;

        @IdRes public static final int oto_room_img_pause = 0x7f0c02c1;

        @IdRes public static final int oto_room_img_shutdown = 0x7f0c02c2;

        @IdRes public static final int oto_room_img_skincare = 0x7f0c02c3;

        @IdRes public static final int oto_room_img_switch = 0x7f0c02c4;

        @IdRes public static final int oto_room_li_shared = 0x7f0c02c5;

        @IdRes public static final int oto_room_lv_pause = 0x7f0c02c6;

        @IdRes public static final int oto_room_lv_telephone = 0x7f0c02c7;

        @IdRes public static final int oto_room_radio_button = 0x7f0c02c8;

        @IdRes public static final int oto_room_radio_top = 0x7f0c02c9;

        @IdRes public static final int oto_room_radio_top_one = 0x7f0c02ca;

        @IdRes public static final int oto_room_radio_top_three = 0x7f0c02cb;

        @IdRes public static final int oto_room_radio_top_two = 0x7f0c02cc;

        @IdRes public static final int oto_room_re_bc = 0x7f0c02cd;

        @IdRes public static final int oto_room_reset = 0x7f0c02ce;

        @IdRes public static final int oto_room_rv_layer = 0x7f0c02cf;

        @IdRes public static final int oto_room_seekbar = 0x7f0c02d0;

        @IdRes public static final int oto_room_show_gift = 0x7f0c02d1;

        @IdRes public static final int oto_room_show_gift_grid = 0x7f0c02d2;

        @IdRes public static final int oto_room_show_skincare = 0x7f0c02d3;

        @IdRes public static final int oto_room_title = 0x7f0c02d4;

        @IdRes public static final int oto_room_titles = 0x7f0c02d5;

        @IdRes public static final int oto_room_tv_money = 0x7f0c02d6;

        @IdRes public static final int oto_room_tv_pause = 0x7f0c02d7;

        @IdRes public static final int oto_room_tv_seekbar = 0x7f0c02d8;

        @IdRes public static final int oto_room_tv_through = 0x7f0c02d9;

        @IdRes public static final int oto_room_tv_time = 0x7f0c02da;

        @IdRes public static final int outmost_container = 0x7f0c02db;

        @IdRes public static final int oval = 0x7f0c02dc;

        @IdRes public static final int packed = 0x7f0c02dd;

        @IdRes public static final int padding = 0x7f0c02de;

        @IdRes public static final int paddingBottom = 0x7f0c02df;

        @IdRes public static final int paddingLeft = 0x7f0c02e0;

        @IdRes public static final int paddingRight = 0x7f0c02e1;

        @IdRes public static final int paddingTop = 0x7f0c02e2;

        @IdRes public static final int parallax = 0x7f0c02e3;

        /**
         * parent is just the id 0x7f0c02e4. findViewById with it returns only a view whose id was
         * set to this value; it has no link to a view's parent.
         */
        @IdRes public static final int parent = 0x7f0c02e4;

        @IdRes public static final int parentPanel = 0x7f0c02e5;

        @IdRes public static final int parent_matrix = 0x7f0c02e6;

        @IdRes public static final int password_layout = 0x7f0c02e7;

        @IdRes public static final int pasterView = 0x7f0c02e8;

        @IdRes public static final int percent = 0x7f0c02e9;

        @IdRes public static final int picnum_tv = 0x7f0c02ea;

        @IdRes public static final int pictrue_id_ochaeck = 0x7f0c02eb;

        @IdRes public static final int pictrue_id_original = 0x7f0c02ec;

        @IdRes public static final int picture_id_preview = 0x7f0c02ed;

        @IdRes public static final int picture_left_back = 0x7f0c02ee;

        @IdRes public static final int picture_recycler = 0x7f0c02ef;

        @IdRes public static final int picture_right = 0x7f0c02f0;

        @IdRes public static final int picture_title = 0x7f0c02f1;

        @IdRes public static final int picture_tv_cancel = 0x7f0c02f2;

        @IdRes public static final int picture_tv_img_num = 0x7f0c02f3;

        @IdRes public static final int picture_tv_ok = 0x7f0c02f4;

        @IdRes public static final int picture_tv_photo = 0x7f0c02f5;

        @IdRes public static final int picture_tv_video = 0x7f0c02f6;

        @IdRes public static final int pin = 0x7f0c02f7;

        @IdRes public static final int play_button = 0x7f0c02f8;

        @IdRes public static final int play_view = 0x7f0c02f9;

        @IdRes public static final int pop_layout = 0x7f0c02fa;

        @IdRes public static final int position = 0x7f0c02fb;

        @IdRes public static final int pp_layout_cancel = 0x7f0c02fc;

        @IdRes public static final int preview_image = 0x7f0c02fd;

        @IdRes public static final int preview_pager = 0x7f0c02fe;

        @IdRes public static final int progress_circular = 0x7f0c02ff;

        @IdRes public static final int progress_horizontal = 0x7f0c0300;

        @IdRes public static final int put_money_to_red = 0x7f0c0301;

        @IdRes public static final int radio = 0x7f0c0302;

        @IdRes public static final int rb_level_advanced = 0x7f0c0303;

        @IdRes public static final int rb_level_normal = 0x7f0c0304;

        @IdRes public static final int rb_progress = 0x7f0c0305;

        @IdRes public static final int re_chat_message = 0x7f0c0306;

        @IdRes public static final int re_image_li_send = 0x7f0c0307;

        @IdRes public static final int re_image_recycler = 0x7f0c0308;

        @IdRes public static final int re_image_recycler_loading = 0x7f0c0309;

        @IdRes public static final int re_image_tv_checkbox = 0x7f0c030a;

        @IdRes public static final int re_image_tv_xc = 0x7f0c030b;

        /**
         * rec (0x030c) comes before rec_img_content (0x030d) and rec_txt_content (0x030e) because
         * a name sorts ahead of any longer name it begins.
         */
        @IdRes public static final int rec = 0x7f0c030c;

        @IdRes public static final int rec_img_content = 0x7f0c030d;

        @IdRes public static final int rec_txt_content = 0x7f0c030e;

        @IdRes public static final int record_tips = 0x7f0c030f;

        @IdRes public static final int rectangle = 0x7f0c0310;

        @IdRes public static final int rectangle_rounded_corner = 0x7f0c0311;

        /**
         * recyclerView (0x0312) and recyclerview (0x0313) differ only in the case of one letter,
         * yet they are two ids. 'V' (86) < 'v' (118) puts the camelCase one first. A layout using
         * one and code using the other would get null from findViewById.
         */
        @IdRes public static final int recyclerView = 0x7f0c0312;

        @IdRes public static final int recyclerview = 0x7f0c0313;

        @IdRes public static final int recyclerview_bottom_sheet = 0x7f0c0314;

        @IdRes public static final int recyclerview_horizontal = 0x7f0c0315;

        @IdRes public static final int red_bag_record_adapter_money = 0x7f0c0316;

        @IdRes public static final int red_bag_record_adapter_name = 0x7f0c0317;

        /**
         * Top of the first band, at 0x0318. The next declared field jumps to 0x0608, and no field
         * in this class takes an index from 0x0319 to 0x045e.
         */
        @IdRes public static final int red_bag_record_adapter_num = 0x7f0c0318;


        /**
         * right_cost resumes the 0x06xx band at 0x0608, after ll_on_line_layout (0x0607). The
         * fields right_type, rl_not_data, status_bar_view, sw_default, tv_add_img_video and
         * tv_audio_audit continue it up to tv_back at 0x060f.
         */
        @IdRes public static final int right_cost = 0x7f0c0608;

        @IdRes public static final int right_type = 0x7f0c0609;

        @IdRes public static final int rl_not_data = 0x7f0c060a;

        @IdRes public static final int status_bar_view = 0x7f0c060b;

        @IdRes public static final int sw_default = 0x7f0c060c;

        @IdRes public static final int tv_add_img_video = 0x7f0c060d;

        @IdRes public static final int tv_audio_audit = 0x7f0c060e;

        @IdRes public static final int tv_back = 0x7f0c060f;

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

        /**
         * tv_del_change (0x0610) is declared between tv_del (0x046c) and tv_duration (0x046d),
         * which are consecutive in the second band. Name order puts it there; value order does
         * not.
         */
        @IdRes public static final int tv_del_change = 0x7f0c0610;

        @IdRes
        public static final int tv_duration = 0x7f0c046d;

        @IdRes
        public static final int tv_empty = 0x7f0c046e;

        @IdRes public static final int tv_failed_txt = 0x7f0c0611;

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

        @IdRes public static final int tv_integ_audit = 0x7f0c0612;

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

        /**
         * tv_title_audit (0x0613) sorts before tv_title_audit_ing (0x04ae) as its prefix, yet it
         * has the larger value. In the id class, order by name and order by value disagree.
         */
        @IdRes public static final int tv_title_audit = 0x7f0c0613;

        @IdRes
        public static final int tv_title_audit_ing = 0x7f0c04ae;

        @IdRes
        public static final int tv_title_camera = 0x7f0c04af;

        @IdRes
        public static final int tv_type = 0x7f0c04b0;

        /**
         * tv_type_audit takes 0x0614, the next 0x06xx value after tv_title_audit (0x0613). It
         * skips every second-band value in between, including tv_type_audit_ing at 0x04b1.
         */
        @IdRes public static final int tv_type_audit = 0x7f0c0614;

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

        /**
         * v_not_data_rl (0x0615), v_rl_not_data_tv (0x04f1), rl_not_data (0x060a) and tv_not_data
         * (0x0491) share most of their words but are four distinct ids.
         */
        @IdRes public static final int v_not_data_rl = 0x7f0c0615;

        @IdRes
        public static final int v_null_ll = 0x7f0c04e9;

        @IdRes public static final int v_null_title_tv = 0x7f0c0616;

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

        @IdRes public static final int v_recycler_view = 0x7f0c0617;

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

        @IdRes public static final int v_search_ed = 0x7f0c0618;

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

        /**
         * v_status_bar_v (0x061a) is declared before v_statusBar_v (0x0619) yet is one higher. In
         * ASCII, 'B' (66) < '_' (95), so v_statusBar_v is the earlier name by sort and has the
         * lower index. Together with v_status_bar (0x050c) and status_bar_view (0x060b), that
         * makes four similar names with four different values.
         */
        @IdRes public static final int v_status_bar_v = 0x7f0c061a;

        @IdRes public static final int v_statusBar_v = 0x7f0c0619;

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

        /**
         * v_swipe_refresh takes 0x061b, the highest value in the class, even though
         * yuncan_xy_message, the last field declared, is only 0x0539.
         */
        @IdRes public static final int v_swipe_refresh = 0x7f0c061b;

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

        /**
         * vertical is the id 0x7f0c051a. It is not LinearLayout.VERTICAL (1), and the two are not
         * interchangeable.
         */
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

        /**
         * video_view (0x0520) and videoview (0x0521) are two ids, ordered because '_' (95) < 'v'
         * (118).
         */
        @IdRes
        public static final int video_view = 0x7f0c0520;

        @IdRes
        public static final int videoview = 0x7f0c0521;

        /**
         * viewPager (0x0522) and viewpager (0x0526) differ only in case.
         * view_custom_dialog_divider, view_offset_helper and view_overlay (0x0523–0x0525) fall
         * between them because 'P' (80) < '_' (95) < 'p' (112).
         */
        @IdRes
        public static final int viewPager = 0x7f0c0522;

        @IdRes
        public static final int view_custom_dialog_divider = 0x7f0c0523;

        @IdRes
        public static final int view_offset_helper = 0x7f0c0524;

        @IdRes
        public static final int view_overlay = 0x7f0c0525;

        @IdRes
        public static final int viewpager = 0x7f0c0526;

        /**
         * visible is 0x7f0c0527, while View.VISIBLE is 0. This field is only an id.
         */
        @IdRes
        public static final int visible = 0x7f0c0527;

        @IdRes
        public static final int vp = 0x7f0c0528;

        @IdRes
        public static final int vp_complate_emotion_layout = 0x7f0c0529;

        @IdRes
        public static final int vp_emotionview_layout = 0x7f0c052a;

        /**
         * width (0x052b) is a view id and carries no size.
         */
        @IdRes
        public static final int width = 0x7f0c052b;

        @IdRes
        public static final int withText = 0x7f0c052c;

        @IdRes
        public static final int wrap = 0x7f0c052d;

        /**
         * wrap_content is the id 0x7f0c052e, not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
         */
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

        /**
         * End of the second band, at 0x0539 (1337). The band spans 0x0539 − 0x045f + 1 = 219
         * indices. The class maximum is v_swipe_refresh, not this last field.
         */
        @IdRes
        public static final int yuncan_xy_message = 0x7f0c0539;
    }

    /**
     * Drawable ids, type byte 0x09, resolved through Resources or ContextCompat.getDrawable before
     * use. The 72 fields occupy 0x0001–0x0048 (72) contiguously and in name order, so here, unlike
     * the id class, declaration order and value order agree.
     */
    public static final class drawable {

        /**
         * 0x7f090001 is 2130706432 + 0x090001 (589825) = 2131296257.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

        /**
         * _000 (0x05) precedes _015 (0x06) because '0' < '1'. Both suffixes are zero-padded to
         * three digits, so name order and numeric order agree for this pair.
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
         * Padding to five digits keeps 00001 (0x12) before 00012 (0x13). With unpadded numbers, a
         * suffix of 12 would sort before 2.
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

        /**
         * abc_ic_ab_back_material (0x1c) and abc_ic_ab_back_mtrl_am_alpha (0x1d) are different
         * drawables. After the shared "m", 'a' < 't' orders them.
         */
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

        /**
         * The star sizes 16dp, 36dp and 48dp (0x32–0x34) sort by size only because every size has
         * two digits. The half-star set repeats the pattern at 0x35–0x37.
         */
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
         * Last drawable: 0x48 = 72, equal to the field count.
         */
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090048;
    }

    /**
     * Color ids, type byte 0x06. The 370 fields take 0x0001–0x0172 with no gap; the first 281 are
     * written in hex and the last 89 in decimal. Both are ordinary int literals, so the change of
     * notation changes no value. An id here must be resolved, for example with
     * ContextCompat.getColor, before it can serve as an ARGB color.
     */
    public static final class color {
        @ColorRes
        public static final int D2D2D2=0x7f060001;
        @ColorRes
        public static final int D7D3FE=0x7f060002;
        @ColorRes
        public static final int F39D21=0x7f060003;
        @ColorRes
        public static final int T1=0x7f060004;
        @ColorRes
        public static final int T10=0x7f060005;
        @ColorRes
        public static final int T11=0x7f060006;
        @ColorRes
        public static final int T12=0x7f060007;
        @ColorRes
        public static final int T13=0x7f060008;
        @ColorRes
        public static final int T14=0x7f060009;
        @ColorRes
        public static final int T15=0x7f06000a;
        @ColorRes
        public static final int T2=0x7f06000b;
        @ColorRes
        public static final int T3=0x7f06000c;
        @ColorRes
        public static final int T4=0x7f06000d;
        @ColorRes
        public static final int T5=0x7f06000e;
        @ColorRes
        public static final int T6=0x7f06000f;
        @ColorRes
        public static final int T7=0x7f060010;
        @ColorRes
        public static final int T9=0x7f060011;
        /**
         * The abc_ color entries start at 0x12, right after the names that begin with an uppercase
         * letter, since every uppercase letter sorts before 'a'.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060012;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060013;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060014;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060015;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060016;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060017;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060018;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060019;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f06001a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06001b;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06001c;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06001d;
        @ColorRes
        public static final int abc_search_url_text=0x7f06001e;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06001f;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f060020;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060021;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060022;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060023;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060024;
        @ColorRes
        public static final int abc_tint_default=0x7f060025;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060026;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060027;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060028;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060029;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f06002a;
        @ColorRes
        public static final int accent_material_dark=0x7f06002b;
        @ColorRes
        public static final int accent_material_light=0x7f06002c;
        @ColorRes
        public static final int action_bar_bg=0x7f06002d;
        @ColorRes
        public static final int alivc_beauty_level_height=0x7f06002e;
        /**
         * alivc_beauty_level_normal is 0x7f06002f here and 0x7f15003f as a string. The same name
         * in two nested classes gives two unrelated ints.
         */
        @ColorRes
        public static final int alivc_beauty_level_normal=0x7f06002f;
        @ColorRes
        public static final int alivc_beauty_level_text_selector=0x7f060030;
        @ColorRes
        public static final int alivc_bg_download=0x7f060031;
        @ColorRes
        public static final int alivc_bg_rate_bar=0x7f060032;
        @ColorRes
        public static final int alivc_bg_rate_selected=0x7f060033;
        @ColorRes
        public static final int alivc_bg_record_time=0x7f060034;
        @ColorRes
        public static final int alivc_chooser_bg=0x7f060035;
        @ColorRes
        public static final int alivc_chooser_indicator_bg=0x7f060036;
        @ColorRes
        public static final int alivc_chooser_pager_bg=0x7f060037;
        @ColorRes
        public static final int alivc_color_player_colorAccent=0x7f060038;
        @ColorRes
        public static final int alivc_color_pusher_colorAccent=0x7f060039;
        @ColorRes
        public static final int alivc_green=0x7f06003a;
        @ColorRes
        public static final int alivc_info_text_duration=0x7f06003b;
        @ColorRes
        public static final int alivc_line_gray=0x7f06003c;
        @ColorRes
        public static final int alivc_line_gray_light=0x7f06003d;
        @ColorRes
        public static final int alivc_line_gray_white=0x7f06003e;
        @ColorRes
        public static final int alivc_rate_text=0x7f06003f;
        @ColorRes
        public static final int alivc_red=0x7f060040;
        @ColorRes
        public static final int alivc_svideo_action_bar_bg=0x7f060041;
        @ColorRes
        public static final int alivc_svideo_gray=0x7f060042;
        @ColorRes
        public static final int alivc_svideo_tab_indicator_color=0x7f060043;
        @ColorRes
        public static final int alivc_text_333=0x7f060044;
        @ColorRes
        public static final int alivc_transparent=0x7f060045;
        @ColorRes
        public static final int alivc_white=0x7f060046;
        /**
         * alivic_record_effect_bg_color (0x47) falls between the alivc_ group, which ends at 0x46,
         * and the aliyun_ group, which starts at 0x48. "alivc" < "alivic" because 'c' < 'i' at the
         * fifth letter, and "alivic" < "aliyun" because 'v' < 'y' at the fourth.
         */
        @ColorRes
        public static final int alivic_record_effect_bg_color=0x7f060047;
        @ColorRes
        public static final int aliyun_balloon_bg_color=0x7f060048;
        @ColorRes
        public static final int aliyun_black=0x7f060049;
        @ColorRes
        public static final int aliyun_colorAccent=0x7f06004a;
        @ColorRes
        public static final int aliyun_colorPrimary=0x7f06004b;
        @ColorRes
        public static final int aliyun_colorPrimaryDark=0x7f06004c;
        @ColorRes
        public static final int aliyun_color_bg=0x7f06004d;
        @ColorRes
        public static final int aliyun_color_record_duraton=0x7f06004e;
        @ColorRes
        public static final int aliyun_color_red=0x7f06004f;
        @ColorRes
        public static final int aliyun_defalut_mask_bar_color=0x7f060050;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha30=0x7f060051;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha40=0x7f060052;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha50=0x7f060053;
        @ColorRes
        public static final int aliyun_defalut_record_primary_color=0x7f060054;
        @ColorRes
        public static final int aliyun_defalut_record_primary_color_pressed=0x7f060055;
        @ColorRes
        public static final int aliyun_download_progress=0x7f060056;
        @ColorRes
        public static final int aliyun_drafts_action_line=0x7f060057;
        @ColorRes
        public static final int aliyun_editor_overlay_line=0x7f060058;
        @ColorRes
        public static final int aliyun_editor_overlay_line_trim=0x7f060059;
        @ColorRes
        public static final int aliyun_editor_person_info_divider=0x7f06005a;
        @ColorRes
        public static final int aliyun_editor_tab_effect_bg=0x7f06005b;
        @ColorRes
        public static final int aliyun_editor_tab_effect_bg_60=0x7f06005c;
        /**
         * aliyun_eeditor_header_text (0x5d) comes after every aliyun_editor_ name (0x58–0x5c)
         * because "editor" and "eeditor" differ at the second letter, where 'd' < 'e'.
         */
        @ColorRes
        public static final int aliyun_eeditor_header_text=0x7f06005d;
        @ColorRes
        public static final int aliyun_halftransparent=0x7f06005e;
        @ColorRes
        public static final int aliyun_music_select_actionbar_bg=0x7f06005f;
        @ColorRes
        public static final int aliyun_powered_text_color=0x7f060060;
        @ColorRes
        public static final int aliyun_quit_confirm_normal=0x7f060061;
        @ColorRes
        public static final int aliyun_quit_confirm_pressed=0x7f060062;
        @ColorRes
        public static final int aliyun_quit_remake_confirm_normal=0x7f060063;
        @ColorRes
        public static final int aliyun_quit_remake_confirm_pressed=0x7f060064;
        @ColorRes
        public static final int aliyun_qupai_transparent=0x7f060065;
        @ColorRes
        public static final int aliyun_rate_item_select_bg=0x7f060066;
        @ColorRes
        public static final int aliyun_record_fill_progress=0x7f060067;
        @ColorRes
        public static final int aliyun_record_slipt_color=0x7f060068;
        @ColorRes
        public static final int aliyun_red=0x7f060069;
        @ColorRes
        public static final int aliyun_reocrd_bg=0x7f06006a;
        @ColorRes
        public static final int aliyun_seek_bar_theme=0x7f06006b;
        @ColorRes
        public static final int aliyun_svideo_tab_text_color_selector=0x7f06006c;
        @ColorRes
        public static final int aliyun_tab_indicator_color=0x7f06006d;
        @ColorRes
        public static final int aliyun_timeline_backgound_color=0x7f06006e;
        @ColorRes
        public static final int aliyun_timeline_background_del_color=0x7f06006f;
        @ColorRes
        public static final int aliyun_tint_color=0x7f060070;
        @ColorRes
        public static final int aliyun_tools_bar_color=0x7f060071;
        @ColorRes
        public static final int aliyun_transparent=0x7f060072;
        @ColorRes
        public static final int aliyun_trim_seekbar_primary_color=0x7f060073;
        @ColorRes
        public static final int aliyun_tutorial_text_color=0x7f060074;
        @ColorRes
        public static final int aliyun_video_color_action_bar_bg=0x7f060075;
        @ColorRes
        public static final int aliyun_video_color_effect_bg_color=0x7f060076;
        @ColorRes
        public static final int aliyun_video_color_effect_item_bg=0x7f060077;
        @ColorRes
        public static final int aliyun_white=0x7f060078;
        @ColorRes
        public static final int aliyun_white_alpha_50=0x7f060079;
        @ColorRes
        public static final int b1=0x7f06007a;
        @ColorRes
        public static final int b10=0x7f06007b;
        @ColorRes
        public static final int b11=0x7f06007c;
        @ColorRes
        public static final int b12=0x7f06007d;
        @ColorRes
        public static final int b13=0x7f06007e;
        @ColorRes
        public static final int b14=0x7f06007f;
        @ColorRes
        public static final int b15=0x7f060080;
        @ColorRes
        public static final int b16=0x7f060081;
        @ColorRes
        public static final int b17=0x7f060082;
        @ColorRes
        public static final int b18=0x7f060083;
        @ColorRes
        public static final int b19=0x7f060084;
        @ColorRes
        public static final int b2=0x7f060085;
        @ColorRes
        public static final int b3=0x7f060086;
        @ColorRes
        public static final int b30=0x7f060087;
        @ColorRes
        public static final int b31=0x7f060088;
        @ColorRes
        public static final int b4=0x7f060089;
        @ColorRes
        public static final int b5=0x7f06008a;
        @ColorRes
        public static final int b6=0x7f06008b;
        @ColorRes
        public static final int b7=0x7f06008c;
        @ColorRes
        public static final int b8=0x7f06008d;
        @ColorRes
        public static final int b9=0x7f06008e;
        @ColorRes
        public static final int back_line=0x7f06008f;
        @ColorRes
        public static final int background_floating_material_dark=0x7f060090;
        @ColorRes
        public static final int background_floating_material_light=0x7f060091;
        @ColorRes
        public static final int background_material_dark=0x7f060092;
        @ColorRes
        public static final int background_material_light=0x7f060093;
        @ColorRes
        public static final int bar_grey=0x7f060094;
        @ColorRes
        public static final int bar_grey_90=0x7f060095;
        @ColorRes
        public static final int black=0x7f060096;
        @ColorRes
        public static final int blue=0x7f060097;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060098;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060099;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f06009a;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f06009b;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f06009c;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f06009d;
        @ColorRes
        public static final int bubble_color=0x7f06009e;
        @ColorRes
        public static final int button_material_dark=0x7f06009f;
        @ColorRes
        public static final int button_material_light=0x7f0600a0;
        @ColorRes
        public static final int colorAccent=0x7f0600a1;
        @ColorRes
        public static final int colorPrimary=0x7f0600a2;
        @ColorRes
        public static final int colorPrimaryDark=0x7f0600a3;
        /**
         * colorPrimary_alpha_fifteen (0xa4) follows colorPrimaryDark (0xa3) because 'D' (68) < '_'
         * (95).
         */
        @ColorRes
        public static final int colorPrimary_alpha_fifteen=0x7f0600a4;
        @ColorRes
        public static final int colorPrimary_alpha_five=0x7f0600a5;
        @ColorRes
        public static final int colorPrimary_alpha_ten=0x7f0600a6;
        /**
         * color_4d (0xa7) follows all the colorPrimary names because, at the sixth character, 'P'
         * (80) < '_' (95). Inside the color_ group, digits such as '4' (52) sort before letters,
         * up to color_orange at 0xad.
         */
        @ColorRes
        public static final int color_4d=0x7f0600a7;
        @ColorRes
        public static final int color_53=0x7f0600a8;
        @ColorRes
        public static final int color_69=0x7f0600a9;
        @ColorRes
        public static final int color_f0=0x7f0600aa;
        @ColorRes
        public static final int color_f2=0x7f0600ab;
        @ColorRes
        public static final int color_fa=0x7f0600ac;
        @ColorRes
        public static final int color_orange=0x7f0600ad;
        @ColorRes
        public static final int compose_tip=0x7f0600ae;
        @ColorRes
        public static final int d1=0x7f0600af;
        @ColorRes
        public static final int d2=0x7f0600b0;
        @ColorRes
        public static final int d3=0x7f0600b1;
        @ColorRes
        public static final int d4=0x7f0600b2;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f0600b3;
        @ColorRes
        public static final int design_error=0x7f0600b4;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f0600b5;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f0600b6;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f0600b7;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f0600b8;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f0600b9;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f0600ba;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f0600bb;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f0600bc;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f0600bd;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0600be;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0600bf;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0600c0;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f0600c1;
        @ColorRes
        public static final int drop_view_empty_bg=0x7f0600c2;
        @ColorRes
        public static final int ee_code_bg=0x7f0600c3;
        @ColorRes
        public static final int effect_bg_color=0x7f0600c4;
        @ColorRes
        public static final int error_color_material=0x7f0600c5;
        @ColorRes
        public static final int foreground_material_dark=0x7f0600c6;
        @ColorRes
        public static final int foreground_material_light=0x7f0600c7;
        @ColorRes
        public static final int front_line=0x7f0600c8;
        @ColorRes
        public static final int gray_bg=0x7f0600c9;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600ca;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600cb;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f0600cc;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f0600cd;
        @ColorRes
        public static final int image_overlay_false=0x7f0600ce;
        @ColorRes
        public static final int image_overlay_true=0x7f0600cf;
        @ColorRes
        public static final int line_color=0x7f0600d0;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0600d1;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0600d2;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0600d3;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0600d4;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0600d5;
        @ColorRes
        public static final int material_grey_100=0x7f0600d6;
        @ColorRes
        public static final int material_grey_300=0x7f0600d7;
        @ColorRes
        public static final int material_grey_50=0x7f0600d8;
        @ColorRes
        public static final int material_grey_600=0x7f0600d9;
        @ColorRes
        public static final int material_grey_800=0x7f0600da;
        @ColorRes
        public static final int material_grey_850=0x7f0600db;
        @ColorRes
        public static final int material_grey_900=0x7f0600dc;
        @ColorRes
        public static final int my_qrcode_textview_select_s=0x7f0600dd;
        @ColorRes
        public static final int notification_action_color_filter=0x7f0600de;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600df;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600e0;
        @ColorRes
        public static final int pickerview_bgColor_default=0x7f0600e1;
        @ColorRes
        public static final int pickerview_bgColor_overlay=0x7f0600e2;
        @ColorRes
        public static final int pickerview_bg_topbar=0x7f0600e3;
        @ColorRes
        public static final int pickerview_timebtn_nor=0x7f0600e4;
        @ColorRes
        public static final int pickerview_timebtn_pre=0x7f0600e5;
        @ColorRes
        public static final int pickerview_topbar_title=0x7f0600e6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=0x7f0600e7;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=0x7f0600e8;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=0x7f0600e9;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600ea;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0600eb;
        @ColorRes
        public static final int primary_material_dark=0x7f0600ec;
        @ColorRes
        public static final int primary_material_light=0x7f0600ed;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600ee;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600ef;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600f0;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600f1;
        @ColorRes
        public static final int qupai_album_divider_line=0x7f0600f2;
        @ColorRes
        public static final int qupai_background_trim=0x7f0600f3;
        @ColorRes
        public static final int qupai_balloon_tip_bg_cyan=0x7f0600f4;
        @ColorRes
        public static final int qupai_balloon_tip_bg_yellow=0x7f0600f5;
        @ColorRes
        public static final int qupai_bg_color_list=0x7f0600f6;
        @ColorRes
        public static final int qupai_bg_theme_black=0x7f0600f7;
        @ColorRes
        public static final int qupai_black_opacity_10pct=0x7f0600f8;
        @ColorRes
        public static final int qupai_black_opacity_20pct=0x7f0600f9;
        @ColorRes
        public static final int qupai_black_opacity_30pct=0x7f0600fa;
        @ColorRes
        public static final int qupai_black_opacity_40pct=0x7f0600fb;
        @ColorRes
        public static final int qupai_black_opacity_50pct=0x7f0600fc;
        @ColorRes
        public static final int qupai_black_opacity_60pct=0x7f0600fd;
        @ColorRes
        public static final int qupai_black_opacity_70pct=0x7f0600fe;
        @ColorRes
        public static final int qupai_black_opacity_90pct=0x7f0600ff;
        @ColorRes
        public static final int qupai_color_list_default=0x7f060100;
        @ColorRes
        public static final int qupai_color_text_edit_single=0x7f060101;
        @ColorRes
        public static final int qupai_default_effect_background_color=0x7f060102;
        @ColorRes
        public static final int qupai_dilog_divider_line=0x7f060103;
        @ColorRes
        public static final int qupai_edit_background_mask=0x7f060104;
        @ColorRes
        public static final int qupai_editor_asset_item_background=0x7f060105;
        @ColorRes
        public static final int qupai_editor_diy_item_background_default=0x7f060106;
        @ColorRes
        public static final int qupai_editor_diy_item_background_press=0x7f060107;
        @ColorRes
        public static final int qupai_effect_chooser_item_text_short=0x7f060108;
        @ColorRes
        public static final int qupai_effect_chooser_list_item_null_color=0x7f060109;
        @ColorRes
        public static final int qupai_effect_chooser_list_item_null_img=0x7f06010a;
        @ColorRes
        public static final int qupai_effect_overlay_progress_bg=0x7f06010b;
        @ColorRes
        public static final int qupai_effect_overlay_progress_bg_active=0x7f06010c;
        @ColorRes
        public static final int qupai_gallery_option_bg=0x7f06010d;
        /**
         * The qupai_gray_ names share one prefix and differ only at the end. Digits (48–57) sort
         * below lowercase letters, so the name ending 0x48 (entry 0x111) comes before the one
         * ending 0x4d (entry 0x112).
         */
        @ColorRes
        public static final int qupai_gray_0x19=0x7f06010e;
        @ColorRes
        public static final int qupai_gray_0x33=0x7f06010f;
        @ColorRes
        public static final int qupai_gray_0x44=0x7f060110;
        @ColorRes
        public static final int qupai_gray_0x48=0x7f060111;
        @ColorRes
        public static final int qupai_gray_0x4d=0x7f060112;
        @ColorRes
        public static final int qupai_gray_0x80=0x7f060113;
        @ColorRes
        public static final int qupai_gray_0x88=0x7f060114;
        @ColorRes
        public static final int qupai_gray_0x8c=0x7f060115;
        @ColorRes
        public static final int qupai_gray_0x92=0x7f060116;
        @ColorRes
        public static final int qupai_gray_0x99=0x7f060117;
        @ColorRes
        public static final int qupai_gray_0xd4=0x7f060118;
        @ColorRes
        public static final int qupai_gray_0xe2=0x7f060119;
		/**
		 * First decimal literal. 2131099930 − 2130706432 = 393498 = 0x06011a, so this is
		 * 0x7f06011a, one after qupai_gray_0xe2 at 0x7f060119. The sequence continues unbroken
		 * across the change of notation.
		 */
		@ColorRes
		public static final int qupai_gray_0xe5 = 2131099930;
		@ColorRes
		public static final int qupai_gray_0xf0 = 2131099931;
		@ColorRes
		public static final int qupai_gray_0xf2 = 2131099932;
		@ColorRes
		public static final int qupai_import_album_default_color = 2131099933;
		@ColorRes
		public static final int qupai_import_album_press_color = 2131099934;
		@ColorRes
		public static final int qupai_import_toast_bg = 2131099935;
		@ColorRes
		public static final int qupai_line_gray_75 = 2131099936;
		@ColorRes
		public static final int qupai_line_gray_cc = 2131099937;
		@ColorRes
		public static final int qupai_line_gray_effect = 2131099938;
		@ColorRes
		public static final int qupai_record_delete = 2131099939;
		@ColorRes
		public static final int qupai_recorder_timeline_background = 2131099940;
		@ColorRes
		public static final int qupai_recording_tip_bg_long = 2131099941;
		@ColorRes
		public static final int qupai_recording_tip_bg_short = 2131099942;
		@ColorRes
		public static final int qupai_recording_tip_text_color_long = 2131099943;
		@ColorRes
		public static final int qupai_recording_tip_text_color_short = 2131099944;
		@ColorRes
		public static final int qupai_select_status_color = 2131099945;
		@ColorRes
		public static final int qupai_select_status_color_red = 2131099946;
		@ColorRes
		public static final int qupai_text_dialog_bg = 2131099947;
		@ColorRes
		public static final int qupai_text_dialog_green_default = 2131099948;
		@ColorRes
		public static final int qupai_text_dialog_green_press = 2131099949;
		@ColorRes
		public static final int qupai_text_dialog_nickname = 2131099950;
		@ColorRes
		public static final int qupai_text_dialog_vcode = 2131099951;
		@ColorRes
		public static final int qupai_theme_clip_select = 2131099952;
		@ColorRes
		public static final int qupai_theme_default_background_color = 2131099953;
		@ColorRes
		public static final int qupai_theme_default_background_color_transparent_20 = 2131099954;
		@ColorRes
		public static final int qupai_theme_default_background_press_color = 2131099955;
		@ColorRes
		public static final int qupai_theme_default_main_background_color = 2131099956;
		@ColorRes
		public static final int qupai_theme_default_main_background_color_gallery = 2131099957;
		@ColorRes
		public static final int qupai_theme_default_main_background_color_gallery_header = 2131099958;
		@ColorRes
		public static final int qupai_theme_default_message_backgroud_color = 2131099959;
		@ColorRes
		public static final int qupai_theme_default_sub_background_color = 2131099960;
		@ColorRes
		public static final int qupai_theme_default_sub_background_color_opacity_50pct = 2131099961;
		@ColorRes
		public static final int qupai_theme_default_text_color = 2131099962;
		@ColorRes
		public static final int qupai_theme_default_text_press_color = 2131099963;
		@ColorRes
		public static final int qupai_theme_gray_pressed_color = 2131099964;
		@ColorRes
		public static final int qupai_theme_red_pressed_color = 2131099965;
		@ColorRes
		public static final int qupai_timeline_bg = 2131099966;
		@ColorRes
		public static final int qupai_timer_count_down_bg = 2131099967;
		@ColorRes
		public static final int qupai_translucent_0x7f = 2131099968;
		@ColorRes
		public static final int qupai_trim_green_default = 2131099969;
		@ColorRes
		public static final int qupai_white_opacity_30pct = 2131099970;
		@ColorRes
		public static final int qupai_white_opacity_40pct = 2131099971;
		@ColorRes
		public static final int qupai_white_opacity_50pct = 2131099972;
		@ColorRes
		public static final int qupai_white_opacity_60pct = 2131099973;
		@ColorRes
		public static final int qupai_white_opacity_70pct = 2131099974;
		/**
		 * 2131099975 is 0x7f060147 (entry 327), so record_video_filter_name_selector sits 45
		 * entries past the first decimal field.
		 */
		@ColorRes
		public static final int record_video_filter_name_selector = 2131099975;
		@ColorRes
		public static final int ripple_material_dark = 2131099976;
		@ColorRes
		public static final int ripple_material_light = 2131099977;
		@ColorRes
		public static final int s1 = 2131099978;
		@ColorRes
		public static final int s2 = 2131099979;
		@ColorRes
		public static final int secondary_text_default_material_dark = 2131099980;
		@ColorRes
		public static final int secondary_text_default_material_light = 2131099981;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2131099982;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 2131099983;
		@ColorRes
		public static final int shop_dialog = 2131099984;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2131099985;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2131099986;
		@ColorRes
		public static final int switch_thumb_material_dark = 2131099987;
		@ColorRes
		public static final int switch_thumb_material_light = 2131099988;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2131099989;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 2131099990;
		@ColorRes
		public static final int tab_bg_color = 2131099991;
		@ColorRes
		public static final int tab_color_false = 2131099992;
		@ColorRes
		public static final int tab_color_true = 2131099993;
		@ColorRes
		public static final int text_color = 2131099994;
		@ColorRes
		public static final int tooltip_background_dark = 2131099995;
		@ColorRes
		public static final int tooltip_background_light = 2131099996;
		/**
		 * transparent here is the resource id 2131099997 (0x7f06015d). Color.TRANSPARENT is the
		 * color value 0, and platform resources use package byte 0x01, so neither
		 * Color.TRANSPARENT nor android.R.color.transparent equals this field.
		 */
		@ColorRes
		public static final int transparent = 2131099997;
		/**
		 * transparent_db (0x15e) and transparent_white (0x15f) follow transparent because a
		 * shorter prefix sorts first and 'd' < 'w'.
		 */
		@ColorRes
		public static final int transparent_db = 2131099998;
		@ColorRes
		public static final int transparent_white = 2131099999;
		@ColorRes
		public static final int ucrop_color_crop_background = 2131100000;
		@ColorRes
		public static final int ucrop_color_default_crop_frame = 2131100001;
		@ColorRes
		public static final int ucrop_color_default_crop_grid = 2131100002;
		@ColorRes
		public static final int ucrop_color_default_dimmed = 2131100003;
		@ColorRes
		public static final int ucrop_color_default_logo = 2131100004;
		@ColorRes
		public static final int ucrop_color_grey = 2131100005;
		@ColorRes
		public static final int ucrop_color_progress_wheel_line = 2131100006;
		@ColorRes
		public static final int ucrop_color_statusbar = 2131100007;
		@ColorRes
		public static final int ucrop_color_toolbar = 2131100008;
		@ColorRes
		public static final int ucrop_color_toolbar_widget = 2131100009;
		@ColorRes
		public static final int ucrop_color_widget = 2131100010;
		@ColorRes
		public static final int ucrop_color_widget_active = 2131100011;
		@ColorRes
		public static final int ucrop_color_widget_background = 2131100012;
		@ColorRes
		public static final int ucrop_color_widget_text = 2131100013;
		@ColorRes
		public static final int ucrop_scale_text_view_selector = 2131100014;
		/**
		 * white is 2131100015 (0x7f06016f). It must be resolved through resources and is a
		 * separate entry from the platform's android.R.color.white.
		 */
		@ColorRes
		public static final int white = 2131100015;
		@ColorRes
		public static final int write = 2131100016;
		@ColorRes
		public static final int yuncan1 = 2131100017;
		/**
		 * Last color: 2131100018 = 0x7f060172 (entry 370). 2131100018 − 2131099929 = 89, the
		 * number of decimal-written fields after the last hex one at 0x119.
		 */
		@ColorRes
		public static final int yuncan_top_color = 2131100018;
    }

	/**
	 * Theme attribute ids, type byte 0x04, resolved against a theme or read from a TypedArray. The
	 * 755 fields fill 0x0001–0x02f3 contiguously. The first 187 are decimal literals and the rest
	 * are hex, and the indentation changes again at pstsDividerColor without any effect on values.
	 */
	public static final class attr {
		/**
		 * 2130968577 = 2130706432 + 262145 (0x040001), so this is 0x7f040001. It leads the class
		 * because its first letter is uppercase.
		 */
		@AttrRes
		public static final int SwipeBackLayoutStyle = 2130968577;
		@AttrRes
		public static final int actionBarDivider = 2130968578;
		@AttrRes
		public static final int actionBarItemBackground = 2130968579;
		@AttrRes
		public static final int actionBarPopupTheme = 2130968580;
		@AttrRes
		public static final int actionBarSize = 2130968581;
		@AttrRes
		public static final int actionBarSplitStyle = 2130968582;
		@AttrRes
		public static final int actionBarStyle = 2130968583;
		@AttrRes
		public static final int actionBarTabBarStyle = 2130968584;
		@AttrRes
		public static final int actionBarTabStyle = 2130968585;
		@AttrRes
		public static final int actionBarTabTextStyle = 2130968586;
		@AttrRes
		public static final int actionBarTheme = 2130968587;
		@AttrRes
		public static final int actionBarWidgetTheme = 2130968588;
		@AttrRes
		public static final int actionButtonStyle = 2130968589;
		@AttrRes
		public static final int actionDropDownStyle = 2130968590;
		@AttrRes
		public static final int actionLayout = 2130968591;
		@AttrRes
		public static final int actionMenuTextAppearance = 2130968592;
		@AttrRes
		public static final int actionMenuTextColor = 2130968593;
		@AttrRes
		public static final int actionModeBackground = 2130968594;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 2130968595;
		@AttrRes
		public static final int actionModeCloseDrawable = 2130968596;
		@AttrRes
		public static final int actionModeCopyDrawable = 2130968597;
		@AttrRes
		public static final int actionModeCutDrawable = 2130968598;
		@AttrRes
		public static final int actionModeFindDrawable = 2130968599;
		@AttrRes
		public static final int actionModePasteDrawable = 2130968600;
		@AttrRes
		public static final int actionModePopupWindowStyle = 2130968601;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 2130968602;
		@AttrRes
		public static final int actionModeShareDrawable = 2130968603;
		@AttrRes
		public static final int actionModeSplitBackground = 2130968604;
		@AttrRes
		public static final int actionModeStyle = 2130968605;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 2130968606;
		@AttrRes
		public static final int actionOverflowButtonStyle = 2130968607;
		@AttrRes
		public static final int actionOverflowMenuStyle = 2130968608;
		@AttrRes
		public static final int actionProviderClass = 2130968609;
		@AttrRes
		public static final int actionViewClass = 2130968610;
		@AttrRes
		public static final int activityChooserViewStyle = 2130968611;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 2130968612;
		@AttrRes
		public static final int alertDialogCenterButtons = 2130968613;
		@AttrRes
		public static final int alertDialogStyle = 2130968614;
		@AttrRes
		public static final int alertDialogTheme = 2130968615;
		@AttrRes
		public static final int alignmentMode = 2130968616;
		@AttrRes
		public static final int allowStacking = 2130968617;
		/**
		 * alpha is 2130968618 (0x7f04002a). alphabeticModifiers follows at 0x2b because alpha is
		 * its prefix.
		 */
		@AttrRes
		public static final int alpha = 2130968618;
		@AttrRes
		public static final int alphabeticModifiers = 2130968619;
		@AttrRes
		public static final int anim_scale_factor = 2130968620;
		@AttrRes
		public static final int arrowHeadLength = 2130968621;
		@AttrRes
		public static final int arrowShaftLength = 2130968622;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 2130968623;
		@AttrRes
		public static final int autoSizeMaxTextSize = 2130968624;
		@AttrRes
		public static final int autoSizeMinTextSize = 2130968625;
		@AttrRes
		public static final int autoSizePresetSizes = 2130968626;
		@AttrRes
		public static final int autoSizeStepGranularity = 2130968627;
		@AttrRes
		public static final int autoSizeTextType = 2130968628;
		@AttrRes
		public static final int awv_centerTextColor = 2130968629;
		@AttrRes
		public static final int awv_dividerTextColor = 2130968630;
		@AttrRes
		public static final int awv_initialPosition = 2130968631;
		@AttrRes
		public static final int awv_isLoop = 2130968632;
		@AttrRes
		public static final int awv_itemsVisibleCount = 2130968633;
		@AttrRes
		public static final int awv_lineSpace = 2130968634;
		@AttrRes
		public static final int awv_outerTextColor = 2130968635;
		@AttrRes
		public static final int awv_scaleX = 2130968636;
		@AttrRes
		public static final int awv_textsize = 2130968637;
		@AttrRes
		public static final int back_color = 2130968638;
		/**
		 * background (0x3f) precedes backgroundColor (0x40) and the other background names because
		 * it begins each of them. A shorter name always sorts before any longer name it begins.
		 */
		@AttrRes
		public static final int background = 2130968639;
		@AttrRes
		public static final int backgroundColor = 2130968640;
		@AttrRes
		public static final int backgroundHeight = 2130968641;
		@AttrRes
		public static final int backgroundSplit = 2130968642;
		@AttrRes
		public static final int backgroundStacked = 2130968643;
		@AttrRes
		public static final int backgroundTint = 2130968644;
		@AttrRes
		public static final int backgroundTintMode = 2130968645;
		@AttrRes
		public static final int backgroundWidth = 2130968646;
		@AttrRes
		public static final int banner_default_image = 2130968647;
		@AttrRes
		public static final int banner_layout = 2130968648;
		@AttrRes
		public static final int barLength = 2130968649;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 2130968650;
		@AttrRes
		public static final int barrierDirection = 2130968651;
		@AttrRes
		public static final int behavior_autoHide = 2130968652;
		@AttrRes
		public static final int behavior_hideable = 2130968653;
		@AttrRes
		public static final int behavior_overlapTop = 2130968654;
		@AttrRes
		public static final int behavior_peekHeight = 2130968655;
		@AttrRes
		public static final int behavior_skipCollapsed = 2130968656;
		@AttrRes
		public static final int borderWidth = 2130968657;
		@AttrRes
		public static final int borderlessButtonStyle = 2130968658;
		@AttrRes
		public static final int bottomSheetDialogTheme = 2130968659;
		@AttrRes
		public static final int bottomSheetStyle = 2130968660;
		@AttrRes
		public static final int buttonBarButtonStyle = 2130968661;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 2130968662;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 2130968663;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 2130968664;
		@AttrRes
		public static final int buttonBarStyle = 2130968665;
		@AttrRes
		public static final int buttonGravity = 2130968666;
		@AttrRes
		public static final int buttonPanelSideLayout = 2130968667;
		@AttrRes
		public static final int buttonStyle = 2130968668;
		@AttrRes
		public static final int buttonStyleSmall = 2130968669;
		@AttrRes
		public static final int buttonTint = 2130968670;
		@AttrRes
		public static final int buttonTintMode = 2130968671;
		@AttrRes
		public static final int centerX = 2130968672;
		@AttrRes
		public static final int centerY = 2130968673;
		@AttrRes
		public static final int chainUseRtl = 2130968674;
		@AttrRes
		public static final int checkboxStyle = 2130968675;
		@AttrRes
		public static final int checkedTextViewStyle = 2130968676;
		@AttrRes
		public static final int circleMaxProgress = 2130968677;
		@AttrRes
		public static final int circleProgress = 2130968678;
		@AttrRes
		public static final int circle_end_color = 2130968679;
		@AttrRes
		public static final int circle_start_color = 2130968680;
		@AttrRes
		public static final int closeIcon = 2130968681;
		@AttrRes
		public static final int closeItemLayout = 2130968682;
		@AttrRes
		public static final int collapseContentDescription = 2130968683;
		@AttrRes
		public static final int collapseIcon = 2130968684;
		@AttrRes
		public static final int collapsedTitleGravity = 2130968685;
		@AttrRes
		public static final int collapsedTitleTextAppearance = 2130968686;
		/**
		 * Inside class attr, the simple name color denotes this field and, under Java's obscuring
		 * rule, hides the sibling nested class R2.color. Code written in this class would need
		 * R2.color to reach the color ids. From outside, R2.attr.color is this int: 2130968687, or
		 * 0x7f04006f.
		 */
		@AttrRes
		public static final int color = 2130968687;
		@AttrRes
		public static final int colorAccent = 2130968688;
		@AttrRes
		public static final int colorBackgroundFloating = 2130968689;
		@AttrRes
		public static final int colorButtonNormal = 2130968690;
		@AttrRes
		public static final int colorControlActivated = 2130968691;
		@AttrRes
		public static final int colorControlHighlight = 2130968692;
		@AttrRes
		public static final int colorControlNormal = 2130968693;
		@AttrRes
		public static final int colorError = 2130968694;
		/**
		 * colorPrimary as an attribute is 2130968695 (0x7f040077), while R2.color.colorPrimary is
		 * 0x7f0600a2. The two are different types and different numbers.
		 */
		@AttrRes
		public static final int colorPrimary = 2130968695;
		@AttrRes
		public static final int colorPrimaryDark = 2130968696;
		@AttrRes
		public static final int colorSwitchThumbNormal = 2130968697;
		@AttrRes
		public static final int columnCount = 2130968698;
		@AttrRes
		public static final int columnOrderPreserved = 2130968699;
		/**
		 * column_num (2130968700, 0x7c) comes after columnCount (0x7a) and columnOrderPreserved
		 * (0x7b) because uppercase 'C' and 'O' sort below '_'.
		 */
		@AttrRes
		public static final int column_num = 2130968700;
		@AttrRes
		public static final int commitIcon = 2130968701;
		@AttrRes
		public static final int constraintSet = 2130968702;
		@AttrRes
		public static final int constraint_referenced_ids = 2130968703;
		@AttrRes
		public static final int content = 2130968704;
		@AttrRes
		public static final int contentDescription = 2130968705;
		@AttrRes
		public static final int contentInsetEnd = 2130968706;
		@AttrRes
		public static final int contentInsetEndWithActions = 2130968707;
		@AttrRes
		public static final int contentInsetLeft = 2130968708;
		@AttrRes
		public static final int contentInsetRight = 2130968709;
		@AttrRes
		public static final int contentInsetStart = 2130968710;
		@AttrRes
		public static final int contentInsetStartWithNavigation = 2130968711;
		@AttrRes
		public static final int contentScrim = 2130968712;
		@AttrRes
		public static final int controlBackground = 2130968713;
		@AttrRes
		public static final int countdownImage = 2130968714;
		@AttrRes
		public static final int counterEnabled = 2130968715;
		@AttrRes
		public static final int counterMaxLength = 2130968716;
		@AttrRes
		public static final int counterOverflowTextAppearance = 2130968717;
		@AttrRes
		public static final int counterTextAppearance = 2130968718;
		@AttrRes
		public static final int cover_color = 2130968719;
		@AttrRes
		public static final int cursor_handle_color = 2130968720;
		@AttrRes
		public static final int customNavigationLayout = 2130968721;
		@AttrRes
		public static final int defaultQueryHint = 2130968722;
		@AttrRes
		public static final int delay_time = 2130968723;
		@AttrRes
		public static final int deleteImage = 2130968724;
		@AttrRes
		public static final int dialogPreferredPadding = 2130968725;
		@AttrRes
		public static final int dialogTheme = 2130968726;
		@AttrRes
		public static final int displayOptions = 2130968727;
		@AttrRes
		public static final int divider = 2130968728;
		@AttrRes
		public static final int dividerHorizontal = 2130968729;
		@AttrRes
		public static final int dividerPadding = 2130968730;
		@AttrRes
		public static final int dividerVertical = 2130968731;
		@AttrRes
		public static final int dotImage = 2130968732;
		@AttrRes
		public static final int dots_primary_color = 2130968733;
		@AttrRes
		public static final int dots_secondary_color = 2130968734;
		@AttrRes
		public static final int drawableSize = 2130968735;
		@AttrRes
		public static final int drawerArrowStyle = 2130968736;
		@AttrRes
		public static final int dropDownListViewStyle = 2130968737;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 2130968738;
		@AttrRes
		public static final int duration_max = 2130968739;
		@AttrRes
		public static final int edge_flag = 2130968740;
		@AttrRes
		public static final int edge_size = 2130968741;
		@AttrRes
		public static final int editTextBackground = 2130968742;
		@AttrRes
		public static final int editTextColor = 2130968743;
		@AttrRes
		public static final int editTextStyle = 2130968744;
		@AttrRes
		public static final int elevation = 2130968745;
		@AttrRes
		public static final int emptyVisibility = 2130968746;
		@AttrRes
		public static final int errorEnabled = 2130968747;
		@AttrRes
		public static final int errorTextAppearance = 2130968748;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 2130968749;
		@AttrRes
		public static final int expanded = 2130968750;
		@AttrRes
		public static final int expandedTitleGravity = 2130968751;
		@AttrRes
		public static final int expandedTitleMargin = 2130968752;
		@AttrRes
		public static final int expandedTitleMarginBottom = 2130968753;
		@AttrRes
		public static final int expandedTitleMarginEnd = 2130968754;
		@AttrRes
		public static final int expandedTitleMarginStart = 2130968755;
		@AttrRes
		public static final int expandedTitleMarginTop = 2130968756;
		@AttrRes
		public static final int expandedTitleTextAppearance = 2130968757;
		@AttrRes
		public static final int fabSize = 2130968758;
		@AttrRes
		public static final int faceImage = 2130968759;
		@AttrRes
		public static final int fastScrollEnabled = 2130968760;
		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 2130968761;
		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 2130968762;
		/**
		 * Last decimal attr: 2130968763 = 0x7f0400bb (entry 187). The hex-written
		 * fastScrollVerticalTrackDrawable that follows is 0x7f0400bc, so the numbering continues
		 * across the change of notation.
		 */
		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 2130968763;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400bc;
    @AttrRes
    public static final int filterImage = 0x7f0400bd;
    @AttrRes
    public static final int finishImageAble = 0x7f0400be;
    @AttrRes
    public static final int finishImageUnable = 0x7f0400bf;
    @AttrRes
    public static final int font = 0x7f0400c0;
    @AttrRes
    public static final int fontFamily = 0x7f0400c1;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400c2;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400c3;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400c4;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400c5;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400c6;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400c7;
    @AttrRes
    public static final int fontStyle = 0x7f0400c8;
    @AttrRes
    public static final int fontWeight = 0x7f0400c9;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400ca;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400cb;
    @AttrRes
    public static final int goIcon = 0x7f0400cc;
    @AttrRes
    public static final int headerLayout = 0x7f0400cd;
    @AttrRes
    public static final int height = 0x7f0400ce;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400cf;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400d0;
    @AttrRes
    public static final int hintEnabled = 0x7f0400d1;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400d2;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400d3;
    @AttrRes
    public static final int homeLayout = 0x7f0400d4;
    @AttrRes
    public static final int horizontalProgressLayout = 0x7f0400d5;
    @AttrRes
    public static final int icon = 0x7f0400d6;
    @AttrRes
    public static final int iconLeft = 0x7f0400d7;
    @AttrRes
    public static final int iconMargin = 0x7f0400d8;
    @AttrRes
    public static final int iconRight = 0x7f0400d9;
    @AttrRes
    public static final int iconSize = 0x7f0400da;
    @AttrRes
    public static final int iconSrc = 0x7f0400db;
    @AttrRes
    public static final int iconTint = 0x7f0400dc;
    @AttrRes
    public static final int iconTintMode = 0x7f0400dd;
    /**
     * icon_size (0x7f0400de) and iconSize (0x7f0400da) differ only by an underscore and a capital,
     * yet they are two attributes with their own ints. A style that sets one leaves the other
     * unset.
     */
    @AttrRes
    public static final int icon_size = 0x7f0400de;
    @AttrRes
    public static final int icon_type = 0x7f0400df;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400e0;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400e1;
    @AttrRes
    public static final int image_scale_type = 0x7f0400e2;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400e3;
    @AttrRes
    public static final int indicatorColor = 0x7f0400e4;
    @AttrRes
    public static final int indicatorName = 0x7f0400e5;
    @AttrRes
    public static final int indicator_drawable_selected = 0x7f0400e6;
    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f0400e7;
    @AttrRes
    public static final int indicator_height = 0x7f0400e8;
    @AttrRes
    public static final int indicator_margin = 0x7f0400e9;
    @AttrRes
    public static final int indicator_width = 0x7f0400ea;
    @AttrRes
    public static final int initStyle = 0x7f0400eb;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400ec;
    @AttrRes
    public static final int insetForeground = 0x7f0400ed;
    @AttrRes
    public static final int inside_color = 0x7f0400ee;
    @AttrRes
    public static final int internalAlpha = 0x7f0400ef;
    @AttrRes
    public static final int internalBackgroundColor = 0x7f0400f0;
    @AttrRes
    public static final int internalDirection = 0x7f0400f1;
    @AttrRes
    public static final int internalRadius = 0x7f0400f2;
    @AttrRes
    public static final int ios = 0x7f0400f3;
    @AttrRes
    public static final int isConvertDaysToHours = 0x7f0400f4;
    @AttrRes
    public static final int isHideTimeBackground = 0x7f0400f5;
    @AttrRes
    public static final int isLightTheme = 0x7f0400f6;
    @AttrRes
    public static final int isShowDay = 0x7f0400f7;
    @AttrRes
    public static final int isShowHour = 0x7f0400f8;
    @AttrRes
    public static final int isShowMillisecond = 0x7f0400f9;
    @AttrRes
    public static final int isShowMinute = 0x7f0400fa;
    @AttrRes
    public static final int isShowSecond = 0x7f0400fb;
    @AttrRes
    public static final int isShowTimeBgBorder = 0x7f0400fc;
    @AttrRes
    public static final int isShowTimeBgDivisionLine = 0x7f0400fd;
    @AttrRes
    public static final int isSuffixTextBold = 0x7f0400fe;
    @AttrRes
    public static final int isTimeTextBold = 0x7f0400ff;
    /**
     * is_auto_play takes 0x100, after isTimeTextBold at 0xff. The camelCase is names come first
     * because their capitals ('C', 'H', 'L', 'S', 'T') are below '_'. The entry index carries from
     * 255 to 256 within its 16 bits.
     */
    @AttrRes
    public static final int is_auto_play = 0x7f040100;
    @AttrRes
    public static final int is_enabled = 0x7f040101;
    @AttrRes
    public static final int isb_clear_default_padding = 0x7f040102;
    @AttrRes
    public static final int isb_forbid_user_seek = 0x7f040103;
    @AttrRes
    public static final int isb_indicator_color = 0x7f040104;
    @AttrRes
    public static final int isb_indicator_custom_layout = 0x7f040105;
    @AttrRes
    public static final int isb_indicator_custom_top_content_layout = 0x7f040106;
    @AttrRes
    public static final int isb_indicator_stay = 0x7f040107;
    @AttrRes
    public static final int isb_indicator_text_color = 0x7f040108;
    @AttrRes
    public static final int isb_indicator_text_size = 0x7f040109;
    @AttrRes
    public static final int isb_indicator_type = 0x7f04010a;
    @AttrRes
    public static final int isb_max = 0x7f04010b;
    @AttrRes
    public static final int isb_min = 0x7f04010c;
    /**
     * isb_progress here is 0x7f04010d, while R2.id.isb_progress is 0x7f0c01ed. The name is the
     * same but the types (0x04 and 0x0c) differ, and one cannot stand in for the other.
     */
    @AttrRes
    public static final int isb_progress = 0x7f04010d;
    @AttrRes
    public static final int isb_progress_value_float = 0x7f04010e;
    @AttrRes
    public static final int isb_seek_bar_type = 0x7f04010f;
    @AttrRes
    public static final int isb_show_indicator = 0x7f040110;
    @AttrRes
    public static final int isb_text_array = 0x7f040111;
    @AttrRes
    public static final int isb_text_color = 0x7f040112;
    @AttrRes
    public static final int isb_text_left_end = 0x7f040113;
    @AttrRes
    public static final int isb_text_right_end = 0x7f040114;
    @AttrRes
    public static final int isb_text_size = 0x7f040115;
    @AttrRes
    public static final int isb_text_typeface = 0x7f040116;
    @AttrRes
    public static final int isb_thumb_color = 0x7f040117;
    @AttrRes
    public static final int isb_thumb_drawable = 0x7f040118;
    @AttrRes
    public static final int isb_thumb_progress_stay = 0x7f040119;
    @AttrRes
    public static final int isb_thumb_width = 0x7f04011a;
    @AttrRes
    public static final int isb_tick_both_end_hide = 0x7f04011b;
    @AttrRes
    public static final int isb_tick_color = 0x7f04011c;
    @AttrRes
    public static final int isb_tick_drawable = 0x7f04011d;
    @AttrRes
    public static final int isb_tick_num = 0x7f04011e;
    @AttrRes
    public static final int isb_tick_on_thumb_left_hide = 0x7f04011f;
    @AttrRes
    public static final int isb_tick_size = 0x7f040120;
    @AttrRes
    public static final int isb_tick_type = 0x7f040121;
    @AttrRes
    public static final int isb_touch_to_seek = 0x7f040122;
    @AttrRes
    public static final int isb_track_background_bar_color = 0x7f040123;
    @AttrRes
    public static final int isb_track_background_bar_size = 0x7f040124;
    @AttrRes
    public static final int isb_track_progress_bar_color = 0x7f040125;
    @AttrRes
    public static final int isb_track_progress_bar_size = 0x7f040126;
    @AttrRes
    public static final int isb_track_rounded_corners = 0x7f040127;
    @AttrRes
    public static final int itemBackground = 0x7f040128;
    @AttrRes
    public static final int itemIconTint = 0x7f040129;
    @AttrRes
    public static final int itemPadding = 0x7f04012a;
    @AttrRes
    public static final int itemTextAppearance = 0x7f04012b;
    @AttrRes
    public static final int itemTextColor = 0x7f04012c;
    @AttrRes
    public static final int keylines = 0x7f04012d;
    @AttrRes
    public static final int layout = 0x7f04012e;
    @AttrRes
    public static final int layoutManager = 0x7f04012f;
    @AttrRes
    public static final int layout_anchor = 0x7f040130;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f040131;
    @AttrRes
    public static final int layout_auto_baseheight = 0x7f040132;
    @AttrRes
    public static final int layout_auto_basewidth = 0x7f040133;
    @AttrRes
    public static final int layout_behavior = 0x7f040134;
    @AttrRes
    public static final int layout_collapseMode = 0x7f040135;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040136;
    @AttrRes
    public static final int layout_column = 0x7f040137;
    @AttrRes
    public static final int layout_columnSpan = 0x7f040138;
    @AttrRes
    public static final int layout_columnWeight = 0x7f040139;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f04013a;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f04013b;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f04013c;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04013d;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f04013e;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f04013f;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040140;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f040141;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f040142;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f040143;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f040144;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040145;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040146;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040147;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040148;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040149;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f04014a;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f04014b;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f04014c;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f04014d;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f04014e;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f04014f;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040150;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040151;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040152;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040153;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040154;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040155;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040156;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040157;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040158;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040159;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04015a;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f04015b;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04015c;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f04015d;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04015e;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04015f;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040160;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040161;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040162;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040163;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040164;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040165;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040166;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040167;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040168;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040169;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f04016a;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04016b;
    /**
     * layout_gravity here is this package's attribute 0x7f04016c. The platform's
     * android:layout_gravity uses package byte 0x01, so the two are separate attributes.
     */
    @AttrRes
    public static final int layout_gravity = 0x7f04016c;
    @AttrRes
    public static final int layout_insetEdge = 0x7f04016d;
    @AttrRes
    public static final int layout_keyline = 0x7f04016e;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04016f;
    @AttrRes
    public static final int layout_row = 0x7f040170;
    @AttrRes
    public static final int layout_rowSpan = 0x7f040171;
    @AttrRes
    public static final int layout_rowWeight = 0x7f040172;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f040173;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040174;
    @AttrRes
    public static final int leftSwipe = 0x7f040175;
    @AttrRes
    public static final int left_bottom_radius = 0x7f040176;
    @AttrRes
    public static final int left_top_radius = 0x7f040177;
    @AttrRes
    public static final int lightImageAuto = 0x7f040178;
    @AttrRes
    public static final int lightImageClose = 0x7f040179;
    @AttrRes
    public static final int lightImageOpen = 0x7f04017a;
    @AttrRes
    public static final int lightImageUnable = 0x7f04017b;
    @AttrRes
    public static final int like_drawable = 0x7f04017c;
    @AttrRes
    public static final int liked = 0x7f04017d;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04017e;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04017f;
    @AttrRes
    public static final int listItemLayout = 0x7f040180;
    @AttrRes
    public static final int listLayout = 0x7f040181;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f040182;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040183;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040184;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040185;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040186;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040187;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040188;
    @AttrRes
    public static final int logo = 0x7f040189;
    @AttrRes
    public static final int logoDescription = 0x7f04018a;
    @AttrRes
    public static final int magicImage = 0x7f04018b;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04018c;
    @AttrRes
    public static final int maxButtonHeight = 0x7f04018d;
    /**
     * maxHeight as an attribute is 0x7f04018e and as an id is 0x7f0c0277. Likewise, minHeight is
     * 0x7f040195 here and 0x7f0c0284 in the id class.
     */
    @AttrRes
    public static final int maxHeight = 0x7f04018e;
    @AttrRes
    public static final int maxWidth = 0x7f04018f;
    @AttrRes
    public static final int max_progress = 0x7f040190;
    @AttrRes
    public static final int max_select = 0x7f040191;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040192;
    @AttrRes
    public static final int menu = 0x7f040193;
    @AttrRes
    public static final int metro_divider = 0x7f040194;
    @AttrRes
    public static final int minHeight = 0x7f040195;
    @AttrRes
    public static final int minWidth = 0x7f040196;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040197;
    @AttrRes
    public static final int musicImage = 0x7f040198;
    @AttrRes
    public static final int navigationContentDescription = 0x7f040199;
    @AttrRes
    public static final int navigationIcon = 0x7f04019a;
    @AttrRes
    public static final int navigationMode = 0x7f04019b;
    @AttrRes
    public static final int numericModifiers = 0x7f04019c;
    @AttrRes
    public static final int orientation = 0x7f04019d;
    @AttrRes
    public static final int outAlpha = 0x7f04019e;
    @AttrRes
    public static final int outBackgroundColor = 0x7f04019f;
    @AttrRes
    public static final int outDirection = 0x7f0401a0;
    @AttrRes
    public static final int outRadius = 0x7f0401a1;
    @AttrRes
    public static final int outside_color = 0x7f0401a2;
    @AttrRes
    public static final int outside_radius = 0x7f0401a3;
    @AttrRes
    public static final int overlapAnchor = 0x7f0401a4;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401a5;
    @AttrRes
    public static final int paddingEnd = 0x7f0401a6;
    @AttrRes
    public static final int paddingStart = 0x7f0401a7;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401a8;
    @AttrRes
    public static final int panelBackground = 0x7f0401a9;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401aa;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401ab;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401ac;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401ad;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401ae;
    @AttrRes
    public static final int passwordToggleTint = 0x7f0401af;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401b0;
    @AttrRes
    public static final int pi_DotSize = 0x7f0401b1;
    @AttrRes
    public static final int pi_Margin = 0x7f0401b2;
    @AttrRes
    public static final int pi_NormalBackground = 0x7f0401b3;
    @AttrRes
    public static final int pi_SelectedBackground = 0x7f0401b4;
    @AttrRes
    public static final int pickerview_dividerColor = 0x7f0401b5;
    @AttrRes
    public static final int pickerview_gravity = 0x7f0401b6;
    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f0401b7;
    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f0401b8;
    @AttrRes
    public static final int pickerview_textColorOut = 0x7f0401b9;
    @AttrRes
    public static final int pickerview_textSize = 0x7f0401ba;
    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 0x7f0401bb;
    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 0x7f0401bc;
    @AttrRes
    public static final int picture_ac_preview_title_bg = 0x7f0401bd;
    @AttrRes
    public static final int picture_ac_preview_title_textColor = 0x7f0401be;
    @AttrRes
    public static final int picture_arrow_down_icon = 0x7f0401bf;
    @AttrRes
    public static final int picture_arrow_up_icon = 0x7f0401c0;
    @AttrRes
    public static final int picture_bottom_bg = 0x7f0401c1;
    @AttrRes
    public static final int picture_checked_style = 0x7f0401c2;
    @AttrRes
    public static final int picture_complete_textColor = 0x7f0401c3;
    @AttrRes
    public static final int picture_crop_status_color = 0x7f0401c4;
    @AttrRes
    public static final int picture_crop_title_color = 0x7f0401c5;
    @AttrRes
    public static final int picture_crop_toolbar_bg = 0x7f0401c6;
    @AttrRes
    public static final int picture_folder_checked_dot = 0x7f0401c7;
    @AttrRes
    public static final int picture_leftBack_icon = 0x7f0401c8;
    @AttrRes
    public static final int picture_num_style = 0x7f0401c9;
    @AttrRes
    public static final int picture_preview_leftBack_icon = 0x7f0401ca;
    @AttrRes
    public static final int picture_preview_statusFontColor = 0x7f0401cb;
    @AttrRes
    public static final int picture_preview_textColor = 0x7f0401cc;
    @AttrRes
    public static final int picture_right_textColor = 0x7f0401cd;
    @AttrRes
    public static final int picture_statusFontColor = 0x7f0401ce;
    @AttrRes
    public static final int picture_status_color = 0x7f0401cf;
    @AttrRes
    public static final int picture_style_checkNumMode = 0x7f0401d0;
    @AttrRes
    public static final int picture_style_numComplete = 0x7f0401d1;
    @AttrRes
    public static final int picture_title_textColor = 0x7f0401d2;
    @AttrRes
    public static final int popupMenuStyle = 0x7f0401d3;
    @AttrRes
    public static final int popupTheme = 0x7f0401d4;
    @AttrRes
    public static final int popupWindowStyle = 0x7f0401d5;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401d6;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401d7;
    /**
     * progress (0x1d8) is followed by the camelCase progress names, progressBarPadding (0x1d9)
     * through progressWidth (0x1df), and only then by progress_text_color (0x1e0), because
     * uppercase letters sort below '_'.
     */
    @AttrRes
    public static final int progress = 0x7f0401d8;
    @AttrRes
    public static final int progressBarPadding = 0x7f0401d9;
    @AttrRes
    public static final int progressBarStyle = 0x7f0401da;
    @AttrRes
    public static final int progressColor = 0x7f0401db;
    @AttrRes
    public static final int progressLayout = 0x7f0401dc;
    @AttrRes
    public static final int progressThickness = 0x7f0401dd;
    @AttrRes
    public static final int progressThicknessColor = 0x7f0401de;
    @AttrRes
    public static final int progressWidth = 0x7f0401df;
    @AttrRes
    public static final int progress_text_color = 0x7f0401e0;
    @AttrRes
    public static final int progress_text_size = 0x7f0401e1;
    /**
     * progress_width is 0x7f0401e2. The indentation changes on the next field, while the values
     * carry on with pstsDividerColor at 0x7f0401e3.
     */
    @AttrRes
    public static final int progress_width = 0x7f0401e2;
        @AttrRes
        public static final int pstsDividerColor = 0x7f0401e3;
        @AttrRes
        public static final int pstsDividerPadding = 0x7f0401e4;
        @AttrRes
        public static final int pstsIndicatorColor = 0x7f0401e5;
        @AttrRes
        public static final int pstsIndicatorHeight = 0x7f0401e6;
        @AttrRes
        public static final int pstsIndicatorPadding = 0x7f0401e7;
        @AttrRes
        public static final int pstsScrollOffset = 0x7f0401e8;
        @AttrRes
        public static final int pstsShouldExpand = 0x7f0401e9;
        @AttrRes
        public static final int pstsTabBackground = 0x7f0401ea;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 0x7f0401eb;
        @AttrRes
        public static final int pstsTextAllCaps = 0x7f0401ec;
        @AttrRes
        public static final int pstsUnderlineColor = 0x7f0401ed;
        @AttrRes
        public static final int pstsUnderlineHeight = 0x7f0401ee;
        @AttrRes
        public static final int queryBackground = 0x7f0401ef;
        @AttrRes
        public static final int queryHint = 0x7f0401f0;
        @AttrRes
        public static final int qusnap_back_icon = 0x7f0401f1;
        @AttrRes
        public static final int qusnap_back_icon_disable = 0x7f0401f2;
        @AttrRes
        public static final int qusnap_background_color = 0x7f0401f3;
        @AttrRes
        public static final int qusnap_beauty_icon = 0x7f0401f4;
        @AttrRes
        public static final int qusnap_beauty_icon_visibility = 0x7f0401f5;
        @AttrRes
        public static final int qusnap_complete_icon = 0x7f0401f6;
        @AttrRes
        public static final int qusnap_complete_icon_visibility = 0x7f0401f7;
        @AttrRes
        public static final int qusnap_crop_icon_transform = 0x7f0401f8;
        @AttrRes
        public static final int qusnap_crop_icon_transform_visibility = 0x7f0401f9;
        @AttrRes
        public static final int qusnap_crop_seek_frame = 0x7f0401fa;
        @AttrRes
        public static final int qusnap_crop_seek_padding_color = 0x7f0401fb;
        @AttrRes
        public static final int qusnap_crop_sweep_left = 0x7f0401fc;
        @AttrRes
        public static final int qusnap_crop_sweep_right = 0x7f0401fd;
        @AttrRes
        public static final int qusnap_crop_time_txt_color = 0x7f0401fe;
        @AttrRes
        public static final int qusnap_crop_time_txt_size = 0x7f0401ff;
        @AttrRes
        public static final int qusnap_crop_txt_visibility = 0x7f040200;
        @AttrRes
        public static final int qusnap_delete_icon = 0x7f040201;
        @AttrRes
        public static final int qusnap_delete_icon_visibility = 0x7f040202;
        @AttrRes
        public static final int qusnap_gallery_icon = 0x7f040203;
        @AttrRes
        public static final int qusnap_gallery_icon_disable = 0x7f040204;
        @AttrRes
        public static final int qusnap_gallery_icon_visibility = 0x7f040205;
        @AttrRes
        public static final int qusnap_record_icon = 0x7f040206;
        @AttrRes
        public static final int qusnap_record_icon_visibility = 0x7f040207;
        @AttrRes
        public static final int qusnap_switch_camera_icon = 0x7f040208;
        @AttrRes
        public static final int qusnap_switch_camera_icon_visibility = 0x7f040209;
        @AttrRes
        public static final int qusnap_switch_light_icon = 0x7f04020a;
        @AttrRes
        public static final int qusnap_switch_light_icon_disable = 0x7f04020b;
        @AttrRes
        public static final int qusnap_switch_light_icon_visibility = 0x7f04020c;
        @AttrRes
        public static final int qusnap_time_line_pos_y = 0x7f04020d;
        @AttrRes
        public static final int qusnap_time_txt_color = 0x7f04020e;
        @AttrRes
        public static final int qusnap_time_txt_size = 0x7f04020f;
        @AttrRes
        public static final int qusnap_time_txt_visibility = 0x7f040210;
        @AttrRes
        public static final int qusnap_timeline_backgound_color = 0x7f040211;
        @AttrRes
        public static final int qusnap_timeline_del_backgound_color = 0x7f040212;
        @AttrRes
        public static final int qusnap_tint_color = 0x7f040213;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040214;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040215;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040216;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040217;
        @AttrRes
        public static final int reverseLayout = 0x7f040218;
        @AttrRes
        public static final int right_bottom_radius = 0x7f040219;
        @AttrRes
        public static final int right_top_radius = 0x7f04021a;
        @AttrRes
        public static final int rippleColor = 0x7f04021b;
        @AttrRes
        public static final int roundHeight = 0x7f04021c;
        @AttrRes
        public static final int roundWidth = 0x7f04021d;
        /**
         * round_radius (0x21e) follows roundHeight (0x21c) and roundWidth (0x21d) because 'H' and
         * 'W' are below '_'.
         */
        @AttrRes
        public static final int round_radius = 0x7f04021e;
        @AttrRes
        public static final int rowCount = 0x7f04021f;
        @AttrRes
        public static final int rowOrderPreserved = 0x7f040220;
        @AttrRes
        public static final int row_space = 0x7f040221;
        @AttrRes
        public static final int sb_background = 0x7f040222;
        @AttrRes
        public static final int sb_border_width = 0x7f040223;
        @AttrRes
        public static final int sb_button_color = 0x7f040224;
        @AttrRes
        public static final int sb_checked = 0x7f040225;
        @AttrRes
        public static final int sb_checked_color = 0x7f040226;
        @AttrRes
        public static final int sb_checkline_color = 0x7f040227;
        @AttrRes
        public static final int sb_checkline_width = 0x7f040228;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040229;
        @AttrRes
        public static final int sb_enable_effect = 0x7f04022a;
        @AttrRes
        public static final int sb_shadow_color = 0x7f04022b;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f04022c;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f04022d;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f04022e;
        @AttrRes
        public static final int sb_show_indicator = 0x7f04022f;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f040230;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040231;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040232;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f040233;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040234;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040235;
        /**
         * scroll_time (0x236) sits between scrimVisibleHeightTrigger (0x235) and searchHintIcon
         * (0x237). "scri" < "scro" because 'i' < 'o', and "scr" < "sea" because 'c' < 'e'.
         */
        @AttrRes
        public static final int scroll_time = 0x7f040236;
        @AttrRes
        public static final int searchHintIcon = 0x7f040237;
        @AttrRes
        public static final int searchIcon = 0x7f040238;
        @AttrRes
        public static final int searchViewStyle = 0x7f040239;
        @AttrRes
        public static final int seekBarStyle = 0x7f04023a;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04023b;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04023c;
        @AttrRes
        public static final int selected_color = 0x7f04023d;
        @AttrRes
        public static final int shadow_bottom = 0x7f04023e;
        @AttrRes
        public static final int shadow_left = 0x7f04023f;
        @AttrRes
        public static final int shadow_right = 0x7f040240;
        @AttrRes
        public static final int shape_mode = 0x7f040241;
        @AttrRes
        public static final int showAsAction = 0x7f040242;
        @AttrRes
        public static final int showDividers = 0x7f040243;
        @AttrRes
        public static final int showText = 0x7f040244;
        @AttrRes
        public static final int showTitle = 0x7f040245;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040246;
        @AttrRes
        public static final int spanCount = 0x7f040247;
        @AttrRes
        public static final int spinBars = 0x7f040248;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040249;
        @AttrRes
        public static final int spinnerStyle = 0x7f04024a;
        @AttrRes
        public static final int splitTrack = 0x7f04024b;
        @AttrRes
        public static final int spv_alignment = 0x7f04024c;
        @AttrRes
        public static final int spv_center_item_background = 0x7f04024d;
        @AttrRes
        public static final int spv_center_item_position = 0x7f04024e;
        @AttrRes
        public static final int spv_disallow_intercept_touch = 0x7f04024f;
        @AttrRes
        public static final int spv_end_color = 0x7f040250;
        @AttrRes
        public static final int spv_is_circulation = 0x7f040251;
        @AttrRes
        public static final int spv_max_line_width = 0x7f040252;
        @AttrRes
        public static final int spv_max_text_size = 0x7f040253;
        @AttrRes
        public static final int spv_min_text_size = 0x7f040254;
        @AttrRes
        public static final int spv_orientation = 0x7f040255;
        @AttrRes
        public static final int spv_start_color = 0x7f040256;
        @AttrRes
        public static final int spv_visible_item_count = 0x7f040257;
        @AttrRes
        public static final int srcCompat = 0x7f040258;
        @AttrRes
        public static final int stackFromEnd = 0x7f040259;
        @AttrRes
        public static final int startAngle = 0x7f04025a;
        @AttrRes
        public static final int state_above_anchor = 0x7f04025b;
        @AttrRes
        public static final int state_collapsed = 0x7f04025c;
        @AttrRes
        public static final int state_collapsible = 0x7f04025d;
        @AttrRes
        public static final int statusBarBackground = 0x7f04025e;
        @AttrRes
        public static final int statusBarScrim = 0x7f04025f;
        @AttrRes
        public static final int stroke_color = 0x7f040260;
        @AttrRes
        public static final int stroke_width = 0x7f040261;
        @AttrRes
        public static final int subMenuArrow = 0x7f040262;
        @AttrRes
        public static final int submitBackground = 0x7f040263;
        @AttrRes
        public static final int subtitle = 0x7f040264;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040265;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040266;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040267;
        @AttrRes
        public static final int suffix = 0x7f040268;
        @AttrRes
        public static final int suffixDay = 0x7f040269;
        @AttrRes
        public static final int suffixDayLeftMargin = 0x7f04026a;
        @AttrRes
        public static final int suffixDayRightMargin = 0x7f04026b;
        @AttrRes
        public static final int suffixGravity = 0x7f04026c;
        @AttrRes
        public static final int suffixHour = 0x7f04026d;
        @AttrRes
        public static final int suffixHourLeftMargin = 0x7f04026e;
        @AttrRes
        public static final int suffixHourRightMargin = 0x7f04026f;
        @AttrRes
        public static final int suffixLRMargin = 0x7f040270;
        @AttrRes
        public static final int suffixMillisecond = 0x7f040271;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 0x7f040272;
        @AttrRes
        public static final int suffixMinute = 0x7f040273;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 0x7f040274;
        @AttrRes
        public static final int suffixMinuteRightMargin = 0x7f040275;
        @AttrRes
        public static final int suffixSecond = 0x7f040276;
        @AttrRes
        public static final int suffixSecondLeftMargin = 0x7f040277;
        @AttrRes
        public static final int suffixSecondRightMargin = 0x7f040278;
        @AttrRes
        public static final int suffixTextColor = 0x7f040279;
        @AttrRes
        public static final int suffixTextSize = 0x7f04027a;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04027b;
        @AttrRes
        public static final int swipeEnable = 0x7f04027c;
        @AttrRes
        public static final int switchCameraImage = 0x7f04027d;
        @AttrRes
        public static final int switchMinWidth = 0x7f04027e;
        @AttrRes
        public static final int switchPadding = 0x7f04027f;
        @AttrRes
        public static final int switchStyle = 0x7f040280;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040281;
        @AttrRes
        public static final int tabBackground = 0x7f040282;
        @AttrRes
        public static final int tabContentStart = 0x7f040283;
        @AttrRes
        public static final int tabGravity = 0x7f040284;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040285;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040286;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040287;
        @AttrRes
        public static final int tabMinWidth = 0x7f040288;
        @AttrRes
        public static final int tabMode = 0x7f040289;
        @AttrRes
        public static final int tabPadding = 0x7f04028a;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04028b;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04028c;
        @AttrRes
        public static final int tabPaddingStart = 0x7f04028d;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04028e;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04028f;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040290;
        @AttrRes
        public static final int tabTextColor = 0x7f040291;
        @AttrRes
        public static final int tag_gravity = 0x7f040292;
        @AttrRes
        public static final int textAllCaps = 0x7f040293;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040294;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040295;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040296;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040297;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040298;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040299;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04029a;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04029b;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04029c;
        @AttrRes
        public static final int textColorError = 0x7f04029d;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04029e;
        @AttrRes
        public static final int theme = 0x7f04029f;
        @AttrRes
        public static final int thickness = 0x7f0402a0;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0402a1;
        @AttrRes
        public static final int thumbTint = 0x7f0402a2;
        @AttrRes
        public static final int thumbTintMode = 0x7f0402a3;
        @AttrRes
        public static final int tickMark = 0x7f0402a4;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402a5;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402a6;
        /**
         * The ticker_ names (0x2a7–0x2a9) sort after tickMarkTintMode (0x2a6) because, after
         * "tick", 'M' (77) < 'e' (101).
         */
        @AttrRes
        public static final int ticker_animateMeasurementChange = 0x7f0402a7;
        @AttrRes
        public static final int ticker_animationDuration = 0x7f0402a8;
        @AttrRes
        public static final int ticker_defaultCharacterList = 0x7f0402a9;
        @AttrRes
        public static final int timeBgBorderColor = 0x7f0402aa;
        @AttrRes
        public static final int timeBgBorderRadius = 0x7f0402ab;
        @AttrRes
        public static final int timeBgBorderSize = 0x7f0402ac;
        @AttrRes
        public static final int timeBgColor = 0x7f0402ad;
        @AttrRes
        public static final int timeBgDivisionLineColor = 0x7f0402ae;
        @AttrRes
        public static final int timeBgDivisionLineSize = 0x7f0402af;
        @AttrRes
        public static final int timeBgRadius = 0x7f0402b0;
        @AttrRes
        public static final int timeBgSize = 0x7f0402b1;
        @AttrRes
        public static final int timeTextColor = 0x7f0402b2;
        @AttrRes
        public static final int timeTextSize = 0x7f0402b3;
        @AttrRes
        public static final int tint = 0x7f0402b4;
        @AttrRes
        public static final int tintMode = 0x7f0402b5;
        @AttrRes
        public static final int title = 0x7f0402b6;
        @AttrRes
        public static final int titleEnabled = 0x7f0402b7;
        @AttrRes
        public static final int titleMargin = 0x7f0402b8;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402b9;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402ba;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402bb;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402bc;
        @AttrRes
        public static final int titleMargins = 0x7f0402bd;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402be;
        @AttrRes
        public static final int titleTextColor = 0x7f0402bf;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402c0;
        @AttrRes
        public static final int title_background = 0x7f0402c1;
        @AttrRes
        public static final int title_height = 0x7f0402c2;
        @AttrRes
        public static final int title_textcolor = 0x7f0402c3;
        @AttrRes
        public static final int title_textsize = 0x7f0402c4;
        @AttrRes
        public static final int toolbarId = 0x7f0402c5;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402c6;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402c7;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402c8;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402c9;
        @AttrRes
        public static final int tooltipText = 0x7f0402ca;
        @AttrRes
        public static final int track = 0x7f0402cb;
        @AttrRes
        public static final int trackTint = 0x7f0402cc;
        @AttrRes
        public static final int trackTintMode = 0x7f0402cd;
        @AttrRes
        public static final int triangleImage = 0x7f0402ce;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0402cf;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0402d0;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0402d1;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0402d2;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0402d3;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0402d4;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0402d5;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0402d6;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0402d7;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0402d8;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0402d9;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0402da;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0402db;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0402dc;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0402dd;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0402de;
        @AttrRes
        public static final int unlike_drawable = 0x7f0402df;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402e0;
        @AttrRes
        public static final int useDefaultMargins = 0x7f0402e1;
        @AttrRes
        public static final int videoShootImageLongPressing = 0x7f0402e2;
        @AttrRes
        public static final int videoShootImageNormal = 0x7f0402e3;
        @AttrRes
        public static final int videoShootImageShooting = 0x7f0402e4;
        @AttrRes
        public static final int voiceIcon = 0x7f0402e5;
        @AttrRes
        public static final int voiceLineColor = 0x7f0402e6;
        @AttrRes
        public static final int voiceLineWidth = 0x7f0402e7;
        @AttrRes
        public static final int voiceTextColor = 0x7f0402e8;
        @AttrRes
        public static final int voiceTextSize = 0x7f0402e9;
        @AttrRes
        public static final int windowActionBar = 0x7f0402ea;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402eb;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402ec;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402ed;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402ee;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402ef;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402f0;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402f1;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402f2;
        /**
         * Last attr entry: 0x02f3 = 755, equal to the number of fields in the class. That is 187
         * decimal fields, plus 295 hex fields before the indentation change, plus 273 after it.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0402f3;
	}

	/**
	 * Boolean resource ids, type byte 0x05, read with Resources.getBoolean. The eight decimal
	 * literals run from 2131034113 to 2131034120, that is, 0x7f050001 to 0x7f050008.
	 */
	public static final class bool {
		/**
		 * 2131034113 = 2130706432 + 327681, and 327681 = 0x050001. abc_action_bar_embed_tabs takes
		 * entry 1 and abc_action_bar_embed_tabs_pre_jb takes entry 2, because a name precedes any
		 * longer name it begins.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 2131034113;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 2131034116;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 2131034117;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
	}
    /**
     * Array resource ids, type byte 0x03. The four fields take 0x7f030001–0x7f030004 in name
     * order. Each is read with a Resources array getter such as getStringArray or
     * obtainTypedArray, matching the array's element type.
     */
    public static final class array {
        @ArrayRes
        public static final int agent_collect = 0x7f030001;
        @ArrayRes
        public static final int birthPeriod = 0x7f030002;
        @ArrayRes
        public static final int filter_order = 0x7f030003;
        @ArrayRes
        public static final int register_profile = 0x7f030004;
    }
}

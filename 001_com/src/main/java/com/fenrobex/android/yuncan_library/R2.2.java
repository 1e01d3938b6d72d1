package com.fenrobex.android.yuncan_library;
import android.support.annotation.IdRes;

/**
 * Most constants here are never read from code, so unused warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({ "unused" })
public final class R2 {

	// Ids are listed in name order and numbered one apart, so each value equals the previous one
	// plus one. Adding, removing or renaming an entry by hand breaks that order. It also stops the
	// values from matching what the resource build assigns.
	public static final class id {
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
		/**
		 * The three state_ ids are consecutive (…591, …592, …593), so code must never treat them
		 * as a range or offset. Each must be looked up by its own name.
		 */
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
		/**
		 * The numbered suffixes _1 to _6 here and in the type_ series match the numeric order of
		 * the values only because the names sort the same way. A seventh or tenth entry would sort
		 * differently and break that match.
		 */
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
		/**
		 * text and text2 are separate ids that happen to be adjacent. text2 is not derived from
		 * text, so neither should be computed from the other.
		 */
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
		/**
		 * A name ending in 10 or above would sort before _2 and take a lower value. Loops over
		 * these ids must list them by name rather than add an index to the first one.
		 */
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
		/**
		 * This is the last id in this group. A new id that sorts after it would take the next
		 * value, 2131493892.
		 */
		@IdRes public static final int v_type_ck = 2131493891;
	}

}

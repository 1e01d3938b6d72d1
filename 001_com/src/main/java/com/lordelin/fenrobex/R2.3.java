package com.lordelin.fenrobex;

/**
 * Holds view ids as static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets callers use these fields where Java requires constants, such as
 * annotation attributes and switch case labels. The compiler copies constant values into every
 * class that reads them. If a value here changes, every such class must be recompiled, or it keeps
 * using the old number.
 */
public final class R2 {

    /**
     * Every id in this class is a distinct int, and lookups by id depend on that. The values rise
     * by one from field to field in the order shown. For example, service_announcement_red is
     * 2131493649 and service_chat_avatar is 2131493650. Across the 327 fields the last one is
     * 2131493649 + 326 = 2131493975, which is wrap_content. Adding, removing or reordering a field
     * without renumbering can make two fields share a value or break the run. Keep the values in
     * step with whatever defines the views these ids are used with.
     */
    public static final class id {
        /**
         * The IdRes annotation marks the int as an id resource. Lint can then flag code that
         * passes one of these constants where another kind of resource is expected, or passes a
         * plain int where an id is expected.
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
        /**
         * The name service_null is an ordinary id name. The field holds a real non-zero value,
         * like every other field here.
         */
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
        /**
         * The name shao is kept as it stands. Nothing in this class gives it any meaning beyond
         * its id value.
         */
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
        /**
         * The name ss is kept as it stands. Nothing here says more about it than its value.
         */
        @android.support.annotation.IdRes
        public static final int ss = 2131493780;
        /**
         * Several fields share their names with common layout words, including start, top, up,
         * vertical, visible, width, wrap and wrap_content. Here they are only id constants and
         * carry no layout behaviour. A reference to R2.id.start names this int and nothing else.
         */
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
        /**
         * The numbered fields system_service_red_1 to system_service_red_6 have consecutive
         * values, and so do system_service_type_1 to system_service_type_6. Code may compute one
         * of these ids from an index, for example red_1 plus 2 giving red_3. If so, that only
         * works while both runs stay consecutive and in this order.
         */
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
        /**
         * The type_1 to type_6 run is consecutive, from 2131493800 up to 2131493805. The same rule
         * applies as for the red run above it.
         */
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
        /**
         * The ucrop fields are plain int ids like the rest. Their values follow straight on from
         * tv_welcom at 2131493920 and make no separate range.
         */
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
        /**
         * The search fields v_search_1 to v_search_4 each come as an iv field and an ll field, and
         * the two alternate in value. So v_search_1_iv + 2 equals v_search_2_iv, giving 2131493940
         * + 2 = 2131493942. The spacing only holds while the pairs stay interleaved in this order.
         */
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
         * This is the last and highest id in the class. A field added after it should take the
         * next value, 2131493976, so the run stays free of gaps and duplicates.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493975;
    }
}

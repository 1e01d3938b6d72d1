package activity.com.fenrobex;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants under the same names as the resource ids they mirror.
 * Because every field is static final and set from a literal, javac copies the number into each
 * class that reads it. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number. The class is final and never instantiated, so it is only a namespace for
 * the nested id table.
 */
public final class R2 {

    /**
     * Every field in this table uses the standard Android resource id layout 0xPPTTEEEE. For
     * example, 0x7f0c0001 splits into package 0x7f, type 0x0c and entry 0x0001. All entries share
     * package 0x7f and type 0x0c. They run without gaps from 0x0001 to 0x015d, which is 349 ids,
     * and no two fields share a value. Ordering follows ASCII sorting of the names, so upper-case
     * names come first: BaseQuickAdapter_* precedes action0. Any added name must keep the values
     * unique within type 0x0c. Two views, or a view and a tag key, that share an id would make
     * findViewById or getTag return the wrong object.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * Because these are true constants and not values filled in at run time, they can appear
         * in switch case labels and in annotation arguments. A non-constant field cannot be used
         * in either place.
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
        /**
         * These three ids, and later ones such as item_touch_helper_previous_elevation and the
         * transition_* and save_* entries, have names that suggest they serve as View.setTag(int,
         * Object) keys rather than as ids of views in a layout. setTag with a key requires an id
         * resource, which is why they appear here. A key must not equal any view id used with the
         * same view, and the distinct values above guarantee this within this table.
         */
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
        /**
         * line1 and line3 exist without a line2 in this table. Code that builds ids from a base
         * value plus an offset would reach an unrelated entry, so refer to each id by its name.
         */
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
        /**
         * options1, options2 and options3 happen to be consecutive (0x7f0c00bb to 0x7f0c00bd) only
         * because their names sort together. Indexing by options1 + n holds only while no name
         * sorting between them is added.
         */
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
         * recyclerView and recyclerview differ only in letter case, yet they are separate ids
         * (0x7f0c00ce and 0x7f0c00cf). A layout using one will not be found by a lookup with the
         * other, and findViewById then returns null.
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
        /**
         * scrollIndicatorDown and scrollIndicatorUp are separate constants with adjacent values.
         * Code that picks one of them must not rely on any arithmetic between them, because their
         * order depends on sorting by name.
         */
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00dd;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00de;
        /**
         * scrollView (0x7f0c00df) and scroll_view (0x7f0c00e0) are likewise two distinct ids.
         * Swapping one for the other compiles without error but finds a different view or no view
         * at all.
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
        @IdRes
        public static final int tabMode = 0x7f0c010e;
        @IdRes
        public static final int text = 0x7f0c010f;
        /**
         * text and text2 are consecutive here, but text2 is not defined as text + 1. Any name
         * sorting between them would move text2.
         */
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
        /**
         * year, like day, hour, month, second and time elsewhere in this table, is a view id and
         * not a calendar field constant. Passing it to java.util.Calendar.get would read an
         * unrelated field.
         */
        @IdRes
        public static final int year = 0x7f0c0159;
        @IdRes
        public static final int yuncan_xy_btn_cancel = 0x7f0c015a;
        @IdRes
        public static final int yuncan_xy_btn_ok = 0x7f0c015b;
        @IdRes
        public static final int yuncan_xy_check = 0x7f0c015c;
        /**
         * This is the highest value in the table, 0x7f0c015d. A lookup with an id above it, or at
         * 0x7f0c0000, has no matching field in this class.
         */
        @IdRes
        public static final int yuncan_xy_message = 0x7f0c015d;
    }
}

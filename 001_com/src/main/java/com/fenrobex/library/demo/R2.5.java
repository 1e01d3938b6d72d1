package com.fenrobex.library.demo;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as static final int constants. Because they are compile-time
 * constants, annotation attributes and switch case labels can use them. A library's R fields
 * cannot always be used that way. Each value must equal the ID the packaged resource table assigns
 * to the same name. A stale number points at another resource or at none, and nothing fails at
 * compile time.
 */
public final class R2 {
	/**
	 * Color resource IDs. Each ID packs package, type and entry as 0xPPTTEEEE. Here the package
	 * byte is 0x7F and the type byte is 0x06. Example: 2131099930 is 0x7F06011A, so its entry
	 * index is 0x011A, which is 282.
	 */
	public static final class color {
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
		@ColorRes
		public static final int record_video_filter_name_selector = 2131099975;
		@ColorRes
		public static final int ripple_material_dark = 2131099976;
		@ColorRes
		public static final int ripple_material_light = 2131099977;
		/**
		 * Entries are consecutive, one per name in alphabetical order. Adding or removing a color
		 * shifts every later ID by one, so the whole class has to be refreshed together rather
		 * than edited by hand.
		 */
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
		@ColorRes
		public static final int transparent = 2131099997;
		@ColorRes
		public static final int transparent_db = 2131099998;
		@ColorRes
		public static final int transparent_white = 2131099999;
		/**
		 * The IDs keep counting past 2131099999 into 2131100000 without a break. Only the low 16
		 * entry bits change, and here they run from 0x011A up to 0x0172.
		 */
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
		@ColorRes
		public static final int white = 2131100015;
		@ColorRes
		public static final int write = 2131100016;
		@ColorRes
		public static final int yuncan1 = 2131100017;
		/**
		 * This is the last color entry: 2131100018 is 0x7F060172. Another color added after it
		 * would take 0x7F060173, as long as the order stays alphabetical.
		 */
		@ColorRes
		public static final int yuncan_top_color = 2131100018;
	}

	/**
	 * Attribute resource IDs share package byte 0x7F and use type byte 0x04. The first entry is
	 * 2130968577, which is 0x7F040001, so entry numbering here starts at 1, not 0.
	 */
	public static final class attr {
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
		 * Attribute names such as alpha, background, color and content match platform attribute
		 * names. The 0x7F package byte is what separates these IDs from the platform's own
		 * attributes, so two IDs with the same name are still distinct.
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
		 * This color is an attribute ID (type 0x04) and is unrelated to the nested color class
		 * above, which holds type 0x06 IDs. Which one a reference means depends only on the
		 * qualifying class.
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
		 * This is the last attribute listed: 2130968763 is 0x7F0400BB. Consecutive numbering from
		 * 0x0001 means 187 attributes precede or include it. Inserting a name anywhere earlier
		 * shifts all the following IDs.
		 */
		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 2130968763;
	}

	/**
	 * Boolean resource IDs use type byte 0x05. The first is 2131034113, which is 0x7F050001. Each
	 * one is read as a boolean value per configuration, so the same ID can resolve differently by
	 * screen or platform level.
	 */
	public static final class bool {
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
		/**
		 * This is the last boolean entry: 2131034120 is 0x7F050008, giving eight consecutive
		 * entries numbered 1 through 8.
		 */
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
	}
}

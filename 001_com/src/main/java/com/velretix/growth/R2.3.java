package com.velretix.growth;

import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as static final int fields, so each value is a compile-time constant.
 * It can be used where Java requires constants, such as annotation arguments and switch case
 * labels. Any class that reads one of these fields has the value copied into its own bytecode. If
 * a value here changes, every class that uses it must be recompiled, or it will keep the old
 * number.
 */
public final class R2 {
    public static final class attr {
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040083;
        /**
         * The value is one more than dialogPreferredPadding. For example, 0x7f040084 - 0x7f040083
         * = 1, and each later field keeps the same step of one.
         */
        @AttrRes
        public static final int dialogTheme = 0x7f040084;
        @AttrRes
        public static final int displayOptions = 0x7f040085;
        @AttrRes
        public static final int divider = 0x7f040086;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040087;
        /**
         * This value is five entries after the first field: 0x7f040088 - 0x7f040083 = 5, matching
         * its position in the list.
         */
        @AttrRes
        public static final int dividerPadding = 0x7f040088;
        @AttrRes
        public static final int dividerVertical = 0x7f040089;
        @AttrRes
        public static final int drawableSize = 0x7f04008a;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04008b;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04008c;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04008d;
        /**
         * Names here mix camelCase and snake_case, such as duration_max and
         * dropdownListPreferredItemHeight. Code that refers to these constants must use the
         * spelling exactly as written.
         */
        @AttrRes
        public static final int duration_max = 0x7f04008e;
        @AttrRes
        public static final int edge_flag = 0x7f04008f;
        @AttrRes
        public static final int edge_size = 0x7f040090;
        @AttrRes
        public static final int editTextBackground = 0x7f040091;
        @AttrRes
        public static final int editTextColor = 0x7f040092;
        @AttrRes
        public static final int editTextStyle = 0x7f040093;
        @AttrRes
        public static final int elevation = 0x7f040094;
        @AttrRes
        public static final int errorEnabled = 0x7f040095;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040096;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040097;
        @AttrRes
        public static final int expanded = 0x7f040098;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040099;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04009a;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04009b;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04009c;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04009d;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04009e;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04009f;
        @AttrRes
        public static final int fabSize = 0x7f0400a0;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400a1;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a2;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400a3;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400a4;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a5;
        @AttrRes
        public static final int font = 0x7f0400a6;
        @AttrRes
        public static final int fontFamily = 0x7f0400a7;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400a8;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400a9;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400aa;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400ab;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400ac;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400ad;
        @AttrRes
        public static final int fontStyle = 0x7f0400ae;
        @AttrRes
        public static final int fontWeight = 0x7f0400af;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400b0;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400b1;
        @AttrRes
        public static final int goIcon = 0x7f0400b2;
        @AttrRes
        public static final int headerLayout = 0x7f0400b3;
        /**
         * height is a plain field name inside the attr class. It is reached as R2.attr.height, so
         * it does not clash with same-named members in other classes.
         */
        @AttrRes
        public static final int height = 0x7f0400b4;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400b5;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400b6;
        @AttrRes
        public static final int hintEnabled = 0x7f0400b7;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400b8;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400b9;
        @AttrRes
        public static final int homeLayout = 0x7f0400ba;
        @AttrRes
        public static final int icon = 0x7f0400bb;
        @AttrRes
        public static final int iconLeft = 0x7f0400bc;
        @AttrRes
        public static final int iconMargin = 0x7f0400bd;
        @AttrRes
        public static final int iconRight = 0x7f0400be;
        @AttrRes
        public static final int iconSize = 0x7f0400bf;
        @AttrRes
        public static final int iconSrc = 0x7f0400c0;
        @AttrRes
        public static final int iconTint = 0x7f0400c1;
        @AttrRes
        public static final int iconTintMode = 0x7f0400c2;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400c3;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400c4;
        @AttrRes
        public static final int image_scale_type = 0x7f0400c5;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400c6;
        @AttrRes
        public static final int indicatorColor = 0x7f0400c7;
        @AttrRes
        public static final int indicatorName = 0x7f0400c8;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f0400c9;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f0400ca;
        @AttrRes
        public static final int indicator_height = 0x7f0400cb;
        @AttrRes
        public static final int indicator_margin = 0x7f0400cc;
        @AttrRes
        public static final int indicator_width = 0x7f0400cd;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400ce;
        @AttrRes
        public static final int insetForeground = 0x7f0400cf;
        @AttrRes
        public static final int inside_color = 0x7f0400d0;
        @AttrRes
        public static final int ios = 0x7f0400d1;
        @AttrRes
        public static final int isConvertDaysToHours = 0x7f0400d2;
        @AttrRes
        public static final int isHideTimeBackground = 0x7f0400d3;
        @AttrRes
        public static final int isLightTheme = 0x7f0400d4;
        @AttrRes
        public static final int isShowDay = 0x7f0400d5;
        @AttrRes
        public static final int isShowHour = 0x7f0400d6;
        @AttrRes
        public static final int isShowMillisecond = 0x7f0400d7;
        @AttrRes
        public static final int isShowMinute = 0x7f0400d8;
        @AttrRes
        public static final int isShowSecond = 0x7f0400d9;
        @AttrRes
        public static final int isShowTimeBgBorder = 0x7f0400da;
        @AttrRes
        public static final int isShowTimeBgDivisionLine = 0x7f0400db;
        @AttrRes
        public static final int isSuffixTextBold = 0x7f0400dc;
        @AttrRes
        public static final int isTimeTextBold = 0x7f0400dd;
        @AttrRes
        public static final int is_auto_play = 0x7f0400de;
        @AttrRes
        public static final int itemBackground = 0x7f0400df;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e0;
        @AttrRes
        public static final int itemPadding = 0x7f0400e1;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400e2;
        @AttrRes
        public static final int itemTextColor = 0x7f0400e3;
        @AttrRes
        public static final int keylines = 0x7f0400e4;
        /**
         * The fields layout and layoutManager follow each other: 0x7f0400e5 + 1 = 0x7f0400e6.
         * Their alphabetical order and their numeric order are the same.
         */
        @AttrRes
        public static final int layout = 0x7f0400e5;
        @AttrRes
        public static final int layoutManager = 0x7f0400e6;
        @AttrRes
        public static final int layout_anchor = 0x7f0400e7;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400e8;
        @AttrRes
        public static final int layout_auto_baseheight = 0x7f0400e9;
        @AttrRes
        public static final int layout_auto_basewidth = 0x7f0400ea;
        @AttrRes
        public static final int layout_behavior = 0x7f0400eb;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400ec;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400ed;
        @AttrRes
        public static final int layout_column = 0x7f0400ee;
        @AttrRes
        public static final int layout_columnSpan = 0x7f0400ef;
        @AttrRes
        public static final int layout_columnWeight = 0x7f0400f0;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400f1;
        @AttrRes
        public static final int layout_gravity = 0x7f0400f2;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0400f3;
        @AttrRes
        public static final int layout_keyline = 0x7f0400f4;
        @AttrRes
        public static final int layout_row = 0x7f0400f5;
        @AttrRes
        public static final int layout_rowSpan = 0x7f0400f6;
        @AttrRes
        public static final int layout_rowWeight = 0x7f0400f7;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0400f8;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0400f9;
        @AttrRes
        public static final int leftSwipe = 0x7f0400fa;
        @AttrRes
        public static final int left_bottom_radius = 0x7f0400fb;
        @AttrRes
        public static final int left_top_radius = 0x7f0400fc;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0400fd;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0400fe;
        /**
         * This is where the low bits carry over: 0x7f0400ff + 1 = 0x7f040100. The values are ints,
         * so the sequence just continues into the next hexadecimal digit, with no overflow or
         * wraparound.
         */
        @AttrRes
        public static final int listItemLayout = 0x7f0400ff;
        /**
         * This value continues the sequence past the carry: 0x7f040100, which is 0x7f0400ff + 1.
         */
        @AttrRes
        public static final int listLayout = 0x7f040100;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040101;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040102;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040103;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040104;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040105;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040106;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040107;
        @AttrRes
        public static final int logo = 0x7f040108;
        @AttrRes
        public static final int logoDescription = 0x7f040109;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04010a;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04010b;
        @AttrRes
        public static final int maxHeight = 0x7f04010c;
        @AttrRes
        public static final int maxWidth = 0x7f04010d;
        @AttrRes
        public static final int max_progress = 0x7f04010e;
        @AttrRes
        public static final int max_select = 0x7f04010f;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040110;
        @AttrRes
        public static final int menu = 0x7f040111;
        @AttrRes
        public static final int metro_divider = 0x7f040112;
        @AttrRes
        public static final int minHeight = 0x7f040113;
        @AttrRes
        public static final int minWidth = 0x7f040114;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040115;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040116;
        @AttrRes
        public static final int navigationIcon = 0x7f040117;
        @AttrRes
        public static final int navigationMode = 0x7f040118;
        @AttrRes
        public static final int numericModifiers = 0x7f040119;
        @AttrRes
        public static final int orientation = 0x7f04011a;
        @AttrRes
        public static final int outside_color = 0x7f04011b;
        @AttrRes
        public static final int outside_radius = 0x7f04011c;
        @AttrRes
        public static final int overlapAnchor = 0x7f04011d;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04011e;
        @AttrRes
        public static final int paddingEnd = 0x7f04011f;
        @AttrRes
        public static final int paddingStart = 0x7f040120;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040121;
        @AttrRes
        public static final int panelBackground = 0x7f040122;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040123;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040124;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040125;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040126;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040127;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040128;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040129;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f04012a;
        @AttrRes
        public static final int pickerview_gravity = 0x7f04012b;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f04012c;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f04012d;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f04012e;
        @AttrRes
        public static final int pickerview_textSize = 0x7f04012f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040130;
        @AttrRes
        public static final int popupTheme = 0x7f040131;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040132;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040133;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040134;
        @AttrRes
        public static final int progress = 0x7f040135;
        @AttrRes
        public static final int progressBarPadding = 0x7f040136;
        @AttrRes
        public static final int progressBarStyle = 0x7f040137;
        @AttrRes
        public static final int progress_text_color = 0x7f040138;
        @AttrRes
        public static final int progress_text_size = 0x7f040139;
        @AttrRes
        public static final int progress_width = 0x7f04013a;
        @AttrRes
        public static final int queryBackground = 0x7f04013b;
        @AttrRes
        public static final int queryHint = 0x7f04013c;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04013d;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04013e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04013f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040140;
        @AttrRes
        public static final int reverseLayout = 0x7f040141;
        @AttrRes
        public static final int right_bottom_radius = 0x7f040142;
        @AttrRes
        public static final int right_top_radius = 0x7f040143;
        @AttrRes
        public static final int rippleColor = 0x7f040144;
        @AttrRes
        public static final int round_radius = 0x7f040145;
        @AttrRes
        public static final int rowCount = 0x7f040146;
        @AttrRes
        public static final int rowOrderPreserved = 0x7f040147;
        @AttrRes
        public static final int row_space = 0x7f040148;
        /**
         * The sb_ fields run in one unbroken block, from 0x7f040149 to 0x7f04015a, which is 18
         * consecutive values.
         */
        @AttrRes
        public static final int sb_background = 0x7f040149;
        @AttrRes
        public static final int sb_border_width = 0x7f04014a;
        @AttrRes
        public static final int sb_button_color = 0x7f04014b;
        @AttrRes
        public static final int sb_checked = 0x7f04014c;
        @AttrRes
        public static final int sb_checked_color = 0x7f04014d;
        @AttrRes
        public static final int sb_checkline_color = 0x7f04014e;
        @AttrRes
        public static final int sb_checkline_width = 0x7f04014f;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040150;
        @AttrRes
        public static final int sb_enable_effect = 0x7f040151;
        @AttrRes
        public static final int sb_shadow_color = 0x7f040152;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f040153;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f040154;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f040155;
        @AttrRes
        public static final int sb_show_indicator = 0x7f040156;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f040157;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040158;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040159;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f04015a;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04015b;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04015c;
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
        /**
         * The suffix fields take 19 consecutive values, from 0x7f040182 through 0x7f040194. Any
         * field added among them would shift the numbers that follow, so code that stores these
         * numbers instead of reading the fields would go stale.
         */
        @AttrRes
        public static final int suffix = 0x7f040182;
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
        /**
         * This is the last field in the class, at 0x7f0401c0. From 0x7f040083 that is 0x13d = 317
         * steps, so the class holds 318 constants in all. Every value is positive, so none can be
         * mistaken for a negative sentinel.
         */
        @AttrRes
        public static final int ticker_animateMeasurementChange = 0x7f0401c0;
    }

}

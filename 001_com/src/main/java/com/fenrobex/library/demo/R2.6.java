package com.fenrobex.library.demo;
import android.support.annotation.AttrRes;

/**
 * Holds int constants that are static final, so Java inlines their values into every class that
 * references them at compile time. Any class that reads one of these fields keeps the old number
 * until it is recompiled too. Because the fields are constants, they can also be used where Java
 * needs one, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x04 for attributes, then a 16-bit entry index. The entries here run without gaps from 0x00bc
   * to 0x01e2. That is 295 ids, one per field, with no two fields sharing a value.
   */
  public static final class attr {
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
     * icon_size and iconSize at line 69 are separate attributes with separate ids (0xde and 0xda).
     * A value set on one is not read through the other.
     */
    @AttrRes
    public static final int icon_size = 0x7f0400de;
    /**
     * icon_type is its own entry, separate from iconSrc and iconTint nearby, even though the names
     * are close.
     */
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
    /**
     * indicator_width, indicator_height and indicator_margin have three separate ids. Swapping the
     * fields makes a lookup read the wrong dimension without any error, because all of them are
     * plain ints.
     */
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
     * Names with underscores and camel-case names are mixed in the same sorted run. Order goes by
     * character value, so is_auto_play (0x100) comes after isTimeTextBold (0xff).
     */
    @AttrRes
    public static final int is_auto_play = 0x7f040100;
    @AttrRes
    public static final int is_enabled = 0x7f040101;
    /**
     * The isb_ entries fill the contiguous block 0x102 to 0x127. If one is added or removed, the
     * ids of every later attribute in this class move as well.
     */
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
    /**
     * layout_auto_baseheight and layout_auto_basewidth are separate ids from
     * layout_constrainedHeight and layout_constrainedWidth. Only the name prefix is shared.
     */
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
    /**
     * The layout_constraint* block runs from 0x13c to 0x162. The Left/Right and Start/End pairs
     * have separate ids, so setting one side does not fill in the other.
     */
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
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take ids in the same range as the other
     * layout attributes, even though they are named for the editor.
     */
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
    /**
     * leftSwipe is followed by left_bottom_radius and left_top_radius. The sort treats the capital
     * S (0x53) as lower than the underscore (0x5f), which is why leftSwipe comes first.
     */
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
    @AttrRes
    public static final int maxHeight = 0x7f04018e;
    @AttrRes
    public static final int maxWidth = 0x7f04018f;
    /**
     * max_progress and max_select come after maxWidth for the same reason: the underscore sorts
     * after the capital letters used in the camel-case names.
     */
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
    /**
     * The out* and outside_* attributes have their own ids, separate from the internal* set at
     * lines 111 to 117. A matching pair must be read from two different constants.
     */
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
    /**
     * The pi_ attributes start with a capital letter after the underscore (pi_DotSize, pi_Margin).
     * They must be referenced with exactly this spelling, because Java field names are
     * case-sensitive.
     */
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
    /**
     * The picture_ block runs from 0x1bb to 0x1d2. Its fields differ only in suffixes such as
     * textColor, statusFontColor and status_color, so a wrong choice still compiles and only shows
     * up as a wrong lookup.
     */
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
     * progress, progressColor, progressWidth, progress_width and progress_text_* are all separate
     * ids. progressWidth (0x1df) and progress_width (0x1e2) are not interchangeable.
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
     * This is the last entry of the block. A new attribute that sorts after progress_width would
     * take the next index, 0x1e3, in a file regenerated to match.
     */
    @AttrRes
    public static final int progress_width = 0x7f0401e2;
  }
}

package com.lordelin.fenrobex;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a compile-time constant, so the values can be used where Java requires
 * constants, such as annotation arguments and switch case labels. Code that uses them gets the
 * number copied in when it compiles, so a changed value only takes effect after that code is
 * recompiled.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Attribute IDs all share the type byte 04, and entries count up by one in name order. For
   * example, SwipeBackLayoutStyle is 0x7f040001, entry 1, and finishImageAble is 0x7f0400be, entry
   * 190.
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
    public static final int anim_scale_factor = 0x7f04002c;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002d;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002e;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002f;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040030;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040031;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040032;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040033;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040034;
    /**
     * The awv_ prefix groups the attributes that one custom view reads from its styleable
     * declaration. They are listed with all the others because every attribute shares a single ID
     * space.
     */
    @AttrRes
    public static final int awv_centerTextColor = 0x7f040035;
    @AttrRes
    public static final int awv_dividerTextColor = 0x7f040036;
    @AttrRes
    public static final int awv_initialPosition = 0x7f040037;
    @AttrRes
    public static final int awv_isLoop = 0x7f040038;
    @AttrRes
    public static final int awv_itemsVisibleCount = 0x7f040039;
    @AttrRes
    public static final int awv_lineSpace = 0x7f04003a;
    @AttrRes
    public static final int awv_outerTextColor = 0x7f04003b;
    @AttrRes
    public static final int awv_scaleX = 0x7f04003c;
    @AttrRes
    public static final int awv_textsize = 0x7f04003d;
    /**
     * Names with an underscore and their camelCase twins, such as back_color and backgroundColor,
     * are separate attributes with separate IDs. They are not aliases for each other.
     */
    @AttrRes
    public static final int back_color = 0x7f04003e;
    @AttrRes
    public static final int background = 0x7f04003f;
    @AttrRes
    public static final int backgroundColor = 0x7f040040;
    @AttrRes
    public static final int backgroundHeight = 0x7f040041;
    @AttrRes
    public static final int backgroundSplit = 0x7f040042;
    @AttrRes
    public static final int backgroundStacked = 0x7f040043;
    @AttrRes
    public static final int backgroundTint = 0x7f040044;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040045;
    @AttrRes
    public static final int backgroundWidth = 0x7f040046;
    @AttrRes
    public static final int banner_default_image = 0x7f040047;
    @AttrRes
    public static final int banner_layout = 0x7f040048;
    @AttrRes
    public static final int barLength = 0x7f040049;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04004a;
    @AttrRes
    public static final int barrierDirection = 0x7f04004b;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04004c;
    @AttrRes
    public static final int behavior_hideable = 0x7f04004d;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04004e;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04004f;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040050;
    @AttrRes
    public static final int borderWidth = 0x7f040051;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040052;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040053;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040054;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040055;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040056;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040057;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040058;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040059;
    @AttrRes
    public static final int buttonGravity = 0x7f04005a;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04005b;
    @AttrRes
    public static final int buttonStyle = 0x7f04005c;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04005d;
    @AttrRes
    public static final int buttonTint = 0x7f04005e;
    @AttrRes
    public static final int buttonTintMode = 0x7f04005f;
    @AttrRes
    public static final int centerX = 0x7f040060;
    @AttrRes
    public static final int centerY = 0x7f040061;
    @AttrRes
    public static final int chainUseRtl = 0x7f040062;
    @AttrRes
    public static final int checkboxStyle = 0x7f040063;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040064;
    @AttrRes
    public static final int circleMaxProgress = 0x7f040065;
    @AttrRes
    public static final int circleProgress = 0x7f040066;
    @AttrRes
    public static final int circle_end_color = 0x7f040067;
    @AttrRes
    public static final int circle_start_color = 0x7f040068;
    @AttrRes
    public static final int closeIcon = 0x7f040069;
    @AttrRes
    public static final int closeItemLayout = 0x7f04006a;
    @AttrRes
    public static final int collapseContentDescription = 0x7f04006b;
    @AttrRes
    public static final int collapseIcon = 0x7f04006c;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04006d;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04006e;
    @AttrRes
    public static final int color = 0x7f04006f;
    @AttrRes
    public static final int colorAccent = 0x7f040070;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040071;
    @AttrRes
    public static final int colorButtonNormal = 0x7f040072;
    @AttrRes
    public static final int colorControlActivated = 0x7f040073;
    @AttrRes
    public static final int colorControlHighlight = 0x7f040074;
    @AttrRes
    public static final int colorControlNormal = 0x7f040075;
    @AttrRes
    public static final int colorError = 0x7f040076;
    @AttrRes
    public static final int colorPrimary = 0x7f040077;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040078;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040079;
    @AttrRes
    public static final int columnCount = 0x7f04007a;
    @AttrRes
    public static final int columnOrderPreserved = 0x7f04007b;
    @AttrRes
    public static final int column_num = 0x7f04007c;
    @AttrRes
    public static final int commitIcon = 0x7f04007d;
    @AttrRes
    public static final int constraintSet = 0x7f04007e;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f04007f;
    @AttrRes
    public static final int content = 0x7f040080;
    @AttrRes
    public static final int contentDescription = 0x7f040081;
    @AttrRes
    public static final int contentInsetEnd = 0x7f040082;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040083;
    @AttrRes
    public static final int contentInsetLeft = 0x7f040084;
    @AttrRes
    public static final int contentInsetRight = 0x7f040085;
    @AttrRes
    public static final int contentInsetStart = 0x7f040086;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040087;
    @AttrRes
    public static final int contentScrim = 0x7f040088;
    @AttrRes
    public static final int controlBackground = 0x7f040089;
    @AttrRes
    public static final int countdownImage = 0x7f04008a;
    @AttrRes
    public static final int counterEnabled = 0x7f04008b;
    @AttrRes
    public static final int counterMaxLength = 0x7f04008c;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04008d;
    @AttrRes
    public static final int counterTextAppearance = 0x7f04008e;
    @AttrRes
    public static final int cover_color = 0x7f04008f;
    @AttrRes
    public static final int cursor_handle_color = 0x7f040090;
    @AttrRes
    public static final int customNavigationLayout = 0x7f040091;
    @AttrRes
    public static final int defaultQueryHint = 0x7f040092;
    @AttrRes
    public static final int delay_time = 0x7f040093;
    @AttrRes
    public static final int deleteImage = 0x7f040094;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040095;
    @AttrRes
    public static final int dialogTheme = 0x7f040096;
    @AttrRes
    public static final int displayOptions = 0x7f040097;
    @AttrRes
    public static final int divider = 0x7f040098;
    @AttrRes
    public static final int dividerHorizontal = 0x7f040099;
    @AttrRes
    public static final int dividerPadding = 0x7f04009a;
    @AttrRes
    public static final int dividerVertical = 0x7f04009b;
    @AttrRes
    public static final int dotImage = 0x7f04009c;
    @AttrRes
    public static final int dots_primary_color = 0x7f04009d;
    @AttrRes
    public static final int dots_secondary_color = 0x7f04009e;
    @AttrRes
    public static final int drawableSize = 0x7f04009f;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400a0;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400a1;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400a2;
    @AttrRes
    public static final int duration_max = 0x7f0400a3;
    @AttrRes
    public static final int edge_flag = 0x7f0400a4;
    @AttrRes
    public static final int edge_size = 0x7f0400a5;
    @AttrRes
    public static final int editTextBackground = 0x7f0400a6;
    @AttrRes
    public static final int editTextColor = 0x7f0400a7;
    @AttrRes
    public static final int editTextStyle = 0x7f0400a8;
    @AttrRes
    public static final int elevation = 0x7f0400a9;
    @AttrRes
    public static final int emptyVisibility = 0x7f0400aa;
    @AttrRes
    public static final int errorEnabled = 0x7f0400ab;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0400ac;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400ad;
    @AttrRes
    public static final int expanded = 0x7f0400ae;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400af;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400b0;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400b1;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400b2;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400b3;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400b4;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400b5;
    @AttrRes
    public static final int fabSize = 0x7f0400b6;
    @AttrRes
    public static final int faceImage = 0x7f0400b7;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400b8;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400b9;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ba;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400bb;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400bc;
    @AttrRes
    public static final int filterImage = 0x7f0400bd;
    @AttrRes
    public static final int finishImageAble = 0x7f0400be;
  }

  /**
   * Boolean resource IDs use type byte 05, so this block starts at 0x7f050001. An ID from here
   * passed to getColor or obtainStyledAttributes would resolve to the wrong kind of resource.
   */
  public static final class bool {

    /**
     * The abc_ entries are boolean configuration flags. Their values are looked up at runtime
     * through Resources.getBoolean and can differ per device configuration; only the ID is fixed
     * here.
     */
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

  /**
   * Color IDs use type byte 06. This block starts at entry 0x11b (283) rather than at 1, so
   * lower-numbered color entries exist in the resource table but are not listed in this class. Do
   * not assume an entry number equals a position in this list.
   */
  public static final class color {

    /**
     * The 0xf2 in this name is part of an ordinary identifier. It has no effect on the ID value,
     * which is assigned by position like every other entry.
     */
    @ColorRes
    public static final int qupai_gray_0xf2 = 0x7f06011b;
    @ColorRes
    public static final int qupai_import_album_default_color = 0x7f06011c;
    @ColorRes
    public static final int qupai_import_album_press_color = 0x7f06011d;
    @ColorRes
    public static final int qupai_import_toast_bg = 0x7f06011e;
    @ColorRes
    public static final int qupai_line_gray_75 = 0x7f06011f;
    @ColorRes
    public static final int qupai_line_gray_cc = 0x7f060120;
    @ColorRes
    public static final int qupai_line_gray_effect = 0x7f060121;
    @ColorRes
    public static final int qupai_record_delete = 0x7f060122;
    @ColorRes
    public static final int qupai_recorder_timeline_background = 0x7f060123;
    @ColorRes
    public static final int qupai_recording_tip_bg_long = 0x7f060124;
    @ColorRes
    public static final int qupai_recording_tip_bg_short = 0x7f060125;
    @ColorRes
    public static final int qupai_recording_tip_text_color_long = 0x7f060126;
    @ColorRes
    public static final int qupai_recording_tip_text_color_short = 0x7f060127;
    @ColorRes
    public static final int qupai_select_status_color = 0x7f060128;
    @ColorRes
    public static final int qupai_select_status_color_red = 0x7f060129;
    @ColorRes
    public static final int qupai_text_dialog_bg = 0x7f06012a;
    @ColorRes
    public static final int qupai_text_dialog_green_default = 0x7f06012b;
    @ColorRes
    public static final int qupai_text_dialog_green_press = 0x7f06012c;
    @ColorRes
    public static final int qupai_text_dialog_nickname = 0x7f06012d;
    @ColorRes
    public static final int qupai_text_dialog_vcode = 0x7f06012e;
    @ColorRes
    public static final int qupai_theme_clip_select = 0x7f06012f;
    @ColorRes
    public static final int qupai_theme_default_background_color = 0x7f060130;
    @ColorRes
    public static final int qupai_theme_default_background_color_transparent_20 = 0x7f060131;
    @ColorRes
    public static final int qupai_theme_default_background_press_color = 0x7f060132;
    @ColorRes
    public static final int qupai_theme_default_main_background_color = 0x7f060133;
    @ColorRes
    public static final int qupai_theme_default_main_background_color_gallery = 0x7f060134;
    @ColorRes
    public static final int qupai_theme_default_main_background_color_gallery_header = 0x7f060135;
    @ColorRes
    public static final int qupai_theme_default_message_backgroud_color = 0x7f060136;
    @ColorRes
    public static final int qupai_theme_default_sub_background_color = 0x7f060137;
    @ColorRes
    public static final int qupai_theme_default_sub_background_color_opacity_50pct = 0x7f060138;
    @ColorRes
    public static final int qupai_theme_default_text_color = 0x7f060139;
    @ColorRes
    public static final int qupai_theme_default_text_press_color = 0x7f06013a;
    @ColorRes
    public static final int qupai_theme_gray_pressed_color = 0x7f06013b;
    @ColorRes
    public static final int qupai_theme_red_pressed_color = 0x7f06013c;
    @ColorRes
    public static final int qupai_timeline_bg = 0x7f06013d;
    @ColorRes
    public static final int qupai_timer_count_down_bg = 0x7f06013e;
    /**
     * The 0x7f inside this name is only text. It is unrelated to the 0x7f package byte at the
     * front of the value.
     */
    @ColorRes
    public static final int qupai_translucent_0x7f = 0x7f06013f;
    @ColorRes
    public static final int qupai_trim_green_default = 0x7f060140;
    @ColorRes
    public static final int qupai_white_opacity_30pct = 0x7f060141;
    @ColorRes
    public static final int qupai_white_opacity_40pct = 0x7f060142;
    @ColorRes
    public static final int qupai_white_opacity_50pct = 0x7f060143;
    @ColorRes
    public static final int qupai_white_opacity_60pct = 0x7f060144;
    @ColorRes
    public static final int qupai_white_opacity_70pct = 0x7f060145;
    /**
     * This ID and ucrop_scale_text_view_selector name color resources that may resolve to a
     * ColorStateList. Code that reads them with getColor receives only the default state's color.
     */
    @ColorRes
    public static final int record_video_filter_name_selector = 0x7f060146;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060147;
    @ColorRes
    public static final int ripple_material_light = 0x7f060148;
    @ColorRes
    public static final int s1 = 0x7f060149;
    @ColorRes
    public static final int s2 = 0x7f06014a;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06014b;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06014c;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06014d;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06014e;
    @ColorRes
    public static final int shop_dialog = 0x7f06014f;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060150;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060151;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060152;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060153;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060154;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060155;
    @ColorRes
    public static final int tab_bg_color = 0x7f060156;
    @ColorRes
    public static final int tab_color_false = 0x7f060157;
    @ColorRes
    public static final int tab_color_true = 0x7f060158;
    @ColorRes
    public static final int text_color = 0x7f060159;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f06015a;
    @ColorRes
    public static final int tooltip_background_light = 0x7f06015b;
    @ColorRes
    public static final int transparent = 0x7f06015c;
    @ColorRes
    public static final int transparent_db = 0x7f06015d;
    @ColorRes
    public static final int transparent_white = 0x7f06015e;
    /**
     * The ucrop_ entries continue the same numbering run as the other colors, from 0x15f to 0x16d.
     * A color added or removed anywhere earlier in name order would shift every one of them.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f06015f;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f060160;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f060161;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f060162;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f060163;
    @ColorRes
    public static final int ucrop_color_grey = 0x7f060164;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f060165;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f060166;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f060167;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f060168;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f060169;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f06016a;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f06016b;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f06016c;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f06016d;
    @ColorRes
    public static final int white = 0x7f06016e;
    /**
     * write and white are two distinct entries, 0x16f and 0x16e. Confusing the names compiles
     * cleanly and silently picks the other color.
     */
    @ColorRes
    public static final int write = 0x7f06016f;
    @ColorRes
    public static final int yuncan1 = 0x7f060170;
    @ColorRes
    public static final int yuncan_top_color = 0x7f060171;
  }
}

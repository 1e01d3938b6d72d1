package activity.com.fenrobex;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each nested class holds the ids of one resource type. Every field is a static final int set to a
 * constant, so it can be used where Java needs a compile-time constant, such as annotation
 * arguments and switch case labels. The plain R class does not give that in library modules.
 * Callers copy these values into their own class files when compiled, so changing any value here
 * means recompiling every class that reads it.
 */
public final class R2 {
  /**
   * Boolean resource ids. All share the type byte 0x05 and differ only in the low 16-bit entry
   * index, which runs 0x0001 to 0x0008 in name order.
   */
  public static final class bool {
    /**
     * The BoolRes annotation lets Android lint warn when this id is passed where a different
     * resource type, such as a color, is expected. The value alone cannot show this, because all
     * ids are plain ints.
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
   * Color resource ids, type byte 0x06, entries 0x0001 to 0x00a6 with no gaps. Fields are in
   * case-sensitive string order, so uppercase names come before lowercase ones. The entry index
   * rises by one per field in that order, so a name inserted in the middle moves the ids of every
   * later field.
   */
  public static final class color {
    /**
     * Ordering is by string, not by number. T1 is followed by T10 through T15 and only then T2, so
     * the numeric suffix does not predict the entry index.
     */
    @ColorRes
    public static final int T1 = 0x7f060001;
    @ColorRes
    public static final int T10 = 0x7f060002;
    @ColorRes
    public static final int T11 = 0x7f060003;
    @ColorRes
    public static final int T12 = 0x7f060004;
    @ColorRes
    public static final int T13 = 0x7f060005;
    @ColorRes
    public static final int T14 = 0x7f060006;
    @ColorRes
    public static final int T15 = 0x7f060007;
    @ColorRes
    public static final int T2 = 0x7f060008;
    @ColorRes
    public static final int T3 = 0x7f060009;
    @ColorRes
    public static final int T4 = 0x7f06000a;
    @ColorRes
    public static final int T5 = 0x7f06000b;
    @ColorRes
    public static final int T6 = 0x7f06000c;
    @ColorRes
    public static final int T7 = 0x7f06000d;
    /**
     * The entry index goes from 0x000d for T7 straight to 0x000e for T9. Indexes are given out
     * only to fields that are present, with no slot held for skipped names.
     */
    @ColorRes
    public static final int T9 = 0x7f06000e;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000f;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060010;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060011;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060012;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060013;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060014;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060015;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060016;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060017;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f060018;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f060019;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06001a;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06001b;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06001c;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06001d;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f06001e;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f06001f;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060020;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060021;
    @ColorRes
    public static final int abc_tint_default = 0x7f060022;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060023;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060024;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060025;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060026;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060027;
    @ColorRes
    public static final int accent_material_dark = 0x7f060028;
    @ColorRes
    public static final int accent_material_light = 0x7f060029;
    /**
     * Lowercase names start after the abc_ and accent_ entries, still in plain string order. An id
     * here is not tied to any color value; the value is looked up through Resources at run time.
     */
    @ColorRes
    public static final int alivc_red = 0x7f06002a;
    /**
     * The same string ordering applies as with the T series. b1 is followed by b10 through b19
     * before b2, and b30 and b31 sit between b3 and b4.
     */
    @ColorRes
    public static final int b1 = 0x7f06002b;
    @ColorRes
    public static final int b10 = 0x7f06002c;
    @ColorRes
    public static final int b11 = 0x7f06002d;
    @ColorRes
    public static final int b12 = 0x7f06002e;
    @ColorRes
    public static final int b13 = 0x7f06002f;
    @ColorRes
    public static final int b14 = 0x7f060030;
    @ColorRes
    public static final int b15 = 0x7f060031;
    @ColorRes
    public static final int b16 = 0x7f060032;
    @ColorRes
    public static final int b17 = 0x7f060033;
    @ColorRes
    public static final int b18 = 0x7f060034;
    @ColorRes
    public static final int b19 = 0x7f060035;
    @ColorRes
    public static final int b2 = 0x7f060036;
    @ColorRes
    public static final int b3 = 0x7f060037;
    /**
     * b30 gets 0x0038, directly after b3 at 0x0037, because "b30" sorts right after "b3" as a
     * string.
     */
    @ColorRes
    public static final int b30 = 0x7f060038;
    @ColorRes
    public static final int b31 = 0x7f060039;
    @ColorRes
    public static final int b4 = 0x7f06003a;
    @ColorRes
    public static final int b5 = 0x7f06003b;
    @ColorRes
    public static final int b6 = 0x7f06003c;
    @ColorRes
    public static final int b7 = 0x7f06003d;
    @ColorRes
    public static final int b8 = 0x7f06003e;
    @ColorRes
    public static final int b9 = 0x7f06003f;
    @ColorRes
    public static final int back_line = 0x7f060040;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f060041;
    @ColorRes
    public static final int background_floating_material_light = 0x7f060042;
    @ColorRes
    public static final int background_material_dark = 0x7f060043;
    @ColorRes
    public static final int background_material_light = 0x7f060044;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060045;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060046;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060047;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060048;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060049;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f06004a;
    @ColorRes
    public static final int bubble_color = 0x7f06004b;
    @ColorRes
    public static final int button_material_dark = 0x7f06004c;
    @ColorRes
    public static final int button_material_light = 0x7f06004d;
    /**
     * Mixed-case names such as colorAccent sort before color_orange because 'A' and 'P' come
     * before '_' in character order. That places them at 0x004e to 0x0050.
     */
    @ColorRes
    public static final int colorAccent = 0x7f06004e;
    @ColorRes
    public static final int colorPrimary = 0x7f06004f;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060050;
    @ColorRes
    public static final int color_orange = 0x7f060051;
    @ColorRes
    public static final int d1 = 0x7f060052;
    @ColorRes
    public static final int d2 = 0x7f060053;
    @ColorRes
    public static final int d3 = 0x7f060054;
    @ColorRes
    public static final int d4 = 0x7f060055;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060056;
    @ColorRes
    public static final int design_error = 0x7f060057;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060058;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060059;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06005a;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06005b;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06005c;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06005d;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06005e;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06005f;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060060;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060061;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060062;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060063;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060064;
    @ColorRes
    public static final int drop_view_empty_bg = 0x7f060065;
    @ColorRes
    public static final int ee_code_bg = 0x7f060066;
    @ColorRes
    public static final int error_color_material = 0x7f060067;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060068;
    @ColorRes
    public static final int foreground_material_light = 0x7f060069;
    @ColorRes
    public static final int front_line = 0x7f06006a;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06006b;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06006c;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06006d;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06006e;
    @ColorRes
    public static final int line_color = 0x7f06006f;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060070;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060071;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060072;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060073;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060074;
    @ColorRes
    public static final int material_grey_100 = 0x7f060075;
    @ColorRes
    public static final int material_grey_300 = 0x7f060076;
    @ColorRes
    public static final int material_grey_50 = 0x7f060077;
    @ColorRes
    public static final int material_grey_600 = 0x7f060078;
    @ColorRes
    public static final int material_grey_800 = 0x7f060079;
    @ColorRes
    public static final int material_grey_850 = 0x7f06007a;
    @ColorRes
    public static final int material_grey_900 = 0x7f06007b;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06007c;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06007d;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06007e;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f06007f;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060080;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f060081;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060082;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060083;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f060084;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f060085;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060086;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f060087;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060088;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060089;
    @ColorRes
    public static final int primary_material_dark = 0x7f06008a;
    @ColorRes
    public static final int primary_material_light = 0x7f06008b;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06008c;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06008d;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06008e;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06008f;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060090;
    @ColorRes
    public static final int ripple_material_light = 0x7f060091;
    /**
     * s1 and s2 sort after ripple_ and before secondary_ purely by their first letters.
     */
    @ColorRes
    public static final int s1 = 0x7f060092;
    @ColorRes
    public static final int s2 = 0x7f060093;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060094;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060095;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060096;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060097;
    @ColorRes
    public static final int shop_dialog = 0x7f060098;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060099;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06009a;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06009b;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06009c;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06009d;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06009e;
    @ColorRes
    public static final int tab_color_false = 0x7f06009f;
    @ColorRes
    public static final int tab_color_true = 0x7f0600a0;
    @ColorRes
    public static final int text_color = 0x7f0600a1;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600a2;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600a3;
    /**
     * white is 0x00a4. Only the two yuncan entries follow it, so the last color index is 0x00a6.
     */
    @ColorRes
    public static final int white = 0x7f0600a4;
    @ColorRes
    public static final int yuncan1 = 0x7f0600a5;
    @ColorRes
    public static final int yuncan_top_color = 0x7f0600a6;
  }

  /**
   * Attribute ids, type byte 0x04, entries 0x0001 to 0x0050 in string order. This class comes
   * after color in the file, but each id's type byte decides its type, so the order of the nested
   * classes in the file has no effect on any value.
   */
  public static final class attr {
    /**
     * AttrRes marks these as attribute ids. They are what gets read out of a TypedArray or theme,
     * not direct values, and lint uses the annotation to check call sites.
     */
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
    /**
     * alignmentMode follows alertDialogTheme because "ali" sorts after "ale". The entry index goes
     * up by exactly one per field throughout this class.
     */
    @AttrRes
    public static final int alignmentMode = 0x7f040028;
    @AttrRes
    public static final int allowStacking = 0x7f040029;
    /**
     * alpha (0x002a) sorts before alphabeticModifiers (0x002b) because a shorter string that is a
     * prefix of a longer one comes first.
     */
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
     * The awv_ attributes come as a contiguous run from 0x0034 to 0x003c, and each keeps its place
     * only by name order. A new awv_ name that sorts inside the run moves the ids after it.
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
    /**
     * back_color comes before background because '_' sorts before 'g'.
     */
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
    /**
     * The behavior_ run, from 0x0046 to 0x004a, sorts after barLength because 'e' comes after 'a'.
     */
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
    /**
     * buttonBarNegativeButtonStyle is the last attribute at 0x0050. A new attribute that sorts
     * after it takes 0x0051 without moving any existing id.
     */
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040050;
  }

}

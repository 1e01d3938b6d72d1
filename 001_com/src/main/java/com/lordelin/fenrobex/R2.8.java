package com.lordelin.fenrobex;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as compile-time constants, so they can appear where Java requires
 * constant expressions, such as annotation arguments and switch case labels. Each value follows
 * the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
 * Changing a value by hand breaks the match with the resource table the runtime reads, and lookups
 * then fail or return another resource.
 */
public final class R2 {
  /**
   * Array resources share the type byte 0x02, so every id here starts with 0x7f02. The entry index
   * in the low 16 bits counts up by one per entry: birthPeriod is 0x0001 and register_profile is
   * 0x0003.
   */
  public static final class array {

    /**
     * The ArrayRes annotation lets lint flag an id from another type, such as an attr id, when it
     * is passed where an array id is expected. It adds no check at runtime.
     */
    @ArrayRes
    public static final int birthPeriod=0x7f020001;

    @ArrayRes
    public static final int filter_order=0x7f020002;

    @ArrayRes
    public static final int register_profile=0x7f020003;

  }
  /**
   * Attribute resources share the type byte 0x03, so every id here starts with 0x7f03. Entries are
   * listed in name order with consecutive indexes, from 0x01e7 up to 0x02f3.
   */
  public static final class attr {

    /**
     * A typed value like this is resolved through the theme or a styled attribute set, for example
     * with obtainStyledAttributes. The int alone is only a key, not the attribute's value.
     */
    @AttrRes
    public static final int pstsIndicatorPadding=0x7f0301e7;

    @AttrRes
    public static final int pstsScrollOffset=0x7f0301e8;

    @AttrRes
    public static final int pstsShouldExpand=0x7f0301e9;

    @AttrRes
    public static final int pstsTabBackground=0x7f0301ea;

    @AttrRes
    public static final int pstsTabPaddingLeftRight=0x7f0301eb;

    @AttrRes
    public static final int pstsTextAllCaps=0x7f0301ec;

    @AttrRes
    public static final int pstsUnderlineColor=0x7f0301ed;

    @AttrRes
    public static final int pstsUnderlineHeight=0x7f0301ee;

    @AttrRes
    public static final int queryBackground=0x7f0301ef;

    @AttrRes
    public static final int queryHint=0x7f0301f0;

    /**
     * The qusnap_ entries are consecutive ids from 0x7f0301f1 to 0x7f030213. Code that reads them
     * as a group, for example from one styleable array, depends on each id staying equal to the
     * entry in the resource table.
     */
    @AttrRes
    public static final int qusnap_back_icon=0x7f0301f1;

    @AttrRes
    public static final int qusnap_back_icon_disable=0x7f0301f2;

    @AttrRes
    public static final int qusnap_background_color=0x7f0301f3;

    @AttrRes
    public static final int qusnap_beauty_icon=0x7f0301f4;

    @AttrRes
    public static final int qusnap_beauty_icon_visibility=0x7f0301f5;

    @AttrRes
    public static final int qusnap_complete_icon=0x7f0301f6;

    @AttrRes
    public static final int qusnap_complete_icon_visibility=0x7f0301f7;

    @AttrRes
    public static final int qusnap_crop_icon_transform=0x7f0301f8;

    @AttrRes
    public static final int qusnap_crop_icon_transform_visibility=0x7f0301f9;

    @AttrRes
    public static final int qusnap_crop_seek_frame=0x7f0301fa;

    @AttrRes
    public static final int qusnap_crop_seek_padding_color=0x7f0301fb;

    @AttrRes
    public static final int qusnap_crop_sweep_left=0x7f0301fc;

    @AttrRes
    public static final int qusnap_crop_sweep_right=0x7f0301fd;

    @AttrRes
    public static final int qusnap_crop_time_txt_color=0x7f0301fe;

    @AttrRes
    public static final int qusnap_crop_time_txt_size=0x7f0301ff;

    @AttrRes
    public static final int qusnap_crop_txt_visibility=0x7f030200;

    @AttrRes
    public static final int qusnap_delete_icon=0x7f030201;

    @AttrRes
    public static final int qusnap_delete_icon_visibility=0x7f030202;

    @AttrRes
    public static final int qusnap_gallery_icon=0x7f030203;

    @AttrRes
    public static final int qusnap_gallery_icon_disable=0x7f030204;

    @AttrRes
    public static final int qusnap_gallery_icon_visibility=0x7f030205;

    @AttrRes
    public static final int qusnap_record_icon=0x7f030206;

    @AttrRes
    public static final int qusnap_record_icon_visibility=0x7f030207;

    @AttrRes
    public static final int qusnap_switch_camera_icon=0x7f030208;

    @AttrRes
    public static final int qusnap_switch_camera_icon_visibility=0x7f030209;

    @AttrRes
    public static final int qusnap_switch_light_icon=0x7f03020a;

    @AttrRes
    public static final int qusnap_switch_light_icon_disable=0x7f03020b;

    @AttrRes
    public static final int qusnap_switch_light_icon_visibility=0x7f03020c;

    @AttrRes
    public static final int qusnap_time_line_pos_y=0x7f03020d;

    @AttrRes
    public static final int qusnap_time_txt_color=0x7f03020e;

    @AttrRes
    public static final int qusnap_time_txt_size=0x7f03020f;

    @AttrRes
    public static final int qusnap_time_txt_visibility=0x7f030210;

    @AttrRes
    public static final int qusnap_timeline_backgound_color=0x7f030211;

    @AttrRes
    public static final int qusnap_timeline_del_backgound_color=0x7f030212;

    @AttrRes
    public static final int qusnap_tint_color=0x7f030213;

    @AttrRes
    public static final int radioButtonStyle=0x7f030214;

    @AttrRes
    public static final int ratingBarStyle=0x7f030215;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f030216;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f030217;

    @AttrRes
    public static final int reverseLayout=0x7f030218;

    @AttrRes
    public static final int right_bottom_radius=0x7f030219;

    @AttrRes
    public static final int right_top_radius=0x7f03021a;

    @AttrRes
    public static final int rippleColor=0x7f03021b;

    @AttrRes
    public static final int roundHeight=0x7f03021c;

    @AttrRes
    public static final int roundWidth=0x7f03021d;

    @AttrRes
    public static final int round_radius=0x7f03021e;

    @AttrRes
    public static final int rowCount=0x7f03021f;

    @AttrRes
    public static final int rowOrderPreserved=0x7f030220;

    @AttrRes
    public static final int row_space=0x7f030221;

    /**
     * The sb_ entries run from 0x7f030222 to 0x7f030233 with no gaps, since the prefix sorts them
     * together.
     */
    @AttrRes
    public static final int sb_background=0x7f030222;

    @AttrRes
    public static final int sb_border_width=0x7f030223;

    @AttrRes
    public static final int sb_button_color=0x7f030224;

    @AttrRes
    public static final int sb_checked=0x7f030225;

    @AttrRes
    public static final int sb_checked_color=0x7f030226;

    @AttrRes
    public static final int sb_checkline_color=0x7f030227;

    @AttrRes
    public static final int sb_checkline_width=0x7f030228;

    @AttrRes
    public static final int sb_effect_duration=0x7f030229;

    @AttrRes
    public static final int sb_enable_effect=0x7f03022a;

    @AttrRes
    public static final int sb_shadow_color=0x7f03022b;

    @AttrRes
    public static final int sb_shadow_effect=0x7f03022c;

    @AttrRes
    public static final int sb_shadow_offset=0x7f03022d;

    @AttrRes
    public static final int sb_shadow_radius=0x7f03022e;

    @AttrRes
    public static final int sb_show_indicator=0x7f03022f;

    @AttrRes
    public static final int sb_uncheck_color=0x7f030230;

    @AttrRes
    public static final int sb_uncheckcircle_color=0x7f030231;

    @AttrRes
    public static final int sb_uncheckcircle_radius=0x7f030232;

    @AttrRes
    public static final int sb_uncheckcircle_width=0x7f030233;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f030234;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f030235;

    @AttrRes
    public static final int scroll_time=0x7f030236;

    @AttrRes
    public static final int searchHintIcon=0x7f030237;

    @AttrRes
    public static final int searchIcon=0x7f030238;

    @AttrRes
    public static final int searchViewStyle=0x7f030239;

    @AttrRes
    public static final int seekBarStyle=0x7f03023a;

    @AttrRes
    public static final int selectableItemBackground=0x7f03023b;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f03023c;

    @AttrRes
    public static final int selected_color=0x7f03023d;

    @AttrRes
    public static final int shadow_bottom=0x7f03023e;

    @AttrRes
    public static final int shadow_left=0x7f03023f;

    @AttrRes
    public static final int shadow_right=0x7f030240;

    @AttrRes
    public static final int shape_mode=0x7f030241;

    @AttrRes
    public static final int showAsAction=0x7f030242;

    @AttrRes
    public static final int showDividers=0x7f030243;

    @AttrRes
    public static final int showText=0x7f030244;

    @AttrRes
    public static final int showTitle=0x7f030245;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f030246;

    @AttrRes
    public static final int spanCount=0x7f030247;

    @AttrRes
    public static final int spinBars=0x7f030248;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f030249;

    @AttrRes
    public static final int spinnerStyle=0x7f03024a;

    @AttrRes
    public static final int splitTrack=0x7f03024b;

    /**
     * The spv_ entries occupy 0x7f03024c through 0x7f030257, twelve consecutive indexes.
     */
    @AttrRes
    public static final int spv_alignment=0x7f03024c;

    @AttrRes
    public static final int spv_center_item_background=0x7f03024d;

    @AttrRes
    public static final int spv_center_item_position=0x7f03024e;

    @AttrRes
    public static final int spv_disallow_intercept_touch=0x7f03024f;

    @AttrRes
    public static final int spv_end_color=0x7f030250;

    @AttrRes
    public static final int spv_is_circulation=0x7f030251;

    @AttrRes
    public static final int spv_max_line_width=0x7f030252;

    @AttrRes
    public static final int spv_max_text_size=0x7f030253;

    @AttrRes
    public static final int spv_min_text_size=0x7f030254;

    @AttrRes
    public static final int spv_orientation=0x7f030255;

    @AttrRes
    public static final int spv_start_color=0x7f030256;

    @AttrRes
    public static final int spv_visible_item_count=0x7f030257;

    @AttrRes
    public static final int srcCompat=0x7f030258;

    @AttrRes
    public static final int stackFromEnd=0x7f030259;

    @AttrRes
    public static final int startAngle=0x7f03025a;

    @AttrRes
    public static final int state_above_anchor=0x7f03025b;

    @AttrRes
    public static final int state_collapsed=0x7f03025c;

    @AttrRes
    public static final int state_collapsible=0x7f03025d;

    @AttrRes
    public static final int statusBarBackground=0x7f03025e;

    @AttrRes
    public static final int statusBarScrim=0x7f03025f;

    @AttrRes
    public static final int stroke_color=0x7f030260;

    @AttrRes
    public static final int stroke_width=0x7f030261;

    @AttrRes
    public static final int subMenuArrow=0x7f030262;

    @AttrRes
    public static final int submitBackground=0x7f030263;

    @AttrRes
    public static final int subtitle=0x7f030264;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f030265;

    @AttrRes
    public static final int subtitleTextColor=0x7f030266;

    @AttrRes
    public static final int subtitleTextStyle=0x7f030267;

    @AttrRes
    public static final int suffix=0x7f030268;

    @AttrRes
    public static final int suffixDay=0x7f030269;

    @AttrRes
    public static final int suffixDayLeftMargin=0x7f03026a;

    @AttrRes
    public static final int suffixDayRightMargin=0x7f03026b;

    @AttrRes
    public static final int suffixGravity=0x7f03026c;

    @AttrRes
    public static final int suffixHour=0x7f03026d;

    @AttrRes
    public static final int suffixHourLeftMargin=0x7f03026e;

    @AttrRes
    public static final int suffixHourRightMargin=0x7f03026f;

    @AttrRes
    public static final int suffixLRMargin=0x7f030270;

    @AttrRes
    public static final int suffixMillisecond=0x7f030271;

    @AttrRes
    public static final int suffixMillisecondLeftMargin=0x7f030272;

    @AttrRes
    public static final int suffixMinute=0x7f030273;

    @AttrRes
    public static final int suffixMinuteLeftMargin=0x7f030274;

    @AttrRes
    public static final int suffixMinuteRightMargin=0x7f030275;

    @AttrRes
    public static final int suffixSecond=0x7f030276;

    @AttrRes
    public static final int suffixSecondLeftMargin=0x7f030277;

    @AttrRes
    public static final int suffixSecondRightMargin=0x7f030278;

    @AttrRes
    public static final int suffixTextColor=0x7f030279;

    @AttrRes
    public static final int suffixTextSize=0x7f03027a;

    @AttrRes
    public static final int suggestionRowLayout=0x7f03027b;

    @AttrRes
    public static final int swipeEnable=0x7f03027c;

    @AttrRes
    public static final int switchCameraImage=0x7f03027d;

    @AttrRes
    public static final int switchMinWidth=0x7f03027e;

    @AttrRes
    public static final int switchPadding=0x7f03027f;

    @AttrRes
    public static final int switchStyle=0x7f030280;

    @AttrRes
    public static final int switchTextAppearance=0x7f030281;

    @AttrRes
    public static final int tabBackground=0x7f030282;

    @AttrRes
    public static final int tabContentStart=0x7f030283;

    @AttrRes
    public static final int tabGravity=0x7f030284;

    @AttrRes
    public static final int tabIndicatorColor=0x7f030285;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f030286;

    @AttrRes
    public static final int tabMaxWidth=0x7f030287;

    @AttrRes
    public static final int tabMinWidth=0x7f030288;

    @AttrRes
    public static final int tabMode=0x7f030289;

    @AttrRes
    public static final int tabPadding=0x7f03028a;

    @AttrRes
    public static final int tabPaddingBottom=0x7f03028b;

    @AttrRes
    public static final int tabPaddingEnd=0x7f03028c;

    @AttrRes
    public static final int tabPaddingStart=0x7f03028d;

    @AttrRes
    public static final int tabPaddingTop=0x7f03028e;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f03028f;

    @AttrRes
    public static final int tabTextAppearance=0x7f030290;

    @AttrRes
    public static final int tabTextColor=0x7f030291;

    @AttrRes
    public static final int tag_gravity=0x7f030292;

    @AttrRes
    public static final int textAllCaps=0x7f030293;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f030294;

    @AttrRes
    public static final int textAppearanceListItem=0x7f030295;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f030296;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f030297;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f030298;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f030299;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f03029a;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f03029b;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f03029c;

    @AttrRes
    public static final int textColorError=0x7f03029d;

    @AttrRes
    public static final int textColorSearchUrl=0x7f03029e;

    /**
     * This name is a plain word used as an attribute, and it still gets its own id in this type,
     * 0x7f03029f.
     */
    @AttrRes
    public static final int theme=0x7f03029f;

    @AttrRes
    public static final int thickness=0x7f0302a0;

    @AttrRes
    public static final int thumbTextPadding=0x7f0302a1;

    @AttrRes
    public static final int thumbTint=0x7f0302a2;

    @AttrRes
    public static final int thumbTintMode=0x7f0302a3;

    @AttrRes
    public static final int tickMark=0x7f0302a4;

    @AttrRes
    public static final int tickMarkTint=0x7f0302a5;

    @AttrRes
    public static final int tickMarkTintMode=0x7f0302a6;

    @AttrRes
    public static final int ticker_animateMeasurementChange=0x7f0302a7;

    @AttrRes
    public static final int ticker_animationDuration=0x7f0302a8;

    @AttrRes
    public static final int ticker_defaultCharacterList=0x7f0302a9;

    @AttrRes
    public static final int timeBgBorderColor=0x7f0302aa;

    @AttrRes
    public static final int timeBgBorderRadius=0x7f0302ab;

    @AttrRes
    public static final int timeBgBorderSize=0x7f0302ac;

    @AttrRes
    public static final int timeBgColor=0x7f0302ad;

    @AttrRes
    public static final int timeBgDivisionLineColor=0x7f0302ae;

    @AttrRes
    public static final int timeBgDivisionLineSize=0x7f0302af;

    @AttrRes
    public static final int timeBgRadius=0x7f0302b0;

    @AttrRes
    public static final int timeBgSize=0x7f0302b1;

    @AttrRes
    public static final int timeTextColor=0x7f0302b2;

    @AttrRes
    public static final int timeTextSize=0x7f0302b3;

    @AttrRes
    public static final int tint=0x7f0302b4;

    @AttrRes
    public static final int tintMode=0x7f0302b5;

    @AttrRes
    public static final int title=0x7f0302b6;

    @AttrRes
    public static final int titleEnabled=0x7f0302b7;

    @AttrRes
    public static final int titleMargin=0x7f0302b8;

    @AttrRes
    public static final int titleMarginBottom=0x7f0302b9;

    @AttrRes
    public static final int titleMarginEnd=0x7f0302ba;

    @AttrRes
    public static final int titleMarginStart=0x7f0302bb;

    @AttrRes
    public static final int titleMarginTop=0x7f0302bc;

    @AttrRes
    public static final int titleMargins=0x7f0302bd;

    @AttrRes
    public static final int titleTextAppearance=0x7f0302be;

    @AttrRes
    public static final int titleTextColor=0x7f0302bf;

    @AttrRes
    public static final int titleTextStyle=0x7f0302c0;

    @AttrRes
    public static final int title_background=0x7f0302c1;

    @AttrRes
    public static final int title_height=0x7f0302c2;

    @AttrRes
    public static final int title_textcolor=0x7f0302c3;

    @AttrRes
    public static final int title_textsize=0x7f0302c4;

    @AttrRes
    public static final int toolbarId=0x7f0302c5;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0302c6;

    @AttrRes
    public static final int toolbarStyle=0x7f0302c7;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f0302c8;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f0302c9;

    @AttrRes
    public static final int tooltipText=0x7f0302ca;

    @AttrRes
    public static final int track=0x7f0302cb;

    @AttrRes
    public static final int trackTint=0x7f0302cc;

    @AttrRes
    public static final int trackTintMode=0x7f0302cd;

    @AttrRes
    public static final int triangleImage=0x7f0302ce;

    /**
     * The ucrop_ entries span 0x7f0302cf through 0x7f0302de. Adding one inside this group would
     * shift the index of every later name when the table is rebuilt.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f0302cf;

    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f0302d0;

    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f0302d1;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f0302d2;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f0302d3;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f0302d4;

    @AttrRes
    public static final int ucrop_dimmed_color=0x7f0302d5;

    @AttrRes
    public static final int ucrop_frame_color=0x7f0302d6;

    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f0302d7;

    @AttrRes
    public static final int ucrop_grid_color=0x7f0302d8;

    @AttrRes
    public static final int ucrop_grid_column_count=0x7f0302d9;

    @AttrRes
    public static final int ucrop_grid_row_count=0x7f0302da;

    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f0302db;

    @AttrRes
    public static final int ucrop_show_frame=0x7f0302dc;

    @AttrRes
    public static final int ucrop_show_grid=0x7f0302dd;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f0302de;

    @AttrRes
    public static final int unlike_drawable=0x7f0302df;

    @AttrRes
    public static final int useCompatPadding=0x7f0302e0;

    @AttrRes
    public static final int useDefaultMargins=0x7f0302e1;

    @AttrRes
    public static final int videoShootImageLongPressing=0x7f0302e2;

    @AttrRes
    public static final int videoShootImageNormal=0x7f0302e3;

    @AttrRes
    public static final int videoShootImageShooting=0x7f0302e4;

    @AttrRes
    public static final int voiceIcon=0x7f0302e5;

    @AttrRes
    public static final int voiceLineColor=0x7f0302e6;

    @AttrRes
    public static final int voiceLineWidth=0x7f0302e7;

    @AttrRes
    public static final int voiceTextColor=0x7f0302e8;

    @AttrRes
    public static final int voiceTextSize=0x7f0302e9;

    @AttrRes
    public static final int windowActionBar=0x7f0302ea;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f0302eb;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f0302ec;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0302ed;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0302ee;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0302ef;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0302f0;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f0302f1;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f0302f2;

    /**
     * This is the last attribute here. Its entry index is 0x02f3, so the indexes shown for this
     * type stay below the 16-bit limit of 0xffff.
     */
    @AttrRes
    public static final int windowNoTitle=0x7f0302f3;

  }
}

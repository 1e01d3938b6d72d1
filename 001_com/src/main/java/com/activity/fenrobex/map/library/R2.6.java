package com.activity.fenrobex.map.library;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as compile-time constants, so they can appear where Java requires constants,
 * such as switch case labels and annotation arguments. Each value must equal the id of the same
 * name in the generated R class for this build, so it may not be edited by hand.
 */
public final class R2 {

    /**
     * Only one array id is listed here. Any other array must be added with the id its resource
     * actually gets, not with a value chosen freely.
     */
    public static final class array {
        /**
         * The annotation lets lint flag an array id passed where another resource type is
         * expected. It does not change the stored value.
         */
        @ArrayRes
        public static final int register_profile = 2130903041;
    }

    /**
     * Attribute ids rise by one per entry in the order they are listed, from 2130968925
     * (0x7F04015D) up to 2130969075 (0x7F0401F3). That is 151 entries sharing type byte 0x04.
     * Removing or inserting an attribute shifts every later id, so all entries after it must be
     * changed together.
     */
    public static final class attr {
        /**
         * AttrRes marks these ints as attribute ids rather than plain numbers. Lint can then catch
         * one being passed where a style or drawable id is expected.
         */
        @AttrRes
        public static final int scroll_time = 2130968925;
        @AttrRes
        public static final int searchHintIcon = 2130968926;
        @AttrRes
        public static final int searchIcon = 2130968927;
        @AttrRes
        public static final int searchViewStyle = 2130968928;
        @AttrRes
        public static final int seekBarStyle = 2130968929;
        @AttrRes
        public static final int selectableItemBackground = 2130968930;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968931;
        @AttrRes
        public static final int selected_color = 2130968932;
        @AttrRes
        public static final int shadow_bottom = 2130968933;
        @AttrRes
        public static final int shadow_left = 2130968934;
        @AttrRes
        public static final int shadow_right = 2130968935;
        @AttrRes
        public static final int shape_mode = 2130968936;
        @AttrRes
        public static final int showAsAction = 2130968937;
        @AttrRes
        public static final int showDividers = 2130968938;
        @AttrRes
        public static final int showText = 2130968939;
        @AttrRes
        public static final int showTitle = 2130968940;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968941;
        @AttrRes
        public static final int spanCount = 2130968942;
        @AttrRes
        public static final int spinBars = 2130968943;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968944;
        @AttrRes
        public static final int spinnerStyle = 2130968945;
        @AttrRes
        public static final int splitTrack = 2130968946;
        @AttrRes
        public static final int srcCompat = 2130968947;
        @AttrRes
        public static final int stackFromEnd = 2130968948;
        @AttrRes
        public static final int state_above_anchor = 2130968949;
        @AttrRes
        public static final int state_collapsed = 2130968950;
        @AttrRes
        public static final int state_collapsible = 2130968951;
        @AttrRes
        public static final int statusBarBackground = 2130968952;
        @AttrRes
        public static final int statusBarScrim = 2130968953;
        @AttrRes
        public static final int stroke_color = 2130968954;
        @AttrRes
        public static final int stroke_width = 2130968955;
        @AttrRes
        public static final int subMenuArrow = 2130968956;
        @AttrRes
        public static final int submitBackground = 2130968957;
        @AttrRes
        public static final int subtitle = 2130968958;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968959;
        @AttrRes
        public static final int subtitleTextColor = 2130968960;
        @AttrRes
        public static final int subtitleTextStyle = 2130968961;
        /**
         * This group of suffix attributes sits in one contiguous block, 2130968962 to 2130968980.
         * Its ids come from their alphabetical place among all attributes, not from how they are
         * grouped by meaning.
         */
        @AttrRes
        public static final int suffix = 2130968962;
        @AttrRes
        public static final int suffixDay = 2130968963;
        @AttrRes
        public static final int suffixDayLeftMargin = 2130968964;
        @AttrRes
        public static final int suffixDayRightMargin = 2130968965;
        @AttrRes
        public static final int suffixGravity = 2130968966;
        @AttrRes
        public static final int suffixHour = 2130968967;
        @AttrRes
        public static final int suffixHourLeftMargin = 2130968968;
        @AttrRes
        public static final int suffixHourRightMargin = 2130968969;
        @AttrRes
        public static final int suffixLRMargin = 2130968970;
        /**
         * No suffixMillisecondRightMargin id lies between this entry and suffixMinute, since the
         * numbers run on with no gap. Code must not expect a right-margin attribute for
         * milliseconds.
         */
        @AttrRes
        public static final int suffixMillisecond = 2130968971;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 2130968972;
        @AttrRes
        public static final int suffixMinute = 2130968973;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 2130968974;
        @AttrRes
        public static final int suffixMinuteRightMargin = 2130968975;
        @AttrRes
        public static final int suffixSecond = 2130968976;
        @AttrRes
        public static final int suffixSecondLeftMargin = 2130968977;
        @AttrRes
        public static final int suffixSecondRightMargin = 2130968978;
        @AttrRes
        public static final int suffixTextColor = 2130968979;
        @AttrRes
        public static final int suffixTextSize = 2130968980;
        @AttrRes
        public static final int suggestionRowLayout = 2130968981;
        @AttrRes
        public static final int swipeEnable = 2130968982;
        @AttrRes
        public static final int switchMinWidth = 2130968983;
        @AttrRes
        public static final int switchPadding = 2130968984;
        @AttrRes
        public static final int switchStyle = 2130968985;
        @AttrRes
        public static final int switchTextAppearance = 2130968986;
        @AttrRes
        public static final int tabBackground = 2130968987;
        @AttrRes
        public static final int tabContentStart = 2130968988;
        @AttrRes
        public static final int tabGravity = 2130968989;
        @AttrRes
        public static final int tabIndicatorColor = 2130968990;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968991;
        @AttrRes
        public static final int tabMaxWidth = 2130968992;
        @AttrRes
        public static final int tabMinWidth = 2130968993;
        @AttrRes
        public static final int tabMode = 2130968994;
        @AttrRes
        public static final int tabPadding = 2130968995;
        @AttrRes
        public static final int tabPaddingBottom = 2130968996;
        @AttrRes
        public static final int tabPaddingEnd = 2130968997;
        @AttrRes
        public static final int tabPaddingStart = 2130968998;
        @AttrRes
        public static final int tabPaddingTop = 2130968999;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969000;
        @AttrRes
        public static final int tabTextAppearance = 2130969001;
        @AttrRes
        public static final int tabTextColor = 2130969002;
        @AttrRes
        public static final int tag_gravity = 2130969003;
        @AttrRes
        public static final int textAllCaps = 2130969004;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969005;
        @AttrRes
        public static final int textAppearanceListItem = 2130969006;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969007;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969008;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969009;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969010;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969011;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969012;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969013;
        @AttrRes
        public static final int textColorError = 2130969014;
        @AttrRes
        public static final int textColorSearchUrl = 2130969015;
        /**
         * The name theme is shared with a framework attribute. Only this package-local id,
         * 0x7F0401B8, applies where this class is used; the framework id is a separate value.
         */
        @AttrRes
        public static final int theme = 2130969016;
        @AttrRes
        public static final int thickness = 2130969017;
        @AttrRes
        public static final int thumbTextPadding = 2130969018;
        @AttrRes
        public static final int thumbTint = 2130969019;
        @AttrRes
        public static final int thumbTintMode = 2130969020;
        @AttrRes
        public static final int tickMark = 2130969021;
        @AttrRes
        public static final int tickMarkTint = 2130969022;
        @AttrRes
        public static final int tickMarkTintMode = 2130969023;
        /**
         * The ticker_ attributes use an underscore prefix, yet they still take their ids from
         * their alphabetical place between tickMarkTintMode and timeBgBorderColor.
         */
        @AttrRes
        public static final int ticker_animateMeasurementChange = 2130969024;
        @AttrRes
        public static final int ticker_animationDuration = 2130969025;
        @AttrRes
        public static final int ticker_defaultCharacterList = 2130969026;
        @AttrRes
        public static final int timeBgBorderColor = 2130969027;
        @AttrRes
        public static final int timeBgBorderRadius = 2130969028;
        @AttrRes
        public static final int timeBgBorderSize = 2130969029;
        @AttrRes
        public static final int timeBgColor = 2130969030;
        @AttrRes
        public static final int timeBgDivisionLineColor = 2130969031;
        @AttrRes
        public static final int timeBgDivisionLineSize = 2130969032;
        @AttrRes
        public static final int timeBgRadius = 2130969033;
        @AttrRes
        public static final int timeBgSize = 2130969034;
        @AttrRes
        public static final int timeTextColor = 2130969035;
        @AttrRes
        public static final int timeTextSize = 2130969036;
        @AttrRes
        public static final int tint = 2130969037;
        @AttrRes
        public static final int tintMode = 2130969038;
        @AttrRes
        public static final int title = 2130969039;
        @AttrRes
        public static final int titleEnabled = 2130969040;
        @AttrRes
        public static final int titleMargin = 2130969041;
        @AttrRes
        public static final int titleMarginBottom = 2130969042;
        @AttrRes
        public static final int titleMarginEnd = 2130969043;
        @AttrRes
        public static final int titleMarginStart = 2130969044;
        @AttrRes
        public static final int titleMarginTop = 2130969045;
        @AttrRes
        public static final int titleMargins = 2130969046;
        @AttrRes
        public static final int titleTextAppearance = 2130969047;
        @AttrRes
        public static final int titleTextColor = 2130969048;
        @AttrRes
        public static final int titleTextStyle = 2130969049;
        @AttrRes
        public static final int title_background = 2130969050;
        @AttrRes
        public static final int title_height = 2130969051;
        @AttrRes
        public static final int title_textcolor = 2130969052;
        @AttrRes
        public static final int title_textsize = 2130969053;
        @AttrRes
        public static final int toolbarId = 2130969054;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969055;
        @AttrRes
        public static final int toolbarStyle = 2130969056;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969057;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969058;
        @AttrRes
        public static final int tooltipText = 2130969059;
        @AttrRes
        public static final int track = 2130969060;
        @AttrRes
        public static final int trackTint = 2130969061;
        @AttrRes
        public static final int trackTintMode = 2130969062;
        @AttrRes
        public static final int useCompatPadding = 2130969063;
        @AttrRes
        public static final int useDefaultMargins = 2130969064;
        @AttrRes
        public static final int voiceIcon = 2130969065;
        @AttrRes
        public static final int windowActionBar = 2130969066;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969067;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969068;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969069;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969070;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969071;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969072;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969073;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969074;
        /**
         * This last entry is 2130969075, which is 0x7F0401F3. A new attribute that sorts after it
         * would take 2130969076 only if no entry is inserted before it.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969075;
    }
}

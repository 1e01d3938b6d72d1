package activity.com.fenrobex;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * R2 holds resource IDs as compile-time constants, so they can be used where Java requires a
 * constant expression, such as annotation values and switch case labels. Each value must equal the
 * matching ID in the generated R class; if a resource is added, removed or renamed, regenerate
 * this file rather than edit numbers by hand.
 */
public final class R2 {

    /**
     * Array resource IDs use the 0x7f03 type prefix; the low 16 bits are the entry index within
     * that type.
     */
    public static final class array {
        /**
         * The ArrayRes annotation lets lint flag code that passes this ID where a different
         * resource type is expected; it has no effect at run time.
         */
        @ArrayRes
        public static final int register_profile = 0x7f030001;
    }

    /**
     * Attribute IDs here share the 0x7f04 prefix and run in one contiguous ascending block,
     * ordered alphabetically by name, from 0x7f04015d to 0x7f0401f3. Inserting an attribute shifts
     * every later value by one, which is why these constants are only valid when kept in step with
     * the build's own resource table.
     */
    public static final class attr {
        /**
         * Every field below carries AttrRes so lint can check that these IDs are only handed to
         * APIs expecting attribute references, for example when reading a styled attribute set.
         */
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
        /**
         * A plain attribute name like theme sits in the same sequence as prefixed ones; only the
         * name's sort position decides its ID, not what kind of value it holds.
         */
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
         * The ticker_ attributes keep their prefix as written; because IDs follow name order, the
         * underscore and lowercase letters place them between tickMarkTintMode and
         * timeBgBorderColor.
         */
        @AttrRes
        public static final int ticker_animateMeasurementChange = 0x7f0401c0;
        @AttrRes
        public static final int ticker_animationDuration = 0x7f0401c1;
        @AttrRes
        public static final int ticker_defaultCharacterList = 0x7f0401c2;
        @AttrRes
        public static final int timeBgBorderColor = 0x7f0401c3;
        @AttrRes
        public static final int timeBgBorderRadius = 0x7f0401c4;
        @AttrRes
        public static final int timeBgBorderSize = 0x7f0401c5;
        @AttrRes
        public static final int timeBgColor = 0x7f0401c6;
        @AttrRes
        public static final int timeBgDivisionLineColor = 0x7f0401c7;
        @AttrRes
        public static final int timeBgDivisionLineSize = 0x7f0401c8;
        @AttrRes
        public static final int timeBgRadius = 0x7f0401c9;
        @AttrRes
        public static final int timeBgSize = 0x7f0401ca;
        @AttrRes
        public static final int timeTextColor = 0x7f0401cb;
        @AttrRes
        public static final int timeTextSize = 0x7f0401cc;
        @AttrRes
        public static final int tint = 0x7f0401cd;
        @AttrRes
        public static final int tintMode = 0x7f0401ce;
        @AttrRes
        public static final int title = 0x7f0401cf;
        @AttrRes
        public static final int titleEnabled = 0x7f0401d0;
        @AttrRes
        public static final int titleMargin = 0x7f0401d1;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401d2;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401d3;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401d4;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401d5;
        @AttrRes
        public static final int titleMargins = 0x7f0401d6;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401d7;
        @AttrRes
        public static final int titleTextColor = 0x7f0401d8;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401d9;
        /**
         * Names with underscores such as title_background sort after titleTextStyle, so their IDs
         * follow the camel-case title entries rather than sit beside them.
         */
        @AttrRes
        public static final int title_background = 0x7f0401da;
        @AttrRes
        public static final int title_height = 0x7f0401db;
        @AttrRes
        public static final int title_textcolor = 0x7f0401dc;
        @AttrRes
        public static final int title_textsize = 0x7f0401dd;
        @AttrRes
        public static final int toolbarId = 0x7f0401de;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401df;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401e0;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401e1;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401e2;
        @AttrRes
        public static final int tooltipText = 0x7f0401e3;
        @AttrRes
        public static final int track = 0x7f0401e4;
        @AttrRes
        public static final int trackTint = 0x7f0401e5;
        @AttrRes
        public static final int trackTintMode = 0x7f0401e6;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401e7;
        @AttrRes
        public static final int useDefaultMargins = 0x7f0401e8;
        @AttrRes
        public static final int voiceIcon = 0x7f0401e9;
        @AttrRes
        public static final int windowActionBar = 0x7f0401ea;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401eb;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401ec;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401ed;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401ee;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401ef;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401f0;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401f1;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401f2;
        /**
         * windowNoTitle is the last entry in this block; an attribute sorting after it would take
         * the next ID, 0x7f0401f4.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401f3;
    }
}

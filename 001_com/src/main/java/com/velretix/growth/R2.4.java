package com.velretix.growth;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Resource ID constants for the attr and array resource kinds.
public final class R2 {

    /**
     * Each constant is static final with a literal value, so it is a compile-time constant. It can
     * appear in annotation arguments and switch case labels, where a non-final field would not
     * compile.
     */
    public static final class array {
        @ArrayRes
        public static final int register_profile = 0x7f030001;
    }

    /**
     * Constants here are not in numeric order. Only the values matter, so regrouping lines is
     * harmless, but editing a value changes which resource every user resolves.
     */
    public static final class attr {
        /**
         * All attr values share the 0x7f04 high bits and differ only in the low bits. A new entry
         * must keep that prefix and reuse no existing value.
         */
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

        /**
         * This value sits after useDefaultMargins (0x7f0401e8) and before windowActionBar
         * (0x7f0401ea), although it is declared here.
         */
        @AttrRes
        public static final int voiceIcon = 0x7f0401e9;

        /**
         * These four values run from 0x7f0401da to 0x7f0401dd, after titleTextStyle. Their
         * lowercase underscore spelling keeps them distinct from the camelCase title attrs below.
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

        /**
         * These values continue on from voiceIcon, which closes the one-step gap left after
         * useDefaultMargins.
         */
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
        @AttrRes
        public static final int windowNoTitle = 0x7f0401f3;

    }

}

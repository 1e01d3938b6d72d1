/*
 * Shared default constants: text, duration, size, color, travel distance, an alpha fade from 1 to
 * 0 and Y delta.
 */
package com.velretix.widget;

import android.graphics.Color;

public interface IGoodView {
    public static final String TEXT = "";
    public static final int DURATION = 800;
    public static final int TEXT_SIZE = 16;
    public static final int TEXT_COLOR = Color.BLACK;
    public static final int DISTANCE = 60;
    public static final float FROM_ALPHA = 1.0f;
    public static final float TO_ALPHA = 0.0f;
    public static final int FROM_Y_DELTA = 0;
    public static final int TO_Y_DELTA = 60;
}

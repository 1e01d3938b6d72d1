package com.velretix.widget.camera.util;

import android.content.Context;

/**
 * Screen sizes in pixels.
 */
public class ScreenUtils {

    public static int getScreenHeight(Context context) {
        // This is in pixels for the current configuration, so it changes when the screen rotates.
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

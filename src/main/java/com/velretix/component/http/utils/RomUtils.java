package com.velretix.component.http.utils;

import android.os.Build;

/**
 * Which way the system lets the app make the status bar light (dark icons). The screens that
 * draw under the status bar pad their status bar spacer unless the type is {@link #FLYME}.
 */
public class RomUtils {

    public static final int MIUI = 1;
    public static final int FLYME = 2;
    /** Android 6 and later. */
    public static final int ANDROID_M = 3;
    public static final int NA = 4;

    public static int getLightStatusBarAvailableRomType() {
        // Either build field may be null, so null is treated as an empty string instead of
        // throwing.
        String display = Build.DISPLAY == null ? "" : Build.DISPLAY.toLowerCase();
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        // Flyme is checked first, so a Flyme build returns FLYME whatever its manufacturer or
        // Android version.
        if (display.contains("flyme")) {
            return FLYME;
        }
        // A Xiaomi device returns MIUI even on Android 6 and later.
        if (manufacturer.contains("xiaomi")) {
            return MIUI;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ANDROID_M;
        }
        return NA;
    }
}

// Stands in for utilcode's LogUtils (com.blankj): Maven Central serves only its AndroidX build. Called members only.
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {
    /**
     * Fixed tag here; the library tags by the caller's file name.
     */
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(Object... contents) {
        Log.d(TAG, join(contents));
    }

    public static void e(Object... contents) {
        Log.e(TAG, join(contents));
    }

    /** The contents one after another, each on its own line when there are several. */
    private static String join(Object... contents) {
        StringBuilder text = new StringBuilder();
        for (Object content : contents) {
            text.append(text.length() == 0 ? "" : "\n").append(content);
        }
        return text.toString();
    }
}

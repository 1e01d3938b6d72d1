package com.velretix.component.http.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.security.MessageDigest;

/**
 * Status bar and soft keyboard helpers of the screens.
 */
public class Utils {

    /**
     * Draws the screen under a status bar of the given colour resource.
     */
    public static void setTranslucent(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        // The status bar colour only shows when the translucent flag is cleared and the window
        // draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(colorRes));
    }

    /**
     * light true: dark status bar icons, for light backgrounds.
     */
    public static void setLightStatusBar(Activity activity, boolean light) {
        // The light status bar flag exists from Android 6 on. On older systems the call changes
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Reads the current flags so the other system UI flags are kept and only the light bit
        // changes.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * The status bar height in px, 0 when the system does not tell it.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * True when the soft keyboard covers the lower part of the window.
     */
    public static boolean isSoftShowing(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int screenHeight = decor.getHeight();
        Rect rect = new Rect();
        decor.getWindowVisibleDisplayFrame(rect);
        // The keyboard counts as shown when more than a quarter of the height is hidden below the
        // visible frame. For example, with a height of 1920 and a bottom of 1200, 720 > 480 gives
        // true.
        return screenHeight - rect.bottom > screenHeight / 4;
    }

    /**
     * The payment password as sent: its MD5, as stringToMD5.
     */
    public static String getMD5(String string) {
        return stringToMD5(string);
    }

    /**
     * MD5 of the string's UTF-8 bytes as 32 lowercase hex digits (passwords are sent this way).
     */
    public static String stringToMD5(String string) {
        try {
            // Every Java platform supports MD5 and UTF-8. A null string also ends in the catch and
            // comes out as an IllegalStateException.
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // b & 0xff reads the byte as unsigned, and %02x keeps the leading zero (0x0f gives
                // "0f"), so the result is always 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A length in seconds as "mm:ss", or "HH:mm:ss" from an hour on. */
    public static String secToTime(int seconds) {
        // For example, 3725 gives 1, 2 and 5, so "01:02:05", and 125 gives "02:05". Negative input
        // yields negative parts.
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(java.util.Locale.US, "%02d:%02d", m, s);
    }

    /** The present time as "yyyyMMddHHmmss", e.g. for a new file's name. */
    public static String getCurrentTime() {
        // The time comes from the device's clock and time zone.
        return new java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.US).format(new java.util.Date());
    }
}

/*
 * Adds a TextView to a WindowManager as a translucent, wrap-content application window that
 * neither takes focus nor receives touches, and removes such a view again; callers pair the two
 * calls on the same WindowManager.
 */
package com.chat.business.library.util;

import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class WindowUtils {


    public static void showWindow(WindowManager windowManager, TextView dialogText) {

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(dialogText, lp);
    }

    public static void removeWindow(WindowManager windowManager,View dialogText) {
        // The view is detached before this returns.
        windowManager.removeViewImmediate(dialogText);


    }
}

package com.velretix.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toasts: error and success messages as a plain text toast.
 */
public class MgeToast {

    /**
     * Same values as Toast's, so either can be passed as duration.
     */
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static void showErrorToast(Context context, CharSequence msg) {
        showErrorToast(context, msg, LENGTH_SHORT);
    }

    /**
     * Error, success and expect toasts all look the same here.
     */
    public static void showErrorToast(Context context, CharSequence msg, int duration) {
        show(context, msg, duration);
    }

    public static void showErrorToast(Context context, int msgRes) {
        // A null context shows nothing, as the text can't be looked up without one.
        if (context != null) {
            showErrorToast(context, context.getString(msgRes));
        }
    }

    public static void showSuccessToast(Context context, CharSequence msg) {
        showSuccessToast(context, msg, LENGTH_SHORT);
    }

    public static void showSuccessToast(Context context, CharSequence msg, int duration) {
        show(context, msg, duration);
    }

    public static void showSuccessToast(Context context, int msgRes) {
        if (context != null) {
            showSuccessToast(context, context.getString(msgRes));
        }
    }

    /**
     * A hint that something is not possible yet (e.g. a limit reached).
     */
    public static void showExpectToast(Context context, CharSequence msg) {
        show(context, msg, LENGTH_SHORT);
    }

    /**
     * An empty message (e.g. a failure without text) shows nothing.
     */
    private static void show(Context context, CharSequence msg, int duration) {
        if (context == null || msg == null || msg.length() == 0) {
            return;
        }
        // The application context is used, so the toast keeps no reference to an activity.
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}

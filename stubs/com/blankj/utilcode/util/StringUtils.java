// Stands in for utilcode's StringUtils (com.blankj): Maven Central serves only its AndroidX build. Called members only.
package com.blankj.utilcode.util;

import android.app.Application;

public final class StringUtils {

    private StringUtils() {
    }

    /** The application's string of this id. */
    public static String getString(int id) {
        return getApp().getString(id);
    }

    /** The process's Application, as the framework's ActivityThread holds it. */
    static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }
}

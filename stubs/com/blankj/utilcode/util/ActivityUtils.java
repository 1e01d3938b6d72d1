// Stands in for utilcode's ActivityUtils (com.blankj): Maven Central serves only its AndroidX build, which this
// support-library app cannot load. Called members only.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.Map;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Starts the intent from the activity in front, or from the application as a new task when there is none. */
    public static void startActivity(Intent intent) {
        Activity top = getTopActivity();
        Context context = top != null ? top : StringUtils.getApp();
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The resumed activity among those the process's ActivityThread keeps, else the last one it holds. */
    private static Activity getTopActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Activity last = null;
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (activity == null || activity.isFinishing()) {
                    continue;
                }
                if (!pausedField.getBoolean(record)) {
                    return activity;
                }
                last = activity;
            }
            return last;
        } catch (Exception e) {
            return null;
        }
    }
}

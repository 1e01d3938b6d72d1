/*
 * EventBus payload that carries the activity that posted it, so subscribers can act on that
 * activity.
 */
package com.activity.fenrobex.map.library;

import android.app.Activity;

/**
 * EventBus事件分发 回调Activity
 */
public class MapLocationEvent {
    Activity mapLocationActivity;
    public MapLocationEvent(Activity activity) {
        this.mapLocationActivity = activity;
    }

    public Activity getMapLocationActivity() {
        return mapLocationActivity;
    }
}

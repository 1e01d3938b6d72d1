package com.android.fenrobex.utils;

import android.app.Activity;

import com.velretix.component.http.permissions.PermissionsUtil;

/**
 * The app's name for the refused-permission handling of the core (PermissionsUtil).
 */
public class PermissionUtils {

    /**
     * This passes the call on unchanged, so the refused-permission behaviour, including isFinish,
     * is PermissionsUtil's.
     */
    public static void FailedPermission(Activity activity, boolean isFinish) {
        PermissionsUtil.FailedPermission(activity, isFinish);
    }
}

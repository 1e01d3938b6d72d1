// Stands in for MPermissions (com.zhy.m.permission): asks for permissions and calls the annotated method of the request code.
package com.zhy.m.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.lang.reflect.Method;

public final class MPermissions {

    private MPermissions() {
    }

    /**
     * Permissions already held run the activity's @PermissionGrant(requestCode) method at once;
     * otherwise the system asks the user.
     */
    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // No result handler follows this request. The library's onRequestPermissionsResult
                // then runs the grant or denied method.
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return;
            }
        }
        invoke(activity, requestCode);
    }

    private static void invoke(Object target, int requestCode) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            PermissionGrant grant = method.getAnnotation(PermissionGrant.class);
            if (grant != null && grant.value() == requestCode) {
                try {
                    method.setAccessible(true);
                    method.invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}

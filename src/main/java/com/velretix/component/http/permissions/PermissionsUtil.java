package com.velretix.component.http.permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.velretix.component.http.R;

/**
 * 权限申请失败的处理
 */
public class PermissionsUtil {

    /**
     * Tells the user that a permission the screen needs was refused and offers the app's system
     * settings page. With isFinish the screen cannot go on without it and closes when the dialog
     * is left either way.
     */
    public static void FailedPermission(final Activity activity, final boolean isFinish) {
        // The dialog is not cancelable, so back and outside taps do nothing. It closes only
        // through a button, so the isFinish branch always gets to run.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.permissions_failed_title)
                .setMessage(R.string.permissions_failed_message)
                .setCancelable(false)
                .setPositiveButton(R.string.permissions_go_setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The package: URI opens this app's own details page rather than the
                        // general app list.
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                        // The settings screen is started before finish, so closing this screen
                        // does not stop it from opening.
                        if (isFinish) {
                            activity.finish();
                        }
                    }
                })
                .setNegativeButton(R.string.permissions_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (isFinish) {
                            activity.finish();
                        }
                    }
                })
                .show();
    }
}

// Stands in for PictureSelector's RxPermissions (com.luck.picture.lib.permissions): asks for runtime permissions as an Observable.
package com.luck.picture.lib.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;

public class RxPermissions {

    private static final int REQUEST_CODE = 42;
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    /**
     * Emits true when all the permissions are granted already; otherwise asks the system for them
     * and emits false (the answer reaches the activity's onRequestPermissionsResult).
     */
    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted) {
            ActivityCompat.requestPermissions(mActivity, permissions, REQUEST_CODE);
        }
        return Observable.just(granted);
    }
}

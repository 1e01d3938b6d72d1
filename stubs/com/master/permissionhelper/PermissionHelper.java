// Stands in for PermissionHelper (com.master.permissionhelper): asks for runtime permissions and reports the outcome.
package com.master.permissionhelper;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {

    public interface PermissionCallback {
        /** Every permission asked for is granted. */
        void onPermissionGranted();

        /** Only these of the permissions were granted. */
        void onIndividualPermissionGranted(String[] grantedPermission);

        /** None was granted; asking again may show the system dialog. */
        void onPermissionDenied();

        /** None was granted and the system will not ask again ("don't ask again"). */
        void onPermissionDeniedBySystem();
    }

    private final Activity mActivity;
    private final Fragment mFragment;
    private final String[] mPermissions;
    private final int mRequestCode;
    private PermissionCallback mCallback;

    public PermissionHelper(Activity activity, String[] permissions, int requestCode) {
        mActivity = activity;
        mFragment = null;
        mPermissions = permissions;
        mRequestCode = requestCode;
    }

    public PermissionHelper(Fragment fragment, String[] permissions, int requestCode) {
        mActivity = fragment.getActivity();
        mFragment = fragment;
        mPermissions = permissions;
        mRequestCode = requestCode;
    }

    /**
     * Reports at once when all are granted; otherwise asks the system for the missing ones, and
     * the outcome comes through onRequestPermissionsResult.
     */
    public void request(PermissionCallback callback) {
        mCallback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionGranted();
        } else if (mFragment != null) {
            mFragment.requestPermissions(missing.toArray(new String[0]), mRequestCode);
        } else {
            ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), mRequestCode);
        }
    }

    /**
     * To be called from the screen's onRequestPermissionsResult; other request codes are ignored.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != mRequestCode || mCallback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        boolean askAgain = false;
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permissions[i])) {
                askAgain = true;
            }
        }
        if (permissions.length == 0) {
            // the request was interrupted
            mCallback.onPermissionDenied();
        } else if (granted.size() == permissions.length) {
            mCallback.onPermissionGranted();
        } else if (!granted.isEmpty()) {
            mCallback.onIndividualPermissionGranted(granted.toArray(new String[0]));
        } else if (askAgain) {
            mCallback.onPermissionDenied();
        } else {
            mCallback.onPermissionDeniedBySystem();
        }
    }
}

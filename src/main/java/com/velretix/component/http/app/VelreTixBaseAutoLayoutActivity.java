package com.velretix.component.http.app;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.master.permissionhelper.PermissionHelper;
import com.velretix.component.http.R;

/**
 * Base of the screens without swipe-back: a loading dialog for requests.
 */
public class VelreTixBaseAutoLayoutActivity extends AppCompatActivity {

    private ProgressDialog mLoading;
    /**
     * The screen's runtime-permission request, if any; permission results are handed to it.
     */
    protected PermissionHelper mPermissionHelper;
    /**
     * The layout's status-bar spacer (id v_status_bar), found after each setContentView; null
     * when the layout has none.
     */
    protected View vBaseStatusBarV;

    /**
     * Shows the modal loading dialog; calling it again while it shows does nothing.
     */
    public void showLoading() {
        showLoadingWithCancelable(false);
    }

    /**
     * Shows the loading dialog; cancelable lets the back key close it.
     */
    public void showLoadingWithCancelable(boolean cancelable) {
        // Showing a dialog on a finishing activity can fail with a bad window token, so nothing is
        // shown then.
        if (isFinishing()) {
            return;
        }
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
        }
        // Set on every call, so the last caller's choice wins, even for a dialog that is already
        // showing.
        mLoading.setCancelable(cancelable);
        if (!mLoading.isShowing()) {
            mLoading.show();
        }
    }

    public void dismissLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Looked up again after every content change, so a second setContentView replaces the
        // reference, possibly with null.
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mPermissionHelper != null) {
            mPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window is not left attached to a
        // destroyed activity, which is reported as a leaked window.
        dismissLoading();
        super.onDestroy();
    }
}

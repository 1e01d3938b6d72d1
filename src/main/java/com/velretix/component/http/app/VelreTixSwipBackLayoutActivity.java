package com.velretix.component.http.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;

import com.master.permissionhelper.PermissionHelper;
import com.velretix.component.http.R;

/**
 * Base of most screens: a loading dialog for requests, and a swipe from the left edge to the right
 * closes the screen.
 */
public class VelreTixSwipBackLayoutActivity extends AppCompatActivity {

    private ProgressDialog mLoading;
    /**
     * This screen, for the subclasses' callbacks that need a Context; set in onCreate.
     */
    protected Context mContext;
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
     * x where a swipe began at the left edge, or -1 when the touch did not start there.
     */
    private float mSwipeStartX = -1;
    private boolean mSwipeBackEnable = true;

    /**
     * Shows the modal loading dialog; calling it again while it shows does nothing.
     */
    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            // Only a newly made dialog is set non-cancelable here. Later calls keep whatever
            // cancelable was set last.
            mLoading.setCancelable(false);
        }
        if (!mLoading.isShowing()) {
            mLoading.show();
        }
    }

    /**
     * Shows the loading dialog; cancelable lets the back key close it.
     */
    public void showLoadingWithCancelable(boolean cancelable) {
        // Shows first and then applies cancelable, so this works when the dialog did not exist
        // yet. While finishing, showLoading returns early and mLoading may stay null.
        showLoading();
        if (mLoading != null) {
            mLoading.setCancelable(cancelable);
        }
    }

    public void dismissLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The left edge strip is 20dp wide. For example, density 3 gives 60px.
        float edge = 20 * getResources().getDisplayMetrics().density;
        if (!mSwipeBackEnable) {
            return super.dispatchTouchEvent(ev);
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Only a down inside the strip arms a swipe. Any other down clears it to -1.
            mSwipeStartX = ev.getX() < edge ? ev.getX() : -1;
        } else if (ev.getAction() == MotionEvent.ACTION_UP && mSwipeStartX >= 0) {
            // A swipe over a third of the screen width counts as "back".
            boolean back = ev.getX() - mSwipeStartX > getWindow().getDecorView().getWidth() / 3f;
            // Cleared on every up, so the next gesture must start at the edge again.
            mSwipeStartX = -1;
            // For example, on a 1080px wide window the finger must travel more than 360px to the
            // right.
            if (back) {
                finish();
                // The up is consumed and never reaches the views below, so a swipe that closes the
                // screen does not also fire a click.
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * false: the swipe from the left edge no longer closes the screen.
     */
    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackEnable = enable;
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
        dismissLoading();
        super.onDestroy();
    }
}

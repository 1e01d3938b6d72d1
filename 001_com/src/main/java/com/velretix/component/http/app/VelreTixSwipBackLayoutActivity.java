package com.velretix.component.http.app;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;

/**
 * Base of most screens: a loading dialog for requests, and a swipe from the left edge to the right
 * closes the screen.
 */
public class VelreTixSwipBackLayoutActivity extends AppCompatActivity {

    private ProgressDialog mLoading;
    /**
     * x where a swipe began at the left edge, or -1 when the touch did not start there.
     */
    private float mSwipeStartX = -1;

    /**
     * Shows the modal loading dialog; calling it again while it shows does nothing.
     */
    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setCancelable(false);
        }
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float edge = 20 * getResources().getDisplayMetrics().density;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mSwipeStartX = ev.getX() < edge ? ev.getX() : -1;
        } else if (ev.getAction() == MotionEvent.ACTION_UP && mSwipeStartX >= 0) {
            // A swipe over a third of the screen width counts as "back".
            boolean back = ev.getX() - mSwipeStartX > getWindow().getDecorView().getWidth() / 3f;
            mSwipeStartX = -1;
            if (back) {
                finish();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }
}

/*
 * Base activity for shop screens that keeps one lazily created ShortCutDialog per activity, shows
 * it only when it isn't already added, and dismisses it on destroy.
 */
package test.sensor.com.shop.activitys;

import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import test.sensor.com.shop.other.ShortCutDialog;

public class ShopBasicActivity extends VelreTixSwipBackLayoutActivity {

    protected ShortCutDialog mCutDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void showCurDialog() {
        if (mCutDialog == null) {
            mCutDialog = new ShortCutDialog();
        }
        // The isAdded check keeps a repeated tap from adding the same fragment twice.
        if (!mCutDialog.isAdded()) {
            mCutDialog.show(getSupportFragmentManager(), ShortCutDialog.class.getSimpleName());
        }
    }

    protected void showCurDialog(boolean isHideSecond) {
        if (mCutDialog == null) {
            mCutDialog = new ShortCutDialog();
            // isHideSecond is applied only when the dialog is first created; later calls reuse the
            // instance and keep the first setting.
            mCutDialog.hideSecondLayout(isHideSecond);
        }
        if (!mCutDialog.isAdded()) {
            mCutDialog.show(getSupportFragmentManager(), ShortCutDialog.class.getSimpleName());
        }
    }

    protected void closeCurDialog() {
        if (mCutDialog != null) {
            mCutDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCutDialog != null && mCutDialog.isAdded()) {
            // The state-loss variant is used because by onDestroy the activity's state may already
            // be saved, when a plain dismiss would throw.
            mCutDialog.dismissAllowingStateLoss();
        }
    }
}

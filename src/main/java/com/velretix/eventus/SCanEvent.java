/*
 * Bundles a scan result string with an Activity, a
 * BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener and an int type. A receiver can use
 * this one object to process the result and report back through the listener. The constructor
 * fills all four fields, and each field has its own getter and setter.
 */
package com.velretix.eventus;

import android.app.Activity;

import com.velretix.qrcode.BaseCreateQRCodeActivity;

public class SCanEvent {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public String getmResultStr() {
        return mResultStr;
    }

    public void setmResultStr(String mResultStr) {
        this.mResultStr = mResultStr;
    }

    public BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener getmListener() {
        return mListener;
    }

    public void setmListener(BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener mListener) {
        this.mListener = mListener;
    }

    private Activity mActivity;
    private String mResultStr;
    private BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener mListener;

    /**
     * Keeps a reference to the given Activity for as long as this object is held. The type is
     * stored as given, with no range check.
     */
    public SCanEvent(Activity activity, String resultStr, BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener listener, int type) {
        mActivity = activity;
        mResultStr = resultStr;
        mListener = listener;
        this.type = type;
    }
}

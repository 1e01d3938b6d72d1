/*
 * Drives a countdown on a verification-code button: each tick disables it and shows the remaining
 * whole seconds in one color, and the finish restores the prompt text, a second color and
 * clickability. The caller sets the total and interval and calls start.
 */
package com.velretix.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.velretix.component.http.R;

/**
 * 设置时间
 */
public class VerificationCodeTimeCount extends CountDownTimer {
    TextView vTextView,vTipsTv;
    Context mContext;
    public VerificationCodeTimeCount(long millisInFuture, long countDownInterval,Context mContext,TextView vTextView) {
        super(millisInFuture, countDownInterval);
        this.vTextView=vTextView;
        this.mContext=mContext;
    }
    @Override
    public void onFinish() {
        vTextView.setText(R.string.get_verification_code);
        vTextView.setTextColor(mContext.getResources().getColor(R.color.T1));
        vTextView.setClickable(true);
    }
    @Override
    public void onTick(long millisUntilFinished) {
        vTextView.setClickable(false);
        // Integer division truncates, so 59,500 ms left shows 59 followed by the seconds string.
        vTextView.setText(millisUntilFinished / 1000 + mContext.getResources().getString(R.string.seconds));
        vTextView.setTextColor(mContext.getResources().getColor(R.color.T6));

    }
}

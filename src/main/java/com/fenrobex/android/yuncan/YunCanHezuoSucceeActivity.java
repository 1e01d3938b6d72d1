/*
 * Confirmation screen shown after a partner payment. The on-screen back button and the hardware
 * back key both post CloseActivityEvent(true), so subscribed screens such as the payment screen
 * close, and then this screen finishes.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import io.reactivex.annotations.Nullable;

import org.greenrobot.eventbus.EventBus;

public class YunCanHezuoSucceeActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * 打开页面
     *
     * @param activity
     */
    public static void navigateToYunCanHezuoSucceeActivity(Context activity) {
        Intent intent = new Intent(activity, YunCanHezuoSucceeActivity.class);
        // No extras are passed; the screen shows only its fixed layout.
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_hezuo_succes);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_back})
    @Nullable
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            EventBus.getDefault().post(new CloseActivityEvent(true));
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(new CloseActivityEvent(true));
            finish();
        }

        // Super is not called, so back closes this screen only through the branch above, and other
        // keys get no default Activity handling.
        return false;
    }
}

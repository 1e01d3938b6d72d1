/*
 * Shows a blocking message screen whose text comes from the launching intent. An empty message
 * closes the screen at once. The details button posts a finish-all event on the default EventBus
 * rather than closing this screen directly.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.eventus.YunCanFinishAllActivityEvent;

import io.reactivex.annotations.Nullable;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/yuncan/YunCanBannedActivity")
public class YunCanBannedActivity extends VelreTixBaseAutoLayoutActivity implements View.OnClickListener {
    @BindView(R2.id.vInfoTv)
    TextView vInfoTv;
    private String mMsg;


    /**
     * 打开页面
     *
     * @param activity
     */
    public static void navigateToYunCanBannedActivity(Context activity, String msg) {
        Intent intent = new Intent(activity, YunCanBannedActivity.class);
        // The message is stored under the same extra key that init() reads back.
        intent.putExtra("EXTRA_ACTION_TYPE_0", msg);
        // If an instance already exists in the task, the activities above it are cleared, so the
        // message screen ends up on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_banned_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mMsg = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        // TextUtils.isEmpty covers both null and "", so a launch with no message closes the screen
        // without showing anything.
        if (TextUtils.isEmpty(mMsg)) {
            finish();
        } else {
            // The mask is set before setText because a TextView applies auto-linking when text is
            // assigned. Web addresses and phone numbers in the message become tappable.
            vInfoTv.setAutoLinkMask(Linkify.WEB_URLS | Linkify.PHONE_NUMBERS);
            vInfoTv.setText(mMsg);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Super is not called, so the Activity's default back-key handling never starts and the
        // back key does not close this screen.
        return false;
    }

    @OnClick(R2.id.v_details_btn)
    @Nullable
    @Override
    public void onClick(View v) {
        // The posted event carries the close request; this method does not call finish() itself.
        if (v.getId() == R.id.v_details_btn) {
            EventBus.getDefault().post(new YunCanFinishAllActivityEvent());
        }
    }
}

/*
 * Lets the logged-in user switch the new-message audio notice on or off, and stores the choice as
 * an integer preference whose key is the user's uid followed by "_Audio_Notice". onCreate inflates
 * the layout and binds the views, then init reads the stored value to set the switch and registers
 * a listener that writes the value back on every toggle. The value 0 means on and 1 means off, and
 * a missing value counts as 0. The back button finishes the activity.
 */
package com.android.fenrobex.activity.setup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.data.User;
import com.suke.widget.SwitchButton;

/**
 * 通知设置
 */
public class SetUpNoticeActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    // 通知 声音 开关

    @BindView(R.id.v_notification_switch_btn)
    SwitchButton vSwitch;

    /**
     * 通知设置 首页
     */
    public static void navigateToSetUpNoticeActivity(Activity activity) {

        // Static launcher, so callers only need a current Activity to open this screen.
        Intent mIntent = new Intent(activity, SetUpNoticeActivity.class);
        activity.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setup_notice_activity);
        // Must run after setContentView so that vSwitch can be found in the inflated layout; init
        // reads vSwitch straight away.
        ButterKnife.bind(this);
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
        init();
    }

    private void init() {
        // 0:新消息通知 , 1: 没消息
        int mSwitchType = SharedPreferencedUtils.getInteger(this, User.GetLoginedUser(getApplicationContext()).uid + "_Audio_Notice", 0);
        // A user with no stored value gets the default 0, so the switch starts checked (notice
        // on).
        if (mSwitchType == 0) {
            vSwitch.setChecked(true);
        } else {
            vSwitch.setChecked(false);
        }
        // The listener is registered only after the initial setChecked, so restoring the saved
        // state never writes the preference back.
        vSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    // The key is rebuilt from the currently logged-in user on each toggle, so the
                    // setting is kept separately for each uid.
                    SharedPreferencedUtils.setInteger(getApplicationContext(), User.GetLoginedUser(getApplicationContext()).uid + "_Audio_Notice", 0);
                } else {
                    SharedPreferencedUtils.setInteger(getApplicationContext(), User.GetLoginedUser(getApplicationContext()).uid + "_Audio_Notice", 1);
                }
            }
        });
    }

    @OnClick({R.id.btn_back})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 返回首页
            case R.id.btn_back:
                finish();
                break;
        }
    }
}

package com.android.fenrobex.activity.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.maiguo.activity.login.LoginActivity;
import com.android.maiguo.activity.login.bean.UserBean;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.android.fenrobex.service.VelreTixService;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.utils.EntityType;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;

/**
 * 自动登录: with a saved uid and token the saved login is checked again with the server (the
 * member info request carries both) and the user goes on to the main screen; otherwise, or when
 * the server refuses, to the login screens. EXTRA_ACTION_TYPE_0 (EntityType) tells why the user
 * was logged out; its message is shown. A deep link (data) is handed on.
 */
@Route(path = "/app/AutoLoginActivity")
public class AutoLoginActivity extends VelreTixSwipBackLayoutActivity {

    private static final String TAG = "AutoLoginActivity";
    /**
     * Deep link from the launching intent, or null when there is none. Both the main-screen path
     * and the login path pass it on.
     */
    private Uri hostUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Swipe-back is off because this screen only decides where the user goes next.
        setSwipeBackEnable(false);
        hostUri = getIntent().getData();
        // The extra may be absent or carry an empty message, and then no toast is shown.
        EntityType entityType = (EntityType) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        if (entityType != null && !TextUtils.isEmpty(entityType.getMsg())) {
            MgeToast.showErrorToast(this, entityType.getMsg());
        }
        // A uid of 0 or an empty token counts as no saved login. Both are needed before the server
        // check is tried.
        if (PreferenceValues.GetLoginUid(this) != 0 && !TextUtils.isEmpty(PreferenceValues.GetAppToken(this))) {
            reLogin();
        } else {
            toLogin();
        }
    }

    private void reLogin() {
        LoginApiLoginHttp.getInstance().getMemberShowInfo(this, TAG, new MgeSubscriber<UserBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(UserBean result) {
                // as MGEBaseApplication.publicLogin goes on for a known profile
                MGEBaseApplication.onMemberShowInfoUpdateSuccess(result);
                // The service starts only after the server has accepted the saved login.
                startService(new Intent(AutoLoginActivity.this, VelreTixService.class));
                Intent intent = new Intent(AutoLoginActivity.this, MainContentActivity.class);
                // With CLEAR_TOP, if MainContentActivity is already in the task, the activities
                // above it are closed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (hostUri != null) {
                    intent.setData(hostUri);
                }
                startActivity(intent);
                // Finishing here keeps Back from returning to this screen.
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(AutoLoginActivity.this, msg);
                }
                // 110 (login expired) logs out, and the logout itself reopens the start screen.
                if (code != 110) {
                    toLogin();
                }
            }

            @Override
            public void onEnd() {
            }
        });
    }

    private void toLogin() {
        // hostUri is passed even when it is null.
        LoginActivity.navigateToPasswordLoginActivity(this, hostUri);
        finish();
    }
}

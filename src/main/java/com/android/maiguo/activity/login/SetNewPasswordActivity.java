/*
 * Lets the user set a new password, using a mobile number and verification code passed in through
 * the launching intent. Both password fields are watched, so the confirm button is enabled only
 * while neither is empty. Pressing it runs local checks in order and, if they all pass, sends the
 * mobile number, code and password to the reset request. On success it opens password login, posts
 * CloseActivityEvent and a normal ExitLoginAppEvent over EventBus, and then finishes.
 */
package com.android.maiguo.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.EntityType;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;

/**
 * 重设密码
 */

public class SetNewPasswordActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, TextWatcher {

    //修改密码
    private EditText vPwd, vConfirmPwd;
    private Button vOk;
    /**
     * Inclusive bounds on the trimmed password length, checked in doConfirm: 6 to 20 characters
     * pass.
     */
    private int minLength = 6;
    private int maxLength = 20;
    /**
     * Read once in init from the intent extras and sent unchanged with the reset request.
     */
    private String mMobile;
    private String mVerifycode;



    /**
     * 重设密码
     *
     * @param context
     * @param mobile      手机号
     * @param verifycode  验证码
     */
    public static void navigateToSetNewPasswordActivity(Context context, String mobile, String verifycode) {
        // These extra keys must match the ones read back in init.
        Intent intent = new Intent(context, SetNewPasswordActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", mobile);
        intent.putExtra("EXTRA_ACTION_TYPE_1", verifycode);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_new_pwd_layout);
        init();
    }

    private void init() {
        mMobile = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        mVerifycode = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        vPwd = (EditText) findViewById(R.id.et_pwd);
        vConfirmPwd = (EditText) findViewById(R.id.et_confirm_pwd);
        vOk = (Button) findViewById(R.id.btn_ok);
        // The back and OK buttons both go through onClick, and the activity itself is the text
        // watcher for both fields.
        vOk.setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        vPwd.addTextChangedListener(this);
        vConfirmPwd.addTextChangedListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_ok:
                doConfirm();
                break;
        }
    }

    private void doConfirm() {
        // Both values are trimmed first, so "  abc123  " counts as six characters.
        String password = vPwd.getText().toString().trim();
        String confirmPassword = vConfirmPwd.getText().toString().trim();
        // The checks run in order: password empty, length out of range, confirmation empty,
        // mismatch. The first one that fails shows a toast, focuses the offending field and sends
        // no request. For example, "abc12" has length 5 < 6 and stops at the length check.
        if (TextUtils.isEmpty(password)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_null_password));
            vPwd.requestFocus();
        } else if (password.length() < minLength || password.length() > maxLength) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_register_password_limit));
            vPwd.requestFocus();
        } else if (TextUtils.isEmpty(confirmPassword)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_null_confirm_password));
            vConfirmPwd.requestFocus();
        } else if (!TextUtils.equals(password, confirmPassword)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_confirm_pwd_no_new_pwd));
            vConfirmPwd.requestFocus();
        } else {
            // Reached only when both trimmed values are equal and within length.
            LoginApiLoginHttp.getInstance().getResetPassword(SetNewPasswordActivity.this, mMobile, mVerifycode, password,
                    new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            MgeToast.showSuccessToast(SetNewPasswordActivity.this, result.getMsg());
                            // Password login is opened with null as its second argument.
                            LoginActivity.navigateToPasswordLoginActivity(SetNewPasswordActivity.this, null);
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                            EntityType entityType = new EntityType();
                            entityType.setType(EntityType.Type.normal);
                            // A normal-type ExitLoginAppEvent is posted after the close event.
                            EventBus.getDefault().post(new ExitLoginAppEvent(entityType));
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(SetNewPasswordActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Checks the raw, untrimmed text, so fields holding only spaces enable the button, while
        // doConfirm trims them and reports an empty password.
        if (!TextUtils.isEmpty(vPwd.getText()) && !TextUtils.isEmpty(vConfirmPwd.getText())) {
            vOk.setEnabled(true);
        } else {
            vOk.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}

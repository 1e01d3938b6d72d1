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
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 找回密码: the account's phone number is checked by the server, then the SMS code screen
 * (CodeLoginVerificationActivity, Type.findPassword) and the new password follow.
 */
public class FindPasswordActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    EditText vPhoneEd;
    Button vBtnNext;

    /**
     * No extras are passed. The phone number is typed on this screen.
     */
    public static void navigateToFindPasswordActivity(Context context) {
        Intent intent = new Intent(context, FindPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_password);
        EventBus.getDefault().register(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        vPhoneEd = (EditText) findViewById(R.id.v_phone_tv);
        vBtnNext = (Button) findViewById(R.id.btn_next);
        vBtnNext.setOnClickListener(this);
        // The next button follows the trimmed text, so input that is only spaces keeps it
        // disabled.
        vPhoneEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                vBtnNext.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.btn_next) {
            checkMobile();
        }
    }

    /**
     * The empty check guards the request even when the button is enabled, and returns before any
     * request is made.
     */
    private void checkMobile() {
        // Declared final so the success callback can pass the same trimmed number on.
        final String phone = vPhoneEd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str8));
            vPhoneEd.requestFocus();
            return;
        }
        LoginApiLoginHttp.getInstance().getResetPasswordCheckMobile(this, phone, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            // This screen does not finish here. It stays behind the code screen until a
            // CloseActivityEvent with a true result arrives.
            @Override
            public void onSuccess(BaseRequestBean result) {
                // The code screen sends the reset code itself as it opens.
                CodeLoginVerificationActivity.navigateToCodeLoginVerificationActivity(FindPasswordActivity.this,
                        CodeLoginVerificationActivity.Type.findPassword, phone, -1, null);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(FindPasswordActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Closed with the other login screens once the new password is set.
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult())
            finish();
    }

    /**
     * Pairs with the register in onCreate, so the bus stops holding this screen once it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

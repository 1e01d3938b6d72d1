/*
 * Drives a phone verification-code screen used for code login, binding a phone to a third-party
 * account, or recovering a password, chosen by the Type passed in the launch intent. onCreate
 * reads the phone and type, then init wires the views and immediately requests a code for that
 * phone. Each request and submission picks a server call by mType; success starts a resend
 * countdown or completes the login or reset, and failures show the server message. The activity
 * stays registered on EventBus from onCreate to onDestroy so a CloseActivityEvent can close it.
 */
package com.android.maiguo.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.maiguo.activity.login.bean.LoginBean;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.VerificationCodeTimeCount;
import com.velretix.widget.MgeToast;
import com.master.permissionhelper.PermissionHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 验证码输入界面
 */

public class CodeLoginVerificationActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    /**
     * Countdown bound to the resend view; created once in init, started after each successful code
     * send, and cancelled and nulled in onDestroy.
     */
    private VerificationCodeTimeCount mTimeCount;

    /**
     * Each of init, sendVerifyCodeOauth and loginClick branches on this value. If no type was
     * passed, mType stays null and none of those branches run, so the title stays unset and
     * sending or submitting does nothing.
     */
    public enum Type {
        codeLogin, bingMobile, findPassword
    }

    private String mPhone;
    private Type mType;

    /**
     * The type goes into a separate Bundle that putExtras merges into the intent. The oauth extras
     * are written for every type, but onCreate reads them only for bingMobile.
     */
    public static void navigateToCodeLoginVerificationActivity(Context context, Type type, String phone, int oauthUserId, String oauthClientToken) {
        Intent intent = new Intent(context, CodeLoginVerificationActivity.class);
        intent.putExtra("phone", phone);// 电话号码
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", type);
        intent.putExtra("EXTRA_ACTION_TYPE_1", oauthUserId);
        intent.putExtra("EXTRA_ACTION_TYPE_2", oauthClientToken);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    TextView vTitleTv;
    TextView vTipsTv;
    VerificationCodeEditText vUidEd;
    Button vBtnLogin;
    TextView vPhoneTv;

    /**
     * Set only for bingMobile; for other types they keep their defaults of 0 and null and are
     * never sent.
     */
    private int oauthUserId;
    private String oauthClientToken;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_login_verification);
        EventBus.getDefault().register(this);
        mPhone = getIntent().getStringExtra("phone");
        // The hasExtra check leaves mType null when the caller did not pass a type.
        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_0"))
            mType = (Type) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        if (mType == Type.bingMobile) {
            // A missing user id reads as -1, and that value is forwarded unchanged to
            // getRegisterOauth.
            oauthUserId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_1", -1);
            oauthClientToken = getIntent().getStringExtra("EXTRA_ACTION_TYPE_2");
        }
        // init must run after mPhone and mType are read, because it picks the title and sends the
        // first code from them.
        init();
    }

    private void init() {
        vTitleTv = (TextView) findViewById(R.id.v_title_tv);
        // The title string depends on the flow: code login, binding a mobile, or finding a
        // password.
        if (mType == Type.codeLogin) {
            vTitleTv.setText(getResources().getString(R.string.login_str18));
        } else if (mType == Type.bingMobile) {
            vTitleTv.setText(getResources().getString(R.string.login_str42));
        } else if (mType == Type.findPassword) {
            vTitleTv.setText(getResources().getString(R.string.login_str43));
        }

        findViewById(R.id.btn_back).setOnClickListener(this);

        vTipsTv = (TextView) findViewById(R.id.v_tips_tv);
        vTipsTv.setOnClickListener(this);
        vUidEd = (VerificationCodeEditText) findViewById(R.id.v_phone_ed);


        vUidEd.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

                vBtnLogin.setEnabled(false);
            }

            @Override
            public void onInputCompleted(CharSequence s) {
                vBtnLogin.setEnabled(true);
                // Hides the soft keyboard once the full code is entered, so the login button is
                // not covered.
                BasisApplicationUtils.closeSoftKeybord(vUidEd, CodeLoginVerificationActivity.this);
            }
        });

        vBtnLogin = (Button) findViewById(R.id.btn_login);
        vBtnLogin.setOnClickListener(this);

        vPhoneTv = (TextView) findViewById(R.id.v_phone_tv);
        // The phone is masked with stars, placed into the login_str19 format string, and parsed as
        // HTML so markup in that resource is rendered.
        vPhoneTv.setText(Html.fromHtml(getResources().getString(R.string.login_str19, BasisApplicationUtils.isPhoneReplaceWithStar(mPhone))));

        // Built with 60000 and 1000 and given vTipsTv, the same view whose click resends a code.
        mTimeCount = new VerificationCodeTimeCount(60000, 1000, getApplicationContext(), vTipsTv);
        // The first code is requested as soon as the screen opens, without any tap.
        sendVerifyCodeOauth(mPhone);
    }

    /**
     * Enables the login button when the trimmed text is non-empty and disables it otherwise. For
     * example, input made only of spaces trims to "" and leaves it disabled.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(vUidEd.getText().toString().trim())) {
                vBtnLogin.setEnabled(true);
            } else {
                vBtnLogin.setEnabled(false);
            }
        }
    };

    @Override
    public void onClick(View v) {
        // Routes the three clickable views: back closes the screen, the tips view resends the
        // code, and the login button submits it.
        if (v.getId() == R.id.btn_back) {
            finish();

        } else if (v.getId() == R.id.v_tips_tv) {
            sendVerifyCodeOauth(mPhone);
        } else if (v.getId() == R.id.btn_login) {
            loginClick(mPhone);
        }
    }

    //验证码
    private void sendVerifyCodeOauth(String mPhone) {
        // All three branches share one callback shape. The loading indicator shows in onStart and
        // is dismissed in onEnd. The countdown starts only on success, so a failed send leaves the
        // tips view clickable for an immediate retry. A failure toast appears only when the server
        // message is non-empty. The parameter shadows the field, but callers pass the field
        // itself.
        if (mType == Type.codeLogin) {

            LoginApiLoginHttp.getInstance().getLoginSendVerifyCode(this, mPhone, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    MgeToast.showSuccessToast(CodeLoginVerificationActivity.this, result.getMsg());
                    mTimeCount.start();
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!TextUtils.isEmpty(msg))
                        MgeToast.showErrorToast(CodeLoginVerificationActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        } else if (mType == Type.bingMobile) {

            // The binding flow requests its code from the oauth registration endpoint instead of
            // the login one.
            LoginApiLoginHttp.getInstance().getRegisterSendVerifyCodeOauth(this, mPhone, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    MgeToast.showSuccessToast(CodeLoginVerificationActivity.this, result.getMsg());
                    mTimeCount.start();
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!TextUtils.isEmpty(msg))
                        MgeToast.showErrorToast(CodeLoginVerificationActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        } else if (mType == Type.findPassword) {
            // The password-recovery flow requests its code through getFindPwd.
            LoginApiLoginHttp.getInstance().getFindPwd(this, mPhone, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    MgeToast.showSuccessToast(CodeLoginVerificationActivity.this, result.getMsg());
                    mTimeCount.start();
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!TextUtils.isEmpty(msg))
                        MgeToast.showErrorToast(CodeLoginVerificationActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }
    }

    private void loginClick(String mPhone) {
        // The code is trimmed before use, so surrounding spaces are never sent to the server.
        String verifycode = vUidEd.getText().toString().trim();

        // An empty code is rejected locally with a toast and refocused, and no request is made.
        if (TextUtils.isEmpty(verifycode)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str26));
            vUidEd.requestFocus();
        } else {
            if (mType == Type.codeLogin) {
                // Code login sends only the phone and the code; a LoginBean comes back on success.
                LoginApiLoginHttp.getInstance().getLoginVerifyCode(this, mPhone, verifycode, new MgeSubscriber<LoginBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(LoginBean result) {

                        // After a successful login, a PermissionHelper with request code 110 is
                        // built over the listed permissions and handed to publicLogin together
                        // with true and null. The screen closes only after publicLogin returns.
                        mPermissionHelper = new PermissionHelper(CodeLoginVerificationActivity.this, new String[]{"android.permission.CAMERA",
                                "android.permission.READ_CONTACTS",
                                "android.permission.WRITE_CONTACTS",
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.RECORD_AUDIO",
                                "android.permission.READ_PHONE_STATE",
                                "android.permission.CALL_PHONE",
                                "android.permission.READ_CALL_LOG",
                                "android.permission.WRITE_CALL_LOG",
                                "android.permission.USE_SIP",
                                "android.permission.PROCESS_OUTGOING_CALLS",
                                "android.permission.SEND_SMS",
                                "android.permission.RECEIVE_SMS",
                                "android.permission.READ_SMS",
                                "android.permission.RECEIVE_WAP_PUSH",
                                "android.permission.RECEIVE_MMS",
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"}, 110);
                        MGEBaseApplication.publicLogin(CodeLoginVerificationActivity.this, result, mPermissionHelper, true, null);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg))
                            MgeToast.showErrorToast(CodeLoginVerificationActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });

            } else if (mType == Type.bingMobile) {
                // Binding also sends the oauth user id and client token taken from the launch
                // intent, so the server can attach the phone to that third-party account.
                LoginApiLoginHttp.getInstance().getRegisterOauth(this, oauthUserId, oauthClientToken, mPhone, verifycode, new MgeSubscriber<LoginBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(LoginBean result) {
                        // Same hand-off as the code-login branch: a request-code-110
                        // PermissionHelper is passed to publicLogin, then this screen closes.
                        mPermissionHelper = new PermissionHelper(CodeLoginVerificationActivity.this, new String[]{"android.permission.CAMERA",
                                "android.permission.READ_CONTACTS",
                                "android.permission.WRITE_CONTACTS",
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.RECORD_AUDIO",
                                "android.permission.READ_PHONE_STATE",
                                "android.permission.CALL_PHONE",
                                "android.permission.READ_CALL_LOG",
                                "android.permission.WRITE_CALL_LOG",
                                "android.permission.USE_SIP",
                                "android.permission.PROCESS_OUTGOING_CALLS",
                                "android.permission.RECEIVE_SMS",
                                "android.permission.READ_SMS",
                                "android.permission.RECEIVE_WAP_PUSH",
                                "android.permission.RECEIVE_MMS",
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"}, 110);
                        MGEBaseApplication.publicLogin(CodeLoginVerificationActivity.this, result, mPermissionHelper, true, null);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg))
                            MgeToast.showErrorToast(CodeLoginVerificationActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });

            } else if (mType == Type.findPassword) {
                // For password recovery the server checks the phone and code. On success both are
                // forwarded to SetNewPasswordActivity, which receives the same verified code.
                LoginApiLoginHttp.getInstance().getResetPassword(this, mPhone, verifycode, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        // The next screen is started before finish, so recovery continues there
                        // rather than returning to the previous screen.
                        SetNewPasswordActivity.navigateToSetNewPasswordActivity(CodeLoginVerificationActivity.this, mPhone, verifycode);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg))
                            MgeToast.showErrorToast(CodeLoginVerificationActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
            }
        }
    }

    /**
     * Lets other screens close this one by posting a CloseActivityEvent; it finishes only when
     * getResult() is true and ignores the event otherwise.
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult())
            finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates vTipsTv after the activity is gone.
        // mTimeCount is non-null here because onCreate always runs init.
        mTimeCount.cancel();
        mTimeCount = null;
        // Pairs with the register call in onCreate; without it the bus would keep a reference to
        // this destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }

}

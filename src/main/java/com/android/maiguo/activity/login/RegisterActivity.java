/*
 * Registers a new account with phone, SMS code and password, then signs in straight away with the
 * same credentials. init looks up every view, puts two TextWatchers on the phone field and
 * prepares a 60-second countdown on the get-code text. Tapping that text first checks the number
 * with getRegisterCheckMobile, and only if that succeeds sends a code through
 * getRegisterSendVerifyCode and starts the countdown. registerClick validates the inputs and the
 * mOnLineIsSel toggle before calling getRegister, and its success calls loginClick. A
 * CloseActivityEvent with a true result finishes the screen, and onDestroy unregisters from the
 * EventBus.
 */
package com.android.maiguo.activity.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.fenrobex.activity.common.browser.BrowserActivity;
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

public class RegisterActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    /**
     * Passed to every LoginApiLoginHttp request and also used as the log tag.
     */
    private static final String TAG = "RegisterActivity_TAG";
    /**
     * Flipped by taps on iv_online_select. It starts false, and registerClick refuses to send
     * while it is false, so the user must tap once first.
     */
    private boolean mOnLineIsSel = false;
    /**
     * True while the password shows as dots; each tap on iv_show_pwd flips it together with the
     * icon.
     */
    private boolean mPwdMasked = true;

    /**
     * These views are looked up with findViewById in init rather than bound by annotations.
     */
    Button vBtnLogin;
    ImageView vShowPwdIv;
    EditText vPhoneEd;
    EditText vPwdEd;
    VerificationCodeEditText vCodeEd;
    TextView vTipsTv;
    TextView vCodeTv;
    EditText vTeacherEd;
    ImageView mOnLineSelect;
    private VerificationCodeTimeCount mTimeCount;


    public static void navigateToRegisterActivity(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        vTipsTv = (TextView) findViewById(R.id.v_tips_tv);
        // The tips text is HTML, and tapping it opens a help page in BrowserActivity.
        vTipsTv.setText(Html.fromHtml(getResources().getString(R.string.login_str5)));
        vTipsTv.setOnClickListener(this);
        vPhoneEd = (EditText) findViewById(R.id.v_phone_tv);
        vPhoneEd.addTextChangedListener(watcher);
        // The ids cross over: the code field is v_phone_ed and the phone field is v_phone_tv.
        vCodeEd = (VerificationCodeEditText) findViewById(R.id.v_phone_ed);
        // The listener refers to vBtnLogin and vPwdEd, which are assigned further down init. This
        // works because the callbacks only fire on user input, after init has finished.
        vCodeEd.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                vBtnLogin.setEnabled(false);//重置状态
            }

            @Override
            public void onInputCompleted(CharSequence s) {
                BasisApplicationUtils.closeSoftKeybord(vCodeEd, RegisterActivity.this);
                // If any of phone, code or password is empty, the button is disabled and the
                // method returns; otherwise it ends up enabled.
                if (TextUtils.isEmpty(vPhoneEd.getText().toString().trim())
                        || TextUtils.isEmpty(vCodeEd.getText().toString().trim())
                        || TextUtils.isEmpty(vPwdEd.getText().toString().trim())) {
                    vBtnLogin.setEnabled(false);
                    return;
                }
                if (vCodeEd.getText().toString().trim().length() >= 6) {
                    vBtnLogin.setEnabled(true);
                } else {
                    vBtnLogin.setEnabled(false);
                }
                vBtnLogin.setEnabled(true);
            }
        });
        vPwdEd = (EditText) findViewById(R.id.v_pass_tv);
        vPwdEd.addTextChangedListener(watcher);
        vBtnLogin = (Button) findViewById(R.id.btn_login);
        vBtnLogin.setOnClickListener(this);
        vShowPwdIv = (ImageView) findViewById(R.id.iv_show_pwd);
        vShowPwdIv.setOnClickListener(this);

        vTeacherEd = (EditText) findViewById(R.id.v_teacher_tv);
        mOnLineSelect = (ImageView) findViewById(R.id.iv_online_select);
        mOnLineSelect.setOnClickListener(this);
        mOnLineSelect.setSelected(mOnLineIsSel);
        // A second watcher on the same field: every phone edit runs both, watcher for the button
        // state and watcherCode for the get-code colour.
        vPhoneEd.addTextChangedListener(watcherCode);
        vCodeTv = (TextView) findViewById(R.id.v_code_tv);
        vCodeTv.setOnClickListener(this);

        // Counts 60 seconds in one-second ticks on vCodeTv, the same text that starts a code
        // request.
        mTimeCount = new VerificationCodeTimeCount(60000, 1000, this, vCodeTv);
    }






    /**
     * 输入手机号码文本变化监听事件
     */
    private TextWatcher watcherCode = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only the colour changes, T4 with a number and T6 without. Clicks still reach
            // getRegisterCheckMobile, which rejects an empty number itself.
            if (!TextUtils.isEmpty(vPhoneEd.getText().toString().trim())) {
                vCodeTv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vCodeTv.setTextColor(getResources().getColor(R.color.T6));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * 输入框文本变化监听事件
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
            // Attached to the phone and password fields. Edits to the code field go through
            // onVerCodeChanged and onInputCompleted instead, which apply the same empty-field
            // rule.
            if (TextUtils.isEmpty(vPhoneEd.getText().toString().trim())
                    || TextUtils.isEmpty(vCodeEd.getText().toString().trim())
                    || TextUtils.isEmpty(vPwdEd.getText().toString().trim())) {
                vBtnLogin.setEnabled(false);
                return;
            }
            if (vCodeEd.getText().toString().trim().length() >= 6) {
                vBtnLogin.setEnabled(true);
            } else {
                vBtnLogin.setEnabled(false);
            }
            vBtnLogin.setEnabled(true);
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the screen, but false is returned for every key, back included.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.iv_online_select) {
            // The flag is mirrored into the view's selected state so its drawable shows the
            // current choice.
            mOnLineIsSel = !mOnLineIsSel;
            mOnLineSelect.setSelected(mOnLineIsSel);
        } else if (v.getId() == R.id.v_tips_tv) {
            // %1s pads to at least one character, so an empty httpSuffix would leave a space,
            // which replaceAll removes along with any other spaces.
            BrowserActivity.OpenBrowser(this, String.format("http://www.registerhelp.example/help/register_explain%1s.html", BasisApplicationUtils.httpSuffix(this)).replaceAll(" ", ""));
        } else if (v.getId() == R.id.v_code_tv) {
            getRegisterCheckMobile();
        } else if (v.getId() == R.id.iv_show_pwd) {
            if (mPwdMasked) {
                vShowPwdIv.setImageResource(R.mipmap.login_password_hide);
                // HideReturnsTransformationMethod shows the password as plain text;
                // PasswordTransformationMethod below masks it again.
                vPwdEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mPwdMasked = false;
            } else {
                vShowPwdIv.setImageResource(R.mipmap.login_password_show);
                vPwdEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mPwdMasked = true;
            }
        } else if (v.getId() == R.id.btn_login) {
            registerClick();
        }
    }

    /**
     * 获取验证信息码
     */
    private void getRegisterCheckMobile() {
        String phone = vPhoneEd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str8));
            vPhoneEd.requestFocus();
            return;
        }

        // The number is checked before any SMS is sent; only onSuccess goes on to
        // getRegisterSendVerifyCode. Failure toasts appear only when the message is non-empty.
        LoginApiLoginHttp.getInstance().getRegisterCheckMobile(this, TAG, phone, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                getRegisterSendVerifyCode();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(RegisterActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * 注册时发送的手机验证码
     */
    private void getRegisterSendVerifyCode() {
        // The phone is read from the field again, so the value sent is whatever the field holds
        // when the check succeeds.
        String phone = vPhoneEd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str8));
            vPhoneEd.requestFocus();
            return;
        }

        LoginApiLoginHttp.getInstance().getRegisterSendVerifyCode(this, TAG, phone, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // The countdown starts only once the server accepts the send.
                mTimeCount.start();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(RegisterActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * 注册
     */
    private void registerClick() {
        // Checks run in order: phone present, code present, password present, password length 6 to
        // 20 inclusive, toggle set. The first failure shows its toast and stops. For example, a
        // 5-character password is rejected and a 20-character one passes.
        final String phone = vPhoneEd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str8));
            vPhoneEd.requestFocus();
            return;
        }
        final String code = vCodeEd.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str26));
            vCodeEd.requestFocus();
            return;
        }
        final String password = vPwdEd.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_null_password));
            vPwdEd.requestFocus();
            return;
        } else if (password.length() < 6 || password.length() > 20) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_register_password_limit));
            vPwdEd.requestFocus();
            return;
        }

        if (!mOnLineIsSel) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str17));
            return;
        }

        // The teacher field is optional; an empty trimmed string is sent as it is.
        final String teacher = vTeacherEd.getText().toString().trim();

        LoginApiLoginHttp.getInstance().getRegister(this, TAG, password, phone, code, teacher, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Registration success signs in with the same trimmed phone and password that were
                // just registered.
                loginClick(phone, password);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(RegisterActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {

            }
        });
    }

    private void loginClick(String mobile, String password) {
        // On success a PermissionHelper is built for the listed permissions with request code 110,
        // and it is handed with the login result to publicLogin.
        LoginApiLoginHttp.getInstance().getLogin(this, TAG, mobile, password, new MgeSubscriber<LoginBean>() {
            @Override
            public void onStart() {
                Log.d(TAG, "开始请求");
            }

            @Override
            public void onSuccess(LoginBean result) {
                mPermissionHelper = new PermissionHelper(RegisterActivity.this, new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.WRITE_CONTACTS,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.WRITE_CALL_LOG,
                        Manifest.permission.USE_SIP,
                        Manifest.permission.PROCESS_OUTGOING_CALLS,
                        Manifest.permission.RECEIVE_SMS,
                        Manifest.permission.READ_SMS,
                        Manifest.permission.RECEIVE_WAP_PUSH,
                        Manifest.permission.RECEIVE_MMS,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 110);
                MGEBaseApplication.publicLogin(RegisterActivity.this, result, mPermissionHelper, true, null);

            }

            @Override
            public void onFailure(int code, String msg) {
                // Unlike the other requests here, the message is toasted without checking whether
                // it is empty.
                MgeToast.showErrorToast(RegisterActivity.this, msg);
            }

            @Override
            public void onEnd() {

            }
        });
    }


    @Subscribe
    public void onEvent(CloseActivityEvent loginOrRegistEvent) {
        // Only a true result finishes the screen; an event carrying false is ignored.
        if (loginOrRegistEvent.getResult())
            finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the register call in onCreate, so events stop reaching the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}

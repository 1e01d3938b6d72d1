/*
 * Runs the account-and-password login screen, plus WeChat authorization and carrier one-key login
 * entry points. The watcher keeps the login button and the show-password icon in step with both
 * fields. A password login goes loginClick → loginClick(uid, pwd) → LoginApiLoginHttp.getLogin. On
 * success it logs the chat client out, logs it in with the returned chat credentials, and then
 * hands the result to MGEBaseApplication.publicLogin together with the hostUri taken from the
 * launching intent. The activity registers on EventBus in onCreate and unregisters in onDestroy,
 * so a CloseActivityEvent can finish it in between.
 */
package com.android.maiguo.activity.login;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.maiguo.activity.login.bean.LoginBean;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.android.fenrobex.utils.ConfigUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.emotionkeyboardview.EmotionKeyboard;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.permissions.PermissionsUtil;
import com.velretix.component.http.utils.EntityType;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.master.permissionhelper.PermissionHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * desc: 登录页面 账号密码登录
 */
public class LoginActivity extends VelreTixBaseAutoLayoutActivity implements View.OnClickListener {
    /**
     * Used as the log tag and also passed as the tag argument to getLogin.
     */
    private static final String TAG = "LoginActivity";

    TextView vTipsTv;
    EditText vUidEd;
    EditText vPwdEd;
    Button vBtnLogin;
    ImageView vShowPwdIv;
    ImageView mOnLineSelect;
    private Activity mActivity;
    /**
     * Only set here, at its declaration, so the online-select branch in onClick always flips the
     * selection.
     */
    private boolean mOnLineEnable = true;
    /**
     * Toggled selection state, mirrored onto mOnLineSelect's selected flag each time it flips.
     */
    private boolean mOnLineIsSel;
    /**
     * Created anew on every WeChat login press and detached in onDestroy if one was ever created.
     */
    private IWXAPI mApi;
    private CustomDialog cusdialog;
    private EntityType mEntityType;
    /**
     * The input type the show-password toggle compares against; any other type counts as visible,
     * so the next press masks the field.
     */
    private final int MASKED_PASSWORD_INPUT_TYPE = 129;
    /**
     * Intent data supplied by navigateToPasswordLoginActivity; only the password path forwards it
     * to publicLogin, while the one-key path passes null.
     */
    private Uri hostUri = null;

    // 账号和密码都不为空时才可登录，密码不为空时显示明文切换按钮
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // The same watcher is attached to both fields, so typing in either one re-checks both.
        // Trimming means whitespace counts as empty: uid "abc" with password "  " leaves the
        // button disabled and the eye icon gone.
        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(vUidEd.getText().toString().trim()) && !TextUtils.isEmpty(vPwdEd.getText().toString().trim())) {
                vBtnLogin.setEnabled(true);
            } else {
                vBtnLogin.setEnabled(false);
            }
            if (!TextUtils.isEmpty(vPwdEd.getText().toString().trim())) {
                vShowPwdIv.setVisibility(View.VISIBLE);
            } else {
                vShowPwdIv.setVisibility(View.GONE);
            }
        }
    };


    /**
     * The Uri travels as the intent data and is read back by getIntent().getData() in onCreate; a
     * null Uri is simply stored as null.
     */
    public static void navigateToPasswordLoginActivity(Context context,Uri hostUri) {
        Intent mIntent = new Intent(context, LoginActivity.class);
        mIntent.setData(hostUri);
        context.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_login);
        // Registration lets onEvent receive CloseActivityEvent; onDestroy holds the matching
        // unregister.
        EventBus.getDefault().register(this);
        this.mActivity = this;
        init();
        // Read after init, which is fine because the only reader is the login success callback,
        // which runs much later.
        hostUri = getIntent().getData();



    }

    /**
     * 获取取号接口
     */
    private void getPrephoneStatue(String... permissions) {
        // Once the permissions are granted, asks the one-key SDK for phone info and only logs the
        // returned code and text; a denial does nothing.
        AndPermission.with(this).permission(permissions).onGranted(new Action() {
            @Override
            @TargetApi(23)
            public void onAction(List<String> permissions) {

                OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
                    @Override
                    public void getPhoneInfoStatus(int code, String result) {
                        LogUtils.e("一键登录取号 code=" + code + "," + result);

                    }
                });
            }
        }).onDenied(new Action() {
            @Override
            public void onAction(@NonNull List<String> permissions) {

            }
        }).start();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Whenever the status bar spacer view exists, the status bar is made translucent. The
        // spacer is resized to the status bar height only from KitKat on and only on ROMs other
        // than Flyme; otherwise its layout height stays as inflated.
        if (vBaseStatusBarV != null) {
            Utils.setTranslucent(this, R.color.b1);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && RomUtils.getLightStatusBarAvailableRomType() != RomUtils.FLYME) {//KitKat 及以上
                ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
                mLayoutParams.height = Utils.getStatusBarHeight(this);//状态栏高度
                vBaseStatusBarV.setLayoutParams(mLayoutParams);
            }

        }
    }

    /**
     * Binds the views and listeners; both text fields share the watcher, so the button state
     * depends on the pair of fields, not on one alone.
     */
    private void init() {
        vTipsTv = (TextView) findViewById(R.id.v_tips_tv);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.tv_find_pwd).setOnClickListener(this);
        vUidEd = (EditText) findViewById(R.id.v_phone_tv);
        vPwdEd = (EditText) findViewById(R.id.v_pass_tv);
        vUidEd.addTextChangedListener(watcher);
        vPwdEd.addTextChangedListener(watcher);
        vPwdEd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Called on each touch of the password field so the emotion keyboard can update
                // its soft-input height; returning false lets the field still take focus and place
                // the cursor.
                EmotionKeyboard.getSupportSoftInputHeights(mActivity);
                return false;
            }
        });

        vBtnLogin = (Button) findViewById(R.id.btn_login);
        vShowPwdIv = (ImageView) findViewById(R.id.iv_show_pwd);
        vShowPwdIv.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; the online-select toggle flips only while
        // mOnLineEnable is true.
        if (v.getId() == R.id.iv_online_select) {
            if (mOnLineEnable) {

                mOnLineIsSel = !mOnLineIsSel;
                mOnLineSelect.setSelected(mOnLineIsSel);
            }
        } else if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.iv_show_pwd) {
            // A masked field switches to the visible-password type and shows the hide icon; any
            // other type switches back to masked and shows the show icon. In both branches
            // setSelection puts the cursor at the end after the type change.
            if (vPwdEd.getInputType() == MASKED_PASSWORD_INPUT_TYPE) {
                /**
                 * 144: 可见密码输入类型
                 */
                vPwdEd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                vShowPwdIv.setImageResource(R.mipmap.login_password_hide);
                vPwdEd.setSelection(vPwdEd.length());
            } else {
                vShowPwdIv.setImageResource(R.mipmap.login_password_show);
                vPwdEd.setInputType(MASKED_PASSWORD_INPUT_TYPE);
                vPwdEd.setSelection(vPwdEd.length());
            }
        } else if (v.getId() == R.id.btn_login) {
            loginClick();
        } else if (v.getId() == R.id.v_code_tv) { //注册
            RegisterActivity.navigateToRegisterActivity(this);
        } else if (v.getId() == R.id.tv_find_pwd) { //找回密码
            FindPasswordActivity.navigateToFindPasswordActivity(this);
        } else if (v.getId() == R.id.v_weixin_iv) { //微信登录
            weiXinLogin();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreate; mApi is non-null only if the WeChat branch ran at
        // least once.
        EventBus.getDefault().unregister(this);
        if (mApi != null) {
            mApi.detach();
        }
    }

    private void loginClick() {
        // The uid is checked first, so when both fields are empty only the uid error appears and
        // the uid field gets focus.
        String uid = vUidEd.getText().toString().trim();
        String pwd = vPwdEd.getText().toString().trim();
        if (TextUtils.isEmpty(uid)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_null_login_uid));
            vUidEd.requestFocus();
        } else if (TextUtils.isEmpty(pwd)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_null_login_password));
            vPwdEd.requestFocus();
        } else {
            // The stored app token is set to empty before the network login begins, so the new
            // login starts from a cleared token.
            PreferenceValues.SaveAppToken(this, "");

            loginClick(uid, pwd);
        }
    }

    private void weiXinLogin() {
        // The API object is built and registered on every press, before the installed check; when
        // WeChat is missing, an error toast is shown instead of the request.
        mApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        mApi.registerApp("YOUR_WECHAT_APP_ID");
        if (mApi != null && mApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            // Asks for user-info scope with a fixed state string; this method does not handle the
            // authorization result.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test_neng";
            mApi.sendReq(req);
        } else {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str40));
        }
    }

    private void loginClick(final String uid, final String pwd) {
        // The loading dialog cannot be cancelled, so it stays up until one of the callbacks below
        // calls dismissLoading.
        showLoadingWithCancelable(false);
        LoginApiLoginHttp.getInstance().getLogin(this, TAG, uid, pwd, new MgeSubscriber<LoginBean>() {
            @Override
            public void onStart() {
                LogUtils.d(TAG, "开始请求");
            }

            @Override
            public void onSuccess(final LoginBean result) {
                // These calls assume getData() and getLoginInfo() are non-null; a missing or empty
                // chat name or password then stops the flow with a chat-login error toast.
                final String mHxName = result.getData().getLoginInfo().getHxname();
                final String mHxPassword = result.getData().getLoginInfo().getHxpwd();
                if (null == mHxName || "".equals(mHxName) || null == mHxPassword || "".equals(mHxPassword)) {
                    dismissLoading();
                    MgeToast.showErrorToast(LoginActivity.this, LoginActivity.this.getResources().getString(R.string.chat_login_error));
                    return;
                }
                //注销Chat上次登录
                EMClient.getInstance().logout(true, new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        //初始化Chat登录
                        EMClient.getInstance().login(mHxName, mHxPassword, new EMCallBack() {
                            @Override
                            public void onSuccess() {
                                // Once chat login succeeds, groups and conversations are loaded
                                // and a ChatReceivedEventBus is posted before the app-level login
                                // is handed off.
                                EMClient.getInstance().groupManager().loadAllGroups();
                                EMClient.getInstance().chatManager().loadAllConversations();
                                EventBus.getDefault().post(new ChatReceivedEventBus());
                                LogUtils.d("chatLogin", "onSuccess--->");
                                dismissLoading();
                                // Builds the runtime permission helper with request code 110;
                                // publicLogin receives it together with the server result and the
                                // launching hostUri.
                                mPermissionHelper = new PermissionHelper(LoginActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.USE_SIP, Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission.RECEIVE_MMS, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 110);
                                MGEBaseApplication.publicLogin(LoginActivity.this, result, mPermissionHelper, false, LoginActivity.this.hostUri);
                            }

                            @Override
                            public void onError(int i, final String s) {
                                // dismissLoading is called directly, but the toast is wrapped in
                                // runOnUiThread so it appears on the main thread whichever thread
                                // the callback arrives on.
                                LoginActivity.this.dismissLoading();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        MgeToast.showErrorToast(LoginActivity.this, LoginActivity.this.getResources().getString(R.string.hx_login_error));
                                    }
                                });
                                LogUtils.d("chatLogin", "onError--.s--->" + s);
                            }

                            @Override
                            public void onProgress(int i, final String s) {
                            }
                        });
                    }

                    @Override
                    public void onError(int i, String s) {
                        // A failed logout ends the flow here, hiding the dialog and showing the
                        // chat-login error rather than the chat-service error used for a failed
                        // login.
                        LoginActivity.this.dismissLoading();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                MgeToast.showErrorToast(LoginActivity.this, LoginActivity.this.getResources().getString(R.string.chat_login_error));
                            }
                        });
                    }

                    @Override
                    public void onProgress(int i, String s) {

                    }
                });
            }

            @Override
            public void onFailure(int code, final String msg) {
                // The dialog is always dismissed on failure, and a toast is shown only when the
                // server message is non-empty.
                dismissLoading();
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(LoginActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }

        });
    }

    /**
     * Once the permissions are granted, applies the auth page theme and opens the one-key
     * authorization page. Any open status other than 1000 is toasted as an error, and the final
     * login status is passed to dataProcessing.
     */
    private void requestPermission(String... permissions) {
        AndPermission.with(this).permission(permissions).onGranted(new Action() {
            @Override
            @TargetApi(23)
            public void onAction(List<String> permissions) {
                // 拉起授权页
                OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getUiConfig(getApplicationContext()));
                OneKeyLoginManager.getInstance().openLoginAuth(true, 10, new OpenLoginAuthListener() {
                    @Override
                    public void getOpenLoginAuthStatus(int code, String result) {
                        if (code != 1000) {//失败

                            MgeToast.showErrorToast(LoginActivity.this, result);
                        }

                    }
                }, new OneKeyLoginListener() {
                    @Override
                    public void getOneKeyLoginStatus(int code, String result) {
                        LogUtils.e("--一键登录回调" + "code=" + code);
                        dataProcessing(code, result);
                    }
                });
            }
        }).onDenied(new Action() {
            @Override
            public void onAction(@NonNull List<String> permissions) {
                // A denial goes to PermissionsUtil.FailedPermission instead of opening the auth
                // page.
                PermissionsUtil.FailedPermission(LoginActivity.this, true);
            }
        }).start();
    }

    //一键登录
    private void dataProcessing(int code, String result) {
        // Only code 1000 is parsed; any other code just logs the result text.
        if (code == 1000) {
            try {
                //获取token成功
                JSONObject jsonObject = new JSONObject(result);


                // optString returns an empty string for a missing key, so absent fields are sent
                // to the server as empty values rather than causing an error.
                String appId = jsonObject.optString("appId");
                String accessToken = jsonObject.optString("accessToken");
                String telecom = jsonObject.optString("telecom");
                String timestamp = jsonObject.optString("timestamp");
                String randoms = jsonObject.optString("randoms");
                String version = jsonObject.optString("version");
                String sign = jsonObject.optString("sign");

                String device = jsonObject.optString("device");


                // This request shows its loading dialog in onStart and hides it in onEnd, unlike
                // the password path, which dismisses inside onSuccess and onFailure.
                LoginApiLoginHttp.getInstance().getOneLoginFlash(LoginActivity.this, appId, accessToken, telecom, timestamp, randoms, sign, version,
                        device, new MgeSubscriber<LoginBean>() {
                            @Override
                            public void onStart() {
                                showLoading();
                            }

                            @Override
                            public void onSuccess(LoginBean result) {
                                // This permission list also includes SEND_SMS, and publicLogin
                                // receives a null Uri here.
                                mPermissionHelper = new PermissionHelper(LoginActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.USE_SIP, Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission.RECEIVE_MMS, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 110);
                                MGEBaseApplication.publicLogin(LoginActivity.this, result, mPermissionHelper, false, null);
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                if (!TextUtils.isEmpty(msg))
                                    MgeToast.showErrorToast(LoginActivity.this, msg);
                            }

                            @Override
                            public void onEnd() {
                                dismissLoading();

                            }
                        });


            } catch (Exception e) {
                // A malformed JSON result lands here; the error is printed and no request is sent.
                e.printStackTrace();
            }

        } else {
            LogUtils.d("MGE", result);
        }
    }

    /**
     * @param event 事件类
     *              接收到分发到事件
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Only an event whose result is true closes the screen; a false result is ignored.
        if (event.getResult()) {
            LoginActivity.this.finish();
        }

    }

}

/*
 * Screen that sets, changes or resets either a numeric six-digit secondary password or a login
 * password of 6 to 20 characters, picking its mode from an EditPassWordType passed in the launch
 * intent. The static navigate methods pack that type, and optionally a verification code, into the
 * intent. onCreate binds the views, registers with EventBus and calls init, which reads the type
 * and shapes the title, tips, visible rows, input types and length filters. A shared TextWatcher
 * enables the next button as fields fill, and the eye icons toggle masking per field. doNext runs
 * checkeEd before sending the request for the mode; on success it posts CloseActivityEvent, which
 * this screen also receives, and finishes.
 */
package com.android.maiguo.activity.setup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.maiguo.activity.login.PublicMobileCodeActivity;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.EntityType;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.utils.EditPassWordType;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * <p>修改二级密码 /修改登录密码</p>
 */
@Route(path = "/app/EditPassWordActivity")
public class EditPassWordActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * 判断是否是修改二级密码还是修改登录密码
     */
    @BindView(R.id.v_title_tv)
    TextView vTitleTv;
    /**
     * 原始密码
     */
    @BindView(R.id.v_old_password_ll)
    LinearLayout vOldPasswordLl;

    /**
     * Old-password input. Its row vOldPasswordLl is hidden in the setloginpassword,
     * resettwopassword and settwopassword modes, but doNext still reads this field's text in every
     * mode.
     */
    @BindView(R.id.v_old_password)
    EditText vOldPassword;
    /**
     * 提示说明
     */
    @BindView(R.id.v_tips_tv)
    TextView vTipsTv;

    /**
     * New-password input. init gives it a numeric password keypad and a 6-character cap in the
     * secondary-password modes, and a 20-character cap in editloginpassword.
     */
    @BindView(R.id.v_new_password_et)
    EditText vNewPasswordEt;
    /**
     * 新密码是否可见
     */
    @BindView(R.id.v_new_password_iv)
    ImageView vNewPasswordIv;

    /**
     * Confirmation input. doNext sends this field's text as the new password, which is only
     * reached after checkeEd has proved it equal to the new-password text.
     */
    @BindView(R.id.v_new_password_confirm_et)
    EditText vNewPasswordConfirmEt;

    /**
     * 确认密码是否可见
     */
    @BindView(R.id.v_new_password_confirm_iv)
    ImageView vNewPasswordConfirmIv;

    /**
     * Next button. The watcher sets its enabled state, and onClick routes its id to doNext.
     */
    @BindView(R.id.btn_next)
    Button vNextBtn;
    /**
     * 原始密码眼睛
     */
    @BindView(R.id.iv_show_pwd)
    ImageView vOldShowPwdIv;
    /*记录原始密码的是否遮罩了文字*/
    private boolean mOldPasswordMasked = true;
    /*记录新密码的是否遮罩了文字*/
    private boolean mNewPasswordMasked = true;
    /*记录确认密码的是否遮罩了文字*/
    private boolean mConfirmPasswordMasked = true;
    /**
     * EXTRA_ACTION_TYPE_0
     * edittwopassword                      修改二级密码
     * setloginpassword                     设置登录密码
     * editloginpassword                    修改登录密码
     * resettwopassword                     重置二级密码
     * settwopassword                       重新设置二级密码
     */
    private EditPassWordType mType;
    /**
     * 为设置二级密码的宽度
     */
    private final int mTwoPasswordNum = 6;
    /**
     * 为设置登录密码的宽度
     */
    private final int mLoginPasswordNum = 20;
    /**
     * 验证码
     */
    private String mVerifycode = "";
    /**
     * 跳转到修改二级密码
     *
     * @param activity
     * @param type     edittwopassword                      修改二级密码
     *                 setloginpassword                     设置登录密码
     *                 editloginpassword                    修改登录密码
     */
    public static void navigateToEditPassWordActivity(Activity activity, EditPassWordType type) {
        // The type is stored as a Serializable under "EXTRA_ACTION_TYPE_0", the key init reads
        // back; if that extra is missing, init shows an error dialog and the screen closes.
        Intent intent = new Intent(activity, EditPassWordActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", type);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * 跳转到修改二级密码
     *
     * @param activity
     * @param type     edittwopassword                      修改二级密码
     *                 setloginpassword                     设置登录密码
     *                 editloginpassword                    修改登录密码
     */
    public static void navigateToEditPassWordActivity(Activity activity, EditPassWordType type, String verifycode) {
        // Same launch as the two-argument version, plus a verification code; init reads the code
        // only for resettwopassword and setloginpassword, so other types ignore it.
        Intent intent = new Intent(activity, EditPassWordActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", type);
        intent.putExtras(bundle);
        // The code goes straight onto the intent rather than into the bundle; getStringExtra in
        // init reads both places the same way, so the key is what matters.
        intent.putExtra("EXTRA_ACTION_TYPE_1", verifycode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind so the annotated views exist when they
        // are looked up; vBaseStatusBarV is a field of the base class set here from the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_password_activity);
        ButterKnife.bind(this);
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
        // Registration happens before init and is paired with the unregister in onDestroy; while
        // registered, onEvent receives every CloseActivityEvent, including the ones this screen
        // posts itself.
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        // The hasExtra guard leaves mType null when the launcher did not supply a type, which
        // sends init down the dialog branch below.
        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_0")) {
            mType = (EditPassWordType) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        }
        // Every later switch on mType needs it non-null, because switching on a null enum throws
        // NullPointerException in Java. This branch therefore attaches no watcher and only offers
        // a close button that dismisses the dialog and finishes the screen.
        if (mType == null) {
            CustomDialog alertDialog = new CustomDialog.Builder(this, 1)
                    .setTitle(getResources().getString(R.string.card_prompt))
                    .setMessage(getResources().getString(R.string.card_wrongful))
                    .setCancel(getResources().getString(R.string.card_close), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    }).build();
            alertDialog.show();
        } else {
            /**
             * 如果是登录和设置二级密码则需要获取验证码
             */
            switch (mType) {
                // Only these two modes carry a verification code. For the others mVerifycode keeps
                // its initial empty string; if the extra is absent here, getStringExtra returns
                // null and mVerifycode becomes null.
                case resettwopassword:
                case setloginpassword:
                    mVerifycode = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
                    break;
            }
            // One watcher serves all three fields, so an edit in any of them re-evaluates the
            // button for the whole form.
            vOldPassword.addTextChangedListener(watcher);
            vNewPasswordEt.addTextChangedListener(watcher);
            vNewPasswordConfirmEt.addTextChangedListener(watcher);
            switch (mType) {
                // Secondary-password edit: all three fields get a numeric password keypad and a
                // 6-character cap, which match the exact-length rule in the watcher and in
                // checkeEd.
                case edittwopassword://edittwopassword                      修改二级密码
                    vTitleTv.setText(getResources().getString(R.string.setup_edit_two_password));
                    vTipsTv.setText(getResources().getString(R.string.setup_eidt_password_explain));
                    // TYPE_CLASS_NUMBER combined with TYPE_NUMBER_VARIATION_PASSWORD shows a digit
                    // keypad and masks the entered digits.
                    vOldPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    vNewPasswordEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    vNewPasswordConfirmEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    // setFilters replaces the whole filter array, so any maxLength from the
                    // layout, which Android applies as a LengthFilter, is dropped in favour of
                    // this cap.
                    vOldPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mTwoPasswordNum)});
                    vNewPasswordEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mTwoPasswordNum)});
                    vNewPasswordConfirmEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mTwoPasswordNum)});
                    break;
                // Setting a login password shows no old-password row and sets no length filter, so
                // the 20-character upper limit is enforced only in checkeEd.
                case setloginpassword: //设置登录密码
                    vTitleTv.setText(getResources().getString(R.string.setup_new_two_password));
                    vTipsTv.setText(getResources().getString(R.string.setup_eidt_password_explain_str1));
                    // GONE removes the whole old-password row from the layout, eye icon included,
                    // so the iv_show_pwd toggle cannot be reached in this mode.
                    vOldPasswordLl.setVisibility(View.GONE);
                    vTipsTv.setVisibility(View.VISIBLE);
                    break;
                // Changing the login password keeps the input types from the layout and caps all
                // three fields at 20 characters, the upper bound checkeEd also tests.
                case editloginpassword://修改登录密码
                    vTitleTv.setText(getResources().getString(R.string.setup_modify_login_password));
                    vTipsTv.setText(getResources().getString(R.string.setup_eidt_password_explain_str1));
                    vOldPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mLoginPasswordNum)});
                    vNewPasswordEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mLoginPasswordNum)});
                    vNewPasswordConfirmEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mLoginPasswordNum)});
                    break;
                // Reset and re-set of the secondary password share one setup: the old row is
                // hidden, and the two new fields become numeric with a 6-character cap.
                case resettwopassword:
                case settwopassword: //重新设置二级密码
                    vTitleTv.setText(getResources().getString(R.string.setup_new_two_password));
                    vTipsTv.setText(getResources().getString(R.string.setup_eidt_password_explain));
                    vOldPasswordLl.setVisibility(View.GONE);
                    vTipsTv.setVisibility(View.VISIBLE);
                    vNewPasswordEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    vNewPasswordConfirmEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    vNewPasswordEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mTwoPasswordNum)});
                    vNewPasswordConfirmEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mTwoPasswordNum)});
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id; ids not listed here are ignored. btn_back simply finishes
        // without saving anything.
        switch (v.getId()) {
            case R.id.btn_back: //返回
                finish();
                break;
            case R.id.btn_next: //下一步
                doNext();
                break;
            // Only edittwopassword and editloginpassword show the old-password row, so only they
            // have a case; in any other mode this click matches nothing and does nothing.
            case R.id.iv_show_pwd: //原密码是否可见
                switch (mType) {
                    case edittwopassword://edittwopassword                      修改二级密码
                        // The toggle reads mOldPasswordMasked: if the text is masked it switches
                        // to HideReturnsTransformationMethod, which shows plain text, and sets the
                        // "hide" icon; otherwise it goes back to PasswordTransformationMethod. The
                        // flag is then flipped so the next tap reverses the change.
                        if (mOldPasswordMasked) {
                            // Putting the selection at the text length keeps the caret after the
                            // last character when the display mode changes.
                            vOldPassword.setSelection(vOldPassword.length());
                            vOldShowPwdIv.setImageResource(R.mipmap.login_password_hide);
                            vOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            mOldPasswordMasked = false;
                        } else {
                            vOldPassword.setSelection(vOldPassword.length());
                            vOldShowPwdIv.setImageResource(R.mipmap.login_password_show);
                            vOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            mOldPasswordMasked = true;
                        }
                        break;
                    // Same toggle as the secondary-password case; here the icon is set before the
                    // selection, and the order makes no difference to the result.
                    case editloginpassword://修改登录密码
                        if (mOldPasswordMasked) {
                            vOldShowPwdIv.setImageResource(R.mipmap.login_password_hide);
                            vOldPassword.setSelection(vOldPassword.length());
                            vOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            mOldPasswordMasked = false;
                        } else {
                            vOldShowPwdIv.setImageResource(R.mipmap.login_password_show);
                            vOldPassword.setSelection(vOldPassword.length());
                            vOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            mOldPasswordMasked = true;
                        }
                        break;
                }
                break;
            // The forgot link sends the user to the verification-code screen for the matching
            // password kind, passing the logged-in user's mobile. The field is read directly, so a
            // logged-in user must exist when this is tapped.
            case R.id.v_forget_tv:
                switch (mType) {
                    case edittwopassword://edittwopassword                      修改二级密码
                        PublicMobileCodeActivity.navigateToPublicMobileCodeActivity(this, PublicMobileCodeActivity.Type.edittwopassword, User.GetLoginedUser(this).mobile);//跳转到修改二级密码
                        break;
                    case editloginpassword://修改登录密码
                        PublicMobileCodeActivity.navigateToPublicMobileCodeActivity(this, PublicMobileCodeActivity.Type.loginpassword, User.GetLoginedUser(this).mobile);//跳转到登录密码
                        break;
                }
                break;
            // Both case groups below run the same toggle on the new-password field;
            // mNewPasswordMasked records its current state, starting masked.
            case R.id.v_new_password_iv://新密码是否可见
                switch (mType) {
                    case resettwopassword:
                    case edittwopassword://edittwopassword                      修改二级密码
                    case settwopassword:
                        if (mNewPasswordMasked) {
                            vNewPasswordIv.setImageResource(R.mipmap.login_password_hide);
                            vNewPasswordEt.setSelection(vNewPasswordEt.length());
                            vNewPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            mNewPasswordMasked = false;
                        } else {
                            vNewPasswordIv.setImageResource(R.mipmap.login_password_show);
                            vNewPasswordEt.setSelection(vNewPasswordEt.length());
                            vNewPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            mNewPasswordMasked = true;
                        }
                        break;
                    case setloginpassword:
                    case editloginpassword://修改登录密码
                        if (mNewPasswordMasked) {
                            vNewPasswordIv.setImageResource(R.mipmap.login_password_hide);
                            vNewPasswordEt.setSelection(vNewPasswordEt.length());
                            vNewPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            mNewPasswordMasked = false;
                        } else {
                            vNewPasswordIv.setImageResource(R.mipmap.login_password_show);
                            vNewPasswordEt.setSelection(vNewPasswordEt.length());
                            vNewPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            mNewPasswordMasked = true;
                        }
                        break;
                }
                break;
            // Mirrors the new-password toggle for the confirmation field, with its own flag
            // mConfirmPasswordMasked, so the two fields can be shown or masked independently.
            case R.id.v_new_password_confirm_iv://确认密码
                switch (mType) {
                    case resettwopassword:
                    case edittwopassword:                      //修改二级密码
                    case settwopassword:
                        if (mConfirmPasswordMasked) {
                            vNewPasswordConfirmIv.setImageResource(R.mipmap.login_password_hide);
                            vNewPasswordConfirmEt.setSelection(vNewPasswordConfirmEt.length());
                            vNewPasswordConfirmEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            mConfirmPasswordMasked = false;
                        } else {
                            vNewPasswordConfirmIv.setImageResource(R.mipmap.login_password_show);
                            vNewPasswordConfirmEt.setSelection(vNewPasswordConfirmEt.length());
                            vNewPasswordConfirmEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            mConfirmPasswordMasked = true;
                        }
                        break;
                    case setloginpassword:
                    case editloginpassword: //修改登录密码
                        if (mConfirmPasswordMasked) {
                            vNewPasswordConfirmIv.setImageResource(R.mipmap.login_password_hide);
                            vNewPasswordConfirmEt.setSelection(vNewPasswordConfirmEt.length());
                            vNewPasswordConfirmEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            mConfirmPasswordMasked = false;
                        } else {
                            vNewPasswordConfirmIv.setImageResource(R.mipmap.login_password_show);
                            vNewPasswordConfirmEt.setSelection(vNewPasswordConfirmEt.length());
                            vNewPasswordConfirmEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            mConfirmPasswordMasked = true;
                        }
                        break;
                }
                break;
        }
    }

    /**
     * 请求下一步
     * edittwopassword                      修改二级密码
     * setloginpassword                     设置登录密码
     * editloginpassword                    修改登录密码
     */
    private void doNext() {
        // Nothing is sent unless checkeEd passes. All three values are trimmed, so leading and
        // trailing spaces never reach the server, and the checks ran on the same trimmed text.
        if (checkeEd()) {
            String mOldPasswordStr = vOldPassword.getText().toString().trim();
            String mNewPasswordStr = vNewPasswordEt.getText().toString().trim();
            // The confirmation text is what gets sent as the new password; checkeEd has already
            // ensured it equals the new-password text.
            String mConfirmPassword = vNewPasswordConfirmEt.getText().toString().trim();
            switch (mType) {
                case edittwopassword://edittwopassword                      修改二级密码
                case settwopassword:
                    // edittwopassword and settwopassword share one request with the old and
                    // confirmed passwords. In settwopassword the old row is hidden, so the old
                    // value is whatever that field holds, normally empty.
                    ApiRequestSetUp.getInstance().getSecpwdPutSecpwd(EditPassWordActivity.this, mOldPasswordStr, mConfirmPassword, new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            // The loading indicator shown here is dismissed in onEnd, so it is
                            // cleared on both the success and failure paths.
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            // On success the cached logged-in user is marked as having a secondary
                            // password (isSetSecPassword = 1) and written back through the DAO
                            // with insertOrReplace. Any exception there is printed and swallowed,
                            // so the screen still closes.
                            MgeToast.showSuccessToast(EditPassWordActivity.this, result.getMsg());
                            try {
                                User mUser = User.GetLoginedUser(EditPassWordActivity.this);
                                if (mUser != null) {
                                    mUser.isSetSecPassword = 1;
                                    BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(mUser);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // CloseActivityEvent(true) makes every registered subscriber whose
                            // handler finishes on true close, this screen included through
                            // onEvent; RequestUpdateLoginUserEvent is posted with false right
                            // after.
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                            EventBus.getDefault().post(new RequestUpdateLoginUserEvent(false));
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // On failure the server message is shown and the screen stays open
                            // with the entered text, so the user can correct it and retry.
                            MgeToast.showErrorToast(EditPassWordActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                    break;
                case editloginpassword://修改登录密码
                    // Login-password change sends the old password and the confirmed new one
                    // through the password endpoint.
                    ApiRequestSetUp.getInstance().getPasswordPutSecpwd(EditPassWordActivity.this, mOldPasswordStr, mConfirmPassword, new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            // On success the close event is posted first, then a success toast,
                            // then ExitLoginAppEvent wrapping an EntityType set to Type.normal.
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                            MgeToast.showSuccessToast(EditPassWordActivity.this, result.getMsg());
                            //修改登录密码成功后退出登录
                            EntityType entityType = new EntityType();
                            entityType.setType(EntityType.Type.normal);
                            EventBus.getDefault().post(new ExitLoginAppEvent(entityType));
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(EditPassWordActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                    break;
                case setloginpassword:
                    // Setting a login password uses the same endpoint as editloginpassword, with
                    // the old-password text taken from the hidden row. On success it only shows
                    // the toast, posts the close event and finishes, with no local user update and
                    // no exit event.
                    ApiRequestSetUp.getInstance().getPasswordPutSecpwd(EditPassWordActivity.this, mOldPasswordStr, mConfirmPassword, new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            MgeToast.showSuccessToast(EditPassWordActivity.this, result.getMsg());
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(EditPassWordActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                    break;
                case resettwopassword://重置二级密码
                    // The reset sends mVerifycode, read from the intent in init, in place of an
                    // old password, together with the confirmed new one. The success path matches
                    // the secondary-password edit: mark the cached user, persist it, post both
                    // events and finish.
                    ApiRequestSetUp.getInstance().getResetSecpwd(EditPassWordActivity.this, mVerifycode, mConfirmPassword, new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            MgeToast.showSuccessToast(EditPassWordActivity.this, result.getMsg());
                            try {
                                User mUser = User.GetLoginedUser(EditPassWordActivity.this);
                                if (mUser != null) {
                                    mUser.isSetSecPassword = 1;
                                    BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(mUser);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                            EventBus.getDefault().post(new RequestUpdateLoginUserEvent(false));
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(EditPassWordActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                    break;
            }
        }
    }
    private String mDigits = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    /**
     * Checks the form for the current mode and stops at the first problem: it shows a toast,
     * focuses the field at fault and returns false. Checks run in order: empty fields, then
     * lengths, then equality. For example, in edittwopassword an old password of "12345" passes
     * the empty checks, fails the exact-length test (5 is not 6) and focuses the old field. A mode
     * with no case here returns true.
     */
    private boolean checkeEd() {
        switch (mType) {
            case edittwopassword://edittwopassword                      修改二级密码
                // Variables declared inside this first case are in scope for the whole switch, so
                // the later cases assign to them instead of redeclaring them; wrapping this case
                // in braces or moving it would stop the others from compiling.
                String mOldPasswordStr = vOldPassword.getText().toString().trim();
                if (TextUtils.isEmpty(mOldPasswordStr)) {//原始密码
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_eidt_old_password_hint));
                    vOldPassword.requestFocus();
                    return false;
                }
                String mNewPasswordStr = vNewPasswordEt.getText().toString().trim();
                if (TextUtils.isEmpty(mNewPasswordStr)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_new_password_hint));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                String mConfirmPassword = vNewPasswordConfirmEt.getText().toString().trim();
                if (TextUtils.isEmpty(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_confirm_new_password));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                // The secondary password must be exactly mTwoPasswordNum (6) characters: "123456"
                // passes, while "12345" or "1234567" is rejected.
                if (mOldPasswordStr.length() != mTwoPasswordNum) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.setup_eidt_password_explain));
                    vOldPassword.requestFocus();
                    return false;
                }
                if (mNewPasswordStr.length() != mTwoPasswordNum) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.setup_eidt_password_explain));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                if (mConfirmPassword.length() != mTwoPasswordNum) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.setup_eidt_password_explain));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                if (!mNewPasswordStr.equals(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.login_confirm_pwd_no_new_pwd));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                break;
            case setloginpassword://设置登录密码
                mNewPasswordStr = vNewPasswordEt.getText().toString().trim();
                if (TextUtils.isEmpty(mNewPasswordStr)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_new_password_hint));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                mConfirmPassword = vNewPasswordConfirmEt.getText().toString().trim();
                if (TextUtils.isEmpty(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_confirm_new_password));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                //只要小于6大于20的就不能设置登录密码
                if (mNewPasswordStr.length() < 6 || mNewPasswordStr.length() > 20) {
                    // The bounds are inclusive: lengths 6 and 20 pass, 5 and 21 fail. This mode
                    // has no input filter, so a 21-character entry can reach this check.
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.login_register_password_limit));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                //只要小于6大于20的就不能设置登录密码
                if (mConfirmPassword.length() < 6 || mConfirmPassword.length() > 20) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.login_register_password_limit));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                // Equality is tested on trimmed text, so "abc123 " and "abc123" count as the same
                // password.
                if (!mNewPasswordStr.equals(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.login_confirm_pwd_no_new_pwd));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                break;
            case editloginpassword://修改登录密码
                mOldPasswordStr = vOldPassword.getText().toString().trim();
                if (TextUtils.isEmpty(mOldPasswordStr)) {//原始密码
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_eidt_old_password_hint));
                    vOldPassword.requestFocus();
                    return false;
                }
                mNewPasswordStr = vNewPasswordEt.getText().toString().trim();
                if (TextUtils.isEmpty(mNewPasswordStr)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_new_password_hint));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                mConfirmPassword = vNewPasswordConfirmEt.getText().toString().trim();
                if (TextUtils.isEmpty(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_confirm_new_password));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                //只要小于6大于20的就不能修改登录密码
                if (mOldPasswordStr.length() < 6 || mOldPasswordStr.length() > 20) {
                    // In this mode the old password must also be 6 to 20 characters before the new
                    // ones are checked.
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.login_register_password_limit));
                    vOldPassword.requestFocus();
                    return false;
                }
                //只要小于6大于20的就不能修改登录密码
                if (mNewPasswordStr.length() < 6 || mNewPasswordStr.length() > 20) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.login_register_password_limit));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                //只要小于6大于20的就不能修改登录密码
                if (mConfirmPassword.length() < 6 || mConfirmPassword.length() > 20) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.login_register_password_limit));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                if (!mNewPasswordStr.equals(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.login_confirm_pwd_no_new_pwd));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                break;
            // Reset and re-set have no old-password check; only the two new fields must be
            // non-empty, exactly 6 characters and equal.
            case resettwopassword:
            case settwopassword://重新设置二级密码
                mNewPasswordStr = vNewPasswordEt.getText().toString().trim();
                if (TextUtils.isEmpty(mNewPasswordStr)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_new_password_hint));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                mConfirmPassword = vNewPasswordConfirmEt.getText().toString().trim();
                if (TextUtils.isEmpty(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getResources().getString(R.string.setup_confirm_new_password));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                if (mNewPasswordStr.length() != mTwoPasswordNum) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.setup_eidt_password_explain));
                    vNewPasswordEt.requestFocus();
                    return false;
                }
                if (mConfirmPassword.length() != mTwoPasswordNum) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.setup_eidt_password_explain));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                if (!mNewPasswordStr.equals(mConfirmPassword)) {
                    MgeToast.showErrorToast(EditPassWordActivity.this, getString(R.string.login_confirm_pwd_no_new_pwd));
                    vNewPasswordConfirmEt.requestFocus();
                    return false;
                }
                break;
        }
        // Reached when every check for the mode passed, or when mType has no case above.
        return true;
    }
    /**
     * 判断原始密码，新密码，确认密码中每一个输入框是否为空
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            // Each mode enables the button only when the fields it shows reach their minimum
            // length. Upper limits and matching are left to checkeEd, which runs when the button
            // is pressed.
            switch (mType) {
                case edittwopassword:// edittwopassword                      修改二级密码
                    if (!TextUtils.isEmpty(vOldPassword.getText().toString().trim())
                            && !TextUtils.isEmpty(vNewPasswordEt.getText().toString().trim())
                            && !TextUtils.isEmpty(vNewPasswordConfirmEt.getText().toString().trim())) {
                        // The button is enabled when all three trimmed fields are exactly 6
                        // characters; for example lengths 6, 6 and 5 disable it.
                        if (vOldPassword.getText().toString().trim().length() == mTwoPasswordNum
                                && vNewPasswordEt.getText().toString().trim().length() == mTwoPasswordNum
                                && vNewPasswordConfirmEt.getText().toString().trim().length() == mTwoPasswordNum) {
                            vNextBtn.setEnabled(true);
                        } else {
                            vNextBtn.setEnabled(false);
                        }
                    }
                    break;
                case setloginpassword://设置登录密码
                    // Either field empty disables the button. Otherwise both must be at least 6
                    // characters; a 25-character entry still enables it here, and checkeEd rejects
                    // it on press.
                    if (TextUtils.isEmpty(vNewPasswordEt.getText().toString().trim())
                            || TextUtils.isEmpty(vNewPasswordConfirmEt.getText().toString().trim())) {
                        vNextBtn.setEnabled(false);
                    } else {
                        if (vNewPasswordEt.getText().toString().trim().length() >= 6
                                && vNewPasswordConfirmEt.getText().toString().trim().length() >= 6) {
                            vNextBtn.setEnabled(true);
                        } else {
                            vNextBtn.setEnabled(false);
                        }
                    }
                    break;
                case editloginpassword://修改登录密码
                    // All three fields must be non-empty and at least 6 characters for the button
                    // to be enabled; the 20-character filter from init keeps them from going over
                    // the upper bound.
                    if (TextUtils.isEmpty(vOldPassword.getText().toString().trim())
                            || TextUtils.isEmpty(vNewPasswordEt.getText().toString().trim())
                            || TextUtils.isEmpty(vNewPasswordConfirmEt.getText().toString().trim())) {
                        vNextBtn.setEnabled(false);
                    } else {
                        if (vOldPassword.getText().toString().trim().length() >= 6
                                && vNewPasswordEt.getText().toString().trim().length() >= 6
                                && vNewPasswordConfirmEt.getText().toString().trim().length() >= 6) {
                            vNextBtn.setEnabled(true);
                        } else {
                            vNextBtn.setEnabled(false);
                        }
                    }
                    break;
                case resettwopassword:
                case settwopassword://重新设置二级密码
                    // Both new fields must be exactly 6 characters for the button to be enabled;
                    // whether they match is checked later in checkeEd.
                    if (!TextUtils.isEmpty(vNewPasswordEt.getText().toString().trim())
                            && !TextUtils.isEmpty(vNewPasswordConfirmEt.getText().toString().trim())) {
                        if (vNewPasswordEt.getText().toString().trim().length() == mTwoPasswordNum
                                && vNewPasswordConfirmEt.getText().toString().trim().length() == mTwoPasswordNum) {
                            vNextBtn.setEnabled(true);
                        } else {
                            vNextBtn.setEnabled(false);
                        }
                    }
                    break;
            }

        }
    };

    /**
     * Finishes only when the event carries true. With EventBus's default thread mode, it runs on
     * whichever thread posted the event, including the posts this screen makes from its own
     * request callbacks.
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from keeping a reference to this destroyed activity and
        // delivering further close events to it.
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Verifies the user's phone with an SMS code before a password reset or a phone-number change, and
 * the flow is chosen by the Type passed in the launch intent. navigateToPublicMobileCodeActivity
 * packs the Type and the phone number into extras. onCreate binds the views, registers on the
 * EventBus and calls init, which reads those extras, sets the title and the masked number, and
 * requests a code at once through send. doNext submits the entered code and, on success, forwards
 * it to the password or new-phone screen that matches mType. A CloseActivityEvent with a true
 * result finishes the screen, and onDestroy unregisters from the bus.
 */
package com.android.maiguo.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.setup.EditPassWordActivity;
import com.android.maiguo.activity.setup.NewPhoneActivity;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.EditPassWordType;
import com.velretix.utils.VerificationCodeTimeCount;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PublicMobileCodeActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    @BindView(R.id.v_code)
    VerificationCodeEditText vCodeEd;
    @BindView(R.id.v_tips_tv)
    TextView vTipsTv;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.v_title_tv)
    TextView vTitleTv;
    @BindView(R.id.v_error_tv)
    TextView vErrorTv;
    @BindView(R.id.tv_mobile)
    TextView vMobileTv;

    /**
     * Countdown driving vTipsTv, created in init and started only after a code request succeeds.
     * It stays null when init returns early because no type was given.
     */
    private VerificationCodeTimeCount mTimeCount;
    /**
     * Null until init reads the extra; it decides the title, the send request and the screen
     * opened after verification.
     */
    private Type mType;
    private String mPhone;

    /**
     * loginpassword and edittwopassword share the retrieval title and hide the error view;
     * editPhone uses the phone-update title. Each value leads to a different next screen in
     * doNext.
     */
    public enum Type {
        editPhone, loginpassword, edittwopassword
    }

    /**
     * The Type travels as a Serializable in a Bundle and the phone as a plain string extra. The
     * keys must match the ones init reads.
     */
    public static void navigateToPublicMobileCodeActivity(Activity activity, Type type, String phone) {
        Intent intent = new Intent(activity, PublicMobileCodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", type);
        intent.putExtras(bundle);
        intent.putExtra("EXTRA_ACTION_TYPE_1", phone);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_mobile_code_layout);
        ButterKnife.bind(this);
        this.vBaseStatusBarV = this.findViewById(R.id.v_status_bar);
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        // The hasExtra guard leaves mType null when the screen is opened without a type, which
        // triggers the dialog below.
        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_0"))
            mType = (Type) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        // Without a type there is no flow to run. The dialog's close button dismisses it and
        // finishes, and the return skips all view setup and the automatic code request.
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
            return;
        }
        mPhone = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        // The number passes through isPhoneReplaceWithStar before it is formatted into the HTML
        // string, so the masked form is what is displayed.
        vMobileTv.setText(Html.fromHtml(getResources().getString(R.string.login_str19, BasisApplicationUtils.isPhoneReplaceWithStar(mPhone))));
        // 60000 ms total with 1000 ms ticks gives a 60-second countdown in one-second steps, shown
        // on vTipsTv.
        mTimeCount = new VerificationCodeTimeCount(60000, 1000, this, vTipsTv);
        switch (mType) {
            case loginpassword:
            case edittwopassword:
                vTitleTv.setText(getResources().getString(R.string.setup_password_retrieval));
                // The error view is hidden only in the password flows; editPhone leaves it as the
                // layout defines it.
                vErrorTv.setVisibility(View.GONE);
                break;
            case editPhone:
                vTitleTv.setText(getResources().getString(R.string.setup_update_phone_number));
                break;
        }
        vCodeEd.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                // Any edit disables next so a partly changed code can't be submitted;
                // onInputCompleted enables it again once the field is full.
                btnNext.setEnabled(false);//重置状态
            }

            @Override
            public void onInputCompleted(CharSequence s) {
                btnNext.setEnabled(true);
                BasisApplicationUtils.closeSoftKeybord(vCodeEd, PublicMobileCodeActivity.this);
            }
        });
        // A code is requested as soon as the screen opens; tapping vTipsTv later requests another
        // through onClick.
        send();
    }


    @Override
    public void onClick(View v) {
        // Back finishes, the tips text resends a code, and next submits the entered code.
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_tips_tv:
                send();
                break;
            case R.id.btn_next:
                doNext();
                break;
        }
    }

    private void send() {
        // Only mType is sent with the request; mPhone is used only for display here.
        ApiRequestSetUp.getInstance().getSendVerifyCode(this, mType, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            // The countdown starts only when the server accepts the send; a failure just shows the
            // server's message.
            @Override
            public void onSuccess(BaseRequestBean result) {
                //发送成功
                mTimeCount.start();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(PublicMobileCodeActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * The code is trimmed, and an empty one shows a toast and refocuses the field without making
     * any request.
     */
    private void doNext() {
        final String code = vCodeEd.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.login_str26));
            vCodeEd.requestFocus();
            return;
        }
        // The outer final code is captured so that onSuccess can pass the verified code on to the
        // next screen.
        ApiRequestSetUp.getInstance().getMobileVerifyCode(this, mType, code, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                //发送成功
                switch (mType) {
                    case loginpassword:
                        EditPassWordActivity.navigateToEditPassWordActivity(PublicMobileCodeActivity.this, EditPassWordType.setloginpassword, code);
                        break;
                    case edittwopassword:
                        EditPassWordActivity.navigateToEditPassWordActivity(PublicMobileCodeActivity.this, EditPassWordType.resettwopassword, code);
                        break;
                    case editPhone:
                        NewPhoneActivity.navigateToNewPhoneActivity(PublicMobileCodeActivity.this, NewPhoneActivity.Type.updatePhone, code);
                        break;
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(PublicMobileCodeActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the register call in onCreate, so a destroyed activity no longer receives
        // CloseActivityEvent.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CloseActivityEvent loginOrRegistEvent) {
        // Only a true result closes the screen; an event carrying false is ignored.
        if (loginOrRegistEvent.getResult())
            finish();
    }
}

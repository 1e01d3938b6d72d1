/*
 * Lets a user enter a new phone number, request a verification code for it, and submit both with a
 * previously obtained code to change the account's phone number. The launcher methods put a Type,
 * and optionally that earlier code, into the intent. onCreate binds views, registers with EventBus
 * and calls init. init either rejects a missing Type with a closing dialog or sets up the title,
 * countdown and code input. Clicks route to send, which requests a code and starts the countdown,
 * or to doNext, which validates and submits the reset and on success broadcasts events that close
 * subscribed screens.
 */
package com.android.maiguo.activity.setup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.VerificationCodeTimeCount;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewPhoneActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * Passes the Type as a serializable extra and the code as a string extra. init reads the code
     * back only for updatePhone, and doNext sends it as the first credential of the reset request.
     */
    public static void navigateToNewPhoneActivity(Activity activity,Type type, String code){
        Intent intent=new Intent(activity,NewPhoneActivity.class);
        Bundle mBundle=new Bundle();
        mBundle.putSerializable("EXTRA_ACTION_TYPE_0", type);
        intent.putExtras(mBundle);
        intent.putExtra("EXTRA_ACTION_TYPE_1", code);
        activity.startActivity(intent);
    }

    /**
     * No code extra is added, so getStringExtra in init yields null and mCode is sent as null if
     * this screen is later used for updatePhone.
     */
    public static void navigateToNewPhoneActivity(Activity activity,Type type){
        Intent intent=new Intent(activity,NewPhoneActivity.class);
        Bundle mBundle=new Bundle();
        mBundle.putSerializable("EXTRA_ACTION_TYPE_0", type);
        intent.putExtras(mBundle);
        activity.startActivity(intent);
    }

    public enum Type {
        updatePhone;
    }

    @BindView(R.id.v_title_tv)
    TextView vTitleTv;

    @BindView(R.id.v_phone_tv)
    EditText vPhoneEd;

    @BindView(R.id.v_code_tv)
    TextView vTipsTv;

    @BindView(R.id.v_phone_ed)
    VerificationCodeEditText vCodeEd;

    @BindView(R.id.btn_next)
    Button btnNext;

    @BindView(R.id.v_old_phone_tv)
    TextView vOldPhoneTv;

    /**
     * Created in init only when a Type is present; send starts it only after a code request
     * succeeds.
     */
    private VerificationCodeTimeCount mTimeCount;
    private Type mType;
    private String mCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_phone);
        ButterKnife.bind(this);
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
        // Registered here and unregistered in onDestroy, so onEvent receives CloseActivityEvent
        // only while this activity exists.
        EventBus.getDefault().register(this);
        init();
    }

    private void init(){
        if(getIntent().hasExtra("EXTRA_ACTION_TYPE_0")){
            mType=(Type) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        }
        // With no readable Type the screen cannot proceed. The dialog's close action finishes the
        // activity, and the countdown and code listener are never set up.
        if(mType==null){
            CustomDialog alertDialog = new CustomDialog.Builder(this, 1).
                    setTitle(getResources().getString(R.string.card_prompt)).setMessage(getResources().getString(R.string.card_wrongful)).setCancel(getResources().getString(R.string.card_close), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                    finish();
                }
            }).build();
            alertDialog.show();
        }
        else {
            switch (mType) {
                case updatePhone:
                    vTitleTv.setText(getResources().getString(R.string.setup_edit_new_phone_number_title));
                    vOldPhoneTv.setVisibility(View.GONE);
                    mCode=getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
                    break;
            }
            // Counts down 60000 ms in 1000 ms steps on vTipsTv, the view with id v_code_tv that
            // onClick also treats as the send trigger.
            mTimeCount = new VerificationCodeTimeCount(60000, 1000, NewPhoneActivity.this, vTipsTv);
            // The next button follows code entry: any change disables it, and a completed code
            // enables it and hides the keyboard. As a result, the button cannot submit a partly
            // entered code.
            vCodeEd.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
                @Override
                public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                    btnNext.setEnabled(false);
                }

                @Override
                public void onInputCompleted(CharSequence s) {
                    btnNext.setEnabled(true);
                    BasisApplicationUtils.closeSoftKeybord(vCodeEd, NewPhoneActivity.this);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; v_code_tv is the tips view, so tapping it requests a code.
        switch (v.getId()){
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_next:
                doNext();
                break;
            case R.id.v_code_tv:
                send();
                break;
        }
    }

    private void doNext(){
        // check runs first, so the request never goes out with an empty phone or code.
        if(check()){
            String phone=vPhoneEd.getText().toString().trim();
            String code=vCodeEd.getText().toString().trim();
            // Sends mCode, the new phone and the entered code; showLoading and dismissLoading
            // bracket the request through onStart and onEnd.
            ApiRequestSetUp.getInstance().getMobileReset(this, mCode, phone, code, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    MgeToast.showSuccessToast(NewPhoneActivity.this,result.getMsg());
                    // CloseActivityEvent(true) reaches every subscribed screen, this one included
                    // through onEvent, so finish can run twice on this path.
                    EventBus.getDefault().post(new RequestUpdateLoginUserEvent(false));
                    EventBus.getDefault().post(new CloseActivityEvent(true));
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    MgeToast.showErrorToast(NewPhoneActivity.this,msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }
    }

    private boolean check(){
        String phone=vPhoneEd.getText().toString().trim();
        // The phone is checked before the code, so with both empty only the phone error shows and
        // the phone field gets focus. Only emptiness after trimming is tested, not format.
        if(TextUtils.isEmpty(phone)){
            MgeToast.showErrorToast(this,getResources().getString(R.string.login_input_mobile));
            vPhoneEd.requestFocus();
            return false;
        }
        String code=vCodeEd.getText().toString().trim();
        if(TextUtils.isEmpty(code)){
            MgeToast.showErrorToast(this,getResources().getString(R.string.login_str26));
            vCodeEd.requestFocus();
            return false;
        }
        return true;
    }

    private void send(){
        String phone=vPhoneEd.getText().toString().trim();
        // Only the phone is needed to request a code; it uses the same empty check and message as
        // check.
        if(TextUtils.isEmpty(phone)){
            MgeToast.showErrorToast(this,getResources().getString(R.string.login_input_mobile));
            vPhoneEd.requestFocus();
            return;
        }
        ApiRequestSetUp.getInstance().getMobileSendNewVerifyCode(this, phone, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(NewPhoneActivity.this,result.getMsg());
                // The countdown starts only here, so a failed request shows the error and leaves
                // the countdown idle.
                mTimeCount.start();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(NewPhoneActivity.this,msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Subscribe
    public void onEvent(CloseActivityEvent event){
        // Events carrying a false result are ignored.
        if(event.getResult()){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the bus would keep holding, and
        // delivering to, the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}

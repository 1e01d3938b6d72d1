/*
 * Lets the user move an amount, no larger than the figure passed in, into either a margin or a
 * merchants account. A caller starts it through navigateToSaveMoneyAcitivty with that figure and a
 * Type, and onCreate reads both back before init fills the title and the amount label. Pressing
 * submit validates the input and starts mPay. When mPay reports success, submitBtn runs again in
 * submit mode and sends the transfer with the password hash that onActivityResult stored. A
 * TextWatcher keeps the entry to two decimals, allows a leading zero only before a dot, and caps
 * it at the figure.
 */
package com.android.fenrobex.activity.wallet;

import activity.com.fenrobex.PayImpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.wallet.http.ApiRequestWallet;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;

public class SaveMoneyAcitivty extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * Set by the caller and null by default; it decides the title text and which transfer request
     * submitBtn sends.
     */
    private Type mType;

    /**
     * The amount goes in as a double extra and the type as a Serializable inside a Bundle;
     * onCreate reads them back under the same two keys, so those keys must stay in step.
     */
    public static void navigateToSaveMoneyAcitivty(Activity activity, Type type, double payNumber) {
        Intent intent = new Intent(activity, SaveMoneyAcitivty.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", payNumber);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_1", type);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @BindView(R.id.btn_submit)
    Button mSubmitBtn;

    @BindView(R.id.tv_title)
    TextView mTitleTv;

    @BindView(R.id.tv_pay_number)
    TextView mPayNumberTv;

    @BindView(R.id.ed_pay)
    EditText vPayedEt;

    /**
     * Upper bound for the entered amount, read from the intent with 0 as the default; it is shown
     * formatted in mPayNumberTv and the watcher uses it to clamp input.
     */
    private double rechargeNumber;

    /**
     * MD5 hash of the password returned to onActivityResult; it is empty until then and is sent
     * with either transfer request.
     */
    private String mPassword = "";

    /**
     * Started by submitBtn(false); its success callback re-enters submitBtn with true to send the
     * transfer.
     */
    private PayImpl mPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_save_money_activity);
        ButterKnife.bind(this);
        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_1")) {
            mType = (Type) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_1");
        }
        rechargeNumber = getIntent().getDoubleExtra("EXTRA_ACTION_TYPE_0", 0);
        init();
    }

    private void init() {
        // Only success does anything: it reruns validation and then sends the transfer, while fail
        // and cancel leave the screen as it is.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                submitBtn(true);
            }

            @Override
            public void fail() {

            }

            @Override
            public void cancel() {

            }
        });
        mPayNumberTv.setText("" + ApplicationUtils.df.format(rechargeNumber));
        // The title is the account name followed by a shared transfer suffix, chosen by mType.
        switch (mType) {
            case margin:
                mTitleTv.setText(getResources().getString(R.string.wallet_title_margin) + getResources().getString(R.string.wallet_title_zhuanyue));
                break;
            case merchants:
                mTitleTv.setText(getResources().getString(R.string.wallet_title_merchants_purse) + getResources().getString(R.string.wallet_title_zhuanyue));
                break;

        }
        // When the stored language value is 1, the title gets 50 dp of left padding, converted to
        // pixels.
        if (PreferenceValues.getLanguage(this) == 1) {
            mTitleTv.setPadding((int) ApplicationUtils.TranslateDpiToPx(this, 50), 0, 0, 0);
        }
        vPayedEt.addTextChangedListener(watcher);
    }

    @OnClick({R.id.btn_back, R.id.btn_submit})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_submit:
                submitBtn(false);
                break;
        }
    }

    /**
     * Checks run in order: empty input, a value of 0 or less, and a value under 1 each show their
     * own error and stop. For example, 0.5 fails the third check and shows the minimum message
     * with 1 appended. A valid value with isSubmit false only starts mPay. With isSubmit true the
     * button is made unclickable and the request matching mType is sent, and the request callbacks
     * make it clickable again.
     */
    private void submitBtn(boolean isSubmit) {
        if (TextUtils.isEmpty(vPayedEt.getText().toString().trim())) {
            MgeToast.showErrorToast(this, getString(R.string.wallet_cash_withdrawal_submit_1));

        } else if (Double.parseDouble(vPayedEt.getText().toString().trim()) <= 0) {
            MgeToast.showErrorToast(this, getString(R.string.wallet_cash_withdrawal_submit_2));
        } else if (Double.parseDouble(vPayedEt.getText().toString().trim()) < 1) {
            MgeToast.showErrorToast(this, getString(R.string.wallet_cash_withdrawal_submit_4) + 1);
        } else {
            if (isSubmit) {
                mSubmitBtn.setClickable(false);
                switch (mType) {
                    case margin:
                        getCapitalTransfer(vPayedEt.getText().toString().trim());
                        break;
                    case merchants:
                        getMerchantPutTransfer(vPayedEt.getText().toString().trim());
                        break;
                }

            } else {
                mPay.startPay();

            }
        }
    }

    /**
     * Normalises the input as it is typed. Each setText here fires the watcher again on the
     * rewritten text, so every rule must leave text that later passes through unchanged.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            // Keeps at most two digits after the dot: in 12.345 the dot is at index 2 and 6 - 1 -
            // 2 = 3 digits follow, so the text becomes 12.34 with the cursor at the end.
            if (s.toString().contains(".")) {
                if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                    s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                    vPayedEt.setText(s);
                    vPayedEt.setSelection(s.length());
                }
            }
            // A lone dot becomes 0. with the cursor placed after the dot.
            if (s.toString().trim().substring(0).equals(".")) {
                s = "0" + s;
                vPayedEt.setText(s);
                vPayedEt.setSelection(2);
            }

            // A leading zero may be followed only by a dot: typing 05 reduces the text to 0, while
            // 0.5 is kept.
            if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                if (!s.toString().substring(1, 2).equals(".")) {
                    vPayedEt.setText(s.subSequence(0, 1));
                    vPayedEt.setSelection(1);
                    return;
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Amounts above rechargeNumber are replaced by it, so 60 with a cap of 50.5 becomes
            // 50.5; empty input disables the submit button.
            if (!TextUtils.isEmpty(vPayedEt.getText().toString().trim())) {

                if (Double.parseDouble(vPayedEt.getText().toString().trim()) > rechargeNumber) {
                    vPayedEt.setText("" + rechargeNumber);
                    mSubmitBtn.setClickable(true);
                } else {
                    mSubmitBtn.setEnabled(true);
                }
            } else {
                mSubmitBtn.setEnabled(false);
            }
        }
    };

    /**
     * Sends the merchants transfer with the stored password hash. Both success and failure make
     * the submit button clickable again. Success shows a toast and closes the screen, failure
     * shows the server message when there is one, and onEnd hides the loading view.
     */
    private void getMerchantPutTransfer(String money) {
        showLoading();
        ApiRequestWallet.getInstance().getMerchantPutTransfer(this, mPassword, money, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mSubmitBtn.setClickable(true);
                MgeToast.showSuccessToast(SaveMoneyAcitivty.this, getString(R.string.wallet_title_zhuanyue_success), MgeToast.LENGTH_LONG);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                mSubmitBtn.setClickable(true);
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(SaveMoneyAcitivty.this, msg, MgeToast.LENGTH_LONG);

                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Follows the same flow as getMerchantPutTransfer, but for the margin account through
     * getCapitalTransfer.
     */
    private void getCapitalTransfer(String money) {
        showLoading();
        ApiRequestWallet.getInstance().getCapitalTransfer(this, mPassword, money, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mSubmitBtn.setClickable(true);
                MgeToast.showSuccessToast(SaveMoneyAcitivty.this, getString(R.string.wallet_title_zhuanyue_success), MgeToast.LENGTH_LONG);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                mSubmitBtn.setClickable(true);
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(SaveMoneyAcitivty.this, msg, MgeToast.LENGTH_LONG);

                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Selects the target account; init and submitBtn switch on these constants.
     */
    public enum Type {
        margin, merchants,
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent is read for pwd, hashed and stored before the result goes to mPay,
        // so a transfer sent afterwards uses that hash.
        if (data != null) {
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }
        if (mPay.handlerResult(requestCode, resultCode, data)) {
        }
    }


}

/*
 * Lets the user withdraw wallet balance to a bank card. On create it binds views, registers for
 * EventBus, sets up the PayImpl flow and the amount watcher, then fetches the balance and take
 * settings that cap the amount and set the fee rate. The watcher trims the typed amount and
 * previews the fee and arrival sum, and a chosen card arrives through MyBankCardsEvent. Submit
 * validates and starts mPay; the returned pwd is hashed, and mPay's success callback validates
 * again before sending the withdrawal with that hash.
 */
package com.android.maiguo.activity.wallet;

import activity.com.fenrobex.PayImpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.fenrobex.activity.auth.FeiMaActivity;
import com.android.maiguo.activity.event.CloseWithdrawalsEvent;
import com.android.maiguo.activity.event.MyBankCardsEvent;
import com.android.maiguo.activity.pay.MyBankCardsActivity;
import com.android.maiguo.activity.wallet.bean.MerchantShowTakeBean;
import com.android.maiguo.activity.wallet.http.ApiRequestWallet;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 余额提现
 */
public class BlanceWithdrawalsAcitivty extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    @Nullable
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_pay_number)
    TextView vPayNumberTv;
    @BindView(R.id.et_bank_account)
    EditText vBankAccountEt;
    @BindView(R.id.ed_pay)
    EditText vPayedEt;
    @BindView(R.id.v_withrawal_btn_submit)
    Button vSubmitBtn;
    @BindView(R.id.tv_all_withdrawals)
    TextView vAllMoneyTv;
    @BindView(R.id.tv_arrival_amount_number)
    TextView vArrivalAmount;
    @BindView(R.id.tv_service_charge_number)
    TextView vServiceCharge;
    @BindView(R.id.tv_describe)
    TextView vDecrideTv;

    private PayImpl mPay;
    private CustomDialog customDialog;
    /**
     * Null until the settings request succeeds with a setting; while null, the watcher skips all
     * fee math.
     */
    private MerchantShowTakeBean.TakeSetting mTakeSetting;
    /**
     * Available balance from the server; it caps the typed amount and fills the withdraw-all
     * shortcut.
     */
    private double mMoney = 0;
    private int mLastId = 0;
    private boolean isMore = false;
    private boolean mLoading = false;
    /**
     * Card id as a string, set only by MyBankCardsEvent; submitBtn refuses to go on while it is
     * empty.
     */
    private String bankNo;
    private String bankAccount;
    private String bankName;
    private String bankBranches;
    /**
     * MD5 of the pwd extra from onActivityResult, empty until then, and sent with the withdrawal
     * request.
     */
    private String mPassword = "";

    public static void navigateToBlanceWithdrawalsAcitivty(Activity activity) {
        Intent intent = new Intent(activity, BlanceWithdrawalsAcitivty.class);
        activity.startActivity(intent);
    }

    public static void navigateToBlanceWithdrawalsAcitivty(Activity activity, int isClosed) {
        Intent intent = new Intent(activity, BlanceWithdrawalsAcitivty.class);
        intent.putExtra("isClosed", isClosed);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blance_withdrawals);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so card and close events reach this screen only
        // while it is alive.
        EventBus.getDefault().register(this);
        init();
        // Runs after init, so the watcher is already attached when the balance and settings
        // arrive.
        getMerchantShowTake();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Any returned intent overwrites mPassword before mPay sees the result, so a success
            // callback that submits uses the new hash.
            mPassword = Utils.stringToMD5(data.getStringExtra("pwd"));
        }
        if (mPay.handlerResult(requestCode, resultCode, data)) {
        }
    }

    private void init() {
        // Success re-runs submitBtn with isSubmit true, which checks the input again and sends the
        // request; fail and cancel leave the screen unchanged.
        mPay = PayImpl.newInstance(BlanceWithdrawalsAcitivty.this, new PayImpl.PayCallback() {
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
        mTitleTv.setText(getResources().getString(R.string.wallet_title_balance) + getResources().getString(R.string.wallet_title_tixian));
        vPayedEt.addTextChangedListener(watcher);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void getMerchantShowTake() {
        ApiRequestWallet.getInstance().getBalanceShowTake(this, new MgeSubscriber<MerchantShowTakeBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantShowTakeBean result) {
                if (result != null) {
                    // Balance is kept as a double and shown through the shared df format.
                    mMoney = result.getData().getSurplus();
                    vPayNumberTv.setText("" + ApplicationUtils.df.format(mMoney));
                    mTakeSetting = result.getData().getTakeSetting();
                    if (mTakeSetting != null) {
                        // The starting preview shows 0 and the rate as a whole percent, e.g. a
                        // rate of 0.05 prints as 5%.
                        vArrivalAmount.setText(Html.fromHtml("<font color='#FAA200'>0" + "</font>" + "&#8195;&#8195;" + "<font color='#333333'> " +
                                getResources().getString(R.string.wallet_hand_charge) + "(</font>" +
                                "<font color='#333333'>" + String.format("%.0f", mTakeSetting.getRate() * 100) + "%</font>" + "<font color='#333333'>)</font>"));
                        // An isTake of 0 disables the amount, bank, withdraw-all and submit
                        // controls, so no withdrawal can start.
                        if (mTakeSetting.getIsTake() == 0) {
                            vSubmitBtn.setEnabled(false);
                            vPayedEt.setEnabled(false);
                            vAllMoneyTv.setEnabled(false);
                            vBankAccountEt.setEnabled(false);
                        }
                        vDecrideTv.setText(Html.fromHtml(ApplicationUtils.withdrawalsTakeSetting(
                                BlanceWithdrawalsAcitivty.this, mTakeSetting)));
                    }
                    // A value of 1 opens the binding dialog, whose cancel closes this screen.
                    if (result.getData().getIsNeedBindFm() == 1) {
                        feiMaDialog();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // With no balance or setting known, every input is disabled.
                vPayedEt.setEnabled(false);
                vAllMoneyTv.setEnabled(false);
                vSubmitBtn.setEnabled(false);
                vBankAccountEt.setEnabled(false);
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(BlanceWithdrawalsAcitivty.this, msg, MgeToast.LENGTH_LONG);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });

    }

    private TextWatcher watcher = new TextWatcher() {

        // Keeps the amount to two decimal places without leading zeros
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Cuts digits past df's maximum fraction digits: with a maximum of 2, "12.345" has 3
            // digits after the dot and becomes subSequence(0, 5) = "12.34".
            if (s.toString().contains(".")) {
                if (s.length() - 1 - s.toString().indexOf(".") > ApplicationUtils.df.getMaximumFractionDigits()) {
                    s = s.toString().subSequence(0, s.toString().
                            indexOf(".") + 1 + ApplicationUtils.df.getMaximumFractionDigits());
                    // setText re-enters this watcher, and the second pass stops because the text
                    // is already normalized.
                    vPayedEt.setText(s);
                    vPayedEt.setSelection(s.length());
                }
            }
            // A lone "." becomes "0." with the cursor after the dot.
            if (s.toString().trim().substring(0).equals(".")) {
                s = "0" + s;
                vPayedEt.setText(s);
                vPayedEt.setSelection(2);
            }
            // A leading zero followed by anything but a dot is cut back to "0", e.g. "05" becomes
            // "0", while "0.5" is kept.
            if (s.toString().startsWith("0")
                    && s.toString().trim().length() > 1) {
                if (!s.toString().substring(1, 2).equals(".")) {
                    vPayedEt.setText(s.subSequence(0, 1));
                    vPayedEt.setSelection(1);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Without a take setting there is no rate, so the preview is left as it is.
            if (mTakeSetting == null) {
                return;
            }
            if (!TextUtils.isEmpty(vPayedEt.getText().toString().trim())) {
                // An amount above the balance is replaced by the formatted balance; that setText
                // re-enters the watcher, and the parse below reads the capped text.
                if (Double.parseDouble(vPayedEt.getText().toString().trim()) > mMoney) {
                    vPayedEt.setText("" + ApplicationUtils.df.format(mMoney));
                }
                double edDou = Double.parseDouble(vPayedEt.getText().toString().trim());
                double arrivalAmount;
                // The fee is amount times rate, raised to minFee when minFee is positive and
                // larger, and arrival is amount minus fee, floored at 0. For example, amount 100,
                // rate 0.01 and minFee 2 give a fee of 1, raised to 2, and an arrival of 98.00.
                double fee = edDou * mTakeSetting.getRate();
                if ((fee < mTakeSetting.getMinFee()) && (mTakeSetting.getMinFee() > 0)) {
                    fee = mTakeSetting.getMinFee();
                }
                arrivalAmount = edDou - fee;
                if (arrivalAmount < 0) {
                    arrivalAmount = 0;
                }
                String pDouble = String.format("%.2f", arrivalAmount);
                vArrivalAmount.setText(Html.fromHtml("<font color='#FAA200'>" + pDouble + "</font>"
                        + "&#8195;&#8195;" + "<font color='#333333'> " +
                        getResources().getString(R.string.wallet_hand_charge) + "(</font>" +
                        String.format("%.0f", (mTakeSetting.getRate() * 100)) + "%): </font><font color='#FAA200'>" +
                        String.format("%.2f", fee) + "</font>"));
                // Any non-empty amount enables submit; the zero and bank checks happen in
                // submitBtn.
                vSubmitBtn.setEnabled(true);
            } else {
                // An empty field restores the zero preview and disables submit.
                vArrivalAmount.setText(Html.fromHtml("<font color='#FAA200'>0" + "</font>" + "&#8195;&#8195;" + "<font color='#333333'> "
                        + getResources().getString(R.string.wallet_hand_charge) + "(</font>" +
                        "<font color='#333333'>" + String.format("%.0f", mTakeSetting.getRate() * 100) + "%</font>" +
                        "<font color='#333333'>)</font>"));
                vSubmitBtn.setEnabled(false);
            }
        }
    };

    /**
     * Stores the chosen card: the masked number for display and the id for the request.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onUpdateMyBankCardsEvent(MyBankCardsEvent event) {
        vBankAccountEt.setText(event.getBank().getBankMosaic());
        bankNo = "" + event.getBank().getId();
        bankAccount = event.getBank().getBankAccount();
        bankName = event.getBank().getBankName();
        bankBranches = event.getBank().getBankBranches();
    }

    /**
     * Dispatches taps by view id; tapping the bank field opens the card list, and the chosen card
     * comes back through MyBankCardsEvent.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.et_bank_account:
                MyBankCardsActivity.navigateToMyBankCardsActivity(BlanceWithdrawalsAcitivty.this, false);
                break;
            case R.id.tv_all_withdrawals:
                // Fills in the formatted balance, which fires the watcher to recompute the fee.
                vPayedEt.setText("" + ApplicationUtils.df.format(mMoney));
                break;
            case R.id.v_withrawal_btn_submit:
                submitBtn(false);
                break;
        }
    }

    /**
     * Shared by the submit button (false) and the pay success callback (true). Both pass the same
     * checks in order: amount not empty, amount above 0, then a bank chosen. After that, false
     * starts mPay's flow and true sends the request.
     */
    private void submitBtn(boolean isSubmit) {
        if (TextUtils.isEmpty(vPayedEt.getText().toString().trim())) {
            MgeToast.showErrorToast(BlanceWithdrawalsAcitivty.this, getString(R.string.wallet_cash_withdrawal_submit_1));
        } else if (Double.parseDouble(vPayedEt.getText().toString().trim()) <= 0) {
            MgeToast.showErrorToast(BlanceWithdrawalsAcitivty.this, getString(R.string.wallet_cash_withdrawal_submit_2));
        } else if (TextUtils.isEmpty(bankNo)) {
            MgeToast.showErrorToast(BlanceWithdrawalsAcitivty.this, getString(R.string.wallet_cash_withdrawal_submit_3));
        } else {
            if (isSubmit) {
                // Submit stays unclickable until the request succeeds or fails, which blocks a
                // second send.
                vSubmitBtn.setClickable(false);
                getMerchantPutTake(bankNo, vPayedEt.getText().toString()
                        .trim());
            } else {
                mPay.startPay();
            }

        }
    }

    /**
     * The mMoney parameter hides the balance field and holds the typed amount string.
     */
    private void getMerchantPutTake(String bankNo, String mMoney) {
        showLoading();
        ApiRequestWallet.getInstance().getBalancePutTake(this, mPassword, bankNo, mMoney,
                new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        vSubmitBtn.setClickable(true);
                        // Only code 0 counts as done; any other code leaves the screen open with
                        // no message.
                        if (result.getCode() == 0) {
                            MgeToast.showSuccessToast(BlanceWithdrawalsAcitivty.this,
                                    getString(R.string.wallet_cash_withdrawal_status_3), MgeToast.LENGTH_LONG);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        vSubmitBtn.setClickable(true);
                        if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(BlanceWithdrawalsAcitivty.this, msg, MgeToast.LENGTH_LONG);
                        }
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }

    /**
     * 绑定非码
     */
    private void feiMaDialog() {
        // The dialog is built on the first call and reused on later calls.
        if (customDialog != null) {
            customDialog.show();
        } else {
            customDialog = new CustomDialog.Builder(BlanceWithdrawalsAcitivty.this, 1)
                    .setTitle(getResources().getString(R.string.wallet_tip))
                    .setMessage(getResources().getString(R.string.me_feimastr_10))
                    .setConfirm(getResources().getString(R.string.me_feimastr_11), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            FeiMaActivity.navigateToFeiMaActivity(BlanceWithdrawalsAcitivty.this);
                        }
                    })
                    .isCanckl(false)
                    .setConfirmTextViewColor(getResources().getColor(R.color.T3))
                    .setCancel(getResources().getString(R.string.cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            // Declining dismisses the dialog and finishes the screen.
                            dialog.dismiss();
                            finish();
                        }
                    }).build();
            customDialog.show();
        }
    }

    /**
     * 关闭非码提现
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onCloseWithdrawalsEvent(CloseWithdrawalsEvent event) {
        // Relies on feiMaDialog having built customDialog before this event arrives.
        customDialog.dismiss();
    }
}

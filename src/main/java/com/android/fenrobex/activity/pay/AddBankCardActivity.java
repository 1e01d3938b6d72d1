/*
 * Binds a new bank card for the user. onCreate binds the views, shows the HTML tip text and
 * requests the list of banks. When that list arrives, the account holder field is filled from the
 * server and locked, and a wheel picker is built from the bank names. Picking a bank records its
 * server id, shows its name and uses its isBank flag to show or hide the branch row and to decide
 * whether a branch is required. Submit runs nextBtn and, only if every check passes, posts holder
 * name, bank id, branch and card number; success shows the server message and closes the screen.
 */
package com.android.fenrobex.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.common.browser.BrowserActivity;
import com.android.fenrobex.activity.pay.http.ApiRequestPay;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.activity.setup.http.bean.BankListBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.velretix.widget.dialog.CustomDialog;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 添加银行卡
 */
public class AddBankCardActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    @BindView(R.id.v_tips_tv)
    TextView vTipsTv;
    @BindView(R.id.v_name_ed)
    EditText vNameEd;
    @BindView(R.id.v_bank_name_ed)
    TextView vBankNameEd;
    @BindView(R.id.v_bank_id_ed)
    EditText vBankIdEd;
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;
    @BindView(R.id.v_bank_zhihang_ed)
    EditText vBankZhihangEd;
    @BindView(R.id.v_bank_zhihang_ll)
    LinearLayout vBankZhihangLl;

    /**
     * Null until the bank list request succeeds, so tapping the bank field before then does
     * nothing.
     */
    private PublicWheelViewSheet mBankListBottomSheet;
    /**
     * Server bank list; wheel index i refers to element i here, because mBankListitems is filled
     * from this list in the same order.
     */
    private List<BankListBean.DataBean.BankList> mBankListLists = new ArrayList<>();
    /**
     * The selected bank's id from the server list, not the wheel index; it stays 0 until a bank
     * is picked.
     */
    private int mBankId = 0;
    /**
     * Names shown in the wheel, one per entry of mBankListLists and in the same order.
     */
    private List<String> mBankListitems = new ArrayList<>();
    /**
     * Copy of the picked bank's isBank flag; it starts at 1, so the branch field counts as
     * required until a bank reporting 0 is picked.
     */
    private int isBank = 1;

    /**
     * Starts the screen with no extras; all data comes from the bank list request.
     */
    public static void navigateToAddBankCardActivity(Context context) {
        Intent intent = new Intent(context, AddBankCardActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_bank_ing_activity);
        ButterKnife.bind(this);
        // init and getBankList run after ButterKnife.bind because both write to the bound views,
        // directly or from the request callback.
        init();
        getBankList();
    }

    private void init() {
        vTipsTv.setText(Html.fromHtml(getResources().getString(R.string.pay_str12)));
    }

    @OnClick({R.id.btn_back, R.id.v_submit_btn, R.id.v_bank_name_ed, R.id.v_tips_tv, R.id.v_tips_iv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_tips_tv:
                // %1s pads to a width of at least one, so an empty suffix becomes a single space,
                // e.g. bankcard_bind_explain .html, and replaceAll then strips every space from
                // the finished URL.
                BrowserActivity.OpenBrowser(this, String.format("http://www.paysite.example/help/bankcard_bind_explain%1s.html",
                        BasisApplicationUtils.httpSuffix(this)).replaceAll(" ", ""));
                break;
            case R.id.v_submit_btn:
                // The request is sent only when nextBtn reports every required field filled.
                if (nextBtn()) {
                    getAddBank();
                }
                break;
            case R.id.v_tips_iv:
                showTips();
                break;
            case R.id.v_bank_name_ed:
                if (mBankListBottomSheet != null) {
                    mBankListBottomSheet.show();
                }
                break;
        }
    }

    /**
     * 添加银行卡
     */
    private void getAddBank() {
        // The bank is sent as its server id (mBankId). If the branch row is hidden,
        // whatever text is still in the branch field is sent anyway.
        ApiRequestPay.getInstance().getAddBank(this, vNameEd.getText().toString().trim(), mBankId + "", vBankZhihangEd.getText().toString().trim(),
                vBankIdEd.getText().toString().trim(),
                new MgeSubscriber<BaseRequestBean>() {
                    // The loading indicator shown here is closed in onEnd.
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        // On success the server's message is shown and the screen closes.
                        MgeToast.showSuccessToast(AddBankCardActivity.this, result.getMsg());
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure the screen stays open with the entered values, so the user
                        // can correct them and submit again.
                        MgeToast.showErrorToast(AddBankCardActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }

    /**
     * 确认检测
     */
    private boolean nextBtn() {
        // Checks run in a fixed order: name, bank, branch, card number. Only the first empty field
        // gets a toast and focus; later fields are not checked. Example: with a bank whose isBank
        // is 0 and an empty branch, the branch check is skipped and the card number is checked
        // next.
        boolean bool = false;
        if (TextUtils.isEmpty(vNameEd.getText().toString().trim())) {
            MgeToast.showErrorToast(this, getString(R.string.pay_str15));
            vNameEd.requestFocus();
        } else if (TextUtils.isEmpty(vBankNameEd.getText().toString().trim())) {
            MgeToast.showErrorToast(this, getString(R.string.pay_str16));
            vBankNameEd.requestFocus();
        } else if (isBank==1&&TextUtils.isEmpty(vBankZhihangEd.getText().toString().trim())) {
            MgeToast.showErrorToast(this, getString(R.string.pay_str17));
            vBankZhihangEd.requestFocus();
        }  else if (TextUtils.isEmpty(vBankIdEd.getText().toString().trim())) {
            MgeToast.showErrorToast(this, getString(R.string.pay_str18));
            vBankIdEd.requestFocus();
        } else {
            bool = true;
        }
        return bool;
    }

    /**
     * 获取银行列表
     */
    private void getBankList() {
        // Uses getBankAddList. On failure only a toast is shown and mBankListBottomSheet stays
        // null, so the bank field cannot open a picker.
        ApiRequestSetUp.getInstance().getBankAddList(this,
                new MgeSubscriber<BankListBean>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(BankListBean result) {
                        mBankListLists = result.getData().getBankList();
                        // The holder name is prefilled only when the server returns a non-empty
                        // account name.
                        if (!TextUtils.isEmpty(result.getData().getBankAccount())) {
                            vNameEd.setText(result.getData().getBankAccount());
                        }
                        // The name field is locked whether or not a name was filled in.
                        vNameEd.setEnabled(false);
                        for (BankListBean.DataBean.BankList info : mBankListLists) {
                            mBankListitems.add(info.getBankName());
                        }
                        mBankListBottomSheet = new PublicWheelViewSheet.Builder(AddBankCardActivity.this)
                                .setItems(mBankListitems)
                                .setShowCancel(true)
                                .setShowConfirm(true)
                                .setShowTitle(true)
                                .setCallback(new OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(int index) {
                                        // The wheel index is valid for mBankListLists because the
                                        // items were built from it in order; the stored value is
                                        // the bank's id, not the index.
                                        mBankId = mBankListLists.get(index).getId();
                                        vBankNameEd.setText(mBankListLists.get(index).getBankName());
                                        isBank = mBankListLists.get(index).getIsBank();
                                        // A bank with isBank 0 hides the branch row; any other
                                        // value shows it again, which matters when the user
                                        // switches banks.
                                        if(mBankListLists.get(index).getIsBank()==0){
                                            vBankZhihangLl.setVisibility(View.GONE);
                                        }else{
                                            vBankZhihangLl.setVisibility(View.VISIBLE);
                                        }
                                        mBankListBottomSheet.dismiss();
                                    }
                                }).build();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Shows the server's failure message; the picker is not built.
                        MgeToast.showErrorToast(AddBankCardActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                    }
                });
    }

    /**
     * 显示提示
     */
    private void showTips() {
        // Information dialog with a single cancel button that only dismisses it.
        CustomDialog alertDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.pay_str21))     //标题
                .setMessage(getResources().getString(R.string.pay_str19))    //内容
                .setCancel(getResources().getString(R.string.pay_str20), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .build();
        alertDialog.show();
    }

}

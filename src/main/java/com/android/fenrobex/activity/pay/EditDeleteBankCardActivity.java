/*
 * Shows one bound bank card, passed in through the intent, and lets the user delete it after
 * confirming in a dialog. init reads the card and fills the read-only fields. It shows the delete
 * button only when isRemovable is 1 and hides the branch row when isBank is 0. Submit opens a
 * confirmation dialog. Confirming sends a delete request with the card's id, and success closes
 * the screen. getBankList builds a bank picker whose choice is written into the bank field.
 */
package com.android.fenrobex.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.pay.bean.BankCardListBean;
import com.android.fenrobex.activity.pay.http.ApiRequestPay;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.activity.setup.http.bean.BankListBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.velretix.widget.dialog.CustomDialog;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 删除修改银行卡
 */
public class EditDeleteBankCardActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    @BindView(R.id.v_tips_tv)
    TextView vTipsTv;
    @BindView(R.id.v_name_ed)
    TextView vNameEd;
    @BindView(R.id.v_bank_name_ed)
    TextView vBankNameEd;
    @BindView(R.id.v_bank_id_ed)
    TextView vBankIdEd;
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;
    @BindView(R.id.v_bank_zhihang_ll)
    LinearLayout vBankZhihangLl;
    @BindView(R.id.v_bank_zhihang_ed)
    TextView vBankZhihangEd;

    /**
     * Card read from the intent in init; null if the extra is absent, in which case the fields
     * stay as laid out.
     */
    private BankCardListBean.DataBean.ListBean extraDataBean;
    private PublicWheelViewSheet mBankListBottomSheet;

    private List<BankListBean.DataBean.BankList> mBankListLists = new ArrayList<>();
    private int mBankListPosition = 0;
    private List<String> mBankListitems = new ArrayList<>();

    /**
     * The card travels under the key EXTRA_ACTION_TYPE_0, which init reads back; putSerializable
     * needs ListBean to be Serializable.
     */
    public static void navigateToEditDeleteBankCardActivity(Context context, BankCardListBean.DataBean.ListBean listBean) {
        Intent intent = new Intent(context, EditDeleteBankCardActivity.class);
        Bundle mBundle= new Bundle();
        mBundle.putSerializable("EXTRA_ACTION_TYPE_0",listBean);
        intent.putExtras(mBundle);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete_bank_ing_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The cast matches the type stored by navigateToEditDeleteBankCardActivity.
        extraDataBean = (BankCardListBean.DataBean.ListBean) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        if (null != extraDataBean) {
            vNameEd.setText(extraDataBean.getBankAccount());
            vBankNameEd.setText(extraDataBean.getBankName());
            vBankZhihangEd.setText(extraDataBean.getBankBranches());
            // The masked number is turned into text by concatenation, so the full card number is
            // never shown on this screen.
            vBankIdEd.setText(extraDataBean.getBankNoMosaic()+"");
            // Only isRemovable 1 shows the delete button; any other value hides it.
            if (extraDataBean.getIsRemovable() == 1) {
                vSubmitBtn.setVisibility(View.VISIBLE);
            } else {
                vSubmitBtn.setVisibility(View.GONE);
            }
            // isBank 0 hides the branch row; other values leave it as laid out.
            if(extraDataBean.getIsBank() == 0){
                vBankZhihangLl.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.btn_back, R.id.v_submit_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_submit_btn:
                // Submit does not delete directly; deletion happens only from the dialog's confirm
                // button.
                showTips();
                break;
            case R.id.v_bank_name_ed:
                if (null != mBankListBottomSheet) mBankListBottomSheet.show();
                break;
        }
    }

    /**
     * 删除银行卡
     */
    private void getDeleteBankCard() {
        // Deletes by the card's server id, sent as a string; the loading indicator is shown in
        // onStart and closed in onEnd.
        ApiRequestPay.getInstance().getDeleteBankCard(this, extraDataBean.getId() + "", new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(EditDeleteBankCardActivity.this, result.getMsg());
                // After a successful delete the screen closes.
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(EditDeleteBankCardActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * Fetches the bank list with getBankList, fills the wheel items in list order and builds the
     * picker. A pick stores the bank's id, not the wheel index, in mBankListPosition and shows the
     * bank's name.
     */
    private void getBankList() {
        ApiRequestSetUp.getInstance().getBankList(this,
                new MgeSubscriber<BankListBean>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(BankListBean result) {
                        mBankListLists = result.getData().getBankList();
                        for (BankListBean.DataBean.BankList info : mBankListLists) {
                            mBankListitems.add(info.getBankName());
                        }
                        mBankListBottomSheet = new PublicWheelViewSheet.Builder(EditDeleteBankCardActivity.this)
                                .setItems(mBankListitems)
                                .setShowCancel(true)
                                .setShowConfirm(true)
                                .setShowTitle(true)
                                .setCallback(new OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(int index) {
                                        mBankListPosition = mBankListLists.get(index).getId();
                                        vBankNameEd.setText(mBankListLists.get(index).getBankName());
                                        mBankListBottomSheet.dismiss();
                                    }
                                }).build();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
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
        // Two-button dialog; cancel only dismisses, and only confirm starts the delete request.
        CustomDialog alertDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.pay_str26))     //标题
                .setMessage(getResources().getString(R.string.pay_str24))    //内容
                .setCancel(getResources().getString(R.string.pay_str25), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.pay_str23), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        // The dialog is dismissed before the request starts, so the loading
                        // indicator is not covered by it.
                        dialog.dismiss();
                        getDeleteBankCard();
                    }
                })
                .build();
        alertDialog.show();
    }

}

package com.android.fenrobex.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.auth.bean.FmWalletGetAccountBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

/**
 * The FeiMa (FM) wallet account the withdrawals are paid to, opened from "my" after the pay
 * password is checked and from a withdrawal that needs one: shows the bound account and binds the
 * one entered.
 */
public class FeiMaActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * Holds the account fetched on open and whatever the user types over it; bind() sends its
     * trimmed text.
     */
    EditText vAccountEt;

    public static void navigateToFeiMaActivity(Activity activity) {
        Intent intent = new Intent(activity, FeiMaActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feima);
        vAccountEt = (EditText) findViewById(R.id.et_fm_account);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.v_submit_btn).setOnClickListener(this);
        // The bound account is fetched on every open so an existing one is prefilled; with no data
        // or an empty account the field stays as the layout left it.
        getAccount();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_submit_btn:
                bind();
                break;
            default:
                break;
        }
    }

    private void getAccount() {
        // showLoading and dismissLoading pair through onStart and onEnd.
        ApiRequestSetUp.getInstance().getFmWalletGetAccount(this, new MgeSubscriber<FmWalletGetAccountBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(FmWalletGetAccountBean result) {
                if (result.getData() != null && !TextUtils.isEmpty(result.getData().getFmWalletAccount())) {
                    vAccountEt.setText(result.getData().getFmWalletAccount());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // An empty failure message shows no toast, and the field keeps whatever it held.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(FeiMaActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void bind() {
        // Trimmed first, so an entry of only spaces counts as empty and sends no request.
        String account = vAccountEt.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.me_feimastr_2));
            return;
        }
        ApiRequestSetUp.getInstance().getFmWalletPutBind(this, account, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(FeiMaActivity.this, getResources().getString(R.string.me_feimastr_4));
                // Closes only after the server accepts the bind.
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                // The screen stays open with the account for another try.
                MgeToast.showErrorToast(FeiMaActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

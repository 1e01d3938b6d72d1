/*
 * Provides a recharge screen: the confirm button is enabled only while the field holds a positive
 * integer. Confirming creates a recharge order and opens PublicPaymentActivity with the returned
 * pay order and order id, leaving this screen underneath. PaySuccessEvent finishes this screen as
 * well, so one successful payment closes both.
 */
package com.android.maiguo.activity.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Optional;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.maiguo.activity.R;
import com.android.fenrobex.activity.pay.bean.PayPutOrderBeanBase;
import com.android.fenrobex.activity.pay.http.ApiRequestPay;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/app/RechargeActivity")
public class RechargeActivity extends VelreTixSwipBackLayoutActivity {

  @BindView(R.id.et_money)
  EditText vMoneyEt;
  @BindView(R.id.btn_confirm)
  Button vConfirmBtn;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_recharge);
    ButterKnife.bind(this);
    // Paired with the unregister in onDestroy.
    EventBus.getDefault().register(this);
    init();
  }

  private void init() {
    // The watcher is attached directly to the field, so the button's enabled state follows every
    // edit.
    vMoneyEt.addTextChangedListener(new MoneyTextWatcher());
  }

  //接收支付成功信息
  @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
  public void onPaySuccessEvent(PaySuccessEvent event) {
    finish();
  }

  @Override
  protected void onDestroy() {
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  @OnClick({R.id.btn_confirm, R.id.btn_back})
  public void onViewClick(View v) {
    switch (v.getId()) {
      case R.id.btn_back:
        finish();
        break;
      case R.id.btn_confirm:
        if (ApplicationUtils.isFastClick()) {
          // Expects digit-only text within int range, since Integer.parseInt throws otherwise. For
          // example, "005" parses to 5 and is sent as "5" once the leading zeros are stripped,
          // while "0" or "00" only show the tip.
          if (Integer.parseInt(vMoneyEt.getText().toString()) >= 1) {
            String strMoney = vMoneyEt.getText().toString().replaceFirst("^0*", "");
            getWalletBalanceRecharge(strMoney);
          } else {
            MgeToast.showErrorToast(RechargeActivity.this, getResources().getString(R.string.wallet_recharge_tip));
          }
        }
        break;
    }
  }

  class MoneyTextWatcher implements TextWatcher {

    @Override
    @OnTextChanged(callback = OnTextChanged.Callback.BEFORE_TEXT_CHANGED, value = R.id.et_money)
    @Optional
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    @OnTextChanged(callback = OnTextChanged.Callback.TEXT_CHANGED, value = R.id.et_money)
    @Optional
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Emptiness is checked first, so clearing the field disables the button without parsing; "0"
      // disables it and "12" enables it.
      if (!TextUtils.isEmpty(s.toString()) && Integer.parseInt(s.toString()) > 0) {
        vConfirmBtn.setEnabled(true);
      } else {
        vConfirmBtn.setEnabled(false);
      }
    }

    @Override
    @OnTextChanged(callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED, value = R.id.et_money)
    @Optional
    public void afterTextChanged(Editable s) {
    }
  }

  //充值
  private void getWalletBalanceRecharge(String s) {
    ApiRequestPay.getInstance().getWalletBalanceRecharge(this, s, new MgeSubscriber<PayPutOrderBeanBase>() {

      @Override
      public void onStart() {
        // The loading indicator cannot be dismissed while the order is being created.
        showLoadingWithCancelable(false);
      }

      @Override
      public void onSuccess(PayPutOrderBeanBase result) {
        Intent intent = new Intent(RechargeActivity.this, PublicPaymentActivity.class);
        // The keys match those read in PublicPaymentActivity.init; the id is turned into a string
        // because it is read there with getString, so 123 becomes "123".
        intent.putExtra("EXTRA_ACTION_TYPE_0", result.getData().getPayOrder());
        intent.putExtra("EXTRA_ACTION_TYPE_1", "" + result.getData().getOrderId());
        startActivity(intent);
      }

      @Override
      public void onFailure(int code, String msg) {
        MgeToast.showErrorToast(RechargeActivity.this, msg);
      }

      @Override
      public void onEnd() {
        dismissLoading();
      }
    });
  }
}

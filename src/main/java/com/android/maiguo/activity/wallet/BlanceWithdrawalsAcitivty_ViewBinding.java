/*
 * Sets the activity's view fields from a view tree and clears them again. The one-argument
 * constructor uses the window's decor view. The two-argument one looks up each id, treating
 * mTitleTv as optional and the rest as required, so a missing required id fails at bind time.
 * unbind nulls every field and refuses a second call.
 */
package com.android.maiguo.activity.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class BlanceWithdrawalsAcitivty_ViewBinding implements Unbinder {
  private BlanceWithdrawalsAcitivty target;

  @UiThread
  public BlanceWithdrawalsAcitivty_ViewBinding(BlanceWithdrawalsAcitivty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlanceWithdrawalsAcitivty_ViewBinding(BlanceWithdrawalsAcitivty target, View source) {
    this.target = target;

    // The optional lookup matches the @Nullable on mTitleTv, so a layout without tv_title still
    // binds and leaves it null.
    target.mTitleTv = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.vPayNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_pay_number, "field 'vPayNumberTv'", TextView.class);
    target.vBankAccountEt = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'vBankAccountEt'", EditText.class);
    target.vPayedEt = Utils.findRequiredViewAsType(source, R.id.ed_pay, "field 'vPayedEt'", EditText.class);
    target.vSubmitBtn = Utils.findRequiredViewAsType(source, R.id.v_withrawal_btn_submit, "field 'vSubmitBtn'", Button.class);
    target.vAllMoneyTv = Utils.findRequiredViewAsType(source, R.id.tv_all_withdrawals, "field 'vAllMoneyTv'", TextView.class);
    target.vArrivalAmount = Utils.findRequiredViewAsType(source, R.id.tv_arrival_amount_number, "field 'vArrivalAmount'", TextView.class);
    target.vServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_number, "field 'vServiceCharge'", TextView.class);
    target.vDecrideTv = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'vDecrideTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlanceWithdrawalsAcitivty target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.vPayNumberTv = null;
    target.vBankAccountEt = null;
    target.vPayedEt = null;
    target.vSubmitBtn = null;
    target.vAllMoneyTv = null;
    target.vArrivalAmount = null;
    target.vServiceCharge = null;
    target.vDecrideTv = null;
  }
}

/*
 * Looks up each view of one payment-type row under source and stores it in the matching field of
 * PublicPayAdapter.ViewHolder, then nulls those fields in unbind. No click listeners are attached
 * here, so unbinding only clears fields.
 */
package com.android.maiguo.activity.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class PublicPayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PublicPayAdapter.ViewHolder target;

  /**
   * Every lookup is required, so a row layout missing any of these ids throws during construction.
   */
  @UiThread
  public PublicPayAdapter$ViewHolder_ViewBinding(PublicPayAdapter.ViewHolder target, View source) {
    this.target = target;

    target.vBalanceIv = Utils.findRequiredViewAsType(source, R.id.iv_balance, "field 'vBalanceIv'", ImageView.class);
    target.vBalanceNameTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'vBalanceNameTv'", TextView.class);
    target.vBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'vBalanceTv'", TextView.class);
    target.vGoRechargeLi = Utils.findRequiredViewAsType(source, R.id.li_go_recharge, "field 'vGoRechargeLi'", LinearLayout.class);
    target.vBalanceBtn = Utils.findRequiredViewAsType(source, R.id.rbtn_balance, "field 'vBalanceBtn'", ImageView.class);
    // vLine is looked up without a type cast and stays a plain View.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.vBalanceLi = Utils.findRequiredViewAsType(source, R.id.li_balance, "field 'vBalanceLi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicPayAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vBalanceIv = null;
    target.vBalanceNameTv = null;
    target.vBalanceTv = null;
    target.vGoRechargeLi = null;
    target.vBalanceBtn = null;
    target.vLine = null;
    target.vBalanceLi = null;
  }
}

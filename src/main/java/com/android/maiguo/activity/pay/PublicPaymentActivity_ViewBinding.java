/*
 * Connects PublicPaymentActivity's fields to their views by id and routes clicks on the cancel
 * link, submit button and back button to its onViewClicked. unbind reverses this once, clearing
 * the fields and detaching the listeners.
 */
package com.android.maiguo.activity.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class PublicPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so it also marks whether bindings have been released.
   */
  private PublicPaymentActivity target;

  /**
   * Held only so that unbind can detach their click listeners.
   */
  private View cancelView;
  private View submitView;
  private View backView;

  @UiThread
  public PublicPaymentActivity_ViewBinding(PublicPaymentActivity target) {
    // Looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicPaymentActivity_ViewBinding(final PublicPaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'vCancelTv' and method 'onViewClicked'");
    target.vCancelTv = Utils.castView(view, R.id.tv_cancel, "field 'vCancelTv'", TextView.class);
    cancelView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked, which
    // then switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vPayTypeNameTv = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_name, "field 'vPayTypeNameTv'", TextView.class);
    target.vPayPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'vPayPriceTv'", TextView.class);
    target.vTVouchers = Utils.findRequiredViewAsType(source, R.id.tv_pay_vouchers, "field 'vTVouchers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'vSubmitBtn' and method 'onViewClicked'");
    target.vSubmitBtn = Utils.castView(view, R.id.btn_submit, "field 'vSubmitBtn'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.vRecyclerView, "field 'vRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicPaymentActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vCancelTv = null;
    target.vPayTypeNameTv = null;
    target.vPayPriceTv = null;
    target.vTVouchers = null;
    target.vSubmitBtn = null;
    target.btnBack = null;
    target.vRecyclerView = null;

    // Detaching the listeners stops the views from keeping references back to the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

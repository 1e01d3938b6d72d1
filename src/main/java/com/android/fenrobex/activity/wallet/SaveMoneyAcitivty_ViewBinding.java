/*
 * Connects SaveMoneyAcitivty to its layout. The constructor looks up the title, the amount label,
 * the input and the submit button by id, stores them in the activity's fields, and routes clicks
 * on submit and back to its onClick through debouncing listeners that drop rapid repeat clicks.
 * unbind reverses this by nulling the fields and detaching the listeners, and it may run only
 * once.
 */
package com.android.fenrobex.activity.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class SaveMoneyAcitivty_ViewBinding implements Unbinder {
  private SaveMoneyAcitivty target;

  private View submitBtnView;
  private View backBtnView;

  /**
   * Uses the window's decor view as the root, so the content view must be set before binding, as
   * onCreate does.
   */
  @UiThread
  public SaveMoneyAcitivty_ViewBinding(SaveMoneyAcitivty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaveMoneyAcitivty_ViewBinding(SaveMoneyAcitivty target, View source) {
    this.target = target;

    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mPayNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_pay_number, "field 'mPayNumberTv'", TextView.class);
    target.vPayedEt = Utils.findRequiredViewAsType(source, R.id.ed_pay, "field 'vPayedEt'", EditText.class);
    // The submit view is kept in submitBtnView so that unbind can detach its listener later.
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mSubmitBtn' and method 'onClick'");
    target.mSubmitBtn = Utils.castView(view, R.id.btn_submit, "field 'mSubmitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SaveMoneyAcitivty target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mPayNumberTv = null;
    target.vPayedEt = null;
    target.mSubmitBtn = null;

    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}

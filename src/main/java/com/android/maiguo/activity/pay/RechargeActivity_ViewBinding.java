package com.android.maiguo.activity.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

/**
 * Binds RechargeActivity's amount field and its confirm and back clicks. Written in the generated
 * form: the tree already holds the binding of the inner MoneyTextWatcher, so the generator cannot
 * run over this class.
 */
public class RechargeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, so a second unbind call throws.
   */
  private RechargeActivity target;

  private View confirmView;
  private View backView;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // With no source view given, views are looked up from the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so a renamed id fails at bind
    // time rather than later.
    target.vMoneyEt = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'vMoneyEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'vConfirmBtn' and method 'onViewClick'");
    target.vConfirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'vConfirmBtn'", Button.class);
    // The clicked views are kept so unbind can remove their listeners.
    confirmView = view;
    // Both buttons route to the same onViewClick, which switches on the view id.
    // DebouncingOnClickListener filters repeated clicks before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields and listeners are cleared so the views no longer reach the activity after unbinding.
    target.vMoneyEt = null;
    target.vConfirmBtn = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

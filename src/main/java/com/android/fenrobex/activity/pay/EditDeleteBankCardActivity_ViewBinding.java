/*
 * Binds the views of EditDeleteBankCardActivity's layout into the activity's fields and wires two
 * click handlers, then undoes all of it in unbind. The constructor looks up each view by id under
 * source and casts it to the expected type. Both the bank name field and the back button send
 * their clicks through a debouncing listener to the activity's onClick(View). The two views that
 * get listeners are kept in fields so unbind can detach them. unbind works once; a second call
 * throws.
 */
package com.android.fenrobex.activity.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class EditDeleteBankCardActivity_ViewBinding implements Unbinder {
  private EditDeleteBankCardActivity target;

  private View vBankNameEdView;

  private View btnBackView;

  @UiThread
  public EditDeleteBankCardActivity_ViewBinding(EditDeleteBankCardActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDeleteBankCardActivity_ViewBinding(final EditDeleteBankCardActivity target,
      View source) {
    this.target = target;

    View view;
    target.vTipsTv = Utils.findRequiredViewAsType(source, R.id.v_tips_tv, "field 'vTipsTv'", TextView.class);
    target.vNameEd = Utils.findRequiredViewAsType(source, R.id.v_name_ed, "field 'vNameEd'", TextView.class);
    // The description names both the field and the method, so a missing view's error message
    // reports both uses of this id.
    view = Utils.findRequiredView(source, R.id.v_bank_name_ed, "field 'vBankNameEd' and method 'onClick'");
    target.vBankNameEd = Utils.castView(view, R.id.v_bank_name_ed, "field 'vBankNameEd'", TextView.class);
    vBankNameEdView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap opens the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vBankZhihangEd = Utils.findRequiredViewAsType(source, R.id.v_bank_zhihang_ed, "field 'vBankZhihangEd'", TextView.class);
    target.vBankIdEd = Utils.findRequiredViewAsType(source, R.id.v_bank_id_ed, "field 'vBankIdEd'", TextView.class);
    target.vSubmitBtn = Utils.findRequiredViewAsType(source, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
    target.vBankZhihangLl = Utils.findRequiredViewAsType(source, R.id.v_bank_zhihang_ll, "field 'vBankZhihangLl'", LinearLayout.class);
    // The back button is not stored on the activity; only its click is bound, and this binding
    // keeps the reference it needs for unbind.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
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
    EditDeleteBankCardActivity target = this.target;
    // Clearing target first makes any later unbind call fail here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTipsTv = null;
    target.vNameEd = null;
    target.vBankNameEd = null;
    target.vBankZhihangEd = null;
    target.vBankIdEd = null;
    target.vSubmitBtn = null;
    target.vBankZhihangLl = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    vBankNameEdView.setOnClickListener(null);
    vBankNameEdView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

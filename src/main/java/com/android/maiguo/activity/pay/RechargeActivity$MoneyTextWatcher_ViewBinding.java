/*
 * Attaches a TextWatcher to the et_money view that forwards all three text callbacks to a
 * RechargeActivity.MoneyTextWatcher, and detaches it on unbind. The view is looked up without
 * being required, so when it is missing nothing is attached and unbind has nothing to remove.
 */
package com.android.maiguo.activity.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.android.maiguo.activity.R;

public class RechargeActivity$MoneyTextWatcher_ViewBinding implements Unbinder {
  private RechargeActivity.MoneyTextWatcher target;

  private View etMoneyView;
  /**
   * Kept so unbind can remove this exact listener instance.
   */
  private TextWatcher etMoneyTextWatcher;

  @UiThread
  public RechargeActivity$MoneyTextWatcher_ViewBinding(final RechargeActivity.MoneyTextWatcher target,
      View source) {
    this.target = target;

    View view;
    // A plain findViewById, not a required lookup, because the target methods are marked
    // @Optional; a null result skips attaching.
    view = source.findViewById(R.id.et_money);
    if (view != null) {
      etMoneyView = view;
      etMoneyTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          target.onTextChanged(s, start, before, count);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          target.beforeTextChanged(s, start, count, after);
        }

        @Override
        public void afterTextChanged(Editable s) {
          target.afterTextChanged(s);
        }
      };
      ((TextView) view).addTextChangedListener(etMoneyTextWatcher);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws; the text watcher is removed only if one was attached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (etMoneyView != null) {
      ((TextView) etMoneyView).removeTextChangedListener(etMoneyTextWatcher);
      etMoneyTextWatcher = null;
      etMoneyView = null;
    }
  }
}

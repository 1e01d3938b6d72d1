/*
 * Connects a coupon list row's views to the ViewHolder's fields and its click handler. The
 * constructor fills the four TextView fields by id and, if the row contains rl_goods, attaches a
 * debouncing listener that calls target.onClick. unbind clears those fields and detaches the
 * listener. It may run only once; a second call throws because target is already null.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanYouhuiquanListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YunCanYouhuiquanListAdapter.ViewHolder target;

  /**
   * Kept so unbind can remove the listener; it stays null when the layout has no rl_goods.
   */
  private View view2131493445;

  @UiThread
  public YunCanYouhuiquanListAdapter$ViewHolder_ViewBinding(
      final YunCanYouhuiquanListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Required lookups fail with an exception naming the field if the id is missing or has the
    // wrong type.
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vTimeTv = Utils.findRequiredViewAsType(source, R.id.v_time_tv, "field 'vTimeTv'", TextView.class);
    target.vNumberTv = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberTv'", TextView.class);
    target.vRejectTv = Utils.findRequiredViewAsType(source, R.id.v_reject_tv, "field 'vRejectTv'", TextView.class);
    View view;
    // A plain findViewById is used here, so a layout without rl_goods is accepted and gets no
    // click handling, matching the holder's @Optional.
    view = source.findViewById(R.id.rl_goods);
    if (view != null) {
      view2131493445 = view;
      // The debouncing listener drops clicks that arrive too soon after one already being handled.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    YunCanYouhuiquanListAdapter.ViewHolder target = this.target;
    // target doubles as the bound flag: it is non-null only between construction and the first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vTimeTv = null;
    target.vNumberTv = null;
    target.vRejectTv = null;

    if (view2131493445 != null) {
      view2131493445.setOnClickListener(null);
      view2131493445 = null;
    }
  }
}

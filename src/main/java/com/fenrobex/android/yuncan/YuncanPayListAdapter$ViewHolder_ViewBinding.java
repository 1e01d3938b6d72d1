/*
 * Binds YuncanPayListAdapter.ViewHolder to its row view. The name and icon fields are looked up
 * optionally, and a click on the pay-type container reaches the holder's onClick through a
 * debouncing listener. unbind reverses this and may run only once.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YuncanPayListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YuncanPayListAdapter.ViewHolder target;

  /**
   * Kept only so unbind can detach the listener; stays null when the row has no v_pay_type_ll.
   */
  private View view2131493817;

  @UiThread
  public YuncanPayListAdapter$ViewHolder_ViewBinding(final YuncanPayListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.vNameTv = Utils.findOptionalViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vImageIv = Utils.findOptionalViewAsType(source, R.id.v_icon_iv, "field 'vImageIv'", ImageView.class);
    view = source.findViewById(R.id.v_pay_type_ll);
    if (view != null) {
      view2131493817 = view;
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
    YuncanPayListAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vImageIv = null;

    // Removing the listener stops the view from keeping the holder reachable after unbinding.
    if (view2131493817 != null) {
      view2131493817.setOnClickListener(null);
      view2131493817 = null;
    }
  }
}

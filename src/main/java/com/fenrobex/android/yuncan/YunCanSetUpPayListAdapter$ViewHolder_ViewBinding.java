/*
 * Binds a YunCanSetUpPayListAdapter.ViewHolder's fields to views under the row's root view and
 * sends debounced clicks on the pay_list view to the holder's onClick. The constructor does the
 * lookups and listener setup, and unbind undoes them; a binding can be unbound once.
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

public class YunCanSetUpPayListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YunCanSetUpPayListAdapter.ViewHolder target;

  private View payListView;

  @UiThread
  public YunCanSetUpPayListAdapter$ViewHolder_ViewBinding(final YunCanSetUpPayListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.vNameTv = Utils.findOptionalViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vImageIv = Utils.findOptionalViewAsType(source, R.id.v_icon_iv, "field 'vImageIv'", ImageView.class);
    target.vSetUpType = Utils.findOptionalViewAsType(source, R.id.v_type_tv, "field 'vSetUpType'", TextView.class);
    // Unlike the three optional fields, the divider view must exist in the layout, since
    // findRequiredView throws when the id is missing.
    target.vLineView = Utils.findRequiredView(source, R.id.v_line_view, "field 'vLineView'");
    View view;
    view = source.findViewById(R.id.pay_list);
    // pay_list is optional: without it no listener is set and payListView stays null, which unbind
    // checks before clearing the listener.
    if (view != null) {
      payListView = view;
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
    YunCanSetUpPayListAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vImageIv = null;
    target.vSetUpType = null;
    target.vLineView = null;

    if (payListView != null) {
      payListView.setOnClickListener(null);
      payListView = null;
    }
  }
}

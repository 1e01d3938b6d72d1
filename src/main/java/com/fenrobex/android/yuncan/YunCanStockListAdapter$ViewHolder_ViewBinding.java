/*
 * Binds one list row's views into a view holder and, when the row contains the optional clickable
 * container, routes its clicks to the holder's onClick. The seven text and image lookups are
 * required and throw if absent. The container is looked up with findViewById and skipped when
 * missing, so unbind checks it before removing the listener. unbind may run only once; a second
 * call throws because target is already null.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanStockListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YunCanStockListAdapter.ViewHolder target;

  /**
   * Stays null when the row's layout has no clickable container.
   */
  private View vStockAdapterView;

  @UiThread
  public YunCanStockListAdapter$ViewHolder_ViewBinding(
      final YunCanStockListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // The id spelled v_tiem_tv fills the field named vTimeTv.
    target.vTimeTv = Utils.findRequiredViewAsType(source, R.id.v_tiem_tv, "field 'vTimeTv'", TextView.class);
    target.vAdatarIv = Utils.findRequiredViewAsType(source, R.id.v_adatar_iv, "field 'vAdatarIv'", ImageView.class);
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.v_title_tv, "field 'vTitleTv'", TextView.class);
    target.vNumberTv = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberTv'", TextView.class);
    target.vPriceTv = Utils.findRequiredViewAsType(source, R.id.v_price_tv, "field 'vPriceTv'", AppCompatTextView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    // A null result is tolerated here to match the optional click binding on the holder, so rows
    // whose layout lacks this id still bind.
    view = source.findViewById(R.id.v_stock_adapter);
    if (view != null) {
      vStockAdapterView = view;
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
    YunCanStockListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTimeTv = null;
    target.vAdatarIv = null;
    target.vTitleTv = null;
    target.vNumberTv = null;
    target.vPriceTv = null;
    target.vNameTv = null;
    target.vStateTv = null;

    // The null check is needed because the container may never have been found in the constructor.
    if (vStockAdapterView != null) {
      vStockAdapterView.setOnClickListener(null);
      vStockAdapterView = null;
    }
  }
}

/*
 * Binds one list row's views into a YunCanSalesListAdapter.ViewHolder and wires an optional row
 * click to the holder's onClick. Seven views are required and stored as typed fields. The
 * v_stock_adapter view may be absent; in that case no listener is set, and unbind skips it.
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

public class YunCanSalesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YunCanSalesListAdapter.ViewHolder target;

  /**
   * Null when the row layout has no v_stock_adapter view; unbind checks this before detaching.
   */
  private View vStockAdapterView;

  @UiThread
  public YunCanSalesListAdapter$ViewHolder_ViewBinding(final YunCanSalesListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The holder's vTimeTv field is filled from the id v_tiem_tv.
    target.vTimeTv = Utils.findRequiredViewAsType(source, R.id.v_tiem_tv, "field 'vTimeTv'", TextView.class);
    target.vAdatarIv = Utils.findRequiredViewAsType(source, R.id.v_adatar_iv, "field 'vAdatarIv'", ImageView.class);
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.v_title_tv, "field 'vTitleTv'", TextView.class);
    target.vNumberTv = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberTv'", TextView.class);
    target.vPriceTv = Utils.findRequiredViewAsType(source, R.id.v_price_tv, "field 'vPriceTv'", AppCompatTextView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    // Plain findViewById instead of a required lookup, so a missing view yields null rather than
    // an exception.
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

  /**
   * Clears the seven fields and, if one was set, the row's click listener. A second call throws
   * because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    YunCanSalesListAdapter.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vTimeTv = null;
    target.vAdatarIv = null;
    target.vTitleTv = null;
    target.vNumberTv = null;
    target.vPriceTv = null;
    target.vNameTv = null;
    target.vStateTv = null;

    if (vStockAdapterView != null) {
      vStockAdapterView.setOnClickListener(null);
      vStockAdapterView = null;
    }
  }
}

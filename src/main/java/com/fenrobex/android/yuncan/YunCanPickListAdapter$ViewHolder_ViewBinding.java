/*
 * Attaches a YunCanPickListAdapter.ViewHolder to its row views. The constructor fills the seven
 * view fields by id and, when the row has a v_stock_adapter view, sends its clicks through a
 * debouncing listener to the holder's onClick. unbind clears all of those references and the click
 * listener, and can only be called once.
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

public class YunCanPickListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YunCanPickListAdapter.ViewHolder target;

  private View viewStockAdapter;

  @UiThread
  public YunCanPickListAdapter$ViewHolder_ViewBinding(
    final YunCanPickListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Fails with an exception that names the field when the id is missing or the view has another
    // type.
    target.vTimeTv = Utils.findRequiredViewAsType(source, R.id.v_tiem_tv, "field 'vTimeTv'", TextView.class);
    target.vAdatarIv = Utils.findRequiredViewAsType(source, R.id.v_adatar_iv, "field 'vAdatarIv'", ImageView.class);
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.v_title_tv, "field 'vTitleTv'", TextView.class);
    target.vNumberTv = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberTv'", TextView.class);
    target.vPriceTv = Utils.findRequiredViewAsType(source, R.id.v_price_tv, "field 'vPriceTv'", AppCompatTextView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    // Looked up without a check because the click target is optional; when it is missing, no
    // listener is attached.
    view = source.findViewById(R.id.v_stock_adapter);
    if (view != null) {
      viewStockAdapter = view;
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
    YunCanPickListAdapter.ViewHolder target = this.target;
    // A second unbind throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTimeTv = null;
    target.vAdatarIv = null;
    target.vTitleTv = null;
    target.vNumberTv = null;
    target.vPriceTv = null;
    target.vNameTv = null;
    target.vStateTv = null;

    // Removes the listener so the row view no longer refers to the holder.
    if (viewStockAdapter != null) {
      viewStockAdapter.setOnClickListener(null);
      viewStockAdapter = null;
    }
  }
}

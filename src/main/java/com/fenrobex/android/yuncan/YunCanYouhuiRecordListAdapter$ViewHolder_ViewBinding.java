/*
 * Binds one row of YunCanYouhuiRecordListAdapter.ViewHolder. Four views are required and stored in
 * the holder's fields, while rl_goods is optional and, when present, gets a debounced listener
 * calling the holder's onClick. unbind clears the fields, detaches that listener, and throws if
 * called twice.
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

public class YunCanYouhuiRecordListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YunCanYouhuiRecordListAdapter.ViewHolder target;

  private View rlGoodsView;

  @UiThread
  public YunCanYouhuiRecordListAdapter$ViewHolder_ViewBinding(
      final YunCanYouhuiRecordListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vTimeTv = Utils.findRequiredViewAsType(source, R.id.v_time_tv, "field 'vTimeTv'", TextView.class);
    target.vNumberTv = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberTv'", TextView.class);
    target.vView = Utils.findRequiredView(source, R.id.v_view, "field 'vView'");
    // Plain findViewById instead of a required lookup, so a layout without rl_goods binds without
    // error and that row simply has no click handling.
    view = source.findViewById(R.id.rl_goods);
    if (view != null) {
      rlGoodsView = view;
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
    YunCanYouhuiRecordListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vTimeTv = null;
    target.vNumberTv = null;
    target.vView = null;

    // rlGoodsView stays null when rl_goods was absent, so the check avoids calling
    // setOnClickListener on null.
    if (rlGoodsView != null) {
      rlGoodsView.setOnClickListener(null);
      rlGoodsView = null;
    }
  }
}

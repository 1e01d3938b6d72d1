/*
 * Binds the seven views of a BankListAdapter row holder into its fields by id;
 * Utils.findRequiredViewAsType fails if any of them is missing or has the wrong type. It also
 * wires the row container v_bank_rl to the holder's onClick through a debouncing listener. unbind
 * clears the target, every bound field and the click listener.
 */
package com.android.fenrobex.activity.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class BankListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BankListAdapter.ViewHolder target;

  private View vBankRl;

  @UiThread
  public BankListAdapter$ViewHolder_ViewBinding(BankListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.vBgIv = Utils.findRequiredViewAsType(source, R.id.v_bg_iv, "field 'vBgIv'", ImageView.class);
    target.vIconIv = Utils.findRequiredViewAsType(source, R.id.v_icon_iv, "field 'vIconIv'", ImageView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vTypeTv = Utils.findRequiredViewAsType(source, R.id.v_type_tv, "field 'vTypeTv'", TextView.class);
    target.vAddTv = Utils.findRequiredViewAsType(source, R.id.v_add_tv, "field 'vAddTv'", TextView.class);
    target.vAuthTv = Utils.findRequiredViewAsType(source, R.id.v_auth_tv, "field 'vAuthTv'", TextView.class);
    target.vNumTv = Utils.findRequiredViewAsType(source, R.id.v_num_tv, "field 'vNumTv'", TextView.class);
    View view;
    // Plain findViewById is used here, so a row layout without v_bank_rl is allowed and simply
    // gets no click handling.
    view = source.findViewById(R.id.v_bank_rl);
    if (view != null) {
      vBankRl = view;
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
    BankListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vBgIv = null;
    target.vIconIv = null;
    target.vNameTv = null;
    target.vTypeTv = null;
    target.vAddTv = null;
    target.vAuthTv = null;
    target.vNumTv = null;

    if (vBankRl != null) {
      vBankRl.setOnClickListener(null);
      vBankRl = null;
    }
  }
}

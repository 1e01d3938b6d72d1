/*
 * Binds the four child views of one finished-call gift cell onto a
 * RoomOverGiftAdapter.GridViewHolder and clears them again. The constructor fills the holder's
 * fields and unbind() nulls them, allowing a single unbind per binding.
 */
package com.velretix.oto.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class RoomOverGiftAdapter$GridViewHolder_ViewBinding implements Unbinder {
  private RoomOverGiftAdapter.GridViewHolder target;

  @UiThread
  public RoomOverGiftAdapter$GridViewHolder_ViewBinding(RoomOverGiftAdapter.GridViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the found view is not of the requested class.
    target.vImgTop = Utils.findRequiredViewAsType(source, R.id.gift_img, "field 'vImgTop'", ImageView.class);
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.gift_tv_title, "field 'vTitle'", TextView.class);
    target.vTmoney = Utils.findRequiredViewAsType(source, R.id.gift_tv_money, "field 'vTmoney'", TextView.class);
    target.vTNum = Utils.findRequiredViewAsType(source, R.id.gift_tv_num, "field 'vTNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomOverGiftAdapter.GridViewHolder target = this.target;
    // Detects a repeated unbind(), because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vImgTop = null;
    target.vTitle = null;
    target.vTmoney = null;
    target.vTNum = null;

    this.target = null;
  }
}

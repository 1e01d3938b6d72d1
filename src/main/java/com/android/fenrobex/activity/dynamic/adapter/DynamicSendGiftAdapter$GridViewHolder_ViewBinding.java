/*
 * Binds the four views of a gift grid holder by id and clears them again. The constructor finds
 * each view in the given row and casts it to the field's type. unbind nulls the fields and drops
 * the target, so a second call throws.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class DynamicSendGiftAdapter$GridViewHolder_ViewBinding implements Unbinder {
  private DynamicSendGiftAdapter.GridViewHolder target;

  @UiThread
  public DynamicSendGiftAdapter$GridViewHolder_ViewBinding(DynamicSendGiftAdapter.GridViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error that names the field if the id is missing or the view has a
    // different type.
    target.vImgTop = Utils.findRequiredViewAsType(source, R.id.gift_img, "field 'vImgTop'", ImageView.class);
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.gift_tv_title, "field 'vTitle'", TextView.class);
    target.vTmoney = Utils.findRequiredViewAsType(source, R.id.gift_tv_money, "field 'vTmoney'", TextView.class);
    target.vCheck = Utils.findRequiredViewAsType(source, R.id.gift_check, "field 'vCheck'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicSendGiftAdapter.GridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vImgTop = null;
    target.vTitle = null;
    target.vTmoney = null;
    target.vCheck = null;
  }
}

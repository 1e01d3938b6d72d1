/*
 * Attaches YunCanShipmentOrderActivity's onClick to the view with id tv_back and detaches it in
 * unbind. No fields of the activity are bound, so the only lookup is the back view, which must
 * exist or construction throws.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanShipmentOrderActivity_ViewBinding implements Unbinder {
  private YunCanShipmentOrderActivity target;

  private View tvBackView;

  @UiThread
  public YunCanShipmentOrderActivity_ViewBinding(YunCanShipmentOrderActivity target) {
    // Looks in the decor view, so the activity must have set its content view before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanShipmentOrderActivity_ViewBinding(final YunCanShipmentOrderActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // Debounced, so rapid repeated taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Because no activity fields need clearing, target is nulled directly. A second unbind finds
    // it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

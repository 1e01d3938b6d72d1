/*
 * Butter Knife binding for GoodFragment. The constructor looks up the six required views in the
 * inflated layout, assigns them to the fragment's fields, and wires the optional ll_item view to
 * onViewClick through a debouncing click listener. unbind reverses this by nulling the fields and
 * the listener, and it can succeed only once.
 */
package com.android.fenrobex.activity.dynamic.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class GoodFragment_ViewBinding implements Unbinder {
  private GoodFragment target;

  private View llItemView;

  @UiThread
  public GoodFragment_ViewBinding(final GoodFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or has the wrong view type, and the quoted
    // field description is used in that error message.
    target.mGoodImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mGoodImg'", ImageView.class);
    target.mGoodName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mGoodName'", TextView.class);
    target.mGoodSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'mGoodSpec'", TextView.class);
    target.mGoodPV = Utils.findRequiredViewAsType(source, R.id.tv_pv, "field 'mGoodPV'", TextView.class);
    target.mGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mGoodPrice'", TextView.class);
    target.mDotLayous = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'mDotLayous'", LinearLayout.class);
    View view;
    // ll_item is looked up with plain findViewById because its handler is @Optional, so a layout
    // without it simply gets no click listener.
    view = source.findViewById(R.id.ll_item);
    if (view != null) {
      llItemView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodFragment target = this.target;
    // A second call fails here because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodImg = null;
    target.mGoodName = null;
    target.mGoodSpec = null;
    target.mGoodPV = null;
    target.mGoodPrice = null;
    target.mDotLayous = null;

    // The listener is detached so the view no longer calls back into the fragment after unbinding.
    if (llItemView != null) {
      llItemView.setOnClickListener(null);
      llItemView = null;
    }
  }
}

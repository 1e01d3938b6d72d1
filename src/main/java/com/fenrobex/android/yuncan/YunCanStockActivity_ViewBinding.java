/*
 * Connects YunCanStockActivity's tab layout and view pager fields and its back-button handler to
 * views found by id, and disconnects them. Both fields are required views of fixed classes. The
 * back view forwards debounced clicks to the activity's onClick. unbind nulls both fields and
 * removes the listener, and it succeeds only once.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanStockActivity_ViewBinding implements Unbinder {
  private YunCanStockActivity target;

  private View tvBackView;

  /**
   * Searches the decor view, so the activity's content view must be set before this constructor
   * runs.
   */
  @UiThread
  public YunCanStockActivity_ViewBinding(YunCanStockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanStockActivity_ViewBinding(final YunCanStockActivity target, View source) {
    this.target = target;

    // Fails immediately if tabLayout is missing or is not a TabLayout. The same check applies to
    // viewPager on the next line.
    target.vTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'vTabLayout'", TabLayout.class);
    target.vViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'vViewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // Only the first of several fast taps is forwarded, so the back handler runs once per burst.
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
    // Copied to a local so the fields can be cleared after the target field is nulled. A repeated
    // call throws because the field is already null.
    YunCanStockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTabLayout = null;
    target.vViewPager = null;

    // Detaching the listener stops the back view from referencing the activity after unbind.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

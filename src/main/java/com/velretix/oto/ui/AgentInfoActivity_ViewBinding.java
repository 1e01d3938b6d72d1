/*
 * Binds AgentInfoActivity's tab layout and pager fields from a root view, and forwards debounced
 * clicks on btn_back to onViewClick. The one-argument constructor uses the window's decor view.
 * unbind nulls the fields, removes the listener, and throws if it runs twice.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class AgentInfoActivity_ViewBinding implements Unbinder {
  private AgentInfoActivity target;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  private View viewBtnBack;

  @UiThread
  public AgentInfoActivity_ViewBinding(AgentInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentInfoActivity_ViewBinding(final AgentInfoActivity target, View source) {
    this.target = target;

    View view;
    target.vTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'vTabLayout'", TabLayout.class);
    target.vViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'vViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClick'");
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onViewClick takes no parameters.
        target.onViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentInfoActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTabLayout = null;
    target.vViewPager = null;

    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
  }
}

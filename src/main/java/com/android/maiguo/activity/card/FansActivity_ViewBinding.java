/*
 * Looks up FansActivity's tab layout and view pager, either from its decor view or from a given
 * source view, and stores them in its fields. unbind clears both and throws if called a second
 * time, because the cleared target marks the binder as used.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class FansActivity_ViewBinding implements Unbinder {
  private FansActivity target;

  /**
   * The activity's content view must already be set, because the lookups search the window's decor
   * view.
   */
  @UiThread
  public FansActivity_ViewBinding(FansActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FansActivity_ViewBinding(FansActivity target, View source) {
    this.target = target;

    target.vTablayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'vTablayout'", TabLayout.class);
    target.vViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'vViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vTablayout = null;
    target.vViewPager = null;
  }
}

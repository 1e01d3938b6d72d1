/*
 * Binds YunCanYouhuiquanActivity to its layout. Six views, including a TabLayout and a ViewPager,
 * are stored in the activity's fields. Three more, tv_back, v_xiadan_btn and v_right_tv, get
 * debounced listeners that all call the activity's onClick; because the activity has no fields for
 * them, this object keeps them for unbind. A missing or wrongly typed required view throws
 * IllegalStateException during construction.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanYouhuiquanActivity_ViewBinding implements Unbinder {
  private YunCanYouhuiquanActivity target;

  private View tvBackView;
  private View vXiadanBtnView;
  private View vRightTvView;

  @UiThread
  public YunCanYouhuiquanActivity_ViewBinding(YunCanYouhuiquanActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanYouhuiquanActivity_ViewBinding(final YunCanYouhuiquanActivity target, View source) {
    this.target = target;

    View view;
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.v_title_tv, "field 'vTitleTv'", TextView.class);
    target.vPriceTv = Utils.findRequiredViewAsType(source, R.id.v_price_tv, "field 'vPriceTv'", TextView.class);
    target.vTimeTv = Utils.findRequiredViewAsType(source, R.id.v_time_tv, "field 'vTimeTv'", TextView.class);
    target.vNumberTv = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberTv'", TextView.class);
    target.vTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'vTabLayout'", TabLayout.class);
    target.vViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'vViewPager'", ViewPager.class);
    // Looked up only to attach a listener; the activity never receives a reference to any of these
    // three views.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_xiadan_btn, "method 'onClick'");
    vXiadanBtnView = view;
    // All three listeners forward to the same onClick, so the activity must branch on the clicked
    // view, for example by its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_right_tv, "method 'onClick'");
    vRightTvView = view;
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
    // Nulls target before clearing anything, so a repeated unbind throws instead of running again.
    YunCanYouhuiquanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTitleTv = null;
    target.vPriceTv = null;
    target.vTimeTv = null;
    target.vNumberTv = null;
    target.vTabLayout = null;
    target.vViewPager = null;

    // Removing the listeners drops the references these views hold to the activity through the
    // anonymous listener classes.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    vXiadanBtnView.setOnClickListener(null);
    vXiadanBtnView = null;
    vRightTvView.setOnClickListener(null);
    vRightTvView = null;
  }
}

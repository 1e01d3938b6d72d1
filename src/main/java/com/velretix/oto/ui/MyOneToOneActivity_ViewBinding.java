/*
 * Connects MyOneToOneActivity's annotated fields to views found in a source view and routes clicks
 * on six views to onViewClicked. Each click goes through a DebouncingOnClickListener. The
 * one-argument constructor uses the window's decor view as the source. unbind clears the fields
 * and removes the listeners, and throws if called again.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;
import com.suke.widget.SwitchButton;

public class MyOneToOneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is what lets a second unbind be detected.
   */
  private MyOneToOneActivity target;

  /**
   * Click-target views are kept only so that unbind can remove their listeners.
   */
  private View view2131493446;

  private View view2131493974;

  private View view2131494161;

  private View view2131493455;

  private View view2131493456;

  private View view2131493466;

  @UiThread
  public MyOneToOneActivity_ViewBinding(MyOneToOneActivity target) {
    // Uses the activity's decor view, so every id is looked up in the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOneToOneActivity_ViewBinding(final MyOneToOneActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is absent, and the quoted description names the field in
    // the error.
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vAllTv = Utils.findRequiredViewAsType(source, R.id.onetoone_receive_gifts_all_tv, "field 'vAllTv'", TextView.class);
    target.vValueTv = Utils.findRequiredViewAsType(source, R.id.onetoone_receive_gifts_total_revenue_tv, "field 'vValueTv'", TextView.class);
    target.mTotalCanConvert = Utils.findRequiredViewAsType(source, R.id.tv_money_convert, "field 'mTotalCanConvert'", TextView.class);
    target.mTotalHasConvert = Utils.findRequiredViewAsType(source, R.id.tv_gift_convert, "field 'mTotalHasConvert'", TextView.class);
    target.mOnLineBtn = Utils.findRequiredViewAsType(source, R.id.sb_online_switch, "field 'mOnLineBtn'", SwitchButton.class);
    target.mOnLineLayout = Utils.findRequiredViewAsType(source, R.id.ll_is_online, "field 'mOnLineLayout'", LinearLayout.class);
    target.mContentSetStatus = Utils.findRequiredViewAsType(source, R.id.content_set_status, "field 'mContentSetStatus'", TextView.class);
    target.vNameIv = Utils.findRequiredViewAsType(source, R.id.v_1v1_man_name_tv, "field 'vNameIv'", TextView.class);
    target.v1v1ManIv = Utils.findRequiredViewAsType(source, R.id.v_1v1_man_iv, "field 'v1v1ManIv'", ImageView.class);
    // This row is both a bound field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.ll_1v1_man_set, "field 'v1v1Layout' and method 'onViewClicked'");
    target.v1v1Layout = Utils.castView(view, R.id.ll_1v1_man_set, "field 'v1v1Layout'", LinearLayout.class);
    view2131493446 = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back, submit, content, costs and gift views are click targets only, so no activity field
    // is set for them.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    view2131493974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_submit_btn, "method 'onViewClicked'");
    view2131494161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_content_set, "method 'onViewClicked'");
    view2131493455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_costs_set, "method 'onViewClicked'");
    view2131493456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_gift, "method 'onViewClicked'");
    view2131493466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOneToOneActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before its fields, so this binding no longer holds the
    // activity.
    this.target = null;

    target.vStatusBarV = null;
    target.vAllTv = null;
    target.vValueTv = null;
    target.mTotalCanConvert = null;
    target.mTotalHasConvert = null;
    target.mOnLineBtn = null;
    target.mOnLineLayout = null;
    target.mContentSetStatus = null;
    target.vNameIv = null;
    target.v1v1ManIv = null;
    target.v1v1Layout = null;

    // Removing each listener drops the anonymous class's reference to the activity held by the
    // view.
    view2131493446.setOnClickListener(null);
    view2131493446 = null;
    view2131493974.setOnClickListener(null);
    view2131493974 = null;
    view2131494161.setOnClickListener(null);
    view2131494161 = null;
    view2131493455.setOnClickListener(null);
    view2131493455 = null;
    view2131493456.setOnClickListener(null);
    view2131493456 = null;
    view2131493466.setOnClickListener(null);
    view2131493466 = null;
  }
}

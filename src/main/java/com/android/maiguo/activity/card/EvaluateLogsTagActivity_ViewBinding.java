/*
 * Binds the tag screen's views into its fields and sends taps on v_save_tv and btn_back to the
 * activity's onClick through debounced listeners. The two clickable views are kept in fields so
 * unbind can remove their listeners after clearing the view fields. btn_back has no field on the
 * activity and is looked up only for its click.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class EvaluateLogsTagActivity_ViewBinding implements Unbinder {
  private EvaluateLogsTagActivity target;

  private View vSaveTvView;
  private View btnBackView;

  @UiThread
  public EvaluateLogsTagActivity_ViewBinding(EvaluateLogsTagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateLogsTagActivity_ViewBinding(final EvaluateLogsTagActivity target, View source) {
    this.target = target;

    target.vFlowLyout = Utils.findRequiredViewAsType(source, R.id.small_release_flowlayout, "field 'vFlowLyout'", TagFlowLayout.class);
    View view;
    // One lookup serves both the field and the click listener. castView then checks the type
    // separately, so its error message names only the field.
    view = Utils.findRequiredView(source, R.id.v_save_tv, "field 'vSaveTv' and method 'onClick'");
    target.vSaveTv = Utils.castView(view, R.id.v_save_tv, "field 'vSaveTv'", TextView.class);
    vSaveTvView = view;
    // DebouncingOnClickListener ignores further clicks that come before the current one has been
    // handled, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vNullRl = Utils.findRequiredViewAsType(source, R.id.v_null_rl, "field 'vNullRl'", RelativeLayout.class);
    target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", NestedScrollView.class);
    target.vNullTv = Utils.findRequiredViewAsType(source, R.id.v_null_tv, "field 'vNullTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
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
    EvaluateLogsTagActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vFlowLyout = null;
    target.vSaveTv = null;
    target.vNullRl = null;
    target.svRoot = null;
    target.vNullTv = null;

    // Removing the listeners here drops the anonymous listeners' hold on the activity they
    // captured.
    vSaveTvView.setOnClickListener(null);
    vSaveTvView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

/*
 * Binds DiaoSiCloseOTOActivity's annotated fields to views in its layout and sends clicks from the
 * submit button and the complaints text to its onViewClicked. unbind reverses all of this, so the
 * activity stops holding views, and a second unbind throws.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class DiaoSiCloseOTOActivity_ViewBinding implements Unbinder {
  private DiaoSiCloseOTOActivity target;

  private View view2131494161;

  private View view2131494093;

  @UiThread
  public DiaoSiCloseOTOActivity_ViewBinding(DiaoSiCloseOTOActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole content view set in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaoSiCloseOTOActivity_ViewBinding(final DiaoSiCloseOTOActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout; the quoted text names the
    // member in that error.
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'vRecyclerView'", RecyclerView.class);
    target.vEndTv = Utils.findRequiredViewAsType(source, R.id.v_end_tv, "field 'vEndTv'", TextView.class);
    target.vEnd1Tv = Utils.findRequiredViewAsType(source, R.id.v_end_1_tv, "field 'vEnd1Tv'", TextView.class);
    target.vNotDataRl = Utils.findRequiredViewAsType(source, R.id.rl_not_data, "field 'vNotDataRl'", RelativeLayout.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rb_progress, "field 'mRatingBar'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.v_submit_btn, "method 'onViewClicked'");
    // Kept so unbind can detach the listener afterwards.
    view2131494161 = view;
    // The debouncing listener drops an immediate repeat click, so one double tap runs
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_complaints_tv, "method 'onViewClicked'");
    view2131494093 = view;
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
    DiaoSiCloseOTOActivity target = this.target;
    // target is cleared on the first unbind, so calling it again ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.vRecyclerView = null;
    target.vEndTv = null;
    target.vEnd1Tv = null;
    target.vNotDataRl = null;
    target.mRatingBar = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131494161.setOnClickListener(null);
    view2131494161 = null;
    view2131494093.setOnClickListener(null);
    view2131494093 = null;
  }
}

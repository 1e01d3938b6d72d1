/*
 * Fills FansFragment3's RecyclerView, swipe layout and empty-state views from the fragment's
 * inflated layout, and unbind nulls those same fields. There is only the two-argument constructor
 * because the fragment binds against its own inflated view, not a window.
 */
package com.android.maiguo.activity.card.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class FansFragment3_ViewBinding implements Unbinder {
  private FansFragment3 target;

  /**
   * This must run before init, which uses these fields, and each lookup fails if its id is missing
   * from the layout.
   */
  @UiThread
  public FansFragment3_ViewBinding(FansFragment3 target, View source) {
    this.target = target;

    target.vNullIv = Utils.findRequiredViewAsType(source, R.id.v_null_iv, "field 'vNullIv'", ImageView.class);
    target.vNullTv = Utils.findRequiredViewAsType(source, R.id.v_null_tv, "field 'vNullTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.vSwipe = Utils.findRequiredViewAsType(source, R.id.swipefresh, "field 'vSwipe'", SwipeRefreshLayout.class);
    target.vNothingLi = Utils.findRequiredViewAsType(source, R.id.li_nothing, "field 'vNothingLi'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansFragment3 target = this.target;
    // Throws on a second call, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNullIv = null;
    target.vNullTv = null;
    target.mRecyclerView = null;
    target.vSwipe = null;
    target.vNothingLi = null;
  }
}

/*
 * Connects the FansFragment1 fields marked with @BindView to the views of an inflated layout and
 * later clears them. The constructor looks up each of the five views by id in source and requires
 * each one to exist and to have the field's type. unbind nulls the same fields and its own target,
 * so each binding can be released only once.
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

public class FansFragment1_ViewBinding implements Unbinder {
  private FansFragment1 target;

  @UiThread
  public FansFragment1_ViewBinding(FansFragment1 target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing or has
    // another type.
    target.vNullIv = Utils.findRequiredViewAsType(source, R.id.v_null_iv, "field 'vNullIv'", ImageView.class);
    target.vNullTv = Utils.findRequiredViewAsType(source, R.id.v_null_tv, "field 'vNullTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.vSwipe = Utils.findRequiredViewAsType(source, R.id.swipefresh, "field 'vSwipe'", SwipeRefreshLayout.class);
    target.vNothingLi = Utils.findRequiredViewAsType(source, R.id.li_nothing, "field 'vNothingLi'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansFragment1 target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNullIv = null;
    target.vNullTv = null;
    target.mRecyclerView = null;
    target.vSwipe = null;
    target.vNothingLi = null;
  }
}

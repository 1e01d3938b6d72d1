/*
 * Connects the fragment's three annotated fields to views found in the inflated layout; each
 * lookup throws if the view is missing or has the wrong type. unbind clears the fields and drops
 * the target.
 */
package com.android.fenrobex.fragments;

import activity.com.fenrobex.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WaterFallFragment_ViewBinding implements Unbinder {
  private WaterFallFragment target;

  @UiThread
  public WaterFallFragment_ViewBinding(WaterFallFragment target, View source) {
    this.target = target;

    target.vNotData = Utils.findRequiredViewAsType(source, R.id.tv_not_data, "field 'vNotData'", TextView.class);
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'vRecyclerView'", RecyclerView.class);
    target.vSwipeRefresh = Utils.findRequiredViewAsType(source, com.android.fenrobex.activity.R.id.swipefresh, "field 'vSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterFallFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNotData = null;
    target.vRecyclerView = null;
    target.vSwipeRefresh = null;
  }
}

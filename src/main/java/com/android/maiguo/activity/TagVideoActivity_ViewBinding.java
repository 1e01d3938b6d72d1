/*
 * Binds the activity's view fields: the constructor looks up four views by id under a root view
 * and assigns them to the target's fields, and unbind clears them again. The target is kept only
 * until unbind runs, and a second unbind throws.
 */
package com.android.maiguo.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TagVideoActivity_ViewBinding implements Unbinder {
  private TagVideoActivity target;

  @UiThread
  public TagVideoActivity_ViewBinding(TagVideoActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TagVideoActivity_ViewBinding(TagVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // field description names the field in the error.
    target.vNotData = Utils.findRequiredViewAsType(source, R.id.tv_not_data, "field 'vNotData'", TextView.class);
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'vRecyclerView'", RecyclerView.class);
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.v_tips_tv, "field 'vTitleTv'", TextView.class);
    target.vSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipefresh, "field 'vSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagVideoActivity target = this.target;
    // A second call finds the target already cleared and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so any later unbind hits the check
    // above.
    this.target = null;

    target.vNotData = null;
    target.vRecyclerView = null;
    target.vTitleTv = null;
    target.vSwipeRefresh = null;
  }
}

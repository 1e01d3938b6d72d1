/*
 * Binds FocusFragment's empty-data text, recycler view and swipe-refresh layout by id; Butter
 * Knife's findRequiredViewAsType throws with the quoted field name when a view is missing or of
 * another type.
 */
package com.android.maiguo.fragments;

import activity.com.fenrobex.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FocusFragment_ViewBinding implements Unbinder {
    private FocusFragment target;

    @UiThread
    public FocusFragment_ViewBinding(FocusFragment target, View source) {
        this.target = target;

        target.vNotData = Utils.findRequiredViewAsType(source, R.id.tv_not_data, "field 'vNotData'", TextView.class);
        target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'vRecyclerView'", RecyclerView.class);
        // The swipe-refresh id comes from a different R class than the other two views.
        target.vSwiperefresh = Utils.findRequiredViewAsType(source, com.lordelin.fenrobex.R.id.swiperefresh, "field 'vSwiperefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FocusFragment target = this.target;
        // Unbinding twice throws, because target is nulled on the first call before the fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vNotData = null;
        target.vRecyclerView = null;
        target.vSwiperefresh = null;
    }
}

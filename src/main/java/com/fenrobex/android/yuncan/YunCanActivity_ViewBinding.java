/*
 * Connects YunCanActivity's annotated fields and click handler to views from a source view, which
 * by default is the window's decor view. Views marked required must exist, while the top and hena
 * layouts are looked up optionally and may stay null. The set-up text and back views forward
 * debounced clicks to target.onClick. unbind clears every bound field and both listeners, and it
 * may be called only once.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanActivity_ViewBinding implements Unbinder {
    private YunCanActivity target;

    /**
     * Held so that unbind can remove their click listeners.
     */
    private View setUpTvView;
    private View tvBackView;

    @UiThread
    public YunCanActivity_ViewBinding(YunCanActivity target) {
        // Searches the whole window by using its decor view as the source.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YunCanActivity_ViewBinding(final YunCanActivity target, View source) {
        this.target = target;

        // Leaves the field null when the layout has no view with this id.
        target.vTopLl = Utils.findOptionalViewAsType(source, R.id.v_top_ll, "field 'vTopLl'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.v_set_up_tv, "field 'vSetUpTv' and method 'onClick'");
        target.vSetUpTv = Utils.castView(view, R.id.v_set_up_tv, "field 'vSetUpTv'", TextView.class);
        setUpTvView = view;
        // ButterKnife's debouncing listener drops rapid repeat taps before calling the activity's
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.vSwipe = Utils.findRequiredViewAsType(source, R.id.fr_swipe, "field 'vSwipe'", SwipeRefreshLayout.class);
        target.vNothingLi = Utils.findRequiredViewAsType(source, R.id.li_nothing, "field 'vNothingLi'", LinearLayout.class);
        target.vHenaLl = Utils.findOptionalViewAsType(source, R.id.v_hena_ll, "field 'vHenaLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

    }

    @CallSuper
    @Override
    public void unbind() {
        YunCanActivity target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vTopLl = null;
        target.vSetUpTv = null;
        target.mRecyclerView = null;
        target.vSwipe = null;
        target.vNothingLi = null;
        target.vHenaLl = null;

        // Removing the listeners stops later clicks from reaching an unbound activity.
        setUpTvView.setOnClickListener(null);
        setUpTvView = null;
        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}

/*
 * Connects ReceiveGiftsActivity to its layout by finding the status bar, list and no-data views by
 * id and storing them in its fields. It also routes taps on the back button to onViewClicked.
 * unbind undoes all of this.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class ReceiveGiftsActivity_ViewBinding implements Unbinder {
    private ReceiveGiftsActivity target;

    private View tvBackView;

    @UiThread
    public ReceiveGiftsActivity_ViewBinding(ReceiveGiftsActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReceiveGiftsActivity_ViewBinding(final ReceiveGiftsActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is missing, naming the field it was meant for.
        target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
        target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'vRecyclerView'", RecyclerView.class);
        target.vNotDataRl = Utils.findRequiredViewAsType(source, R.id.rl_not_data, "field 'vNotDataRl'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
        tvBackView = view;
        // The debouncing listener drops a second click that arrives too soon after the first.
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
        ReceiveGiftsActivity target = this.target;
        // Calling unbind twice fails, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vStatusBarV = null;
        target.vRecyclerView = null;
        target.vNotDataRl = null;

        // Detaches the back-button listener so it no longer refers to the activity.
        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}

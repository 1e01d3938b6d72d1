/*
 * Binds AboutMgeActivity's views by resource id when constructed and clears them in unbind(). The
 * constructor fills the activity's status bar, web view, network layout and no-network text
 * fields. It also routes back-button clicks to onViewClicked. unbind() nulls those fields,
 * detaches the click listener, and may run only once.
 */
package com.android.fenrobex.activity.setup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class AboutMgeActivity_ViewBinding implements Unbinder {

    private AboutMgeActivity target;

    private View btnBackView;

    @UiThread
    public AboutMgeActivity_ViewBinding(AboutMgeActivity target) {
        // With no explicit root, lookups start from the window's decor view, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutMgeActivity_ViewBinding(AboutMgeActivity target, View source) {
        this.target = target;

        target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
        target.vWebView = Utils.findRequiredViewAsType(source, R.id.about_mge_web, "field 'vWebView'", WebView.class);
        target.vNetworkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'vNetworkLayout'", LinearLayout.class);
        target.vNotNetworkTv = Utils.findRequiredViewAsType(source, R.id.not_network_txt, "field 'vNotNetworkTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        // The back button is kept so unbind() can detach its listener later.
        btnBackView = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so a fast double
        // tap reaches onViewClicked once.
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
        AboutMgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vStatusBarV = null;
        target.vWebView = null;
        target.vNetworkLayout = null;
        target.vNotNetworkTv = null;

        btnBackView.setOnClickListener(null);
        btnBackView = null;
    }
}

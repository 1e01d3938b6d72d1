/*
 * Binds BrowserActivity's status bar, title, web view and no-network views to their layout ids and
 * sends taps on the back view to onViewClicked. The constructors write the activity's fields
 * directly, so they run only once the content view exists. unbind reverses every assignment and
 * detaches the click listener.
 */
package com.android.fenrobex.activity.common.browser;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class BrowserActivity_ViewBinding implements Unbinder {
  private BrowserActivity target;

  private View vBackView;

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target) {
    // Uses the window's decor view as the lookup root, so views anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'vTitleTv'", TextView.class);
    target.vBrowserWv = Utils.findRequiredViewAsType(source, R.id.webview, "field 'vBrowserWv'", WebView.class);
    target.vNetworkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'vNetworkLayout'", LinearLayout.class);
    target.vNotNetworkTv = Utils.findRequiredViewAsType(source, R.id.not_network_txt, "field 'vNotNetworkTv'", TextView.class);
    // The back view is kept in a field only so unbind can remove its listener, since the activity
    // has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    vBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowserActivity target = this.target;
    // target doubles as the bound flag: it is null only after unbind, so a repeated call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.vTitleTv = null;
    target.vBrowserWv = null;
    target.vNetworkLayout = null;
    target.vNotNetworkTv = null;

    // Removing the listener drops the anonymous class that captured target, so the view no longer
    // keeps the activity reachable.
    vBackView.setOnClickListener(null);
    vBackView = null;
  }
}

/*
 * Assigns H5BrowserActivity's title bar, title text, back image, web view and no-network views
 * from their layout ids, and unbind sets each of those fields back to null. The back view here
 * only gets a field and no click listener, so any back handling is left to the activity itself.
 */
package com.android.fenrobex.activity.common.browser;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class H5BrowserActivity_ViewBinding implements Unbinder {
  private H5BrowserActivity target;

  @UiThread
  public H5BrowserActivity_ViewBinding(H5BrowserActivity target) {
    // Looks views up under the window's decor view, so the activity's content must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public H5BrowserActivity_ViewBinding(H5BrowserActivity target, View source) {
    this.target = target;

    target.vTitleRl = Utils.findRequiredViewAsType(source, R.id.v_title_rl, "field 'vTitleRl'", RelativeLayout.class);
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'vTitleTv'", TextView.class);
    target.vBackTv = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'vBackTv'", ImageView.class);
    target.vWebView = Utils.findRequiredViewAsType(source, R.id.v_h5_webview, "field 'vWebView'", WebView.class);
    target.vNetworkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'vNetworkLayout'", LinearLayout.class);
    target.vNotNetworkTv = Utils.findRequiredViewAsType(source, R.id.not_network_txt, "field 'vNotNetworkTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    H5BrowserActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTitleRl = null;
    target.vTitleTv = null;
    target.vBackTv = null;
    target.vWebView = null;
    target.vNetworkLayout = null;
    target.vNotNetworkTv = null;
  }
}

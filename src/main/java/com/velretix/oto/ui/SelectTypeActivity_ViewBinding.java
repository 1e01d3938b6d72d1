package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

/**
 * Written in butterknife-compiler 8.8.1's form: the class names its views by numbers that no resource
 * table of this build holds, so the binding looks them up by the names the layout gives them.
 */
public class SelectTypeActivity_ViewBinding implements Unbinder {
  private SelectTypeActivity target;

  private View view_iv_back;
  private View view_ok;

  @UiThread
  public SelectTypeActivity_ViewBinding(SelectTypeActivity target) {
    // The one-argument form binds against the activity's decor view, so the activity's content
    // view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTypeActivity_ViewBinding(final SelectTypeActivity target, View source) {
    this.target = target;

    View view;
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_type, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view_iv_back = view;
    // Both views route to the same target.onClick. DebouncingOnClickListener drops further clicks
    // on any bound view until the main thread has handled the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "method 'onClick'");
    view_ok = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTypeActivity target = this.target;
    // A binding can be cleared only once. A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.mRecyclerView = null;

    // The listeners are detached so the views no longer hold the activity after unbind.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
    view_ok.setOnClickListener(null);
    view_ok = null;
  }
}

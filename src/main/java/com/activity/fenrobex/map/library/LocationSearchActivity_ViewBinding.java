/*
 * Connects LocationSearchActivity's search field, list and cancel button to the layout. The
 * one-argument constructor binds against the window's decor view. Cancel clicks pass through a
 * debouncing listener to onViewClicked. unbind clears the bound fields and the click listener, and
 * it works only once.
 */
package com.activity.fenrobex.map.library;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 搜索界面
 */
public class LocationSearchActivity_ViewBinding implements Unbinder {
  private LocationSearchActivity target;

  private View tvCancelView;

  @UiThread
  public LocationSearchActivity_ViewBinding(LocationSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationSearchActivity_ViewBinding(LocationSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type, and the message
    // names the field.
    target.vSearchEd = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'vSearchEd'", EditText.class);
    target.vListview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'vListview'", ListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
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
    // Because target is nulled first, a second unbind call hits the IllegalStateException.
    LocationSearchActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vSearchEd = null;
    target.vListview = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}

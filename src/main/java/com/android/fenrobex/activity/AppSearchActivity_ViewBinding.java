/*
 * Connects AppSearchActivity's annotated fields and click handler to the views in its layout. The
 * constructor looks up each id, requiring it to exist with the given type. It routes the back,
 * search and clear-history clicks to onViewClick through debouncing listeners. unbind reverses
 * this by nulling the activity's fields and removing the listeners, and it may run only once.
 */
package com.android.fenrobex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AppSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AppSearchActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners.
   */
  private View btnBackView;

  private View searchView;

  private View clearHistoryView;

  @UiThread
  public AppSearchActivity_ViewBinding(AppSearchActivity target) {
    // Uses the window's decor view as the root for finding the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppSearchActivity_ViewBinding(AppSearchActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws, and the string names the field in that error.
    target.vHisRecycler = Utils.findRequiredViewAsType(source, R.id.recy_history, "field 'vHisRecycler'", RecyclerView.class);
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'vRecyclerView'", RecyclerView.class);
    target.vInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'vInput'", EditText.class);
    target.vNotData = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'vNotData'", LinearLayout.class);
    target.vHisLayout = Utils.findRequiredViewAsType(source, R.id.ll_history_layout, "field 'vHisLayout'", LinearLayout.class);
    target.vNotDateTxt = Utils.findRequiredViewAsType(source, R.id.tv_not_data, "field 'vNotDateTxt'", TextView.class);
    target.vNotDataImg = Utils.findRequiredViewAsType(source, R.id.iv_not_data, "field 'vNotDataImg'", ImageView.class);
    target.vSwitchWordTry = Utils.findRequiredViewAsType(source, R.id.tv_switch_word_try, "field 'vSwitchWordTry'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClick'");
    btnBackView = view;
    // Debouncing drops a click that arrives before the main thread has finished with the previous
    // one, so a fast double tap does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_history, "method 'onViewClick'");
    clearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppSearchActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vHisRecycler = null;
    target.vRecyclerView = null;
    target.vInput = null;
    target.vNotData = null;
    target.vHisLayout = null;
    target.vNotDateTxt = null;
    target.vNotDataImg = null;
    target.vSwitchWordTry = null;

    // Listeners are removed so the views no longer call back into the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
  }
}

/*
 * Binds the search list activity's views from a root view into its fields and sends clicks on the
 * back and search controls to its onViewClicked. unbind undoes all of this. The one-argument
 * constructor uses the window's decor view as the root, so the layout must already be set when it
 * runs, and unbind can run only once per binding.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class OneToOneSearchListActivity_ViewBinding implements Unbinder {
  private OneToOneSearchListActivity target;

  private View view2131493974;

  private View view2131494050;

  @UiThread
  public OneToOneSearchListActivity_ViewBinding(OneToOneSearchListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneToOneSearchListActivity_ViewBinding(final OneToOneSearchListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout, and the quoted text names the field
    // in that error. The typed lookups also fail when the view is of another class.
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'vRecyclerView'", RecyclerView.class);
    target.vNotDataRl = Utils.findRequiredViewAsType(source, R.id.rl_not_data, "field 'vNotDataRl'", RelativeLayout.class);
    target.vSearcNumberTv = Utils.findRequiredViewAsType(source, R.id.v_searc_number_tv, "field 'vSearcNumberTv'", TextView.class);
    target.vNullTitleTv = Utils.findRequiredViewAsType(source, R.id.v_rl_not_data_tv, "field 'vNullTitleTv'", TextView.class);
    target.vSearchEd = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'vSearchEd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    // This view is kept only here, not in the activity, so that unbind can detach its listener
    // later.
    view2131493974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131494050 = view;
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
    OneToOneSearchListActivity target = this.target;
    // Because target is cleared first, a second unbind call fails at this check instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.vRecyclerView = null;
    target.vNotDataRl = null;
    target.vSearcNumberTv = null;
    target.vNullTitleTv = null;
    target.vSearchEd = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer reference it.
    view2131493974.setOnClickListener(null);
    view2131493974 = null;
    view2131494050.setOnClickListener(null);
    view2131494050 = null;
  }
}

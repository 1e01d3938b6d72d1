/*
 * Connects a YunCanTongjiActivity to the views of its layout. The constructor looks up each
 * required view by id, stores it in the matching activity field, and sends clicks on the "all" row
 * and the back button to the activity's onClick. unbind() reverses this: it nulls those fields and
 * detaches the two listeners.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanTongjiActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind() sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private YunCanTongjiActivity target;

  /**
   * The clickable views are kept here so unbind() can remove their listeners after the activity's
   * fields are cleared.
   */
  private View viewVAllLl;

  private View viewTvBack;

  @UiThread
  public YunCanTongjiActivity_ViewBinding(YunCanTongjiActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window. Call it only after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanTongjiActivity_ViewBinding(final YunCanTongjiActivity target, View source) {
    this.target = target;

    View view;
    // The "required" lookups throw if the id is not found or the view is not of the given class.
    // The description string names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.vTongji1Iv = Utils.findRequiredViewAsType(source, R.id.v_tongji_1_iv, "field 'vTongji1Iv'", TextView.class);
    target.vTongji2Iv = Utils.findRequiredViewAsType(source, R.id.v_tongji_2_iv, "field 'vTongji2Iv'", TextView.class);
    target.vTongji3Iv = Utils.findRequiredViewAsType(source, R.id.v_tongji_3_iv, "field 'vTongji3Iv'", TextView.class);
    target.vPopIv = Utils.findRequiredViewAsType(source, R.id.v_pop_iv, "field 'vPopIv'", ImageView.class);
    // v_all_ll is fetched once as a plain View so the same instance both becomes the vAllLl field
    // and receives the click listener.
    view = Utils.findRequiredView(source, R.id.v_all_ll, "field 'vAllLl' and method 'onClick'");
    target.vAllLl = Utils.castView(view, R.id.v_all_ll, "field 'vAllLl'", LinearLayout.class);
    viewVAllLl = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, then passes the
    // accepted one to the activity's single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vTypeTv = Utils.findRequiredViewAsType(source, R.id.v_type_tv, "field 'vTypeTv'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.vPopTv = Utils.findRequiredViewAsType(source, R.id.v_pop_tv, "field 'vPopTv'", TextView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vNothingLi = Utils.findRequiredViewAsType(source, R.id.li_nothing, "field 'vNothingLi'", LinearLayout.class);
    // The back button has no field in the activity. Only its listener is wired, and the view is
    // kept solely so unbind() can detach it.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewTvBack = view;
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
    // The target is copied to a local and the field is nulled before anything else, so a repeated
    // call hits the exception instead of clearing things twice.
    YunCanTongjiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.vTongji1Iv = null;
    target.vTongji2Iv = null;
    target.vTongji3Iv = null;
    target.vPopIv = null;
    target.vAllLl = null;
    target.vTypeTv = null;
    target.tvTitle = null;
    target.vPopTv = null;
    target.vNameTv = null;
    target.vNothingLi = null;

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // on to it after unbind.
    viewVAllLl.setOnClickListener(null);
    viewVAllLl = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
  }
}

/*
 * Binds StudioActivity's views and click handlers. The constructor finds each required view under
 * the root and casts it into the activity's field. It also sets debouncing click listeners on the
 * submit and back views, and both forward to onViewClicked. unbind reverses this by clearing the
 * fields and detaching the listeners, and it may be called only once.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class StudioActivity_ViewBinding implements Unbinder {
  private StudioActivity target;

  /**
   * Keeps the views that received listeners so unbind can detach them later.
   */
  private View view2131494161;

  private View view2131493974;

  @UiThread
  public StudioActivity_ViewBinding(StudioActivity target) {
    // When no root is given, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudioActivity_ViewBinding(final StudioActivity target, View source) {
    this.target = target;

    View view;
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vStudiodName = Utils.findRequiredViewAsType(source, R.id.v_studio_name, "field 'vStudiodName'", EditText.class);
    target.vStudiodPhone = Utils.findRequiredViewAsType(source, R.id.v_studio_phone, "field 'vStudiodPhone'", EditText.class);
    target.vOtherCountry = Utils.findRequiredViewAsType(source, R.id.v_studio_add, "field 'vOtherCountry'", TextView.class);
    target.vAddEd = Utils.findRequiredViewAsType(source, R.id.v_studio_address, "field 'vAddEd'", EditText.class);
    target.vHoldCardIdIv = Utils.findRequiredViewAsType(source, R.id.v_right_iv, "field 'vHoldCardIdIv'", ImageView.class);
    target.vContentTv = Utils.findRequiredViewAsType(source, R.id.v_content_tv, "field 'vContentTv'", TextView.class);
    // The submit button is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.v_submit_btn, "field 'vSubmitBtn' and method 'onViewClicked'");
    target.vSubmitBtn = Utils.castView(view, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
    view2131494161 = view;
    // The debouncing listener drops a click that comes too soon after another, so a quick double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    view2131493974 = view;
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
    StudioActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.vStudiodName = null;
    target.vStudiodPhone = null;
    target.vOtherCountry = null;
    target.vAddEd = null;
    target.vHoldCardIdIv = null;
    target.vContentTv = null;
    target.vSubmitBtn = null;

    view2131494161.setOnClickListener(null);
    view2131494161 = null;
    view2131493974.setOnClickListener(null);
    view2131493974 = null;
  }
}

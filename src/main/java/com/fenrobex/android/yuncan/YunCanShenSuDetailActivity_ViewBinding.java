/*
 * Connects YunCanShenSuDetailActivity's annotated fields and its back-button handler to views in
 * the inflated layout, and disconnects them again. The constructor looks up every view by id and
 * fails immediately if one is missing. unbind nulls every field it set and removes the click
 * listener, and it can succeed only once per binding.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanShenSuDetailActivity_ViewBinding implements Unbinder {
  private YunCanShenSuDetailActivity target;

  private View tvBackView;

  /**
   * Searches the window's decor view, so the activity must already have called setContentView, as
   * its onCreate does before bind.
   */
  @UiThread
  public YunCanShenSuDetailActivity_ViewBinding(YunCanShenSuDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanShenSuDetailActivity_ViewBinding(final YunCanShenSuDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class. The quoted text names the
    // field in that error message.
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vPayamountTv = Utils.findRequiredViewAsType(source, R.id.v_payamount_tv, "field 'vPayamountTv'", TextView.class);
    target.vOrdernoTv = Utils.findRequiredViewAsType(source, R.id.v_orderno_tv, "field 'vOrdernoTv'", TextView.class);
    target.vComplaintTypeTv = Utils.findRequiredViewAsType(source, R.id.v_complaint_type_tv, "field 'vComplaintTypeTv'", TextView.class);
    target.vComplaintContentTv = Utils.findRequiredViewAsType(source, R.id.v_complaint_content_tv, "field 'vComplaintContentTv'", TextView.class);
    target.vImages1Iv = Utils.findRequiredViewAsType(source, R.id.v_images_1_iv, "field 'vImages1Iv'", ImageView.class);
    target.vImages2Iv = Utils.findRequiredViewAsType(source, R.id.v_images_2_iv, "field 'vImages2Iv'", ImageView.class);
    target.vImages3Iv = Utils.findRequiredViewAsType(source, R.id.v_images_3_iv, "field 'vImages3Iv'", ImageView.class);
    target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    // Bound as a plain View, so only the view's presence is required, not its class.
    target.vPayamountView = Utils.findRequiredView(source, R.id.v_payamount_view, "field 'vPayamountView'");
    target.vPayamountLl = Utils.findRequiredViewAsType(source, R.id.v_payamount_ll, "field 'vPayamountLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // DebouncingOnClickListener ignores clicks arriving too soon after the previous one. A quick
    // double tap therefore reaches onClick, and so finish, only once.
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
    // target is copied to a local before the field is nulled so its views can still be cleared
    // below. A second call sees null and throws.
    YunCanShenSuDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vPayamountTv = null;
    target.vOrdernoTv = null;
    target.vComplaintTypeTv = null;
    target.vComplaintContentTv = null;
    target.vImages1Iv = null;
    target.vImages2Iv = null;
    target.vImages3Iv = null;
    target.vStateTv = null;
    target.vPayamountView = null;
    target.vPayamountLl = null;

    // Removing the listener stops the back view from holding the anonymous class, and through it
    // the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

/*
 * Binds BusinessActivity's annotated view fields by id and clears them again. The one-argument
 * constructor uses the window's decor view as the search root, which is how
 * ButterKnife.bind(activity) creates it. Each lookup throws if the id is missing or the view has
 * another type.
 */
package com.android.maiguo.activity.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class BusinessActivity_ViewBinding implements Unbinder {
  private BusinessActivity target;

  @UiThread
  public BusinessActivity_ViewBinding(BusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessActivity_ViewBinding(BusinessActivity target, View source) {
    // The target is kept so unbind can reach the same activity's fields later.
    this.target = target;

    target.vAvatarIv = Utils.findRequiredViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ImageView.class);
    target.vCompanyTv = Utils.findRequiredViewAsType(source, R.id.v_company_tv, "field 'vCompanyTv'", TextView.class);
    target.vIdTv = Utils.findRequiredViewAsType(source, R.id.v_id_tv, "field 'vIdTv'", TextView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vTypeTv = Utils.findRequiredViewAsType(source, R.id.v_type_tv, "field 'vTypeTv'", TextView.class);
    target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    target.vStateLl = Utils.findRequiredViewAsType(source, R.id.v_state_ll, "field 'vStateLl'", LinearLayout.class);
    target.vSubmitBtn = Utils.findRequiredViewAsType(source, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessActivity target = this.target;
    // Nulling target first makes a second unbind fail with IllegalStateException instead of
    // running twice; the field resets then drop the view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vAvatarIv = null;
    target.vCompanyTv = null;
    target.vIdTv = null;
    target.vNameTv = null;
    target.vTypeTv = null;
    target.vStateTv = null;
    target.vStateLl = null;
    target.vSubmitBtn = null;
  }
}

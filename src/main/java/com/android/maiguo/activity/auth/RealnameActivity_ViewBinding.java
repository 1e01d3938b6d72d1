/*
 * Connects the seven view fields of RealnameActivity to their layout views and clears them again.
 * Each lookup finds the view by id, casts it to the field's type and fails with the quoted field
 * name if the id is missing. unbind sets every field back to null and can succeed only once.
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

public class RealnameActivity_ViewBinding implements Unbinder {
  private RealnameActivity target;

  @UiThread
  public RealnameActivity_ViewBinding(RealnameActivity target) {
    // Binds against the whole window, so setContentView must have run first, as it does in
    // RealnameActivity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealnameActivity_ViewBinding(RealnameActivity target, View source) {
    this.target = target;

    target.vAvatarIv = Utils.findRequiredViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ImageView.class);
    target.vCompanyTv = Utils.findRequiredViewAsType(source, R.id.v_company_tv, "field 'vCompanyTv'", TextView.class);
    target.vIdTv = Utils.findRequiredViewAsType(source, R.id.v_id_tv, "field 'vIdTv'", TextView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    target.vStateLl = Utils.findRequiredViewAsType(source, R.id.v_state_ll, "field 'vStateLl'", LinearLayout.class);
    target.vSubmitBtn = Utils.findRequiredViewAsType(source, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealnameActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vAvatarIv = null;
    target.vCompanyTv = null;
    target.vIdTv = null;
    target.vNameTv = null;
    target.vStateTv = null;
    target.vStateLl = null;
    target.vSubmitBtn = null;
  }
}

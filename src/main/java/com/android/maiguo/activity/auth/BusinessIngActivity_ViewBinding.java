/*
 * Binds ten input and display views of BusinessIngActivity to its fields in Butter Knife's
 * generated style, with no click handlers. unbind nulls those fields and works only once.
 */
package com.android.maiguo.activity.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class BusinessIngActivity_ViewBinding implements Unbinder {
  private BusinessIngActivity target;

  @UiThread
  public BusinessIngActivity_ViewBinding(BusinessIngActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessIngActivity_ViewBinding(BusinessIngActivity target, View source) {
    this.target = target;

    // Each lookup fails if the layout lacks the id; the string names the field in that error.
    target.vSubmitBtn = Utils.findRequiredViewAsType(source, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
    target.vCompanyEd = Utils.findRequiredViewAsType(source, R.id.v_company_ed, "field 'vCompanyEd'", EditText.class);
    target.vIdEd = Utils.findRequiredViewAsType(source, R.id.v_id_ed, "field 'vIdEd'", EditText.class);
    target.vNameEd = Utils.findRequiredViewAsType(source, R.id.v_name_ed, "field 'vNameEd'", EditText.class);
    target.vNatureTv = Utils.findRequiredViewAsType(source, R.id.v_type_tv, "field 'vNatureTv'", TextView.class);
    target.vAddressTv = Utils.findRequiredViewAsType(source, R.id.v_address_tv, "field 'vAddressTv'", TextView.class);
    target.vAddIv = Utils.findRequiredViewAsType(source, R.id.v_add_iv, "field 'vAddIv'", ImageView.class);
    target.vBankTv = Utils.findRequiredViewAsType(source, R.id.v_bank_tv, "field 'vBankTv'", TextView.class);
    target.vBankNameEd = Utils.findRequiredViewAsType(source, R.id.v_bank_name_ed, "field 'vBankNameEd'", EditText.class);
    target.vBankIdEd = Utils.findRequiredViewAsType(source, R.id.v_bank_id_ed, "field 'vBankIdEd'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessIngActivity target = this.target;
    // A second call throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vSubmitBtn = null;
    target.vCompanyEd = null;
    target.vIdEd = null;
    target.vNameEd = null;
    target.vNatureTv = null;
    target.vAddressTv = null;
    target.vAddIv = null;
    target.vBankTv = null;
    target.vBankNameEd = null;
    target.vBankIdEd = null;
  }
}

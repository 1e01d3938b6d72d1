/*
 * Binds the nine view fields of AccountSecurityManagementActivity by resource id and clears them
 * again. The constructor looks up each id under the given root and casts the view to the field's
 * type. It fails if a view is missing or of the wrong type. unbind() nulls every field and can run
 * only once. Unlike the About screen's binding, it attaches no click listeners.
 */
package com.android.fenrobex.activity.setup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class AccountSecurityManagementActivity_ViewBinding implements Unbinder {

    private AccountSecurityManagementActivity target;

    @UiThread
    public AccountSecurityManagementActivity_ViewBinding(
            AccountSecurityManagementActivity target) {
        // The one-argument form uses the window's decor view as the root, so setContentView must
        // run before binding, as it does in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountSecurityManagementActivity_ViewBinding(
            AccountSecurityManagementActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name when the id is absent or the view has
        // another class, which points at the field to fix.
        target.vTwoLevelPasswordTv = Utils.findRequiredViewAsType(source, R.id.v_two_level_password_tv, "field 'vTwoLevelPasswordTv'", TextView.class);
        target.vAuditIngTv = Utils.findRequiredViewAsType(source, R.id.v_audit_ing_tv, "field 'vAuditIngTv'", TextView.class);
        target.vTwoPasswordAuditIngTv = Utils.findRequiredViewAsType(source, R.id.v_two_password_audit_ing_tv, "field 'vTwoPasswordAuditIngTv'", TextView.class);
        target.vSetupUpdatePhoneNumberLl = Utils.findRequiredViewAsType(source, R.id.v_setup_update_phone_number_ll, "field 'vSetupUpdatePhoneNumberLl'", LinearLayout.class);
        target.vSetupSetTwoLevelPasswordLl = Utils.findRequiredViewAsType(source, R.id.v_setup_set_two_level_password_ll, "field 'vSetupSetTwoLevelPasswordLl'", LinearLayout.class);
        target.vWxIngTv = Utils.findRequiredViewAsType(source, R.id.v_wx_ing_tv, "field 'vWxIngTv'", TextView.class);
        target.vWxArrow = Utils.findRequiredViewAsType(source, R.id.v_wx_arrow, "field 'vWxArrow'", ImageView.class);
        target.vSetupWxLl = Utils.findRequiredViewAsType(source, R.id.v_setup_wx_ll, "field 'vSetupWxLl'", LinearLayout.class);
        target.vPasswordTv = Utils.findRequiredViewAsType(source, R.id.v_password_tv, "field 'vPasswordTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountSecurityManagementActivity target = this.target;
        // target doubles as the bound flag: non-null means bound, so a second unbind() throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views after unbinding.
        target.vTwoLevelPasswordTv = null;
        target.vAuditIngTv = null;
        target.vTwoPasswordAuditIngTv = null;
        target.vSetupUpdatePhoneNumberLl = null;
        target.vSetupSetTwoLevelPasswordLl = null;
        target.vWxIngTv = null;
        target.vWxArrow = null;
        target.vSetupWxLl = null;
        target.vPasswordTv = null;
    }
}

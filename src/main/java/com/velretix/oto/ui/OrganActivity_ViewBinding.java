/*
 * Binds the organisation screen's views into its fields and sends clicks on the submit button and
 * the back control to its onViewClicked. unbind undoes this. The one-argument constructor takes
 * the window's decor view as its root, so the layout must be set first, and unbind can run only
 * once.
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

public class OrganActivity_ViewBinding implements Unbinder {
  private OrganActivity target;

  private View view2131494161;

  private View view2131493974;

  @UiThread
  public OrganActivity_ViewBinding(OrganActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrganActivity_ViewBinding(final OrganActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup throws when the id is absent, and the quoted text names the field. Typed
    // lookups also fail on a view of another class.
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vOrganName = Utils.findRequiredViewAsType(source, R.id.v_organ_name, "field 'vOrganName'", EditText.class);
    target.vOrganPhone = Utils.findRequiredViewAsType(source, R.id.v_organ_phone, "field 'vOrganPhone'", EditText.class);
    target.vOtherCountry = Utils.findRequiredViewAsType(source, R.id.v_organ_add, "field 'vOtherCountry'", TextView.class);
    target.vAddEd = Utils.findRequiredViewAsType(source, R.id.v_organ_address, "field 'vAddEd'", EditText.class);
    target.vHoldCardIdIv = Utils.findRequiredViewAsType(source, R.id.v_right_iv, "field 'vHoldCardIdIv'", ImageView.class);
    target.vContentTv = Utils.findRequiredViewAsType(source, R.id.v_content_tv, "field 'vContentTv'", TextView.class);
    // The submit view is looked up once and used twice: as the vSubmitBtn field, after a checked
    // cast to Button, and as a click target.
    view = Utils.findRequiredView(source, R.id.v_submit_btn, "field 'vSubmitBtn' and method 'onViewClicked'");
    target.vSubmitBtn = Utils.castView(view, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
    // Kept so that unbind can remove this listener.
    view2131494161 = view;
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
    OrganActivity target = this.target;
    // target is cleared before the fields, so a repeated call stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.vOrganName = null;
    target.vOrganPhone = null;
    target.vOtherCountry = null;
    target.vAddEd = null;
    target.vHoldCardIdIv = null;
    target.vContentTv = null;
    target.vSubmitBtn = null;

    // Detaching the listeners lets the views drop the anonymous classes that hold the activity.
    view2131494161.setOnClickListener(null);
    view2131494161 = null;
    view2131493974.setOnClickListener(null);
    view2131493974 = null;
  }
}

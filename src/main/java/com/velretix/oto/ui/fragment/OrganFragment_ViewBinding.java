/*
 * Connects OrganFragment to its inflated layout: three EditTexts and two clickable views are
 * assigned to the fragment's fields. Three views (the region label, the image and the submit
 * button) get debouncing click listeners that forward to target.onClick. Each clickable view is
 * kept in a field so that unbind can remove its listener. unbind nulls every reference and can run
 * only once.
 */
package com.velretix.oto.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class OrganFragment_ViewBinding implements Unbinder {
  private OrganFragment target;

  private View view2131494122;

  private View view2131494128;

  private View view2131494161;

  @UiThread
  public OrganFragment_ViewBinding(final OrganFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is missing from the layout, and
    // castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.v_organ_add, "field 'vOtherCountry' and method 'onClick'");
    target.vOtherCountry = Utils.castView(view, R.id.v_organ_add, "field 'vOtherCountry'", TextView.class);
    view2131494122 = view;
    // DebouncingOnClickListener filters repeated clicks that arrive in quick succession before
    // forwarding to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_right_iv, "field 'vHoldCardIdIv' and method 'onClick'");
    target.vHoldCardIdIv = Utils.castView(view, R.id.v_right_iv, "field 'vHoldCardIdIv'", ImageView.class);
    view2131494128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vOrganName = Utils.findRequiredViewAsType(source, R.id.v_organ_name, "field 'vOrganName'", EditText.class);
    target.vOrganPhone = Utils.findRequiredViewAsType(source, R.id.v_organ_phone, "field 'vOrganPhone'", EditText.class);
    target.vAddEd = Utils.findRequiredViewAsType(source, R.id.v_organ_address, "field 'vAddEd'", EditText.class);
    // The submit button has no field in the fragment; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.v_submit_btn, "method 'onClick'");
    view2131494161 = view;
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
    OrganFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vOtherCountry = null;
    target.vHoldCardIdIv = null;
    target.vOrganName = null;
    target.vOrganPhone = null;
    target.vAddEd = null;

    // Clearing each listener stops the views from keeping a reference to the unbound fragment.
    view2131494122.setOnClickListener(null);
    view2131494122 = null;
    view2131494128.setOnClickListener(null);
    view2131494128 = null;
    view2131494161.setOnClickListener(null);
    view2131494161 = null;
  }
}

/*
 * Connects OtherCardIDFragment's annotated fields to views in its inflated layout and sends clicks
 * on five of those views to the fragment's onClick. The constructor finds each view by id and
 * fails if a required view is missing or has the wrong type. unbind reverses this by clearing the
 * fields and removing the listeners, and it can run only once.
 */
package com.android.fenrobex.activity.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class OtherCardIDFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private OtherCardIDFragment target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View view2131363065;

  private View view2131363115;

  private View view2131363116;

  private View view2131363117;

  private View view2131362140;

  @UiThread
  public OtherCardIDFragment_ViewBinding(final OtherCardIDFragment target, View source) {
    this.target = target;

    View view;
    target.vOtherCardName = Utils.findRequiredViewAsType(source, R.id.v_other_card_name, "field 'vOtherCardName'", EditText.class);
    target.vOtherIdNumber = Utils.findRequiredViewAsType(source, R.id.v_other_id_number, "field 'vOtherIdNumber'", EditText.class);
    // The error text names both the field and the method, because this view serves as both.
    view = Utils.findRequiredView(source, R.id.v_address_tv, "field 'vAddressTv' and method 'onClick'");
    target.vAddressTv = Utils.castView(view, R.id.v_address_tv, "field 'vAddressTv'", TextView.class);
    view2131363065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_hold_card_id_iv, "field 'vHoldCardIdIv' and method 'onClick'");
    target.vHoldCardIdIv = Utils.castView(view, R.id.v_hold_card_id_iv, "field 'vHoldCardIdIv'", ImageView.class);
    view2131363115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_front_card_id_iv, "field 'vFrontCardIdIv' and method 'onClick'");
    target.vFrontCardIdIv = Utils.castView(view, R.id.v_front_card_id_iv, "field 'vFrontCardIdIv'", ImageView.class);
    view2131363116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_opposite_card_id_iv, "field 'vOppositeCardIdIv' and method 'onClick'");
    target.vOppositeCardIdIv = Utils.castView(view, R.id.v_opposite_card_id_iv, "field 'vOppositeCardIdIv'", ImageView.class);
    view2131363117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is only assigned to its field and gets no click listener.
    target.vReaNameImageLi = Utils.findRequiredViewAsType(source, R.id.li_rea_name_image, "field 'vReaNameImageLi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.v_submit_btn, "field 'vSubmitBtn' and method 'onClick'");
    target.vSubmitBtn = Utils.castView(view, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
    view2131362140 = view;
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
    OtherCardIDFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vOtherCardName = null;
    target.vOtherIdNumber = null;
    target.vAddressTv = null;
    target.vHoldCardIdIv = null;
    target.vFrontCardIdIv = null;
    target.vOppositeCardIdIv = null;
    target.vReaNameImageLi = null;
    target.vSubmitBtn = null;

    // Removing the listeners releases the anonymous listeners, which still hold a reference to the
    // fragment.
    view2131363065.setOnClickListener(null);
    view2131363065 = null;
    view2131363115.setOnClickListener(null);
    view2131363115 = null;
    view2131363116.setOnClickListener(null);
    view2131363116 = null;
    view2131363117.setOnClickListener(null);
    view2131363117 = null;
    view2131362140.setOnClickListener(null);
    view2131362140 = null;
  }
}

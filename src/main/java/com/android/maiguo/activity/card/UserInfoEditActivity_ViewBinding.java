/*
 * Binds the profile edit screen's fields to views and routes clicks on four views to the
 * activity's onClick. Views that need only a field are looked up by type. Views that also carry
 * the click handler are found once, cast to the field type, and kept in this class's own fields so
 * unbind can detach their listeners. The hometown row takes clicks only and fills no activity
 * field. unbind nulls every activity field, then removes the four listeners and drops the saved
 * views.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.velretix.widget.ShapedImageView;
import com.suke.widget.SwitchButton;

public class UserInfoEditActivity_ViewBinding implements Unbinder {
  private UserInfoEditActivity target;

  /**
   * Kept only so unbind can remove the listener set on it; the same holds for the three fields
   * below.
   */
  private View btnBackView;

  private View vHobbyView;

  private View vIndustryView;

  private View vHometownView;

  @UiThread
  public UserInfoEditActivity_ViewBinding(UserInfoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoEditActivity_ViewBinding(final UserInfoEditActivity target, View source) {
    this.target = target;

    View view;
    // Found untyped first, so the same view can be cast for the field and also receive the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    btnBackView = view;
    // All four click views share target.onClick, which has to tell them apart by the clicked
    // view's id; DebouncingOnClickListener drops further clicks until the main thread has handled
    // the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vTitleRl = Utils.findRequiredViewAsType(source, R.id.v_title_rl, "field 'vTitleRl'", TextView.class);
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.evaluate_recyclerview, "field 'vRecyclerView'", RecyclerView.class);
    target.vAvatarIv = Utils.findRequiredViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ShapedImageView.class);
    target.vNikeNameEd = Utils.findRequiredViewAsType(source, R.id.v_nike_name_ed, "field 'vNikeNameEd'", EditText.class);
    target.vSexTv = Utils.findRequiredViewAsType(source, R.id.v_sex_tv, "field 'vSexTv'", TextView.class);
    target.vBirthdateTv = Utils.findRequiredViewAsType(source, R.id.v_birthdate_tv, "field 'vBirthdateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.v_hobby_tv, "field 'vHobbyTv' and method 'onClick'");
    target.vHobbyTv = Utils.castView(view, R.id.v_hobby_tv, "field 'vHobbyTv'", TextView.class);
    vHobbyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vCityTv = Utils.findRequiredViewAsType(source, R.id.v_city_tv, "field 'vCityTv'", TextView.class);
    target.vHomeTv = Utils.findRequiredViewAsType(source, R.id.v_home_tv, "field 'vHomeTv'", TextView.class);
    target.vCompanyEd = Utils.findRequiredViewAsType(source, R.id.v_company_ed, "field 'vCompanyEd'", EditText.class);
    target.vPositionEd = Utils.findRequiredViewAsType(source, R.id.v_position_ed, "field 'vPositionEd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_industry_tv, "field 'vIndustryTv' and method 'onClick'");
    target.vIndustryTv = Utils.castView(view, R.id.v_industry_tv, "field 'vIndustryTv'", TextView.class);
    vIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vGanqingTv = Utils.findRequiredViewAsType(source, R.id.v_ganqing_tv, "field 'vGanqingTv'", TextView.class);
    // The layout view behind this id must be a SwitchButton, or the lookup throws.
    target.vSwitchBtn = Utils.findRequiredViewAsType(source, R.id.v_switch_btn, "field 'vSwitchBtn'", SwitchButton.class);
    // Bound for the click alone, so no activity field is assigned; the description passed names
    // only the method.
    view = Utils.findRequiredView(source, R.id.v_hometown_ll, "method 'onClick'");
    vHometownView = view;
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
    UserInfoEditActivity target = this.target;
    // Throws on a second call, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.vTitleRl = null;
    target.vRecyclerView = null;
    target.vAvatarIv = null;
    target.vNikeNameEd = null;
    target.vSexTv = null;
    target.vBirthdateTv = null;
    target.vHobbyTv = null;
    target.vCityTv = null;
    target.vHomeTv = null;
    target.vCompanyEd = null;
    target.vPositionEd = null;
    target.vIndustryTv = null;
    target.vGanqingTv = null;
    target.vSwitchBtn = null;

    // The anonymous listeners hold target, so removing them stops the views from keeping the
    // activity reachable.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    vHobbyView.setOnClickListener(null);
    vHobbyView = null;
    vIndustryView.setOnClickListener(null);
    vIndustryView = null;
    vHometownView.setOnClickListener(null);
    vHometownView = null;
  }
}

/*
 * Assigns each @BindView field of MeCardActivity from its layout by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * form searches whatever root it is given. Every lookup is required, so a missing id, or a view of
 * a different class, throws IllegalStateException naming the field. unbind nulls all the fields
 * and clears target first, so a second call throws.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.velretix.widget.ShapedImageView;
import com.youth.banner.Banner;

public class MeCardActivity_ViewBinding implements Unbinder {
  private MeCardActivity target;

  @UiThread
  public MeCardActivity_ViewBinding(MeCardActivity target) {
    // The decor view spans the whole window, so every id from card_me_activity can be reached once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeCardActivity_ViewBinding(MeCardActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType casts the found view to the given class; the string names the field
    // in the error message if the lookup or the cast fails.
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTablayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.vTitleRl = Utils.findRequiredViewAsType(source, R.id.v_title_rl, "field 'vTitleRl'", RelativeLayout.class);
    target.vAvatarIv = Utils.findRequiredViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ShapedImageView.class);
    target.vToolbar = Utils.findRequiredViewAsType(source, R.id.v_toolbar, "field 'vToolbar'", Toolbar.class);
    // vTopLine and vStatusBar are plain View fields, so they need no cast.
    target.vTopLine = Utils.findRequiredView(source, R.id.v_top_line, "field 'vTopLine'");
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vSexIv = Utils.findRequiredViewAsType(source, R.id.v_sex_iv, "field 'vSexIv'", ImageView.class);
    target.vBirthPeriodTv = Utils.findRequiredViewAsType(source, R.id.v_birthPeriod_tv, "field 'vBirthPeriodTv'", TextView.class);
    target.meValueImgOne = Utils.findRequiredViewAsType(source, R.id.me_value_img_one, "field 'meValueImgOne'", ImageView.class);
    target.meValueImgTwo = Utils.findRequiredViewAsType(source, R.id.me_value_img_two, "field 'meValueImgTwo'", ImageView.class);
    target.meValueImgThree = Utils.findRequiredViewAsType(source, R.id.me_value_img_three, "field 'meValueImgThree'", ImageView.class);
    target.vVipIv = Utils.findRequiredViewAsType(source, R.id.v_vip_iv, "field 'vVipIv'", ImageView.class);
    target.vValue1Tv = Utils.findRequiredViewAsType(source, R.id.v_value_1_tv, "field 'vValue1Tv'", TextView.class);
    target.vValue2Tv = Utils.findRequiredViewAsType(source, R.id.v_value_2_tv, "field 'vValue2Tv'", TextView.class);
    target.vValue3Tv = Utils.findRequiredViewAsType(source, R.id.v_value_3_tv, "field 'vValue3Tv'", TextView.class);
    target.vToolbarNameTv = Utils.findRequiredViewAsType(source, R.id.v_toolbar_name_tv, "field 'vToolbarNameTv'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.v_card_banner, "field 'banner'", Banner.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.vStatusBar = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBar'");
    target.vLoveTv = Utils.findRequiredViewAsType(source, R.id.v_love_tv, "field 'vLoveTv'", TextView.class);
    target.vAuthIv = Utils.findRequiredViewAsType(source, R.id.v_auth_iv, "field 'vAuthIv'", ImageView.class);
    target.vLoveIv = Utils.findRequiredViewAsType(source, R.id.v_love_iv, "field 'vLoveIv'", ImageView.class);
    target.vStoreId = Utils.findRequiredViewAsType(source, R.id.v_store_id, "field 'vStoreId'", ImageView.class);
    target.vBtn1 = Utils.findRequiredViewAsType(source, R.id.v_btn_1, "field 'vBtn1'", Button.class);
    target.vBtn2 = Utils.findRequiredViewAsType(source, R.id.v_btn_2, "field 'vBtn2'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeCardActivity target = this.target;
    // Guards against a double unbind: target is nulled just below, so a repeated call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be collected with the activity; any access after
    // unbind sees null.
    target.mTablayout = null;
    target.mViewPager = null;
    target.appBarLayout = null;
    target.vTitleRl = null;
    target.vAvatarIv = null;
    target.vToolbar = null;
    target.vTopLine = null;
    target.vNameTv = null;
    target.vSexIv = null;
    target.vBirthPeriodTv = null;
    target.meValueImgOne = null;
    target.meValueImgTwo = null;
    target.meValueImgThree = null;
    target.vVipIv = null;
    target.vValue1Tv = null;
    target.vValue2Tv = null;
    target.vValue3Tv = null;
    target.vToolbarNameTv = null;
    target.banner = null;
    target.btnBack = null;
    target.vStatusBar = null;
    target.vLoveTv = null;
    target.vAuthIv = null;
    target.vLoveIv = null;
    target.vStoreId = null;
    target.vBtn1 = null;
    target.vBtn2 = null;
  }
}

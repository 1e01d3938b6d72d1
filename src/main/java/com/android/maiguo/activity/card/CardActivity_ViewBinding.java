/*
 * Connects the card screen's views to CardActivity's fields. The constructor looks up each of
 * thirty-four views by resource id inside a source view and stores it in the matching field.
 * unbind later clears every one of those fields. Construction has to come first, because unbind
 * works through the stored target, and after one unbind the binder cannot be used again. Every
 * lookup is required, so the source layout must contain all the ids with compatible view types.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.velretix.widget.ShapedImageView;
import com.youth.banner.Banner;

public class CardActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. It is set in the constructor and reset to null by unbind,
   * which uses that null to detect a second call.
   */
  private CardActivity target;

  /**
   * Binds against the activity's whole window by passing its decor view as the source. The content
   * view must already be set, or the required lookups below find nothing and fail.
   */
  @UiThread
  public CardActivity_ViewBinding(CardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view that contains the card layout. The target is kept in a field only
   * so unbind can reach it later.
   */
  @UiThread
  public CardActivity_ViewBinding(CardActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view is not of the
    // requested class. The quoted text is used only in that error message.
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTablayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.vTitleRl = Utils.findRequiredViewAsType(source, R.id.v_title_rl, "field 'vTitleRl'", RelativeLayout.class);
    target.vAvatarIv = Utils.findRequiredViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ShapedImageView.class);
    target.vToolbar = Utils.findRequiredViewAsType(source, R.id.v_toolbar, "field 'vToolbar'", Toolbar.class);
    // vTopLine and vStatusBar are fetched as plain View with no cast, so any view type in the
    // layout is accepted for these two ids.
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
    // The field banner is bound to the v_card_banner id. The id, not the field name, decides which
    // view is found.
    target.banner = Utils.findRequiredViewAsType(source, R.id.v_card_banner, "field 'banner'", Banner.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.vStatusBar = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBar'");
    target.vLoveTv = Utils.findRequiredViewAsType(source, R.id.v_love_tv, "field 'vLoveTv'", TextView.class);
    target.vAuthIv = Utils.findRequiredViewAsType(source, R.id.v_auth_iv, "field 'vAuthIv'", ImageView.class);
    target.vLoveIv = Utils.findRequiredViewAsType(source, R.id.v_love_iv, "field 'vLoveIv'", ImageView.class);
    target.vStoreId = Utils.findRequiredViewAsType(source, R.id.v_store_id, "field 'vStoreId'", ImageView.class);
    target.vBtn1 = Utils.findRequiredViewAsType(source, R.id.v_btn_1, "field 'vBtn1'", Button.class);
    target.vBtn2 = Utils.findRequiredViewAsType(source, R.id.v_btn_2, "field 'vBtn2'", Button.class);
    target.vZanLl = Utils.findRequiredViewAsType(source, R.id.v_zan_ll, "field 'vZanLl'", LinearLayout.class);
    target.vValue1Ll = Utils.findRequiredViewAsType(source, R.id.v_value_1_ll, "field 'vValue1Ll'", LinearLayout.class);
    target.vValue2Ll = Utils.findRequiredViewAsType(source, R.id.v_value_2_ll, "field 'vValue2Ll'", LinearLayout.class);
    target.vValue3Ll = Utils.findRequiredViewAsType(source, R.id.v_value_3_ll, "field 'vValue3Ll'", LinearLayout.class);
    target.vPopIv = Utils.findRequiredViewAsType(source, R.id.v_pop_iv, "field 'vPopIv'", ImageView.class);
    target.vBtn3 = Utils.findRequiredViewAsType(source, R.id.v_btn_3, "field 'vBtn3'", Button.class);
    target.vPopView = Utils.findRequiredViewAsType(source, R.id.v_pop_view, "field 'vPopView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target into a local before clearing the field lets the lines below still reach
    // the activity after this binder has let go of it.
    CardActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of quietly doing
    // nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling each view field drops the activity's references to the layout's views. Any later use
    // of these fields in the activity sees null.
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
    target.vZanLl = null;
    target.vValue1Ll = null;
    target.vValue2Ll = null;
    target.vValue3Ll = null;
    target.vPopIv = null;
    target.vBtn3 = null;
    target.vPopView = null;
  }
}

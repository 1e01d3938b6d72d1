/*
 * Connects YunCanSalesDetailActivity to its layout. The constructor looks up each required view by
 * id under a root view, casts it and stores it in the activity's fields. Taps on four views are
 * routed to the activity's single onClick method. Those four views are also kept here so that
 * unbind can detach their listeners later. unbind may run once; after it, the activity's bound
 * fields are null, and a second call throws.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.fenrobex.android.yuncan_library.R;

/**
 * Holds the activity and the four clickable views between binding and unbinding. A null target
 * tells unbind that it has already run.
 */
public class YunCanSalesDetailActivity_ViewBinding implements Unbinder {
  private YunCanSalesDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on this view; the other three View
   * fields serve the same purpose for their views.
   */
  private View vBtn2View;

  private View vBtn1View;

  private View vChatLlView;

  private View tvBackView;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole activity window. The content view must already be set when this runs, or the first
   * required lookup throws.
   */
  @UiThread
  public YunCanSalesDetailActivity_ViewBinding(YunCanSalesDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Each required lookup throws if the id is missing or the view is
   * not of the given class, and the message names the field. So a layout change that drops or
   * retypes one of these views fails here at bind time, not later as a null field.
   */
  @UiThread
  public YunCanSalesDetailActivity_ViewBinding(final YunCanSalesDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast into the activity field,
    // remembered in a View field, then given a listener.
    View view;
    target.vGoodscoverIv = Utils.findRequiredViewAsType(source, R.id.v_goodscover_iv, "field 'vGoodscoverIv'", ImageView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vNumTv = Utils.findRequiredViewAsType(source, R.id.v_num_tv, "field 'vNumTv'", TextView.class);
    target.vPriceTv = Utils.findRequiredViewAsType(source, R.id.v_price_tv, "field 'vPriceTv'", AppCompatTextView.class);
    target.vStateTv = Utils.findRequiredViewAsType(source, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    target.vOrderIdTv = Utils.findRequiredViewAsType(source, R.id.v_orderId_tv, "field 'vOrderIdTv'", TextView.class);
    target.vUsernameTv = Utils.findRequiredViewAsType(source, R.id.v_username_tv, "field 'vUsernameTv'", TextView.class);
    target.vCouponnumTv = Utils.findRequiredViewAsType(source, R.id.v_couponnum_tv, "field 'vCouponnumTv'", TextView.class);
    target.vPaymentTv = Utils.findRequiredViewAsType(source, R.id.v_payment_tv, "field 'vPaymentTv'", TextView.class);
    target.vAccountTv = Utils.findRequiredViewAsType(source, R.id.v_account_tv, "field 'vAccountTv'", TextView.class);
    target.vTelephoneTv = Utils.findRequiredViewAsType(source, R.id.v_telephone_tv, "field 'vTelephoneTv'", TextView.class);
    target.vPaycodeTv = Utils.findRequiredViewAsType(source, R.id.v_paycode_tv, "field 'vPaycodeTv'", TextView.class);
    target.vContentTv = Utils.findRequiredViewAsType(source, R.id.v_content_tv, "field 'vContentTv'", TextView.class);
    target.vTimeTv = Utils.findRequiredViewAsType(source, R.id.v_time_tv, "field 'vTimeTv'", TextView.class);
    target.vGoodLl = Utils.findRequiredViewAsType(source, R.id.v_good_ll, "field 'vGoodLl'", LinearLayout.class);
    // The description names both the field and the onClick method, so a failed lookup says which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.v_btn_2, "field 'vBtn2' and method 'onClick'");
    target.vBtn2 = Utils.castView(view, R.id.v_btn_2, "field 'vBtn2'", Button.class);
    vBtn2View = view;
    // DebouncingOnClickListener ignores repeat taps that arrive before its posted re-enable runs
    // on the main thread, so rapid taps reach onClick once. The tapped view is passed through,
    // which lets onClick tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_btn_1, "field 'vBtn1' and method 'onClick'");
    target.vBtn1 = Utils.castView(view, R.id.v_btn_1, "field 'vBtn1'", Button.class);
    vBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vTiemTypeTv = Utils.findRequiredViewAsType(source, R.id.v_tiem_type_tv, "field 'vTiemTypeTv'", TextView.class);
    target.vContentLl = Utils.findRequiredViewAsType(source, R.id.v_content_ll, "field 'vContentLl'", LinearLayout.class);
    target.vCouponnumLl = Utils.findRequiredViewAsType(source, R.id.v_couponnum_ll, "field 'vCouponnumLl'", LinearLayout.class);
    target.vAccountLl = Utils.findRequiredViewAsType(source, R.id.v_account_ll, "field 'vAccountLl'", LinearLayout.class);
    target.vTimeLl = Utils.findRequiredViewAsType(source, R.id.v_time_ll, "field 'vTimeLl'", LinearLayout.class);
    target.vCvCountdownview = Utils.findRequiredViewAsType(source, R.id.v_cv_countdownview, "field 'vCvCountdownview'", CountdownView.class);
    target.vCountdownviewLl = Utils.findRequiredViewAsType(source, R.id.v_countdownview_ll, "field 'vCountdownviewLl'", LinearLayout.class);
    target.vImages1Iv = Utils.findRequiredViewAsType(source, R.id.v_images_1_iv, "field 'vImages1Iv'", ImageView.class);
    target.vImages2Iv = Utils.findRequiredViewAsType(source, R.id.v_images_2_iv, "field 'vImages2Iv'", ImageView.class);
    target.vImages3Iv = Utils.findRequiredViewAsType(source, R.id.v_images_3_iv, "field 'vImages3Iv'", ImageView.class);
    target.vPayImagesLl = Utils.findRequiredViewAsType(source, R.id.pay_images_ll, "field 'vPayImagesLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.v_chat_ll, "field 'vChatLl' and method 'onClick'");
    target.vChatLl = Utils.castView(view, R.id.v_chat_ll, "field 'vChatLl'", LinearLayout.class);
    vChatLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three are bound as plain View with no cast, so any widget type in the layout is
    // accepted.
    target.vContentView = Utils.findRequiredView(source, R.id.v_content_view, "field 'vContentView'");
    target.vAccountView = Utils.findRequiredView(source, R.id.v_account_view, "field 'vAccountView'");
    target.vTimeView = Utils.findRequiredView(source, R.id.v_time_view, "field 'vTimeView'");
    target.vRemaincomplainttimeCv = Utils.findRequiredViewAsType(source, R.id.v_remaincomplainttime_cv, "field 'vRemaincomplainttimeCv'", CountdownView.class);
    target.vRemaincomplainttimeLl = Utils.findRequiredViewAsType(source, R.id.v_remaincomplainttime_ll, "field 'vRemaincomplainttimeLl'", LinearLayout.class);
    // tv_back gets a listener but no activity field, so only tvBackView keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls every activity field that the constructor set, then detaches the four listeners. After
   * that, the views no longer hold the anonymous listeners, which capture the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    YunCanSalesDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before touching any field marks the binding as spent, so a repeated call
    // hits the exception above.
    this.target = null;

    target.vGoodscoverIv = null;
    target.vNameTv = null;
    target.vNumTv = null;
    target.vPriceTv = null;
    target.vStateTv = null;
    target.vOrderIdTv = null;
    target.vUsernameTv = null;
    target.vCouponnumTv = null;
    target.vPaymentTv = null;
    target.vAccountTv = null;
    target.vTelephoneTv = null;
    target.vPaycodeTv = null;
    target.vContentTv = null;
    target.vTimeTv = null;
    target.vGoodLl = null;
    target.vBtn2 = null;
    target.vBtn1 = null;
    target.vTiemTypeTv = null;
    target.vContentLl = null;
    target.vCouponnumLl = null;
    target.vAccountLl = null;
    target.vTimeLl = null;
    target.vCvCountdownview = null;
    target.vCountdownviewLl = null;
    target.vImages1Iv = null;
    target.vImages2Iv = null;
    target.vImages3Iv = null;
    target.vPayImagesLl = null;
    target.vChatLl = null;
    target.vContentView = null;
    target.vAccountView = null;
    target.vTimeView = null;
    target.vRemaincomplainttimeCv = null;
    target.vRemaincomplainttimeLl = null;

    // No null checks are needed here: the constructor assigns all four view fields before
    // returning, or throws.
    vBtn2View.setOnClickListener(null);
    vBtn2View = null;
    vBtn1View.setOnClickListener(null);
    vBtn1View = null;
    vChatLlView.setOnClickListener(null);
    vChatLlView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

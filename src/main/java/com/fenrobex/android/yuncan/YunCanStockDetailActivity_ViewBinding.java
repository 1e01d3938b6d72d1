/*
 * Binds the detail activity's views by looking up each required id in a source view and storing
 * the results in the activity's fields. It also wires three clickable views to the activity's
 * single onClick handler. The one-argument constructor uses the window's decor view as the source,
 * so it must run after the activity's content has been set. The binder keeps its own references to
 * the three click targets so that unbind can detach their listeners. unbind nulls every field it
 * set and may run only once, because a second call finds target already null and throws.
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

public class YunCanStockDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the bindings as cleared.
   */
  private YunCanStockDetailActivity target;

  /**
   * This field and the two below are kept only so unbind can remove the click listener set on each
   * view.
   */
  private View vBtn2View;

  private View vBtn1View;

  private View tvBackView;

  @UiThread
  public YunCanStockDetailActivity_ViewBinding(YunCanStockDetailActivity target) {
    // Delegates with the decor view as root, so the lookups search the whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanStockDetailActivity_ViewBinding(final YunCanStockDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws with a message naming the field if the id is missing or the view
    // is not of the requested type. A layout change that drops or retypes one of these views
    // therefore fails here during construction, not later when the field is used.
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
    // Looked up as a plain View first, so one reference serves the field cast, the stored listener
    // target and the setOnClickListener call.
    view = Utils.findRequiredView(source, R.id.v_btn_2, "field 'vBtn2' and method 'onClick'");
    target.vBtn2 = Utils.castView(view, R.id.v_btn_2, "field 'vBtn2'", Button.class);
    vBtn2View = view;
    // Both buttons and the back view call the same target.onClick, which must tell them apart by
    // the clicked view. The debouncing wrapper ignores repeated taps that arrive before the
    // previous one has been processed.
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
    // These four are bound as plain View, since no narrower type is requested.
    target.vCouponnumView = Utils.findRequiredView(source, R.id.v_couponnum_view, "field 'vCouponnumView'");
    target.vAccountView = Utils.findRequiredView(source, R.id.v_account_view, "field 'vAccountView'");
    target.vContentView = Utils.findRequiredView(source, R.id.v_content_view, "field 'vContentView'");
    target.vTimeView = Utils.findRequiredView(source, R.id.v_time_view, "field 'vTimeView'");
    // The back view gets only a click handler and no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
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
    YunCanStockDetailActivity target = this.target;
    // Guards against a second unbind. The local copy lets the fields still be cleared after
    // this.target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.vCouponnumView = null;
    target.vAccountView = null;
    target.vContentView = null;
    target.vTimeView = null;

    // The anonymous listeners capture target, so removing them stops the three views from keeping
    // the activity reachable after unbind.
    vBtn2View.setOnClickListener(null);
    vBtn2View = null;
    vBtn1View.setOnClickListener(null);
    vBtn1View = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

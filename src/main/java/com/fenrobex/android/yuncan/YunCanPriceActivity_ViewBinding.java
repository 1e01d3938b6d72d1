/*
 * Does the view lookups and click wiring that ButterKnife.bind requests for the price activity.
 * The constructor fills each annotated field of the target from the source view and attaches the
 * back-button listener. unbind later clears those fields and the listener. The two calls pair up:
 * unbind may run only once after construction, because it nulls the stored target and throws on a
 * second call.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanPriceActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the target's fields; unbind sets it to null, which also marks the
   * binding as cleared.
   */
  private YunCanPriceActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View tvBackView;

  @UiThread
  public YunCanPriceActivity_ViewBinding(YunCanPriceActivity target) {
    // For an activity, the lookups search the whole window from its decor view, so this must run
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanPriceActivity_ViewBinding(final YunCanPriceActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from the layout or the view is
    // not of the requested type. The quoted text names the field in that message.
    target.vLive1Tv = Utils.findRequiredViewAsType(source, R.id.v_live_1_tv, "field 'vLive1Tv'", TextView.class);
    target.vRatingbar1 = Utils.findRequiredViewAsType(source, R.id.v_ratingbar_1, "field 'vRatingbar1'", RatingBar.class);
    target.vPrice1Tv = Utils.findRequiredViewAsType(source, R.id.v_price_1_tv, "field 'vPrice1Tv'", TextView.class);
    target.vLive2Tv = Utils.findRequiredViewAsType(source, R.id.v_live_2_tv, "field 'vLive2Tv'", TextView.class);
    target.vRatingbar2 = Utils.findRequiredViewAsType(source, R.id.v_ratingbar_2, "field 'vRatingbar2'", RatingBar.class);
    target.vPrice2Tv = Utils.findRequiredViewAsType(source, R.id.v_price_2_tv, "field 'vPrice2Tv'", TextView.class);
    target.vLive3Tv = Utils.findRequiredViewAsType(source, R.id.v_live_3_tv, "field 'vLive3Tv'", TextView.class);
    target.vRatingbar3 = Utils.findRequiredViewAsType(source, R.id.v_ratingbar_3, "field 'vRatingbar3'", RatingBar.class);
    target.vPrice3Tv = Utils.findRequiredViewAsType(source, R.id.v_price_3_tv, "field 'vPrice3Tv'", TextView.class);
    target.vLive4Tv = Utils.findRequiredViewAsType(source, R.id.v_live_4_tv, "field 'vLive4Tv'", TextView.class);
    target.vRatingbar4 = Utils.findRequiredViewAsType(source, R.id.v_ratingbar_4, "field 'vRatingbar4'", RatingBar.class);
    target.vPrice4Tv = Utils.findRequiredViewAsType(source, R.id.v_price_4_tv, "field 'vPrice4Tv'", TextView.class);
    target.vLive5Tv = Utils.findRequiredViewAsType(source, R.id.v_live_5_tv, "field 'vLive5Tv'", TextView.class);
    target.vRatingbar5 = Utils.findRequiredViewAsType(source, R.id.v_ratingbar_5, "field 'vRatingbar5'", RatingBar.class);
    target.vPrice5Tv = Utils.findRequiredViewAsType(source, R.id.v_price_5_tv, "field 'vPrice5Tv'", TextView.class);
    target.vYuncanRatingbar = Utils.findRequiredViewAsType(source, R.id.v_yuncan_ratingbar, "field 'vYuncanRatingbar'", RatingBar.class);
    target.vNumberTv = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberTv'", TextView.class);
    target.vPriceTv = Utils.findRequiredViewAsType(source, R.id.v_price_tv, "field 'vPriceTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClick'");
    tvBackView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has handled
    // the previous one, so a quick double tap calls onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YunCanPriceActivity target = this.target;
    // A second unbind call fails here, because the first call has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.vLive1Tv = null;
    target.vRatingbar1 = null;
    target.vPrice1Tv = null;
    target.vLive2Tv = null;
    target.vRatingbar2 = null;
    target.vPrice2Tv = null;
    target.vLive3Tv = null;
    target.vRatingbar3 = null;
    target.vPrice3Tv = null;
    target.vLive4Tv = null;
    target.vRatingbar4 = null;
    target.vPrice4Tv = null;
    target.vLive5Tv = null;
    target.vRatingbar5 = null;
    target.vPrice5Tv = null;
    target.vYuncanRatingbar = null;
    target.vNumberTv = null;
    target.vPriceTv = null;

    // Clearing the listener drops the view's hold on the anonymous listener, which itself
    // references the target activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

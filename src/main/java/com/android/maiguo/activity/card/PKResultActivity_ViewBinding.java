/*
 * Connects the result screen's view fields to views in its inflated layout and later clears them.
 * One constructor resolves against the activity's decor view, the other against any given root
 * view, and both assign all eighteen fields by resource id. unbind then nulls the same fields so
 * the activity stops holding its views. One instance serves a single bind and unbind cycle.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class PKResultActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the check in unbind relies on this.
   */
  private PKResultActivity target;

  @UiThread
  public PKResultActivity_ViewBinding(PKResultActivity target) {
    // Uses the decor view so the lookups cover the whole window; setContentView must already have
    // run or the ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PKResultActivity_ViewBinding(PKResultActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view is not of the given class, so a layout change fails at bind time rather than as a later
    // null.
    target.ivLightL = Utils.findRequiredViewAsType(source, R.id.iv_light_l, "field 'ivLightL'", ImageView.class);
    target.ivLightR = Utils.findRequiredViewAsType(source, R.id.iv_light_r, "field 'ivLightR'", ImageView.class);
    target.rlLeftIconTop = Utils.findRequiredViewAsType(source, R.id.rl_left_icon_top, "field 'rlLeftIconTop'", RelativeLayout.class);
    target.rlRightIconTop = Utils.findRequiredViewAsType(source, R.id.rl_right_icon_top, "field 'rlRightIconTop'", RelativeLayout.class);
    target.rlLeftIcon = Utils.findRequiredViewAsType(source, R.id.rl_left_icon, "field 'rlLeftIcon'", RelativeLayout.class);
    target.rlRightIcon = Utils.findRequiredViewAsType(source, R.id.rl_right_icon, "field 'rlRightIcon'", RelativeLayout.class);
    target.vLeftPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait_l, "field 'vLeftPortrait'", ImageView.class);
    target.vRightPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait_r, "field 'vRightPortrait'", ImageView.class);
    target.vLeftPortraitTop = Utils.findRequiredViewAsType(source, R.id.iv_portrait_l_top, "field 'vLeftPortraitTop'", ImageView.class);
    target.vRightPortraitTop = Utils.findRequiredViewAsType(source, R.id.iv_portrait_r_top, "field 'vRightPortraitTop'", ImageView.class);
    target.tvLeftCount = Utils.findRequiredViewAsType(source, R.id.tv_count_l, "field 'tvLeftCount'", TextView.class);
    target.tvRightCount = Utils.findRequiredViewAsType(source, R.id.tv_count_r, "field 'tvRightCount'", TextView.class);
    target.tvRightCountTop = Utils.findRequiredViewAsType(source, R.id.tv_count_r_top, "field 'tvRightCountTop'", TextView.class);
    target.tvLeftCountTop = Utils.findRequiredViewAsType(source, R.id.tv_count_l_top, "field 'tvLeftCountTop'", TextView.class);
    target.tvTellHim = Utils.findRequiredViewAsType(source, R.id.tv_tell_him, "field 'tvTellHim'", TextView.class);
    target.tvPkResult = Utils.findRequiredViewAsType(source, R.id.tv_pk_result, "field 'tvPkResult'", TextView.class);
    target.tvStimulate = Utils.findRequiredViewAsType(source, R.id.tv_stimulate, "field 'tvStimulate'", TextView.class);
    target.vBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'vBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PKResultActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected while the activity object lives on; code
    // that touches these fields after unbind gets null.
    target.ivLightL = null;
    target.ivLightR = null;
    target.rlLeftIconTop = null;
    target.rlRightIconTop = null;
    target.rlLeftIcon = null;
    target.rlRightIcon = null;
    target.vLeftPortrait = null;
    target.vRightPortrait = null;
    target.vLeftPortraitTop = null;
    target.vRightPortraitTop = null;
    target.tvLeftCount = null;
    target.tvRightCount = null;
    target.tvRightCountTop = null;
    target.tvLeftCountTop = null;
    target.tvTellHim = null;
    target.tvPkResult = null;
    target.tvStimulate = null;
    target.vBack = null;
  }
}

/*
 * Connects a CardFragment1 to the views of an inflated layout, and later disconnects it. The
 * constructor looks up eleven optional views and one required RecyclerView by id in the source
 * view and writes them into the fragment's fields. unbind nulls the same twelve fields and the
 * stored target, so a binding can be undone exactly once; a second call throws.
 */
package com.android.maiguo.activity.card.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class CardFragment1_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private CardFragment1 target;

  @UiThread
  public CardFragment1_ViewBinding(CardFragment1 target, View source) {
    this.target = target;

    // An optional lookup leaves the field null when the layout has no view with this id. The
    // quoted text names the field in the error raised if the found view has the wrong type.
    target.vValue1Tv = Utils.findOptionalViewAsType(source, R.id.v_value_1_tv, "field 'vValue1Tv'", TextView.class);
    target.vValue2Tv = Utils.findOptionalViewAsType(source, R.id.v_value_2_tv, "field 'vValue2Tv'", TextView.class);
    target.vValue3Tv = Utils.findOptionalViewAsType(source, R.id.v_value_3_tv, "field 'vValue3Tv'", TextView.class);
    target.vValue4Tv = Utils.findOptionalViewAsType(source, R.id.v_value_4_tv, "field 'vValue4Tv'", TextView.class);
    target.vValue5Tv = Utils.findOptionalViewAsType(source, R.id.v_value_5_tv, "field 'vValue5Tv'", TextView.class);
    target.vValue6Tv = Utils.findOptionalViewAsType(source, R.id.v_value_6_tv, "field 'vValue6Tv'", TextView.class);
    target.vValue7Tv = Utils.findOptionalViewAsType(source, R.id.v_value_7_tv, "field 'vValue7Tv'", TextView.class);
    // Looked up as a LinearLayout, so the field must be declared with a type that a LinearLayout
    // can be assigned to.
    target.vValue8Tv = Utils.findOptionalViewAsType(source, R.id.v_value_8_tv, "field 'vValue8Tv'", LinearLayout.class);
    target.vValue8_1Tv = Utils.findOptionalViewAsType(source, R.id.v_value_8_1_tv, "field 'vValue8_1Tv'", TextView.class);
    target.vValue10Tv = Utils.findOptionalViewAsType(source, R.id.v_value_10_tv, "field 'vValue10Tv'", TextView.class);
    target.vValue12Tv = Utils.findOptionalViewAsType(source, R.id.v_value_12_tv, "field 'vValue12Tv'", TextView.class);
    // A required lookup throws when the layout has no view with this id, unlike the optional ones
    // above.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the guard above already trips if anything calls
    // unbind again.
    this.target = null;

    target.vValue1Tv = null;
    target.vValue2Tv = null;
    target.vValue3Tv = null;
    target.vValue4Tv = null;
    target.vValue5Tv = null;
    target.vValue6Tv = null;
    target.vValue7Tv = null;
    target.vValue8Tv = null;
    target.vValue8_1Tv = null;
    target.vValue10Tv = null;
    target.vValue12Tv = null;
    target.mRecyclerView = null;
  }
}

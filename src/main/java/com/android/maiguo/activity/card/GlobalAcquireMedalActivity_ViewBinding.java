/*
 * Ties the medal detail screen's view fields to views found by id under a root view, and later
 * clears them. Each lookup uses a required-view helper that casts to the field's type, and unbind
 * nulls every field and forbids a second call.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.android.maiguo.widget.GradientsTextView;

public class GlobalAcquireMedalActivity_ViewBinding implements Unbinder {
  private GlobalAcquireMedalActivity target;

  @UiThread
  public GlobalAcquireMedalActivity_ViewBinding(GlobalAcquireMedalActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlobalAcquireMedalActivity_ViewBinding(GlobalAcquireMedalActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field when the id is absent or the view
    // has another type.
    target.vBack = Utils.findRequiredViewAsType(source, R.id.vBack, "field 'vBack'", ConstraintLayout.class);
    target.vFoldFriends = Utils.findRequiredViewAsType(source, R.id.vFoldFriends, "field 'vFoldFriends'", LinearLayout.class);
    target.vFriendsContainer = Utils.findRequiredViewAsType(source, R.id.vFriendsContainer, "field 'vFriendsContainer'", FrameLayout.class);
    target.vArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'vArrow'", ImageView.class);
    target.friendsRV = Utils.findRequiredViewAsType(source, R.id.rvFriendsList, "field 'friendsRV'", RecyclerView.class);
    target.mTvMedalName = Utils.findRequiredViewAsType(source, R.id.tv_medal_name, "field 'mTvMedalName'", GradientsTextView.class);
    target.mTvGlobalAcquired = Utils.findRequiredViewAsType(source, R.id.tv_global_acquire_count, "field 'mTvGlobalAcquired'", GradientsTextView.class);
    target.mTvFriendAcquired = Utils.findRequiredViewAsType(source, R.id.tv_friend_acquire_statuus, "field 'mTvFriendAcquired'", TextView.class);
    target.mTvIsAcquire = Utils.findRequiredViewAsType(source, R.id.tv_acquire_status, "field 'mTvIsAcquire'", TextView.class);
    target.mIvMedal = Utils.findRequiredViewAsType(source, R.id.iv_medal, "field 'mIvMedal'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalAcquireMedalActivity target = this.target;
    // A second unbind call throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected after the screen is gone.
    target.vBack = null;
    target.vFoldFriends = null;
    target.vFriendsContainer = null;
    target.vArrow = null;
    target.friendsRV = null;
    target.mTvMedalName = null;
    target.mTvGlobalAcquired = null;
    target.mTvFriendAcquired = null;
    target.mTvIsAcquire = null;
    target.mIvMedal = null;
  }
}

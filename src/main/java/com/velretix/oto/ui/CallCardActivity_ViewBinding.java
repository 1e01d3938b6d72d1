/*
 * Binds CallCardActivity's views and click handling: the constructor looks up each required view
 * under a root view, casts it to the field's type and stores it on the activity. Thirteen of those
 * views get a debouncing click listener that forwards to the activity's single onClick, and each
 * of them is also kept in this object's own fields. unbind nulls the activity's view fields,
 * detaches those listeners and drops the activity reference, so it can run only once per binding.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;
import com.velretix.widget.DrawableCenterTextView;

public class CallCardActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null means the bindings are gone and a
   * second unbind throws.
   */
  private CallCardActivity target;

  /**
   * These view fields exist only so unbind can remove the click listeners; views bound with no
   * click handler are not kept here.
   */
  private View viewHeadImg;

  private View viewPlayIcon;

  private View viewAliPlay;

  private View viewFocus;

  private View viewMyGift;

  private View viewInvite;

  private View viewAudio;

  private View viewVideo;

  private View viewReport;

  private View viewHelpTa;

  private View viewBack;

  private View viewShare;

  private View viewGift;

  @UiThread
  public CallCardActivity_ViewBinding(CallCardActivity target) {
    // Uses the window's decor view as the search root, so it must run after setContentView, or the
    // required-view lookups fail for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallCardActivity_ViewBinding(final CallCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'mHeadView' and method 'onClick'");
    // castView throws if the view is not an ImageView, so a layout change of view type surfaces
    // here at bind time.
    target.mHeadView = Utils.castView(view, R.id.head_img, "field 'mHeadView'", ImageView.class);
    viewHeadImg = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view forwards to the same onClick(View), which has to tell them apart by the
        // view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_icon, "field 'mPlayIcon' and method 'onClick'");
    target.mPlayIcon = Utils.castView(view, R.id.iv_play_icon, "field 'mPlayIcon'", ImageView.class);
    viewPlayIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does lookup and cast in one step; views bound this way get no
    // listener and are not kept in this object.
    target.mId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mId'", TextView.class);
    // The player view itself is clickable and routes to the same onClick as the buttons.
    view = Utils.findRequiredView(source, R.id.aliyunplayer, "field 'mAliPlay' and method 'onClick'");
    target.mAliPlay = Utils.castView(view, R.id.aliyunplayer, "field 'mAliPlay'", VideoView.class);
    viewAliPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mVideoCost = Utils.findRequiredViewAsType(source, R.id.tv_video_cost, "field 'mVideoCost'", TextView.class);
    target.mAudioCost = Utils.findRequiredViewAsType(source, R.id.tv_audio_cost, "field 'mAudioCost'", TextView.class);
    target.mFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'mFans'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mStatus'", TextView.class);
    target.mVideoTime = Utils.findRequiredViewAsType(source, R.id.tv_video_minute, "field 'mVideoTime'", TextView.class);
    target.mAudioTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_minute, "field 'mAudioTime'", TextView.class);
    target.mPersonInfo = Utils.findRequiredViewAsType(source, R.id.tv_person_info, "field 'mPersonInfo'", TextView.class);
    target.mTheme = Utils.findRequiredViewAsType(source, R.id.tv_theme, "field 'mTheme'", TextView.class);
    target.mSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'mSex'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dct_focus, "field 'mFocus' and method 'onClick'");
    target.mFocus = Utils.castView(view, R.id.dct_focus, "field 'mFocus'", DrawableCenterTextView.class);
    viewFocus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBoddomLayout = Utils.findRequiredViewAsType(source, R.id.ll_btn_boddom_layout, "field 'mBoddomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_my_gift, "field 'mGiftLayout' and method 'onClick'");
    target.mGiftLayout = Utils.castView(view, R.id.ll_my_gift, "field 'mGiftLayout'", LinearLayout.class);
    viewMyGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dct_invite, "field 'mInvateTv' and method 'onClick'");
    target.mInvateTv = Utils.castView(view, R.id.dct_invite, "field 'mInvateTv'", DrawableCenterTextView.class);
    viewInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dct_audio, "field 'mAudioTv' and method 'onClick'");
    target.mAudioTv = Utils.castView(view, R.id.dct_audio, "field 'mAudioTv'", DrawableCenterTextView.class);
    viewAudio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dct_video, "field 'mVideoTv' and method 'onClick'");
    target.mVideoTv = Utils.castView(view, R.id.dct_video, "field 'mVideoTv'", DrawableCenterTextView.class);
    viewVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report, "field 'mReport' and method 'onClick'");
    target.mReport = Utils.castView(view, R.id.iv_report, "field 'mReport'", TextView.class);
    viewReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRightBottomImgNum = Utils.findRequiredViewAsType(source, R.id.tv_right_num, "field 'mRightBottomImgNum'", TextView.class);
    // Bound as a plain View with no cast, so any view type in the layout fits.
    target.mGiftVLine = Utils.findRequiredView(source, R.id.v_gift_vline, "field 'mGiftVLine'");
    target.mOtherLayout = Utils.findRequiredViewAsType(source, R.id.ll_other_gift, "field 'mOtherLayout'", LinearLayout.class);
    target.mGiftNumber = Utils.findRequiredViewAsType(source, R.id.tv_gift_number, "field 'mGiftNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_help_ta, "field 'mHelpTa' and method 'onClick'");
    target.mHelpTa = Utils.castView(view, R.id.tv_help_ta, "field 'mHelpTa'", TextView.class);
    viewHelpTa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.vVideoLi = Utils.findRequiredViewAsType(source, R.id.aliyunplayer_li, "field 'vVideoLi'", LinearLayout.class);
    // The back, share and gift views have a click handler but no activity field; they are
    // reachable only through this object's fields.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dct_share, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dct_gift, "method 'onClick'");
    viewGift = view;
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
    CallCardActivity target = this.target;
    // A second unbind fails fast here instead of hitting null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so any later call sees the bindings as already
    // gone.
    this.target = null;

    // After these assignments the activity's view fields are null, so activity code that reads
    // them after unbind gets a NullPointerException.
    target.mHeadView = null;
    target.mPlayIcon = null;
    target.mId = null;
    target.mAliPlay = null;
    target.mVideoCost = null;
    target.mAudioCost = null;
    target.mFans = null;
    target.mStatus = null;
    target.mVideoTime = null;
    target.mAudioTime = null;
    target.mPersonInfo = null;
    target.mTheme = null;
    target.mSex = null;
    target.mFocus = null;
    target.mBoddomLayout = null;
    target.mGiftLayout = null;
    target.mScore = null;
    target.mInvateTv = null;
    target.mAudioTv = null;
    target.mVideoTv = null;
    target.mReport = null;
    target.mRightBottomImgNum = null;
    target.mGiftVLine = null;
    target.mOtherLayout = null;
    target.mGiftNumber = null;
    target.mHelpTa = null;
    target.mRecyclerView = null;
    target.vVideoLi = null;

    // Each listener captures the activity, so removing it drops the view's reference to the
    // activity before the view field itself is cleared.
    viewHeadImg.setOnClickListener(null);
    viewHeadImg = null;
    viewPlayIcon.setOnClickListener(null);
    viewPlayIcon = null;
    viewAliPlay.setOnClickListener(null);
    viewAliPlay = null;
    viewFocus.setOnClickListener(null);
    viewFocus = null;
    viewMyGift.setOnClickListener(null);
    viewMyGift = null;
    viewInvite.setOnClickListener(null);
    viewInvite = null;
    viewAudio.setOnClickListener(null);
    viewAudio = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    viewReport.setOnClickListener(null);
    viewReport = null;
    viewHelpTa.setOnClickListener(null);
    viewHelpTa = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewGift.setOnClickListener(null);
    viewGift = null;
  }
}

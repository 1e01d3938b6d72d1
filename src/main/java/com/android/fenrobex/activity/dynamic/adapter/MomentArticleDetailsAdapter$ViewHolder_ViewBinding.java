/*
 * Connects the adapter's ViewHolder fields to the views in one inflated row and sets up click
 * handling, then undoes both in unbind. The constructor looks up every id in the given source
 * view. Each lookup is optional, so a row layout that lacks an id leaves that field null instead
 * of failing. Views that accept clicks are also kept in private fields so unbind can detach their
 * listeners. Every listener forwards the tapped view to the holder's onClick. unbind can run once
 * per binding, and a second call throws.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.textcopy.SelectableTextView;

public class MomentArticleDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private MomentArticleDetailsAdapter.ViewHolder target;

  /**
   * This field and the seven like it keep the views that got a click listener, so unbind can clear
   * those listeners. Each stays null when the inflated row has no such id.
   */
  private View viewIvImage;

  private View viewIvImageVideo;

  private View viewIvAvatar;

  private View viewIvCommentAvatar;

  private View viewTvCommentItemLayout;

  private View viewTvMoreComment;

  private View viewTvPackUp;

  private View viewLlRecmLayout;

  @UiThread
  public MomentArticleDetailsAdapter$ViewHolder_ViewBinding(MomentArticleDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // An optional lookup returns null for an id the layout lacks. Each row type inflates a
    // different layout, so for any one row most of these fields stay null.
    target.vTextTv = Utils.findOptionalViewAsType(source, R.id.tv_text, "field 'vTextTv'", SelectableTextView.class);
    target.vTitle = Utils.findOptionalViewAsType(source, R.id.tv_item_title, "field 'vTitle'", TextView.class);
    target.vDisclaimerLayout = Utils.findOptionalViewAsType(source, R.id.fl_disclaimer, "field 'vDisclaimerLayout'", FrameLayout.class);
    target.vTitleLayout = Utils.findOptionalViewAsType(source, R.id.sub_title_layout, "field 'vTitleLayout'", LinearLayout.class);
    // Clickable ids are looked up directly so that one reference can be cast into the holder field
    // and also receive the listener.
    view = source.findViewById(R.id.iv_image);
    // A null view yields a null field. The listener below is only attached when the view exists.
    target.vImageTv = Utils.castView(view, R.id.iv_image, "field 'vImageTv'", ShapedImageView.class);
    if (view != null) {
      viewIvImage = view;
      // The debouncing listener drops a repeat tap that arrives before the previous click has
      // finished being handled on the main thread. This stops a double tap from firing the handler
      // twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // The holder's onClick passes the view and the adapter position on to the adapter's
          // OnViewClickListener.
          target.onClick(p0);
        }
      });
    }
    target.vTitleTv = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'vTitleTv'", TextView.class);
    target.vForward = Utils.findOptionalViewAsType(source, R.id.tv_forward, "field 'vForward'", TextView.class);
    target.vFirstTag = Utils.findOptionalViewAsType(source, R.id.tv_tag, "field 'vFirstTag'", TextView.class);
    view = source.findViewById(R.id.iv_image_video);
    target.vVideoImage = Utils.castView(view, R.id.iv_image_video, "field 'vVideoImage'", ShapedImageView.class);
    if (view != null) {
      viewIvImageVideo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    target.mGoodLayout = Utils.findOptionalViewAsType(source, R.id.ll_good_item, "field 'mGoodLayout'", LinearLayout.class);
    target.vViewPager = Utils.findOptionalViewAsType(source, R.id.viewpager, "field 'vViewPager'", ViewPager.class);
    target.mRecmmBigImage = Utils.findOptionalViewAsType(source, R.id.iv_image_bg, "field 'mRecmmBigImage'", ShapedImageView.class);
    target.mRecmmLikeIcon = Utils.findOptionalViewAsType(source, R.id.iv_like_icon, "field 'mRecmmLikeIcon'", ImageView.class);
    target.mRecmmTitle = Utils.findOptionalViewAsType(source, R.id.tv_rec_title, "field 'mRecmmTitle'", TextView.class);
    target.mRecmmAvator = Utils.findOptionalViewAsType(source, R.id.iv_image_avtor, "field 'mRecmmAvator'", ShapedImageView.class);
    target.mRecmmUserName = Utils.findOptionalViewAsType(source, R.id.tv_username, "field 'mRecmmUserName'", TextView.class);
    target.mRecmmLikes = Utils.findOptionalViewAsType(source, R.id.tv_like_number, "field 'mRecmmLikes'", TextView.class);
    target.vAuthenticationIv = Utils.findOptionalViewAsType(source, R.id.iv_authentication, "field 'vAuthenticationIv'", ImageView.class);
    view = source.findViewById(R.id.iv_avatar);
    target.vAvatarIv = Utils.castView(view, R.id.iv_avatar, "field 'vAvatarIv'", ImageView.class);
    if (view != null) {
      viewIvAvatar = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    target.vLocationTv = Utils.findOptionalViewAsType(source, R.id.tv_location, "field 'vLocationTv'", TextView.class);
    target.vLocationLi = Utils.findOptionalViewAsType(source, R.id.li_location, "field 'vLocationLi'", LinearLayout.class);
    target.vCommentTimeTv = Utils.findOptionalViewAsType(source, R.id.tv_comment_datetime, "field 'vCommentTimeTv'", TextView.class);
    view = source.findViewById(R.id.iv_comment_avatar);
    target.vCommentAvatarIv = Utils.castView(view, R.id.iv_comment_avatar, "field 'vCommentAvatarIv'", ImageView.class);
    if (view != null) {
      viewIvCommentAvatar = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    target.vCommentAuthenticationIv = Utils.findOptionalViewAsType(source, R.id.iv_comment_authentication, "field 'vCommentAuthenticationIv'", ImageView.class);
    target.vCommentNameTv = Utils.findOptionalViewAsType(source, R.id.tv_comment_username, "field 'vCommentNameTv'", TextView.class);
    target.vCommentContentTv = Utils.findOptionalViewAsType(source, R.id.tv_comment_content, "field 'vCommentContentTv'", TextView.class);
    view = source.findViewById(R.id.tv_comment_item_layout);
    target.vCommentItemLayout = Utils.castView(view, R.id.tv_comment_item_layout, "field 'vCommentItemLayout'", LinearLayout.class);
    if (view != null) {
      viewTvCommentItemLayout = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.tv_more_comment);
    target.vShowMoreComment = Utils.castView(view, R.id.tv_more_comment, "field 'vShowMoreComment'", TextView.class);
    if (view != null) {
      viewTvMoreComment = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.tv_pack_up);
    target.vPackUpComment = Utils.castView(view, R.id.tv_pack_up, "field 'vPackUpComment'", TextView.class);
    if (view != null) {
      viewTvPackUp = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    // The recommendation row container has no holder field. It only gets a click listener, so it
    // is kept just for unbind.
    view = source.findViewById(R.id.ll_recm_layout);
    if (view != null) {
      viewLlRecmLayout = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target before clearing the field, so a second call sees null and throws instead
    // of silently running again.
    MomentArticleDetailsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the holder drop its references to the row's views.
    target.vTextTv = null;
    target.vTitle = null;
    target.vDisclaimerLayout = null;
    target.vTitleLayout = null;
    target.vImageTv = null;
    target.vTitleTv = null;
    target.vForward = null;
    target.vFirstTag = null;
    target.vVideoImage = null;
    target.mGoodLayout = null;
    target.vViewPager = null;
    target.mRecmmBigImage = null;
    target.mRecmmLikeIcon = null;
    target.mRecmmTitle = null;
    target.mRecmmAvator = null;
    target.mRecmmUserName = null;
    target.mRecmmLikes = null;
    target.vAuthenticationIv = null;
    target.vAvatarIv = null;
    target.vLocationTv = null;
    target.vLocationLi = null;
    target.vCommentTimeTv = null;
    target.vCommentAvatarIv = null;
    target.vCommentAuthenticationIv = null;
    target.vCommentNameTv = null;
    target.vCommentContentTv = null;
    target.vCommentItemLayout = null;
    target.vShowMoreComment = null;
    target.vPackUpComment = null;

    // Removing the listener breaks the link from the view back to the holder that the anonymous
    // listener captured. Nulling the field lets the view itself be released.
    if (viewIvImage != null) {
      viewIvImage.setOnClickListener(null);
      viewIvImage = null;
    }
    if (viewIvImageVideo != null) {
      viewIvImageVideo.setOnClickListener(null);
      viewIvImageVideo = null;
    }
    if (viewIvAvatar != null) {
      viewIvAvatar.setOnClickListener(null);
      viewIvAvatar = null;
    }
    if (viewIvCommentAvatar != null) {
      viewIvCommentAvatar.setOnClickListener(null);
      viewIvCommentAvatar = null;
    }
    if (viewTvCommentItemLayout != null) {
      viewTvCommentItemLayout.setOnClickListener(null);
      viewTvCommentItemLayout = null;
    }
    if (viewTvMoreComment != null) {
      viewTvMoreComment.setOnClickListener(null);
      viewTvMoreComment = null;
    }
    if (viewTvPackUp != null) {
      viewTvPackUp.setOnClickListener(null);
      viewTvPackUp = null;
    }
    if (viewLlRecmLayout != null) {
      viewLlRecmLayout.setOnClickListener(null);
      viewLlRecmLayout = null;
    }
  }
}

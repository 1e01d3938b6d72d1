/*
 * Binds EditCallSettingActivity's annotated fields to views in its layout and sends clicks from
 * seven views to its single onClick, which has to tell them apart by view id. Four of the
 * clickable views are also stored in activity fields: the add, play, commit and reset views. The
 * back, type and introduce rows only get listeners. unbind nulls all sixteen fields and detaches
 * all seven listeners; a second unbind throws.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class EditCallSettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which uses null here to detect that the bindings were already
   * cleared.
   */
  private EditCallSettingActivity target;

  private View view2131493965;

  private View view2131494039;

  private View view2131493008;

  private View view2131493403;

  private View view2131493363;

  private View view2131493471;

  private View view2131493463;

  @UiThread
  public EditCallSettingActivity_ViewBinding(EditCallSettingActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCallSettingActivity_ViewBinding(final EditCallSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the quoted text names the
    // member in that failure.
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mTitle'", EditText.class);
    target.mTitleAuditIng = Utils.findRequiredViewAsType(source, R.id.tv_title_audit_ing, "field 'mTitleAuditIng'", TextView.class);
    target.mTypeAuditIng = Utils.findRequiredViewAsType(source, R.id.tv_type_audit_ing, "field 'mTypeAuditIng'", TextView.class);
    target.mIntroduceAuditIng = Utils.findRequiredViewAsType(source, R.id.tv_my_introduce_ing, "field 'mIntroduceAuditIng'", TextView.class);
    target.mAudioAuditIng = Utils.findRequiredViewAsType(source, R.id.tv_audio_audit_ing, "field 'mAudioAuditIng'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mType'", TextView.class);
    target.mIntroduceImg = Utils.findRequiredViewAsType(source, R.id.iv_introduce_img, "field 'mIntroduceImg'", ImageView.class);
    // The view is looked up once and used both for the field and for the click listener; the
    // quoted text names both uses.
    view = Utils.findRequiredView(source, R.id.tv_add_img_video, "field 'mAddDesc' and method 'onClick'");
    // castView checks the found view against TextView before storing it in the field.
    target.mAddDesc = Utils.castView(view, R.id.tv_add_img_video, "field 'mAddDesc'", TextView.class);
    // Kept so unbind can later remove this listener.
    view2131493965 = view;
    // The debouncing listener drops an immediate repeat click, so a quick double tap runs onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMicImg = Utils.findRequiredViewAsType(source, R.id.iv_mic_img, "field 'mMicImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_play_audio, "field 'mAudioPlay' and method 'onClick'");
    target.mAudioPlay = Utils.castView(view, R.id.tv_play_audio, "field 'mAudioPlay'", TextView.class);
    view2131494039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCallSet = Utils.findRequiredViewAsType(source, R.id.ll_call_set, "field 'mCallSet'", LinearLayout.class);
    // The commit button is a Button field; its clicks also go to onClick.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mAuditBtn' and method 'onClick'");
    target.mAuditBtn = Utils.castView(view, R.id.btn_commit, "field 'mAuditBtn'", Button.class);
    view2131493008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFailedTxt = Utils.findRequiredViewAsType(source, R.id.tv_audit_failed_txt, "field 'mFailedTxt'", TextView.class);
    target.mRightType = Utils.findRequiredViewAsType(source, R.id.iv_typeimg_right, "field 'mRightType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_reset, "field 'mAudioReset' and method 'onClick'");
    // The view at iv_reset must be a TextView for this cast to succeed; any other view type fails
    // binding.
    target.mAudioReset = Utils.castView(view, R.id.iv_reset, "field 'mAudioReset'", TextView.class);
    view2131493403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back has no field and is bound only for its click, so the activity cannot reach this view
    // directly.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131493363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The type row and the introduce row below are, like back, bound only for their clicks.
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClick'");
    view2131493471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_introduce, "method 'onClick'");
    view2131493463 = view;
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
    EditCallSettingActivity target = this.target;
    // The first unbind clears target, so a second call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views once the layout is gone.
    target.vStatusBarV = null;
    target.mTitle = null;
    target.mTitleAuditIng = null;
    target.mTypeAuditIng = null;
    target.mIntroduceAuditIng = null;
    target.mAudioAuditIng = null;
    target.mType = null;
    target.mIntroduceImg = null;
    target.mAddDesc = null;
    target.mMicImg = null;
    target.mAudioPlay = null;
    target.mCallSet = null;
    target.mAuditBtn = null;
    target.mFailedTxt = null;
    target.mRightType = null;
    target.mAudioReset = null;

    // Each listener is detached before its reference is dropped, so a click arriving after unbind
    // reaches no activity.
    view2131493965.setOnClickListener(null);
    view2131493965 = null;
    view2131494039.setOnClickListener(null);
    view2131494039 = null;
    view2131493008.setOnClickListener(null);
    view2131493008 = null;
    view2131493403.setOnClickListener(null);
    view2131493403 = null;
    view2131493363.setOnClickListener(null);
    view2131493363 = null;
    view2131493471.setOnClickListener(null);
    view2131493471 = null;
    view2131493463.setOnClickListener(null);
    view2131493463 = null;
  }
}

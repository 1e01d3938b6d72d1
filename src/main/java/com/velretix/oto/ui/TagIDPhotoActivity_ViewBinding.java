package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

/**
 * Written in butterknife-compiler 8.8.1's form: the class names its views by numbers that no resource
 * table of this build holds, so the binding looks them up by the names the layout gives them.
 */
public class TagIDPhotoActivity_ViewBinding implements Unbinder {
  private TagIDPhotoActivity target;

  /**
   * Each click view is kept so unbind can take its listener off again.
   */
  private View view_tv_back;
  private View view_v_photo_iv;
  private View view_v_submit_btn;
  private View view_v_hand_iv;

  @UiThread
  public TagIDPhotoActivity_ViewBinding(TagIDPhotoActivity target) {
    // Binding against the decor view searches the whole window for the ids below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TagIDPhotoActivity_ViewBinding(final TagIDPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    // v_hand_iv is bound here as a field and again below for clicks, so one view both shows the
    // hand-held photo and opens the picker.
    target.vHoldCardIdIv = Utils.findRequiredViewAsType(source, R.id.v_hand_iv, "field 'vHoldCardIdIv'", ImageView.class);
    target.vTagTv = Utils.findRequiredViewAsType(source, R.id.v_tag_tv, "field 'vTagTv'", TextView.class);
    // v_photo_iv likewise serves as the photo-page preview and as a click target.
    target.vFrontCardIdIv = Utils.findRequiredViewAsType(source, R.id.v_photo_iv, "field 'vFrontCardIdIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    view_tv_back = view;
    // DebouncingOnClickListener drops a click that comes in while an earlier one is still being
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_photo_iv, "method 'onViewClicked'");
    view_v_photo_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_submit_btn, "method 'onViewClicked'");
    view_v_submit_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_hand_iv, "method 'onViewClicked'");
    view_v_hand_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TagIDPhotoActivity target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated call fails at the check above before it reaches the
    // view fields, which are already null.
    this.target = null;

    target.vStatusBarV = null;
    target.vHoldCardIdIv = null;
    target.vTagTv = null;
    target.vFrontCardIdIv = null;

    // The listeners are removed because each anonymous listener holds a reference to target.
    view_tv_back.setOnClickListener(null);
    view_tv_back = null;
    view_v_photo_iv.setOnClickListener(null);
    view_v_photo_iv = null;
    view_v_submit_btn.setOnClickListener(null);
    view_v_submit_btn = null;
    view_v_hand_iv.setOnClickListener(null);
    view_v_hand_iv = null;
  }
}

package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.velretix.oto.weight.FullVideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

/**
 * Written in butterknife-compiler 8.8.1's form: the class names its views by numbers that no resource
 * table of this build holds, so the binding looks them up by the names the layout gives them.
 */
public class ShowImageActivity_ViewBinding implements Unbinder {
  private ShowImageActivity target;

  /**
   * Each click view is kept so unbind can take its listener off again. These fields are set only
   * in the constructor.
   */
  private View view_iv_back;
  private View view_iv_add;
  private View view_tv_del;
  private View view_tv_replay;

  @UiThread
  public ShowImageActivity_ViewBinding(ShowImageActivity target) {
    // Binding against the decor view searches the whole window, so any view in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowImageActivity_ViewBinding(final ShowImageActivity target, View source) {
    this.target = target;

    View view;
    // iv_add is looked up twice, once for the mAdd field and once below for its click listener.
    // Both lookups use the same id under the same source view.
    target.mAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'mAdd'", ImageView.class);
    target.mImageLayout = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'mImageLayout'", LinearLayout.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", FullVideoView.class);
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view_iv_back = view;
    // All four listeners extend DebouncingOnClickListener, so a second click that lands before the
    // first has been handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    view_iv_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del, "method 'onClick'");
    view_tv_del = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_replay, "method 'onClick'");
    view_tv_replay = view;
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
    ShowImageActivity target = this.target;
    // A second unbind throws here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated call stops at the check above and
    // never reaches the view fields, which are already null.
    this.target = null;

    target.mAdd = null;
    target.mImageLayout = null;
    target.mVideoView = null;
    target.vStatusBarV = null;

    // The listeners are removed because each anonymous listener holds a reference to target.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
    view_iv_add.setOnClickListener(null);
    view_iv_add = null;
    view_tv_del.setOnClickListener(null);
    view_tv_del = null;
    view_tv_replay.setOnClickListener(null);
    view_tv_replay = null;
  }
}

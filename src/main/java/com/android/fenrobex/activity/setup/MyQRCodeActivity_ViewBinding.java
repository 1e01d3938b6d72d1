package com.android.fenrobex.activity.setup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

/**
 * Binds the activity's views and routes clicks on the show icon and back button to its onClick;
 * unbind clears both.
 */
public class MyQRCodeActivity_ViewBinding implements Unbinder {
  private MyQRCodeActivity target;

  private View vShowIv;

  private View btnBack;

  @UiThread
  public MyQRCodeActivity_ViewBinding(MyQRCodeActivity target) {
    // Uses the window's decor view as the lookup root, so every required id must be in the
    // activity's own layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQRCodeActivity_ViewBinding(final MyQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vQecode1Iv = Utils.findRequiredViewAsType(source, R.id.v_qecode1_iv, "field 'vQecode1Iv'", ImageView.class);
    target.vLogoIv = Utils.findRequiredViewAsType(source, R.id.v_lago_iv, "field 'vLogoIv'", ImageView.class);
    target.mQRCodeView = Utils.findRequiredViewAsType(source, R.id.linearLayout6, "field 'mQRCodeView'", LinearLayout.class);
    // The description names the click method, so a missing view fails with a message pointing at
    // onClick rather than a field.
    view = Utils.findRequiredView(source, R.id.v_show_iv, "method 'onClick'");
    vShowIv = view;
    // Debouncing drops a second tap that arrives before the first click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBack = view;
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
    MyQRCodeActivity target = this.target;
    // Unbinding twice is a programming error and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.vQecode1Iv = null;
    target.vLogoIv = null;
    target.mQRCodeView = null;

    // Listeners are detached so the views no longer hold a reference back to the activity.
    vShowIv.setOnClickListener(null);
    vShowIv = null;
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}

/*
 * Connects a YunCanTypeWXZFBActivity to the views of its layout. It fills the countdown, QR image,
 * account, both payment layouts and the four bank text views, and sends clicks on copy, order,
 * back and copy-bank to the activity's onClick. unbind() nulls those fields and detaches the four
 * listeners.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.fenrobex.android.yuncan_library.R;

public class YunCanTypeWXZFBActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind() sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private YunCanTypeWXZFBActivity target;

  /**
   * The four click targets are kept so unbind() can remove their listeners, including the two that
   * have no field in the activity.
   */
  private View viewVCopyTv;

  private View viewVXiadanBtn;

  private View viewTvBack;

  private View viewVCopyBankTv;

  @UiThread
  public YunCanTypeWXZFBActivity_ViewBinding(YunCanTypeWXZFBActivity target) {
    // Searches from the decor view, so ids are found anywhere in the window. Call it only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanTypeWXZFBActivity_ViewBinding(final YunCanTypeWXZFBActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not the stated class, so a
    // layout without one of these ids fails here rather than later.
    target.mCvCountdownView = Utils.findRequiredViewAsType(source, R.id.v_cv_countdownview, "field 'mCvCountdownView'", CountdownView.class);
    target.vBgIv = Utils.findRequiredViewAsType(source, R.id.v_bg_iv, "field 'vBgIv'", ImageView.class);
    target.vPhoneTv = Utils.findRequiredViewAsType(source, R.id.v_phone_tv, "field 'vPhoneTv'", TextView.class);
    // Fetched once as a View so the same instance is cast into the vCopyTv field and also gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.v_copy_tv, "field 'vCopyTv' and method 'onClick'");
    target.vCopyTv = Utils.castView(view, R.id.v_copy_tv, "field 'vCopyTv'", TextView.class);
    viewVCopyTv = view;
    // The debouncing listener drops rapid repeat taps and passes the accepted one to the
    // activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_xiadan_btn, "field 'vXiadanBtn' and method 'onClick'");
    target.vXiadanBtn = Utils.castView(view, R.id.v_xiadan_btn, "field 'vXiadanBtn'", Button.class);
    viewVXiadanBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vZfbWxFmLl = Utils.findRequiredViewAsType(source, R.id.v_zfb_wx_fm_ll, "field 'vZfbWxFmLl'", LinearLayout.class);
    target.vBankLl = Utils.findRequiredViewAsType(source, R.id.v_bank_ll, "field 'vBankLl'", LinearLayout.class);
    target.vBankNameTv = Utils.findRequiredViewAsType(source, R.id.v_bank_name_tv, "field 'vBankNameTv'", TextView.class);
    target.vBankIdTv = Utils.findRequiredViewAsType(source, R.id.v_bank_id_tv, "field 'vBankIdTv'", TextView.class);
    target.vUserNameTv = Utils.findRequiredViewAsType(source, R.id.v_user_name_tv, "field 'vUserNameTv'", TextView.class);
    target.vBankBranchTv = Utils.findRequiredViewAsType(source, R.id.v_bank_branch_tv, "field 'vBankBranchTv'", TextView.class);
    // The back button and the copy-bank view have no fields in the activity. They are wired only
    // for clicks and held so unbind() can detach them.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_copy_bank_tv, "method 'onClick'");
    viewVCopyBankTv = view;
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
    // The target is read into a local and nulled first, so a second call throws instead of
    // clearing the views again.
    YunCanTypeWXZFBActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCvCountdownView = null;
    target.vBgIv = null;
    target.vPhoneTv = null;
    target.vCopyTv = null;
    target.vXiadanBtn = null;
    target.vZfbWxFmLl = null;
    target.vBankLl = null;
    target.vBankNameTv = null;
    target.vBankIdTv = null;
    target.vUserNameTv = null;
    target.vBankBranchTv = null;

    // The listeners capture the activity, so detaching them stops the views from keeping it
    // reachable after unbind.
    viewVCopyTv.setOnClickListener(null);
    viewVCopyTv = null;
    viewVXiadanBtn.setOnClickListener(null);
    viewVXiadanBtn = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewVCopyBankTv.setOnClickListener(null);
    viewVCopyBankTv = null;
  }
}

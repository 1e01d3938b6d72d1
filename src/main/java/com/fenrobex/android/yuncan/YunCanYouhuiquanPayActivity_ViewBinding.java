/*
 * Connects the activity's annotated fields and click handler to its views. The constructor finds
 * each required view by id under the source view and assigns it to the target's field. For the
 * back, add, subtract and order views it also installs a debouncing listener that forwards to
 * target.onClick. It keeps those four clickable views in its own fields so that unbind can detach
 * their listeners after nulling the target's fields.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YunCanYouhuiquanPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private YunCanYouhuiquanPayActivity target;

  private View subtractBtnView;

  private View addBtnView;

  private View xiadanBtnView;

  private View backView;

  @UiThread
  public YunCanYouhuiquanPayActivity_ViewBinding(YunCanYouhuiquanPayActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanYouhuiquanPayActivity_ViewBinding(final YunCanYouhuiquanPayActivity target,
      View source) {
    this.target = target;

    View view;
    target.vGoodscoverIv = Utils.findRequiredViewAsType(source, R.id.v_goodscover_iv, "field 'vGoodscoverIv'", ImageView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vInfoTv = Utils.findRequiredViewAsType(source, R.id.v_info_tv, "field 'vInfoTv'", TextView.class);
    // findRequiredView throws if the id is missing; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.v_subtract_btn, "field 'vSubtractBtn' and method 'onClick'");
    target.vSubtractBtn = Utils.castView(view, R.id.v_subtract_btn, "field 'vSubtractBtn'", Button.class);
    subtractBtnView = view;
    // The debouncing listener drops a click that arrives right after another one, so a quick
    // double tap on a step button counts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vNumberEd = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberEd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_add_btn, "field 'vAddBtn' and method 'onClick'");
    target.vAddBtn = Utils.castView(view, R.id.v_add_btn, "field 'vAddBtn'", Button.class);
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vPriceTv = Utils.findRequiredViewAsType(source, R.id.v_price_tv, "field 'vPriceTv'", TextView.class);
    target.vTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.v_total_price_tv, "field 'vTotalPriceTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.v_xiadan_btn, "field 'vXiadanBtn' and method 'onClick'");
    target.vXiadanBtn = Utils.castView(view, R.id.v_xiadan_btn, "field 'vXiadanBtn'", Button.class);
    xiadanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    // The back view has no field, only a click binding, so only the listener holder is kept.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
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
    YunCanYouhuiquanPayActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vGoodscoverIv = null;
    target.vNameTv = null;
    target.vInfoTv = null;
    target.vSubtractBtn = null;
    target.vNumberEd = null;
    target.vAddBtn = null;
    target.vPriceTv = null;
    target.vTotalPriceTv = null;
    target.vXiadanBtn = null;
    target.spinner = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    subtractBtnView.setOnClickListener(null);
    subtractBtnView = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    xiadanBtnView.setOnClickListener(null);
    xiadanBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

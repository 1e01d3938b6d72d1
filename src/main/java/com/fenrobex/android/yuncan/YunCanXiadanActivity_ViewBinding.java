/*
 * Connects a YunCanXiadanActivity to its layout with ButterKnife. The constructor looks up each
 * view by resource ID and stores a typed reference in the activity's fields. Nine of the views
 * also get a debounced click listener that calls the activity's single onClick method. Views that
 * received a listener are kept in this object's own fields, because unbind needs them to detach
 * the listeners. Binding must run after the activity's content view exists, and after unbind the
 * activity's bound fields are null.
 */
package com.fenrobex.android.yuncan;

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

import com.fenrobex.android.yuncan_library.R;

public class YunCanXiadanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null here as the sign that the bindings
   * were already cleared.
   */
  private YunCanXiadanActivity target;

  /**
   * Each of these holds a view that was given a click listener. They are kept apart from the
   * activity's fields so unbind can remove the listener even where, as for tv_back, the activity
   * has no field for that view.
   */
  private View vSubtractBtnView;
  private View vAddBtnView;
  private View vJietiTvView;
  private View vYouhuiquanLlView;
  private View vTakeCityTvView;
  private View vXiadanBtnView;
  private View vTihuoSubtractBtnView;
  private View vTihuoAddBtnView;
  private View tvBackView;

  @UiThread
  public YunCanXiadanActivity_ViewBinding(YunCanXiadanActivity target) {
    // Searches the whole window from its decor view, so setContentView must already have been
    // called; otherwise the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunCanXiadanActivity_ViewBinding(final YunCanXiadanActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, so each block stores it before
    // the next lookup overwrites it.
    View view;
    target.vGoodscoverIv = Utils.findRequiredViewAsType(source, R.id.v_goodscover_iv, "field 'vGoodscoverIv'", ImageView.class);
    target.vNameTv = Utils.findRequiredViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vInfoTv = Utils.findRequiredViewAsType(source, R.id.v_info_tv, "field 'vInfoTv'", TextView.class);
    // The lookup and the cast are split so the untyped view stays available for vSubtractBtnView
    // and the listener; castView throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.v_subtract_btn, "field 'vSubtractBtn' and method 'onClick'");
    target.vSubtractBtn = Utils.castView(view, R.id.v_subtract_btn, "field 'vSubtractBtn'", Button.class);
    vSubtractBtnView = view;
    // Every listener in this constructor forwards to the same target.onClick, so the activity must
    // tell the views apart, for example by p0.getId(); DebouncingOnClickListener drops repeated
    // clicks that arrive before its re-enable step has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as LastInputEditText, so the view with ID v_number_tv must be that class or the cast
    // check throws.
    target.vNumberEd = Utils.findRequiredViewAsType(source, R.id.v_number_tv, "field 'vNumberEd'", LastInputEditText.class);
    view = Utils.findRequiredView(source, R.id.v_add_btn, "field 'vAddBtn' and method 'onClick'");
    target.vAddBtn = Utils.castView(view, R.id.v_add_btn, "field 'vAddBtn'", Button.class);
    vAddBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Setting a listener also makes this TextView clickable, whatever the layout says.
    view = Utils.findRequiredView(source, R.id.v_jieti_tv, "field 'vJietiTv' and method 'onClick'");
    target.vJietiTv = Utils.castView(view, R.id.v_jieti_tv, "field 'vJietiTv'", TextView.class);
    vJietiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vJinhuojiageTv = Utils.findRequiredViewAsType(source, R.id.v_jinhuojiage_tv, "field 'vJinhuojiageTv'", TextView.class);
    target.vTotalTv = Utils.findRequiredViewAsType(source, R.id.v_total_tv, "field 'vTotalTv'", TextView.class);
    target.vYouhuiquanTv = Utils.findRequiredViewAsType(source, R.id.v_youhuiquan_tv, "field 'vYouhuiquanTv'", TextView.class);
    // The listener sits on the LinearLayout itself, so a tap anywhere in it reaches onClick with
    // the layout as p0.
    view = Utils.findRequiredView(source, R.id.v_youhuiquan_ll, "field 'vYouhuiquanLl' and method 'onClick'");
    target.vYouhuiquanLl = Utils.castView(view, R.id.v_youhuiquan_ll, "field 'vYouhuiquanLl'", LinearLayout.class);
    vYouhuiquanLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vPayTv = Utils.findRequiredViewAsType(source, R.id.v_pay_tv, "field 'vPayTv'", TextView.class);
    target.vGoodLl = Utils.findRequiredViewAsType(source, R.id.v_good_ll, "field 'vGoodLl'", LinearLayout.class);
    target.vTakeNameTv = Utils.findRequiredViewAsType(source, R.id.v_take_name_tv, "field 'vTakeNameTv'", EditText.class);
    target.vTakePhoneTv = Utils.findRequiredViewAsType(source, R.id.v_take_phone_tv, "field 'vTakePhoneTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.v_take_city_tv, "field 'vTakeCityTv' and method 'onClick'");
    target.vTakeCityTv = Utils.castView(view, R.id.v_take_city_tv, "field 'vTakeCityTv'", TextView.class);
    vTakeCityTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vTakeAddTv = Utils.findRequiredViewAsType(source, R.id.v_take_add_tv, "field 'vTakeAddTv'", EditText.class);
    target.vTakeLl = Utils.findRequiredViewAsType(source, R.id.v_take_ll, "field 'vTakeLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.v_xiadan_btn, "field 'vXiadanBtn' and method 'onClick'");
    target.vXiadanBtn = Utils.castView(view, R.id.v_xiadan_btn, "field 'vXiadanBtn'", Button.class);
    vXiadanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_tihuo_subtract_btn, "field 'vTihuoSubtractBtn' and method 'onClick'");
    target.vTihuoSubtractBtn = Utils.castView(view, R.id.v_tihuo_subtract_btn, "field 'vTihuoSubtractBtn'", Button.class);
    vTihuoSubtractBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same LastInputEditText rule as vNumberEd, here for ID v_tihuo_number_tv.
    target.vTihuoNumberEd = Utils.findRequiredViewAsType(source, R.id.v_tihuo_number_tv, "field 'vTihuoNumberEd'", LastInputEditText.class);
    view = Utils.findRequiredView(source, R.id.v_tihuo_add_btn, "field 'vTihuoAddBtn' and method 'onClick'");
    target.vTihuoAddBtn = Utils.castView(view, R.id.v_tihuo_add_btn, "field 'vTihuoAddBtn'", Button.class);
    vTihuoAddBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vTihuoLl = Utils.findRequiredViewAsType(source, R.id.v_tihuo_ll, "field 'vTihuoLl'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // No type argument, so any View class is accepted for this ID and no cast check happens.
    target.vYouhuiquanView = Utils.findRequiredView(source, R.id.v_youhuiquan_view, "field 'vYouhuiquanView'");
    // The description names only the method because the activity has no field for tv_back; the
    // view stays reachable only through tvBackView.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A subclass overriding unbind must call this version, or the fields and listeners below are
   * never cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and nulls the field before any clearing, so a second call throws at
    // once.
    YunCanXiadanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the activity that touches these fields gets null.
    target.vGoodscoverIv = null;
    target.vNameTv = null;
    target.vInfoTv = null;
    target.vSubtractBtn = null;
    target.vNumberEd = null;
    target.vAddBtn = null;
    target.vJietiTv = null;
    target.vJinhuojiageTv = null;
    target.vTotalTv = null;
    target.vYouhuiquanTv = null;
    target.vYouhuiquanLl = null;
    target.vPayTv = null;
    target.vGoodLl = null;
    target.vTakeNameTv = null;
    target.vTakePhoneTv = null;
    target.vTakeCityTv = null;
    target.vTakeAddTv = null;
    target.vTakeLl = null;
    target.vXiadanBtn = null;
    target.vTihuoSubtractBtn = null;
    target.vTihuoNumberEd = null;
    target.vTihuoAddBtn = null;
    target.vTihuoLl = null;
    target.tvTitle = null;
    target.vYouhuiquanView = null;

    // Each anonymous listener holds the activity, so the listeners are removed from the views. No
    // null checks are needed because a constructed binding has set all nine fields.
    vSubtractBtnView.setOnClickListener(null);
    vSubtractBtnView = null;
    vAddBtnView.setOnClickListener(null);
    vAddBtnView = null;
    vJietiTvView.setOnClickListener(null);
    vJietiTvView = null;
    vYouhuiquanLlView.setOnClickListener(null);
    vYouhuiquanLlView = null;
    vTakeCityTvView.setOnClickListener(null);
    vTakeCityTvView = null;
    vXiadanBtnView.setOnClickListener(null);
    vXiadanBtnView = null;
    vTihuoSubtractBtnView.setOnClickListener(null);
    vTihuoSubtractBtnView = null;
    vTihuoAddBtnView.setOnClickListener(null);
    vTihuoAddBtnView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

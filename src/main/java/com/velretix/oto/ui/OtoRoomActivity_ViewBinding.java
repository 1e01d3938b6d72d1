/*
 * Looks up the views of an OtoRoomActivity layout by resource id, stores them in the activity's
 * fields, and attaches click listeners that all forward to the activity's single onClick method.
 * The constructor does all the binding in one pass and keeps its own reference to every view that
 * received a listener. unbind reverses this: it clears the activity's view fields, removes each
 * stored listener and drops the stored references. unbind can run only once, because it nulls
 * target first. Both steps are annotated to run on the UI thread.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;
import com.tencent.ilivesdk.view.AVRootView;

public class OtoRoomActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from construction until unbind, and unbind treats a null
   * value here as a repeated call.
   */
  private OtoRoomActivity target;

  /**
   * This field and the other View fields below hold every view that was given a click listener.
   * That includes views with no matching field on the activity. Keeping them lets unbind remove
   * the listeners without looking the views up again.
   */
  private View rvLayerView;

  private View imgPauseView;

  private View imgSwitchView;

  private View imgMicrophoneView;

  private View frOutermostUiView;

  private View frOutermostUiSView;

  private View frGiftView;

  private View showGiftView;

  private View showSkincareView;

  private View imgGiftView;

  private View imgGiftOneView;

  private View imgShutdownView;

  private View tvPauseView;

  private View tvThroughView;

  private View imgHangupView;

  private View imgSkincareView;

  private View liSharedView;

  private View giftDeleteView;

  private View giftAddView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups below fail with an exception.
   */
  @UiThread
  public OtoRoomActivity_ViewBinding(OtoRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtoRoomActivity_ViewBinding(final OtoRoomActivity target, View source) {
    this.target = target;

    // Scratch slot reused for each view that needs both a field and a listener, or only a
    // listener.
    View view;
    // findRequiredView throws an IllegalStateException carrying this description when the id is
    // absent. A layout change that removes any of these ids therefore fails at bind time rather
    // than later with a null field.
    view = Utils.findRequiredView(source, R.id.oto_room_rv_layer, "field 'vRlayer' and method 'onClick'");
    // castView checks the found view against RelativeLayout and throws if the layout declares an
    // incompatible type.
    target.vRlayer = Utils.castView(view, R.id.oto_room_rv_layer, "field 'vRlayer'", RelativeLayout.class);
    rvLayerView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous accepted
    // click's re-enable has run on the main thread, across all debounced views. Every listener
    // here calls the same target.onClick, so the activity must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target parameter, so the view keeps the
        // activity reachable until unbind removes this listener.
        target.onClick(p0);
      }
    });
    // Views without listeners are located and type-checked in one call. Nothing in this class
    // keeps them, so unbind only nulls the activity's field for them.
    target.vImgAvatar = Utils.findRequiredViewAsType(source, R.id.oto_room_avatar, "field 'vImgAvatar'", ImageView.class);
    target.vTTitle = Utils.findRequiredViewAsType(source, R.id.oto_room_title, "field 'vTTitle'", TextView.class);
    target.vTTitles = Utils.findRequiredViewAsType(source, R.id.oto_room_titles, "field 'vTTitles'", TextView.class);
    // The cost and balance ids use a different prefix but are searched under the same source root,
    // so they must sit in the same view hierarchy as the rest.
    target.vTCost = Utils.findRequiredViewAsType(source, R.id.one_cost, "field 'vTCost'", TextView.class);
    target.vTCosts = Utils.findRequiredViewAsType(source, R.id.one_costs, "field 'vTCosts'", TextView.class);
    target.vTBalance = Utils.findRequiredViewAsType(source, R.id.one_balance, "field 'vTBalance'", TextView.class);
    target.vTBalances = Utils.findRequiredViewAsType(source, R.id.one_balances, "field 'vTBalances'", TextView.class);
    target.vLiPause = Utils.findRequiredViewAsType(source, R.id.oto_room_lv_pause, "field 'vLiPause'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oto_room_img_pause, "field 'vImgPause' and method 'onClick'");
    target.vImgPause = Utils.castView(view, R.id.oto_room_img_pause, "field 'vImgPause'", ImageView.class);
    imgPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vRtelePhone = Utils.findRequiredViewAsType(source, R.id.oto_room_lv_telephone, "field 'vRtelePhone'", RelativeLayout.class);
    target.vImgfuzzy = Utils.findRequiredViewAsType(source, R.id.oto_room_avatar_fuzzy, "field 'vImgfuzzy'", ImageView.class);
    target.vFroutLayer = Utils.findRequiredViewAsType(source, R.id.oto_room_fr_outermost_layer, "field 'vFroutLayer'", FrameLayout.class);
    // The Tencent iLive SDK video root view is bound like any other view, and the cast fails if
    // the layout element is not an AVRootView.
    target.avRootView = Utils.findRequiredViewAsType(source, R.id.avRootView, "field 'avRootView'", AVRootView.class);
    view = Utils.findRequiredView(source, R.id.oto_room_img_switch, "field 'vImgivSwitch' and method 'onClick'");
    target.vImgivSwitch = Utils.castView(view, R.id.oto_room_img_switch, "field 'vImgivSwitch'", ImageView.class);
    imgSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_img_microphone, "field 'vImgivMic' and method 'onClick'");
    target.vImgivMic = Utils.castView(view, R.id.oto_room_img_microphone, "field 'vImgivMic'", ImageView.class);
    imgMicrophoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_fr_outermost_ui, "field 'vFOutUi' and method 'onClick'");
    target.vFOutUi = Utils.castView(view, R.id.oto_room_fr_outermost_ui, "field 'vFOutUi'", FrameLayout.class);
    frOutermostUiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_fr_outermost_ui_s, "field 'vFOutUis' and method 'onClick'");
    target.vFOutUis = Utils.castView(view, R.id.oto_room_fr_outermost_ui_s, "field 'vFOutUis'", FrameLayout.class);
    frOutermostUiSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_fr_gift, "field 'vFgift' and method 'onClick'");
    target.vFgift = Utils.castView(view, R.id.oto_room_fr_gift, "field 'vFgift'", FrameLayout.class);
    frGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_show_gift, "field 'vFShowgift' and method 'onClick'");
    target.vFShowgift = Utils.castView(view, R.id.oto_room_show_gift, "field 'vFShowgift'", FrameLayout.class);
    showGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both radio groups are typed as RadioGroup, while the next lookup expects a single
    // RadioButton. Changing any of these layout element types requires the matching class here.
    target.vRadioTop = Utils.findRequiredViewAsType(source, R.id.oto_room_radio_top, "field 'vRadioTop'", RadioGroup.class);
    target.vRadioButton = Utils.findRequiredViewAsType(source, R.id.oto_room_radio_button, "field 'vRadioButton'", RadioGroup.class);
    target.vRadioBu = Utils.findRequiredViewAsType(source, R.id.oto_room_radio_top_one, "field 'vRadioBu'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.oto_room_show_skincare, "field 'vFrshowskincare' and method 'onClick'");
    target.vFrshowskincare = Utils.castView(view, R.id.oto_room_show_skincare, "field 'vFrshowskincare'", FrameLayout.class);
    showSkincareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_img_gift, "field 'vImgGift' and method 'onClick'");
    target.vImgGift = Utils.castView(view, R.id.oto_room_img_gift, "field 'vImgGift'", ImageView.class);
    imgGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The seek bar, grid, money text and gift image get no listeners here, so any change or item
    // handling for them has to be set up by the activity itself.
    target.vSeekBar = Utils.findRequiredViewAsType(source, R.id.oto_room_seekbar, "field 'vSeekBar'", SeekBar.class);
    target.vGridView = Utils.findRequiredViewAsType(source, R.id.oto_room_show_gift_grid, "field 'vGridView'", GridView.class);
    target.vTGiftMoney = Utils.findRequiredViewAsType(source, R.id.oto_room_tv_money, "field 'vTGiftMoney'", TextView.class);
    target.vImgGiftView = Utils.findRequiredViewAsType(source, R.id.oto_room_gift_img_view, "field 'vImgGiftView'", ImageView.class);
    target.vLiGift = Utils.findRequiredViewAsType(source, R.id.oto_room_gift_li_songchu, "field 'vLiGift'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oto_room_img_gift_one, "field 'vImggiftOne' and method 'onClick'");
    target.vImggiftOne = Utils.castView(view, R.id.oto_room_img_gift_one, "field 'vImggiftOne'", ImageView.class);
    imgGiftOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vTTime = Utils.findRequiredViewAsType(source, R.id.oto_room_tv_time, "field 'vTTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.oto_room_img_shutdown, "field 'vImgShutDown' and method 'onClick'");
    target.vImgShutDown = Utils.castView(view, R.id.oto_room_img_shutdown, "field 'vImgShutDown'", ImageView.class);
    imgShutdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vTSeekbar = Utils.findRequiredViewAsType(source, R.id.oto_room_tv_seekbar, "field 'vTSeekbar'", TextView.class);
    target.vTreset = Utils.findRequiredViewAsType(source, R.id.oto_room_reset, "field 'vTreset'", TextView.class);
    target.vLinclude = Utils.findRequiredViewAsType(source, R.id.one_li_include, "field 'vLinclude'", LinearLayout.class);
    target.vLincludes = Utils.findRequiredViewAsType(source, R.id.one_li_includes, "field 'vLincludes'", LinearLayout.class);
    target.vTGiftNum = Utils.findRequiredViewAsType(source, R.id.oto_gift_num, "field 'vTGiftNum'", TextView.class);
    // From here on, the views have no field on the activity; the description names only the
    // method. Each view is kept solely in this class so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.oto_room_tv_pause, "method 'onClick'");
    tvPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_tv_through, "method 'onClick'");
    tvThroughView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_img_hangup, "method 'onClick'");
    imgHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_img_skincare, "method 'onClick'");
    imgSkincareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_room_li_shared, "method 'onClick'");
    liSharedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_gift_delete, "method 'onClick'");
    giftDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oto_gift_add, "method 'onClick'");
    giftAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears everything the constructor set. A second call throws, because target is already null by
   * then.
   */
  @Override
  @CallSuper
  public void unbind() {
    // target is read into a local before the field is cleared, so the activity's fields can still
    // be nulled after this instance stops referring to it.
    OtoRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, including those without listeners, so the
    // activity no longer holds its views. Activity code must not use these fields after unbinding.
    target.vRlayer = null;
    target.vImgAvatar = null;
    target.vTTitle = null;
    target.vTTitles = null;
    target.vTCost = null;
    target.vTCosts = null;
    target.vTBalance = null;
    target.vTBalances = null;
    target.vLiPause = null;
    target.vImgPause = null;
    target.vRtelePhone = null;
    target.vImgfuzzy = null;
    target.vFroutLayer = null;
    target.avRootView = null;
    target.vImgivSwitch = null;
    target.vImgivMic = null;
    target.vFOutUi = null;
    target.vFOutUis = null;
    target.vFgift = null;
    target.vFShowgift = null;
    target.vRadioTop = null;
    target.vRadioButton = null;
    target.vRadioBu = null;
    target.vFrshowskincare = null;
    target.vImgGift = null;
    target.vSeekBar = null;
    target.vGridView = null;
    target.vTGiftMoney = null;
    target.vImgGiftView = null;
    target.vLiGift = null;
    target.vImggiftOne = null;
    target.vTTime = null;
    target.vImgShutDown = null;
    target.vTSeekbar = null;
    target.vTreset = null;
    target.vLinclude = null;
    target.vLincludes = null;
    target.vTGiftNum = null;

    // Removing each listener breaks the reference from the view to the activity through the
    // captured target. No null checks are needed: the constructor either set every stored view or
    // threw before this object existed.
    rvLayerView.setOnClickListener(null);
    rvLayerView = null;
    imgPauseView.setOnClickListener(null);
    imgPauseView = null;
    imgSwitchView.setOnClickListener(null);
    imgSwitchView = null;
    imgMicrophoneView.setOnClickListener(null);
    imgMicrophoneView = null;
    frOutermostUiView.setOnClickListener(null);
    frOutermostUiView = null;
    frOutermostUiSView.setOnClickListener(null);
    frOutermostUiSView = null;
    frGiftView.setOnClickListener(null);
    frGiftView = null;
    showGiftView.setOnClickListener(null);
    showGiftView = null;
    showSkincareView.setOnClickListener(null);
    showSkincareView = null;
    imgGiftView.setOnClickListener(null);
    imgGiftView = null;
    imgGiftOneView.setOnClickListener(null);
    imgGiftOneView = null;
    imgShutdownView.setOnClickListener(null);
    imgShutdownView = null;
    tvPauseView.setOnClickListener(null);
    tvPauseView = null;
    tvThroughView.setOnClickListener(null);
    tvThroughView = null;
    imgHangupView.setOnClickListener(null);
    imgHangupView = null;
    imgSkincareView.setOnClickListener(null);
    imgSkincareView = null;
    liSharedView.setOnClickListener(null);
    liSharedView = null;
    giftDeleteView.setOnClickListener(null);
    giftDeleteView = null;
    giftAddView.setOnClickListener(null);
    giftAddView = null;
  }
}

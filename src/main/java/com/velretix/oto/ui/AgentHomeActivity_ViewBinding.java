/*
 * Wires AgentHomeActivity's bound fields and click handlers to views under a root, and releases
 * them in unbind. The one-argument constructor uses the window's decor view as that root. Each
 * lookup is required, and the quoted description names the field or method when a view can't be
 * found or cast. The three clickable views forward debounced clicks to target.onClick and are kept
 * here so unbind can remove their listeners.
 */
package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

public class AgentHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null means the bindings have been cleared.
   */
  private AgentHomeActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewInvitationBtn;

  private View viewInvitationBottomBtn;

  private View viewBack;

  @UiThread
  public AgentHomeActivity_ViewBinding(AgentHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentHomeActivity_ViewBinding(final AgentHomeActivity target, View source) {
    this.target = target;

    View view;
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    target.vReveneTv = Utils.findRequiredViewAsType(source, R.id.v_rm_total_revenue_tv, "field 'vReveneTv'", TextView.class);
    target.vCountTv = Utils.findRequiredViewAsType(source, R.id.v_agent_all_count_tv, "field 'vCountTv'", TextView.class);
    target.vRevenueTv = Utils.findRequiredViewAsType(source, R.id.v_today_revenue_tv, "field 'vRevenueTv'", TextView.class);
    target.vTodayHostCount = Utils.findRequiredViewAsType(source, R.id.v_today_host_count, "field 'vTodayHostCount'", TextView.class);
    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'vRecyclerView'", RecyclerView.class);
    target.vNotDataRl = Utils.findRequiredViewAsType(source, R.id.rl_not_data, "field 'vNotDataRl'", RelativeLayout.class);
    // The view is looked up once, then cast to fill the field and also given the click listener.
    view = Utils.findRequiredView(source, R.id.v_invitation_btn, "field 'vInvitationBtn' and method 'onClick'");
    target.vInvitationBtn = Utils.castView(view, R.id.v_invitation_btn, "field 'vInvitationBtn'", Button.class);
    viewInvitationBtn = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession before passing
    // one on to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_invitation_bottom_btn, "field 'vInvitationBottomBtn' and method 'onClick'");
    target.vInvitationBottomBtn = Utils.castView(view, R.id.v_invitation_bottom_btn, "field 'vInvitationBottomBtn'", Button.class);
    viewInvitationBottomBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_back has no field on the activity; it only gets a click listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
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
    AgentHomeActivity target = this.target;
    // A second unbind fails here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarV = null;
    target.vReveneTv = null;
    target.vCountTv = null;
    target.vRevenueTv = null;
    target.vTodayHostCount = null;
    target.vRecyclerView = null;
    target.vNotDataRl = null;
    target.vInvitationBtn = null;
    target.vInvitationBottomBtn = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // anonymous listeners.
    viewInvitationBtn.setOnClickListener(null);
    viewInvitationBtn = null;
    viewInvitationBottomBtn.setOnClickListener(null);
    viewInvitationBottomBtn = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}

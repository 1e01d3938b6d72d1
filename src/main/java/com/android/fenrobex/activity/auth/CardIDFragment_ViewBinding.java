/*
 * Binds CardIDFragment's views from a given root, in Butter Knife's generated style. Each found
 * view is assigned to the fragment's field, and clicks on the three photo images and the submit
 * button are routed to the fragment's onClick. Those four views are kept here so unbind can detach
 * their listeners. unbind clears every field it set and may run only once per binding.
 */
package com.android.fenrobex.activity.auth;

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

import com.android.fenrobex.activity.R;

/**
 * 实名认证 -->个人
 */
public class CardIDFragment_ViewBinding implements Unbinder {
    private CardIDFragment target;

    /**
     * References to the four click-wired views, held only so unbind can remove their listeners
     * later.
     */
    private View view2131363115;
    private View view2131363116;
    private View view2131363117;
    private View view2131362140;

    @UiThread
    public CardIDFragment_ViewBinding(final CardIDFragment target, View source) {
        this.target = target;

        target.vRealNameDescribeTv = Utils.findRequiredViewAsType(source, R.id.v_real_name_describe_tv, "field 'vRealNameDescribeTv'", TextView.class);
        View view;
        // findRequiredView fails if the layout lacks the view; the descriptive string names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.v_hold_card_id_iv, "field 'vHoldCardIdIv' and method 'onClick'");
        target.vHoldCardIdIv = Utils.castView(view, R.id.v_hold_card_id_iv, "field 'vHoldCardIdIv'", ImageView.class);
        view2131363115 = view;
        // Butter Knife's debouncing listener drops a click that arrives while an earlier click is
        // still being handled, then forwards the rest to the fragment's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v_front_card_id_iv, "field 'vFrontCardIdIv' and method 'onClick'");
        target.vFrontCardIdIv = Utils.castView(view, R.id.v_front_card_id_iv, "field 'vFrontCardIdIv'", ImageView.class);
        view2131363116 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v_opposite_card_id_iv, "field 'vOppositeCardIdIv' and method 'onClick'");
        target.vOppositeCardIdIv = Utils.castView(view, R.id.v_opposite_card_id_iv, "field 'vOppositeCardIdIv'", ImageView.class);
        view2131363117 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The image container is bound as a field only; no click handler is attached to it.
        target.vReaNameImageLi = Utils.findRequiredViewAsType(source, R.id.li_rea_name_image, "field 'vReaNameImageLi'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.v_submit_btn, "field 'vSubmitBtn' and method 'onClick'");
        target.vSubmitBtn = Utils.castView(view, R.id.v_submit_btn, "field 'vSubmitBtn'", Button.class);
        view2131362140 = view;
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
        CardIDFragment target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.vRealNameDescribeTv = null;
        target.vHoldCardIdIv = null;
        target.vFrontCardIdIv = null;
        target.vOppositeCardIdIv = null;
        target.vReaNameImageLi = null;
        target.vSubmitBtn = null;

        // Detaching listeners stops these views from keeping the fragment reachable through the
        // click callbacks.
        view2131363115.setOnClickListener(null);
        view2131363115 = null;
        view2131363116.setOnClickListener(null);
        view2131363116 = null;
        view2131363117.setOnClickListener(null);
        view2131363117 = null;
        view2131362140.setOnClickListener(null);
        view2131362140 = null;
    }
}

/*
 * Connects WalletFragment4's view fields and its recharge click to the inflated layout. The
 * constructor looks up each required view by id, casts it into the target's field and wraps the
 * recharge button's click in a debouncing listener that forwards to target.onClick. unbind
 * reverses this and clears the stored target, so binding must come first and a second unbind
 * throws.
 */
package com.android.maiguo.activity.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class WalletFragment4_ViewBinding implements Unbinder {
    private WalletFragment4 target;

    private View vMypurseRechargeBtn;

    @UiThread
    public WalletFragment4_ViewBinding(final WalletFragment4 target, View source) {
        this.target = target;

        target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'vRecyclerView'", RecyclerView.class);
        target.vNotDataRl = Utils.findRequiredViewAsType(source, R.id.rl_not_data, "field 'vNotDataRl'", RelativeLayout.class);
        target.vBtnLi = Utils.findRequiredViewAsType(source, R.id.v_pumoney_money_btn, "field 'vBtnLi'", LinearLayout.class);
        // Kept in a field so unbind can remove its listener later.
        View view = Utils.findRequiredView(source, R.id.v_mypurse_recharge_btn, "method 'onClick'");
        vMypurseRechargeBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    public void unbind() {
        WalletFragment4 target = this.target;
        // target is nulled by the first unbind, so a second call fails here.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.vRecyclerView = null;
            target.vNotDataRl = null;
            target.vBtnLi = null;

            vMypurseRechargeBtn.setOnClickListener(null);
            vMypurseRechargeBtn = null;
        }
    }
}

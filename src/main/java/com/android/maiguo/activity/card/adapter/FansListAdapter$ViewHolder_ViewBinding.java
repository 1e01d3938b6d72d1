/*
 * Connects FansListAdapter.ViewHolder to its row views. The constructor fills the holder's view
 * fields by id, tolerating ids missing from the layout, and routes taps on the status text and the
 * row container to the holder's onClick. The two clickable views are kept in fields so unbind can
 * detach their listeners and null the holder's fields. unbind may be called only once.
 */
package com.android.maiguo.activity.card.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class FansListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FansListAdapter.ViewHolder target;

    /**
     * Kept only so unbind can remove the listener; stays null when the layout lacks the id.
     */
    private View vStateTvClick;
    private View vFansiRlClick;

    @UiThread
    public FansListAdapter$ViewHolder_ViewBinding(final FansListAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.vNameTv = Utils.findOptionalViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
        target.vAvatarIv = Utils.findOptionalViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ImageView.class);
        target.vSexIv = Utils.findOptionalViewAsType(source, R.id.v_sex_iv, "field 'vSexIv'", ImageView.class);
        target.vBirthdateTv = Utils.findOptionalViewAsType(source, R.id.v_birthdate_tv, "field 'vBirthdateTv'", TextView.class);
        // The status text is both assigned to the holder and made clickable, so its taps and the
        // row's taps reach the same onClick, which receives whichever view was tapped.
        view = source.findViewById(R.id.v_state_tv);
        target.vStateTv = Utils.castView(view, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
        if (view != null) {
            vStateTvClick = view;
            // ButterKnife's debounced listener ignores a rapid second click before handing the tap
            // to the holder.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
        view = source.findViewById(R.id.v_fansi_rl);
        if (view != null) {
            vFansiRlClick = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        FansListAdapter.ViewHolder target = this.target;
        // A second unbind fails with an exception instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vNameTv = null;
        target.vAvatarIv = null;
        target.vSexIv = null;
        target.vBirthdateTv = null;
        target.vStateTv = null;

        // Listeners are removed so the views no longer reach the cleared holder.
        if (vStateTvClick != null) {
            vStateTvClick.setOnClickListener(null);
            vStateTvClick = null;
        }
        if (vFansiRlClick != null) {
            vFansiRlClick.setOnClickListener(null);
            vFansiRlClick = null;
        }
    }
}

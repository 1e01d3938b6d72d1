/*
 * Connects FlowerListAdapter.ViewHolder to its row views. The constructor fills six optional view
 * fields by id and routes taps on the row container to the holder's onClick through a debounced
 * listener. The container is kept so unbind can detach that listener; unbind also nulls the
 * holder's fields and may be called only once.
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

public class FlowerListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FlowerListAdapter.ViewHolder target;

    /**
     * Null when the layout has no v_fansi_rl, in which case no tap is forwarded.
     */
    private View vFansiRlClick;

    @UiThread
    public FlowerListAdapter$ViewHolder_ViewBinding(final FlowerListAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.vNameTv = Utils.findOptionalViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
        target.vAvatarIv = Utils.findOptionalViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ImageView.class);
        target.vSexIv = Utils.findOptionalViewAsType(source, R.id.v_sex_iv, "field 'vSexIv'", ImageView.class);
        target.vBirthdateTv = Utils.findOptionalViewAsType(source, R.id.v_birthdate_tv, "field 'vBirthdateTv'", TextView.class);
        target.vTimeTv = Utils.findOptionalViewAsType(source, R.id.v_time_tv, "field 'vTimeTv'", TextView.class);
        target.vNumTv = Utils.findOptionalViewAsType(source, R.id.v_num_tv, "field 'vNumTv'", TextView.class);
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
        FlowerListAdapter.ViewHolder target = this.target;
        // Guards against a second unbind after target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vNameTv = null;
        target.vAvatarIv = null;
        target.vSexIv = null;
        target.vBirthdateTv = null;
        target.vTimeTv = null;
        target.vNumTv = null;
        // Detaching the listener drops the last link from the view back to the holder.
        if (vFansiRlClick != null) {
            vFansiRlClick.setOnClickListener(null);
            vFansiRlClick = null;
        }
    }
}

/*
 * Looks up MyMedalActivity's three views by id and assigns them to its fields, and unbind clears
 * them again; the activity's ButterKnife.bind call reaches this class.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class MyMedalActivity_ViewBinding implements Unbinder {
    private MyMedalActivity target;

    @UiThread
    public MyMedalActivity_ViewBinding(MyMedalActivity target) {
        // The decor view holds the layout set by setContentView, so binding must come after that
        // call.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyMedalActivity_ViewBinding(MyMedalActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type; the quoted field name goes into
        // that message.
        target.rvMedal = Utils.findRequiredViewAsType(source, R.id.rv_medal, "field 'rvMedal'", RecyclerView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'ivBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source,R.id.tv_my_medal_title,"field 'mTvTitle'",TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyMedalActivity target = this.target;
        // Clearing target first makes a second unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMedal = null;
        target.ivBack = null;
        target.mTvTitle = null;
    }
}

/*
 * Assigns each of PKActivity's sixteen bound view fields from the view tree by id and, on unbind,
 * clears them; ButterKnife.bind in PKActivity reaches this class.
 */
package com.android.maiguo.activity.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.velretix.widget.SpaceGridView;

public class PKActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; the guard in unbind relies on it.
     */
    private PKActivity target;

    @UiThread
    public PKActivity_ViewBinding(PKActivity target) {
        // Looks up views in the window's decor view, which holds the layout set by setContentView,
        // so binding must happen after that call.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PKActivity_ViewBinding(PKActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given type, with the
        // quoted field name in the message, so a layout lacking one of these ids fails at bind
        // time rather than later.
        target.ivWordsP = Utils.findRequiredViewAsType(source, R.id.iv_pk_p, "field 'ivWordsP'", ImageView.class);
        target.ivWordsK = Utils.findRequiredViewAsType(source, R.id.iv_pk_k, "field 'ivWordsK'", ImageView.class);
        // Left and right cross over here: ivRocketL comes from rocket_right and ivRocketR from
        // rocket_left, while both clouds match their ids; the animation code uses these fields as
        // bound.
        target.ivRocketL = Utils.findRequiredViewAsType(source, R.id.rocket_right, "field 'ivRocketL'", ImageView.class);
        target.ivRocketR = Utils.findRequiredViewAsType(source, R.id.rocket_left, "field 'ivRocketR'", ImageView.class);
        target.ivCloudR = Utils.findRequiredViewAsType(source, R.id.cloud_right, "field 'ivCloudR'", ImageView.class);
        target.ivCloudL = Utils.findRequiredViewAsType(source, R.id.cloud_left, "field 'ivCloudL'", ImageView.class);
        target.vBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'vBack'", ImageView.class);
        target.vPKBackground = Utils.findRequiredViewAsType(source, R.id.iv_pk_background, "field 'vPKBackground'", ImageView.class);
        target.mTvLeftMedalCount = Utils.findRequiredViewAsType(source, R.id.tv_left_count, "field 'mTvLeftMedalCount'", TextView.class);
        target.mTvRightMedalCount = Utils.findRequiredViewAsType(source, R.id.tv_right_count, "field 'mTvRightMedalCount'", TextView.class);
        target.mTvLeftUserName = Utils.findRequiredViewAsType(source, R.id.tv_left_user_name, "field 'mTvLeftUserName'", TextView.class);
        target.mTvRightUserName = Utils.findRequiredViewAsType(source, R.id.tv_right_user_name, "field 'mTvRightUserName'", TextView.class);
        target.mIvLeftPortrait = Utils.findRequiredViewAsType(source, R.id.iv_left_portrait, "field 'mIvLeftPortrait'", ImageView.class);
        target.mIvRightPortrait = Utils.findRequiredViewAsType(source, R.id.iv_right_portrait, "field 'mIvRightPortrait'", ImageView.class);
        target.mSpaceGridView = Utils.findRequiredViewAsType(source, R.id.medal_container, "field 'mSpaceGridView'", SpaceGridView.class);
        target.mIvPk = Utils.findRequiredViewAsType(source, R.id.iv_pk, "field 'mIvPk'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PKActivity target = this.target;
        // A second unbind throws here because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Afterwards every field listed here is null, so code touching these views must not run
        // after unbind.
        target.ivWordsP = null;
        target.ivWordsK = null;
        target.ivRocketL = null;
        target.ivRocketR = null;
        target.ivCloudR = null;
        target.ivCloudL = null;
        target.vBack = null;
        target.vPKBackground = null;
        target.mTvLeftMedalCount = null;
        target.mTvRightMedalCount = null;
        target.mTvLeftUserName = null;
        target.mTvRightUserName = null;
        target.mIvLeftPortrait = null;
        target.mIvRightPortrait = null;
        target.mSpaceGridView = null;
        target.mIvPk = null;
    }
}

/*
 * Fills and clears the three annotated view fields of ExperienceFeedbackActivity for ButterKnife.
 * The one-argument constructor searches the window's decor view; each lookup throws, naming the
 * field, if the id is missing or the view has the wrong type. unbind sets the fields back to null
 * and may run only once.
 */
package com.android.fenrobex.activity.setup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class ExperienceFeedbackActivity_ViewBinding implements Unbinder {
    private ExperienceFeedbackActivity target;

    @UiThread
    public ExperienceFeedbackActivity_ViewBinding(ExperienceFeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExperienceFeedbackActivity_ViewBinding(ExperienceFeedbackActivity target, View source) {
        this.target = target;

        target.vFeedBackEd = Utils.findRequiredViewAsType(source, R.id.ed_feed_back, "field 'vFeedBackEd'", EditText.class);
        target.vFeedBackLengthTv = Utils.findRequiredViewAsType(source, R.id.tv_feed_back_length, "field 'vFeedBackLengthTv'", TextView.class);
        target.vSubmitBtn = Utils.findRequiredViewAsType(source, R.id.v_submit_an_audit_btn, "field 'vSubmitBtn'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExperienceFeedbackActivity target = this.target;
        // The first unbind clears target, so a second call throws here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vFeedBackEd = null;
        target.vFeedBackLengthTv = null;
        target.vSubmitBtn = null;
    }
}

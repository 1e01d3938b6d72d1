/*
 * Binder in the ButterKnife style that copies six views from the layout into the @BindView fields
 * of PublicMobileCodeActivity and clears them again in unbind. The one-argument constructor binds
 * against the activity's decor view. unbind works once per binding, and a second call throws.
 */
package com.android.maiguo.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.jkb.vcedittext.VerificationCodeEditText;

public class PublicMobileCodeActivity_ViewBinding implements Unbinder {
    private PublicMobileCodeActivity target;

    @UiThread
    public PublicMobileCodeActivity_ViewBinding(PublicMobileCodeActivity target) {
        // The window's decor view is used as the lookup root, so any id in the content layout can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PublicMobileCodeActivity_ViewBinding(PublicMobileCodeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in the message.
        target.vCodeEd = Utils.findRequiredViewAsType(source, R.id.v_code, "field 'vCodeEd'", VerificationCodeEditText.class);
        target.vTipsTv = Utils.findRequiredViewAsType(source, R.id.v_tips_tv, "field 'vTipsTv'", TextView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
        target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.v_title_tv, "field 'vTitleTv'", TextView.class);
        target.vErrorTv = Utils.findRequiredViewAsType(source, R.id.v_error_tv, "field 'vErrorTv'", TextView.class);
        target.vMobileTv = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'vMobileTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PublicMobileCodeActivity target = this.target;
        // target is nulled before the fields are cleared, so a repeated unbind fails here instead
        // of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vCodeEd = null;
        target.vTipsTv = null;
        target.btnNext = null;
        target.vTitleTv = null;
        target.vErrorTv = null;
        target.vMobileTv = null;
    }
}

/*
 * Looks up each bound view by id under a root view, casts it, and stores it in the matching
 * NewPhoneActivity field; unbind later clears those fields. The pairs include vPhoneEd from
 * v_phone_tv and vCodeEd from v_phone_ed.
 */
package com.android.maiguo.activity.setup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;
import com.jkb.vcedittext.VerificationCodeEditText;

public class NewPhoneActivity_ViewBinding implements Unbinder {
  private NewPhoneActivity target;

  @UiThread
  public NewPhoneActivity_ViewBinding(NewPhoneActivity target) {
    // Uses the window's decor view as the search root, so each id must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPhoneActivity_ViewBinding(NewPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when an id is absent or has the wrong
    // type.
    target.vTitleTv = Utils.findRequiredViewAsType(source, R.id.v_title_tv, "field 'vTitleTv'", TextView.class);
    target.vPhoneEd = Utils.findRequiredViewAsType(source, R.id.v_phone_tv, "field 'vPhoneEd'", EditText.class);
    target.vTipsTv = Utils.findRequiredViewAsType(source, R.id.v_code_tv, "field 'vTipsTv'", TextView.class);
    target.vCodeEd = Utils.findRequiredViewAsType(source, R.id.v_phone_ed, "field 'vCodeEd'", VerificationCodeEditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.vOldPhoneTv = Utils.findRequiredViewAsType(source, R.id.v_old_phone_tv, "field 'vOldPhoneTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPhoneActivity target = this.target;
    // A second unbind fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTitleTv = null;
    target.vPhoneEd = null;
    target.vTipsTv = null;
    target.vCodeEd = null;
    target.btnNext = null;
    target.vOldPhoneTv = null;
  }
}

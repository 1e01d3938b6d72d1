/*
 * Connects the activity's annotated view fields to views in its layout. Each id is looked up and
 * checked for type once, when the binding is constructed, and unbind later sets those fields to
 * null.
 */
package com.chat.business.library.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chat.business.library.R;

public class AddFriendActivity_ViewBinding implements Unbinder {
  private AddFriendActivity target;

  @UiThread
  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    // With no view given, lookups search the whole window starting at the decor view, which covers
    // the layout set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendActivity_ViewBinding(AddFriendActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view has a different type,
    // and the quoted field name is used in that error message.
    target.vRecyclerView =
        Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'vRecyclerView'",
            RecyclerView.class);
    target.vInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'vInput'",
        EditText.class);
    target.vNotData =
        Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'vNotData'",
            LinearLayout.class);
    target.vSearch1Iv =
        Utils.findRequiredViewAsType(source, R.id.v_search_1_iv, "field 'vSearch1Iv'",
            ImageView.class);
    target.vSearch2Iv =
        Utils.findRequiredViewAsType(source, R.id.v_search_2_iv, "field 'vSearch2Iv'",
            ImageView.class);
    target.vSearch3Iv =
        Utils.findRequiredViewAsType(source, R.id.v_search_3_iv, "field 'vSearch3Iv'",
            ImageView.class);
    target.vSearch4Iv =
        Utils.findRequiredViewAsType(source, R.id.v_search_4_iv, "field 'vSearch4Iv'",
            ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendActivity target = this.target;
    // A binding can be cleared only once, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding no longer points to the activity.
    this.target = null;

    target.vRecyclerView = null;
    target.vInput = null;
    target.vNotData = null;
    target.vSearch1Iv = null;
    target.vSearch2Iv = null;
    target.vSearch3Iv = null;
    target.vSearch4Iv = null;
  }
}

/*
 * Connects AddressBookActivity's view fields to the views in a layout tree and clears them again
 * on unbind. Each field is looked up by id, and a missing view fails with the field name in the
 * error message. After unbind the binding is used up, and a second unbind call throws.
 */
package com.android.fenrobex.activity.setup.addressbook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.fenrobex.activity.R;

public class AddressBookActivity_ViewBinding implements Unbinder {
  private AddressBookActivity target;

  @UiThread
  public AddressBookActivity_ViewBinding(AddressBookActivity target) {
    // Uses the window's decor view as the root for lookups, so this constructor needs
    // setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressBookActivity_ViewBinding(AddressBookActivity target, View source) {
    this.target = target;

    target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.v_recycler_view, "field 'vRecyclerView'", RecyclerView.class);
    target.vNoRecordView = Utils.findRequiredViewAsType(source, R.id.v_no_record, "field 'vNoRecordView'", RelativeLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookActivity target = this.target;
    // The target is nulled on the first call, so a repeated unbind is detected here and rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRecyclerView = null;
    target.vNoRecordView = null;
    target.mTitle = null;
    target.vStatusBarV = null;
  }
}

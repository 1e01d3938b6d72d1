package com.velretix.oto.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.library.demo.R;

/**
 * Written in butterknife-compiler 8.8.1's form: the class names its views by numbers that no resource
 * table of this build holds, so the binding looks them up by the names the layout gives them.
 */
public class OtoReportActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(). A second unbind() finds null and throws.
   */
  private OtoReportActivity target;

  private View view_label_back;
  private View view_v_complaint_commit;
  private View view_v_complaint_add;

  @UiThread
  public OtoReportActivity_ViewBinding(OtoReportActivity target) {
    // With no source view, lookups run against the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtoReportActivity_ViewBinding(final OtoReportActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is missing or the view has the
    // wrong type, so a layout change fails at bind time.
    target.mAdd = Utils.findRequiredViewAsType(source, R.id.v_complaint_add, "field 'mAdd'", ImageView.class);
    target.mComplaintTxt = Utils.findRequiredViewAsType(source, R.id.et_complaint, "field 'mComplaintTxt'", EditText.class);
    target.mRecyView = Utils.findRequiredViewAsType(source, R.id.recy_img, "field 'mRecyView'", RecyclerView.class);
    target.vStatusBarV = Utils.findRequiredView(source, R.id.v_status_bar, "field 'vStatusBarV'");
    view = Utils.findRequiredView(source, R.id.label_back, "method 'onViewClicked'");
    view_label_back = view;
    // Debounced: after one click, further clicks on any debounced view are dropped until the main
    // thread runs the posted reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_complaint_commit, "method 'onViewClicked'");
    view_v_complaint_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // v_complaint_add is both the mAdd field and a click target, so the same view is looked up
    // twice.
    view = Utils.findRequiredView(source, R.id.v_complaint_add, "method 'onViewClicked'");
    view_v_complaint_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtoReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdd = null;
    target.mComplaintTxt = null;
    target.mRecyView = null;
    target.vStatusBarV = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the target.
    view_label_back.setOnClickListener(null);
    view_label_back = null;
    view_v_complaint_commit.setOnClickListener(null);
    view_v_complaint_commit = null;
    view_v_complaint_add.setOnClickListener(null);
    view_v_complaint_add = null;
  }
}

/*
 * Binds YuncanTongjiAdapter.ViewHolder to its row, assigning the name, state, count and divider
 * views to its fields. Clicks on the state view and on the tongji_list container both reach the
 * holder's single onClick through debouncing listeners. unbind clears every field and listener and
 * may run only once.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YuncanTongjiAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YuncanTongjiAdapter.ViewHolder target;

  private View view2131493858;

  private View view2131493640;

  @UiThread
  public YuncanTongjiAdapter$ViewHolder_ViewBinding(final YuncanTongjiAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.vNameTv = Utils.findOptionalViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    view = source.findViewById(R.id.v_state_tv);
    // castView passes a missing view through as null, which matches the state field's @Nullable,
    // and the click listener below is added only when the view was found.
    target.vStateTv = Utils.castView(view, R.id.v_state_tv, "field 'vStateTv'", TextView.class);
    if (view != null) {
      view2131493858 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    target.vCountTv = Utils.findOptionalViewAsType(source, R.id.v_count_tv, "field 'vCountTv'", TextView.class);
    // Unlike the other views, the divider is required: ButterKnife throws if v_line_view is absent
    // from the layout.
    target.vLineView = Utils.findRequiredView(source, R.id.v_line_view, "field 'vLineView'");
    view = source.findViewById(R.id.tongji_list);
    if (view != null) {
      view2131493640 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    YuncanTongjiAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vStateTv = null;
    target.vCountTv = null;
    target.vLineView = null;

    // Each stored view is detached and dropped so its listener no longer keeps the holder
    // reachable.
    if (view2131493858 != null) {
      view2131493858.setOnClickListener(null);
      view2131493858 = null;
    }
    if (view2131493640 != null) {
      view2131493640.setOnClickListener(null);
      view2131493640 = null;
    }
  }
}

/*
 * Binds the views of a goods list row to its holder and sends taps on the row container to the
 * holder's onClick. Each view is looked up as optional, so if the layout lacks one, that field
 * stays null and no click is wired. unbind clears the fields and the click listener, and calling
 * it a second time throws IllegalStateException.
 */
package com.fenrobex.android.yuncan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrobex.android.yuncan_library.R;

public class YuncanGoodListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YuncanGoodListAdapter.ViewHolder target;

  private View rlGoodsView;

  @UiThread
  public YuncanGoodListAdapter$ViewHolder_ViewBinding(YuncanGoodListAdapter.ViewHolder target,
      View source) {

    this.target = target;
    target.vNameTv = Utils.findOptionalViewAsType(source, R.id.tv_name, "field 'vNameTv'",
        TextView.class);
    target.vImageIv = Utils.findOptionalViewAsType(source, R.id.iv_image, "field 'vImageIv'",
        ImageView.class);
    target.vValueTv = Utils.findOptionalViewAsType(source, R.id.value_tv, "field 'vValueTv'",
        TextView.class);
    View view;
    view = source.findViewById(R.id.rl_goods);
    if (view != null) {
      rlGoodsView = view;
      // ButterKnife's debouncing listener ignores further taps until the next frame after one is
      // handled, so a quick double tap gives one onClick.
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
    YuncanGoodListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vImageIv = null;
    target.vValueTv = null;

    if (rlGoodsView != null) {
      rlGoodsView.setOnClickListener(null);
      rlGoodsView = null;
    }
  }
}

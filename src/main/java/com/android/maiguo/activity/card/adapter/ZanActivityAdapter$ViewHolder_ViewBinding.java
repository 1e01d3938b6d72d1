/*
 * Binds a ZanActivityAdapter.ViewHolder to its row view. The constructor looks up five optional
 * views by id into the holder's fields and, when the row has v_fansi_rl, sends that view's clicks
 * through a debouncing listener to the holder's onClick. unbind may run once; it clears the fields
 * and detaches the listener.
 */
package com.android.maiguo.activity.card.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.maiguo.activity.R;

public class ZanActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ZanActivityAdapter.ViewHolder target;
  /**
   * Kept only so unbind can remove the click listener; it stays null when the row lacks
   * v_fansi_rl.
   */
  private View vFansiRl;

  @UiThread
  public ZanActivityAdapter$ViewHolder_ViewBinding(ZanActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Optional lookups give null instead of failing when an id is absent, which is why the adapter
    // null-checks these fields.
    target.vNameTv = Utils.findOptionalViewAsType(source, R.id.v_name_tv, "field 'vNameTv'", TextView.class);
    target.vAvatarIv = Utils.findOptionalViewAsType(source, R.id.v_avatar_iv, "field 'vAvatarIv'", ImageView.class);
    target.vSexIv = Utils.findOptionalViewAsType(source, R.id.v_sex_iv, "field 'vSexIv'", ImageView.class);
    target.vBirthdateTv = Utils.findOptionalViewAsType(source, R.id.v_birthdate_tv, "field 'vBirthdateTv'", TextView.class);
    target.vTimeTv = Utils.findOptionalViewAsType(source, R.id.v_time_tv, "field 'vTimeTv'", TextView.class);
    View view;
    view = source.findViewById(R.id.v_fansi_rl);
    if (view != null) {
      this.vFansiRl = view;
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
    ZanActivityAdapter.ViewHolder target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNameTv = null;
    target.vAvatarIv = null;
    target.vSexIv = null;
    target.vBirthdateTv = null;
    target.vTimeTv = null;

    if (this.vFansiRl != null) {
      this.vFansiRl.setOnClickListener(null);
      this.vFansiRl = null;
    }
  }
}

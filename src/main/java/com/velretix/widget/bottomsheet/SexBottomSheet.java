/*
 * Shows a bottom-anchored dialog with fixed choice rows instead of a list, plus an optional cancel
 * row. Two choice rows are always visible, and a third appears only when showAll is set. The sheet
 * is its own click listener for the choice rows: it turns each tapped view into a fixed code for
 * the BottomSheetAdapter.ItemClickCallback, then closes. As with the other sheets, the Builder
 * copies settings into a new instance and runs the private build(), which must finish before
 * show() or dismiss() is called.
 */
package com.velretix.widget.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velretix.component.http.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SexBottomSheet implements View.OnClickListener {
	private boolean showCancel;
	/**
	 * Off unless the builder turns it on. It only controls whether the v_all_ll row is laid out.
	 */
	private boolean showAll= false;

	private Context context;
	private List<BottomSheetItem> items;
	private BottomSheetAdapter.ItemClickCallback callback;
	private DismissCallback dismissCallback;

	LinearLayout vManTv;
	LinearLayout vWoManTv;
	LinearLayout  vAllLi;
	TextView vTvCancel;
	private Dialog vDialog;
	private View.OnClickListener cancelCallback;

	@Override
	public void onClick(View v) {
		// Maps the tapped row to a code: v_all_ll gives 0, v_man_tv gives 1 and v_woman_tv gives
		// 2. With no callback set, a tap does nothing and the dialog stays open.
		if (v.getId()==R.id.v_all_ll){
			if (callback != null) {
				callback.callback(0);
				dismiss();
			}
		}else if (v.getId()==R.id.v_man_tv){
			if (callback != null) {
				callback.callback(1);
				dismiss();
			}
		}else if (v.getId()==R.id.v_woman_tv){
			if (callback != null) {
				callback.callback(2);
				dismiss();
			}
		}
	}

	private void build() {
		View view = LayoutInflater.from(context).inflate(R.layout.reguster_view_bottom_sheet_root, null);
		vManTv = (LinearLayout) view.findViewById(R.id.v_man_tv);
		vManTv.setOnClickListener(this);
		vWoManTv = (LinearLayout) view.findViewById(R.id.v_woman_tv);
		vWoManTv.setOnClickListener(this);
		vAllLi = (LinearLayout) view.findViewById(R.id.v_all_ll);
		// The listener is attached even when the row is hidden below, since a view set to GONE
		// receives no taps.
		vAllLi.setOnClickListener(this);
		if(showAll){
			vAllLi.setVisibility(View.VISIBLE);
		}else{
			vAllLi.setVisibility(View.GONE);
		}
		vTvCancel = (TextView) view.findViewById(R.id.tv_bottom_sheet_cancel);

		if (showCancel) {
			vTvCancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A custom cancel handler takes the place of dismissal. The dialog stays open
					// unless that handler closes it.
					if (cancelCallback != null){
						cancelCallback.onClick(v);
					}else{
						dismiss();
					}
				}
			});
		} else {
			vTvCancel.setVisibility(View.GONE);
		}

		vDialog = new Dialog(context, R.style.wheelviewBottomSheetStyle);
		//注意  第二个参数一定要填充父窗体  这样才能靠近底部
		vDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		//获得dialog的window窗口
		Window window = vDialog.getWindow();
		window.setWindowAnimations(R.style.main_menu_animstyle);
		WindowManager.LayoutParams wl = window.getAttributes();

		//设置dialog在屏幕底部
		wl.x = 0;
		// An Activity is needed for the display height. Any other context makes build throw
		// IllegalStateException.
		if (context instanceof Activity) {
			wl.y = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
		} else {
			throw new IllegalStateException("Context must instance of Activity");
		}
		wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
		wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		vDialog.onWindowAttributesChanged(wl);
		//设置点击外围可取消
		vDialog.setCanceledOnTouchOutside(true);
		//关闭
		if (dismissCallback != null) {
			// Added only when a dismiss callback was given. It then fires after a choice, after a
			// default cancel, on an outside touch and on dismiss().
			vDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					dismissCallback.callback();
				}
			});
		}
	}

	/**
	 * Has no effect while the dialog is already showing.
	 */
	public void show() {
		if (!vDialog.isShowing()) {
			vDialog.show();
		}
	}

	/**
	 * Has no effect when the dialog is hidden, so the dismiss callback runs once per showing.
	 */
	public void dismiss() {
		if (vDialog.isShowing()) {
			vDialog.dismiss();
		}
	}

	public interface DismissCallback {
		void callback();
	}

	public static class Builder {
		private Context context;
		private BottomSheetAdapter.ItemClickCallback callback;
		private DismissCallback dismissCallback;
		private SexBottomSheet instance;
		private View.OnClickListener cancelCallback;

		private List<BottomSheetItem> items;
		private boolean showCancel;
		private boolean showAll= false;

		public Builder(Context context) {
			this.context = context;
			this.items = new ArrayList<>();
		}

		/**
		 * Clears and refills the builder's list, which the built sheet receives by reference. A
		 * null argument throws NullPointerException from addAll.
		 */
		public Builder setItems(List<BottomSheetItem> items) {
			if (this.items != null)
				this.items.clear();
			this.items.addAll(items);
			return this;
		}

		public Builder setItems(BottomSheetItem[] items) {
			if (this.items != null)
				this.items.clear();
			this.items.addAll(Arrays.asList(items));
			return this;
		}

		public Builder setCallback(BottomSheetAdapter.ItemClickCallback callback) {
			this.callback = callback;
			return this;
		}

		public Builder setDismissCallback(DismissCallback dismissCallback) {
			this.dismissCallback = dismissCallback;
			return this;
		}

		public Builder setShowCancel(boolean showCancel) {
			this.showCancel = showCancel;
			return this;
		}
		/**
		 * When set, this handler runs on cancel instead of the default dismissal, and the cancel
		 * row must also be enabled for it to be reachable.
		 */
		public Builder setCancelCallback(View.OnClickListener cancelCallback) {
			this.cancelCallback = cancelCallback;
			return this;
		}
		 /**
		  * Turns the third choice row, which reports code 0, on or off.
		  */
		 public Builder setShowAll(boolean isShow) {
			this.showAll=isShow;
			 return this;
		 }

		/**
		 * Creates a new sheet on each call and copies every field before the private build() reads
		 * them. Build throws IllegalStateException if the context is not an Activity.
		 */
		public SexBottomSheet build() {
			instance = new SexBottomSheet();
			instance.context = this.context;
			instance.items = this.items;
			instance.callback = this.callback;
			instance.dismissCallback = this.dismissCallback;
			instance.showCancel = this.showCancel;
			instance.cancelCallback=this.cancelCallback;
			instance.showAll=this.showAll;
			instance.build();
			return instance;
		}
	}
}

/*
 * Shows a scrolling wheel of strings in a bottom-anchored dialog, with optional title, cancel and
 * confirm controls. A Builder gathers the settings, and its build() copies them into a new sheet
 * and calls the private build(). That method inflates the layout, sets up the LoopView and the
 * buttons, and creates the Dialog that show() and dismiss() then toggle. Scrolling the wheel only
 * rewrites the title with the selected string. The selection reaches the caller's
 * OnItemSelectedListener only when confirm is tapped, after which the dialog closes.
 */
package com.velretix.widget.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velretix.component.http.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PublicWheelViewSheet  {

	private boolean showCancel;
	/**
	 * The Builder always overwrites these true defaults, and its own booleans start false. A built
	 * sheet therefore hides confirm and leaves the title unchanged unless the setters are called
	 * with true.
	 */
	private boolean showConfirm=true;
	private boolean showTitle=true;
	private View.OnClickListener cancelCallback;
	/**
	 * A string resource id for the cancel label. The value 0 keeps the layout's text.
	 */
	private int vTvCancelStrID=0;

	private Context context;
	private List<String> items;
	private OnItemSelectedListener callback;
	private DismissCallback dismissCallback;
	LoopView vloopView;
	TextView vTvCancel;
	TextView vTvConfirm;
	TextView vTitleTv;
	private Dialog vDialog;

	private void build() {
		View view = LayoutInflater.from(context).inflate(R.layout.public_wheelview, null);
		vloopView = (LoopView)  view.findViewById(R.id.loopView);
		vTvCancel = (TextView) view.findViewById(R.id.tv_bottom_sheet_cancel);
		vTvConfirm = (TextView)view.findViewById(R.id.tv_confirm);
		vTitleTv = (TextView) view.findViewById(R.id.tv_bottom_sheet_title);

		vloopView.setTextSize(12);
		vloopView.setDividerColor(Color.WHITE);
		vloopView.setNotLoop();
		vloopView.setItems(items);
        // This listener only copies the chosen string into the title when showTitle is on. It
        // never calls the caller's callback, which is kept for confirm.
        vloopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
            	if (items != null && showTitle){
            		   vTitleTv.setText(items.get(index));
				   }
            }
        });

		if (showCancel) {
			vTvCancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A custom cancel handler replaces dismissal. With one set, tapping cancel
					// leaves the dialog open unless that handler calls dismiss().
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
		// Only a positive id is looked up as a resource. The label is set even when the cancel row
		// is hidden.
		if (vTvCancelStrID>0){
			vTvCancel.setText(context.getResources().getString(vTvCancelStrID));
		}

        if (showConfirm) {
            vTvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirm passes the wheel's selected index, not the string. It closes the
                    // dialog whether or not a callback was set.
                    if (callback != null) {
						callback.onItemSelected(vloopView.getSelectedItem());
                    }
					dismiss();
                }
            });
        } else {
            vTvConfirm.setVisibility(View.GONE);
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
		// An Activity context is needed for the display height. Any other context makes build
		// throw IllegalStateException, and no sheet is returned.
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
			// Registered only when a dismiss callback was given. It then runs after confirm, after
			// cancel without a custom handler, on outside touches and on dismiss().
			vDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					dismissCallback.callback();
				}
			});
		}
	}

	/**
	 * Ignored while the dialog is already showing.
	 */
	public void show() {
		if (!vDialog.isShowing()) {
			vDialog.show();
		}
	}

	/**
	 * Ignored when the dialog is hidden, so dismissing twice reports one dismissal.
	 */
	public void dismiss() {
		if (vDialog.isShowing()) {
			vDialog.dismiss();
		}
	}

	public interface DismissCallback {
		void callback();
	}

	public static class Builder{
		private Context context;
		private OnItemSelectedListener callback;
		private DismissCallback dismissCallback;
		private PublicWheelViewSheet instance;

		private boolean showConfirm;
		private boolean showTitle;
		private boolean showCancel;
		private int vTvCancelStrID;
		private View.OnClickListener cancelCallback;
		private List<String> items;

		public Builder(Context context) {
			this.context = context;
			this.items=new ArrayList<>();
		}

		/**
		 * Clears and refills the builder's list, which the built sheet and its wheel share by
		 * reference. A null argument throws NullPointerException from addAll.
		 */
		public Builder setItems(List<String> items){
			if (this.items != null) {
				this.items.clear();
			}
			this.items.addAll(items);
			return this;
		}

		/**
		 * Array variant with the same replace behaviour. The strings are copied into the builder's
		 * list, so the array itself is not kept.
		 */
		public Builder setItems(String[] items) {
			if (this.items != null) {
				this.items.clear();
			}
			this.items.addAll(Arrays.asList(items));
			return this;
		}

		public Builder setCallback(OnItemSelectedListener callback) {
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

        public Builder setShowConfirm(boolean showConfirm) {
            this.showConfirm = showConfirm;
            return this;
        }

		public Builder setShowTitle(boolean showTitle) {
			this.showTitle = showTitle;
			return this;
		}

		public Builder setCancelStrID(int id){
			this.vTvCancelStrID =id;
			return this;
		}
		public Builder setCancelCallback(View.OnClickListener cancelCallback){
			this.cancelCallback=cancelCallback;
			return this;
		}


		/**
		 * Each call makes a new sheet. All fields are set first because the private build() reads
		 * them, including the false defaults for showConfirm and showTitle.
		 */
		public PublicWheelViewSheet build() {
			instance = new PublicWheelViewSheet();
			instance.context = this.context;
			instance.items = this.items;
			instance.callback = this.callback;
			instance.dismissCallback = this.dismissCallback;
			instance.showCancel = this.showCancel;
            instance.showConfirm = this.showConfirm;
			instance.showTitle = this.showTitle;
			instance.vTvCancelStrID=this.vTvCancelStrID;
			instance.cancelCallback=this.cancelCallback;
			instance.build();
			return instance;
		}


	}
}

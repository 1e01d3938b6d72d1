/*
 * Shows a list of BottomSheetItem rows in a dialog anchored to the bottom of the screen, with an
 * optional cancel row. Callers set up a Builder, whose build() copies its settings into a new
 * BottomSheet and calls the private build() to inflate the views, attach a BottomSheetAdapter to
 * the RecyclerView and create the Dialog. Only after that may show() and dismiss() be called,
 * since both read that dialog. Row taps reach the item callback through the adapter, and any
 * dismissal of the dialog reaches the dismiss callback.
 */
package com.velretix.widget.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velretix.component.http.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BottomSheet {
    private boolean showCancel;

    private Context context;
    private List<BottomSheetItem> items;
    private BottomSheetAdapter.ItemClickCallback callback;
    private DismissCallback dismissCallback;

    RecyclerView vRecyclerView;
    TextView vTvCancel;
    private Dialog vDialog;

    /**
     * Runs once per instance from Builder.build(). It needs context, items, callback,
     * dismissCallback and showCancel set beforehand, and it leaves vDialog created but not shown.
     */
    private void build() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_bottom_sheet_root, null);
        vRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerview_bottom_sheet);
        vTvCancel = (TextView) view.findViewById(R.id.tv_bottom_sheet_cancel);

        BottomSheetAdapter mAdapter = new BottomSheetAdapter(context, items);
        mAdapter.setCallback(callback);
        vRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setNestedScrollingEnabled(false);
        vRecyclerView.setAdapter(mAdapter);

        // Without the cancel flag the row is removed from the layout with GONE, not merely left
        // without a listener.
        if (showCancel) {
            vTvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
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
        // The offset is the display height in pixels, read once at build time. A context that is
        // not an Activity, such as an application context, makes build throw
        // IllegalStateException, so the Builder must be given an Activity.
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
            // Registered only when a dismiss callback was given. It then fires for the cancel row,
            // an outside touch, the back key and dismiss().
            vDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dismissCallback.callback();
                }
            });
        }
    }

    /**
     * Repeated calls while the dialog is visible do nothing. The call requires the dialog made by
     * build(), which the Builder always runs.
     */
    public void show() {
        if (!vDialog.isShowing()) {
            vDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is hidden, so calling dismiss() repeatedly still reports only
     * one dismissal per showing.
     */
    public void dismiss() {
        if (vDialog.isShowing()) {
            vDialog.dismiss();
        }
    }

    /**
     * Called once each time the dialog is dismissed. It takes no argument, so it cannot tell which
     * control closed the dialog.
     */
    public interface DismissCallback {
        void callback();
    }

    /**
     * Collects settings and makes a fresh BottomSheet on each build() call. The item list object
     * is shared with every sheet it builds.
     */
    public static class Builder {
        private Context context;
        private BottomSheetAdapter.ItemClickCallback callback;
        private DismissCallback dismissCallback;
        private BottomSheet instance;

        private List<BottomSheetItem> items;
        private boolean showCancel;

        public Builder(Context context) {
            this.context = context;
            this.items = new ArrayList<>();
        }

        /**
         * Replaces rather than appends: the builder's list is cleared and refilled, so a sheet
         * already built, which holds this same list, sees the change too. A null argument makes
         * addAll throw NullPointerException.
         */
        public Builder setItems(List<BottomSheetItem> items) {
            if (this.items != null)
                this.items.clear();
            this.items.addAll(items);
            return this;
        }

        /**
         * Array form of the list setter, with the same replace behaviour. The elements are copied
         * into the builder's own list, so later writes to the array are not seen.
         */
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
         * Fields are copied before instance.build() because that method reads them. It throws
         * IllegalStateException if the context is not an Activity.
         */
        public BottomSheet build() {
            instance = new BottomSheet();
            instance.context = this.context;
            instance.items = this.items;
            instance.callback = this.callback;
            instance.dismissCallback = this.dismissCallback;
            instance.showCancel = this.showCancel;
            instance.build();
            return instance;
        }
    }
}

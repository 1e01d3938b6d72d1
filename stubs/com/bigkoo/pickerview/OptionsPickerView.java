// Stands in for PickerView 3.x (com.bigkoo.pickerview.OptionsPickerView): a bottom dialog with up to three linked wheels (e.g. province/city/district) under the caller's own title layout.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int dividerColor = Color.LTGRAY;
        private int layoutRes;
        private CustomListener customListener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setDividerColor(int color) {
            dividerColor = color;
            return this;
        }

        /** The selected row's label stays on every row here; kept for the callers' chains. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        /** res: the title bar layout (confirm/cancel) shown above the wheels. */
        public Builder setLayoutRes(int res, CustomListener listener) {
            layoutRes = res;
            customListener = listener;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }

    private final Builder mBuilder;
    private final Dialog mDialog;
    private final View mContent;
    private final LoopView[] mWheels = new LoopView[3];
    private List<T> mItems1 = Collections.emptyList();
    private List<List<T>> mItems2;
    private List<List<List<T>>> mItems3;

    private OptionsPickerView(Builder builder) {
        mBuilder = builder;
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(builder.layoutRes, root, false);
            root.addView(custom);
            if (builder.customListener != null) {
                builder.customListener.customLayout(custom);
            }
        }
        LinearLayout wheels = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            final int level = i;
            mWheels[i] = new LoopView(context);
            mWheels[i].setNotLoop();
            mWheels[i].setDividerColor(builder.dividerColor);
            mWheels[i].setListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    if (level < 2) {
                        fillFrom(level + 1);
                    }
                }
            });
            wheels.addView(mWheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);
        mContent = root;
        // Always a dialog here, while the library by default adds its view to the activity's decor
        // view.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** The three levels; options2Items/options3Items may be null for fewer wheels. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mItems1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        mItems2 = options2Items;
        mItems3 = options3Items;
        mWheels[1].setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        mWheels[2].setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        fillFrom(0);
    }

    /** Refills the wheel of the level (and the ones below) for the rows chosen above it. */
    private void fillFrom(int level) {
        for (int l = level; l < 3; l++) {
            mWheels[l].setItems(texts(itemsOf(l)));
        }
    }

    private List<T> itemsOf(int level) {
        int i1 = mWheels[0].getSelectedItem();
        int i2 = mWheels[1].getSelectedItem();
        if (level == 0) {
            return mItems1;
        } else if (level == 1) {
            return mItems2 != null && i1 < mItems2.size() ? mItems2.get(i1) : null;
        }
        return mItems3 != null && i1 < mItems3.size() && i2 < mItems3.get(i1).size() ? mItems3.get(i1).get(i2) : null;
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            }
        }
        return texts;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /** Hands the wheels' current rows to the listener. */
    public void returnData() {
        if (mBuilder.listener != null) {
            // The whole content view goes out as v; the library passes the view last clicked in
            // the picker.
            mBuilder.listener.onOptionsSelect(mWheels[0].getSelectedItem(), mWheels[1].getSelectedItem(),
                    mWheels[2].getSelectedItem(), mContent);
        }
    }
}

// Stands in for PickerView 3.x TimePickerView (com.bigkoo.pickerview): a date picker dialog under a custom top bar.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final OnTimeSelectListener mListener;
    private final Dialog mDialog;
    private final DatePicker mPicker;

    private TimePickerView(Builder builder) {
        mListener = builder.listener;
        LinearLayout content = new LinearLayout(builder.context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (builder.layoutRes != 0) {
            View bar = LayoutInflater.from(builder.context).inflate(builder.layoutRes, content, false);
            content.addView(bar);
            if (builder.customListener != null) {
                builder.customListener.customLayout(bar);
            }
        }
        mPicker = new DatePicker(builder.context);
        if (builder.startDate != null) {
            mPicker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            mPicker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        mPicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        content.addView(mPicker);
        mDialog = new Dialog(builder.context);
        mDialog.setContentView(content);
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    /** Hands the picked date to the OnTimeSelectListener. */
    public void returnData() {
        Calendar picked = Calendar.getInstance();
        picked.set(mPicker.getYear(), mPicker.getMonth(), mPicker.getDayOfMonth());
        mListener.onTimeSelect(picked.getTime(), null);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private int layoutRes;
        private CustomListener customListener;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hours, minutes, seconds show: the picker always shows a date. */
        public Builder setType(boolean[] type) {
            return this;
        }

        /**
         * In this stub the labels, center-label flag, text size and divider color are ignored; the
         * library applies them to its wheels.
         */
        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setContentSize(int size) {
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /** The top bar's layout; customListener gets it to wire its buttons. */
        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            this.layoutRes = layoutRes;
            this.customListener = customListener;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}

package com.chat.business.library.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu shown over a long-pressed message: its entries in a row, centred on x with its bottom
 * at y (screen coordinates). A tap on an entry reports it and closes the menu; a touch on the
 * parent closes it too.
 */
public class CopyAndPasteView {

    public interface OnItemClickListener {
        void onItemClick(String name, int position);

        /**
         * Called when a touch on the parent closes the menu, not after a tap on an entry.
         */
        void dismiss();
    }

    public static class Builder {
        private final Context context;
        private final LinearLayout menu;
        private final FrameLayout parent;
        private final int x;
        private final int y;
        private final List<CPItem> items = new ArrayList<>();
        private OnItemClickListener listener;

        /**
         * menu: the (hidden) row that takes the entries; parent: the view whose touch closes it.
         */
        public Builder(Context context, LinearLayout menu, FrameLayout parent, int x, int y) {
            this.context = context;
            this.menu = menu;
            this.parent = parent;
            this.x = x;
            this.y = y;
        }

        public Builder addItem(CPItem item) {
            items.add(item);
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public void create() {
            // The same row view is reused, so entries of an earlier menu are cleared first.
            menu.removeAllViews();
            menu.setOrientation(LinearLayout.HORIZONTAL);
            // Dark gray at 90% opacity (alpha 0xE6 is 230 of 255).
            menu.setBackgroundColor(0xE6333333);
            // 10 dp in pixels: 30 px on a screen with density 3.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            for (int i = 0; i < items.size(); i++) {
                final int position = i;
                final String name = items.get(i).getName();
                TextView entry = new TextView(context);
                entry.setText(name);
                entry.setTextColor(Color.WHITE);
                entry.setGravity(Gravity.CENTER);
                entry.setPadding(pad, pad, pad, pad);
                entry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes before reporting, so a listener that builds a new menu in this
                        // row does not have it cleared afterwards.
                        close();
                        if (listener != null) {
                            listener.onItemClick(name, position);
                        }
                    }
                });
                menu.addView(entry);
            }
            // Replaces any touch listener the parent had. Returning false lets the touch go on, so
            // one tap outside both closes the menu and reaches what lies under it.
            parent.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (menu.getVisibility() == View.VISIBLE) {
                        close();
                        if (listener != null) {
                            listener.dismiss();
                        }
                    }
                    return false;
                }
            });
            menu.setVisibility(View.VISIBLE);
            // The menu must be visible and measured before placing, since the offsets need its
            // size. UNSPECIFIED used as a spec means no limit, so the row takes its natural width.
            menu.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int[] origin = new int[2];
            ((View) menu.getParent()).getLocationOnScreen(origin);
            // Centres the row on x. With the parent at screen x 0, left 0 and width 300, x 500
            // gives a translation of 350.
            menu.setTranslationX(x - origin[0] - menu.getMeasuredWidth() / 2f - menu.getLeft());
            // Puts the row's bottom edge at y.
            menu.setTranslationY(y - origin[1] - menu.getMeasuredHeight() - menu.getTop());
        }

        private void close() {
            menu.setVisibility(View.GONE);
            menu.removeAllViews();
        }
    }
}

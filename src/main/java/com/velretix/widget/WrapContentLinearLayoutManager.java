package com.velretix.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

/**
 * A LinearLayoutManager for lists whose data is replaced while a layout is pending: the
 * "Inconsistency detected" IndexOutOfBoundsException RecyclerView then throws is logged instead
 * of crashing, and the next layout pass shows the new data.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Only this layout pass is given up, so items can be missing until the next layout
            // runs.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Other exceptions are not caught and still propagate.
            Log.e("WrapContentLinearLayout", "layout of changed data", e);
        }
    }
}

package com.velretix.component.http.base;

import android.util.SparseArray;
import android.view.View;

/**
 * Finds a view of a list row by id, keeping the views found in the row's tag so a reused row is
 * not searched again.
 */
public class ViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        // This relies on the row's tag holding nothing else. Any other object there makes this
        // cast fail.
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            // An id that is not found is stored as null, so it is searched again on each call.
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}

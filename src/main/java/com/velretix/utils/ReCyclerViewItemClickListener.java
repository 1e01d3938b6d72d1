/*
 * Callbacks for tap and long-press on a list item, with view and position.
 */
package com.velretix.utils;

import android.view.View;

/**
 * RecyclerView item的点击接口
 */
public interface ReCyclerViewItemClickListener {
    void onItemClick(View view, int position);


    void onLongClick(View view, int position);
}

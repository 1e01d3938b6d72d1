package com.chat.business.library.util;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The vertical manager of the message lists. The message list is refilled while a layout may be
 * under way; RecyclerView then throws "Inconsistency detected", which is dropped here (the next
 * layout shows the new list).
 */
public class ChatListManager extends LinearLayoutManager {

    public ChatListManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught, and RecyclerView's "Inconsistency detected"
        // error is one of those. That layout pass is dropped, and any other exception still
        // propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}

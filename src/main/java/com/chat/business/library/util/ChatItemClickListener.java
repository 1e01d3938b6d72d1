package com.chat.business.library.util;

import android.view.View;

/**
 * Taps on the rows of a message list.
 */
public interface ChatItemClickListener {

    /** The message bubble was tapped. */
    void onItemClick(View view, int position);

    /** The row around the bubble was tapped. */
    void onItemViewClick(View view, int position);

    /** The bubble was long-pressed (view: the bubble). */
    void onLongClick(View view, int position);
}

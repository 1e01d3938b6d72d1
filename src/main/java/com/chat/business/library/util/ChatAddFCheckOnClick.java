package com.chat.business.library.util;

import android.widget.CompoundButton;

/**
 * Check box changes in the friend pick lists (share, add and delete group members).
 */
public interface ChatAddFCheckOnClick {

    /** The row at position was checked (ischeckId true) or unchecked with checkBox. */
    void OnChangeListener(int position, boolean ischeckId, CompoundButton checkBox);
}

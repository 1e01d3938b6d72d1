package com.chat.business.library.util;

/**
 * A tap on a cell of a nested grid: the row (father) and the cell in it (child).
 */
public interface ChatChildItemClickListener {
    /**
     * childPosition counts within its own row, not across the whole grid.
     */
    void OnItemClickListener(int fatherPosition, int childPosition);
}

/*
 * Plain holder for a text selection's start offset, end offset and content.
 */
package com.velretix.widget.textcopy;

/**
 * 保存选择文本的内容
 */
public class SelectionInfo {

    /**
     * 被选择文本的起始位置、内容、结束位置
     */
    public int mStart;
    public String mSelectionContent;
    public int mEnd;

}

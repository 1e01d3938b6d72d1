package com.velretix.bean;

/**
 * 切换首页的页面: home 0, store 1, chat 2, my 3.
 */
public class ToHomeIndexEvent {
    private int index;

    public ToHomeIndexEvent(int index) {
        // The index is not range-checked, so numbers outside 0 to 3 are kept as given.
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}

package com.chat.business.library.weight;

/**
 * One entry of the copy/paste menu (复制, 转发, 删除, 撤回).
 */
public class CPItem {
    /**
     * The text shown for the entry, also passed back to onItemClick.
     */
    private final String name;

    public CPItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

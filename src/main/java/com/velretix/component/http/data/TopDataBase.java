package com.velretix.component.http.data;

/**
 * 置顶的记录
 */

public class TopDataBase {

    public Long id; // 本地

    /**
     * This is the only field. The no-argument constructor leaves id null.
     */
    public TopDataBase(Long id) {
        this.id = id;
    }

    public TopDataBase() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}

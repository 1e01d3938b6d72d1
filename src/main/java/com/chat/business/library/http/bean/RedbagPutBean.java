package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 发红包: the id of the red packet put (v5.0/redbag/put).
 */
public class RedbagPutBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * redbagId is an int, so it reads 0 when the answer's data holds no redbagId.
     */
    public static class DataBean {
        private int redbagId;

        public int getRedbagId() {
            return redbagId;
        }

        public void setRedbagId(int redbagId) {
            this.redbagId = redbagId;
        }
    }
}

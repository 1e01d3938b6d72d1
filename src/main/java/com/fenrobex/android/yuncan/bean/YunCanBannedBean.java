package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The member's warehouse state: isNeedOpenStock 0 means the warehouse still has to be opened.
 */
public class YunCanBannedBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An unset int reads 0, the same value the class comment gives for a warehouse that still
         * has to be opened.
         */
        private int isNeedOpenStock;

        public int getIsNeedOpenStock() {
            return isNeedOpenStock;
        }

        public void setIsNeedOpenStock(int isNeedOpenStock) {
            this.isNeedOpenStock = isNeedOpenStock;
        }
    }
}

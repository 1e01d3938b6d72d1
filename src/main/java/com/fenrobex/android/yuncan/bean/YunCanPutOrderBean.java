/*
 * Carries a response whose data block holds orderId, isOfficial and payOrder, reached through a
 * nested DataBean with plain getters and setters. A field the response never set stays null, or 0
 * for the int isOfficial.
 */
package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

public class YunCanPutOrderBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String orderId;
        private int isOfficial;
        private String payOrder;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getIsOfficial() {
            return isOfficial;
        }

        public void setIsOfficial(int isOfficial) {
            this.isOfficial = isOfficial;
        }

        public String getPayOrder() {
            return payOrder;
        }

        public void setPayOrder(String payOrder) {
            this.payOrder = payOrder;
        }
    }
}

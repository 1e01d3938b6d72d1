/*
 * Response model for the payment order calls. It keeps the inherited BaseRequestBean fields and
 * adds a nested data object with the order details. PayHttpMethod names it as the result type of
 * its recharge and confirm requests, so callers read the order id, order number and order strings
 * through getData().
 */
package com.android.fenrobex.activity.pay.bean;

import com.velretix.component.http.app.BaseRequestBean;

public class PayPutOrderBeanBase extends BaseRequestBean {

    /**
     * Stays null until setData is called, so getData() can return null.
     */
    private PayPutOrderDataBean data;

    public PayPutOrderDataBean getData() {
        return data;
    }

    public void setData(PayPutOrderDataBean data) {
        this.data = data;
    }

    public static class PayPutOrderDataBean {

        private int hasStep;
        private int orderId;
        private String orderNO;
        private String orderString;
        private String payOrder;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getPayOrder() {
            return payOrder;
        }

        public void setPayOrder(String payOrder) {
            this.payOrder = payOrder;
        }

        public String getOrderNO() {
            return orderNO;
        }

        public void setOrderNO(String orderNO) {
            this.orderNO = orderNO;
        }

        public int getHasStep() {
            return hasStep;
        }

        public void setHasStep(int hasStep) {
            this.hasStep = hasStep;
        }

        public String getOrderString() {
            return orderString;
        }

        public void setOrderString(String orderString) {
            this.orderString = orderString;
        }
    }
}

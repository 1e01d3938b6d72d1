package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The answer to placing an order: the order's id and the number to pay it under.
 */
public class OrderPayTypeBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * orderId is the order's numeric id; payOrder is the number the payment is made under,
         * kept as text.
         */
        private int orderId;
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
    }
}

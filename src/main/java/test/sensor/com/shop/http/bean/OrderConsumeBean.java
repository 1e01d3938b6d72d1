package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * A store order consumed in the shop by scanning its code: the order number and its amount.
 */
public class OrderConsumeBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set.
         */
        private String orderSn;
        /**
         * A double, unlike the string prices elsewhere, so binary rounding applies: 0.1 + 0.2
         * gives 0.30000000000000004.
         */
        private double price;

        public String getOrderSn() {
            return orderSn;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}

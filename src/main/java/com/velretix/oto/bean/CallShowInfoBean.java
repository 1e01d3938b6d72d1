package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * One call's summary (v5.0/call/call/show_info): its length and cost, and the gifts given during it.
 */
public class CallShowInfoBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private CallInfoBean callInfo;
        private List<GiftListBean> giftList;

        public CallInfoBean getCallInfo() {
            return callInfo;
        }

        public void setCallInfo(CallInfoBean callInfo) {
            this.callInfo = callInfo;
        }

        public List<GiftListBean> getGiftList() {
            return giftList;
        }

        public void setGiftList(List<GiftListBean> giftList) {
            this.giftList = giftList;
        }

        public static class CallInfoBean {
            /**
             * Both values are held as text. Their format is not parsed or checked here.
             */
            private String callDuration;
            private String amount;

            public String getCallDuration() {
                return callDuration;
            }

            public void setCallDuration(String callDuration) {
                this.callDuration = callDuration;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
        }

        /**
         * Inherits type and count from the host detail's gift entry and adds a double price. The
         * type still carries its own String price, so each entry holds two distinct price fields
         * of different types.
         */
        public static class GiftListBean extends CallHostDetailBean.DataBean.GiftListBean {
            /**
             * Reads 0.0 when never set.
             */
            private double price;

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }
        }
    }
}

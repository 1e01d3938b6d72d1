package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 到店消费二维码的核销结果
 */
public class ConsumeResultBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A missing res reads as 0, not 1, so an absent result is never taken as written off.
     */
    public static class DataBean {

        /**
         * 1 已核销
         */
        private int res;

        public int getRes() {
            return res;
        }

        public void setRes(int res) {
            this.res = res;
        }
    }
}

package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 开店申请的审核状态
 */
public class StoreCheckBean extends BaseRequestBean {

    /**
     * Null until set. Inside it, status reads 0 until set, which is outside the 1..6 noted on that
     * field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * 1..6, 3 审核未通过, 4 未认证
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

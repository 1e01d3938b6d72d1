package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 取消订单/退款的原因
 */
public class CancelOrderBean extends BaseRequestBean {

    /**
     * The payload stays null until setData is called.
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
         * 1 需要填写物流编号
         */
        private int isShow;
        /**
         * The reasons offered to the user. Each reason carries its own id and its own
         * isMustContent flag.
         */
        private List<CancelReasonListBean> cancelReasonList;

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public List<CancelReasonListBean> getCancelReasonList() {
            return cancelReasonList;
        }

        public void setCancelReasonList(List<CancelReasonListBean> cancelReasonList) {
            this.cancelReasonList = cancelReasonList;
        }

        public static class CancelReasonListBean {

            private int id;
            private String desc;
            /**
             * An int flag per reason that reads as 0 when absent. Values other than 0 are not
             * spelled out in this class.
             */
            private int isMustContent;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getIsMustContent() {
                return isMustContent;
            }

            public void setIsMustContent(int isMustContent) {
                this.isMustContent = isMustContent;
            }
        }
    }
}

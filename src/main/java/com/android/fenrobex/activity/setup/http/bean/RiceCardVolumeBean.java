package com.android.fenrobex.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * One page of the member's rice card vouchers (stamps); the last id is the cursor for the next page.
 */
public class RiceCardVolumeBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The fragments call size() on this list directly. An empty list ends paging, or shows the
         * empty view if no rows are held.
         */
        private List<StampListBean> stampList;

        public List<StampListBean> getStampList() {
            return stampList;
        }

        public void setStampList(List<StampListBean> stampList) {
            this.stampList = stampList;
        }

        /**
         * One voucher: its title, face value and the period it is valid in.
         */
        public static class StampListBean {
            /**
             * The fragments send the id of the last row held as lastId for the next page.
             */
            private int id;
            private String title;
            /**
             * Kept as a String as received. It is not parsed here.
             */
            private String amount;
            /**
             * Start and end times are kept as Strings. No date parsing happens in this bean.
             */
            private String startTime;
            private String endTime;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }
    }
}

package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * One page of the member's coupon account entries, paged by the id of the last row.
 */
public class YunCanCouponsLogsBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set; an empty list is a page with no entries.
         */
        private List<CouponLogs> couponLogs;

        public List<CouponLogs> getCouponLogs() {
            return couponLogs;
        }

        public void setCouponLogs(List<CouponLogs> couponLogs) {
            this.couponLogs = couponLogs;
        }
    }

    /**
     * One entry: what happened, when, and how many coupons came in (changeType 1) or went out (0).
     */
    public static class CouponLogs {
        /**
         * The id of the last row on a page is what the next page is requested by.
         */
        private int id;
        private String content;
        /**
         * Text as sent; not parsed into a date here.
         */
        private String datetime;
        /**
         * Only 1 (in) and 0 (out) carry a meaning. Read the direction from here when showing
         * changeNum.
         */
        private int changeType;
        private int changeNum;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public int getChangeType() {
            return changeType;
        }

        public void setChangeType(int changeType) {
            this.changeType = changeType;
        }

        public int getChangeNum() {
            return changeNum;
        }

        public void setChangeNum(int changeNum) {
            this.changeNum = changeNum;
        }
    }
}

package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * One page of the member's coupon purchases in one audit state (in review, passed, rejected), paged by the id of the last row.
 */
public class YunCanAuditListBean extends BaseRequestBean {
    /**
     * Null until set, and couponList can be null, so check for both null and empty before reading
     * rows.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<CouponList> couponList;

        public List<CouponList> getCouponList() {
            return couponList;
        }

        public void setCouponList(List<CouponList> couponList) {
            this.couponList = couponList;
        }
    }

    /**
     * One purchase: the coupon, how many, when, and the reviewer's note (the reason of a rejection).
     */
    public static class CouponList {
        /**
         * This is the only id in a row, so it is the one the class comment pages by.
         */
        private int id;
        private String title;
        /**
         * couponNum reads 0 when unset, the same as a purchase of none.
         */
        private int couponNum;
        private String datetime;
        /**
         * content can be null, so show it only when present.
         */
        private String content;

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

        public int getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(int couponNum) {
            this.couponNum = couponNum;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The member's deduction coupons (member/coupons): the coupon and how many of it he holds.
 */
public class YunCanCouponsBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The coupon type is borrowed from YunCanCouponsInfoBean, so a change there changes this
         * bean too.
         */
        private YunCanCouponsInfoBean.CouponInfo couponInfo;
        /**
         * The count is held apart from the coupon itself and reads 0 when unset.
         */
        private int couponNum;

        public YunCanCouponsInfoBean.CouponInfo getCouponInfo() {
            return couponInfo;
        }

        public void setCouponInfo(YunCanCouponsInfoBean.CouponInfo couponInfo) {
            this.couponInfo = couponInfo;
        }

        public int getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(int couponNum) {
            this.couponNum = couponNum;
        }
    }
}

package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The member's warehouse totals: in stock, frozen and sold.
 */
public class YunCanMemberStatisticsIndexBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set, so check it before reading the totals.
         */
        private StatisticsInfo statisticsInfo;

        public StatisticsInfo getStatisticsInfo() {
            return statisticsInfo;
        }

        public void setStatisticsInfo(StatisticsInfo statisticsInfo) {
            this.statisticsInfo = statisticsInfo;
        }
    }

    public static class StatisticsInfo {
        /**
         * Three ints, each 0 when absent, so a missing total reads the same as an empty stock.
         */
        private int stockNum;
        private int freezeNum;
        private int saleNum;

        public int getStockNum() {
            return stockNum;
        }

        public void setStockNum(int stockNum) {
            this.stockNum = stockNum;
        }

        public int getFreezeNum() {
            return freezeNum;
        }

        public void setFreezeNum(int freezeNum) {
            this.freezeNum = freezeNum;
        }

        public int getSaleNum() {
            return saleNum;
        }

        public void setSaleNum(int saleNum) {
            this.saleNum = saleNum;
        }
    }
}

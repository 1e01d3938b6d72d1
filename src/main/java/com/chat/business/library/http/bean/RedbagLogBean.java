package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;
import java.util.Date;

/**
 * 红包记录: one page of packets sent or received, with the totals.
 */
public class RedbagLogBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * memberInfo is whose log this is. count holds the totals, and redbagList holds only the
     * packets of this page.
     */
    public static class DataBean {
        private ChatShowDetailBean.DataBean.MemberInfoBean memberInfo;
        private CountBean count;
        private List<RedbagListBean> redbagList;

        public ChatShowDetailBean.DataBean.MemberInfoBean getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(ChatShowDetailBean.DataBean.MemberInfoBean memberInfo) {
            this.memberInfo = memberInfo;
        }

        public CountBean getCount() {
            return count;
        }

        public void setCount(CountBean count) {
            this.count = count;
        }

        public List<RedbagListBean> getRedbagList() {
            return redbagList;
        }

        public void setRedbagList(List<RedbagListBean> redbagList) {
            this.redbagList = redbagList;
        }

        /**
         * Totals of the whole log, not of the packets in this page's list.
         */
        public static class CountBean {
            /**
             * Kept as a double, so a sum like 0.1 + 0.2 comes out as 0.30000000000000004 before
             * any rounding.
             */
            private double amount; // 总金额
            private int number; // 个数

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }
        }

        /**
         * One packet of the log. snatchedNumber of totalNumber tells how many shares were taken,
         * for example 3 of 5.
         */
        public static class RedbagListBean {
            private int id; // the cursor of the next page
            private String name;
            private double amount;
            /**
             * Left null when the answer carries no datetime.
             */
            private Date datetime;
            private int totalNumber; // 0 for a packet received
            /**
             * An int field, so it reads 0 when the answer omits it.
             */
            private int snatchedNumber;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public Date getDatetime() {
                return datetime;
            }

            public void setDatetime(Date datetime) {
                this.datetime = datetime;
            }

            public int getTotalNumber() {
                return totalNumber;
            }

            public void setTotalNumber(int totalNumber) {
                this.totalNumber = totalNumber;
            }

            public int getSnatchedNumber() {
                return snatchedNumber;
            }

            public void setSnatchedNumber(int snatchedNumber) {
                this.snatchedNumber = snatchedNumber;
            }
        }
    }
}

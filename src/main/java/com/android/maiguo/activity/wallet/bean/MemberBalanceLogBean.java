package com.android.maiguo.activity.wallet.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.Date;
import java.util.List;

/**
 * The balance and one page of balance changes (v5.0/wallet/balance/log_list).
 */
public class MemberBalanceLogBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A double, unlike the string amounts in FruitLogList, so it can be compared directly but
         * carries binary rounding: 0.1 + 0.2 is not exactly 0.3.
         */
        private double balance;
        /**
         * Null until set. This list is paged by page number in getMemberBalanceLog, not by lastId.
         */
        private List<LogListBean> logList;

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public List<LogListBean> getLogList() {
            return logList;
        }

        public void setLogList(List<LogListBean> logList) {
            this.logList = logList;
        }

        /**
         * The same fields as FruitLogList's row plus rejectReason; the two classes are separate,
         * so a change to one does not reach the other.
         */
        public static class LogListBean {
            private int id;
            private String content;
            private int changeType;
            private String changeNum;
            private Date datetime;
            /**
             * Stays null when no value is set.
             */
            private String rejectReason;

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

            public int getChangeType() {
                return changeType;
            }

            public void setChangeType(int changeType) {
                this.changeType = changeType;
            }

            public String getChangeNum() {
                return changeNum;
            }

            public void setChangeNum(String changeNum) {
                this.changeNum = changeNum;
            }

            public Date getDatetime() {
                return datetime;
            }

            public void setDatetime(Date datetime) {
                this.datetime = datetime;
            }

            public String getRejectReason() {
                return rejectReason;
            }

            public void setRejectReason(String rejectReason) {
                this.rejectReason = rejectReason;
            }
        }
    }
}

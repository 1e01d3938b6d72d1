package com.android.maiguo.activity.wallet.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.Date;
import java.util.List;

/**
 * One page of fruit, voucher, merchant purse or capital changes with the totals the wallet tabs show.
 */
public class FruitLogList extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * All amounts and totals are strings, so the tabs show the server's formatting as sent;
         * any sum or comparison needs them parsed first.
         */
        private String fruit;
        private String fruitFreeze;
        private String voucher;
        private String capital;
        private String merchant;
        /**
         * Kept as a string in whatever form the server sends.
         */
        private String month;
        /**
         * Null until set; unlike the lists in HomeDiscoverBean, it does not start as an empty
         * list.
         */
        private List<LogListBean> logList;
        private CountBean count;

        public String getFruit() {
            return fruit;
        }

        public void setFruit(String fruit) {
            this.fruit = fruit;
        }

        public String getFruitFreeze() {
            return fruitFreeze;
        }

        public void setFruitFreeze(String fruitFreeze) {
            this.fruitFreeze = fruitFreeze;
        }

        public String getVoucher() {
            return voucher;
        }

        public void setVoucher(String voucher) {
            this.voucher = voucher;
        }

        public String getCapital() {
            return capital;
        }

        public void setCapital(String capital) {
            this.capital = capital;
        }

        public String getMerchant() {
            return merchant;
        }

        public void setMerchant(String merchant) {
            this.merchant = merchant;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public List<LogListBean> getLogList() {
            return logList;
        }

        public void setLogList(List<LogListBean> logList) {
            this.logList = logList;
        }

        public CountBean getCount() {
            return count;
        }

        public void setCount(CountBean count) {
            this.count = count;
        }

        /**
         * Totals for the listed changes, all strings; in and out are kept under their own names.
         */
        public static class CountBean {
            private String income;
            private String in;
            private String out;

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public String getIn() {
                return in;
            }

            public void setIn(String in) {
                this.in = in;
            }

            public String getOut() {
                return out;
            }

            public void setOut(String out) {
                this.out = out;
            }
        }

        /**
         * One change row, shared by the fruit, voucher, merchant and capital logs. id is an int,
         * while the log requests take lastId as a string.
         */
        public static class LogListBean {
            private int id;
            private String content;
            /**
             * An int code kept as sent.
             */
            private int changeType;
            /**
             * A string, so a signed or formatted amount reaches the view unchanged.
             */
            private String changeNum;
            /**
             * A Date, so the JSON parser in use must be able to turn the sent value into a Date.
             */
            private Date datetime;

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
        }
    }
}

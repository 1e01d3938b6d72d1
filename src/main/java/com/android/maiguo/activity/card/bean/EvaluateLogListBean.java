package com.android.maiguo.activity.card.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * Impression tags: those given to a member (logList, with their colours) and those one may give (impressionList).
 */
public class EvaluateLogListBean extends BaseRequestBean {
    /**
     * Null until setData runs; nothing in this class gives data a default.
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
         * Both lists use the same item type, so a tag offered for choosing carries the same id,
         * name and colour fields as one already given.
         */
        private List<LogListBean> logList;
        private List<LogListBean> impressionList;

        public List<LogListBean> getLogList() {
            return logList;
        }

        public void setLogList(List<LogListBean> logList) {
            this.logList = logList;
        }

        public List<LogListBean> getImpressionList() {
            return impressionList;
        }

        public void setImpressionList(List<LogListBean> impressionList) {
            this.impressionList = impressionList;
        }

        public static class LogListBean {
            private int id;
            private String curName;
            /**
             * Colours are kept as the strings received; nothing here parses or checks them.
             */
            private String fgColor;
            private String bgColor;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCurName() {
                return curName;
            }

            public void setCurName(String curName) {
                this.curName = curName;
            }

            public String getFgColor() {
                return fgColor;
            }

            public void setFgColor(String fgColor) {
                this.fgColor = fgColor;
            }

            public String getBgColor() {
                return bgColor;
            }

            public void setBgColor(String bgColor) {
                this.bgColor = bgColor;
            }
        }
    }
}

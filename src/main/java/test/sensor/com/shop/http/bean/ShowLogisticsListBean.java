package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.Date;
import java.util.List;

/**
 * 订单的物流信息
 */
public class ShowLogisticsListBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String logisticsCompany;
        /**
         * A string, so leading zeros survive; it is null until set.
         */
        private String logisticsNumber;
        /**
         * Null or empty when there are no log entries. Entries stay in the order received; nothing
         * here sorts them.
         */
        private List<LogisticsLogsBean> logisticsLogs;

        public String getLogisticsCompany() {
            return logisticsCompany;
        }

        public void setLogisticsCompany(String logisticsCompany) {
            this.logisticsCompany = logisticsCompany;
        }

        public String getLogisticsNumber() {
            return logisticsNumber;
        }

        public void setLogisticsNumber(String logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public List<LogisticsLogsBean> getLogisticsLogs() {
            return logisticsLogs;
        }

        public void setLogisticsLogs(List<LogisticsLogsBean> logisticsLogs) {
            this.logisticsLogs = logisticsLogs;
        }

        public static class LogisticsLogsBean {

            /**
             * Date is mutable and the getter returns the stored instance, so changing it changes
             * this bean. Copy it before editing.
             */
            private Date datetime;
            private String description;

            public Date getDatetime() {
                return datetime;
            }

            public void setDatetime(Date datetime) {
                this.datetime = datetime;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }
}

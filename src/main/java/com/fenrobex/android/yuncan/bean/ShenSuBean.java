package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The complaint page of an order: the order's status and the complaint reasons to choose from.
 */
public class ShenSuBean extends BaseRequestBean {
    /**
     * Null until set, and orderInfo and complaintTypes below can each be null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private OrderInfo orderInfo;
        /**
         * Can be null or empty, so check it before offering a choice.
         */
        private List<ComplaintTypes> complaintTypes;

        public OrderInfo getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        public List<ComplaintTypes> getComplaintTypes() {
            return complaintTypes;
        }

        public void setComplaintTypes(List<ComplaintTypes> complaintTypes) {
            this.complaintTypes = complaintTypes;
        }
    }

    public static class OrderInfo {
        /**
         * Only the status is carried here, and it reads 0 when unset.
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    public static class ComplaintTypes {
        /**
         * The reason's id is text, not an int like the order ids elsewhere, so keep it as a
         * string.
         */
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

package com.velretix.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The member's authentication state: personal (individual) and business, each as the server's
 * status number (the callers read 0 as under review and 1 as authenticated).
 */
public class ShowAuthBean extends BaseRequestBean {

    /**
     * This is null until set, so check it before reading either status.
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
         * An int that is never set stays 0, which is the same number the callers read as under
         * review.
         */
        private int individualStatus;
        private int businessStatus;

        public int getIndividualStatus() {
            return individualStatus;
        }

        public void setIndividualStatus(int individualStatus) {
            this.individualStatus = individualStatus;
        }

        public int getBusinessStatus() {
            return businessStatus;
        }

        public void setBusinessStatus(int businessStatus) {
            this.businessStatus = businessStatus;
        }
    }
}

package com.android.maiguo.activity.auth.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The submitted real-name verification and its audit state (0 waiting, 1 passed, 2 rejected with auditMessage).
 */
public class ShowIndividualBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The verification sits two levels down, at getData().getIndividual(). Each level stays null
     * until it is set, so callers check both before reading the audit state.
     */
    public static class DataBean {
        private Individual individual;

        public Individual getIndividual() {
            return individual;
        }

        public void setIndividual(Individual individual) {
            this.individual = individual;
        }

        public static class Individual {
            private String realname;
            private String cardNo;
            private List<String> domicileArea;
            /**
             * When nothing sets it, auditStatus keeps the int default 0. That is the same value as
             * waiting, so an unset status reads as a pending audit.
             */
            private int auditStatus;
            private String auditMessage;

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getCardNo() {
                return cardNo;
            }

            public void setCardNo(String cardNo) {
                this.cardNo = cardNo;
            }

            public List<String> getDomicileArea() {
                return domicileArea;
            }

            public void setDomicileArea(List<String> domicileArea) {
                this.domicileArea = domicileArea;
            }

            public int getAuditStatus() {
                return auditStatus;
            }

            public void setAuditStatus(int auditStatus) {
                this.auditStatus = auditStatus;
            }

            public String getAuditMessage() {
                return auditMessage;
            }

            public void setAuditMessage(String auditMessage) {
                this.auditMessage = auditMessage;
            }
        }
    }
}

package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * The agent application (v5.0/call/agent/apply/show_info): what was sent last and its audit state (0 waiting, 2 refused).
 */
public class AgentApplyShowInfoBean extends BaseRequestBean {
    /**
     * Stays null until set, so callers must null-check it before reaching applyInfo.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ApplyInfoBean applyInfo;

        public ApplyInfoBean getApplyInfo() {
            return applyInfo;
        }

        public void setApplyInfo(ApplyInfoBean applyInfo) {
            this.applyInfo = applyInfo;
        }

        /**
         * The form fields of the last agent application, with its audit outcome beside them.
         */
        public static class ApplyInfoBean {
            private String name;
            private String tel;
            private List<String> area;
            private String address;
            private String certificateUrl;
            /**
             * Per the class comment, 0 means waiting and 2 means refused. An int field that is
             * never set also reads 0, so an unset status looks the same as waiting.
             */
            private int auditStatus;
            /**
             * Held separately from the status; nothing here ties the two together.
             */
            private String auditMessage;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public List<String> getArea() {
                return area;
            }

            public void setArea(List<String> area) {
                this.area = area;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getCertificateUrl() {
                return certificateUrl;
            }

            public void setCertificateUrl(String certificateUrl) {
                this.certificateUrl = certificateUrl;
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

package com.android.maiguo.activity.auth.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The submitted business verification and its audit state (0 waiting, 1 passed, 2 rejected with auditMessage).
 */
public class ShowBusinessBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private Business business;

        public Business getBusiness() {
            return business;
        }

        public void setBusiness(Business business) {
            this.business = business;
        }

        public static class Business {
            private String companyName;
            private String regNo;
            /**
             * corpName and regNo are kept as strings, so leading zeros and letters in a
             * registration number survive unchanged.
             */
            private String corpName;
            /**
             * The chosen nature as an id and name pair. It has the same shape as the entries in
             * MemberShowBusinessauthBean, so it can be matched back to them by id.
             */
            private Nature nature;
            /**
             * The codes are compared as plain ints. The individual record in RealnameActivity
             * switches over the same 0, 1 and 2 values, where 2 brings back the submit button.
             */
            private int auditStatus;
            /**
             * This is meant to be read together with auditStatus 2. The individual screen shows
             * its own audit message only in that case.
             */
            private String auditMessage;

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getRegNo() {
                return regNo;
            }

            public void setRegNo(String regNo) {
                this.regNo = regNo;
            }

            public String getCorpName() {
                return corpName;
            }

            public void setCorpName(String corpName) {
                this.corpName = corpName;
            }

            public Nature getNature() {
                return nature;
            }

            public void setNature(Nature nature) {
                this.nature = nature;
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

            public static class Nature {
                private int id;
                private String name;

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
            }
        }
    }
}

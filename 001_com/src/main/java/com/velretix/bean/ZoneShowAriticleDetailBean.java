package com.velretix.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 动态详情 (v5.0/zone/show_detail): the post's counts (as text) and whether the viewer follows its
 * writer.
 */
public class ZoneShowAriticleDetailBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private ZoneDetailBean zoneDetail;

        public ZoneDetailBean getZoneDetail() {
            return zoneDetail;
        }

        public void setZoneDetail(ZoneDetailBean zoneDetail) {
            this.zoneDetail = zoneDetail;
        }

        public static class ZoneDetailBean {
            private String forward;
            private String praise;
            private String comment;
            private MemberInfoBean memberInfo = new MemberInfoBean();

            public String getForward() {
                return forward;
            }

            public void setForward(String forward) {
                this.forward = forward;
            }

            public String getPraise() {
                return praise;
            }

            public void setPraise(String praise) {
                this.praise = praise;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            public static class MemberInfoBean {
                private int followStatus;

                public int getFollowStatus() {
                    return followStatus;
                }

                public void setFollowStatus(int followStatus) {
                    this.followStatus = followStatus;
                }
            }
        }
    }
}

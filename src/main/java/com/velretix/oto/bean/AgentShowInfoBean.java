package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * An agent (v5.0/call/agent/show_info): the member behind the given id.
 */
public class AgentShowInfoBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Reuses MemberShowInfoBean.MemberInfo, so the agent carries uno along with the base
         * member fields.
         */
        private MemberShowInfoBean.MemberInfo memberInfo;

        public MemberShowInfoBean.MemberInfo getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(MemberShowInfoBean.MemberInfo memberInfo) {
            this.memberInfo = memberInfo;
        }
    }
}

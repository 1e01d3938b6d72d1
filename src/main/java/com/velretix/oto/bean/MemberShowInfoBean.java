package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.bean.BaseMemberInfoBean;

/**
 * A member as the call screens show him; MemberInfo adds the member number (uno) to the list form.
 */
public class MemberShowInfoBean extends BaseRequestBean {

    /**
     * The base of the member types in these beans. CallHostDetailBean's MemberInfoBean and
     * HostSettingBean's AgentMemberInfoBean both inherit uno from it.
     */
    public static class MemberInfo extends BaseMemberInfoBean {
        /**
         * Reads 0 when never set.
         */
        private int uno;

        public int getUno() {
            return uno;
        }

        public void setUno(int uno) {
            this.uno = uno;
        }
    }
}

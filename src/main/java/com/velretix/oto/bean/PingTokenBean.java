/*
 * Holds a reply whose data carries a ping endpoint and a ping token.
 */
package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

public class PingTokenBean extends BaseRequestBean {
    private PingTokenBeanData data;

    /**
     * An inner class rather than a static nested one: each instance is tied to an enclosing
     * PingTokenBean, so it is created as outer.new PingTokenBeanData() rather than on its own.
     */
    public  class PingTokenBeanData{
        private String pingEndPoint;
        private String pingToken;

        public String getPingEndPoint() {
            return pingEndPoint;
        }

        public void setPingEndPoint(String pingEndPoint) {
            this.pingEndPoint = pingEndPoint;
        }

        public String getPingToken() {
            return pingToken;
        }

        public void setPingToken(String pingToken) {
            this.pingToken = pingToken;
        }
    }

    public PingTokenBeanData getData() {
        return data;
    }

    public void setData(PingTokenBeanData data) {
        this.data = data;
    }
}

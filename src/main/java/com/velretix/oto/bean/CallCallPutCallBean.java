/*
 * Holds a reply whose data carries a call id together with a ping endpoint, a ping token and a
 * ping interval, in a getter/setter holder with no logic.
 */
package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

public class CallCallPutCallBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String pingEndPoint;
        private String pingToken;
        /**
         * Numeric fields default to 0 when never set, so a zero callId or pingInterval cannot be
         * told apart from a missing value.
         */
        private int callId;
        private int pingInterval;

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

        public int getCallId() {
            return callId;
        }

        public void setCallId(int callId) {
            this.callId = callId;
        }

        public int getPingInterval() {
            return pingInterval;
        }

        public void setPingInterval(int pingInterval) {
            this.pingInterval = pingInterval;
        }
    }
}

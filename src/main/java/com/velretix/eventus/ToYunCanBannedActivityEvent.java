/*
 * Wraps one result string, set by the constructor and replaceable through its setter, with no
 * check for null or empty.
 */
package com.velretix.eventus;

public class ToYunCanBannedActivityEvent {
    private String mResultStr;

    public ToYunCanBannedActivityEvent(String resultStr) {
        this.mResultStr = resultStr;
    }

    public String getmResultStr() {
        return mResultStr;
    }

    public void setmResultStr(String mResultStr) {
        this.mResultStr = mResultStr;
    }
}

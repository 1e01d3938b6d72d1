/*
 * Carries one string as an event payload; the only constructor requires it, though null is
 * accepted, and the setter may replace it later.
 */
package com.velretix.oto.event;

public class CallEvokeEventBus {

    private String basicinfo;

    public String getBasicinfo() {
        return basicinfo;
    }

    public void setBasicinfo(String basicinfo) {
        this.basicinfo = basicinfo;
    }

    public CallEvokeEventBus(String basicinfo) {
        this.basicinfo = basicinfo;
    }
}

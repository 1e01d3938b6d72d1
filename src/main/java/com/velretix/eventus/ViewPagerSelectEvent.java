/*
 * Holds no data; only its class identifies it.
 */
package com.velretix.eventus;

public class ViewPagerSelectEvent {
    public ViewPagerSelectEvent() {

    }
}

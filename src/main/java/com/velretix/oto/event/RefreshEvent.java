/*
 * Carries a list of URL strings, which is null after the no-argument constructor; the getter
 * returns the very list that was passed in.
 */
package com.velretix.oto.event;

import java.util.ArrayList;

public class RefreshEvent {

    private ArrayList<String> urls;

    public RefreshEvent() {
    }


    public RefreshEvent(ArrayList<String> url) {
        this.urls = url;
    }


    public ArrayList<String> getUrls() {
        return urls;
    }
}

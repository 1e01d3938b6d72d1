/*
 * Event carrying one flag; true asks subscribers to slide the sign-in button out.
 */
package com.android.maiguo.bean;

public class HomeSingInEvent {
    private boolean mHide;

    public HomeSingInEvent(boolean hide){
        mHide = hide;
    }

    public boolean ismHide() {
        return mHide;
    }
}

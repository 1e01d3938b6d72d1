// Stand-in for the Shanyan one-key login SDK's com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener (carrier sign-in, not served).
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    /** 1000: the auth page is open; any other code: it could not be opened, result says why. */
    void getOpenLoginAuthStatus(int code, String result);
}

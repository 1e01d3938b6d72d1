// Stand-in for the Shanyan one-key login SDK's com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener (carrier sign-in, not served).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    /** 1000: result is the token JSON for the app's server; any other code is a failure. */
    void getOneKeyLoginStatus(int code, String result);
}

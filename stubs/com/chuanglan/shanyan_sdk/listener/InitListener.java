// Stand-in for the Shanyan one-key login SDK's com.chuanglan.shanyan_sdk.listener.InitListener (carrier sign-in, not served).
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}

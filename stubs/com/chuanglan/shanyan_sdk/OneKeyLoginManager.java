// Stand-in for the Shanyan one-key login SDK's com.chuanglan.shanyan_sdk.OneKeyLoginManager (carrier sign-in, not served): no carrier answers here.
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    /** Code of every answer here: one-key login is not available (only 1000 means success). */
    private static final int NOT_AVAILABLE = 1023;
    private static final String NOT_AVAILABLE_MSG = "一键登录不可用，请使用密码登录";

    private ShanYanUIConfig authThemeConfig;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /** Nothing to set up: with no carrier to ask, the init never reports back. */
    public void init(Context context, String appId, String appKey, InitListener listener) {
    }

    /** With no carrier to ask for the phone number, it answers "not available". */
    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(NOT_AVAILABLE, NOT_AVAILABLE_MSG);
    }

    /** The look of the auth page, kept for when it opens. */
    public void setAuthThemeConfig(ShanYanUIConfig config) {
        authThemeConfig = config;
    }

    /**
     * The auth page cannot open without a carrier: the open listener gets "not available" and
     * the login listener is never called.
     */
    public void openLoginAuth(boolean autoFinish, int timeout, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openListener.getOpenLoginAuthStatus(NOT_AVAILABLE, NOT_AVAILABLE_MSG);
    }
}

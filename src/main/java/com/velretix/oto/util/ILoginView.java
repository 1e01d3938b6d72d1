package com.velretix.oto.util;

/**
 * 登陆回调接口
 */
public interface ILoginView {
    /**
     * 登录成功
     */
    void onLoginSDKSuccess();

    /**
     * 登录失败
     * @param module
     * @param errId
     * @param errMsg
     */
    void onLoginSDKFailed(String module, int errId, String errMsg);

    /**
     * 登出成功
     */
    void onLogoutSDKSuccess();

    /**
     * 登出失败
     * @param module
     * @param errId
     * @param errMsg
     */
    void onLogoutSDKFailed(String module, int errId, String errMsg);

    /**
     * Called with false when the SDK forces this user offline.
     */
    void updateLoginState(boolean code);
}

/*
 * Lazily creates one shared ApiRequestWallet so callers reach the inherited wallet request methods
 * through a single instance.
 */
package com.android.maiguo.activity.wallet.http;

public class ApiRequestWallet extends WalletHttpMethod {

    //单例模式
    private static ApiRequestWallet INSTANCE = null;

    //判断若不存在 则创建APIrequest对象
    public static ApiRequestWallet getInstance() {

        if (INSTANCE == null) {
            INSTANCE = new ApiRequestWallet();
        }
        return INSTANCE;
    }
}

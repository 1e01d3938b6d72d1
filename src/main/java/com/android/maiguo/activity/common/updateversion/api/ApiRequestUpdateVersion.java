/*
 * Lazily creates one shared version-update request object; all its request methods come from
 * HttpMethodUpdateVersionLevel50, and later calls reuse the first instance.
 */
package com.android.maiguo.activity.common.updateversion.api;

import com.android.maiguo.activity.common.updateversion.api.v5_0.http.HttpMethodUpdateVersionLevel50;

/**
 * 版本更新
 */

public  class ApiRequestUpdateVersion extends HttpMethodUpdateVersionLevel50{

    private static ApiRequestUpdateVersion INSTANCE = null;
    /**
     * 版本更新单例
     * @return
     */
    public static ApiRequestUpdateVersion getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ApiRequestUpdateVersion();
        }
        return INSTANCE;
    }
}

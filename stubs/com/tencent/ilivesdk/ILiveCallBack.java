// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.ILiveCallBack (live video service, not served): the answer to one call.
package com.tencent.ilivesdk;

public interface ILiveCallBack<T> {
    void onSuccess(T data);

    void onError(String module, int errCode, String errMsg);
}

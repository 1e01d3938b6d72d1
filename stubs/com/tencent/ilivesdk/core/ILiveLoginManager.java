// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.core.ILiveLoginManager (live video service, not served):
// logs an account in and out and answers on the main thread, as the service does.
package com.tencent.ilivesdk.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.ilivesdk.ILiveCallBack;

public class ILiveLoginManager {

    private static final ILiveLoginManager INSTANCE = new ILiveLoginManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private String myUserId;
    private TILVBStatusListener statusListener;

    /** Told when the service drops the login. */
    public interface TILVBStatusListener {
        void onForceOffline(int error, String message);
    }

    public static ILiveLoginManager getInstance() {
        return INSTANCE;
    }

    public void iLiveLogin(final String id, final String userSig, final ILiveCallBack callBack) {
        main.post(new Runnable() {
            @Override
            public void run() {
                // Any non-empty id and sig pass here; the service checks the sig.
                if (TextUtils.isEmpty(id) || TextUtils.isEmpty(userSig)) {
                    callBack.onError("ILiveSDK", 8006, "empty account or sig");
                } else {
                    myUserId = id;
                    callBack.onSuccess(0);
                }
            }
        });
    }

    public void iLiveLogout(final ILiveCallBack callBack) {
        main.post(new Runnable() {
            @Override
            public void run() {
                myUserId = null;
                callBack.onSuccess(0);
            }
        });
    }

    public void setUserStatusListener(TILVBStatusListener listener) {
        // Never called back here.
        this.statusListener = listener;
    }

    public String getMyUserId() {
        return myUserId;
    }
}

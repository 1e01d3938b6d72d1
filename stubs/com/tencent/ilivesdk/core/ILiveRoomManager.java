// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.core.ILiveRoomManager (live video service, not served):
// keeps the room settings, enters and quits one room at a time for a logged-in account and sends room messages,
// answering on the main thread as the service does. No media flows: camera and mic switches only answer 0.
package com.tencent.ilivesdk.core;

import android.os.Handler;
import android.os.Looper;

import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.view.AVRootView;

public class ILiveRoomManager {

    private static final ILiveRoomManager INSTANCE = new ILiveRoomManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private ILiveRoomConfig config;
    private AVRootView rootView;
    private int roomId;

    public static ILiveRoomManager getInstance() {
        return INSTANCE;
    }

    public int init(ILiveRoomConfig config) {
        this.config = config;
        return 0;
    }

    public void initAvRootView(AVRootView view) {
        this.rootView = view;
    }

    public int createRoom(int roomId, ILiveRoomOption option, ILiveCallBack callBack) {
        // The option is ignored and this acts like joinRoom; the service makes a new room.
        return enter(roomId, callBack);
    }

    public int joinRoom(int roomId, ILiveRoomOption option, ILiveCallBack callBack) {
        return enter(roomId, callBack);
    }

    private int enter(final int id, final ILiveCallBack callBack) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (ILiveLoginManager.getInstance().getMyUserId() == null) {
                    callBack.onError("ILiveSDK", 8050, "not logged in");
                    return;
                }
                roomId = id;
                if (rootView != null) {
                    rootView.createSubViews();
                }
                callBack.onSuccess(0);
            }
        });
        return 0;
    }

    public int quitRoom(final ILiveCallBack callBack) {
        main.post(new Runnable() {
            @Override
            public void run() {
                roomId = 0;
                callBack.onSuccess(0);
            }
        });
        return 0;
    }

    public int sendGroupMessage(final ILiveMessage message, final ILiveCallBack callBack) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (roomId == 0) {
                    callBack.onError("ILiveSDK", 8051, "not in a room");
                } else {
                    // Nothing is delivered here; no room listener hears of the message.
                    callBack.onSuccess(0);
                }
            }
        });
        return 0;
    }

    public int enableCamera(int cameraId, boolean enable) {
        return 0;
    }

    public int enableMic(boolean enable) {
        return 0;
    }

    public int switchCamera(int cameraId) {
        return 0;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestory() {
        rootView = null;
    }
}

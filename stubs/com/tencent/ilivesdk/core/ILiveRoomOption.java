// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.core.ILiveRoomOption (live video service, not served): how to enter a room.
package com.tencent.ilivesdk.core;

public class ILiveRoomOption {

    private String controlRole;
    onExceptionListener exceptionListener;
    onRoomDisconnectListener roomDisconnectListener;

    public ILiveRoomOption controlRole(String role) {
        this.controlRole = role;
        return this;
    }

    public ILiveRoomOption exceptionListener(onExceptionListener listener) {
        // Kept but never called here.
        this.exceptionListener = listener;
        return this;
    }

    public ILiveRoomOption roomDisconnectListener(onRoomDisconnectListener listener) {
        this.roomDisconnectListener = listener;
        return this;
    }

    /** Told of a room error. */
    public interface onExceptionListener {
        void onException(int exceptionId, int errCode, String errMsg);
    }

    /** Told when the room drops. */
    public interface onRoomDisconnectListener {
        void onRoomDisconnect(int errCode, String errMsg);
    }
}

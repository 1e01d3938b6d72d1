// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.core.ILiveRoomManager (live video service, not served): keeps the room settings.
package com.tencent.ilivesdk.core;

public class ILiveRoomManager {

    private static final ILiveRoomManager INSTANCE = new ILiveRoomManager();

    private ILiveRoomConfig config;

    public static ILiveRoomManager getInstance() {
        return INSTANCE;
    }

    public int init(ILiveRoomConfig config) {
        this.config = config;
        return 0;
    }
}

package com.velretix.oto.util;

import com.tencent.ilivesdk.data.ILiveMessage;

/**
 * Room and group-message callbacks; onEnterRoom gets 1 after creating a room and 2 after joining
 * one.
 */
public interface IMsgRoomView {
    /**
     * 进入房间
     * @param roomType
     */
    void onEnterRoom(int roomType);

    /**
     * 进入房间失败
     * @param module
     * @param errId
     * @param errMsg
     */
    void onEnterRoomFailed(String module, int errId, String errMsg);

    /**
     * 退出房间成功
     */
    void onQuitRoomSuccess();

    /**
     * 退出房间失败
     * @param module
     * @param errId
     * @param errMsg
     */
    void onQuitRoomFailed(String module, int errId, String errMsg);

    /**
     * 房间断开
     * @param errId
     * @param errMsg
     */
    void onRoomDisconnect(int errId, String errMsg);

    /**
     * 发送消息成功
     * @param msg
     */
    void onSendMsgSuccess(ILiveMessage msg);

    /**
     * 发送消息失败
     * @param module
     * @param errId
     * @param errMsg
     */
    void onSendMsgFailed(String module, int errId, String errMsg);
}

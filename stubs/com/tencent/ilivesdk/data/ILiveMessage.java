// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.data.ILiveMessage (live video service, not served): a room message.
package com.tencent.ilivesdk.data;

public class ILiveMessage {

    /** Message type of a text message. */
    public static final int ILVLIVE_IMTYPE_TEXT = 0;
    /** Conversation type of a room (group) message. */
    public static final int ILIVE_CONVERSATION_GROUP = 2;

    private final int msgType;
    private String sender;

    protected ILiveMessage(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getConversationType() {
        // Always group here, whatever the message.
        return ILIVE_CONVERSATION_GROUP;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }
}

// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMMessage (IM service, not served): a chat message with its extension attributes.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.io.File;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EMMessage {

    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    public enum Type {
        TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD
    }

    /** SEND: written on this device; RECEIVE: came from the service. */
    public enum Direct {
        SEND, RECEIVE
    }

    public enum Status {
        SUCCESS, FAIL, INPROGRESS, CREATE
    }

    private final String msgId = UUID.randomUUID().toString();
    private final Type type;
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private EMMessageBody body;
    private boolean unread;
    private final Map<String, Object> attributes = new HashMap<>();
    private EMCallBack messageStatusCallback;
    private Direct direct = Direct.SEND;
    private Status status = Status.CREATE;
    private final long msgTime = System.currentTimeMillis();
    private boolean listened;

    private EMMessage(Type type) {
        this.type = type;
    }

    /** An empty message of the type from the signed-in user; body and receiver are set after. */
    public static EMMessage createSendMessage(Type type) {
        EMMessage message = new EMMessage(type);
        message.from = EMClient.getInstance().getCurrentUser();
        return message;
    }

    /** A picture message; sendOriginalImage has no effect here (the file is sent as it is). */
    public static EMMessage createImageSendMessage(String imagePath, boolean sendOriginalImage, String to) {
        EMMessage message = createSendMessage(Type.IMAGE);
        message.body = new EMImageMessageBody(new File(imagePath));
        message.to = to;
        return message;
    }

    public static EMMessage createLocationSendMessage(double latitude, double longitude, String locationAddress, String to) {
        EMMessage message = createSendMessage(Type.LOCATION);
        message.body = new EMLocationMessageBody(locationAddress, latitude, longitude);
        message.to = to;
        return message;
    }

    /** timeLength: seconds. */
    public static EMMessage createVoiceSendMessage(String filePath, int timeLength, String to) {
        EMMessage message = createSendMessage(Type.VOICE);
        message.body = new EMVoiceMessageBody(filePath, timeLength);
        message.to = to;
        return message;
    }

    /** An empty message that came from the service, unread; sender, receiver and body are set after. */
    public static EMMessage createReceiveMessage(Type type) {
        EMMessage message = new EMMessage(type);
        message.direct = Direct.RECEIVE;
        message.unread = true;
        return message;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public Direct direct() {
        return direct;
    }

    public Status status() {
        return status;
    }

    void setStatus(Status status) {
        this.status = status;
    }

    /** When the message was made (ms). */
    public long getMsgTime() {
        return msgTime;
    }

    /** Whether a voice message was played. */
    public boolean isListened() {
        return listened;
    }

    public void setListened(boolean listened) {
        this.listened = listened;
    }

    /** The attribute, or an exception when the message has none of that name. */
    public String getStringAttribute(String key) throws HyphenateException {
        Object value = attributes.get(key);
        if (value == null) {
            throw new HyphenateException("no attribute " + key);
        }
        return String.valueOf(value);
    }

    /** A text message from the signed-in user to a user (or group, once its chat type is set). */
    public static EMMessage createTxtSendMessage(String content, String to) {
        EMMessage message = new EMMessage(Type.TXT);
        message.body = new EMTextMessageBody(content);
        message.from = EMClient.getInstance().getCurrentUser();
        message.to = to;
        return message;
    }

    public String getMsgId() {
        return msgId;
    }

    public Type getType() {
        return type;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    /** The user the message is from. */
    public String getUserName() {
        return from;
    }

    public EMMessageBody getBody() {
        return body;
    }

    boolean isUnread() {
        return unread;
    }

    void setUnread(boolean unread) {
        this.unread = unread;
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, long value) {
        attributes.put(key, value);
    }

    public String getStringAttribute(String key, String defaultValue) {
        Object value = attributes.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    /**
     * sendMessage calls only onSuccess, and at once; onProgress and onError never come here.
     */
    public void setMessageStatusCallback(EMCallBack callback) {
        this.messageStatusCallback = callback;
    }

    EMCallBack getMessageStatusCallback() {
        return messageStatusCallback;
    }
}

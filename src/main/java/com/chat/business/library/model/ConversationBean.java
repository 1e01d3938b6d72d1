package com.chat.business.library.model;

/**
 * 会话信息: who a conversation is with, as the chat screen takes it (a friend, or a group keyed by
 * its easemob id), so a message notification can open that chat.
 */
public class ConversationBean {
    /**
     * All fields are public strings, so numbers like vipLevel arrive as text and may be null.
     */
    public String hxid;
    public String chatType;
    public String otherUid;
    public String otherUsername;
    public String otherUserAvatar;
    public String otherVipLevel;
    public String otherAuthStatus;
    public String otherBusinessAuthStatus;
    public String otherNamgeCardBgImage;
}

package com.chat.business.library.eventbus;

/**
 * 消息列表刷新: the conversation list reloads (unread counts, last messages).
 */
public class ChatMessageListRefreshEventBus {
}

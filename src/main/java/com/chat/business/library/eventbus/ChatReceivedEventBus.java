package com.chat.business.library.eventbus;

/**
 * 收到新消息: the open chat screens reload their messages.
 */
public class ChatReceivedEventBus {
}

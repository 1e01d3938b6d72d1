package com.chat.business.library.eventbus;

/**
 * 关闭聊天底部面板: the message list was touched, so the input panel (emoji, more) closes.
 */
public class ChatBottomClosedEventBus {
}

package com.chat.business.library.eventbus;

/**
 * 退出/解散群: the group chat screen closes.
 */
public class ChatGroupMessageEvent {
}

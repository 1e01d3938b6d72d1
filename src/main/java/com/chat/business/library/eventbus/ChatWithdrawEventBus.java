package com.chat.business.library.eventbus;

/**
 * 消息撤回: a message of an open chat was withdrawn by its sender.
 */
public class ChatWithdrawEventBus {
}

package com.chat.business.library.eventbus;

/**
 * 群主已转让: the group detail screen closes.
 */
public class ChatTransferEventBus {
}

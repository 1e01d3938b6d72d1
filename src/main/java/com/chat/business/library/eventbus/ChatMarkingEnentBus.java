package com.chat.business.library.eventbus;

/**
 * 有人@我: a group message mentioned the user; the "_isMarking" preference holds where.
 */
public class ChatMarkingEnentBus {
}

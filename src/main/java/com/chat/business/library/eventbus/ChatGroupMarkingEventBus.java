package com.chat.business.library.eventbus;

/**
 * 群聊@某人: a long press on a member's avatar asks the input bar to mention that member.
 */
public class ChatGroupMarkingEventBus {
    private final int uid;
    private final String username;

    /**
     * Both values are final, so each event always names exactly one member.
     */
    public ChatGroupMarkingEventBus(int uid, String username) {
        this.uid = uid;
        this.username = username;
    }

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }
}

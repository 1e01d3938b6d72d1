package com.chat.business.library.eventbus;

/**
 * 会话已更新 (group renamed, owner changed): the screens showing conversations reload them.
 */
public class UpdateChatMessageEvent {
    /**
     * The conversation that changed, or null for all.
     */
    private final String hxId;

    /**
     * Null is accepted here and means every conversation reloads.
     */
    public UpdateChatMessageEvent(String hxId) {
        this.hxId = hxId;
    }

    public String getHxId() {
        return hxId;
    }
}

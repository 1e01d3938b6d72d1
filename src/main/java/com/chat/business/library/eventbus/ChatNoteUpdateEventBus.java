package com.chat.business.library.eventbus;

/**
 * 好友备注已修改: the chat screens show the friend under the new note.
 */
public class ChatNoteUpdateEventBus {
    private String userNote;

    /**
     * Passed through as given; no check rejects a null or empty note.
     */
    public ChatNoteUpdateEventBus(String userNote) {
        this.userNote = userNote;
    }

    public String getUserNote() {
        return userNote;
    }
}

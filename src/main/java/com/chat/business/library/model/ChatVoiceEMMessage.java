package com.chat.business.library.model;

import com.hyphenate.chat.EMMessage;

/**
 * An unheard voice message queued for playing, with its row in the message list.
 */
public class ChatVoiceEMMessage {
    private EMMessage emMessage;
    /**
     * A plain copy of the row index taken when queued; nothing here follows later changes to the
     * list.
     */
    private int position;

    public EMMessage getEmMessage() {
        return emMessage;
    }

    public void setEmMessage(EMMessage emMessage) {
        this.emMessage = emMessage;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

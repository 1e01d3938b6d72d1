package com.chat.business.library.eventbus;

/**
 * 呼叫状态: posted when a call ends because the other side is unavailable (1) or busy (2).
 */
public class ChatCallStatusEventBus {
    /**
     * Stored as given; nothing here limits it to 1 or 2.
     */
    private int code;

    public ChatCallStatusEventBus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

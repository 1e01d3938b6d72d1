package com.velretix.eventus;

/**
 * 商品咨询: the goods card of a chat was tapped; message is its text
 * ("avatar|uid|goodsName|image|spec|price"), for the chat screen to send.
 */
public class ChatConsultingEventBus {
    /**
     * Set once in the constructor: one tap posts one event, and a new tap posts a new one.
     */
    private final String message;

    public ChatConsultingEventBus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

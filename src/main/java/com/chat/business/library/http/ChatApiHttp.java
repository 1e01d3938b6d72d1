package com.chat.business.library.http;

/**
 * The chat module's requests (ChatHttpMethod) through one shared instance.
 */
public class ChatApiHttp extends ChatHttpMethod {

    /**
     * Once getInstance builds it, this one instance serves every caller for the rest of the
     * process.
     */
    private static ChatApiHttp INSTANCE = null;

    /**
     * Creates the instance on first call; there is no locking, so calls from several threads at
     * once can each build one.
     */
    public static ChatApiHttp getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ChatApiHttp();
        }
        return INSTANCE;
    }
}

package com.velretix.eventus;

/**
 * Posted when a scanned QR code holds plain content that no screen handles; carries that content.
 */
public class QrcodeUpdateEvent {
    /**
     * Only the constructor sets it and there is no setter, so the content stays as scanned.
     */
    private String content;

    public QrcodeUpdateEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}

// Stand-in for the Getui push SDK's com.igexin.sdk.message.GTTransmitMessage (push service, not served): a pass-through message's payload.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}

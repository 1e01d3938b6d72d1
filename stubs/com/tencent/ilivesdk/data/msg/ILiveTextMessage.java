// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.data.msg.ILiveTextMessage (live video service, not served): a text room message.
package com.tencent.ilivesdk.data.msg;

import com.tencent.ilivesdk.data.ILiveMessage;

public class ILiveTextMessage extends ILiveMessage {

    private final String text;

    public ILiveTextMessage(String text) {
        super(ILVLIVE_IMTYPE_TEXT);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

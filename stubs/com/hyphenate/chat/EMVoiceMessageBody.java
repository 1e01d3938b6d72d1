// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMVoiceMessageBody (IM service, not served): a voice message's content.
package com.hyphenate.chat;

public class EMVoiceMessageBody extends EMFileMessageBody {

    private final int length;

    public EMVoiceMessageBody(String localPath, int length) {
        super(localPath);
        this.length = length;
    }

    /** Seconds. */
    public int getLength() {
        return length;
    }

    /**
     * "voice:name,localurl:path,remoteurl:url,length:seconds"; the chat screens cut the path (2nd
     * field) and the length (4th field) out of it.
     */
    @Override
    public String toString() {
        return "voice:" + getFileName() + ",localurl:" + getLocalUrl() + ",remoteurl:" + getRemoteUrl() + ",length:" + length;
    }
}

// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMFileMessageBody (IM service, not served): the content of a message carrying a file.
package com.hyphenate.chat;

import java.io.File;

public abstract class EMFileMessageBody extends EMMessageBody {

    public enum EMDownloadStatus {
        DOWNLOADING, SUCCESSED, FAILED, PENDING
    }

    private final String localUrl;
    /**
     * Nothing here uploads the file, so it stays "" unless set.
     */
    private String remoteUrl = "";

    EMFileMessageBody(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getFileName() {
        return localUrl == null ? "" : new File(localUrl).getName();
    }

    /** The file on this device (the sender's copy). */
    public String getLocalUrl() {
        return localUrl == null ? "" : localUrl;
    }

    /** Where the receiver fetches the file; "" until the service has stored it. */
    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }
}

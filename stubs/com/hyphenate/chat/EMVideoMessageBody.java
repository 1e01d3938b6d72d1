// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMVideoMessageBody (IM service, not served): a video message's content with its thumbnail.
package com.hyphenate.chat;

public class EMVideoMessageBody extends EMFileMessageBody {

    private final String localThumb;
    private String thumbnailUrl = "";

    public EMVideoMessageBody(String videoFilePath, String thumbPath) {
        super(videoFilePath);
        this.localThumb = thumbPath;
    }

    public String getLocalThumb() {
        return localThumb;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /** The thumbnail is on this device from the start, so it counts as fetched. */
    public EMDownloadStatus thumbnailDownloadStatus() {
        return EMDownloadStatus.SUCCESSED;
    }
}

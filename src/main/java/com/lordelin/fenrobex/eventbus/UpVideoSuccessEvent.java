package com.lordelin.fenrobex.eventbus;

/**
 * Posted by UpLoadService once a video is uploaded; an empty id means the upload failed.
 */
public class UpVideoSuccessEvent {

    private String mVideoId;

    public UpVideoSuccessEvent(String videoId) {
        this.mVideoId = videoId;
    }

    /**
     * Returns the id exactly as it was given, which may be null or empty.
     */
    public String getmVideoId() {
        return mVideoId;
    }
}

package com.velretix.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

/**
 * Takes still pictures out of a local video file.
 */
public class MediaBitMapUtil {

    private final String mPath;

    public MediaBitMapUtil(String path) {
        mPath = path;
    }

    /**
     * The frame nearest the given time (in milliseconds), or null if the file can't be read.
     */
    public Bitmap getMp4GOP(long timeMs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(mPath);
            // getFrameAtTime takes microseconds, so 2500 ms becomes 2500000. OPTION_CLOSEST_SYNC
            // returns the nearest key frame, which can lie away from the exact time.
            return retriever.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                // Release runs even when setDataSource throws. Its own exception is dropped so it
                // cannot replace the result.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}

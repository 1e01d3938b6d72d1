package com.chat.business.library.videoplayer;

import android.content.Context;
import android.widget.MediaController;

/**
 * The play/pause/seek bar of the chat video player, and the cover shown until the video plays.
 */
public class WxMediaController extends MediaController {

    private String mThumbUrl;
    /**
     * -1 means unset, and WxPlayer then makes the cover fill its height.
     */
    private int mThumbHeight = -1;

    public WxMediaController(Context context) {
        super(context);
    }

    /** The cover picture (URL or file path; may be null). */
    public WxMediaController setThumbImage(String thumbUrl) {
        mThumbUrl = thumbUrl;
        return this;
    }

    /** The cover's height in px; -1 fills the player. */
    public WxMediaController setThumbHeight(int height) {
        mThumbHeight = height;
        return this;
    }

    /**
     * Package-private: WxPlayer reads these only when the controller is attached.
     */
    String getThumbUrl() {
        return mThumbUrl;
    }

    int getThumbHeight() {
        return mThumbHeight;
    }
}

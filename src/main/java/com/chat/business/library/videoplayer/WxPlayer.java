package com.chat.business.library.videoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;

/**
 * The chat video player: plays a video file with the controller's bar, showing the controller's
 * cover until the video starts.
 */
public class WxPlayer extends FrameLayout {

    private final VideoView mVideoView;
    private final ImageView mThumb;

    public WxPlayer(Context context) {
        this(context, null);
    }

    public WxPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new VideoView(context);
        // The video is added first and the cover after it. Later children draw on top, so the
        // cover hides the video until it is prepared.
        addView(mVideoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mThumb = new ImageView(context);
        mThumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mThumb.setVisibility(GONE);
        addView(mThumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // Playback starts as soon as the file is ready, without a tap.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mThumb.setVisibility(GONE);
                mVideoView.start();
            }
        });
    }

    public void setVideoPath(String path) {
        mVideoView.setVideoPath(path);
    }

    /**
     * Set the cover URL and height on the controller before calling this, because changes made
     * later are not read. An empty URL leaves the cover hidden.
     */
    public void setMediaController(WxMediaController controller) {
        mVideoView.setMediaController(controller);
        if (!TextUtils.isEmpty(controller.getThumbUrl())) {
            // These are the LayoutParams given in addView. The new height takes effect at the next
            // layout.
            mThumb.getLayoutParams().height = controller.getThumbHeight() == -1
                    ? ViewGroup.LayoutParams.MATCH_PARENT : controller.getThumbHeight();
            mThumb.setVisibility(VISIBLE);
            Glide.with(getContext()).load(controller.getThumbUrl()).into(mThumb);
        }
    }

    /** Stops the video and frees the player. */
    public void release() {
        // stopPlayback frees the MediaPlayer. setVideoPath must be called again to play again.
        mVideoView.stopPlayback();
    }
}

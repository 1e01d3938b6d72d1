package com.velretix.oto.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that fills all the room its parent gives it, whatever the video's own proportions.
 */
public class FullVideoView extends VideoView {

    public FullVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a default of 0, getDefaultSize takes the parent's spec size for EXACTLY and AT_MOST
        // and 0 for UNSPECIFIED, so the video's aspect ratio is ignored.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}

package com.lordelin.fenrobex.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that fills its parent: the video's own size (setWidth, setHeight) is fitted inside
 * the parent's size, keeping its ratio.
 */
public class FullWindowVideoView extends VideoView {

    private int mVideoWidth;
    private int mVideoHeight;

    public FullWindowVideoView(Context context) {
        super(context);
    }

    public FullWindowVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWidth(int width) {
        mVideoWidth = width;
    }

    public void setHeight(int height) {
        mVideoHeight = height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        // If either size is zero, fitting is skipped and the default size is kept, which also
        // avoids dividing by zero.
        if (mVideoWidth > 0 && mVideoHeight > 0 && width > 0 && height > 0) {
            // The sizes are cross-multiplied in long so large values cannot overflow int. If the
            // video is wider than the box, the height shrinks; otherwise the width does. For
            // example, a 1920x1080 video in a 1080x1920 box gives a height of 1080*1080/1920 =
            // 607.
            if ((long) mVideoWidth * height > (long) width * mVideoHeight) {
                height = (int) ((long) width * mVideoHeight / mVideoWidth);
            } else {
                width = (int) ((long) height * mVideoWidth / mVideoHeight);
            }
        }
        setMeasuredDimension(width, height);
    }
}

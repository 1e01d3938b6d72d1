// Stands in for PhotoView 2.x (com.github.chrisbanes.photoview): a picture view (fit to the view) that reports taps on and beside the picture.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    private OnPhotoTapListener mPhotoTapListener;
    private OnOutsidePhotoTapListener mOutsideTapListener;
    private final GestureDetector mDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        // Only single taps are handled here: no pinch zoom, pan or double-tap zoom, which
        // PhotoView does.
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF rect = getDisplayRect();
                if (rect != null && rect.contains(e.getX(), e.getY())) {
                    if (mPhotoTapListener != null) {
                        mPhotoTapListener.onPhotoTap(PhotoView.this, (e.getX() - rect.left) / rect.width(),
                                (e.getY() - rect.top) / rect.height());
                    }
                } else if (mOutsideTapListener != null) {
                    mOutsideTapListener.onOutsidePhotoTap(PhotoView.this);
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTapListener = listener;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        mOutsideTapListener = listener;
    }

    /**
     * Where the picture is shown in the view, or null without a picture.
     */
    private RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mDetector.onTouchEvent(event);
        super.onTouchEvent(event);
        return true;
    }
}

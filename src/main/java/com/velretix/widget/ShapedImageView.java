package com.velretix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose picture is clipped to a rounded rectangle (avatars, goods and store
 * pictures).
 */
public class ShapedImageView extends ImageView {

    private final Path mClip = new Path();
    private final RectF mBounds = new RectF();
    private float mRadius;

    public ShapedImageView(Context context) {
        this(context, null);
    }

    public ShapedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Corner radius 4dp, converted to px.
        mRadius = 4 * context.getResources().getDisplayMetrics().density;
    }

    private int mInitWidth;
    private int mInitHeight;

    /**
     * The picture's size before it is loaded: the view keeps that aspect ratio, its height
     * following its width.
     */
    public void setInitSize(int width, int height) {
        mInitWidth = width;
        mInitHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The normal measure runs first; only the height is then replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mInitWidth > 0 && mInitHeight > 0) {
            int width = getMeasuredWidth();
            // e.g. measured width 500 with a 400x300 picture gives height 375.
            setMeasuredDimension(width, width * mInitHeight / mInitWidth);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mBounds.set(0, 0, getWidth(), getHeight());
        mClip.reset();
        mClip.addRoundRect(mBounds, mRadius, mRadius, Path.Direction.CW);
        // save/restore keeps the clip to the picture, so drawing after onDraw is not clipped.
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}

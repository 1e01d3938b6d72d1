package com.velretix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView with rounded corners made by painting the area outside the rounded rectangle in a
 * cover colour (the colour of the background it sits on).
 */
public class MaskRoundedImageView extends ImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mMask = new Path();
    /**
     * Eight values, an x and y radius for each corner in turn.
     */
    private final float[] mRadii = new float[8];

    public MaskRoundedImageView(Context context) {
        this(context, null);
    }

    public MaskRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cover colour is white until setCoverColor changes it.
        mPaint.setColor(Color.WHITE);
    }

    /**
     * Corner radii in px: left top, right top, right bottom, left bottom.
     */
    public void setRadians(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        float[] r = {leftTop, rightTop, rightBottom, leftBottom};
        for (int i = 0; i < 4; i++) {
            // Each corner gets the same x and y radius, so the corners are circular.
            mRadii[2 * i] = r[i];
            mRadii[2 * i + 1] = r[i];
        }
        invalidate();
    }

    public void setCoverColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The picture is drawn first, so the cover paints over its corners.
        super.onDraw(canvas);
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        mMask.reset();
        // Even-odd fill of the rectangle plus the rounded rectangle paints only the area between
        // them: the four corners.
        mMask.setFillType(Path.FillType.EVEN_ODD);
        mMask.addRect(bounds, Path.Direction.CW);
        mMask.addRoundRect(bounds, mRadii, Path.Direction.CW);
        canvas.drawPath(mMask, mPaint);
    }
}

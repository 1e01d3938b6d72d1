package com.velretix.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.velretix.widget.imageloader.transform.RoundedCornersTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: rounded corners of radius px, except the corners named in
 * setExceptCorner, which stay square.
 */
public class CornerTransform extends RoundedCornersTransformation {

    private final int mRadius;
    private boolean mLeftTop, mRightTop, mLeftBottom, mRightBottom;

    public CornerTransform(Context context, float radius) {
        super(context, (int) radius, 0);
        mRadius = (int) radius;
    }

    /**
     * true keeps that corner square.
     */
    public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        mLeftTop = leftTop;
        mRightTop = rightTop;
        mLeftBottom = leftBottom;
        mRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The parent rounds all four corners; the excepted corners are then painted back square
        // over that result.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        Canvas canvas = new Canvas(bitmap);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Capped at the bitmap's shorter side, so each corner rectangle stays inside the bitmap.
        int r = Math.min(mRadius, Math.min(w, h));
        if (mLeftTop) square(canvas, toTransform, new Rect(0, 0, r, r));
        if (mRightTop) square(canvas, toTransform, new Rect(w - r, 0, w, r));
        if (mLeftBottom) square(canvas, toTransform, new Rect(0, h - r, r, h));
        if (mRightBottom) square(canvas, toTransform, new Rect(w - r, h - r, w, h));
        return bitmap;
    }

    private static void square(Canvas canvas, Bitmap source, Rect corner) {
        // Same rectangle as source and destination: the source's pixels are copied unchanged into
        // that corner.
        canvas.drawBitmap(source, corner, corner, null);
    }

    /**
     * Radius and the four flags make up the identity; e.g. radius 20 with only the left top square
     * gives "...CornerTransform20truefalsefalsefalse".
     */
    private String key() {
        return "com.velretix.widget.CornerTransform" + mRadius + mLeftTop + mRightTop + mLeftBottom + mRightBottom;
    }

    /**
     * equals, hashCode and the disk cache key all come from key(), so they agree and Glide keeps
     * differently cornered results apart.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }
}

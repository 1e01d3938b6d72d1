package com.velretix.widget.imageloader.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: the picture with its corners rounded by radius px, drawn margin px in from
 * each edge (the rest stays transparent).
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private static final String ID = "com.velretix.widget.imageloader.transform.RoundedCornersTransformation";

    private final int mRadius;
    private final int mMargin;

    public RoundedCornersTransformation(Context context, int radius, int margin) {
        mRadius = radius;
        mMargin = margin;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The result keeps the source bitmap's size, not outWidth x outHeight.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // ARGB_8888 with alpha keeps the cut corners and the margin transparent. Glide's pool.get
        // hands back a cleared bitmap.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader draws the source at 0,0 unscaled, so the margin crops it rather than
        // shrinking it. Example: width 200 and margin 10 draw x from 10 to 190.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(mMargin, mMargin, width - mMargin, height - mMargin), mRadius, mRadius, paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        // equals, hashCode and the disk cache key all depend on radius and margin, so Glide keeps
        // results of different settings apart.
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).mRadius == mRadius
                && ((RoundedCornersTransformation) o).mMargin == mMargin;
    }

    @Override
    public int hashCode() {
        // Example: radius 8 and margin 2 give ID.hashCode() + 8002.
        return ID.hashCode() + mRadius * 1000 + mMargin;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + mRadius + mMargin).getBytes(Charset.forName("UTF-8")));
    }
}

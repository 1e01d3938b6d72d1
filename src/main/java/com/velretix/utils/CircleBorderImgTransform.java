/*
 * Glide bitmap transformation that takes the top-left square of the source, scales it to the
 * requested width, masks it to a circle and strokes a ring of the given width and colour around
 * it. Border width and colour drive both the disk cache key and equality, so Glide caches and
 * reuses results per border setting.
 */
package com.velretix.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * <p/>
 * 给图像加边框，添加一个圆形。这种是先将图片裁剪成圆形，再添加圆形边框。
 * <p>
 * 快捷引用
 * Glide.with(mContext)
 * .load(imgUrl)
 * .bitmapTransform(new CircleBorderImgTransform(7, 0xFFFF0000))
 * .into(imageView);
 */
public class CircleBorderImgTransform extends BitmapTransformation {
    private static final String TAG = "CircleBorderImgTransform";

    private int mBorderWidth;
    private int mBorderColor;
    private Paint mBorderPaint;

    /**
     * @param borderWidth The stroke's width in pixels of the border around the circle.
     * @param color       The color of the border around the circle.
     */
    public CircleBorderImgTransform(int borderWidth, int color) {
        super();
        mBorderWidth = borderWidth;
        mBorderColor = color;
        // The paint is built once here and reused for every transform; STROKE draws only the ring,
        // not a filled disc.
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setColor(mBorderColor);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mBorderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                               int outWidth, int outHeight) {
        if (toTransform == null) {
            return null;
        }
        // For example, a 400x300 source with outWidth 150 gives side 300 and scale 0.5, and the
        // top-left 300x300 region becomes a 150x150 square.
        int side = Math.min(toTransform.getWidth(), toTransform.getHeight());
        float scale = (float) outWidth / side;
        // 缩放图像到正方形
        Matrix squareMatrix = new Matrix();
        squareMatrix.setScale(scale, scale);
        Bitmap squared = Bitmap.createBitmap(toTransform, 0, 0, side, side, squareMatrix, false);
        // The output has the requested width and height, while the circle below is sized from the
        // square, which follows outWidth only.
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // 准备抠图
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int radius = squared.getWidth() / 2;
        // 裁剪成圆形
        int saveCount = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // An offscreen layer lets SRC_IN below keep only the pixels under the circle, without
            // blending with anything else on the canvas.
            saveCount = canvas.saveLayer(0f, 0f, result.getWidth(), result.getHeight(), paint);
        }
        // The opaque circle is drawn first as a mask; SRC_IN then draws the square only where that
        // circle already has pixels.
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(squared, 0, 0, paint);
        canvas.restoreToCount(saveCount);
        // 回收原图
        if (toTransform.isRecycled()) {
            toTransform.recycle();
        }
        // 释放缩放图像
        if (squared.isRecycled()) {
            squared.recycle();
        }
        // 用准备好的边框画笔画边框
        if (mBorderPaint != null) {
            // The stroke is centred on its path, so the radius is pulled in by half the width.
            // With width 7 and radius 75, the integer half is 3, the path sits at 72, and the ring
            // covers about 68.5 to 75.5.
            canvas.drawCircle(radius, radius, radius - mBorderWidth / 2, mBorderPaint);
        }
        return result;
    }

    /**
     * Adds the class, width and color, so instances with different borders get distinct cache
     * keys.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + "," + mBorderWidth + "," + mBorderColor)
                .getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CircleBorderImgTransform)) {
            return false;
        }
        CircleBorderImgTransform other = (CircleBorderImgTransform) o;
        // Compares the same two values that feed the cache key, keeping equality consistent with
        // it.
        return mBorderWidth == other.mBorderWidth && mBorderColor == other.mBorderColor;
    }

    @Override
    public int hashCode() {
        return (getClass().getName().hashCode() * 31 + mBorderWidth) * 31 + mBorderColor;
    }
}

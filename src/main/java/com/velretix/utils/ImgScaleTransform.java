/*
 * Glide transformation that scales a bitmap uniformly so its width equals the requested width,
 * keeping its aspect ratio.
 */
package com.velretix.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 图片缩放
 */
public class ImgScaleTransform extends BitmapTransformation {
    private static final String TAG = "ImgScaleTransform";

    public ImgScaleTransform() {
        super();
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                               int outWidth, int outHeight) {
        if (toTransform == null) {
            return null;
        }
        // Only outWidth sets the scale, so outHeight is ignored; for example 1080x1920 with
        // outWidth 540 gives scale 0.5 and a 540x960 result.
        float scale = (float) outWidth / toTransform.getWidth();
        // 按目标宽度等比缩放
        Matrix matrix = new Matrix();
        //根据压缩比例压缩图片
        matrix.setScale(scale, scale);
        //压缩后的图片
        Bitmap result = Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, false);
        // 回收原图
        if (toTransform.isRecycled()) {
            toTransform.recycle();
        }
        return result;
    }

    /**
     * Adds this transform's class name to the cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key holds no parameters, so all instances share one cache entry per image.
        messageDigest.update(getClass().getName().getBytes(CHARSET));
    }
}

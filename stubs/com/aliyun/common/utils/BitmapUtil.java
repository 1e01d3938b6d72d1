package com.aliyun.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the Aliyun short-video SDK's bitmap helpers (not served): the two the app calls.
 */
public class BitmapUtil {

    public static void generateFileFromBitmap(Bitmap bitmap, String path, String mimeType) throws IOException {
        Bitmap.CompressFormat format = "image/png".equals(mimeType) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(format, 90, out);
        }
    }

    public static Bitmap safeDecodeFile(String path, BitmapFactory.Options options) {
        try {
            return BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}

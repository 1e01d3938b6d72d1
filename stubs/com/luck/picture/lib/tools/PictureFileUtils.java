// Stands in for PictureSelector's PictureFileUtils (com.luck.picture.lib.tools): the picker's cached files.
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

public class PictureFileUtils {

    /**
     * Deletes the files the picker left in the app's cache folder (crops, compressed copies).
     */
    public static void deleteCacheDirFile(Context context) {
        File dir = context.getExternalCacheDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }
}

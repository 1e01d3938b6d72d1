package com.velretix.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具：相册目录、图片子目录、文件检查与复制。
 */
public class FileUtils {
    /**
     * 相册目录下的图片子目录，接在 savaToPhoto() 之后，文件名直接接在后面。
     */
    public static String images = "images/";

    /**
     * 聊天图片、聊天视频 folders (under the app's files), for createDir.
     */
    public static final String hxImagesDir = "hxImages";
    public static final String hxVideosDir = "hxVideos";

    /**
     * The app's folder of that name (made when missing), without a trailing "/".
     */
    public static String createDir(Context context, String name) {
        // getExternalFilesDir gives null when external storage is not available, so the internal
        // files folder is used instead.
        File base = context.getExternalFilesDir(null);
        File dir = new File(base == null ? context.getFilesDir() : base, name);
        // The result of mkdirs is not checked, so the path is returned even if the folder could
        // not be made.
        dir.mkdirs();
        return dir.getPath();
    }

    /**
     * Whether a file is at path (false for null).
     */
    public static boolean fileIsExists(String path) {
        // isFile makes a directory at the path count as not existing.
        return path != null && new File(path).isFile();
    }

    /**
     * The system's picture folder (ending in "/"), made when missing.
     */
    public static String getSystemImagePath() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        return dir.getPath() + "/";
    }

    /**
     * 相册目录（以 "/" 结尾），不存在时创建。
     */
    public static String savaToPhoto() {
        String dir = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
        new File(dir).mkdirs();
        return dir;
    }

    /**
     * 为要写入的文件准备好所在目录；路径上还没有文件时返回 true，已有文件时返回 false（调用方会删掉旧文件）。
     */
    public static boolean checkFile(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        // getParentFile is null for a bare file name, and then no folder is made.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return !file.exists();
    }

    /**
     * 保存图片到相册: writes bmp as PNG into the album's image folder and tells the gallery about
     * it; returns the file, or null when it could not be written.
     */
    public static File saveImageToGallery(Context context, Bitmap bmp) {
        // checkFile makes the images/ subfolder, which savaToPhoto alone does not. Its result is
        // ignored, so a file with the same millisecond name is written over.
        File file = new File(savaToPhoto() + images + "Mge_" + System.currentTimeMillis() + ".png");
        checkFile(file.getPath());
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect here.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The scan is sent only after the stream is closed, so the scanner finds the whole file.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file;
    }

    /**
     * 复制文件，返回复制的字节数，失败返回 -1。
     */
    public static long copy(String srcPath, String dstPath) {
        // Makes the destination folder first. FileOutputStream truncates an existing destination.
        checkFile(dstPath);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(srcPath);
            out = new FileOutputStream(dstPath);
            byte[] buffer = new byte[8192];
            long total = 0;
            int len;
            // An empty source copies 0 bytes, and that still counts as success.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                total += len;
            }
            return total;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 缓存大小: the size of the app's cache folders as text ("0K", "12.5K", "3.2M"...).
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * 清除缓存: deletes everything in the app's cache folders.
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        if (files == null) {
            // listFiles gives null for a plain file or an unreadable folder, and then that entry's
            // own length is counted.
            return file.length();
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private static void deleteDir(File dir) {
        // Nothing is deleted when dir is not a readable folder.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Children go first because File.delete only removes empty folders. The top folder
                // itself is kept and only emptied.
                deleteDir(f);
            }
            f.delete();
        }
    }

    private static String getFormatSize(long size) {
        // One decimal at most, with a trailing zero dropped. For example, 0 gives "0K", 1536 bytes
        // gives "1.5K" and 5242880 gives "5M". Sizes past 1024M stay in M.
        double kb = size / 1024.0;
        if (kb < 1024) {
            return new java.text.DecimalFormat("0.#").format(kb) + "K";
        }
        return new java.text.DecimalFormat("0.#").format(kb / 1024) + "M";
    }
}

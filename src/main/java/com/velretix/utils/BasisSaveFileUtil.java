/*
 * Saves images and videos into the device's camera album folder, then tells the media system about
 * them. Bitmaps are written as PNG at once. URLs are downloaded with OkGo under DOWNLOAD_TAG to a
 * file named from the URL's MD5 plus its suffix, and syncAlbum or a scanner broadcast follows a
 * successful download. The album folder and the post-save step depend on Build.BRAND matching vivo
 * or OPPO exactly. Video downloads report start, progress, error and finish through a caller's
 * BasisSaveListener.
 */
package com.velretix.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class BasisSaveFileUtil {
    public static String images = "/images";
    public static final String DOWNLOAD_TAG = "DOWNLOAD_TAG";
    private static final String HASH_ALGORITHM = "MD5";
    private static final int RADIX = 10 + 26;

    public static final String VIVO = "vivo";
    public static final String OPPO = "OPPO";
    public static final String TOAST_STRING = "已保存到相册";

    /**
     * 从bitmap保存图片到本地
     *
     * @param mContext context
     * @param mBitmap  bitmap
     */
    public static void saveBitMapImageToPhoto(Context mContext, Bitmap mBitmap) {
        // The millisecond time keeps names from separate calls apart; two saves in the same
        // millisecond share one path.
        String fileName = "img_" + System.currentTimeMillis() + ".png";
        String imageDir = BasisSaveFileUtil.getAppAlbumDir() + BasisSaveFileUtil.images;
        // The file name is appended straight after the images subfolder string, with no separator
        // added here.
        String imagePath = imageDir + fileName;
        // When FileUtils.checkFile reports false for the path, a file already there is removed
        // before writing.
        if (!FileUtils.checkFile(imagePath)) {
            new File(imagePath).delete();
        }
        File mFile = new File(imagePath);
        try {
            FileOutputStream fos = new FileOutputStream(mFile);
            mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs even when writing threw, because both catch blocks only print the trace.
        BasisSaveFileUtil.syncAlbum(mContext, mFile, fileName);
    }

    /**
     * 从Url保存图片到本地
     *
     * @param mContext context
     * @param mImgUrl  图片地址
     */
    public static void saveUrlImageToPhoto(final Context mContext, String mImgUrl) {
        // The same URL always maps to the same name, so downloading it again targets the same
        // file.
        final String fileName = BasisSaveFileUtil.getMD5StringFrom(mImgUrl) + BasisSaveFileUtil.getFileSuffixFrom(mImgUrl);
        final String filePath = BasisSaveFileUtil.getAppAlbumDir();
        // The tag lets every download started here be cancelled together through OkGo's tag-based
        // cancel.
        OkGo.<File>get(mImgUrl).tag(BasisSaveFileUtil.DOWNLOAD_TAG).execute(new FileCallback(filePath, fileName) {
            @Override
            public void onSuccess(Response<File> response) {
                final File file = new File(filePath + fileName);
                BasisSaveFileUtil.syncAlbum(mContext, file, fileName);
            }

            @Override
            public void downloadProgress(Progress progress) {
                super.downloadProgress(progress);
            }
        });
    }

    /**
     * 从Url保存视频到本地
     *
     * @param mContext context
     * @param mVideoUrl 视频地址
     */
    public static void saveUrlVideoToPhoto(final Context mContext, String mVideoUrl, final BasisSaveListener listener) {
        final String fileName = BasisSaveFileUtil.getMD5StringFrom(mVideoUrl) + BasisSaveFileUtil.getFileSuffixFromVideo(mVideoUrl);
        final String filePath = BasisSaveFileUtil.getAppAlbumDir();
        OkGo.<File>get(mVideoUrl).tag(BasisSaveFileUtil.DOWNLOAD_TAG).
                execute(new FileCallback(filePath, fileName) {
                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        listener.start();
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        File file = new File(filePath + fileName);
                        // An exact, case-sensitive match on OPPO takes the broadcast-only path,
                        // which skips the MediaStore insert and only asks the scanner to index the
                        // file.
                        if (!TextUtils.equals(Build.BRAND, BasisSaveFileUtil.OPPO)) {
                            BasisSaveFileUtil.syncAlbum(mContext, file, fileName);
                        } else {
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath + fileName));
                            mContext.sendBroadcast(intent);
                            Toast.makeText(mContext, TOAST_STRING, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        listener.error(response.message());
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        // fraction runs from 0 to 1; for example 0.457 becomes 45.7 and is cut to
                        // 45, so the listener sees whole percentages.
                        listener.progress((int) (progress.fraction * 100));
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // listener is used in each callback without a null check, so callers must
                        // pass one.
                        listener.finish();
                    }
                });
    }

    /**
     * 插入到相册
     *
     * @param mContext context
     * @param mFile    文件
     * @param fileName 名字
     */
    private static void syncAlbum(Context mContext, File mFile, String fileName) {
        try {
            // From API 19 the file is inserted into MediaStore as an image and then scanned by
            // path; older versions instead announce the whole external storage as remounted so
            // that it is rescanned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 4.4及以上需要扫描
                try {
                    MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                            mFile.getAbsolutePath(), fileName, null);
                    mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.parse("file://" + mFile)));
                } catch (FileNotFoundException e) {
                    // A missing file is only printed, and the success toast below still shows.
                    e.printStackTrace();
                }
            } else {
                Intent intent = new Intent(
                        Intent.ACTION_MEDIA_MOUNTED,
                        Uri.parse("file://"
                                + Environment.getExternalStorageDirectory()));
                mContext.sendBroadcast(intent);
            }

            Toast.makeText(mContext, TOAST_STRING, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any other failure shows its exception text in place of the success toast.
            Toast.makeText(mContext, e.toString(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Hashes the string's default-charset bytes and prints the 16-byte digest in base 36, using
     * digits 0-9 and letters a-z; abs drops the sign the digest gets when read as a signed
     * two's-complement number, so the name never starts with a minus.
     */
    public static String getMD5StringFrom(String imageUri) {
        byte[] md5 = getMD5ResultInByteArray(imageUri.getBytes());
        BigInteger bi = new BigInteger(md5).abs();
        return bi.toString(RADIX);
    }

    /**
     * Returns null when the MD5 algorithm is not available, after logging the reason.
     */
    private static byte[] getMD5ResultInByteArray(byte[] source) {
        MessageDigest messageDigest;
        byte[] result = null;
        try {
            messageDigest = MessageDigest.getInstance(HASH_ALGORITHM);
            messageDigest.update(source);
            result = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            Log.e("MD5FileNameGenerator", "getMD5(): " + ((e == null) ? "" : e.getMessage()));
        }
        return result;
    }

    public static String getFileSuffixFrom(String url) {
        String suffix = ".jpg";
        if (url.contains(".")) {
            suffix = url.substring(url.lastIndexOf("."), url.length());
            if (suffix == null || suffix.length() >= 7) {
                suffix = ".jpg";
            }
        }
        return suffix;
    }

    /**
     * Same rule as getFileSuffixFrom with .mp4 as the fallback; for example .../clip.mov?t=1
     * yields .mov?t=1, which is 8 characters, so .mp4 is used.
     */
    public static String getFileSuffixFromVideo(String url) {
        String suffix = ".mp4";
        if (url.contains(".")) {
            suffix = url.substring(url.lastIndexOf("."), url.length());
            if (suffix == null || suffix.length() >= 7) {
                suffix = ".mp4";
            }
        }
        return suffix;
    }


    /**
     * An exact match on vivo selects the 相机 folder, returned without a trailing slash, while every
     * other brand gets DCIM/Camera/ with one, which matters to callers that append a file name
     * directly.
     */
    public static String getAppAlbumDir() {
        if (TextUtils.equals(Build.BRAND, BasisSaveFileUtil.VIVO)) {
            return Environment.getExternalStorageDirectory() + "/相机";
        } else {
            return Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
        }
    }

    /**
     * Progress callbacks for saveUrlVideoToPhoto; progress receives a whole percentage from 0 to
     * 100, and finish follows start whether the download succeeded or failed.
     */
    public interface BasisSaveListener {
        void start();

        void finish();

        void progress(int progress);

        void error(String message);
    }
}

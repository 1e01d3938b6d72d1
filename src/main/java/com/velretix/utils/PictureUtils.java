/*
 * Writes bitmaps to JPEG files under the path FileUtils.savaToPhoto gives and registers copies
 * with the system gallery. savePic2Disk builds a timestamped Mgr_ name with createMgrPicPath and
 * writes there. notifyPicOSRefresh then copies such a file to a second timestamped name, adds it
 * to MediaStore and broadcasts a scan, showing toasts for success or failure.
 */
package com.velretix.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.velretix.component.http.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureUtils {
    private static final String TAG = "PictureUtils";

    /**
     * 图片保存
     *
     * @param imgbitmap bitmap
     * @return 图片保存路径
     */
    public static String savePic2Disk(Bitmap imgbitmap) {
        // Returns null for a null bitmap or when writing fails.
        String imagePath = null;
        if (imgbitmap == null) {
            LogUtils.d(TAG, "savePic2Disk bitmap cannot be null");
        } else {
            imagePath = createMgrPicPath();
            if (!FileUtils.checkFile(imagePath)) {
                new File(imagePath).delete();
            }
            File mFile = new File(imagePath);
            try {
                FileOutputStream fos = new FileOutputStream(mFile);
                // compress returning false means the bitmap could not be encoded, so the path is
                // dropped even though the stream is still flushed and closed.
                if (!imgbitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                    imagePath = null;
                }
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                imagePath = null;
            } catch (IOException e) {
                e.printStackTrace();
                imagePath = null;
            }
        }
        return imagePath;
    }

    public static String createMgrPicPath() {
        // Two calls in the same millisecond give the same name.
        String fileName = "Mgr_" + System.currentTimeMillis() + ".jpg";
        String imageDir = FileUtils.savaToPhoto() + FileUtils.images;

        return imageDir + fileName;
    }

    /**
     * 通知图库图片刷新
     */
    public static void notifyPicOSRefresh(String imagePath, final Context context) {
        // A null or empty path does nothing at all, not even a toast.
        if (!TextUtils.isEmpty(imagePath)) {
            String srcFilename = "Mgr_" + System.currentTimeMillis() + ".jpg";
            // savePic2Disk writes under the images subfolder, whereas the copy here goes straight
            // into the savaToPhoto path.
            String picPath = FileUtils.savaToPhoto();
            String dstPath = picPath + srcFilename;

            File mFile = new File(dstPath);
            // Any return other than -1 is taken as a successful copy.
            if (FileUtils.copy(imagePath, dstPath) != -1) {
                try {
                    ContentValues values = new ContentValues(2);
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    // The insert registers the copy's path; insertImage is used only when that
                    // insert gives no entry.
                    values.put(MediaStore.Images.Media.DATA, dstPath);
                    Uri inserted = context.getApplicationContext().getContentResolver().
                            insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                    // The success toast appears before the insertImage fallback and the scan, so a
                    // later exception adds the failure toast after it.
                    Toast.makeText(context, StringUtils.getString(R.string.picture_save_to),
                            Toast.LENGTH_LONG).show();

                    if (inserted == null) {
                        MediaStore.Images.Media.insertImage(context.getContentResolver(),
                                mFile.getAbsolutePath(), srcFilename, null);
                    }
                    // The scan is requested for the copy's path whichever way it was registered.
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.parse("file://" + mFile)));
                } catch (Exception e) {
                    Toast.makeText(context, StringUtils.getString(R.string.picture_save_fail),
                            Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(context, StringUtils.getString(R.string.picture_save_fail),
                        Toast.LENGTH_LONG).show();
            }
        }
    }
}

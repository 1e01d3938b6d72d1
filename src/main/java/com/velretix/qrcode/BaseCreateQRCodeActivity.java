/*
 * Base screen for QR codes. It renders a code bitmap with an optional logo, captures views as
 * bitmaps, saves a bitmap as a PNG into a photo folder and registers it with the media store, then
 * reports or shares that saved image. The field mFile ties these steps together: it starts null,
 * is set by saveImageToGallery, and is nulled again when the write fails. showToast and
 * shareMeCard choose between success or sharing and an error toast by checking it. So
 * saveImageToGallery must finish before either is called if they are to see the new file.
 */
package com.velretix.qrcode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.google.zxing.client.result.ParsedResultType;
import com.velretix.component.http.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.config.HttpConfig;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.utils.FileUtils;
import com.velretix.widget.MgeToast;
import com.mylhyl.zxing.scanner.encode.QREncode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class BaseCreateQRCodeActivity extends VelreTixSwipBackLayoutActivity implements CreateQRCodeInterface {
    /**
     * Hex colour parsed by Color.parseColor when the code is built; QRCODE_SIZE is the size handed
     * to the encoder.
     */
    private static String QRCODE_COLOR = "#000000";
    private static int QRCODE_SIZE = 200;
    public static int QRCODE_LOGO_SIZE = 46;
    public static int QRCODE_LOGO_CORNER = 8;
    public static int QRCODE_LOGO_MARGIN = 2;
    public File mFile;

    @Override
    public Bitmap createBitmap(View view) {
        // The bitmap takes the view's current width and height, so the view must already be laid
        // out; Bitmap.createBitmap throws IllegalArgumentException on a zero size. ARGB_8888 uses
        // 4 bytes per pixel, so a 600x800 view needs 1,920,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        view.draw(c);
        return bitmap;
    }

    @Override
    public void saveImageToGallery(Context context, Bitmap bmp) {
        // The millisecond timestamp gives each save its own name; the same name later becomes the
        // media store title.
        String name = "Mge_" + System.currentTimeMillis() + ".png";
        String photoDir = FileUtils.savaToPhoto() + FileUtils.images;
        String photoDirPath = photoDir + name;
        if (FileUtils.checkFile(photoDirPath)) {
        } else {
            File file = new File(photoDirPath);
            file.delete();
        }
        // mFile is assigned before writing and cleared again when the write below fails.
        mFile = new File(photoDirPath);
        try {
            FileOutputStream fos = new FileOutputStream(mFile);
            // PNG is lossless, so the quality value 100 has no effect. The boolean result is
            // checked only after the stream is closed.
            boolean written = bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            if (!written) {
                // A false compress is turned into an IOException so it goes through the same
                // cleanup as a real I/O error.
                throw new IOException("Bitmap compress returned false");
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Deleting the partial file and nulling mFile makes showToast and shareMeCard take
            // their error branch. The return also skips the media store step.
            mFile.delete();
            mFile = null;
            return;
        } catch (IOException e) {
            e.printStackTrace();
            mFile.delete();
            mFile = null;
            return;
        }
        try {
            // insertImage copies the saved file into the media store. A FileNotFoundException here
            // is only printed, and mFile stays set.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    mFile.getAbsolutePath(), name, null);
            // Uri.parse uses mFile's path string, so the scanner is pointed at exactly the file
            // written above.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + mFile)));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void shareMeCard(String title, int type, int id, String content) {
        // Sharing works only after a successful save, because the image path comes from mFile.
        if (mFile != null) {
            ShareBaseBean shareBaseBean = new ShareBaseBean();
            shareBaseBean.setShareContentType(1);
            // The content argument becomes the bean's title and the title argument becomes its
            // content.
            shareBaseBean.setTitle(content);
            shareBaseBean.setContent(title);
            shareBaseBean.setImagePath(mFile.getAbsolutePath());
            // HttpConfig.SHARE_CARD is filled with type first and id second.
            shareBaseBean.setShareUrl(String.format(HttpConfig.SHARE_CARD, type, id));
 // Opens the share screen with type code "90".
 MGEShare.ShareQRCodeCard(this, shareBaseBean);
        } else {
            MgeToast.showErrorToast(BaseCreateQRCodeActivity.this, getResources().getText(R.string.qrcode_text4), MgeToast.LENGTH_LONG);
        }
    }

    @Override
    public void shareGroup(String title, int type, int id) {
    }

    @Override
    public void showToast() {
        //图片保存相册提示框
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mFile != null) {
                    MgeToast.showSuccessToast(BaseCreateQRCodeActivity.this, getResources().getText(R.string.qrcode_text3) + mFile.getAbsolutePath(), MgeToast.LENGTH_LONG);
                    //底部刷新吧刷新
                    EventBus.getDefault().post("com.mai.refresh.bottom.image");
                } else {
                    MgeToast.showErrorToast(BaseCreateQRCodeActivity.this, getResources().getText(R.string.qrcode_text4), MgeToast.LENGTH_LONG);
                }
            }
        });
    }

    @Override
    public Bitmap generateQRCodeBitmap(String content, Bitmap bitmap) {
        // Encodes the content as plain text at QRCODE_SIZE. Margin 0 adds no blank border, and the
        // logo bitmap is passed straight to the encoder.
        QREncode encode = new QREncode.Builder(this)
                .setColor(Color.parseColor(QRCODE_COLOR))
                .setParsedResultType(ParsedResultType.TEXT)
                .setContents(content)
                .setLogoBitmap(bitmap)
                .setSize(QRCODE_SIZE)
                .setMargin(0)
                .build();

        return encode.encodeAsBitmap();
    }

    public interface OnProcessQRCodeDataSuccessListener {
        void onSuccess();

        void onFailure();
    }


}

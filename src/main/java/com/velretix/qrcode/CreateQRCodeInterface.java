/*
 * Contract for QR-code screens: build a code bitmap with a logo, capture a view, save a bitmap,
 * share it and report the outcome of the save.
 */
package com.velretix.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public interface CreateQRCodeInterface {
    /**
     * 　　生成二维码的Bitmap
     */
    Bitmap generateQRCodeBitmap(String content, Bitmap logoBm);

    Bitmap createBitmap(View view);

    void saveImageToGallery(Context context, Bitmap bmp);

    void shareMeCard(String title, int type, int id, String content);

    void shareGroup(String title, int type, int id);

    void showToast();

}

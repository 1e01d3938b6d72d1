package com.velretix.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.velretix.component.http.R;
import com.velretix.config.HttpConfig;
import com.velretix.share.ShareActivity;
import com.velretix.share.bean.ShareBaseBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * NATIVE graphics gives real pixel data, which the QR code has to have to be decoded back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BaseCreateQRCodeActivityTest {
    private BaseCreateQRCodeActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseCreateQRCodeActivity.class).setup().get();
    }

    @Test
    public void generatedBitmapDecodesBackToTheContent() throws Exception {
        // The content has "&" and non-ASCII text, to check they come back unchanged.
        Bitmap bitmap = activity.generateQRCodeBitmap("mge://user?uid=42&名片", null);
        assertEquals(200, bitmap.getWidth());
        // RGBLuminanceSource takes packed ARGB ints, one per pixel, row by row.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        // setMargin(0): the code has no quiet zone, so it is read as a pure barcode.
        String text = new QRCodeReader().decode(binary,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertEquals("mge://user?uid=42&名片", text);
    }

    @Test
    public void shareMeCardWithoutSavedImage_showsErrorAndOpensNothing() {
        // Nothing is saved yet, so the share is refused with qrcode_text4 and no screen is
        // started.
        activity.shareMeCard("title", 1, 42, "content");

        assertEquals(activity.getString(R.string.qrcode_text4), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareMeCardAfterSaving_opensShareWithCrossedTextsAndCardUrl() {
        // Saving writes the image to mFile. A non-zero length shows the file was written.
        activity.saveImageToGallery(activity, activity.generateQRCodeBitmap("card", null));
        assertTrue(activity.mFile.length() > 0);

        activity.shareMeCard("userInfo", 1, 42, "我的二维码");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        // "90" is the share type this card share sends.
        assertEquals("90", next.getStringExtra("EXTRA_ACTION_TYPE_1"));
        ShareBaseBean bean = (ShareBaseBean) next.getSerializableExtra("EXTRA_ACTION_TYPE_0");
        // The texts are crossed: the content argument becomes the title, and the title argument
        // becomes the content.
        assertEquals("我的二维码", bean.getTitle());
        assertEquals("userInfo", bean.getContent());
        // The card URL is HttpConfig.SHARE_CARD filled with the second and third arguments, 1 and
        // 42.
        assertEquals(String.format(HttpConfig.SHARE_CARD, 1, 42), bean.getShareUrl());
        assertEquals(activity.mFile.getAbsolutePath(), bean.getImagePath());
        assertEquals(1, bean.getShareContentType());
    }
}

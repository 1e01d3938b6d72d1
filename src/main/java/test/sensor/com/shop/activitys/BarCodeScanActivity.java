package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a parcel's bar code from a picture the user picks and answers the caller with it under
 * "barCode" (empty when no code could be read).
 */
public class BarCodeScanActivity extends VelreTixSwipBackLayoutActivity {

    private static final int REQUEST_PICTURE = 1;

    public static void nativeToBarCodeScanActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, BarCodeScanActivity.class), requestCode);
    }

    public static void nativeToBarCodeScanActivity(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), BarCodeScanActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start opens the picker. After recreation, the earlier pick's result still
        // arrives in onActivityResult.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, REQUEST_PICTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICTURE) {
            return;
        }
        // Cancel, or a result with no URI, finishes without setResult. The caller then gets
        // RESULT_CANCELED and no "barCode" extra.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        Intent answer = new Intent();
        answer.putExtra("barCode", decode(data.getData()));
        setResult(RESULT_OK, answer);
        finish();
    }

    /**
     * The text of the first bar or QR code found in the picture, or "" when there is none.
     */
    private String decode(Uri picture) {
        try (InputStream in = getContentResolver().openInputStream(picture)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return "";
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One int per pixel, so a 4000x3000 picture needs 12,000,000 ints, about 48 MB.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints).getText();
        } catch (Exception e) {
            // "No code found" and unreadable streams both end up as "". Errors such as
            // OutOfMemoryError are not Exceptions and are not caught here.
            return "";
        }
    }
}

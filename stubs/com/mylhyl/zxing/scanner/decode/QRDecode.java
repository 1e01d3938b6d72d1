// Stands in for mylhyl zxing scanner's picture decoder (com.mylhyl.zxing.scanner.decode.QRDecode), built on zxing core.
package com.mylhyl.zxing.scanner.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;

import java.util.EnumMap;
import java.util.Map;

public class QRDecode {

    /**
     * Reads the code in the picture file and reports it to the listener (before returning); with
     * no readable code the results are null.
     */
    public static void decodeQR(String picturePath, OnScannerCompletionListener listener) {
        Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
        Result result = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            try {
                result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(width, height, pixels))), hints);
            } catch (Exception e) {
                result = null;
            }
        }
        listener.onScannerCompletion(result, result == null ? null : ResultParser.parseResult(result), bitmap);
    }
}

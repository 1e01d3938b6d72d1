// Stands in for mylhyl zxing scanner's result callback (com.mylhyl.zxing.scanner.OnScannerCompletionListener).
package com.mylhyl.zxing.scanner;

import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;

public interface OnScannerCompletionListener {

    /**
     * rawResult and parsedResult are null when no code was found; barcode is the scanned picture.
     */
    void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode);
}

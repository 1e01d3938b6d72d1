// Stands in for mylhyl zxing scanner's camera view (com.mylhyl.zxing.scanner.ScannerView); there is no camera here, so it reads nothing by itself.
package com.mylhyl.zxing.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScannerView extends FrameLayout {

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The listener the camera would report each read code to.
     */
    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
    }
}

package com.android.fenrobex.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.android.fenrobex.utils.QRCodeUtil;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.mylhyl.zxing.scanner.ScannerView;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.widget.MgeToast;

/**
 * 扫一扫 (ARouter /app/ScanActivity): every code the camera reads goes to QRCodeUtil, which opens
 * the card, store, group or goods it names, or shows other text. A handled code closes the screen;
 * otherwise the user is told and can scan again.
 */
public class ScanActivity extends VelreTixSwipBackLayoutActivity implements OnScannerCompletionListener, View.OnClickListener {

    ScannerView vScannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        vScannerView = (ScannerView) findViewById(R.id.scanner_view);
        // Each decode attempt reports to onScannerCompletion below.
        vScannerView.setOnScannerCompletionListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    public void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
        // A null result means nothing was decoded; only a toast is shown and the screen stays
        // open.
        if (rawResult == null) {
            MgeToast.showErrorToast(this, getResources().getText(R.string.qrcode_cannot_find_qrcode));
            return;
        }
        QRCodeUtil.processQRCodeData(this, rawResult.getText(), new BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener() {
            @Override
            public void onSuccess() {
                // Only a handled code closes the screen; onFailure just shows a toast.
                finish();
            }

            @Override
            public void onFailure() {
                MgeToast.showErrorToast(ScanActivity.this, getResources().getText(R.string.qrcode_cannot_identification));
            }
        });
    }
}

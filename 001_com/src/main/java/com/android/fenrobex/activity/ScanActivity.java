package com.android.fenrobex.activity;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * Scans a QR code (ARouter /app/ScanActivity); its own screen is not in this build yet.
 */
public class ScanActivity extends VelreTixSwipBackLayoutActivity {
}

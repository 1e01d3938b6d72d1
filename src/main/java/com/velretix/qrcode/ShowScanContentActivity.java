/*
 * Shows a scanned result as plain text. onCreate inflates the layout, init copies the string extra
 * into the TextView and wires the back button, and a back click closes the screen.
 */
package com.velretix.qrcode;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

public class ShowScanContentActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    TextView vContentTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_scan_content);
        init();
    }

    private void init() {
        vContentTv = (TextView) findViewById(R.id.tv_content);
        findViewById(R.id.btn_back).setOnClickListener(this);
        // If the extra is missing this is null, and TextView.setText(null) shows empty text.
        String result = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        vContentTv.setText(result);
    }

    public void onClick() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener; the id check keeps any other view
        // from closing the screen.
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }
}

/*
 * Shows the outcome of a scanned order: the amount paid and the order number passed in at launch,
 * each formatted into a string resource, plus a back button that closes the screen.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import test.sensor.com.shop_library.R;

public class ScanOrderResultActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    /*实付金额*/
    private TextView vTotal;
    /*订单编号*/
    private TextView vOrderNo;

    public static void nativeToScanOrderResultActivity(Context context, double orderMoney, String orderNo) {
        Intent intent = new Intent(context, ScanOrderResultActivity.class);
        // The amount is turned into text with String.valueOf, so 12.5 becomes "12.5" and 10
        // becomes "10.0"; init reads it back with getStringExtra.
        intent.putExtra("orderMoney", String.valueOf(orderMoney));
        intent.putExtra("orderNo", orderNo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_order_success);
        init();

    }

    private void init() {
        vTotal = (TextView) findViewById(R.id.tv_total);
        vOrderNo = (TextView) findViewById(R.id.tv_order_no);
        // Both values are read as String extras and passed as the format arguments of the
        // shop_order and shop_total resources.
        vOrderNo.setText(getResources().getString(R.string.shop_order, getIntent().getStringExtra("orderNo")));
        vTotal.setText(getResources().getString(R.string.shop_total, getIntent().getStringExtra("orderMoney")));
        findViewById(R.id.btn_back).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }
}

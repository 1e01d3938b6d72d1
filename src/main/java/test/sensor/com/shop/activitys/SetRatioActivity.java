/*
 * Screen that opens an explanatory dialog from its explain link and closes on back. It extends the
 * swipe-back base directly rather than ShopBasicActivity, so it has no shortcut dialog or close
 * event.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.dialog.CustomDialog;

import test.sensor.com.shop_library.R;

public class SetRatioActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    private TextView vPlatService;

    /**
     * Starts this screen from any context with no extras.
     */
    public static void nativeToSetRatioActivity(Context context) {
        Intent mIntent = new Intent(context, SetRatioActivity.class);
        context.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_ratio_layout);
        init();
    }

    private void init() {
        vPlatService = (TextView) findViewById(R.id.tv_service_percent);

        // Explain, commit and back all route to onClick, which tells them apart by view id.
        findViewById(R.id.tv_explain).setOnClickListener(this);
        findViewById(R.id.btn_commit).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        } else if (view.getId() == R.id.tv_explain) {
            showTipDialog();
        } else if (view.getId() == R.id.btn_commit) {

        }
    }


    /**
     * Builds a dialog with only a confirm button showing the explanation text; confirming just
     * dismisses it, with the null check guarding a callback that gets no dialog.
     */
    private void showTipDialog() {
        new CustomDialog.Builder(SetRatioActivity.this, 1)
                .setTitle(getResources().getString(R.string.shop_set_ratio))
                .setMessage(getResources().getString(R.string.shop_explain_tip_content))
                .setConfirm(getResources().getString(R.string.shop_i_know), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        if (null != dialog) {
                            dialog.dismiss();
                        }
                    }
                }).build().show();
    }

}

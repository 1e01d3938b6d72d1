package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

import test.sensor.com.shop_library.R;

/**
 * 店铺介绍: the seller writes the store's introduction; saving answers the caller with result
 * code 2031 and the text under "text".
 */
public class StoreIntroActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private EditText vInput;

    /**
     * The result arrives in the caller's onActivityResult under the requestCode given here.
     */
    public static void nativeToStoreIntroActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, StoreIntroActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_intro);
        vInput = (EditText) findViewById(R.id.et_input);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back and save both end in finish. Back sets no result, so the caller receives
        // RESULT_CANCELED.
        if (v.getId() == R.id.tv_save) {
            String text = vInput.getText().toString().trim();
            // The input is trimmed first, so whitespace-only input is rejected too.
            if (TextUtils.isEmpty(text)) {
                MgeToast.showErrorToast(this, getString(R.string.shop_input_store_introduce));
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("text", text);
            // Callers look for result code 2031 and read the "text" extra.
            setResult(2031, intent);
        }
        finish();
    }
}

/*
 * Shows a store's payment QR code screen. onCreate reads the store id from the launch intent, then
 * starts two independent jobs: a network request that fills in the store logo and name, and a
 * background task that encodes a merchant payment string containing that id into a QR bitmap. Both
 * jobs depend on mStoreId and on the bound views, so init has to run before either starts. The
 * more button opens a bottom sheet with save and share entries, and the chosen index comes back
 * through onActivityResult, where it is answered with a toast.
 */
package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.QrcodeStoreInfoBean;
import test.sensor.com.shop_library.R;

/**
 * 收款码
 */

public class ReceiveMoneyQRCodeActivity extends BaseCreateQRCodeActivity implements View.OnClickListener {

    /**
     * Bottom sheet labels; their order is significant because index 0 (save) and index 1 (share)
     * are the positions read back in onActivityResult.
     */
    private ArrayList<String> mList = new ArrayList<>();

    View vView;
    /*商户头像*/
    private ImageView vStoreImg;
    /*二维码*/
    private ImageView vQrCodeImg;
    /*商户名称*/
    private TextView vStoreName;
    /**
     * Builds the QR bitmap off the main thread; a new instance is created in createQrCode.
     */
    private CreateChineseQRCodeAsyncTask createChineseQRCodeAsyncTask;
    /*店铺id*/
    private int mStoreId;

    /**
     * Passes the store id as the "storeId" extra, which init reads back with a default of 0.
     */
    public static void nativeToReceiveMoneyQRCodeActivity(Activity activity, int storeId) {
        Intent intent = new Intent(activity, ReceiveMoneyQRCodeActivity.class);
        intent.putExtra("storeId", storeId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLightStatusBar(this, true);
        setContentView(R.layout.activity_receive_money_qrcode_layout);
        // init must come first because it sets mStoreId and binds the views that loadData and the
        // QR task write into.
        init();
        //加载商户信息
        loadData();
        //生成二维码
        createQrCode();
    }

    private void loadData() {
        // The loading indicator is shown in onStart and hidden again in onEnd.
        ApiShop.getInstance().GetStoreQrcodeStoreInfo(this, mStoreId, new MgeSubscriber<QrcodeStoreInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(QrcodeStoreInfoBean result) {
                QrcodeStoreInfoBean.DataBean.StoreInfoBean storeInfo = result.getData().getStoreInfo();
                // A null or empty logo URL skips Glide, leaving the avatar view as the layout set
                // it.
                if (!TextUtils.isEmpty(storeInfo.getStoreLogo())) {
                    Glide.with(ReceiveMoneyQRCodeActivity.this).load(storeInfo.getStoreLogo()).into(vStoreImg);
                }
                vStoreName.setText(storeInfo.getStoreName());

            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(ReceiveMoneyQRCodeActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void createQrCode() {
        // The store id is formatted into the HttpConfig.PAYME_MERCHANT template; if the extra was
        // missing, the id 0 is formatted in as "0".
        String qrCodeContent = String.format(HttpConfig.PAYME_MERCHANT, String.valueOf(mStoreId));
        try {
            // A new task is built on each call because an AsyncTask instance can be executed only
            // once.
            createChineseQRCodeAsyncTask = new CreateChineseQRCodeAsyncTask();
            createChineseQRCodeAsyncTask.execute(qrCodeContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        mStoreId = getIntent().getIntExtra("storeId", 0);
        vView = findViewById(R.id.v_status_bar);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_more).setOnClickListener(this);
        mList.add(getResources().getString(R.string.shop_save));
        mList.add(getResources().getString(R.string.shop_share));
        vStoreImg = (ImageView) findViewById(R.id.siv_avator);
        vQrCodeImg = (ImageView) findViewById(R.id.iv_qrcode);
        vStoreName = (TextView) findViewById(R.id.tv_name);

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.iv_more) {
            BottomSheetActivity.nativeToBottomSheetActivity(ReceiveMoneyQRCodeActivity.this, mList, true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Only results tagged with BottomSheetActivity.RESULT_INDEX are handled; any position
            // other than 0 or 1, including the default of -1, does nothing.
            if (resultCode == BottomSheetActivity.RESULT_INDEX) {
                int position = data.getIntExtra("index", -1);
                if (position == 0) {
                    MgeToast.showSuccessToast(ReceiveMoneyQRCodeActivity.this, mList.get(position) + "<==>" + position);
                } else if (position == 1) {
                    MgeToast.showSuccessToast(ReceiveMoneyQRCodeActivity.this, mList.get(position) + "<==>" + position);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utils.setTranslucent(this, com.velretix.component.http.R.color.ee_code_bg);
        // vBaseStatusBarV comes from the base class; its height is set to the real status bar
        // height so the layout sits below the translucent status bar.
        ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
        mLayoutParams.height = Utils.getStatusBarHeight(this);
        vBaseStatusBarV.setLayoutParams(mLayoutParams);
    }

    private class CreateChineseQRCodeAsyncTask extends AsyncTask<String, Integer, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... params) {
            String qrCodeContent = params[0];
            // Runs on a worker thread; a null bitmap from here is reported as an error in
            // onPostExecute.
            return generateQRCodeBitmap(qrCodeContent, null);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // Runs on the main thread, so the image view can be updated directly.
            if (bitmap != null) {
                vQrCodeImg.setImageBitmap(bitmap);
            } else {
                MgeToast.showErrorToast(ReceiveMoneyQRCodeActivity.this, ReceiveMoneyQRCodeActivity.this.getString(R.string.shop_create_qrcode_error));
            }
        }
    }
}

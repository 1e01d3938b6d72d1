/*
 * Shows a store's avatar, name and QR code, and lets the user save or share a picture of that
 * layout. The launcher puts the store id, name and image in the intent, and init reads them, fills
 * the views and builds a two-item bottom sheet. The QR content is built from the store id and the
 * logged-in user's uid. It is encoded on a background AsyncTask, and the bitmap is set on the QR
 * view on the UI thread. Save and share both draw vSaveView to a bitmap with base-class helpers;
 * share does this on its own thread.
 */
package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop_library.R;

/**
 * 店铺二维码
 */


public class StoreQRCodeActivity extends BaseCreateQRCodeActivity implements View.OnClickListener {

    private ImageView vStoreImg;
    private ImageView vQrCodeImg;
    private TextView vStoreName;
    private LinearLayout vSaveView;
    private CreateChineseQRCodeAsyncTask createChineseQRCodeAsyncTask;
    private BottomSheet bottomSheet;
    private String mStoreName;
    private String mStoreImg;
    private User mUser;
    private int mStoreId;
    View vView;


    /**
     * The extra keys "storeId", "storeName" and "storeImg" must match the ones read in init, and a
     * missing storeId reads back as 0.
     */
    public static void nativeToStoreQRCodeActivity(Activity activity, int storeId, String storename, String storeImg) {
        Intent intent = new Intent(activity, StoreQRCodeActivity.class);
        intent.putExtra("storeId", storeId);
        intent.putExtra("storeName", storename);
        intent.putExtra("storeImg", storeImg);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLightStatusBar(this, true);
        setContentView(R.layout.activity_store_qrcode_layout);
        init();
    }

    /**
     * Runs after setContentView because every view lookup here needs the inflated layout. The
     * bottom sheet is built once and reused on each tap of the more button.
     */
    private void init() {
        mUser = User.GetLoginedUser(this);
        mStoreId = getIntent().getIntExtra("storeId", 0);
        mStoreName = getIntent().getStringExtra("storeName");
        mStoreImg = getIntent().getStringExtra("storeImg");
        vView = findViewById(R.id.v_status_bar);
        vStoreImg = (ShapedImageView) findViewById(R.id.siv_avator);
        vQrCodeImg = (ImageView) findViewById(R.id.iv_qrcode);
        Glide.with(this).load(mStoreImg).into(vStoreImg);
        vStoreName = (TextView) findViewById(R.id.tv_store_name);
        vStoreName.setText(mStoreName);
        vSaveView = (LinearLayout) findViewById(R.id.ll_save_view);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_more).setOnClickListener(this);

        List<BottomSheetItem> items = new ArrayList<>();
        // The order of the items sets the callback positions: index 0 is save and index 1 is
        // share.
        items.add(new BottomSheetItem(getResources().getString(R.string.shop_save)));
        items.add(new BottomSheetItem(getResources().getString(R.string.shop_share)));
        bottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {

                        switch (position) {
                            case 0:
                                // Save runs on the UI thread: the save view is drawn into a bitmap
                                // and written to the gallery before the toast.
                                saveImageToGallery(StoreQRCodeActivity.this, createBitmap(vSaveView));
                                showToast();
                                break;
                            case 1:
                                // Share does the same drawing and saving on a new thread, then
                                // passes the file path to the share component.
                                new Thread(new ShareSaveImgRunnable()).start();
                                break;
                        }
                        bottomSheet.dismiss();
                    }
                })
                .build();

        createQrCode();


    }

    private void createQrCode() {
        // HttpConfig.STORE is a format string with two string arguments, filled with the store id
        // and then the user uid; a store id of 15 is passed as "15".
        String qrCodeContent = String.format(HttpConfig.STORE, String.valueOf(mStoreId), String.valueOf(mUser.uid));
        try {
            // A new task is made for each call because an AsyncTask instance can execute only
            // once. Any exception from starting it is only printed, and the QR image stays empty.
            createChineseQRCodeAsyncTask = new CreateChineseQRCodeAsyncTask();
            createChineseQRCodeAsyncTask.execute(qrCodeContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private class ShareSaveImgRunnable implements Runnable {

        @Override
        public void run() {
            saveImageToGallery(StoreQRCodeActivity.this, createBitmap(vSaveView));
            ShareBaseBean baseBean = new ShareBaseBean();
            // Sharing only happens when the inherited mFile is non-null after the save; otherwise
            // nothing is shared and no message is shown.
            if (mFile != null) {
                baseBean.setImagePath(mFile.getAbsolutePath());
                MGEShare.ShareQRImage(StoreQRCodeActivity.this, baseBean);
            }

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.iv_more) {
            bottomSheet.show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        Utils.setTranslucent(this, com.velretix.component.http.R.color.ee_code_bg);
        // On every resume the base class's status bar placeholder is set to the device status bar
        // height, so the content below it starts under the translucent status bar.
        ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
        mLayoutParams.height = Utils.getStatusBarHeight(this);
        vBaseStatusBarV.setLayoutParams(mLayoutParams);
    }

    private class CreateChineseQRCodeAsyncTask extends AsyncTask<String, Integer, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... params) {
            String qrCodeContent = params[0];
            // Runs on the worker thread. The content string is the single parameter given to
            // execute, and the generator's second argument is passed as null.
            return generateQRCodeBitmap(qrCodeContent, null);

        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // Back on the UI thread, a null bitmap means generation failed, and an error toast is
            // shown instead of an image.
            if (bitmap != null) {
                vQrCodeImg.setImageBitmap(bitmap);
            } else {
                MgeToast.showErrorToast(StoreQRCodeActivity.this, getString(R.string.shop_create_qrcode_error));
            }
        }
    }
}

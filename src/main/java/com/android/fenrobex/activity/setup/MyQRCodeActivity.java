package com.android.fenrobex.activity.setup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.utils.ApplicationUtils;
import com.android.fenrobex.utils.QRCodeUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.velretix.widget.imageloader.transform.RoundedCornersTransformation;

import java.util.ArrayList;
import java.util.List;

public class MyQRCodeActivity extends BaseCreateQRCodeActivity implements View.OnClickListener {


    @BindView(R.id.v_lago_iv)
    ImageView vLogoIv;
    @BindView(R.id.v_qecode1_iv)
    ImageView vQecode1Iv;
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    /**
     * This layout is rendered to a bitmap for both saving and sharing.
     */
    @BindView(R.id.linearLayout6) //需要保存的布局
    LinearLayout mQRCodeView;
    private BottomSheet bottomSheet;

    private User mUser;

    Context mContext;
    /**
     * Shows the username under the code.
     */
    private TextView vTQrConde;

    /**
     * Avatar bitmap set in onResourceReady, then read on the background thread while the QR code
     * is drawn.
     */
    private Bitmap mLogoBitmap;
    private CreateChineseQRCodeWithLogoAsyncTask createChineseQRCodeWithLogoAsyncTask;

    //启动跳转
    public static void navigateToMyQRCodeActivity(Activity activity) {
        Intent intent = new Intent(activity, MyQRCodeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLightStatusBar(this, true);
        setContentView(R.layout.activity_my_qrcode);
        mContext = this;
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        vTQrConde = (TextView) findViewById(R.id.me_qr_code_name);

        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.setup_qrcode_str1)));
        items.add(new BottomSheetItem(getResources().getString(R.string.setup_qrcode_str2)));

        // Item positions: 0 saves the card image, 1 saves and then shares it. Both run off the
        // main thread.
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0:
                        // The sheet is dismissed here and again inside the runnable once saving
                        // finishes.
                        new Thread(new MyRunnable()).start();
                        bottomSheet.dismiss();
                        break;
                    case 1:
                        new Thread(new ShareSaveImgRunnable()).start();
                        break;
                }
            }
        }).build();


         // Assumes a logged-in user. Every later read of mUser depends on it.
         mUser = User.GetLoginedUser(this);
        ImageDisplayUtils.displayWithTransform(this, mUser.avatar, vLogoIv, new CircleTransform());

        vTQrConde.setText(mUser.getUsername());

        // The QR code is generated after the avatar loads. With no avatar, or if it fails to
        // load, the code is produced without a logo.
        if (!TextUtils.isEmpty(mUser.avatar)) {
            Glide.with(this).asBitmap() //强制转换为Bitmap
                    .load(mUser.avatar)
                    .apply(RequestOptions.overrideOf(QRCODE_LOGO_SIZE))
                    .apply(RequestOptions.centerCropTransform())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(this, QRCODE_LOGO_CORNER, QRCODE_LOGO_MARGIN)))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            mLogoBitmap = resource;
                            // The uid fills both placeholders of the card format.
                            String qrCodeContent = String.format(HttpConfig.CARD, mUser.uid, mUser.uid);
                            try {
                                // A new task is created each time, since one AsyncTask instance
                                // can execute only once.
                                createChineseQRCodeWithLogoAsyncTask = new CreateChineseQRCodeWithLogoAsyncTask();
                                createChineseQRCodeWithLogoAsyncTask.execute(qrCodeContent);
                            } catch (Exception ast) {
                                ast.printStackTrace();

                            }
                        }
                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            createQRCodeWithoutLogo();
                        }
                    });
        } else {
            createQRCodeWithoutLogo();
        }

        // Brightness is forced to the maximum, 0xFF, for scanning.
        QRCodeUtil.setLight(this,0XFF);//强制提升亮度
    }

    private void createQRCodeWithoutLogo() {
        mLogoBitmap = null;
        String qrCodeContent = String.format(HttpConfig.CARD, mUser.uid, mUser.uid);
        createChineseQRCodeWithLogoAsyncTask = new CreateChineseQRCodeWithLogoAsyncTask();
        createChineseQRCodeWithLogoAsyncTask.execute(qrCodeContent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stretches the status bar placeholder to the real status bar height, but only on KitKat
        // and later and when the ROM type check is not 2.
        vStatusBarV = findViewById(R.id.v_status_bar);
        if (vStatusBarV != null) {
            Utils.setTranslucent(this, R.color.ee_code_bg);

            //按状态栏高度撑开占位视图
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && RomUtils.getLightStatusBarAvailableRomType() != RomUtils.FLYME) {
                ViewGroup.LayoutParams mLayoutParams = vStatusBarV.getLayoutParams();
                mLayoutParams.height = Utils.getStatusBarHeight(this);
                vStatusBarV.setLayoutParams(mLayoutParams);
            }
        }

    }


    @Override
    @OnClick({R.id.btn_back, R.id.v_show_iv}) //在xml布局文件中注册这两个id所对应的控件;
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_show_iv:
                if (bottomSheet != null) {
                    bottomSheet.show();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Generation runs in the background. The result is applied on the main thread in
     * onPostExecute.
     */
    private class CreateChineseQRCodeWithLogoAsyncTask extends AsyncTask<String, Integer, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... strings) {
            String qrCodeContent = strings[0];
            Bitmap qrCodeBitmap = null;
            qrCodeBitmap = generateQRCodeBitmap(qrCodeContent, mLogoBitmap);
            return qrCodeBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap qrCodeBitmap) {
            // A null bitmap means generation failed, so only a toast is shown and the image is
            // left unchanged.
            if (qrCodeBitmap != null) {
                vQecode1Iv.setImageBitmap(qrCodeBitmap);
            } else {
                MgeToast.showErrorToast(MyQRCodeActivity.this, getString(R.string.qrcode_error));
            }
        }
    }

    private class MyRunnable implements Runnable {
        @Override
        public void run() {
            // Runs on a worker thread. It renders the view, then saves to the gallery before
            // notifying.
            saveImageToGallery(MyQRCodeActivity.this, createBitmap(mQRCodeView));
            showToast();
            if (bottomSheet != null) {
                bottomSheet.dismiss();
            }

        }
    }

    //分享名片
    private class ShareSaveImgRunnable implements Runnable {
        @Override
        public void run() {
            // The image is saved first so it exists before the share is triggered.
            saveImageToGallery(MyQRCodeActivity.this, createBitmap(mQRCodeView)); //保存图片
            String userInfo = ApplicationUtils.GetAuthStatusUserInfo(MyQRCodeActivity.this, mUser.businessAuthStatus, mUser.isSingle, mUser.birthPeriod,
                    mUser.constellation, mUser.position, mUser.occupation, mUser.company);

            //分享个人名片
            shareMeCard(userInfo, PreferenceValues.GetLoginUid(MyQRCodeActivity.this), PreferenceValues.GetLoginUid(MyQRCodeActivity.this),
                    getResources().getString(R.string.qrcode_text2));
            if (bottomSheet != null) {
                bottomSheet.dismiss();
            }
        }
    }

}

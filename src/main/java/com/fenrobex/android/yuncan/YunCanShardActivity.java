/*
 * Shows a share card for one goods item, whose id arrives as an intent extra set by
 * startYunCanShardActivity. On create, the views are looked up and the share details are
 * requested. On success, the card's texts, avatar and first cover are filled in, and a QR code is
 * built on a background task, with the logged-in user's avatar as its logo when that loads.
 * Buttons cycle through the cover images, save the card layout as an image, or save and share it
 * from a new thread. The cycle button and the loading callback share mImgData and mImgPosition,
 * and mLogoBitmap must be set before the QR task reads it.
 */
package com.fenrobex.android.yuncan;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.GoodsShareBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.ImageUtils;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.transform.RoundedCornersTransformation;

import java.util.ArrayList;
import java.util.List;

/**
 * 云餐分享
 */
public class YunCanShardActivity extends BaseCreateQRCodeActivity implements View.OnClickListener {

    private View vStatusBarV;
    private ImageView vImageQRCode;
    private TextView vTGoodsName, vTMoney, vTName;
    private ImageView vImgAvatar, vImg;
    private LinearLayout vLiShard;
    /**
     * Goods id read from the intent in initData; it is 0 when the extra is absent.
     */
    private int mGoodsID;
    //二维码Logo Bitmap
    private Bitmap mLogoBitmap;
    private User mUser;
    /**
     * Cover URLs from the response, appended once on success and then read by the cycle button.
     */
    private List<String> mImgData = new ArrayList<>();

    /**
     * Index of the next cover to show: after the first cover loads it is 1.
     */
    private int mImgPosition = 0;

    /**
     * The id travels under the key EXTRA_ACTION_TYPE_0, the same key initData reads back.
     */
    public static void startYunCanShardActivity(Context mContext, int mGoodsID) {
        Intent in = new Intent(mContext, YunCanShardActivity.class);
        in.putExtra("EXTRA_ACTION_TYPE_0", mGoodsID);
        mContext.startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_shard_layout);
        initView();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The spacer is looked up again here and resized on every resume, not only on create.
        vStatusBarV = findViewById(R.id.v_status_bar);
        if (vStatusBarV != null) {
            Utils.setTranslucent(this, R.color.b2);
            // 状态栏占位高度设为系统状态栏高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // On Flyme, the spacer keeps its layout height.
                if (RomUtils.getLightStatusBarAvailableRomType() != RomUtils.FLYME) {
                    ViewGroup.LayoutParams mLayoutParams = vStatusBarV.getLayoutParams();
                    mLayoutParams.height = Utils.getStatusBarHeight(this);
                    vStatusBarV.setLayoutParams(mLayoutParams);
                }
            }
        }
    }

    /**
     * Called from onCreate after setContentView, so every id resolves against yuncan_shard_layout.
     * It ends by starting the share request, once for each creation of the activity.
     */
    private void initView() {
        vLiShard = (LinearLayout) findViewById(R.id.yuncan_sharad_li);
        vStatusBarV = findViewById(R.id.v_status_bar);
        vImageQRCode = (ImageView) findViewById(R.id.yuncan_sharad_qr_img);
        vTGoodsName = (TextView) findViewById(R.id.yc_sh_goods_name);
        vTMoney = (TextView) findViewById(R.id.yc_sh_goods_money);
        vTName = (TextView) findViewById(R.id.yc_sh_goods_username);
        vImgAvatar = (ImageView) findViewById(R.id.yc_sh_goods_user_avatar);
        vImg = (ImageView) findViewById(R.id.yc_sh_goods_user_img);
        findViewById(R.id.v_set_up_tv).setOnClickListener(this);
        findViewById(R.id.yuncan_sharad_hyh).setOnClickListener(this);
        findViewById(R.id.yuncan_sharad_bc).setOnClickListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);
        initData();
    }

    private void initData() {
        // The id is sent as a string, and is "0" when no extra was passed.
        mGoodsID = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        ApiRequestYunCan.getInstance().GetGoodsShareShopTail(mContext, String.valueOf(mGoodsID), new MgeSubscriber<GoodsShareBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final GoodsShareBean result) {
                if (result != null) {
                    vTGoodsName.setText(result.getData().getShareInfo().getGoodsName());
                    vTMoney.setText(result.getData().getShareInfo().getGoodsPrice());
                    vTName.setText(result.getData().getShareInfo().getUsername());
                    ImageUtils.loadCircleImage(mContext, result.getData().getShareInfo().getAvatar(), vImgAvatar);
                    // Covers are appended to the list that the cycle button reads, so an empty
                    // cover list leaves nothing to cycle through.
                    mImgData.addAll(result.getData().getShareInfo().getCovers());
                    if (mImgData.size() > 0) {
                        // mImgPosition is 0 here, so the first cover is shown and the index moves
                        // to 1, the cover the next cycle tap will load.
                        Glide.with(mContext).load(result.getData().getShareInfo().getCovers().get(mImgPosition)).into(vImg);
                        mImgPosition++;
                    }
                    // The QR code is built after the logged-in user's avatar loads. With no avatar, or
                    // if it fails to load, the code is built without a logo.
                    mUser = User.GetLoginedUser(mContext);
                    // The QR content is the YCSHARD format filled in with the goods id and stock
                    // uid from the response params.
                    final String qrCodeContent = String.format(HttpConfig.YCSHARD, result.getData().getShareInfo().getParams().getGoodsId(), result.getData().getShareInfo().getParams().getStockUid());
                    if (!TextUtils.isEmpty(mUser.avatar)) {
                        Glide.with(mContext)
                                .asBitmap()
                                .load(mUser.avatar)
                                .apply(RequestOptions.overrideOf(QRCODE_LOGO_SIZE))
                                .apply(RequestOptions.centerCropTransform())
                                .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(mContext, QRCODE_LOGO_CORNER, QRCODE_LOGO_MARGIN)))
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        // The logo is stored before createQRCode because the
                                        // background task reads mLogoBitmap when it runs.
                                        mLogoBitmap = resource;

                                        try {
                                            createQRCode(qrCodeContent);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        // No loaded bitmap was stored on this path, so the code is
                                        // built without a logo.
                                        createQRCode(qrCodeContent);
                                    }
                                });
                    } else {
                        createQRCode(qrCodeContent);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures with an empty message show no toast.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                // Pairs with showLoading in onStart.
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.yuncan_sharad_hyh) {
            // Wraps to the start: with 3 covers, after index 2 is shown the position is 3, which
            // resets to 0. With no covers, get(0) throws, the catch below handles it, and the
            // position stays 0.
            if (mImgPosition > mImgData.size() - 1) {
                mImgPosition = 0;
            }
            try {
                Glide.with(mContext).load(mImgData.get(mImgPosition)).into(vImg);
                mImgPosition++;
            } catch (Exception e) {
                mImgPosition = 0;
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.v_set_up_tv) {
            // Saving and sharing run off the UI thread in ShareSaveImgRunnable.
            new Thread(new ShareSaveImgRunnable()).start();
        } else if (view.getId() == R.id.yuncan_sharad_bc) {
            showLoading();
            // Here the card view is rendered to a bitmap and saved on the UI thread, and the toast
            // then appends the absolute path of mFile.
            saveImageToGallery(mContext, createBitmap(vLiShard));
            MgeToast.showSuccessToast(mContext, getResources().getText(com.velretix.component.http.R.string.qrcode_text3) + mFile.getAbsolutePath(), MgeToast.LENGTH_LONG);
            dismissLoading();
        }
    }

    /**
     * Renders and saves the card, then shares with the current user's profile info. It runs on a
     * plain thread started by the share button.
     */
    private class ShareSaveImgRunnable implements Runnable {
        @Override
        public void run() {
            saveImageToGallery(YunCanShardActivity.this, createBitmap(vLiShard));
            // mUser is normally set by a successful load; if share is tapped before that, the
            // logged-in user is read here.
            if (mUser == null) {
                mUser = User.GetLoginedUser(YunCanShardActivity.this);
            }
            // Builds the user-info text from the user's auth status and profile fields, which is
            // passed on to shareMeCard.
            String userInfo = ApplicationUtils.GetAuthStatusUserInfo(YunCanShardActivity.this, mUser.businessAuthStatus
                    , mUser.isSingle, mUser.birthPeriod, mUser.constellation, mUser.position, mUser.occupation, mUser.company);
            // The login uid is passed for both id arguments, with an empty string as the last
            // argument.
            shareMeCard(userInfo, PreferenceValues.GetLoginUid(YunCanShardActivity.this), PreferenceValues.GetLoginUid(YunCanShardActivity.this), "");
        }
    }

    /**
     * 生成带有Logo的Bitmap
     */
    private class CreateChineseQRCodeWithLogoAsyncTask extends AsyncTask<String, Integer, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... params) {
            // Only the first parameter is read; createQRCode always passes exactly one.
            String qrCodeContent = params[0];
            //生成带有Logo的二维码Bitmap
            return generateQRCodeBitmap(qrCodeContent, mLogoBitmap);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A null bitmap means generation failed. It is reported with an error toast, and the
            // QR image is left unchanged.
            if (bitmap != null) {
                vImageQRCode.setImageBitmap(bitmap);
            } else {
                MgeToast.showErrorToast(YunCanShardActivity.this, getString(R.string.qrcode_error));
            }
        }
    }

    /**
     * Holds the latest task. Each createQRCode call makes a fresh one, since an AsyncTask can be
     * executed only once.
     */
    private CreateChineseQRCodeWithLogoAsyncTask createChineseQRCodeWithLogoAsyncTask;

    // Builds the code in the background, with mLogoBitmap as its logo when it is set.
    private void createQRCode(String qrCodeContent) {
        createChineseQRCodeWithLogoAsyncTask = new CreateChineseQRCodeWithLogoAsyncTask();
        createChineseQRCodeWithLogoAsyncTask.execute(qrCodeContent);
    }
}

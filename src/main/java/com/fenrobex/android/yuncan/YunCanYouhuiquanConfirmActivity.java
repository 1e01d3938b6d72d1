/*
 * Shows a coupon order confirmation screen that collects a voucher image and a wallet address,
 * then submits an order for the coupon id, count and token received in the launch intent.
 * navigateToYunCanYouhuiquanConfirmActivity packs those three values as extras, and init reads
 * them back and builds a bottom sheet whose two entries open the camera or the gallery. The
 * picker's result comes back through onActivityResult, which previews the image and stores it in
 * voucherFile. The submit button then calls getMemberPutAuth, which checks both inputs before
 * sending the request.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class YunCanYouhuiquanConfirmActivity extends VelreTixSwipBackLayoutActivity {
    @BindView(R.id.v_hold_card_id_iv)
    ImageView vHoldCardIdIv;
    @BindView(R.id.v_ed_address)
    EditText vEdAddress;
    private BottomSheet bottomSheet;
    /**
     * Starts at -1, and init overwrites it with the intent extra, which also falls back to -1 when
     * absent.
     */
    private int mCouponNum = -1;
    private int mCouponId;
    /**
     * The "" start value does not survive init, because getStringExtra returns null when the extra
     * is missing.
     */
    private String mTokenId = "";


    /**
     * Stays null until a picked image comes back, and getMemberPutAuth refuses to submit while it
     * is null.
     */
    private File voucherFile;
    private int imgType;

    /**
     * The extra keys must match the ones read in init: id goes under TYPE_0, count under TYPE_1
     * and token under TYPE_2.
     */
    public static void navigateToYunCanYouhuiquanConfirmActivity(Activity activity, int couponId, int couponNum, String tokenId) {
        Intent intent = new Intent(activity, YunCanYouhuiquanConfirmActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", couponId);
        intent.putExtra("EXTRA_ACTION_TYPE_1", couponNum);
        intent.putExtra("EXTRA_ACTION_TYPE_2", tokenId);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_youhuiquan_pay_confirm_activity);
        // Binding has to follow setContentView so the views exist, and init runs last so
        // bottomSheet is built before any click can call show().
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mCouponId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", -1);
        mCouponNum = getIntent().getIntExtra("EXTRA_ACTION_TYPE_1", -1);
        mTokenId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_2");

        // Item order fixes the callback positions: the first string maps to position 0 (camera)
        // and the second to position 1 (gallery).
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.yuncan_str306)));
        items.add(new BottomSheetItem(getResources().getString(R.string.yuncan_str307)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        imgType = 0;
                        switch (position) {
                            case 0://调用摄像头
                                // Request code 100 is the one onActivityResult matches for camera
                                // shots.
                                PictureSelector.create(YunCanYouhuiquanConfirmActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .compressGrade(4)
                                        .cropCompressQuality(80)
                                        .compressMaxKB(1024)
                                        .forResult(100);
                                break;
                            case 1://打开相册
                                // Request code 188 is matched in onActivityResult, and
                                // maxSelectNum(1) with minSelectNum(1) limits the result to one
                                // image, the only one read there.
                                PictureSelector.create(YunCanYouhuiquanConfirmActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)
                                        .maxSelectNum(1)
                                        .videoQuality(0)
                                        .videoMaxSecond(10)
                                        .videoMinSecond(1)
                                        .recordVideoSecond(10)//视频秒数录制
                                        .minSelectNum(1)
                                        .imageSpanCount(4)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .previewImage(true)
                                        .compressGrade(3)
                                        .isCamera(false)
                                        .isZoomAnim(true)
                                        .compress(true)
                                        .enableCrop(false)//裁剪
                                        .compressMode(1)
                                        .glideOverride(160, 160)
                                        .withAspectRatio(1, 1)
                                        .openClickSound(false)
                                        .previewEggs(true)
                                        .forResult(188);

                                break;
                            default:
                                break;
                        }
                        // Dismissal runs after every position, including the default branch, so
                        // the sheet closes even for an unmatched index.
                        bottomSheet.dismiss();
                    }
                })
                .build();
    }


    @Nullable
    @OnClick({
            R.id.tv_back,
            R.id.v_hold_card_id_iv,
            R.id.v_xiadan_btn
    })
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.v_hold_card_id_iv) {
            imgType = 0;
            bottomSheet.show();
        }

        if (v.getId() == R.id.v_xiadan_btn) {
            // The field is passed as it stands, so it is null if no image has been picked yet.
            getMemberPutAuth(voucherFile);
        }
    }

    /**
     * The checks run in order: a missing image is reported first and stops the method, and only
     * then is the address checked.
     */
    private void getMemberPutAuth(File voucherFile) {
        if (voucherFile == null) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str70));
          return;
        }
        // Trimming means an address made only of spaces counts as empty and gets the error toast
        // plus focus.
        String walletAddress = vEdAddress.getText().toString().trim();
        if (TextUtils.isEmpty(walletAddress)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str125));
            vEdAddress.requestFocus();

        } else {
            // The subscriber shows a loading view in onStart and hides it in onEnd. On success it
            // shows the server message and closes the screen; on failure it shows the error
            // message and keeps the screen open for another try.
            ApiRequestYunCan.getInstance().getCouponsPutOrder(this, mCouponId, mCouponNum, voucherFile, walletAddress, mTokenId, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                   showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    MgeToast.showSuccessToast(YunCanYouhuiquanConfirmActivity.this, result.getMsg());
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    MgeToast.showErrorToast(YunCanYouhuiquanConfirmActivity.this, msg);
                }

                @Override
                public void onEnd() {
                   dismissLoading();
                }
            });


        }


    }

    /**
     * Both request codes are handled the same way and resultCode is not checked. A null or empty
     * selection keeps the earlier voucherFile and preview unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188: {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    // Only the first entry is used; for example, a one-image pick gives a list of
                    // size 1 whose path becomes both the preview and the upload file.
                    String mPath = selectList.get(0).getPath();
                    ImageDisplayUtils.display(this, mPath, vHoldCardIdIv);
                    voucherFile = new File(mPath);
                }

                break;
            }
            case 100: {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    String mPath = selectList.get(0).getPath();
                    ImageDisplayUtils.display(this, mPath, vHoldCardIdIv);
                    voucherFile = new File(mPath);
                }
                break;
            }

        }
    }


}

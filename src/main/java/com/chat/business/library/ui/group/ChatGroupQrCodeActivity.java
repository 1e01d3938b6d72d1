/*
 * Shows a group's avatar, name and QR code, and lets the user save the code or save it and share a
 * card. The avatar URL, group name and group id arrive as three intent extras written by
 * startChatGroupQrCodeActivity. Glide loads the avatar as a small rounded bitmap that becomes the
 * code's logo. Once that load ends, successfully or not, the QR content is built from
 * HttpConfig.GROUP, the group id and the logged-in uid, and an AsyncTask renders it. The confirm
 * button opens a bottom sheet; both of its items render the QR layout to an image on a new thread
 * and save it, and the second also shares a card whose text comes from GetAuthStatusUserInfo.
 */
package com.chat.business.library.ui.group;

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
import com.chat.business.library.R;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.ImageUtils;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.qrcode.CreateQRCodeInterface;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.imageloader.transform.RoundedCornersTransformation;

import java.util.ArrayList;
import java.util.List;

/**
 * 群二维码界面
 *
 */

public class ChatGroupQrCodeActivity extends BaseCreateQRCodeActivity implements View.OnClickListener, CreateQRCodeInterface {

    private ImageView vImgQr;
    private User mUser;
    private String mImg;
    private String mName;
    private ImageView vImgGroupAvatar;
    private TextView vTGroupName;
    private BottomSheet bottomSheet;
    private CreateChineseQRCodeWithLogoAsyncTask createChineseQRCodeWithLogoAsyncTask;
    /**
     * Assigned in onResourceReady just before the task starts and read by doInBackground; null
     * when the avatar could not be loaded.
     */
    private Bitmap mLogoBitmap;
    private Context mContext;
    private String mGroupId;
    private LinearLayout vQrli;
    private View vStatusBarV;

    /**
     * The three extra keys written here are the ones initData reads back, in the same order:
     * avatar URL, name, group id.
     */
    public static void startChatGroupQrCodeActivity(Context context, String img, String name, String groupId) {

        Intent in = new Intent(context, ChatGroupQrCodeActivity.class);
        in.putExtra("EXTRA_ACTION_TYPE_0", img);
        in.putExtra("EXTRA_ACTION_TYPE_1", name);
        in.putExtra("EXTRA_ACTION_TYPE_2", groupId);
        context.startActivity(in);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_group_qr_code_layout);
        mContext = ChatGroupQrCodeActivity.this;
        initView();
        Utils.setLightStatusBar(this,true);
    }

    @Override
    public void onResume() {
        // Reapplies the translucent status bar with the code background colour. On KitKat and
        // later, except on FLYME ROMs, it sets the v_status_bar spacer to the status bar height so
        // the content starts below the bar.
        super.onResume();
        vStatusBarV = findViewById(R.id.v_status_bar);
        if (vStatusBarV != null) {
            Utils.setTranslucent(this, R.color.ee_code_bg);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && RomUtils.getLightStatusBarAvailableRomType() != RomUtils.FLYME) {
                ViewGroup.LayoutParams mLayoutParams = vStatusBarV.getLayoutParams();
                mLayoutParams.height = Utils.getStatusBarHeight(this);
                vStatusBarV.setLayoutParams(mLayoutParams);
            }
        }
    }

    private void initView() {
        mUser = User.GetLoginedUser(this);
        vStatusBarV = findViewById(R.id.v_status_bar);
        vImgGroupAvatar = (ImageView) findViewById(R.id.chat_qr_shape_img_avatar);
        vTGroupName = (TextView) findViewById(R.id.chat_qr_name_tv);
        vImgQr = (ImageView) findViewById(R.id.chat_qr_img);
        vQrli = (LinearLayout) findViewById(R.id.chat_qr_li_img);
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        initData();
    }

    private void initData() {
        mImg = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        mName = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        mGroupId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_2");
        // Avatar and name are only set when present, so empty extras leave the layout's defaults.
        if (!TextUtils.isEmpty(mImg)) {
            ImageUtils.loadCircleImage(mContext, mImg, vImgGroupAvatar);
        }
        if (!TextUtils.isEmpty(mName)) {
            vTGroupName.setText(mName);
        }

        // The logo is sized to QRCODE_LOGO_SIZE, centre-cropped, then given corners of
        // QRCODE_LOGO_CORNER with margin QRCODE_LOGO_MARGIN. QR generation starts only from these
        // callbacks, so no code is drawn until the image load ends.
        Glide.with(ChatGroupQrCodeActivity.this).asBitmap()
                .load(mImg).apply(RequestOptions.overrideOf(QRCODE_LOGO_SIZE))
                .apply(RequestOptions.centerCropTransform()).apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(ChatGroupQrCodeActivity.this, QRCODE_LOGO_CORNER, QRCODE_LOGO_MARGIN)))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        mLogoBitmap = resource;
                        User user = User.GetLoginedUser(mContext);
                        // The first placeholder of HttpConfig.GROUP receives the group id and the
                        // second the user's uid, so their order must match the format string.
                        String qrCodeContent = String.format(HttpConfig.GROUP, mGroupId, user.uid);
                        try {
                            createChineseQRCodeWithLogoAsyncTask = new CreateChineseQRCodeWithLogoAsyncTask();
                            createChineseQRCodeWithLogoAsyncTask.execute(qrCodeContent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // Without an avatar the QR code is generated with no logo.
                        onResourceReady(null, null);
                    }
                });


        // The order of adding fixes the positions handled in the callback: 0 is save only, 1 is
        // save and share.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.chat_setup_qrcode_str1)));
        items.add(new BottomSheetItem(getResources().getString(R.string.chat_setup_qrcode_str2)));

        bottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        // Saving runs on a plain new thread so that rendering and writing the
                        // image stays off the main thread.
                        switch (position) {
                            case 0:
                                new Thread(new MyRunnable()).start();
                                bottomSheet.dismiss();
                                break;
                            case 1:
                                new Thread(new ShareSaveImgRunnable()).start();
                                break;
                        }

                    }
                }).build();
    }

    private class CreateChineseQRCodeWithLogoAsyncTask extends AsyncTask<String, Integer, Bitmap> {

        /**
         * Runs off the main thread; generateQRCodeBitmap comes from the base activity and also
         * receives a null logo when the avatar failed.
         */
        protected Bitmap doInBackground(String... params) {
            String qrCodeContent = params[0];
            return generateQRCodeBitmap(qrCodeContent, mLogoBitmap);
        }

        /**
         * Runs on the main thread. A null bitmap means generation failed and only a toast is
         * shown; the loading indicator is dismissed on success only.
         */
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                dismissLoading();
                vImgQr.setImageBitmap(bitmap);
                vImgQr.setImageBitmap(bitmap);
            } else {
                MgeToast.showErrorToast(ChatGroupQrCodeActivity.this, getString(R.string.qrcode_error), MgeToast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
        } else if (v.getId() == R.id.btn_confirm) {
            bottomSheet.show();
        }
    }

    /**
     * 保存文件
     */
    private class MyRunnable implements Runnable {
        @Override
        public void run() {
            // Renders vQrli, the layout holding avatar, name and code, so the saved picture
            // matches what the screen shows rather than the bare code.
            saveImageToGallery(ChatGroupQrCodeActivity.this, createBitmap(vQrli));
            showToast();
            if (bottomSheet != null) {
                bottomSheet.dismiss();
            }
        }
    }


    /**
     * If businessAuthStatus is 1 the result is just the company. Otherwise the non-empty parts, in
     * the order single label, birth period, constellation, then position or occupation, are joined
     * with " / ". For example, isSingle 1, birthPeriod "90s", constellation "Leo", empty position
     * and occupation "Designer" give "<single label> / 90s / Leo / Designer".
     */
    public static String GetAuthStatusUserInfo(Context context, int businessAuthStatus, int isSingle, String birthPeriod, String constellation, String position, String occupation, String company) {
        String userInfo = "";
        if (businessAuthStatus == 1) {
            userInfo = company;
        } else {
            String mIsSingle = "";
            if (isSingle == 1) {
                mIsSingle = context.getResources().getString(R.string.dynamic_single);
            }
            String mBirthPeriod = "";
            if (!TextUtils.isEmpty(birthPeriod)) {
                mBirthPeriod =  birthPeriod;
            }
            String mConstellation = "";
            if (!TextUtils.isEmpty(constellation)) {
                mConstellation =  constellation;
            }
            String userPosition = "";
            if (!TextUtils.isEmpty(position)) {
                userPosition = position;
            }
            String userOccupation = "";
            if (!TextUtils.isEmpty(occupation)) {
                userOccupation = occupation;
            }
            // A non-empty position wins; occupation is used only when position is empty.
            String positionOrOccupation = "";
            if (!TextUtils.isEmpty(userPosition)) {
                positionOrOccupation = userPosition;
            } else {
                positionOrOccupation = userOccupation;
            }
            String[] parts = new String[]{
                    mIsSingle,
                    mBirthPeriod,
                    mConstellation,
                    positionOrOccupation
            };
            for (int i = 0; i < parts.length; i++) {
                if (!TextUtils.isEmpty(parts[i])) {
                    // Only the last slot is appended without a separator; every earlier non-empty
                    // part gets " / " after it.
                    if (i == parts.length - 1) {
                        userInfo += parts[i];
                    } else {
                        userInfo += parts[i] + " / ";
                    }
                }
            }
        }
        return userInfo;
    }

    private class ShareSaveImgRunnable implements Runnable {
        @Override
        public void run() {
            saveImageToGallery(ChatGroupQrCodeActivity.this, createBitmap(vQrli));
            // The card text is built from the user read once in initView, so profile changes made
            // while this screen is open are not reflected.
            String userInfo = GetAuthStatusUserInfo(ChatGroupQrCodeActivity.this,
                    mUser.businessAuthStatus,
                    mUser.isSingle,
                    mUser.birthPeriod,
                    mUser.constellation,
                    mUser.position,
                    mUser.occupation,
                    mUser.company
            );
            // The card text, the login uid passed twice and a fixed share string go to the base
            // class's shareMeCard after the image has been saved.
            shareMeCard(userInfo, PreferenceValues.GetLoginUid(ChatGroupQrCodeActivity.this), PreferenceValues.GetLoginUid(ChatGroupQrCodeActivity.this), getResources().getString(R.string.chat_qrcode_text2));
            if (bottomSheet != null) {
                bottomSheet.dismiss();
            }
        }
    }
}

/*
 * Collects two photos for an identity check: a hand-held ID photo and an ID photo page. Each is
 * taken from the camera or the gallery through one shared bottom sheet. imgType, set by whichever
 * image the user tapped, decides which slot of upload2FileArray the returned picture fills and
 * which image view shows it. On submit both slots are checked; when both are filled, a
 * TagIDPHotoEvent is posted with the files and with the ID and name received at launch, and the
 * screen closes. A launch without a nonzero ID instead shows a dialog whose close button ends the
 * screen.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.oto.event.TagIDPHotoEvent;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TagIDPhotoActivity extends VelreTixSwipBackLayoutActivity {

    @BindView(2131494156)
    View vStatusBarV;
    @BindView(2131494106)
    ImageView vHoldCardIdIv;
    @BindView(2131494107)
    TextView vTagTv;
    @BindView(2131494127)
    ImageView vFrontCardIdIv;
    private BottomSheet bottomSheet;
    /**
     * Slot 0 holds the hand-held photo and slot 1 the photo page. A null slot has not been chosen
     * yet.
     */
    private File[] upload2FileArray = new File[2];
    /**
     * Set to 0 or 1 on tap before the sheet opens, and read when the picker result arrives.
     */
    private int imgType;
    String mFilePath;
    private int mID;
    private String mStrName;

    /**
     * The ID and name travel as extras under the two EXTRA_ACTION_TYPE keys that init reads back.
     */
    public static void navigateToTagIDPhotoActivity(Context context, int ID, String mStrName) {
        Intent intent = new Intent(context, TagIDPhotoActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", ID);
        intent.putExtra("EXTRA_ACTION_TYPE_1", mStrName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tag_idphoto);
        ButterKnife.bind(this);
        init();
    }

    private void init() {


        mID = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        // The int extra defaults to 0, so a missing ID and an ID of 0 are both treated as invalid.
        // In that case no bottom sheet is built.
        if (mID == 0) {
            CustomDialog alertDialog = new CustomDialog.Builder(TagIDPhotoActivity.this, 1)
                    .setTitle(getResources().getString(R.string.card_prompt))
                    .setMessage(getResources().getString(R.string.card_wrongful))
                    .setCancel(getResources().getString(R.string.card_close), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    }).build();
            alertDialog.show();
        } else {
            mStrName = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
            if (!TextUtils.isEmpty(mStrName)) {
                // The name is formatted into the prompt string and rendered as HTML. A null or
                // empty name leaves the prompt as laid out.
                vTagTv.setText(Html.fromHtml(getResources().getString(R.string.onetoone_tag_idphoto_str_1, mStrName)));
            }
            List<BottomSheetItem> items = new ArrayList<>();
            items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
            items.add(new BottomSheetItem(getResources().getString(R.string.album)));
            bottomSheet = new BottomSheet.Builder(this)
                    .setItems(items)
                    .setShowCancel(true)
                    .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                        @Override
                        public void callback(int position) {
                            // Positions follow the order the items were added: 0 opens the camera,
                            // and 1 opens the gallery with a single selection. Both use request
                            // code 188, so onActivityResult handles them the same way.
                            switch (position) {
                                case 0:
                                    PictureSelector.create(TagIDPhotoActivity.this)
                                            .openCamera(PictureMimeType.ofImage())
                                            .enableCrop(false)// 是否裁剪 true or false
                                            .forResult(188);
                                    break;
                                case 1:
                                    PictureSelector.create(TagIDPhotoActivity.this)
                                            .openGallery(PictureMimeType.ofImage())
                                            .theme(com.chat.business.library.R.style.picture_MGR_style)
                                            .maxSelectNum(1)
                                            .selectionMode(PictureConfig.SINGLE)
                                            .previewImage(true)
                                            .previewVideo(false)
                                            .enablePreviewAudio(false) // 是否可播放音频
                                            .compressGrade(3)
                                            .isCamera(false)// 是否开启点击相机图标
                                            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                                            .enableCrop(false)// 是否裁剪
                                            .compress(false)// 是否压缩
                                            .compressMode(1)
                                            .glideOverride(160, 160)// int glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                            .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                            .openClickSound(false)// 是否开启点击声音
                                            .previewEggs(true)//预览图片时候，将底部的三角上提，防止遮挡住图片内容
                                            .forResult(188);
                                    break;
                            }
                            // The sheet closes after any item is clicked.
                            bottomSheet.dismiss();
                        }
                    })
                    .build();
        }
    }

    @OnClick({2131493974, 2131494127, 2131494161, 2131494106})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.v_submit_btn) {
            getMemberPutAuth(upload2FileArray);
        } else if (view.getId() == R.id.v_hand_iv) {// 手持身份证
            // imgType must be set before the sheet opens, because the result handler reads it to
            // pick the slot.
            imgType = 0;
            bottomSheet.show();
        } else if (view.getId() == R.id.v_photo_iv) {// 照片页
            imgType = 1;
            bottomSheet.show();
        }
    }

    private void getMemberPutAuth(File[] upload2FileArray) {
        // Slots are checked in order and only the first missing one is reported, so with both
        // empty the user sees only the hand-held photo message.
        for (int i = 0; i < upload2FileArray.length; i++) {
            if (upload2FileArray[i] == null) {
                switch (i) {
                    case 0:
                        MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_tag_idphoto_str_5));
                        return;
                    case 1:
                        MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_tag_idphoto_str_6));
                        return;
                }
            }
        }
        // This line is reached only when both slots are filled, and the screen closes right after
        // the event is posted.
        EventBus.getDefault().post(new TagIDPHotoEvent(upload2FileArray, mID, mStrName));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:// 拍照 相册
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0 && selectList != null) {
                    // Only the first selected item is used. Both pickers have cropping turned off,
                    // so the original path from getPath is taken.
                    mFilePath = selectList.get(0).getPath();
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(TagIDPhotoActivity.this, mFilePath, vHoldCardIdIv);
                            // A new pick for the same slot replaces the earlier file.
                            upload2FileArray[0] = new File(mFilePath);
                            break;
                        case 1:
                            ImageDisplayUtils.display(TagIDPhotoActivity.this, mFilePath, vFrontCardIdIv);
                            upload2FileArray[1] = new File(mFilePath);
                            break;
                    }
                }
                break;
        }
    }
}

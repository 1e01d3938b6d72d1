/*
 * Collects three identity photos (hand-held card, card front, card back) and submits them for
 * personal real-name verification. Tapping an image stores its slot index in imgType and opens a
 * shared bottom sheet. The sheet either starts CameraActivity with request 100 or the
 * PictureSelector gallery with request 188. onActivityResult displays the returned path in the
 * slot's ImageView, stores it as a File in the three-slot array, and enables the submit button
 * once all three slots are filled. Submitting re-checks the slots and hands the three paths to
 * ApiRequestSetUp. imgType must be set before the sheet opens, because the later result relies on
 * it.
 */
package com.android.fenrobex.activity.auth;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.camera.CameraActivity;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CardIDFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Root view inflated in onCreateView and returned to the framework; it is also the source the
     * views are bound from.
     */
    private View mView;
    @BindView(R.id.li_rea_name_image)
    LinearLayout vReaNameImageLi;
    @BindView(R.id.v_real_name_describe_tv)
    TextView vRealNameDescribeTv;// 实名认证信息描述
    @BindView(R.id.v_hold_card_id_iv)
    ImageView vHoldCardIdIv; //上传手持身份证照片
    @BindView(R.id.v_front_card_id_iv)
    ImageView vFrontCardIdIv;// 上传身份证正面
    @BindView(R.id.v_opposite_card_id_iv)
    ImageView vOppositeCardIdIv;// 上传身份证反面面
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;// 提交认证

    /**
     * Built once in init and reused for all three image slots; which slot a choice fills is
     * decided by imgType, not by the sheet.
     */
    private BottomSheet bottomSheet;
    /**
     * Slot order is 0 hand-held, 1 front, 2 back, matching imgType values; a null entry means that
     * photo has not been chosen yet.
     */
    private File[] realNameUpload3FileArray = new File[3]; // 实名认证照片文件
    /**
     * These four values are sent unchanged with the upload; nothing in this fragment assigns them,
     * so the request carries "1" and three empty strings.
     */
    private String isIdCard = "1";
    private String realname = "", cardNo = "", domicileAreaId = "";
    /**
     * Index of the image slot last tapped, set in onClick and read when the picker result comes
     * back; it starts at 0.
     */
    private int imgType;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.card_id_fragment, container, false);
        // Binding must happen before init, since init writes to vRealNameDescribeTv and would
        // otherwise hit a null field.
        ButterKnife.bind(this, mView);
        init();
        return mView;
    }

    private void init() {
        // The description resource is parsed as HTML so any markup in it renders as styled text.
        vRealNameDescribeTv.setText(Html.fromHtml(getResources().getString(R.string.authentication_real_name_description3)));

        // Item order matters: the callback maps position 0 to the camera and position 1 to the
        // gallery.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));

        bottomSheet = new BottomSheet.Builder(getActivity())
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0: // 拍摄照片（文件类型：图片）
                                Intent intent = new Intent(CardIDFragment.this.getContext(), CameraActivity.class);
                                // Camera runs in capture-only mode; its result arrives in
                                // onActivityResult under request code 100 with the file path in
                                // the "path" extra.
                                intent.putExtra("EXTRA_ACTION_TYPE_0", CameraActivity.BUTTON_STATE_ONLY_CAPTURE);
                                startActivityForResult(intent, 100);
                                break;
                            case 1: // 从手机里选择照片
                                // Gallery is limited to one image in single mode, so the result
                                // handled under code 188 has at most one entry to use.
                                PictureSelector.create(CardIDFragment.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)// 主题样式设置
                                        .maxSelectNum(1)// 最大图片选择数量
                                        .videoQuality(0)// 视频录制质量 0 or 1
                                        .videoMaxSecond(10)// 显示多少秒以内的视频or音频也可适用
                                        .videoMinSecond(1)// 显示多少秒以内的视频
                                        .recordVideoSecond(10)// 视频录制秒数
                                        .minSelectNum(1)// 最小选择数量
                                        .imageSpanCount(4)// 每行显示个数
                                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选PictureConfig.MULTIPLE or PictureConfig.SINGLE
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .compressGrade(3)// luban压缩档次，默认3档 Luban.FIRST_GEAR、Luban.CUSTOM_GEAR
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                        .enableCrop(false)// 是否裁剪
                                        .compress(false)// 是否压缩
                                        .compressMode(1)// 系统自带 or 鲁班压缩 PictureConfig.SYSTEM_COMPRESS_MODE or LUBAN_COMPRESS_MODE
                                        .openClickSound(false)// 是否开启点击声音
                                        .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                        .forResult(188);//结果回调onActivityResult code
                                break;
                        }
                        // The sheet is closed after every callback, whichever position was chosen.
                        bottomSheet.dismiss();
                    }
                }).build();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code other than 100 or 188 skips both branches but still recomputes the
        // submit button state below.
        switch (requestCode) {
            case 100: // 0= 拍摄照片（文件类型：图片）
                // A camera result with no Intent (backed out) counts as an empty path.
                String mPath = data == null ? null : data.getStringExtra("path");
                // A missing or empty path shows an error and returns early, so the submit button
                // state is left as it was.
                if (TextUtils.isEmpty(mPath)) {
                    MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_business_license_file_no));
                    return;
                } else {
                    // imgType, set when the slot was tapped, picks the target; picking again for
                    // the same slot overwrites its previous file.
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(getActivity(), mPath, vHoldCardIdIv);//手持身份证
                            realNameUpload3FileArray[0] = new File(mPath);
                            break;
                        case 1:
                            ImageDisplayUtils.display(getActivity(), mPath, vFrontCardIdIv);//身份证正面
                            realNameUpload3FileArray[1] = new File(mPath);
                            break;
                        case 2:
                            ImageDisplayUtils.display(getActivity(), mPath, vOppositeCardIdIv);//身份证反面
                            realNameUpload3FileArray[2] = new File(mPath);
                            break;
                    }
                }
                break;
            case 188: // 1= 从手机里选择照片

                // Only the first selected item is used, which matches the single-image limit set
                // when the gallery was opened.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vHoldCardIdIv);//手持身份证
                            realNameUpload3FileArray[0] = new File(selectList.get(0).getPath());
                            break;
                        case 1:
                            ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vFrontCardIdIv);//身份证正面
                            realNameUpload3FileArray[1] = new File(selectList.get(0).getPath());
                            break;
                        case 2:
                            ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vOppositeCardIdIv);//身份证反面
                            realNameUpload3FileArray[2] = new File(selectList.get(0).getPath());
                            break;
                    }
                } else {
                    // An empty selection shows the same error as the camera branch, but unlike it
                    // does not return, so the button state is still refreshed.
                    MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_business_license_file_no));
                }
                break;
        }
        // Example: after the hand-held and front photos are set, slot 2 is still null, so the
        // button stays disabled; picking the back photo enables it.
        if (isCheck()) {// 判断是否提交按钮可点击
            vSubmitBtn.setEnabled(true);
        } else {
            vSubmitBtn.setEnabled(false);
        }
    }

    /**
     * Scans the slots in order and returns false at the first null one; the switch covers every
     * index of the three-slot array, so the result is true only when all three files are set.
     */
    private boolean isCheck() {
        boolean flag = false;
        for (int i = 0; i < realNameUpload3FileArray.length; i++) {
            if (realNameUpload3FileArray[i] == null) {
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                        return flag;
                }
            }
        }
        flag = true;
        return flag;
    }

    @Override
    @OnClick({R.id.v_hold_card_id_iv, R.id.v_front_card_id_iv, R.id.v_opposite_card_id_iv, R.id.v_submit_btn})
    public void onClick(View v) {
        // Image taps only record the slot and open the picker; the submit tap goes straight to the
        // upload, which does its own check.
        switch (v.getId()) {
            case R.id.v_hold_card_id_iv: // 上传手持身份证
                imgType = 0;
                bottomSheet.show();
                break;
            case R.id.v_front_card_id_iv: // 上传身份证正面
                imgType = 1;
                bottomSheet.show();
                break;
            case R.id.v_opposite_card_id_iv: // 上传身份证反面
                imgType = 2;
                bottomSheet.show();
                break;
            case R.id.v_submit_btn: // 提交个人实名认证
                getMemberPutAuth(realNameUpload3FileArray);
                break;
        }
    }


    /**
     * 实名认证提交
     */
    private void getMemberPutAuth(File[] realNameUpload3FileArray) {
        // Validates again before uploading and reports only the first missing photo, in the order
        // hand-held, front, back; with slots 0 and 2 empty, only the hand-held message appears.
        for (int i = 0; i < realNameUpload3FileArray.length; i++) {
            if (realNameUpload3FileArray[i] == null) {
                switch (i) {
                    case 0:
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_toast));
                        return;
                    case 1:
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_positive_toast));
                        return;
                    case 2:
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_side_toast));
                        return;
                }
            }
        }
        // File.toString returns the file's path string, so the three paths are passed in slot
        // order, followed by the fixed identity values and the result subscriber.
        ApiRequestSetUp.getInstance().getPutIndividualauth(getActivity(), realNameUpload3FileArray[0].toString(), realNameUpload3FileArray[1].toString(), realNameUpload3FileArray[2].toString(),isIdCard, realname, cardNo,domicileAreaId,new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                // The loading indicator opens when the request starts and is closed in onEnd.
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(getActivity(), result.getMsg());
                // On success the host activity is closed; on failure the screen and chosen files
                // stay in place, so the user can submit again.
                getActivity().finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(getActivity(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

/*
 * Lets the user confirm payment for an order by entering a code and attaching up to three photos,
 * then opens a chat after success. It is started with a list of payment entries, an order id, a
 * uid and an index into that list, and the payment type comes from the entry at that index.
 * Tapping one of the three image views records which slot is being filled, then opens a
 * camera/album sheet; the picked image comes back through onActivityResult into that slot of a
 * three-element File array. Submitting checks the payment type, the code and that at least one
 * slot is filled before sending everything in one request. A success dialog either closes the
 * screen or loads the member given by the uid and opens a chat with them.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chat.business.library.ui.ChatMessageActivity;
import com.hyphenate.chat.EMMessage;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.OrderChatMemberInfoBean;
import com.fenrobex.android.yuncan.bean.YunCanSetUpPayListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.camera.CameraActivity;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

public class YunCanPayConfirmActivity extends VelreTixSwipBackLayoutActivity {

    //系统状态栏
    @BindView(R.id.v_status_bar_v)
    View vStatusBarV;
    //完成
    @BindView(R.id.v_xiadan_btn)
    Button vXiadanBtn;
    //验证码
    @BindView(R.id.v_code_tv)
    EditText vCodeTv;
    //上传凭证
    @BindView(R.id.v_hold_card_id_iv)
    ImageView vHoldCardIdIv;
    @BindView(R.id.v_front_card_id_iv)
    ImageView vFrontCardIdIv;
    @BindView(R.id.v_opposite_card_id_iv)
    ImageView vOppositeCardIdIv;
    /**
     * Built once in init and shared by all three image views; imgType tells the result handler
     * which slot the chosen image belongs to.
     */
    private BottomSheet bottomSheet;
    /**
     * Holds 0, 1 or 2. It is set in onClick before the sheet is shown and read again in
     * onActivityResult, so it must not change while a camera or album result is pending.
     */
    private int imgType;//当前选择的图片位置
    /**
     * One slot per image view: 0 for vHoldCardIdIv, 1 for vFrontCardIdIv and 2 for
     * vOppositeCardIdIv. A null slot means no image was chosen for it, and the array is sent as it
     * is, nulls included.
     */
    private File[] realNameUpload3FileArray = new File[3];
    String mPayType = "";   //支付类型
    String mPayAccount = "";//支付账号
    /**
     * Replaced in init by the list taken from the intent extra.
     */
    private List<YunCanSetUpPayListBean.PaymentList> mDatas = new ArrayList<>();
    private String mOrderId = "";
    private String mUid = "";
    /**
     * Created on the first successful submit and reused if the dialog has to be shown again.
     */
    private CustomDialog vSucceedDialog;
    /**
     * Index into mDatas for the chosen payment entry; it stays -1 when the extra is absent.
     */
    private int position = -1;

    public YunCanPayConfirmActivity() {
    }

    /**
     * The extra keys written here are the same ones init reads back. The list travels as a
     * Serializable in a Bundle.
     */
    public static void navigateToYunCanPayConfirmActivity(Activity activity, List<YunCanSetUpPayListBean.PaymentList> mDatas,
                                                          String orderId, String uid, int position) {
        Intent intent = new Intent(activity, YunCanPayConfirmActivity.class);
        Bundle b = new Bundle();
        // The cast fails with a ClassCastException if the list implementation passed in is not
        // Serializable.
        b.putSerializable("EXTRA_ACTION_TYPE_0", (Serializable) mDatas);
        intent.putExtras(b);
        intent.putExtra("EXTRA_ACTION_TYPE_1", orderId);
        intent.putExtra("EXTRA_ACTION_TYPE_2", uid);
        intent.putExtra("EXTRA_ACTION_TYPE_3", position);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_pay_confirm_activity);
        // Must run after setContentView so the bound views exist; it also attaches the @OnClick
        // handler below.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        mDatas = (List<YunCanSetUpPayListBean.PaymentList>) intent.getSerializableExtra("EXTRA_ACTION_TYPE_0");
        mOrderId = intent.getStringExtra("EXTRA_ACTION_TYPE_1");
        mUid = intent.getStringExtra("EXTRA_ACTION_TYPE_2");
        position = intent.getIntExtra("EXTRA_ACTION_TYPE_3", -1);
        // Stores the entry's id as a string, so an id of 3 gives "3".
        mPayType = mDatas.get(position).getId() + "";
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        // Item order matters: the camera item is index 0 and the album item is index 1, which the
        // switch in the callback relies on.
        bottomSheet = new BottomSheet.Builder(YunCanPayConfirmActivity.this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            /** 拍照 **/
                            case 0:
                                Intent intent = new Intent(YunCanPayConfirmActivity.this, CameraActivity.class);
                                intent.putExtra("EXTRA_ACTION_TYPE_0", CameraActivity.BUTTON_STATE_ONLY_CAPTURE);
                                // Request code 100 is handled by the camera branch of
                                // onActivityResult, which reads the image path from the "path"
                                // extra.
                                startActivityForResult(intent, 100);
                                break;

                            /** 本地相册 **/
                            case 1:
                                // Opens the gallery for exactly one image with compression on;
                                // request code 188 routes the result to the gallery branch.
                                PictureSelector.create(YunCanPayConfirmActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)
                                        .maxSelectNum(1)
                                        .videoQuality(0)
                                        .videoMaxSecond(10)
                                        .videoMinSecond(1)
                                        .recordVideoSecond(10)
                                        .minSelectNum(1)
                                        .imageSpanCount(4)// 每行显示个数
                                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .compressGrade(3)
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果
                                        .enableCrop(false)// 是否裁剪
                                        .compress(true)// 是否压缩
                                        .compressMode(1)
                                        .openClickSound(false)// 是否开启点击声音
                                        .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                        .forResult(188);
                                break;
                        }
                        // The sheet closes after any item is tapped, even an index that matches no
                        // case.
                        bottomSheet.dismiss();
                    }
                }).build();
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so each branch decides what to do from the returned data
        // alone.
        switch (requestCode) {
            case 100://拍照
                // A camera return without an intent, such as backing out, changes nothing.
                if (data == null) {
                    return;
                }
                String mPath = data.getStringExtra("path");
                // With an empty path an error toast is shown and the slot keeps its previous
                // image.
                if (TextUtils.isEmpty(mPath)) {
                    MgeToast.showErrorToast(YunCanPayConfirmActivity.this, getResources().getString(R.string.yuncan_str301));
                    return;
                }
                // Example: tapping vFrontCardIdIv set imgType to 1, so this path is shown there
                // and stored in slot 1, replacing any earlier file.
                switch (imgType) {
                    case 0:
                        ImageDisplayUtils.display(this, mPath, vHoldCardIdIv);
                        realNameUpload3FileArray[0] = new File(mPath);
                        break;
                    case 1:
                        ImageDisplayUtils.display(this, mPath, vFrontCardIdIv);
                        realNameUpload3FileArray[1] = new File(mPath);
                        break;
                    case 2:
                        ImageDisplayUtils.display(this, mPath, vOppositeCardIdIv);
                        realNameUpload3FileArray[2] = new File(mPath);
                        break;
                }
                break;
            case 188://选择照片
                // Only the first entry is used, since the gallery was opened for a single image.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0 && selectList != null) {
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(this, selectList.get(0).getPath(), vHoldCardIdIv);
                            realNameUpload3FileArray[0] = new File(selectList.get(0).getPath());
                            break;
                        case 1:
                            ImageDisplayUtils.display(this, selectList.get(0).getPath(), vFrontCardIdIv);
                            realNameUpload3FileArray[1] = new File(selectList.get(0).getPath());
                            break;
                        case 2:
                            ImageDisplayUtils.display(this, selectList.get(0).getPath(), vOppositeCardIdIv);
                            realNameUpload3FileArray[2] = new File(selectList.get(0).getPath());
                            break;
                    }
                } else {
                    // An empty selection shows the same error toast as an empty camera path and
                    // leaves the slots unchanged.
                    MgeToast.showErrorToast(YunCanPayConfirmActivity.this, getResources().getString(R.string.yuncan_str301));
                    return;
                }
                break;
        }
    }

    /**
     * Every bound id gets its own independent check, and only one of them matches a given view.
     */
    @Nullable
    @OnClick({R.id.tv_back, R.id.v_hold_card_id_iv, R.id.v_front_card_id_iv,
            R.id.v_opposite_card_id_iv, R.id.v_xiadan_btn})
    public void onClick(View v) {
        //返回键
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.v_hold_card_id_iv) {
            // Set before the sheet opens so the returning image lands in slot 0.
            imgType = 0;
            bottomSheet.show();
        }
        if (v.getId() == R.id.v_front_card_id_iv) {
            imgType = 1;
            bottomSheet.show();
        }
        if (v.getId() == R.id.v_opposite_card_id_iv) {
            imgType = 2;
            bottomSheet.show();
        }
        if (v.getId() == R.id.v_xiadan_btn) {
            // Submits the field array itself, so whatever images are currently in the slots are
            // sent.
            getMemberPutAuth(realNameUpload3FileArray);
        }
    }

    /**
     * 去下单
     */
    private void getMemberPutAuth(File[] realNameUpload3FileArray) {
        //检验--选择支付方式
        if (TextUtils.isEmpty(mPayType)) {
            // Checks run in this order: payment type, then code, then images, and the first one
            // that fails stops the submit with a toast.
            MgeToast.showErrorToast(YunCanPayConfirmActivity.this, getResources().getString(R.string.yuncan_str71));
            return;
        }
        //检验验证码
        String code = vCodeTv.getText().toString().trim();
        // The code is trimmed first, so input made only of spaces counts as empty.
        if (TextUtils.isEmpty(code)) {
            MgeToast.showErrorToast(YunCanPayConfirmActivity.this, getResources().getString(R.string.yuncan_str240));
            vCodeTv.requestFocus();
            return;
        }
        //检验上传照片
        boolean noImage = true;
        // Stops at the first non-null slot, so a single image in any slot is enough. For example,
        // only slot 2 filled passes the check.
        for (int i = 0; i < realNameUpload3FileArray.length; i++) {
            if (realNameUpload3FileArray[i] != null) {
                noImage = false;
                break;
            }
        }
        if (noImage == true) {
            MgeToast.showErrorToast(YunCanPayConfirmActivity.this, getResources().getString(R.string.yuncan_str70));
            return;
        }
        // The loading indicator appears in onStart and is removed in onEnd. On failure the server
        // message is shown and the screen stays open for another try, while success opens the
        // dialog.
        ApiRequestYunCan.getInstance().getPayConfirmPay(this, mPayType, mOrderId, code, realNameUpload3FileArray, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                succeedDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanPayConfirmActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 下单成功
     */
    private void succeedDialog() {
        // Views and listeners are set up only on the first call; later calls just show the
        // existing dialog again.
        if (vSucceedDialog == null) {
            View v = getLayoutInflater().inflate(R.layout.yuncan_pay_confirm_row_1, null);
            vSucceedDialog = new CustomDialog.Builder(YunCanPayConfirmActivity.this, 2)
                    .setView(v)
                    .setBackground(R.drawable.bg_dialog_orchard_adv_1)
                    .build();
            vSucceedDialog.setCancelable(false);
            ImageView vColoseIv = (ImageView) v.findViewById(R.id.v_orchard_adv_colose_iv);//关闭
            vColoseIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vSucceedDialog.dismiss();
                    // Posted on the default EventBus for any subscribers, just before this
                    // activity finishes.
                    EventBus.getDefault().post(new CloseActivityEvent(true));
                    finish();
                }
            });
            // This button loads the member's details and opens a chat with them.
            Button vPayIv = (Button) v.findViewById(R.id.v_orchard_adv_details_btn);
            vPayIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转到咨询页面
                    getOrderChatMemberInfo();
                }
            });
            // These calls replace the earlier setCancelable(false), so the back key or a touch
            // outside also dismisses the dialog.
            vSucceedDialog.setCancelable(true);
            vSucceedDialog.setCanceledOnTouchOutside(true);
            // Every dismissal, whatever the cause, posts CloseActivityEvent and finishes this
            // activity.
            vSucceedDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    vSucceedDialog.dismiss();
                    EventBus.getDefault().post(new CloseActivityEvent(true));
                    finish();
                }
            });
            vSucceedDialog.show();
        } else {
            vSucceedDialog.show();
        }
    }

    /**
     * 获取咨询数据
     */
    private void getOrderChatMemberInfo() {
        // Looks up the member for mUid that was passed in at launch; a failure shows a toast and
        // leaves the dialog open.
        ApiRequestYunCan.getInstance().getOrderChatMemberInfo(YunCanPayConfirmActivity.this, mUid, new MgeSubscriber<OrderChatMemberInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(OrderChatMemberInfoBean result) {
                Intent in = new Intent(YunCanPayConfirmActivity.this, ChatMessageActivity.class);
                // Numeric fields are turned into strings by concatenation, so a uid of 42 is sent
                // as "42".
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", result.getData().getMemberInfo().getUid() + "");
                in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", result.getData().getMemberInfo().getHxname());
                // Passes the ordinal of the Hyphenate one-to-one chat type.
                in.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.ordinal());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", result.getData().getMemberInfo().getUsername());// 获取用户名
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", result.getData().getMemberInfo().getAvatar()); //获取用户头像
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(result.getData().getMemberInfo().getVipLevel() + ""));// 获取用户VIP等级
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", result.getData().getMemberInfo().getAuthStatus() + ""); //获取个人认证状态
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", result.getData().getMemberInfo().getBusinessAuthStatus() + ""); //获取商户认证状态
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", result.getData().getMemberInfo().getBgImage()); //个人名片背景图片
                startActivity(in);
                // Dismissing here also runs the dialog's dismiss listener, which posts the event
                // and finishes as well.
                if (vSucceedDialog != null) {
                    vSucceedDialog.dismiss();
                }
                EventBus.getDefault().post(new CloseActivityEvent(true));
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanPayConfirmActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

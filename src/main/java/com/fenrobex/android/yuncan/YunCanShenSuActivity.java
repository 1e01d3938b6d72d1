/*
 * Builds a complaint form for an order: it loads the complaint types and order status from the
 * server, lets the user pick a type, enter text of 15 to 100 characters and attach up to three
 * photos, then submits it all. navigateToYunCanShenSuActivity passes the order id and Type as
 * extras, and init reads them back. init then prepares the photo-source bottom sheet and the
 * spinner. initData fills the spinner and the status line. Tapping one of the three image views
 * records which slot to fill in imgType. The camera or gallery result then lands in that slot of
 * realNameUpload3FileArray, and getMemberPutAuth checks the spinner choice, the text and the slots
 * before sending.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.ShenSuBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.velretix.utils.NameLengthFilter;
import com.velretix.utils.OpenType;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.camera.CameraActivity;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

public class YunCanShenSuActivity extends VelreTixSwipBackLayoutActivity {
    /**
     * Chooses the order kind; it is sent with both server requests and picks the status-text
     * branch in initData.
     */
    public enum Type {
        stock, sales, pick
    }

    @BindView(R2.id.spinner)
    Spinner spinner;
    @BindView(R2.id.v_code_ed)
    EditText vCodeEd;
    @BindView(R2.id.v_hold_card_id_iv)
    ImageView vHoldCardIdIv;
    @BindView(R2.id.v_front_card_id_iv)
    ImageView vFrontCardIdIv;
    @BindView(R2.id.v_opposite_card_id_iv)
    ImageView vOppositeCardIdIv;
    @BindView(R2.id.v_xiadan_btn)
    Button vXiadanBtn;
    @BindView(R2.id.v_state_tv)
    TextView vStateTv;
    /**
     * Photo slots by index: 0 for the hold image, 1 for the front and 2 for the opposite one,
     * matching imgType. Unfilled slots stay null and the whole array is still sent on submit.
     */
    private File[] realNameUpload3FileArray = new File[3];
    private final String IMG_HAND = "img_hand";
    /**
     * Empty until the spinner reports a selection; an empty value blocks submission in
     * getMemberPutAuth.
     */
    String mComplaintType = "";
    private String mOrderId = "";
    /**
     * Backing rows for the spinner; each map uses the "ID" and "text" keys that the adapter's
     * from-array reads, and rows are added only in initData's onSuccess.
     */
    private List<Map<String, Object>> mData;
    private SimpleAdapter adapter;
    private Type mType;

    /**
     * The extra keys must match those read in init; the Type goes in as a Serializable so it can
     * be cast back there.
     */
    public static void navigateToYunCanShenSuActivity(Activity activity, String orderId, Type type) {
        Intent intent = new Intent(activity, YunCanShenSuActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", orderId);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_1", type);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_shensu_activity);
        // Binding must come before init, which touches vCodeEd and spinner. init must come before
        // initData, whose onSuccess adds to mData and notifies the adapter that init creates.
        ButterKnife.bind(this);
        init();
        initData();
    }

    private void init() {
        mOrderId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        // Without this extra mType stays null.
        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_1")) {
            mType = (Type) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_1");
        }
        // Input is capped by NameLengthFilter with 100, the same upper bound getMemberPutAuth
        // checks.
        InputFilter[] filters = {new NameLengthFilter(100)};
        vCodeEd.setFilters(filters);
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        // One sheet serves all three image views. Position 0 is the camera item and 1 the album
        // item, in the order they were added above.
        bottomSheet = new BottomSheet
                .Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(YunCanShenSuActivity.this, CameraActivity.class);
                                // Capture-only mode; request code 100 is matched in
                                // onActivityResult, which reads the "path" extra from the result.
                                intent.putExtra("EXTRA_ACTION_TYPE_0", CameraActivity.BUTTON_STATE_ONLY_CAPTURE);
                                startActivityForResult(intent, 100);
                                break;
                            case 1:
                                // Opens the gallery for images with single selection and a maximum
                                // of one, under request code 188. Because only one pick is
                                // allowed, onActivityResult uses only element 0 of the result.
                                PictureSelector.create(YunCanShenSuActivity.this)
                                        .openGallery(PictureMimeType.ofImage()).theme(R.style.picture_MGR_style).maxSelectNum(1)
                                        .videoQuality(0).videoMaxSecond(10).videoMinSecond(1).recordVideoSecond(10).minSelectNum(1).imageSpanCount(4)
                                        .selectionMode(PictureConfig.SINGLE).previewImage(true).previewVideo(false).enablePreviewAudio(false).compressGrade(3)
                                        .isCamera(false).isZoomAnim(true).enableCrop(false).compress(true).cropCompressQuality(50).compressMaxKB(800)
                                        .compressMode(1).openClickSound(false).previewEggs(true)
                                        .forResult(188);
                                break;
                        }
                        // Runs after either choice; imgType was set before show(), so it still
                        // names the slot when the result returns.
                        bottomSheet.dismiss();
                    }
                })
                .build();
        mData = new ArrayList<>();
        // The adapter wraps mData itself, so later additions to that list appear after
        // notifyDataSetChanged.
        adapter = new SimpleAdapter(this, mData, R.layout.yuncan_shensu_row_1, new String[]{"ID", "text"},
                new int[]{R.id.image, R.id.v_type_tv});
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes mData in the same order as the adapter rows. The stored ID is
                // kept as a string and sent as the complaint type.
                mComplaintType = mData.get(i).get("ID").toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void initData() {
        // Sends the order id and type; onStart and onEnd wrap the request with the loading
        // indicator.
        ApiRequestYunCan.getInstance().getShenSuBean(this, mOrderId, mType, new MgeSubscriber<ShenSuBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShenSuBean result) {
                // Each complaint type becomes one spinner row, so a reply with two types gives two
                // rows showing their titles.
                for (int i = 0; i < result.getData().getComplaintTypes().size(); i++) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("ID", result.getData().getComplaintTypes().get(i).getId());
                    map.put("text", result.getData().getComplaintTypes().get(i).getTitle());
                    mData.add(map);
                }
                // Needed because mData was changed in place; without it the spinner would not show
                // the new rows.
                adapter.notifyDataSetChanged();
                // The status text depends on both type and status: stock and sales share the text
                // for statuses 1 and 4 and differ only for 0, while pick handles only status 1.
                // Any other status leaves vStateTv unchanged. Each case formats yuncan_str179 with
                // a second string and renders it through Html.fromHtml.
                switch (mType) {
                    case stock:
                        switch (result.getData().getOrderInfo().getStatus()) {
                            case 0:
                                vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str179,
                                        getResources().getString(R.string.yuncan_str127))));
                                break;
                            case 1:
                                vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str179,
                                        getResources().getString(R.string.yuncan_str128))));
                                break;
                            case 4:
                                vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str179,
                                        getResources().getString(R.string.yuncan_str149))));
                                break;
                        }
                        break;
                    case sales:
                        switch (result.getData().getOrderInfo().getStatus()) {
                            case 0:
                                vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str179,
                                        getResources().getString(R.string.yuncan_str195))));
                                break;
                            case 1:
                                vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str179,
                                        getResources().getString(R.string.yuncan_str128))));
                                break;
                            case 4:
                                vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str179,
                                        getResources().getString(R.string.yuncan_str149))));
                                break;
                        }
                        break;
                    case pick:
                        switch (result.getData().getOrderInfo().getStatus()) {
                            case 1:
                                vStateTv.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str179,
                                        getResources().getString(R.string.yuncan_str231))));
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the spinner stays empty, so mComplaintType stays empty and submission
                // is refused.
                MgeToast.showErrorToast(YunCanShenSuActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * Which photo slot the next camera or gallery result fills; set in onClick just before the
     * sheet is shown, and 0 by default.
     */
    private int imgType;
    private BottomSheet bottomSheet;

    @Nullable
    @OnClick({R2.id.tv_back, R2.id.v_hold_card_id_iv, R2.id.v_front_card_id_iv, R2.id.v_opposite_card_id_iv, R2.id.tv_right, R2.id.v_xiadan_btn})
    public void onClick(View v) {
        // Separate if statements, but each view id matches at most one branch.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.tv_right) {
            // Opens the H5 browser route in normal mode with the appeal notice address from
            // HttpConfig.
            ARouter.getInstance().build("/H5/H5BrowserActivity")
                    .withSerializable("EXTRA_ACTION_TYPE_0", OpenType.normal)
                    .withString("EXTRA_ACTION_TYPE_1", HttpConfig.YUNCAN_NOTICE_APPEAL)
                    .navigation();
        }
        if (v.getId() == R.id.v_hold_card_id_iv) {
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
            // Passes the field array itself, so the checks see every photo attached so far.
            getMemberPutAuth(realNameUpload3FileArray);
        }
    }

    //检查验证并提交
    private void getMemberPutAuth(File[] realNameUpload3FileArray) {
        // Checks run in order: complaint type, then non-empty text, then length, then at least one
        // photo, and only then the request. The first failure shows its toast and stops.
        if (TextUtils.isEmpty(mComplaintType)) {
            MgeToast.showErrorToast(YunCanShenSuActivity.this, getResources().getString(R.string.yuncan_str143));
        } else {
            String code = vCodeEd.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                MgeToast.showErrorToast(YunCanShenSuActivity.this, getResources().getString(R.string.yuncan_str95));
                vCodeEd.requestFocus();
            } else {
                // Length is measured after trim. Text of 14 characters falls to the else branch
                // and gets the same yuncan_str95 toast as empty text, while 15 through 100 pass.
                if (code.length() >= 15 && code.length() <= 100) {
                    boolean noImage = true;
                    // noImage stays true only when all three slots are null. A single attached photo is
                    // enough to submit.
                    for (int i = 0; i < realNameUpload3FileArray.length; i++) {
                        if (realNameUpload3FileArray[i] != null) {
                            noImage = false;
                            break;
                        }
                    }
                    if (noImage) {
                        MgeToast.showErrorToast(YunCanShenSuActivity.this, getResources().getString(R.string.yuncan_str70));
                        return;
                    }
                    // Sends the type, order id, complaint type, text and all three slots,
                    // including any that are still null.
                    ApiRequestYunCan.getInstance().getOrderStockComplaint(YunCanShenSuActivity.this, mType, mOrderId, mComplaintType, code,
                            realNameUpload3FileArray, new MgeSubscriber<BaseRequestBean>() {
                                @Override
                                public void onStart() {
                                    showLoading();
                                }

                                @Override
                                public void onSuccess(BaseRequestBean result) {
                                    // The server's message is shown with the error toast helper
                                    // even on success.
                                    MgeToast.showErrorToast(YunCanShenSuActivity.this, result.getMsg());
                                    // Posts CloseActivityEvent(true) on the default EventBus
                                    // before finishing, so any subscribers receive it while this
                                    // screen closes.
                                    EventBus.getDefault().post(new CloseActivityEvent(true));
                                    finish();
                                }

                                @Override
                                public void onFailure(int code, String msg) {
                                    MgeToast.showErrorToast(YunCanShenSuActivity.this, msg);
                                }

                                @Override
                                public void onEnd() {
                                    dismissLoading();
                                }
                            });
                } else {
                    MgeToast.showErrorToast(YunCanShenSuActivity.this, getResources().getString(R.string.yuncan_str95));
                    vCodeEd.requestFocus();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 100 and 188 are the ones the bottom sheet callbacks used for camera and gallery.
        switch (requestCode) {
            case 100:
                //相机回调
                if (data == null) {
                    // Without a result Intent nothing changes and no toast is shown.
                    break;
                }
                String mPath = data.getStringExtra("path");
                // An empty or missing path leaves the slots untouched and shows the yuncan_str301
                // toast.
                if (TextUtils.isEmpty(mPath)) {
                    MgeToast.showErrorToast(YunCanShenSuActivity.this, getResources().getString(R.string.yuncan_str301));
                } else {
                    // imgType picks both the preview view and the slot; a new photo replaces any
                    // file already in that slot.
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
                }
                break;
            case 188:
                //图片选择回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // With an empty list, no slot changes and the same yuncan_str301 toast as the
                // camera branch is shown.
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
                    MgeToast.showErrorToast(YunCanShenSuActivity.this, getResources().getString(R.string.yuncan_str301));
                }
                break;
        }
    }
}

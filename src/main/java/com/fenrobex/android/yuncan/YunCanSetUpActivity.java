/*
 * Lets the user set a contact phone number and the receiving account for each payment method, then
 * saves them through ApiRequestYunCan. onCreate builds the payment-method list and a camera/album
 * picker sheet, and loads the bank names once; onResume reloads the payment methods every time the
 * screen returns. Tapping a method opens the bank-card dialog or the third-party dialog, and both
 * submit through getYuncanSettingPayment. The fields mPayType, bankId, receiver and qrcodeFile
 * carry values between the list click, the dialogs, the picker results and the submit calls.
 * Camera and album results come back through onActivityResult under request codes 100 and 188,
 * which fill qrcodeFile and the third-party dialog's preview.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.fenrobex.android.yuncan.bean.YunCanSetUpPayListBean;
import com.fenrobex.android.yuncan.bean.YuncanBanksBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.OpenType;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.camera.CameraActivity;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class YunCanSetUpActivity extends VelreTixSwipBackLayoutActivity implements OnViewClickListener{

    @BindView(R2.id.v_phone_tv)
    EditText vPhoneTv;
    @BindView(R2.id.v_xiadan_btn)
    Button vXiadanBtn;
    @BindView(R2.id.rv_content)
    RecyclerView mRecyclerView;

    /**
     * Shows mPayListDatas and reports row taps back through onClick(View, int), because init
     * registers this activity as its listener.
     */
    YunCanSetUpPayListAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    /**
     * Id of the tapped payment method as a string, set on every row tap and sent as the type in
     * both payment submits.
     */
    String mPayType = "";
    /**
     * Bank id sent with a payment submit. A third-party row tap copies it from the row; the bank
     * dialog's spinner overwrites it whenever an item is selected.
     */
    String bankId = "";
    /**
     * Account holder name, written only by the bank dialog's submit. The third-party submit also
     * sends it, so there it carries the last name stored by the bank dialog, or the empty start
     * value.
     */
    String receiver = "";
    private CustomDialog vBankDialog;
    private CustomDialog vWxzfbfmDialog;
    private BottomSheet bottomSheet;
    /**
     * Preview image in the most recently opened third-party dialog; onActivityResult draws picked
     * pictures into it.
     */
    private ImageView vVwxzfbfmIvBg;
    /**
     * Holds the picture picked by camera or gallery; it is cleared each time a third-party
     * dialog opens, so a dialog only submits a picture picked while it was open.
     */
    private File qrcodeFile;
    private SimpleAdapter adapter;
    private int imgType;
    /**
     * Backing list of the RecyclerView. It is cleared and refilled in place so that the adapter
     * keeps the same list reference.
     */
    private List<YunCanSetUpPayListBean.PaymentList> mPayListDatas = new ArrayList<>();
    /**
     * Bank rows for the spinner, each a map with keys "ID" and "text" that match the SimpleAdapter
     * columns in bankDialog.
     */
    private List<Map<String, Object>> mBankData = new ArrayList<>();

    public static void navigateToYunCanSetUpActivity(Activity context) {
        Intent intent = new Intent(context, YunCanSetUpActivity.class);
        context.startActivity(intent);
    }

    /**
     * Binding must run before init because init uses the bound RecyclerView. The bank list is
     * loaded only here, so it is fetched once per activity, while the payment list reloads on each
     * resume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_setup_activity);
        ButterKnife.bind(this);
        init();
        getYuncanBanks();
    }

    /**
     * Wires the list to its adapter and builds the picture picker sheet shared by every
     * third-party dialog.
     */
    private void init() {
        mAdapter = new YunCanSetUpPayListAdapter(this, mPayListDatas);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(this);

        // Sheet item order fixes the callback positions: 0 is camera and 1 is album.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        bottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    // Each choice starts a page for a result; the picked picture comes back
                    // through onActivityResult under the matching request code, 100 or 188.
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(YunCanSetUpActivity.this, CameraActivity.class);
                                intent.putExtra("EXTRA_ACTION_TYPE_0", CameraActivity.BUTTON_STATE_ONLY_CAPTURE);
                                //开启拍照页面
                                startActivityForResult(intent, 100);
                                break;
                            case 1:
                                // Single selection with at most one image, so onActivityResult
                                // only needs the first entry of the result list.
                                PictureSelector.create(YunCanSetUpActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)
                                        .maxSelectNum(1)// 最大图片选择数量
                                        .videoQuality(0)// 视频录制质量 0 or 1
                                        .videoMaxSecond(10)
                                        .videoMinSecond(1)
                                        .recordVideoSecond(10)//录像视频秒数
                                        .minSelectNum(1)// 至少多少张
                                        .imageSpanCount(4)// 每行显示个数
                                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .compressGrade(3)
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果
                                        .enableCrop(false)// 是否裁剪
                                        .compress(false)// 是否压缩
                                        .compressMode(1)
                                        .openClickSound(false)// 是否开启点击声音
                                        .previewEggs(true)
                                        .forResult(188);
                                //结果回调onActivityResult code
                                break;
                        }
                        // Dismisses the sheet after either choice, including any position outside
                        // the switch.
                        bottomSheet.dismiss();
                    }
                }).build();
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    /**
     * Reloads the payment methods and the saved phone number. It runs on every resume, and also
     * after each successful dialog submit.
     */
    private void initData() {
        // Clears old rows before the request so a reload does not append duplicates, and notifies
        // at once so the list never shows rows that are no longer in the data.
        if (mPayListDatas.size() > 0) {
            mPayListDatas.clear();
            mAdapter.notifyDataSetChanged();
        }

        ApiRequestYunCan.getInstance().getYuncanSetUpPayList(this, new MgeSubscriber<YunCanSetUpPayListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final YunCanSetUpPayListBean result) {
                // Keeps whatever the user typed when the server has no phone number stored.
                if (!TextUtils.isEmpty(result.getData().getTelephone())) {
                    vPhoneTv.setText(result.getData().getTelephone());
                }
                mPayListDatas.addAll(result.getData().getPayList());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanSetUpActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Row-tap callback from YunCanSetUpPayListAdapter. position indexes mPayListDatas, so it
     * relies on the list not having changed since the row was drawn.
     */
    @Override
    public void onClick(View v, int position) {
        mPayType = mPayListDatas.get(position).getId() + "";
        // isBank equal to 1 selects the bank-card dialog; any other value selects the third-party
        // dialog.
        if (mPayListDatas.get(position).getIsBank() == 1) {//是银行卡
            bankDialog(mPayListDatas.get(position));
        } else {//第三方支付
            // Third-party methods take their bank id from the row, because their dialog has no
            // spinner to choose one.
            bankId = mPayListDatas.get(position).getBankId();
            wxzfbfmDialog(mPayListDatas.get(position));
        }
    }

    /**
     * Click handler bound by ButterKnife for the back button, the submit button and two agreement
     * links.
     */
    @Nullable
    @OnClick({R2.id.tv_back, R2.id.v_xiadan_btn, R2.id.v_yuncan_xy_one, R2.id.v_yuncan_xy_two})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) { //返回
            finish();
        } else if (v.getId() == R.id.v_xiadan_btn) { //提交
            getMemberPutAuth();
        } else if (v.getId() == R.id.v_yuncan_xy_one) { //代理协议
            Bundle bu = new Bundle();
            bu.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.title);
            // Opens an agreement page through the ARouter H5 browser route, passing the page
            // address and display options as extras.
            ARouter.getInstance().build("/H5/H5BrowserActivity")
                    .with(bu)
                    .withString("EXTRA_ACTION_TYPE_1", "http://www.shop-cloud.example/cloud/protocol_agent.html")
                    .withBoolean("EXTRA_ACTION_TYPE_2", true)
                    .withInt("EXTRA_ACTION_TYPE_3", -1)
                    .navigation();
        } else if (v.getId() == R.id.v_yuncan_xy_two) { //《云仓交易服务协议》
            Bundle bu = new Bundle();
            bu.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.title);
            ARouter.getInstance().build("/H5/H5BrowserActivity")
                    .with(bu)
                    .withString("EXTRA_ACTION_TYPE_1", "http://www.shop-cloud.example/cloud/protocol_transaction.html")
                    .withBoolean("EXTRA_ACTION_TYPE_2", true)
                    .withInt("EXTRA_ACTION_TYPE_3", -1)
                    .navigation();
        }
    }

    //银行列表
    private void getYuncanBanks() {
        // Fills mBankData for the bank dialog's spinner. If the dialog opens before this answer
        // arrives, the spinner shows whatever rows exist by then.
        ApiRequestYunCan.getInstance().getYuncanBanks(this, new MgeSubscriber<YuncanBanksBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final YuncanBanksBean result) {
                // Copies each bank's id and name into a map, keeping the server's order; that
                // order decides the spinner positions.
                for (int i = 0; i < result.getData().getBanks().size(); i++) {
                    Map<String, Object> item = new HashMap<String, Object>();
                    //ID
                    item.put("ID", result.getData().getBanks().get(i).getId());
                    //text
                    item.put("text", result.getData().getBanks().get(i).getBankName());

                    mBankData.add(item);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanSetUpActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    //提交电话号码
    private void getMemberPutAuth() {
        // Trims the phone number, so input made only of spaces counts as empty.
        String phone = vPhoneTv.getText().toString().trim();

        // An empty number shows an error and focuses the field, and no request is sent.
        if (TextUtils.isEmpty(phone)) {
            MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str139));
            vPhoneTv.requestFocus();
        } else {
            ApiRequestYunCan.getInstance().getYuncanSettingTel(this, phone, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    MgeToast.showSuccessToast(YunCanSetUpActivity.this, result.getMsg());
                }

                @Override
                public void onFailure(int code, String msg) {
                    MgeToast.showErrorToast(YunCanSetUpActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }
    }

    //第三方支付弹窗
    private void wxzfbfmDialog(final YunCanSetUpPayListBean.PaymentList paymentList) {
        // Inflates a new view and builds a new dialog on every open, so no field values carry over
        // from an earlier dialog.
        View v = getLayoutInflater().inflate(R.layout.yuncan_setup_row_1, null);
        // Clears the last picked picture so a stale file from an earlier dialog cannot be
        // submitted.
        qrcodeFile = null;
        vWxzfbfmDialog = new CustomDialog.Builder(this, 2)
                .setView(v)
                .setBackground(R.drawable.bg_dialog_orchard_adv_1)
                .build();
        // Non-cancelable, so back presses and outside taps do nothing; only the close icon or a
        // successful submit dismisses it.
        vWxzfbfmDialog.setCancelable(false);

        TextView vTypeTv = (TextView) v.findViewById(R.id.v_type_tv);
        vTypeTv.setText(paymentList.getAccountTitle());

        final EditText vNumberEd = (EditText) v.findViewById(R.id.v_number_tv);
        if (!TextUtils.isEmpty(paymentList.getAccount())) {
            vNumberEd.setText(paymentList.getAccount());
        } else {
            // With no saved account, the hint is the prompt text followed by the account title.
            vNumberEd.setHint(getResources().getString(R.string.yuncan_str420) + paymentList.getAccountTitle());
        }

        // The edit icon and the add area both open the same picker sheet.
        ImageView vAddIv = (ImageView) v.findViewById(R.id.v_eidt_iv);
        vAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet.show();
            }
        });
        RelativeLayout vAddRl = (RelativeLayout) v.findViewById(R.id.v_add_rl);
        vAddRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet.show();
            }
        });
        // Stored in a field so that onActivityResult can draw the picked picture into this dialog.
        vVwxzfbfmIvBg = (ImageView) v.findViewById(R.id.v_bg_iv);
        // Shows the picture already saved on the server, if there is one.
        if (!TextUtils.isEmpty(paymentList.getQrcode())) {
            ImageDisplayUtils.display(this, paymentList.getQrcode(), vVwxzfbfmIvBg);
        }

        Button vPayIv = (Button) v.findViewById(R.id.v_orchard_adv_details_btn);
        vPayIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A picture picked in this dialog is required either way. The only difference is
                // the error text: one when a server picture already exists, another when none
                // does.
                if (!TextUtils.isEmpty(paymentList.getQrcode())) {
                    if (qrcodeFile == null) {
                        MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str271));
                        return;
                    }
                } else {
                    if (qrcodeFile == null) {
                        MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str209));
                        return;
                    }
                }
                // Account is checked only after the picture check passes, and empty input focuses
                // the field.
                String walletAddress = vNumberEd.getText().toString().trim();//账号
                if (TextUtils.isEmpty(walletAddress)) {
                    MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str208));
                    vNumberEd.requestFocus();
                } else {
                    // Third-party submit: sends the picked file, an empty branch, and the shared
                    // bankId and receiver fields.
                    ApiRequestYunCan.getInstance().getYuncanSettingPayment(YunCanSetUpActivity.this, mPayType, walletAddress, qrcodeFile, bankId, "", receiver, new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            vWxzfbfmDialog.dismiss();
                            // Calls onResume directly to reuse its reload, so the list shows the
                            // saved values.
                            onResume();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showSuccessToast(YunCanSetUpActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                }
            }
        });

        ImageView vColoseIv = (ImageView) v.findViewById(R.id.v_orchard_adv_colose_iv);//关闭
        vColoseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vWxzfbfmDialog.dismiss();
            }
        });

        vWxzfbfmDialog.show();
    }

    //银行卡支付弹窗
    private void bankDialog(final YunCanSetUpPayListBean.PaymentList type) {
        // Builds a new non-cancelable dialog per open, pre-filled from the row's saved account,
        // branch and holder name.
        View v = getLayoutInflater().inflate(R.layout.yuncan_setup_row_2, null);
        vBankDialog = new CustomDialog.Builder(this, 2)
                .setView(v)
                .setBackground(R.drawable.bg_dialog_orchard_adv_1)
                .build();
        vBankDialog.setCancelable(false);

        final EditText vIDEd = (EditText) v.findViewById(R.id.v_bank_id_tv);//卡号
        if (!TextUtils.isEmpty(type.getAccount())) {
            vIDEd.setText(type.getAccount());
        }

        final EditText vBranchEd = (EditText) v.findViewById(R.id.v_bank_branch_tv);//开户行
        if (!TextUtils.isEmpty(type.getBankBranch())) {
            vBranchEd.setText(type.getBankBranch());
        }

        final EditText vNameEd = (EditText) v.findViewById(R.id.v_user_name_tv);//姓名
        if (!TextUtils.isEmpty(type.getReceiver())) {
            vNameEd.setText(type.getReceiver());
        }

        Button vPayIv = (Button) v.findViewById(R.id.v_orchard_adv_details_btn);//提交

        // The spinner reads mBankData as it is at the moment the dialog opens.
        Spinner spinner = (Spinner) v.findViewById(R.id.spinner);//银行列表
        //适配器
        adapter = new SimpleAdapter(this, mBankData, R.layout.yuncan_shensu_row_1, new String[]{"ID", "text"}, new int[]{R.id.image, R.id.v_type_tv});
        //将adapter 添加到spinner中
        spinner.setAdapter(adapter);
        //添加事件Spinner事件监听
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Selection, including the one the spinner makes when it first lays out its items,
            // stores the chosen bank's id in the shared bankId field.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                bankId = mBankData.get(i).get("ID").toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Picks the starting row as the saved bank id minus one. For example, a bankId of "3"
        // selects position 2, the third bank in server order.
        if (type.getBankId() != null) {
            spinner.setSelection(Integer.parseInt(type.getBankId()) - 1, true);//默认选中
        }

        // Checks the fields in order: bank, card number, branch, holder name. The first empty one
        // shows its message and, for text fields, takes focus; nothing is sent until all four are
        // filled.
        vPayIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(bankId)) {
                    MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str214));
                } else {
                    String account = vIDEd.getText().toString().trim();
                    if (TextUtils.isEmpty(account)) {
                        MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str215));
                        vIDEd.requestFocus();
                    } else {
                        String branch = vBranchEd.getText().toString().trim();
                        if (TextUtils.isEmpty(branch)) {
                            MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str275));
                            vBranchEd.requestFocus();
                        } else {
                            // Saved into the shared receiver field before the check, so it stays
                            // set even when validation then fails.
                            receiver = vNameEd.getText().toString().trim();
                            if (TextUtils.isEmpty(receiver)) {
                                MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str216));
                                vNameEd.requestFocus();
                            } else {
                                // Bank submit sends no file, only the typed account, branch and
                                // holder name with the selected bank id.
                                ApiRequestYunCan.getInstance().getYuncanSettingPayment(YunCanSetUpActivity.this, mPayType, account, null, bankId, branch, receiver, new MgeSubscriber<BaseRequestBean>() {
                                    @Override
                                    public void onStart() {
                                        showLoading();
                                    }

                                    @Override
                                    public void onSuccess(BaseRequestBean result) {
                                        vBankDialog.dismiss();
                                        // Reloads the payment list so the saved card appears.
                                        onResume();
                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {
                                        MgeToast.showSuccessToast(YunCanSetUpActivity.this, msg);
                                    }

                                    @Override
                                    public void onEnd() {
                                        dismissLoading();
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });

        ImageView vColoseIv = (ImageView) v.findViewById(R.id.v_orchard_adv_colose_iv);//关闭
        vColoseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vBankDialog.dismiss();
            }
        });

        vBankDialog.show();
    }

    /**
     * Handles results from the camera page (request code 100) and the picture selector (188)
     * started from the picker sheet. Each successful pick shows the picture in the latest
     * third-party dialog's preview and stores it in qrcodeFile for that dialog's submit.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // The camera page returns the picture path in the "path" extra; an empty or missing
            // path shows an error and leaves qrcodeFile as it was.
            case 100:
                // data is null when the camera page is left without a picture
                String mPath = data != null ? data.getStringExtra("path") : null;
                if (TextUtils.isEmpty(mPath)) {
                    MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str301));
                } else {
                    ImageDisplayUtils.display(this, mPath, vVwxzfbfmIvBg);
                    qrcodeFile = new File(mPath);
                }
                break;
            // The selector returns a list, of which only the first entry is used; an empty or null
            // list shows the same error as the camera case.
            case 188:
                //内容选择器返回
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    ImageDisplayUtils.display(this, selectList.get(0).getPath().toString(), vVwxzfbfmIvBg);
                    qrcodeFile = new File(selectList.get(0).getPath());
                } else {
                    MgeToast.showErrorToast(YunCanSetUpActivity.this, getResources().getString(R.string.yuncan_str301));
                }
                break;
        }
    }
}

/*
 * Lets the user cancel an order or request a refund for it. The user picks a server-supplied
 * reason, may type a note, and, when the server's isShow flag is 1, also picks a logistics
 * company, enters a tracking number and attaches up to three images. On create, the activity
 * starts loading logistics companies and cancel reasons, and the reasons response decides which
 * extra rows appear. Pickers write their choices into fields, commit validates those fields in a
 * fixed order before sending the refund request, and success posts an OrderRefreshEvent and closes
 * the screen.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.CancelOrderImgAdapter;
import test.sensor.com.shop.bean.OrderRefreshEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.CancelOrderBean;
import test.sensor.com.shop.http.bean.LogisticsBean;
import test.sensor.com.shop_library.R;

public class CancelOrderActivity extends ShopBasicActivity implements View.OnClickListener, CancelOrderImgAdapter.addOnClickListener {

    private TextView vReason, vLogistic;
    private EditText vInput, vLogisticNo;
    private PublicWheelViewSheet mBottomReasonSheet, mBottomLogisticSheet;
    private LinearLayout vLogisticLay, vFillNoLay, vCancelReason;
    private RecyclerView vRecyclerView;
    /**
     * Read from the "type" extra and used only as the payload of the OrderRefreshEvent posted
     * after a successful submit.
     */
    private int mType;
    private CancelOrderImgAdapter mAdapter;
    private int mOrderId;
    /**
     * Upper bound on attached images. The "add" tile is dropped from mListImg once this many
     * images are present.
     */
    private int mMax = 3;
    /**
     * Holds image paths in pick order, followed by the literal "add" tile while fewer than mMax
     * images are present. The adapter renders this same list.
     */
    private ArrayList<String> mListImg = new ArrayList<>();
    /**
     * Reasons returned by the server. A wheel index from showReasonDialog maps straight into this
     * list.
     */
    private List<CancelOrderBean.DataBean.CancelReasonListBean> mLists = new ArrayList<>();
    private int mIsShow = 0, mIsMust;//1展示物流编号
    /**
     * -1 means no reason picked yet, and commit rejects it. logisticsId stays 0 until a company is
     * picked, and commit treats 0 as "not chosen".
     */
    private int mReasonId = -1, logisticsId;

    /**
     * Company names built in the same loop and order as mLogistiList, so one wheel index selects
     * both the name and the id.
     */
    private ArrayList<String> mItemList = new ArrayList<>();

    private String express;
    private String oddNumbers;
    private List<LogisticsBean.DataBean.LogisticsListBean> mLogistiList = new ArrayList<>();


    /**
     * Both values go in as extras, and init reads them back with a default of 0.
     */
    public static void nativeToCancelOrderActivity(Context context, int orderId, int type) {
        Intent intent = new Intent(context, CancelOrderActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_order);
        init();
        initData(false);
    }

    private void init() {
        // Runs before the extras are read because the request does not use the order id. The
        // result arrives asynchronously.
        getLogisticList();

        mType = getIntent().getIntExtra("type", 0);
        mOrderId = getIntent().getIntExtra("orderId", 0);

        vReason = (TextView) findViewById(R.id.tv_reason);
        vInput = (EditText) findViewById(R.id.et_input);
        vLogistic = (TextView) findViewById(R.id.tv_logistic);
        vLogisticNo = (EditText) findViewById(R.id.et_no);

        vCancelReason = (LinearLayout) findViewById(R.id.ll_reason);
        vCancelReason.setOnClickListener(this);
        vLogisticLay = (LinearLayout) findViewById(R.id.ll_select_logistic);
        vLogisticLay.setOnClickListener(this);
        vFillNoLay = (LinearLayout) findViewById(R.id.ll_fill_no);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);

        // With mMax at 3, the list never holds more than three tiles (two images plus "add", or
        // three images), so everything fits in one row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.setHasFixedSize(true);

        // Starts with only the add tile. The adapter draws it with cancel_order_add, and
        // onActivityResult removes and re-adds it around new picks.
        mListImg.add("add");
        mAdapter = new CancelOrderImgAdapter(this, mListImg, this, R.layout.row_cancel_order_item_img, R.mipmap.cancel_order_add);
        vRecyclerView.setAdapter(mAdapter);

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_commit).setOnClickListener(this);
    }

    /**
     * isReason is true only when the reason row was tapped before any reasons had loaded; the
     * sheet then opens as soon as they arrive. Results are appended to mLists, not swapped in.
     */
    private void initData(final boolean isReason) {
        ApiShop.getInstance().GetStoreCancelReason(CancelOrderActivity.this, mOrderId, new MgeSubscriber<CancelOrderBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CancelOrderBean result) {
                // The logistics rows are only ever made visible here, never hidden. mIsShow also
                // turns on the company and tracking-number checks in commit.
                mIsShow = result.getData().getIsShow();
                if (mIsShow == 1) {//需要展示物流
                    vRecyclerView.setVisibility(View.VISIBLE);
                    vLogisticLay.setVisibility(View.VISIBLE);
                    vFillNoLay.setVisibility(View.VISIBLE);
                }
                // An empty list leaves mLists empty, so the next tap on the reason row fetches the
                // reasons again.
                if (result.getData().getCancelReasonList().size() > 0) {
                    mLists.addAll(result.getData().getCancelReasonList());
                    if (isReason) {
                        showReasonDialog();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(CancelOrderActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_commit) {
            commit();
        } else if (id == R.id.ll_select_logistic) {
            // the sheet exists only once the logistics list has loaded
            if (mBottomLogisticSheet != null) {
                mBottomLogisticSheet.show();
            }
        } else if (id == R.id.ll_reason) {
            // Reuses reasons that are already loaded. Otherwise it refetches and opens the sheet
            // on success, which avoids appending duplicates.
            if (mLists.size() > 0) {
                showReasonDialog();
            } else {
                initData(true);
            }
        }
    }

    /**
     * Builds a new sheet on every call from the current mLists, so wheel position i is mLists
     * entry i.
     */
    private void showReasonDialog() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < mLists.size(); i++) {
            list.add(mLists.get(i).getDesc());
        }

        mBottomReasonSheet = new PublicWheelViewSheet.Builder(this)
                .setItems(list)
                .setShowCancel(true)
                .setShowConfirm(true)
                .setShowTitle(true)
                .setCallback(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int i) {
                        mReasonId = mLists.get(i).getId();
                        vReason.setText(mLists.get(i).getDesc());
                        // Saved so that commit can demand the free-text note when this reason
                        // requires it.
                        mIsMust = mLists.get(i).getIsMustContent();
                        mBottomReasonSheet.dismiss();
                    }
                })
                .build();
        mBottomReasonSheet.show();
    }

    /**
     * Checks run in order: reason chosen, required note, then company and tracking number when
     * logistics is shown. The first failure shows a toast and returns before any request is made.
     */
    private void commit() {
        if (mReasonId == -1) {
            MgeToast.showErrorToast(CancelOrderActivity.this, getResources().getString(R.string.shop_please_reason));
            return;
        } else if (mIsMust == 1 && TextUtils.isEmpty(vInput.getText())) {
            MgeToast.showSuccessToast(CancelOrderActivity.this, getResources().getString(R.string.shop_please_fill_reason));
            return;
        }
        // Read even when the logistics rows are hidden, and sent as is (possibly empty).
        oddNumbers = vLogisticNo.getText().toString();
        if (mIsShow == 1) {
            if (logisticsId == 0) {
                MgeToast.showSuccessToast(CancelOrderActivity.this, getResources().getString(R.string.shop_select_logistic));
                return;
            } else if (TextUtils.isEmpty(oddNumbers)) {
                MgeToast.showSuccessToast(CancelOrderActivity.this, getResources().getString(R.string.shop_fill_logistic_no));
                return;
            }

        }

        // The logistics id goes out as a string, which is "0" when logistics is hidden and no
        // company was picked.
        ApiShop.getInstance().GetStoreOrderRefund(this, mOrderId, mReasonId, vInput.getText().toString(), String.valueOf(logisticsId),
                oddNumbers, mListImg, new MgeSubscriber<CancelOrderBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(CancelOrderBean result) {
                        // Shows the server's message. The event lets subscribers refresh the order
                        // list for mType before this screen closes.
                        MgeToast.showErrorToast(CancelOrderActivity.this, result.getMsg());
                        EventBus.getDefault().post(new OrderRefreshEvent(mType));
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(CancelOrderActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });


    }

    private void getLogisticList() {
        ApiShop.getInstance().GetLogistics(CancelOrderActivity.this, new MgeSubscriber<LogisticsBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(LogisticsBean result) {
                // Results are appended, and the names are filled from the same list in the same
                // order, keeping both lists index-aligned.
                mLogistiList.addAll(result.getData().getLogisticsList());
                for (LogisticsBean.DataBean.LogisticsListBean item : mLogistiList) {
                    mItemList.add(item.getCompany());
                }

                // The sheet exists only after this success. On failure it stays null, and onClick
                // ignores taps on the logistics row.
                mBottomLogisticSheet = new PublicWheelViewSheet.Builder(CancelOrderActivity.this)
                        .setItems(mItemList)
                        .setShowCancel(true)
                        .setShowConfirm(true)
                        .setShowTitle(true)
                        .setCallback(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int i) {
                                express = mItemList.get(i);
                                // The same wheel index read from the parallel list gives the id
                                // that commit checks and submits.
                                logisticsId = mLogistiList.get(i).getId();
                                vLogistic.setText(express);
                                mBottomLogisticSheet.dismiss();
                            }
                        })
                        .build();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure is only logged; the user sees no message and the logistics row does
                // nothing.
                LogUtils.e(msg);
            }

            @Override
            public void onEnd() {

            }
        });

    }

    private void selectImg() {
        PictureSelector.create(CancelOrderActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_MGR_style)
                .maxSelectNum(mMax - mListImg.size() + 1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .compressGrade(3)
                .isCamera(true)
                .isZoomAnim(true)
                .compress(true)
                .compressMaxKB(800)
                .compressMode(1)
                .glideOverride(160, 160)
                .openClickSound(false)
                .previewEggs(true)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty selection leaves the list and the adapter untouched.
            if (selectList != null && selectList.size() > 0) {
                // Example: one image plus the add tile, then two picks. The tile is removed,
                // giving size 3, which is not below mMax, so no tile is re-added and the picker
                // cannot open again.
                if (mListImg.contains("add")) {
                    mListImg.remove("add");
                }
                for (int i = 0; i < selectList.size(); i++) {
                    // The compressed path is stored, since compress(true) was requested in
                    // selectImg.
                    mListImg.add(selectList.get(i).getCompressPath());
                }
                if (mListImg.size() < mMax) {
                    mListImg.add("add");
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void setOnAddOnclick(int position) {
        selectImg();
    }
}

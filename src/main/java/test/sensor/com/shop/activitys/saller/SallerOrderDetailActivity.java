/*
 * Shows one seller-side order and lets the seller act on it according to its status. The order id
 * and a type arrive as intent extras. onResume hides the three action buttons and reloads the
 * detail, and the response is flattened into mList as a store row, one row per good, an order row
 * and detail rows, which the adapter then displays. The status kept in mStatus decides which
 * buttons appear and what a click on them does: send the goods, agree to or reject a refund, or
 * accept or reject the order. Sending needs the logistics company list fetched in init, then a
 * picker, then a dialog for the tracking number, which a barcode scan can fill; every successful
 * action closes the screen, as does an OrderRefreshEvent on the EventBus.
 */
package test.sensor.com.shop.activitys.saller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.NameLengthFilter;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.velretix.widget.dialog.CustomDialog;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.BarCodeScanActivity;
import test.sensor.com.shop.activitys.RejectReasonActivity;
import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.activitys.saller.adapter.SallerOrderDetailAdapter;
import test.sensor.com.shop.bean.OrderRefreshEvent;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.LogisticsBean;
import test.sensor.com.shop.http.bean.OrderDetailBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * Also reachable through ARouter by this path; callers that come this way must put the same
 * orderId and type extras that init reads, or init falls back to 0 and -1.
 */
@Route(path = "/shop/SallerOrderDetailActivity")
public class SallerOrderDetailActivity extends ShopBasicActivity implements View.OnClickListener {
    /**
     * Status from the last loaded detail; onClick branches on it, so it has to match the buttons
     * showBottomBtn made visible.
     */
    private int mStatus;
    private RecyclerView vRecyclerView;
    private TextView vBtn1, vBtn2, vBtn3;
    /**
     * Row list shared by reference with SallerOrderDetailAdapter; loadData clears and refills this
     * same object and then notifies, so the list must not be replaced by a new one.
     */
    private ArrayList<OrderWragBean> mList = new ArrayList<>();
    private LinearLayout vBottomLayout;
    private SallerOrderDetailAdapter mAdapter;
    /**
     * Passed unchanged to RejectReasonActivity; -1 when the extra is missing.
     */
    private int mType;
    private EditText vLogisticNo;
    /**
     * Id of the logistics company picked in the wheel sheet, as a string; it is set before
     * showInputNoDialog opens and commitSend sends it.
     */
    private String mExpress;
    private String logisticNo;
    private PublicWheelViewSheet mBottomSheet;
    /**
     * Company names shown by the picker, kept position for position with mLogistiList so a picked
     * index resolves to the matching bean.
     */
    private ArrayList<String> mItemList = new ArrayList<>();
    private List<LogisticsBean.DataBean.LogisticsListBean> mLogistiList = new ArrayList<>();

    /**
     * From the orderId extra, defaulting to 0; every request in this screen uses it.
     */
    private int mOrderId;


    /**
     * Starts this screen with the extras init reads back: orderId for all requests and type for
     * the refund-rejection screen.
     */
    public static void nativeToOrderDetailActivity(Context context, int orderId, int type) {
        Intent intent = new Intent(context, SallerOrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saller_order_detail);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Buttons are hidden before each reload because showBottomBtn only ever makes buttons
        // visible; without this step, a button from an earlier status would stay on screen after
        // returning from another screen.
        vBtn1.setVisibility(View.GONE);
        vBtn2.setVisibility(View.GONE);
        vBtn3.setVisibility(View.GONE);
        loadData();
    }

    private void init() {
        // Paired with unregister in onDestroy; while registered, onCloseEvent can close the
        // screen.
        EventBus.getDefault().register(this);
        mOrderId = getIntent().getIntExtra("orderId", 0);
        mType = getIntent().getIntExtra("type", -1);
        findViewById(R.id.btn_back).setOnClickListener(this);
        vBtn1 = (TextView) findViewById(R.id.tv_order_btn1);
        vBtn2 = (TextView) findViewById(R.id.tv_order_btn2);
        vBtn3 = (TextView) findViewById(R.id.tv_order_btn3);
        vBottomLayout = (LinearLayout) findViewById(R.id.ll_order_btn_layout);
        vBtn1.setOnClickListener(this);
        vBtn2.setOnClickListener(this);
        vBtn3.setOnClickListener(this);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new SallerOrderDetailAdapter(this, mList);
        vRecyclerView.setAdapter(mAdapter);
        // Fetched up front so the picker sheet usually exists before the send button is tapped;
        // onClick fetches again if the list is still empty.
        getLogisticList();
    }

    private void loadData() {
        ApiShop.getInstance().GetStoreSallerOrderDetail(this, mOrderId, new MgeSubscriber<OrderDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(OrderDetailBean result) {
                // Clearing first stops the reload on every onResume from appending duplicate rows.
                mList.clear();
                OrderDetailBean.DataBean data = result.getData();
                OrderDetailBean.DataBean.ShopInfoBean shopInfo = data.getShopInfo();
                mStatus = shopInfo.getStatus();
                // Runs before the rows are built; the bottom-bar check after notifyDataSetChanged
                // relies on the visibility set here.
                showBottomBtn(shopInfo);
                logisticNo = shopInfo.getOrderSn();
                OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
                store.setStatue(shopInfo.getStatus());
                store.setStoreId(shopInfo.getStoreId());
                store.setStoreName(shopInfo.getUsername());
                store.setStoreImg(shopInfo.getUserImg());
                mList.add(store);
                List<OrderDetailBean.DataBean.GoodsInfoBean> goodsInfo = data.getGoodsInfo();
                for (int i = 0; i < goodsInfo.size(); i++) {
                    OrderWragBean good = new OrderWragBean(ShopConfig.TYPE_GOOD);
                    good.setGoodsId(goodsInfo.get(i).getGoodsId());
                    good.setGoodsName(goodsInfo.get(i).getGoodsName());
                    good.setGoodsCover(goodsInfo.get(i).getGoodsImg());
                    good.setGoodsNum(goodsInfo.get(i).getGoodsNum());
                    good.setGoodsSku(goodsInfo.get(i).getGoodsSku());
                    good.setGoodsPrice(goodsInfo.get(i).getGoodsPrice());
                    good.setShareCommission(goodsInfo.get(i).getShareCommission());
                    mList.add(good);
                }
                OrderWragBean order = new OrderWragBean(ShopConfig.TYPE_ORDER);
                order.setOrderNo(shopInfo.getOrderSn());
                order.setOrderId(shopInfo.getOrderStoreId());
                order.setOrderMoney(shopInfo.getStorePrice());
                order.setRemark(shopInfo.getRemark());
                order.setLogisticsNumber(shopInfo.getLogisticsNumber());
                mList.add(order);
                // Each inner list is one group of name/value rows, and the first row of each group
                // is flagged newLine; for example, groups of sizes 2 and 1 give rows flagged true,
                // false, true.
                List<List<OrderDetailBean.DataBean.OtherDataBean>> otherData = data.getOtherData();
                for (int i = 0; i < otherData.size(); i++) {
                    for (int j = 0; j < otherData.get(i).size(); j++) {
                        OrderWragBean detail = new OrderWragBean(ShopConfig.TYPE_DETAIL);
                        detail.setDetailName(otherData.get(i).get(j).getName());
                        detail.setDetailValue(otherData.get(i).get(j).getVal());
                        detail.setImages(otherData.get(i).get(j).getImages());
                        if (j == 0) {
                            detail.setNewLine(true);
                        }
                        mList.add(detail);
                    }
                }
                mAdapter.notifyDataSetChanged();
                // When the status produced no button, which is any status other than 1, 6 or 8,
                // the whole bottom bar is hidden.
                if (vBtn1.getVisibility() == View.GONE && vBtn2.getVisibility() == View.GONE && vBtn3.getVisibility() == View.GONE) {
                    vBottomLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Without the detail there is nothing to act on, so the error is shown and the
                // screen closes.
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, msg);
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Sets labels and makes buttons visible, nothing more. Status 1 shows a single send button in
     * the third slot, status 6 the reject-refund and agree-refund pair, status 8 the reject and
     * accept pair, and any other status shows none.
     */
    private void showBottomBtn(OrderDetailBean.DataBean.ShopInfoBean shopInfo) {
        switch (shopInfo.getStatus()) {
            case 1:
                vBtn3.setText(getResources().getString(R.string.shop_send));
                vBtn3.setVisibility(View.VISIBLE);
                break;
            case 6:
                vBtn2.setText(getResources().getString(R.string.shop_reject_refund));
                vBtn2.setVisibility(View.VISIBLE);
                vBtn3.setText(getResources().getString(R.string.shop_agree_refund));
                vBtn3.setVisibility(View.VISIBLE);
                break;
            case 8:
                vBtn2.setText(getResources().getString(R.string.shop_reject));
                vBtn2.setVisibility(View.VISIBLE);
                vBtn3.setText(getResources().getString(R.string.shop_accept));
                vBtn3.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button, the three bottom buttons and the scanner icon in the
        // tracking-number dialog use this handler, so anything past the first two checks is a
        // bottom button, resolved by mStatus and then by which button was tapped.
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.iv_scanner) {
            // Request code 2005 is the one onActivityResult matches to put the scanned code into
            // the tracking-number field.
            BarCodeScanActivity.nativeToBarCodeScanActivity(this, 2005);
        } else if (mStatus == 1) {//待发货
            // An empty list means the fetch from init has not filled it, so this tap fetches it
            // again instead of opening the sheet, and the seller has to tap again once it arrives.
            if (mLogistiList.size() > 0) {
                mBottomSheet.show();
            } else {
                getLogisticList();
            }
        } else if (mStatus == 6) {
            if (id == R.id.tv_order_btn2) {//拒绝退款
                // The rejection reason is entered on a separate screen, which receives the order
                // id and the type.
                RejectReasonActivity.nativeToRejectReasonActivity(this, mOrderId, mType);
            } else if (id == R.id.tv_order_btn3) {//同意退款
                showAgreeRefund();
            }
        } else if (mStatus == 8) {//待受理
            if (id == R.id.tv_order_btn2) {//拒绝
                showRejectDialog();
            } else if (id == R.id.tv_order_btn3) {//同意
                accept(mOrderId);
            }
        }
    }

    /**
     * Only the confirm button sends the agree-refund request, using the current order id; cancel
     * just closes the dialog.
     */
    public void showAgreeRefund() {
        new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.shop_argee_order))
                .setMessage(getResources().getString(R.string.shop_refund_money_tip))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.shop_agree), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        commitAgree(mOrderId);
                    }
                })
                .build()
                .show();
    }

    /**
     * 同意退款
     */
    private void commitAgree(int orderId) {
        // On success the screen closes and the server's message is shown; on failure the error is
        // shown and the screen stays open so the seller can try again.
        ApiShop.getInstance().GetStoreAgreeRefund(SallerOrderDetailActivity.this, orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                finish();
                MgeToast.showSuccessToast(SallerOrderDetailActivity.this, result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 接单
     */
    private void accept(int orderId) {
        // Same result handling as the other actions: on success the server's message is shown and
        // the screen closes, on failure the error is shown and the screen stays.
        ApiShop.getInstance().GetStoreOrderAcceptReserve(this, orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, result.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Confirmation before refusing the order; confirm sends the request first, then closes the
     * dialog.
     */
    private void showRejectDialog() {
        new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.shop_order_reject))
                .setMessage(getResources().getString(R.string.shop_order_reject_tip))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.shop_reject), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        reject(mOrderId);
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * 拒绝接单
     */
    private void reject(int orderId) {
        // Refuses the order; a success closes the screen, a failure only shows the error.
        ApiShop.getInstance().GetStoreOrderRefuseReserve(this, orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, result.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void getLogisticList() {
        // Loads the companies and builds the picker sheet from them. A failure leaves the lists as
        // they were, so if they are still empty the next tap on the send button calls this again.
        ApiShop.getInstance().GetLogistics(this, new MgeSubscriber<LogisticsBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(LogisticsBean result) {
                // Replaces both lists on every success. onClick can call this again when the list
                // came back empty, so both lists are rebuilt in step and the picker index stays
                // aligned with mLogistiList.
                mLogistiList.clear();
                mItemList.clear();
                mLogistiList.addAll(result.getData().getLogisticsList());
                for (LogisticsBean.DataBean.LogisticsListBean bean : mLogistiList) {
                    mItemList.add(bean.getCompany());
                }
                // A new sheet is built on each success and replaces the one onClick shows.
                mBottomSheet = new PublicWheelViewSheet.Builder(SallerOrderDetailActivity.this)
                        .setItems(mItemList)
                        .setShowCancel(true)
                        .setShowConfirm(true)
                        .setShowTitle(true)
                        .setCallback(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {
                                // The index refers to mItemList, which lines up with mLogistiList;
                                // picking the third name, for example, stores the id of the third
                                // bean.
                                mExpress = String.valueOf(mLogistiList.get(index).getId());
                                mBottomSheet.dismiss();
                                showInputNoDialog();
                            }
                        })
                        .build();
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * A fresh view is inflated on each call and stored in vLogisticNo, so a scan result from
     * onActivityResult goes into the field of the dialog opened most recently.
     */
    private void showInputNoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.popupwindow_eidt_logistic_no, null);
        vLogisticNo = view.findViewById(R.id.v_pop_edit_remarks_ed);
        // The scanner icon uses this activity's onClick, which checks its id before any status
        // branch.
        view.findViewById(R.id.iv_scanner).setOnClickListener(this);
        // Limits the tracking-number field through NameLengthFilter with a limit of 40.
        InputFilter[] filters = {new NameLengthFilter(40)};
        vLogisticNo.setFilters(filters);
        new CustomDialog.Builder(this, 2)
                .setTitle(getResources().getString(R.string.shop_logistic_no_txt))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.shop_save), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        String no = vLogisticNo.getText().toString().trim();
                        // Blank or whitespace-only input shows an error and keeps the dialog open;
                        // only a non-empty, trimmed number is sent.
                        if (TextUtils.isEmpty(no)) {
                            MgeToast.showErrorToast(SallerOrderDetailActivity.this, getResources().getString(R.string.shop_fill_logistic_no));
                        } else {
                            commitSend(no);
                            dialog.dismiss();
                        }
                    }
                })
                .setView(view)
                .build()
                .show();
    }

    private void commitSend(String logisticNo) {
        // Sends the order id, the company id in mExpress from the picker, and the entered number;
        // the parameter shadows the logisticNo field.
        ApiShop.getInstance().GetStoreOrderDelivery(this, mOrderId, mExpress, logisticNo, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, result.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SallerOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Any OrderRefreshEvent on the default bus closes this screen, delivered on the main thread,
     * whatever order the event concerns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(OrderRefreshEvent event) {
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the scanner's request code is handled. A null intent is ignored, while an intent
        // without a barcode shows an error.
        if (requestCode == 2005) {
            if (data != null) {
                String no = data.getStringExtra("barCode");
                if (!TextUtils.isEmpty(no)) {
                    vLogisticNo.setText(no);
                    // Moves the cursor to the end of the inserted number so further typing appends
                    // to it.
                    vLogisticNo.setSelection(no.length());
                } else {
                    MgeToast.showErrorToast(SallerOrderDetailActivity.this, getResources().getString(R.string.shop_not_found_bar_code));
                }
            }
        }
    }
}

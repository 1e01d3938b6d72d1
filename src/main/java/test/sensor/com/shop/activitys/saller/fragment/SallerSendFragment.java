/*
 * Lists the merchant's orders that are waiting to ship, and lets the merchant mark one as sent
 * with a courier and tracking number. Paging works as on the other order screens, but the status
 * argument here is 2. Shipping runs in a set order. The order button stores the row's order id and
 * opens a wheel sheet of couriers loaded by getLogisticList. Picking a courier stores its id and
 * opens a dialog for the tracking number. The number can be typed or filled in by the barcode
 * scanner through onActivityResult. Saving calls commitSend, which sends all three values and
 * reloads the list from page 1 when it succeeds.
 */
package test.sensor.com.shop.activitys.saller.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.utils.NameLengthFilter;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.velretix.widget.dialog.CustomDialog;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.BarCodeScanActivity;
import test.sensor.com.shop.activitys.saller.adapter.SallerOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.LogisticsBean;
import test.sensor.com.shop.http.bean.MerchantOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class SallerSendFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener,View.OnClickListener {
    private View mView;
    private Context mContext;
    private int mLastId = 1;
    private boolean isMore;
    private boolean isLoading;
    private LinearLayoutManager mLayoutManager;
    private SallerOrderAdapter mAdapter;
    /**
     * Built only in getLogisticList's success callback, so it stays null until the courier list
     * has loaded.
     */
    private PublicWheelViewSheet mBottomSheet;
    /**
     * Id of the chosen courier as a string. The sheet callback sets it before the number dialog
     * opens.
     */
    private String mExpress;
    /**
     * Order id taken from the clicked row, set before the sheet is shown and read later by
     * commitSend.
     */
    private int mOrderId;
    /**
     * Points to the input field of the most recently built dialog, so a scanned code goes into the
     * dialog that is open.
     */
    private EditText vLogisticNo;

    RecyclerView mRecyclerView;

    LinearLayout mEmptyLayout;

    ArrayList<OrderWragBean> mLists = new ArrayList<OrderWragBean>();
    /**
     * Courier names in the same order as mLogistiList, so index i in the wheel is courier i in
     * that list.
     */
    private ArrayList<String> mItemList = new ArrayList<>();
    private List<LogisticsBean.DataBean.LogisticsListBean> mLogistiList = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_wait_pay, container, false);

        init();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mLastId = 1;
        loadData();
    }

    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new SallerOrderAdapter(mContext, mLists, ShopConfig.MERCHANT_WAIT_SEND, this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                final int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // load the next page once the last item is fully visible
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // Unlike the refunded list, this has no minimum row count: any page that
                    // returned orders allows the next request.
                    if (isMore && !isLoading) {
                        loadData();
                    }

                }
            }
        });
        // Couriers are fetched when the view is created, so the first tap on the order button can
        // open the sheet at once.
        getLogisticList();
    }


    /**
     * Used after a delivery succeeds to reload the list from the first page, clearing the shipped
     * order's old rows.
     */
    public void initData() {
        mLastId = 1;
        loadData();
    }

    public void loadData() {
        isLoading = true;
        // Status argument 2 with the current page number, and the same paging rules as the
        // refunded list.
        ApiShop.getInstance().GetStoreOrderList(getContext(), 2, mLastId, new MgeSubscriber<MerchantOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantOrderListBean result) {
                if (mLastId == 1) {
                    mLists.clear();
                }
                mLastId++;
                List<MerchantOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    isMore = false;
                }
                // Same layout of rows: one header, one row per good and one footer per order. An
                // order with 2 goods adds 4 rows.
                for (int i = 0; i < orderInfo.size(); i++) {
                    OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
                    MerchantOrderListBean.DataBean.OrderInfoBean.ShopInfoBean storeInfo = orderInfo.get(i).getShopInfo();
                    List<MerchantOrderListBean.DataBean.OrderInfoBean.GoodsInfoBean> goodsInfo = orderInfo.get(i).getGoodsInfo();
                    store.setStoreId(storeInfo.getStoreId());
                    store.setStoreName(storeInfo.getUsername());
                    store.setStoreImg(storeInfo.getUserImg());

                    mLists.add(store);

                    for (int j = 0; j < goodsInfo.size(); j++) {
                        OrderWragBean good = new OrderWragBean(ShopConfig.TYPE_GOOD);
                        good.setGoodsId(goodsInfo.get(j).getGoodsId());
                        good.setGoodsName(goodsInfo.get(j).getGoodsName());
                        good.setGoodsNum(goodsInfo.get(j).getGoodsNum());
                        good.setGoodsCover(goodsInfo.get(j).getGoodsImg());
                        good.setGoodsPrice(goodsInfo.get(j).getGoodsPrice());
                        good.setGoodsSku(goodsInfo.get(j).getGoodsSku());
                        good.setShareCommission(goodsInfo.get(j).getShareCommission());
                        good.setOrderId(storeInfo.getOrderStoreId());

                        mLists.add(good);
                    }
                    OrderWragBean order = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    order.setOrderId(storeInfo.getOrderStoreId());
                    order.setOrderMoney(storeInfo.getStorePrice());
                    order.setOrderNo(storeInfo.getOrderSn());
                    order.setLogisticsNumber(store.getLogisticsNumber());
                    mLists.add(order);
                }

                if (mLists.size() == 0) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                // Cleared here so that a failed request does not block later scroll loading.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    public int getDataSize() {

        return mLists.size();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBtnClick(int position, View v) {
        if (v.getId() == R.id.tv_order_btn3) {
            if (mLogistiList.size() > 0) {
                // position indexes the shared row list. Goods and footer rows both hold the order
                // id from getOrderStoreId.
                mOrderId = mLists.get(position).getOrderId();
                mBottomSheet.show();
            } else {
                // With no couriers loaded, this tap only starts a new fetch. A later tap opens the
                // sheet once it has succeeded.
                getLogisticList();
            }
        }
    }

    @Override
    public void showDialog(int orderId) {
    }

    private void showInputNoDialog() {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.popupwindow_eidt_logistic_no, null);

        vLogisticNo = (EditText) view.findViewById(R.id.v_pop_edit_remarks_ed);

        view.findViewById(R.id.iv_scanner).setOnClickListener(this);
        // Each dialog gets a new field with NameLengthFilter set to 40.
        InputFilter[] filters = {new NameLengthFilter(40)};
        vLogisticNo.setFilters(filters);

        new CustomDialog.Builder(getContext(), 2)
                .setTitle(getResources().getString(R.string.shop_logistic_no_txt))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }).setConfirm(getResources().getString(R.string.shop_save), new CustomDialog.DlgCallback() {
            @Override
            public void onClick(CustomDialog dialog) {
                // Trimmed input that ends up blank shows an error toast and leaves the dialog
                // open, so the merchant can correct it.
                String no = vLogisticNo.getText().toString().trim();
                if (TextUtils.isEmpty(no)) {
                    MgeToast.showErrorToast(getContext(), getResources().getString(R.string.shop_fill_logistic_no));
                } else {
                    // The dialog closes only after a non-blank number has been handed to
                    // commitSend.
                    commitSend(no);
                    dialog.dismiss();
                }
            }
        }).setView(view).build().show();
    }

    private void commitSend(String logisticNo) {
        // Sends the mOrderId and mExpress saved by the earlier button and sheet steps, together
        // with the entered number.
        ApiShop.getInstance().GetStoreOrderDelivery(getContext(), mOrderId, mExpress, logisticNo, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Reloads page 1 so the shipped order's rows are rebuilt from the server's list,
                // then shows the server's message.
                initData();
                MgeToast.showErrorToast(getContext(), result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void getLogisticList() {
        ApiShop.getInstance().GetLogistics(getContext(), new MgeSubscriber<LogisticsBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(LogisticsBean result) {

                // This replaces rather than appends. If this method runs again after an earlier
                // success, both lists still hold a single copy of every courier.
                mLogistiList.clear();
                mItemList.clear();
                // Both lists are rebuilt together from the same response, which keeps their
                // indexes aligned for the sheet callback.
                mLogistiList.addAll(result.getData().getLogisticsList());

                for (LogisticsBean.DataBean.LogisticsListBean bean : mLogistiList) {
                    mItemList.add(bean.getCompany());
                }

                mBottomSheet = new PublicWheelViewSheet.Builder(getContext())
                        .setItems(mItemList)
                        .setShowCancel(true)
                        .setShowConfirm(true)
                        .setShowTitle(true)
                        .setCallback(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {
                                // The wheel index reads from mLogistiList directly, which works
                                // because mItemList was filled in the same order.
                                mExpress = String.valueOf(mLogistiList.get(index).getId());
                                mBottomSheet.dismiss();
                                // The sheet is dismissed before the number dialog opens, so the
                                // dialog is the only thing on screen.
                                showInputNoDialog();

                            }
                        }).build();

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_scanner) {
            // Request code 2005 is the one onActivityResult checks to put the scanned code into
            // the field.
            BarCodeScanActivity.nativeToBarCodeScanActivity(this, 2005);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2005) {
            // A null result leaves the typed number as it was, and so does an empty barcode
            // string.
            if (data != null) {
                String no = data.getStringExtra("barCode");
                if (!TextUtils.isEmpty(no)) {
                    vLogisticNo.setText(no);
                    // Moves the cursor to the end of the scanned number so more typing adds to it.
                    vLogisticNo.setSelection(no.length());
                }
            }
        }
    }
}

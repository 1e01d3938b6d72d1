/*
 * Shows a paged list of merchant orders, built from list request 6, and lets the merchant agree to
 * a refund through showDialog. onResume resets to page one and loads. Scrolling to the last row
 * loads the next page while isMore holds, the list has at least 10 rows and no request is in
 * flight. Each order becomes a store row, goods rows and a summary row in mLists, which the
 * adapter reads. A confirmed agreement sends the refund request and, on success, reloads from page
 * one.
 */
package test.sensor.com.shop.activitys.saller.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.saller.adapter.SallerOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.MerchantOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * 待退货
 */
public class SallerWaitRefundFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener {

    private Context mContext;
    private View mView;

    LinearLayout mEmptyLayout;
    RecyclerView mRecyclerView;
    /**
     * Page to request next. A value of 1 means the next response replaces the list, and each
     * successful response adds one.
     */
    private int mLastId = 1;
    /**
     * True while the last page returned orders, so the scroll check below may load the next one.
     */
    private boolean isMore;
    /**
     * Guards loadData against the scroll listener: set when a request starts, and cleared in onEnd
     * after either success or failure.
     */
    private boolean isLoading;
    private LinearLayoutManager mLayoutManager;
    private SallerOrderAdapter mAdapter;

    /**
     * Shared with the adapter by reference. loadData clears it or appends to it, then notifies the
     * adapter.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();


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
        // Resetting the page makes the reload replace the rows instead of appending the first page
        // again.
        mLastId = 1;
        loadData();
    }

    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        // The adapter runs in MERCHANT_WAIT_REFUND mode and reports to this fragment, whose
        // showDialog starts the refund flow.
        mAdapter = new SallerOrderAdapter
                (mContext, mLists, ShopConfig.MERCHANT_WAIT_REFUND, this);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // The size floor means that if the rows held number fewer than 10, scrolling
                    // never pages further. For example, one order with two goods gives 4 rows, so
                    // nothing more loads even when isMore is true.
                    if (isMore && mLists.size() >= 10 && !isLoading) {
                        loadData();
                    }

                }
            }
        });
    }


    /**
     * Public, so code holding this fragment can start a load. It uses and advances the same
     * mLastId as the scroll listener.
     */
    public void loadData() {
        isLoading = true;
        ApiShop.getInstance().GetStoreOrderList(getContext(), 6, mLastId, new MgeSubscriber<MerchantOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantOrderListBean result) {
                // Checked before mLastId++, so only a page-1 response clears the list. A failed
                // request leaves mLastId unchanged, and the same page is asked for next time.
                if (mLastId == 1) {
                    mLists.clear();
                }
                mLastId++;

                List<MerchantOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                // Any order on the page keeps paging on, and an empty page turns it off.
                isMore = !orderInfo.isEmpty();

                // Same flattening as the subscribed list, except that no status is set on the
                // store row here. Each order adds 2 + its goods count rows.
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
                        // Goods rows carry their order's id too, so a callback from any row of an
                        // order can name that order.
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

                // Based on all rows held, so an empty later page leaves the earlier rows shown.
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
                isLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * Counts flattened rows, including store and order rows, not orders.
     */
    public int getDataSize() {
        return mLists.size();
    }

    /**
     * Button taps are ignored here. The refund flow starts from showDialog instead.
     */
    @Override
    public void onBtnClick(int position, View v) {

    }

    /**
     * orderId is final so the confirm callback can use it. The dialog closes before commitAgree
     * starts the request.
     */
    @Override
    public void showDialog(final int orderId) {
        new CustomDialog.Builder(mContext, 1)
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
                        commitAgree(orderId);
                    }
                })
                .build()
                .show();
    }

    /**
     * On success the list reloads from page 1 so the order's new state replaces the old rows, and
     * the server message is shown. On failure the returned message is shown.
     */
    private void commitAgree(int orderId) {
        ApiShop.getInstance().GetStoreAgreeRefund(getContext(), orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mLastId = 1;
                loadData();
                MgeToast.showSuccessToast(getContext(), result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

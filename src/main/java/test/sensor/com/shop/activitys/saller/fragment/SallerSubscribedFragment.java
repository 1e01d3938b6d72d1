/*
 * Shows a paged list of the merchant's orders, built from list request 1, and lets the merchant
 * accept or reject each order. onResume resets the page counter and calls loadData. Scrolling to
 * the bottom calls loadData again for the next page. A successful accept or reject resets to page
 * one and reloads. loadData turns each returned order into a store row, one row per good and an
 * order-summary row, and puts them all in mLists, which the adapter reads directly. The page
 * counter mLastId and the flags isMore and isLoading link the scroll listener to the request
 * callbacks.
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
 * 待处理
 */
public class SallerSubscribedFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener {

    /**
     * Set in onAttach and used in init to build the layout manager and adapter, so it is ready
     * once the lifecycle reaches onCreateView.
     */
    private Context mContext;
    private View mView;

    LinearLayout mEmptyLayout;
    RecyclerView mRecyclerView;
    /**
     * Page number sent with the next list request. It starts at 1, goes up by one after each
     * successful response, and is set back to 1 to reload from the top.
     */
    private int mLastId = 1;
    /**
     * Set from the last response: true when the page held at least one order, false when it was
     * empty, which stops scroll paging until the next reload.
     */
    private boolean isMore;
    /**
     * True while a list request is in flight, so scroll paging does not ask for the same page twice.
     */
    private boolean isLoading;
    private LinearLayoutManager mLayoutManager;
    private SallerOrderAdapter mAdapter;

    /**
     * The same list object is given to the adapter in init, so loadData changes it in place and
     * then calls notifyDataSetChanged instead of handing over a new list.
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
        // Restarting at page 1 makes onSuccess clear the old rows, so coming back to the fragment
        // shows a fresh first page instead of adding a duplicate of it.
        mLastId = 1;
        loadData();

    }

    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        // The adapter gets the shared row list, the MERCHANT_HAS_SUBSCRIBE mode and this fragment
        // as the listener for its button taps.
        mAdapter = new SallerOrderAdapter
                (mContext, mLists, ShopConfig.MERCHANT_HAS_SUBSCRIBE, this);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging starts when the last row is fully on screen. Further scroll events at
                // the bottom call loadData only while isMore holds and no request is in flight.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // getItemCount() - 1 is the index of the last row. With no rows both sides are -1
                // (NO_POSITION), so the check passes and only isMore keeps an empty list from
                // loading.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !isLoading) {
                        loadData();
                    }

                }
            }
        });
    }

    private void loadData() {
        // Set before the request starts and cleared only in onEnd, so scroll events during the
        // whole request cannot start a second one.
        isLoading = true;
        // mLastId is sent as the page to fetch, and the result comes back through the subscriber
        // callbacks below.
        ApiShop.getInstance().GetStoreOrderList(getContext(), 1, mLastId, new MgeSubscriber<MerchantOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantOrderListBean result) {
                // The check runs before the increment, so only a page-1 response replaces the list
                // and later pages are appended. For example, page 1 clears and rebuilds the rows,
                // mLastId becomes 2, and the next scroll asks for page 2.
                if (mLastId == 1) {
                    mLists.clear();
                }
                // Only a successful response moves the page forward, so after a failure the next
                // load asks for the same page again.
                mLastId++;

                List<MerchantOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                if(orderInfo.size()>0){
                    isMore = true;
                }else{
                    isMore = false;
                }

                // Each order becomes 2 + n rows: a TYPE_STORE header, one TYPE_GOOD row per good
                // and a TYPE_ORDER footer. For example, orders with 3 goods and 1 good add 5 + 3 =
                // 8 rows.
                for (int i = 0; i < orderInfo.size(); i++) {
                    OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
                    MerchantOrderListBean.DataBean.OrderInfoBean.ShopInfoBean storeInfo = orderInfo.get(i).getShopInfo();
                    List<MerchantOrderListBean.DataBean.OrderInfoBean.GoodsInfoBean> goodsInfo = orderInfo.get(i).getGoodsInfo();

                    store.setStoreId(storeInfo.getStoreId());
                    store.setStoreName(storeInfo.getUsername());
                    store.setStoreImg(storeInfo.getUserImg());
                    store.setStatue(storeInfo.getStatus());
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
                        // Each goods row carries its order's id, so a button on that row can act
                        // on the whole order.
                        good.setOrderId(storeInfo.getOrderStoreId());
                        mLists.add(good);
                    }

                    // The footer row holds the order's id, total price and order number for
                    // display below the goods.
                    OrderWragBean order = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    order.setOrderId(storeInfo.getOrderStoreId());
                    order.setOrderMoney(storeInfo.getStorePrice());
                    order.setOrderNo(storeInfo.getOrderSn());
                    order.setLogisticsNumber(store.getLogisticsNumber());
                    mLists.add(order);
                }

                // Emptiness is judged on all rows held, not on this page, so an empty later page
                // leaves the earlier rows visible.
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
     * Returns the number of flattened rows, not orders: store, goods and footer rows all count.
     */
    public int getDataSize() {
        return mLists.size();
    }

    @Override
    public void onBtnClick(int position, View v) {
        // tv_order_btn2 asks for confirmation before rejecting, while tv_order_btn3 accepts at
        // once using the order id stored on the tapped row.
        if (v.getId() == R.id.tv_order_btn2) {
            showRejectDialog(position);
        } else if (v.getId() == R.id.tv_order_btn3) {
            accept(mLists.get(position).getOrderId());
        }
    }

    @Override
    public void showDialog(int orderId) {

    }

    /**
     * The confirm callback reads mLists.get(position) when it is tapped, not when the dialog
     * opens, so the row at that position at confirm time supplies the order id.
     */
    private void showRejectDialog(final int position) {
        new CustomDialog.Builder(getContext(), 1)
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
                        reject(mLists.get(position).getOrderId());
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * On success the list reloads from page 1 so the order's new state is shown, and the server
     * message appears as a toast. On failure only the message is shown.
     */
    private void accept(int orderId) {
        ApiShop.getInstance().GetStoreOrderAcceptReserve(getContext(), orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mLastId = 1;
                loadData();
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

    /**
     * Works like accept but sends the refuse request: success reloads from page 1 and shows the
     * server message, and failure shows the error message.
     */
    private void reject(int orderId) {
        ApiShop.getInstance().GetStoreOrderRefuseReserve(getContext(), orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mLastId = 1;
                loadData();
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
}

/*
 * Lists the buyer's orders that are waiting to be shipped, and loads more of them as the user
 * scrolls. onResume resets the request counter and calls loadData. The success callback of
 * loadData flattens each order into rows in mLists: a store row, one row per good, and a closing
 * order row. BuyOrderAdapter renders those rows. The scroll listener calls loadData again when the
 * last row is fully shown, guarded by isMore and isLoading. Button taps in the adapter come back
 * through setOnOrderBtnClick and open the cancel screen for that row's order.
 */
package test.sensor.com.shop.activitys.buyer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.CancelOrderActivity;
import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class WaitSendFragment extends BasisFragment implements BuyOrderAdapter.onOrderBtnClickListener {

    /**
     * Context captured in onAttach, which runs before onCreateView, so init can use it for the
     * layout manager and the adapter.
     */
    private Context mContext;

    /**
     * Request counter passed to GetStoreOrderBuyList. A value of 1 means a fresh load that clears
     * mLists, and each successful response raises it by one.
     */
    private int mLastId = 1;
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;
    private BuyOrderAdapter mAdapter;
    /**
     * True when the latest response held at least one order. An empty response stops
     * scroll-triggered loads until onResume starts over.
     */
    private boolean isMore;
    /**
     * Set for the span of a request so that scrolling cannot start a second, overlapping one.
     */
    private boolean isLoading;
    /**
     * Flattened rows shared with the adapter by reference, so changes here appear after
     * notifyDataSetChanged.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;
    private View mView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_wait_pay, container, false);
        init();
        // The spinner shown here is dismissed by onEnd of the request that onResume starts.
        showLoading();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts from the first request, so returning to the fragment refetches the
        // list from scratch instead of appending to it.
        mLastId = 1;
        loadData();
    }

    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        //设置固定大小
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new BuyOrderAdapter(mContext, mLists, ShopConfig.BUY_WAIT_SEND, this);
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
                // Fires only when the last adapter row is fully visible. Example: two orders with
                // one good each give six rows, so the check passes at position 5.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {//加载更多
                    // Position 10 or more means at least eleven rows are loaded, so a short first
                    // response never triggers a follow-up request. With the six rows in the
                    // example above, nothing more is fetched.
                    if (isMore && !isLoading && endCompletelyPosition >= 10) {
                        showLoading();
                        loadData();
                    }
                }
            }
        });

    }

    /**
     * 获取
     */
    public void loadData() {
        isLoading = true;
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(), 1, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                // The counter is still 1 on a fresh load, so the old rows are replaced rather than
                // appended to.
                if (mLastId == 1) {
                    mLists.clear();
                }
                // Raised before parsing, so the next scroll load asks for the following batch.
                mLastId++;
                List<BuyOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();

                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    isMore = false;
                }

                // Each order becomes 2 + n rows: its store header, its n goods, then an order
                // footer. An order with three goods adds five rows.
                for (int i = 0; i < orderInfo.size(); i++) {
                    OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
                    BuyOrderListBean.DataBean.OrderInfoBean.ShopInfoBean storeInfo = orderInfo.get(i).getShopInfo();
                    List<BuyOrderListBean.DataBean.OrderInfoBean.GoodsInfoBean> goodsInfo = orderInfo.get(i).getGoodsInfo();
                    store.setStoreId(storeInfo.getStoreId());
                    store.setStoreName(storeInfo.getStoreName());
                    store.setStoreImg(storeInfo.getShopImg());
                    store.setStatue(storeInfo.getStatus());
                    store.setOrderId(storeInfo.getOrderStoreId());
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
                        // Every row of an order (store, good or footer) carries the same order id,
                        // so a button tap on any of its rows resolves to that order.
                        good.setOrderId(storeInfo.getOrderStoreId());
                        mLists.add(good);
                    }

                    OrderWragBean order = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    order.setOrderId(storeInfo.getOrderStoreId());
                    order.setOrderNo(storeInfo.getOrderSn());
                    order.setOrderMoney(storeInfo.getStorePrice());
                    order.setIsCanRefund(storeInfo.getIsCanRefund());
                    mLists.add(order);
                }

                // The empty state shows only when nothing has been loaded at all. An empty later
                // batch leaves the existing rows on screen.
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
                // Cleared here so the scroll listener may start the next request.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * Counts flattened rows, not orders.
     */
    public int getDataSize() {
        return mLists.size();
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {
        // position indexes mLists, so the adapter must report positions in the flattened order
        // built in loadData.
        CancelOrderActivity.nativeToCancelOrderActivity(getContext(),mLists.get(position).getOrderId(),ShopConfig.BUY_WAIT_SEND);
    }

}

/*
 * Shows the buyer's refunded orders as a paged list. onCreateView builds the RecyclerView and
 * starts the first load. loadData requests one page for mLastId, flattens each order into a store
 * row, one row per good and an order row in mLists, then switches between the list and the empty
 * layout. The scroll listener fetches the next page when the last row is fully visible, guarded by
 * isMore and isLoading, and initData restarts from the first page. The click callbacks of both
 * listener interfaces have empty bodies, so rows trigger no action here.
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

import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.activitys.saller.adapter.SallerOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * 已退款
 */
public class RefundedFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener, BuyOrderAdapter.onOrderBtnClickListener {
    private Context mContext;
    RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private BuyOrderAdapter mAdapter;
    /**
     * Page counter: a value of 1 means the next response replaces the rows, and each successful
     * response adds one.
     */
    private int mLastId = 1;
    ArrayList<OrderWragBean> mLists = new ArrayList<>();
    /**
     * False after an empty page, which blocks scroll loads; the next response sets it again.
     */
    private boolean isMore;
    /**
     * Set at the start of loadData and cleared in onEnd, which keeps scroll loads from
     * overlapping.
     */
    private boolean isLoading;
    private View mView;
    LinearLayout mEmptyLayout;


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
        // init runs first because the load callbacks use mAdapter, mRecyclerView and mEmptyLayout.
        loadData();
        return mView;
    }

    /**
     * Public entry point that reloads from page one; the response clears the existing rows.
     */
    public void initData() {
        mLastId = 1;
        loadData();
    }


    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);//item的改变和内容的改变
        mAdapter = new BuyOrderAdapter(mContext, mLists, ShopConfig.BUY_HAS_REFUND,this);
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
                if (endCompletelyPosition == mAdapter.getItemCount() - 1 && isMore && !isLoading) {
                    // The list also needs at least 11 rows. With 10 rows the last is at index 9,
                    // and no further page is requested.
                    if (endCompletelyPosition >= 10) {
                        loadData();
                    }
                }
            }
        });

    }

    public void loadData() {
        isLoading = true;
        // Sends the fixed value 7 together with the page counter.
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(),7, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                // Reads mLastId at response time; the increment after it prepares the next page.
                if (mLastId == 1) {
                    mLists.clear();
                }
                mLastId++;
                List<BuyOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                if (orderInfo.size() > 0) {
                    isMore = true;
                }else{
                    isMore = false;
                }
                // Example: an order with three goods appends five rows: store, three goods, then
                // order.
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
                        good.setOrderId(storeInfo.getOrderStoreId());
                        mLists.add(good);
                    }
                    // The order row carries the id, number, amount and refund flag; in this
                    // fragment the status is set only on the store row.
                    OrderWragBean order = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    order.setOrderId(storeInfo.getOrderStoreId());
                    order.setOrderNo(storeInfo.getOrderSn());
                    order.setOrderMoney(storeInfo.getStorePrice());
                    order.setIsCanRefund(storeInfo.getIsCanRefund());
                    mLists.add(order);
                }
                // With no rows, the empty layout replaces the list; otherwise the adapter is told
                // to redraw all rows.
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

    @Override
    public void onBtnClick(int position, View v) {

    }

    /**
     * Counts flattened rows, so the result is larger than the number of orders.
     */
    public int getDataSize() {
        return mLists.size();
    }

    @Override
    public void showDialog(int orderId) {
    }


    @Override
    public void onDestroy() {
        // Only calls super; this fragment registers nothing with EventBus.
        super.onDestroy();
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {

    }
}

/*
 * Lists a merchant's orders for one state, requested page by page from ApiShop.GetStoreOrderList
 * with the fixed argument 4, and shows each order as a run of adapter rows. A page counter starts
 * at 1 on onResume or initData. The scroll listener asks for the following page when the last row
 * is fully visible, the previous page was not empty and no request is pending. The success
 * callback clears rows only on page 1, appends the new rows, bumps the counter and toggles the
 * empty layout. onEnd lowers the loading flag.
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

import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.saller.adapter.SallerOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.MerchantOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class SallerGetGoodFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener {
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;
    /**
     * Captured in onAttach; init, called from onCreateView after attachment, needs it for the
     * layout manager and adapter.
     */
    private Context mContext;

    private LinearLayoutManager mLayoutManager;
    private View mView;
    /**
     * Next page to request, starting at 1; a successful page 1 replaces all rows, and every
     * success adds one to the counter.
     */
    private int mLastId = 1;
    /**
     * Set from the last page: true if it held any order. Paging therefore ends only when a page
     * returns zero orders.
     */
    private boolean isMore;
    /**
     * True while a page request is pending; scrolling does not start another one meanwhile.
     */
    private boolean mLoading;

    private SallerOrderAdapter mAdapter;
    /**
     * Rows shown by the adapter: for each order a store row, its goods rows, then an order row.
     * loadData edits this list and calls notifyDataSetChanged.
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
        // Going back to page 1 on every resume reloads the list from the start and replaces the
        // rows instead of adding to them.
        mLastId = 1;
        loadData();

    }

    private void init() {

        mEmptyLayout = mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // Built over the shared mLists with ShopConfig.MERCHANT_WAIT_GETGOOD and this fragment as
        // click listener.
        mAdapter = new SallerOrderAdapter(mContext, mLists, ShopConfig.MERCHANT_WAIT_GETGOOD, this);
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
                // Triggers whenever the final row is completely visible and no request is pending.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !mLoading) {
                        //在如下这里调用loadData方法，请求下一页的数据。
                        loadData();
                    }
                }
            }
        });
    }



    /**
     * Same reset as onResume, callable from outside: page 1 is loaded and replaces the current
     * rows on success.
     */
    public void initData() {
        mLastId = 1;
        loadData();
    }

    private void loadData() {
        // Raised before the call so that scroll events while it is in flight do not start a second
        // request; onEnd lowers it.
        mLoading = true;
        ApiShop.getInstance().GetStoreOrderList(getContext(), 4, mLastId, new MgeSubscriber<MerchantOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantOrderListBean result) {
                // Only the first page clears the list; pages after it append, so new rows never
                // sit under stale ones after a refresh.
                if (mLastId == 1) {
                    mLists.clear();
                }
                // Incremented before rows are built, so the next scroll load already targets the
                // following page.
                mLastId++;
                List<MerchantOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    isMore = false;
                }
                // One order becomes 2 + n rows for n goods items: a page with orders of 2 and 4
                // items adds 4 + 6 = 10 rows.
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
                        // Each goods row carries its order's storeInfo.getOrderStoreId(), the same
                        // id set on the order row below.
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
                // Tests the total list: an empty later page leaves earlier rows visible, and only
                // an empty first page shows the empty layout.
                if (mLists.size() == 0) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);

                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    // The adapter is notified only in this branch; with no rows the RecyclerView
                    // is hidden.
                    mAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                // Lowering the flag here lets scrolling trigger the next page again.
                mLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * Number of flattened rows, not orders: the 10 rows above come from two orders.
     */
    public int getDataSize() {
        return mLists.size();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBtnClick(int position, View v) {
    }

    @Override
    public void showDialog(final int orderId) {

    }
}

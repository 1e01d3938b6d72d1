/*
 * Shows one list of a merchant's orders, fetched page by page through ApiShop.GetStoreOrderList
 * with the fixed argument 5, and turns each order into several rows of one adapter. onResume and
 * initData reset the page counter to 1 and call loadData. The scroll listener calls loadData again
 * for the next page once the last row is fully visible. loadData and the listener share mLastId,
 * isMore and mLoading: a success clears the rows only for page 1, appends new rows and advances
 * the page, and onEnd clears mLoading. After each successful load, either the empty layout or the
 * RecyclerView is shown.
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

public class SallerFinishedFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener {
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;
    /**
     * Set in onAttach; init runs later from onCreateView and uses it to build the layout manager
     * and adapter.
     */
    private Context mContext;

    private View mView;
    private LinearLayoutManager mLayoutManager;

    /**
     * Page number of the next request, not an order id. Page 1 replaces the rows and every success
     * adds one, so once page 1 loads, the next scroll load asks for page 2.
     */
    private int mLastId = 1;
    /**
     * True when the last page held at least one order, so paging stops only after a request
     * returns an empty page.
     */
    private boolean isMore;
    /**
     * True while a page request is pending, so scroll loading does not ask for the same page again.
     */
    private boolean mLoading;

    private SallerOrderAdapter mAdapter;
    /**
     * Flattened rows for the adapter, in the order store row, goods rows, order row for each
     * order; loadData changes it in place and then notifies the adapter.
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
        // Restarting at page 1 makes each return to this fragment refetch from the start and
        // replace the rows instead of appending.
        mLastId=1;
        loadData();

    }

    private void init() {

        mEmptyLayout = mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // The adapter is built over mLists, the same list loadData fills, with
        // ShopConfig.MERCHANT_HAS_FINISH and this fragment as its click listener.
        mAdapter = new SallerOrderAdapter(mContext, mLists, ShopConfig.MERCHANT_HAS_FINISH, this);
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
                // Fires whenever the last row is fully visible, including on repeated scroll
                // events; a pending request blocks another one until it ends.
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
     * Public path with the same effect as onResume: restart at page 1, so the next success clears
     * the old rows first.
     */
    public void initData() {
        mLastId = 1;
        loadData();
    }

    private void loadData() {
        // Raised before the request so scroll events during it skip loadData.
        mLoading = true;
        ApiShop.getInstance().GetStoreOrderList(getContext(), 5, mLastId, new MgeSubscriber<MerchantOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantOrderListBean result) {
                // Only page 1 discards old rows; later pages append, so a refresh never leaves
                // stale orders below the new ones.
                if (mLastId == 1) {
                    mLists.clear();
                }
                // Advanced before the rows are built, so mLastId already names the following page
                // by the time the next scroll load can start.
                mLastId++;
                List<MerchantOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    isMore = false;
                }
                // Each order adds a store row, one row per goods item and an order row: two orders
                // with 3 and 1 items add 5 + 3 = 8 rows.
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
                        // Goods rows get the same order id, storeInfo.getOrderStoreId(), as the
                        // order row built below.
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
                // Checks the whole list, not this page: an empty later page keeps the rows already
                // shown, and only an empty first page brings up the empty layout.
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
                // Clearing the flag here lets the scroll listener request the next page again.
                mLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * Counts flattened rows, not orders; the two orders in the example above give 8.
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

/*
 * Shows the merchant's refunded orders as a paged list that reloads from page 1 on every resume.
 * loadData asks ApiShop for one page with status argument 7 and the current page number. It turns
 * each order into a store header row, one row per good and a closing order row, all kept in one
 * shared list. Scrolling to the last fully visible row asks for the next page, but only when the
 * last page had orders, the list already holds at least 10 rows and no request is running. The
 * adapter's button and dialog callbacks do nothing here.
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

public class SallerRefundedFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener{
    private View mView;
    private Context mContext;
    /**
     * Page number for the next request. A response that arrives while it is 1 replaces the list
     * instead of appending to it.
     */
    private int mLastId=1;
    /**
     * True when the last response had at least one order, so an empty page stops further scroll
     * loading.
     */
    private boolean isMore;
    /**
     * Set when a request starts and cleared in onEnd, so scrolling cannot start a second request
     * for the same page.
     */
    private boolean isLoading;
    private LinearLayoutManager mLayoutManager;
    private SallerOrderAdapter mAdapter;

    RecyclerView mRecyclerView;

    LinearLayout mEmptyLayout;

    /**
     * Flat list of rows of three kinds (store, good, order). The adapter is given this same list,
     * so rows added or cleared here show after notifyDataSetChanged.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<OrderWragBean>();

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
        // Starting again at page 1 makes the next success clear the old rows, so coming back to
        // the screen shows fresh data instead of duplicates.
        mLastId=1;
        loadData();
    }
    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new SallerOrderAdapter(mContext,mLists,ShopConfig.MERCHANT_HAS_REFUND ,this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With an empty adapter both this and getItemCount() - 1 are -1, but the size
                // check below still blocks a request.
                final int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // load the next page once the last item is fully visible
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // The size counts rows, not orders. For example, two orders with two goods
                    // each give 2 × 4 = 8 rows, so no next page is requested.
                    if (isMore && mLists.size() >= 10 && !isLoading) {
                        loadData();
                    }
                }
            }
        });

    }



    public void loadData() {
        isLoading = true;
        // The second argument is passed as given, and the third is the page to fetch.
        ApiShop.getInstance().GetStoreOrderList(getContext(),7, mLastId, new MgeSubscriber<MerchantOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantOrderListBean result) {
                if (mLastId == 1) {
                    mLists.clear();
                }
                // The page advances after every successful response, even an empty one, so the
                // next call asks for the following page.
                mLastId++;
                List<MerchantOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    isMore = false;
                }
                // Each order adds one header row, its goods rows and one footer row. An order with
                // 3 goods adds 5 rows, and a page of 2 such orders adds 10.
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
                        // Goods rows carry the order id as well, so a click on any row of the
                        // order can read it.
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

            // When the list is empty the empty-state layout replaces the RecyclerView. Otherwise
            // the list is shown and the adapter is told to redraw it.
            if(mLists.size()==0){
                mEmptyLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }else {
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
                // Clearing the flag here, not in onSuccess, lets scrolling request again after a
                // failure too.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * Returns the number of rows, which includes the header and footer rows, not the number of
     * orders.
     */
    public int getDataSize(){

        return  mLists.size();
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBtnClick(int position, View v) {

    }

    @Override
    public void showDialog(int orderId) {

    }
}

/*
 * Shows the buyer's finished orders as a paged list, and reloads from the first page every time
 * the fragment resumes instead of loading in onCreateView. loadData fetches one page for mLastId,
 * flattens each order into store, goods and order rows in mLists, and switches between the list
 * and the empty view. The scroll listener asks for the next page once the final row is fully
 * shown. loadData does not set isLoading itself: the scroll listener sets it before calling, and
 * onEnd clears it. Adapter button clicks open either the cancel-order screen or the order detail
 * screen for the row's order.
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
import test.sensor.com.shop.activitys.buyer.BuyOrderDetailActivity;
import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * 已完成
 */
public class HasFinishedFragment extends BasisFragment implements BuyOrderAdapter.onOrderBtnClickListener {
    private Context mContext;
    RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private BuyOrderAdapter mAdapter;
    /**
     * Page counter sent with each request; reset to 1 on resume and advanced after each successful
     * response.
     */
    private int mLastId = 1;
    ArrayList<OrderWragBean> mLists = new ArrayList<>();
    private boolean isMore;
    /**
     * Set only by the scroll listener and cleared in onEnd, so a load started from onResume leaves
     * it false.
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
        // No load happens here; onResume follows view creation and makes the first fetch.
        init();
        return mView;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen restarts paging, so the response to this request replaces the
        // rows instead of appending to them.
        mLastId=1;
        loadData();
    }

    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);//item的改变和内容的改变
        mAdapter = new BuyOrderAdapter(mContext, mLists, ShopConfig.BUY_HAS_FINISHED,this);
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
                    // Needs at least 11 rows. Example: four orders with one good each give 4 × 3 =
                    // 12 rows, last index 11, which qualifies.
                    if (endCompletelyPosition >= 10) {
                        // Set here because loadData does not set it; onEnd resets it.
                        isLoading = true;
                        loadData();
                    }
                }
            }
        });

    }

    public void loadData() {
        // Sends the fixed value 4 together with the current page counter.
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(), 4, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                // Reads mLastId at response time, before it is advanced for the next page.
                if (mLastId == 1) {
                    mLists.clear();
                }
                mLastId++;
                List<BuyOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                // Any non-empty page keeps paging open; an empty page stops scroll loads until the
                // next resume.
                if (orderInfo.size() > 0) {
                    isMore = true;
                }else{
                    isMore = false;
                }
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
                    OrderWragBean order = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    order.setOrderId(storeInfo.getOrderStoreId());
                    order.setOrderNo(storeInfo.getOrderSn());
                    order.setOrderMoney(storeInfo.getStorePrice());
                    // Here the order row also gets the status, which the other list fragments set
                    // only on the store row.
                    order.setStatue(storeInfo.getStatus());
                    order.setIsCanRefund(storeInfo.getIsCanRefund());
                    mLists.add(order);
                }
                // An empty list after a page-one response shows the empty layout; an empty later
                // page leaves the earlier rows in place.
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
     * Number of flattened rows, not of orders.
     */
    public int getDataSize() {
        return mLists.size();
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {
        // The order id comes from the OrderWragBean at this position, so any row of an order gives
        // the same id. View ids other than these two buttons do nothing.
        if (v.getId() == R.id.tv_order_btn2) {
            CancelOrderActivity.nativeToCancelOrderActivity(getContext(), mLists.get(position).getOrderId(), -1);
        } else if (v.getId() == R.id.tv_order_btn3) {
            // Opens the detail screen with BUY_HAS_FINISHED, the same mode this fragment's adapter
            // is built with.
            BuyOrderDetailActivity.nativeToBuyOrderDetailActivity(mContext, mLists.get(position).getOrderId(), ShopConfig.BUY_HAS_FINISHED);
        }
    }
}

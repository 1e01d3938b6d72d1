/*
 * Shows the buyer's orders that are under appeal as a paged list, and lets the user cancel an
 * appeal. onCreateView builds the RecyclerView and starts the first load. loadData fetches one
 * page for the current mLastId and flattens each order into store, goods and order rows in mLists;
 * the scroll listener asks for the next page near the end of the list. mLastId, isMore and
 * isLoading are shared by the loader and the scroll listener, and setting mLastId back to 1 before
 * loadData makes the next response replace the list instead of appending to it. A
 * RefreshRefundOrderEvent of type 2 and a successful cancel both reload from the first page.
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

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.bean.RefreshRefundOrderEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * 申诉中
 */
public class AppealFragment extends BasisFragment implements BuyOrderAdapter.onOrderBtnClickListener {
    private Context mContext;
    RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private BuyOrderAdapter mAdapter;
    /**
     * Page counter sent with each list request. It starts at 1 and goes up by one per successful
     * response; if it is 1 when a response arrives, the list is cleared first.
     */
    private int mLastId = 1;
    /**
     * Flat row list handed to the adapter. Each order becomes one TYPE_STORE row, one TYPE_GOOD
     * row per item, then one TYPE_ORDER row, and all of them carry the same order id.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();
    /**
     * True when the last response held at least one order; an empty page stops further scroll
     * loads until paging is reset.
     */
    private boolean isMore;
    /**
     * Set at the start of loadData and cleared in onEnd, so the scroll listener does not start a
     * second request while one is pending.
     */
    private boolean isLoading;
    private View mView;
    LinearLayout mEmptyLayout;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building the layout manager and the adapter, which happens in onCreateView
        // after attach.
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_wait_pay, container, false);
        // init must run before loadData because it creates mAdapter and mEmptyLayout, which the
        // load callbacks use.
        init();
        loadData();
        return mView;
    }

    /**
     * Restarts paging: with mLastId back at 1, the response clears the current rows before adding
     * page one.
     */
    public void initData() {
        mLastId = 1;
        loadData();
    }


    private void init() {
        // Registered on the first view creation and unregistered only in onDestroy. Recreating the
        // view without destroying the fragment keeps the existing registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);//item的改变和内容的改变
        mAdapter = new BuyOrderAdapter(mContext, mLists, ShopConfig.BUY_IN_COMPLAINT,this);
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
                // Fetches the next page only when the last row is fully visible, the previous
                // page was not empty and no load is still pending.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1 && isMore && !isLoading) {
                    // The list must also have at least 11 rows. Example: three orders with two
                    // goods each make 3 × 4 = 12 rows, last index 11, so reaching it loads more;
                    // two such orders give 8 rows, last index 7, and nothing is fetched.
                    if (endCompletelyPosition >= 10) {
                        loadData();
                    }
                }
            }
        });

    }

    public void loadData() {
        isLoading = true;
        // The fixed value 8 is sent together with the current page counter; the response comes
        // back through the subscriber callbacks below.
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(), 8, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                // The check reads mLastId as it stands when the response arrives, then advances it
                // so the next scroll load asks for the following page.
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
                // Example: an order with two goods appends four rows in this order: store, good,
                // good, order.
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
                    order.setIsCanRefund(storeInfo.getIsCanRefund());
                    mLists.add(order);
                }
                // No rows after a first-page response means there are no orders. An empty later
                // page keeps the earlier rows and only sets isMore to false.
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
                // Clears the flag set at the start of loadData and hides the indicator shown in
                // onStart.
                isLoading = false;
                dismissLoading();
            }
        });
    }


    /**
     * Counts rows, not orders; each order adds at least two rows.
     */
    public int getDataSize() {
        return mLists.size();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshRefundOrderEvent event) {
        // Type 2 reloads from page one; other event types are ignored.
        if (event.getmType() == 2) {
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in init, so the bus releases this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {
        cancelAppeal(position);
    }

    private void cancelAppeal(int position) {
        // Every row of an order carries its order id, so position can point at the store row, a
        // goods row or the order row.
        ApiShop.getInstance().GetStoreOrderCancelAppeal(getContext(),mLists.get(position).getOrderId(), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
               showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Reloads from page one so the list reflects the server's state after the cancel.
                mLastId=1;
                loadData();
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
               dismissLoading();
            }
        });


    }

}

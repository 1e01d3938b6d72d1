/*
 * Shows a paged list of orders with pull-to-refresh and load-more. mPage holds the next page to
 * request: initData resets it to 1, and loadData fetches that page and advances it on success.
 * Page 1 replaces the shown rows, and later pages append to them. Loading starts once the view
 * exists and the fragment is visible to the user, in whichever order those two happen. Each
 * request carries mTag so that onDestroy can cancel it.
 */
package com.shop.discount.mall.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.shop.discount.mall.activitys.DiscountOrderDetailActivity;
import com.shop.discount.mall.adapters.DiscountOrderAdapter;
import com.shop.discount.mall.bean.PointsOrderListBean;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class DiscountHasFinishFragment extends BasisFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private Context mContext;
    RecyclerView mRecyclerView;
    private SwipeRefreshLayout vSwipeRefresh;
    LinearLayout mEmptyLayout;
    private View mView;
    private DiscountOrderAdapter mAdapter;
    /**
     * Next page to fetch. It starts at 1, rises by one after each successful load, and is reset to
     * 1 by initData.
     */
    private int mPage = 1;
    private int mLimit = 20;
    /**
     * Set only after the views are built, so a visibility change arriving before onCreateView does
     * not start a load against null views.
     */
    private boolean mIsCreate;
    /**
     * Mirrors the rows on screen; item clicks look up orders in it by position.
     */
    ArrayList<PointsOrderListBean.DataBean.OrderListBean> mLists = new ArrayList<>();
    private String mTag = "DiscountHasFinishFragment";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.discount_order_list_fragment, container, false);
        init();
       mIsCreate = true;
        // Loads at once if already visible; otherwise setUserVisibleHint starts the load later.
        if (getUserVisibleHint()) {
            initData();
        }
        return mView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both conditions are needed: visible without views would touch null fields, and views
        // without visibility would load a hidden page.
        if (isVisibleToUser && mIsCreate) {
            initData();
        }
    }

    private void initData() {
        mPage = 1;
        loadData();
    }

    private void init() {
        // 下拉刷新
        vSwipeRefresh = (SwipeRefreshLayout) mView.findViewById(R.id.swipefresh);
        vSwipeRefresh.setOnRefreshListener(this);
        // The spinner shows from the start and is cleared in onEnd of the request.
        vSwipeRefresh.setRefreshing(true);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        mAdapter = new DiscountOrderAdapter(R.layout.discount_order_list_item, mLists, false);
        mRecyclerView.setAdapter(mAdapter);
        //加载更多回调
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position indexes mLists, and that order's id opens the detail
                // screen.
                DiscountOrderDetailActivity.nativeToDiscountOrderDetailActivity(getContext(), mLists.get(position).getOrderInfo().getOrderId());
            }
        });
    }

    public void loadData() {
        // Requests page mPage of size mLimit, tagged with mTag; the literal 3 is passed through
        // unchanged.
        ApiShop.getInstance().GetPointsOrderList(getContext(),mTag, 3, mPage, mLimit, new MgeSubscriber<PointsOrderListBean>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(PointsOrderListBean result) {
                List<PointsOrderListBean.DataBean.OrderListBean> orderList = result.getData().getOrderList();
                // Example: after three pages mPage is 4; a pull resets it to 1, so mLists is
                // cleared, the adapter data is replaced, and mPage then becomes 2.
                if (mPage==1) {
                    mLists.clear();
                    mAdapter.setNewData(orderList);
                } else {
                    mAdapter.addData(orderList);
                }
                mLists.addAll(orderList);
                mPage++;
                // With no accumulated orders, the empty layout replaces the swipe layout;
                // otherwise the list is shown.
                if (mLists == null || mLists.size() == 0) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    vSwipeRefresh.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    vSwipeRefresh.setVisibility(View.VISIBLE);
                }
                // A non-empty page leaves load-more open. An empty page ends it, e.g. 20 rows,
                // then 0 rows, then no further load requests.
                if (orderList.size() > 0) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // mPage is not advanced on failure, so a retry asks for the same page again.
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {
               // Stops the refresh spinner started in init or by a pull.
               vSwipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any in-flight order request tagged with mTag after the fragment is gone.
        OkGo.getInstance().cancelTag(mTag);
    }

    @Override
    public void onRefresh() {
        // A pull always restarts from page 1.
        initData();
    }
}

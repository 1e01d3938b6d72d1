/*
 * Shows a paged, pull-to-refresh list of points orders fetched with list selector 1, where tapping
 * a row opens its order detail. loadData requests mPage of mLimit orders, replaces the list on
 * page 1 and appends otherwise, then advances mPage. initData resets to page 1 and runs on
 * becoming visible and on swipe refresh. Unlike the receive list it has no row buttons, payment
 * step or event subscription.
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

public class DiscountWaitSendFragment extends BasisFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    private View mView;
    private Context mContext;
    /**
     * Guards setUserVisibleHint so a load never starts before init has created the views and
     * adapter.
     */
    private boolean mIsCreate;
    private LinearLayoutManager mLayoutManager;
    private DiscountOrderAdapter mAdapter;
    private int mPage = 1;
    private int mLimit = 20;
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;

    private SwipeRefreshLayout vSwipeRefresh;
    /**
     * Kept in step with the adapter rows so a clicked position maps to its order id.
     */
    ArrayList<PointsOrderListBean.DataBean.OrderListBean> mLists = new ArrayList<>();

    private String mTag = "DiscountWaitSendFragment";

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
        // Loads unconditionally on creation, and setUserVisibleHint loads page 1 again each time
        // the tab becomes visible.
        loadData();
        return mView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsCreate) {
            initData();
        }
    }

    private void initData() {
        mPage = 1;
        loadData();
    }

    private void init() {
        vSwipeRefresh = (SwipeRefreshLayout) mView.findViewById(R.id.swipefresh);
        vSwipeRefresh.setOnRefreshListener(this);
        vSwipeRefresh.setRefreshing(true);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);


        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new DiscountOrderAdapter(R.layout.discount_order_list_item, mLists, false);
        mRecyclerView.setAdapter(mAdapter);
        // No item-child listener is registered on this adapter, only load-more and row clicks.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DiscountOrderDetailActivity.nativeToDiscountOrderDetailActivity(getContext(), mLists.get(position).getOrderInfo().getOrderId());

            }
        });
    }

    //加载数据
    public void loadData() {
        // Passes 1 as the list selector; example: with mPage 2 and mLimit 20 this asks for the
        // second page of 20 orders.
        ApiShop.getInstance().GetPointsOrderList(getContext(), mTag, 1, mPage, mLimit, new MgeSubscriber<PointsOrderListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(PointsOrderListBean result) {
                List<PointsOrderListBean.DataBean.OrderListBean> orderList = result.getData().getOrderList();
                // Page 1 replaces the shown rows and clears mLists so both start over together.
                if (mPage == 1) {
                    mLists.clear();
                    mAdapter.setNewData(orderList);
                } else {
                    mAdapter.addData(orderList);
                }
                mLists.addAll(orderList);
                // Only a successful response advances the page, so a failed load-more retries the
                // same page.
                mPage++;

                if (mLists == null || mLists.size() == 0) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    vSwipeRefresh.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    vSwipeRefresh.setVisibility(View.VISIBLE);
                }
                // An empty page calls loadMoreEnd and stops further load-more requests; any rows
                // keep it enabled.
                if (orderList.size() > 0) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {
                // Called after success or failure, ending the spinner that init switched on.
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
        // Cancels outstanding requests tagged with mTag, the tag given to GetPointsOrderList.
        OkGo.getInstance().cancelTag(mTag);

    }

    public void onRefresh() {
        initData();
    }
}

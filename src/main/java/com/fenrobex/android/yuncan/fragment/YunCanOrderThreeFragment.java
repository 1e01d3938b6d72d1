/*
 * Shows completed orders from GetOrderCompleteList in a RecyclerView with swipe-to-refresh and
 * paged load more. onResume and a swipe both go through initHttp, which resets the paging state
 * and fetches the first page. Scrolling near the end calls initData again, using the id of the
 * last loaded order as the cursor. The subscriber in initData uses isLoadMore and the size of
 * mData to decide whether to replace or append rows, show or hide the spinner, and finish, end or
 * fail the footer. mData, lastId and the two page counters are shared by these callbacks and are
 * reset together.
 */
package com.fenrobex.android.yuncan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrobex.android.yuncan.YunCanStockAdapter;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanOrderBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;
import com.velretix.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class YunCanOrderThreeFragment extends BasisFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "CardStockDonUseFragment_TAG";
    private View mView;
    private Context mContext;
    private RecyclerView vCycLer;
    private SwipeRefreshLayout vSwipeRefresh;
    private YunCanStockAdapter mAdapter;
    WrapContentLinearLayoutManager linearLayoutManager;
    /**
     * Cursor sent with each request. It is 0 for the first page, and after each non-empty page it
     * becomes the id of the last order in mData; for example, a page ending with id 57 makes the
     * next call send "57".
     */
    private int lastId = 0;
    private int limit = 20;
    /**
     * Stays true from the first load more until initHttp. While true, onSuccess appends rows
     * instead of replacing them, and onFailure reopens the load-more gate.
     */
    private boolean isLoadMore;
    /**
     * PAGE_COUNT and mTempPageCount form a gate: load more may fire only while they differ.
     * Starting at 1 and 2 lets the first load more through.
     */
    private int PAGE_COUNT = 1;
    private int mTempPageCount = 2;
    private List<YunCanOrderBean.DataBean.OrderListBean> mData = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.yuncan_fragment_order_layout, container, false);
        initView();
        return mView;
    }

    private void initView() {
        vCycLer =  mView.findViewById(R.id.card_stock_lv);
        vSwipeRefresh = mView.findViewById(R.id.card_stock_swipe);
        vSwipeRefresh.setOnRefreshListener(this);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // The adapter is given mData here, but initHttp later replaces mData with a new list, so
        // after that rows reach the adapter only through setNewData and addData.
        mAdapter = new YunCanStockAdapter(R.layout.yuncan_order_lv_item_layout, mData, 3);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // With limit 20 this is 17, so load more is asked for well before the last row is reached.
        mAdapter.setPreLoadNumber(limit - 3);
        linearLayoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vCycLer.setLayoutManager(linearLayoutManager);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // While a swipe refresh is in flight, load-more requests are dropped.
                if (!vSwipeRefresh.isRefreshing()) {
                    if (PAGE_COUNT != mTempPageCount) {
                        isLoadMore = true;
                        // Closes the gate until a non-empty load more raises mTempPageCount. After
                        // an empty one, no further load more fires until initHttp resets both
                        // counters; a failed one opens it again.
                        PAGE_COUNT = mTempPageCount;
                        //联网获取数据
                        initData();
                    }
                }
            }
        }, vCycLer);

       vCycLer.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {

        //联网获取数据
        initHttp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the fragment reloads from the first page.
        initHttp();
    }

    private void initHttp() {
        lastId = 0;
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = 2;
        mData.clear();
        mData = new ArrayList<>();
        initData();
    }

    private void initData() {
        ApiRequestYunCan.getInstance().GetOrderCompleteList(mContext, String.valueOf(lastId), String.valueOf(limit),
                new MgeSubscriber<YunCanOrderBean>() {
                    @Override
                    public void onStart() {
                        // Below limit orders, for example on the first page, the request shows the
                        // swipe spinner. At 20 or more, which means a load more after a full page,
                        // the footer is reset instead.
                        if (mData.size() < limit) {
                            vSwipeRefresh.setRefreshing(true);
                        } else {
                            mAdapter.loadMoreComplete();
                        }
                    }

                    @Override
                    public void onSuccess(YunCanOrderBean result) {

                        if (result.getData().getOrderList().size() != 0) {
                            mData.addAll(result.getData().getOrderList());
                            lastId = mData.get(mData.size() - 1).getId();

                            if (isLoadMore) {
                                // Raising mTempPageCount above PAGE_COUNT reopens the gate for the
                                // next page.
                                mTempPageCount++;
                                mAdapter.loadMoreComplete();
                                mAdapter.addData(result.getData().getOrderList());
                            } else {
                                mAdapter.setNewData(result.getData().getOrderList());
                                vSwipeRefresh.setRefreshing(false);
                                mAdapter.loadMoreComplete();
                            }
                        } else {
                            // An empty page after earlier ones marks the end of the list. With no
                            // orders at all, the adapter is cleared.
                            if (mData.size() > 0) {
                                //加载到底
                                mAdapter.loadMoreEnd(true);
                            } else {
                                mAdapter.setNewData(null);
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(mContext, msg);
                        }
                        if (isLoadMore) {
                            // Drops PAGE_COUNT back below mTempPageCount so that a retried load
                            // more can pass the gate.
                            PAGE_COUNT = mTempPageCount - 1;
                            mAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onEnd() {
                        // Covers every request that onStart showed the spinner for. At 20 orders
                        // the spinner is hidden; at 40 it is left alone, since that request never
                        // showed it.
                        if (mData.size() <= limit) {
                            vSwipeRefresh.setRefreshing(false);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lastId = 0;
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = 2;
        mData.clear();
        mData = new ArrayList<>();
    }
}

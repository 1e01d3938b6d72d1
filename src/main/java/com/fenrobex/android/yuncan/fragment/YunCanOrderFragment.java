/*
 * Lists unpaid orders with pull-to-refresh and automatic load-more through BaseQuickAdapter's
 * load-more hooks. onResume and a swipe both call initHttp, which resets the cursor, the page
 * counters and mData, and then calls initData for up to limit rows after lastId. Load-more calls
 * initData with isLoadMore set, so onSuccess appends to the adapter instead of replacing its data.
 * PAGE_COUNT and mTempPageCount form a gate: a load-more may start only while they differ. Success
 * advances mTempPageCount to reopen the gate, and failure rolls PAGE_COUNT back.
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

/**
 * 云餐-未付款订单
 */
public class YunCanOrderFragment extends BasisFragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "CardStockDonUseFragment_TAG";
    private View mView;
    private Context mContext;

    private RecyclerView vCycLer;
    private SwipeRefreshLayout vSwipeRefresh;

    private YunCanStockAdapter mAdapter;
    private int lastId = 0; //上一页最后条目的id，第一次为0
    private int limit = 20; //每页条数限制
    private boolean isLoadMore;
    private int PAGE_COUNT = 1;//判断是否到底
    /**
     * Example: they start at 1 and 2. A load-more sets PAGE_COUNT to 2, which closes the gate.
     * Success raises mTempPageCount to 3 and reopens it; failure sets PAGE_COUNT back to 1.
     */
    private int mTempPageCount = PAGE_COUNT + 1;//设置临时页数，在所有数据加载完成后赋值给PAGECOUNT

    /**
     * Rows loaded so far, used for the cursor and for the spinner decisions in onStart and onEnd.
     * The adapter's rows are set separately through setNewData and addData.
     */
    private List<YunCanOrderBean.DataBean.OrderListBean> mData = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the host activity in onCreate, so it exists before onCreateView builds the
        // views.
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.yuncan_fragment_order_layout, container, false);
        initView();
        return mView;
    }

    WrapContentLinearLayoutManager linearLayoutManager;

    private void initView() {
        vCycLer = (RecyclerView) mView.findViewById(R.id.card_stock_lv);
        vSwipeRefresh = (SwipeRefreshLayout) mView.findViewById(R.id.card_stock_swipe);
        vSwipeRefresh.setOnRefreshListener(this);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // The trailing 1 is passed through to the adapter; the refunded list passes 4 here.
        mAdapter = new YunCanStockAdapter(R.layout.yuncan_order_lv_item_layout, mData,1);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // With limit 20 this is 17, so the adapter asks for the next page well before the user
        // reaches the last row.
        mAdapter.setPreLoadNumber((limit - 3));

        linearLayoutManager = new WrapContentLinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false);
        vCycLer.setLayoutManager(linearLayoutManager);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Skipped during a refresh so that the two requests do not interleave and append
                // to each other. The page check blocks a repeat request until the previous one has
                // succeeded or failed.
                if (!vSwipeRefresh.isRefreshing() && PAGE_COUNT != mTempPageCount) {
                    // Marks the request as an append, then closes the gate until the request
                    // succeeds or fails.
                    isLoadMore = true;
                    PAGE_COUNT = mTempPageCount;
                    initData();
                }
            }
        }, vCycLer);
        vCycLer.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        // A pull gesture reloads from the first page.
        initHttp();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume reloads from the first page, replacing whatever was shown.
        initHttp();
    }

    private void initHttp() {
        lastId = 0;
        isLoadMore = false;
        // Counters go back to 1 and 2, so the first load-more after a reload passes the gate.
        PAGE_COUNT = 1;//判断是否到底
        mTempPageCount = PAGE_COUNT + 1;//设置临时页数，在所有数据加载完成后赋值给PAGECOUNT
        mData.clear();
        // mData is emptied and then replaced by a fresh list, so the size checks in the callbacks
        // start from zero.
        mData = new ArrayList<>();
        initData();
    }

    private void initData() {
        // Cursor and page size are sent as strings. lastId 0 requests the first page.
        ApiRequestYunCan.getInstance().GetOrderUnpaidList(mContext, String.valueOf(lastId), String.valueOf(limit), new MgeSubscriber<YunCanOrderBean>() {
            @Override
            public void onStart() {
                // Fewer than limit rows held means a first-page load, so the pull spinner is
                // shown. Otherwise the adapter's current load-more state is completed.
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
                    // Next cursor: the id of the last row held. For example, after two full pages
                    // it is the id at index 39.
                    lastId = mData.get(mData.size() - 1).getId();
                    if (isLoadMore) {
                        // PAGE_COUNT still holds the old value, so the incremented mTempPageCount
                        // differs from it and load-more is allowed again.
                        mTempPageCount++;
                        mAdapter.loadMoreComplete();
                        mAdapter.addData(result.getData().getOrderList());
                    } else {
                        // A first page replaces any rows shown before the refresh and stops the
                        // spinner.
                        mAdapter.setNewData(result.getData().getOrderList());
                        vSwipeRefresh.setRefreshing(false);
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    // An empty page with rows already loaded ends paging. loadMoreEnd(true) hides
                    // the end footer.
                    if (mData.size() > 0) {
                        //没有数据了
                        mAdapter.loadMoreEnd(true);
                    } else {
                        // An empty first page clears the adapter so rows from before the refresh
                        // disappear.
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
                // Example: after a load-more both counters are 2, and this sets PAGE_COUNT to 1,
                // reopening the gate so the footer can retry.
                if (isLoadMore) {
                    PAGE_COUNT = mTempPageCount - 1;
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            public void onEnd() {
                // Matches onStart: the spinner is stopped only when at most one page's worth of
                // rows is held.
                if (mData.size() <= limit) {
                    vSwipeRefresh.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Puts the cursor, the counters and the list back to their starting values when the
        // fragment is destroyed.
        lastId = 0;
        isLoadMore = false;
        PAGE_COUNT = 1;//判断是否到底
        mTempPageCount = PAGE_COUNT + 1;//设置临时页数，在所有数据加载完成后赋值给PAGECOUNT
        mData.clear();
        mData = new ArrayList<>();
    }

}

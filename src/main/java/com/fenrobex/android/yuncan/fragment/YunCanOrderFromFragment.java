/*
 * Shows refunded orders with pull-to-refresh and incremental loading, paging by the id of the last
 * row received. initHttp resets paging state and fetches the first page, and it runs on each
 * resume and on every swipe. The adapter's load-more callback fetches later pages through the same
 * initData, with isLoadMore deciding between replacing and appending rows. The PAGE_COUNT and
 * mTempPageCount pair blocks a second load-more until the current one reports success or failure.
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
 * 云餐-已退款
 */
public class YunCanOrderFromFragment extends BasisFragment implements SwipeRefreshLayout.OnRefreshListener {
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
     * Gate example: with PAGE_COUNT 1 and this at 2, a load-more may start. It sets PAGE_COUNT to
     * 2, and only a successful page (this becomes 3) or a failure (PAGE_COUNT back to 1) lets the
     * next one through.
     */
    private int mTempPageCount = PAGE_COUNT + 1;//设置临时页数，在所有数据加载完成后赋值给PAGECOUNT

    /**
     * Tracks every loaded row for the cursor and the spinner checks. The adapter receives rows
     * through setNewData and addData.
     */
    private List<YunCanOrderBean.DataBean.OrderListBean> mData = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity context is captured before the views are created in onCreateView.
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

        // The trailing 4 is passed through to the adapter; the unpaid list passes 1.
        mAdapter = new YunCanStockAdapter(R.layout.yuncan_order_lv_item_layout, mData,4);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // limit - 3 = 17 rows of lookahead before the next page is requested.
        mAdapter.setPreLoadNumber((limit - 3));

        linearLayoutManager = new WrapContentLinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false);
        vCycLer.setLayoutManager(linearLayoutManager);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Refused while a pull refresh is running, so that a first-page reload and an
                // append cannot overlap. Also refused while the gate is closed by an earlier
                // load-more.
                if (!vSwipeRefresh.isRefreshing() && PAGE_COUNT != mTempPageCount) {
                    isLoadMore = true;
                    // Closes the gate before the request is sent.
                    PAGE_COUNT = mTempPageCount;
                    initData();
                }
            }
        }, vCycLer);
        vCycLer.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        // Swiping down restarts from the first page.
        initHttp();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resuming always reloads the first page.
        initHttp();
    }

    private void initHttp() {
        lastId = 0;
        isLoadMore = false;
        // Restores the starting pair 1 and 2, which reopens load-more after a reload.
        PAGE_COUNT = 1;//判断是否到底
        mTempPageCount = PAGE_COUNT + 1;//设置临时页数，在所有数据加载完成后赋值给PAGECOUNT
        mData.clear();
        // Both emptied and replaced, so mData.size() is 0 when the callbacks of the new request
        // run.
        mData = new ArrayList<>();
        initData();
    }

    private void initData() {
        // lastId 0 fetches the first page. Later calls pass the id of the last row received.
        ApiRequestYunCan.getInstance().GetOrderRefundList(mContext, String.valueOf(lastId), String.valueOf(limit), new MgeSubscriber<YunCanOrderBean>() {
            @Override
            public void onStart() {
                // A small list (fewer than limit rows) is treated as a first load and shows the
                // pull spinner. A larger one completes the adapter's load-more state instead.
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
                    // For example, if the last row received has id 58, the next request sends
                    // "58".
                    lastId = mData.get(mData.size() - 1).getId();
                    if (isLoadMore) {
                        // Raising this above PAGE_COUNT reopens the load-more gate for the next
                        // page.
                        mTempPageCount++;
                        mAdapter.loadMoreComplete();
                        mAdapter.addData(result.getData().getOrderList());
                    } else {
                        // A non-append load swaps in the new rows and ends the pull spinner.
                        mAdapter.setNewData(result.getData().getOrderList());
                        vSwipeRefresh.setRefreshing(false);
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    // No rows in the response: with rows already present the list has ended, and
                    // the footer is hidden by loadMoreEnd(true).
                    if (mData.size() > 0) {
                        //没有数据了
                        mAdapter.loadMoreEnd(true);
                    } else {
                        // Nothing loaded at all, so the adapter is cleared to an empty list.
                        mAdapter.setNewData(null);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isLoadMore) {
                    // Rolls the gate back one step. For example, 2 and 2 becomes 1 and 2, so the
                    // footer can retry after loadMoreFail.
                    PAGE_COUNT = mTempPageCount - 1;
                    mAdapter.loadMoreFail();
                }
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                // The spinner is stopped when no more than one page's worth of rows is held,
                // matching the check in onStart.
                if (mData.size() <= limit) {
                    vSwipeRefresh.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns paging fields and the row list to their initial values on destroy.
        lastId = 0;
        isLoadMore = false;
        PAGE_COUNT = 1;//判断是否到底
        mTempPageCount = PAGE_COUNT + 1;//设置临时页数，在所有数据加载完成后赋值给PAGECOUNT
        mData.clear();
        mData = new ArrayList<>();
    }

}

/*
 * Displays the expired stamp records as a pull-to-refresh, paged list loaded through
 * ApiRequestSetUp.GetMemBerStampExpire, using CardStockAdapter with argument 3. Resume and swipe
 * refresh both reset the paging state in initHttp and then request the first page in initData. The
 * adapter's load-more callback requests further pages using the id of the last record held. The
 * lifecycle callbacks, the load-more listener and the network subscriber all read and update
 * mData, lastId and the two counters.
 */
package com.android.fenrobex.activity.setup.fragment;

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

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.setup.CardStockAdapter;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.fenrobex.activity.setup.http.bean.RiceCardVolumeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;
import com.velretix.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 已过期
 */
public class CardStockExpiredFragment extends BasisFragment implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView vCycLer;
    private SwipeRefreshLayout vSwipeRefresh;
    WrapContentLinearLayoutManager linearLayoutManager;
    //当前fragment的View
    private View mView;
    //上下文
    private Context mContext;
    //加载更多分页
    private int lastId = 0;
    /**
     * Marks the in-flight request as an append; initHttp sets it false so a success replaces the
     * adapter contents.
     */
    private boolean isLoadMore;
    /**
     * Number of records asked for per request; also the size limit that decides between spinner
     * and footer handling.
     */
    private int limit = 20;
    /**
     * A load-more is requested only while PAGE_COUNT differs from mTempPageCount; requesting makes
     * them equal, and a non-empty appended page raises mTempPageCount by one.
     */
    private int PAGE_COUNT = 1;
    private int mTempPageCount = 2;
    /**
     * Accumulates every record since the last reset; the last entry gives the next cursor.
     */
    private List<RiceCardVolumeBean.DataBean.StampListBean> mData = new ArrayList<>();
    private CardStockAdapter mAdapter;
    private static final String TAG = "CardStockDonUseFragment_TAG";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the empty view and the layout manager created in initView.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_card_stock, container, false);
        initView();
        return mView;
    }

    private void initView() {
        vCycLer = (RecyclerView) mView.findViewById(R.id.card_stock_lv);
        vSwipeRefresh = (SwipeRefreshLayout) mView.findViewById(R.id.card_stock_swipe);
        vSwipeRefresh.setOnRefreshListener(CardStockExpiredFragment.this);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mAdapter = new CardStockAdapter(R.layout.card_stock_adapter_layout, mData, 3);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // 20 minus 3 gives a preload count of 17, so the next page is requested early during
        // scrolling.
        mAdapter.setPreLoadNumber(limit - 3);
        mAdapter.setEmptyView(View.inflate(mContext, R.layout.card_stock_empty_layout, null));
        linearLayoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vCycLer.setLayoutManager(linearLayoutManager);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Ignored while refreshing, and ignored again after a request until that page's
                // success changes mTempPageCount. Example: counters at 2 and 2 block requests; a
                // success makes them 2 and 3.
                if (!vSwipeRefresh.isRefreshing() && PAGE_COUNT != mTempPageCount) {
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
        initHttp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts from the first page.
        initHttp();
    }

    private void initHttp() {
        //加载更多分页
        lastId = 0;
        // Restores cursor 0 and counters 1/2 so the next request fetches the start of the list and
        // load-more is possible again.
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = 2;
        //清除数据
        mData.clear();
        mData = new ArrayList<>();
        initData();
    }

    private void initData() {
        // Passes lastId as the cursor and limit as the page size; with lastId 0 this is the first
        // page.
        ApiRequestSetUp.getInstance().GetMemBerStampExpire(mContext, TAG, lastId, limit, new MgeSubscriber<RiceCardVolumeBean>() {
            @Override
            public void onStart() {
                //如果当前记录小于limit
                if (mData.size() < limit) {
                    // An empty or short list shows the swipe spinner; a list of 20 or more means
                    // an append, so the footer is finished.
                    vSwipeRefresh.setRefreshing(true);
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onSuccess(RiceCardVolumeBean result) {
                //记录不为0
                if (result.getData().getStampList().size() != 0) {
                    // Both refresh and load-more pages are added to mData, keeping the cursor and
                    // size checks based on the full history.
                    mData.addAll(result.getData().getStampList());
                    //设置加载更多id
                    lastId = mData.get(mData.size() - 1).getId();
                    // For an append the page is added and mTempPageCount is advanced; otherwise
                    // the page replaces the adapter data and the spinner stops.
                    if (isLoadMore) {
                        //每次加载增加PAGE
                        mTempPageCount++;
                        mAdapter.loadMoreComplete();
                        mAdapter.addData(result.getData().getStampList());
                    } else {
                        mAdapter.setNewData(result.getData().getStampList());
                        vSwipeRefresh.setRefreshing(false);
                        mAdapter.loadMoreComplete();
                    }
                }
                //记录为0，但已有数据
                else if (mData.size() > 0) {
                    // No new rows but some already shown: paging is marked as ended, and the
                    // counters stay equal so no more load-more requests are sent.
                    mAdapter.loadMoreEnd(true);
                }
                //当一条记录都没有
                else {
                    // No rows at all, so the adapter is emptied to show the empty view.
                    mAdapter.setNewData(null);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Shows the server message only when one is given; paging state is unchanged, so a
                // failed load-more blocks further ones until a refresh.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                // The spinner is hidden when 20 or fewer rows are held, such as after a first
                // page, an empty result or a failure.
                if (mData.size() <= limit) {
                    vSwipeRefresh.setRefreshing(false);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns paging counters, cursor and list to their starting values.
        lastId = 0;
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = 2;
        //清除数据
        mData.clear();
        mData = new ArrayList<>();

    }

}

/*
 * Lists discounted goods in a swipe-to-refresh RecyclerView with cursor paging. Every onResume and
 * every pull-to-refresh resets the cursor and counters through initHttp and reloads the first
 * page. The adapter's load-more callback asks for the next page with the lastId returned by the
 * previous response. Two counters, PAGE_COUNT and mTempPageCount, let only one load-more request
 * run at a time. A tapped row opens DiscountMallDetailActivity for that row's goods id.
 */
package com.shop.discount.mall.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.WrapContentLinearLayoutManager;
import com.shop.discount.mall.adapters.DiscountMainAdapter;
import com.shop.discount.mall.bean.DiscountMainBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class DiscountMallMainActivity extends ShopBasicActivity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    private SwipeRefreshLayout vSwipeRefresh;
    private RecyclerView vCycLer;
    private DiscountMainAdapter mAdapter;
    WrapContentLinearLayoutManager linearLayoutManager;
    /**
     * True while the current request is a load-more; onSuccess uses it to choose between appending
     * and replacing the data.
     */
    private boolean isLoadMore;

    /**
     * lastId is the server cursor (0 means the first page) and limit is the page size of 20.
     * Load-more is allowed only while PAGE_COUNT differs from mTempPageCount, which starts one
     * higher.
     */
    private int lastId = 0, limit = 20, PAGE_COUNT = 1, mTempPageCount = PAGE_COUNT + 1;
    private List<DiscountMainBean.DataBean.GoodsListBean> mData = new ArrayList<>();
    private Context mContext;

    private static final String TAG = "DiscountMallMainActivity_TAG";

    public static void startDiscountMallMainActivity(Context mContext) {
        Intent in = new Intent(mContext, DiscountMallMainActivity.class);
        mContext.startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.discount_mian_layout);
        initView();
    }

    private void initView() {

        mContext = this;
        vSwipeRefresh = (SwipeRefreshLayout) findViewById(R.id.shop_discount_main_sw);
        vCycLer = (RecyclerView) findViewById(R.id.shop_discount_main_re);

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.btn_buy_now_sing).setOnClickListener(this);

        vSwipeRefresh.setOnRefreshListener(this);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        mAdapter = new DiscountMainAdapter(R.layout.discount_main_adapter_item, mData);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);

        linearLayoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vCycLer.setLayoutManager(linearLayoutManager);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Example: the counters start at 1 and 2, so the first load-more passes this
                // check. A success raises mTempPageCount to 3, which allows the next load-more. A
                // failure sets PAGE_COUNT back to 1, which allows a retry.
                if (!vSwipeRefresh.isRefreshing() && PAGE_COUNT != mTempPageCount) {
                    isLoadMore = true;
                    // Matching the two counters blocks further load-more calls until a successful
                    // page bumps mTempPageCount again in onSuccess, or a failure restores PAGE_COUNT.
                    PAGE_COUNT = mTempPageCount;
                    initData();
                }
            }

        }, vCycLer);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DiscountMallDetailActivity.nativeToDiscountMallDetailActivity(mContext, mData.get(position).getGoodsId());
            }
        });

        vCycLer.setAdapter(mAdapter);
    }

    private void initData() {

        // The same call serves refresh and load-more. lastId and limit select the page, and TAG is
        // passed to the request along with them.
        ApiShop.getInstance().GetPointsGoodsList(mContext, TAG, lastId, limit, new MgeSubscriber<DiscountMainBean>() {
            @Override
            public void onStart() {
                // With fewer than 20 items in mData the spinner is shown; otherwise it is left
                // alone and any pending load-more footer state is closed.
                if (mData.size() < limit) {
                    vSwipeRefresh.setRefreshing(true);
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onSuccess(DiscountMainBean result) {

                // An empty page adds nothing and does not raise mTempPageCount. If there is
                // existing data, it also ends load-more, so the counters stay equal and load-more
                // stays blocked until initHttp resets them.
                if (result.getData().getGoodsList().size() != 0) {
                    mData.addAll(result.getData().getGoodsList());
                    // Stores the cursor for the next load-more request.
                    lastId = result.getData().getLastId();
                    if (isLoadMore) {
                        mTempPageCount = mTempPageCount + 1;
                        mAdapter.loadMoreComplete();
                        mAdapter.addData(result.getData().getGoodsList());
                    } else {
                        mAdapter.setNewData(result.getData().getGoodsList());
                        vSwipeRefresh.setRefreshing(false);
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    if (mData.size() > 0) {
                        mAdapter.loadMoreEnd(false);
                    } else {
                        // When there is no data at all, clearing the adapter shows an empty list.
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
                    // Lowers PAGE_COUNT to one below mTempPageCount so the guard in
                    // onLoadMoreRequested lets the same page be requested again.
                    PAGE_COUNT = mTempPageCount - 1;
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            public void onEnd() {
                // Hides the spinner only while the list is within one page; deeper loads rely on
                // the adapter's footer instead.
                if (mData.size() <= limit) {
                    vSwipeRefresh.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        initHttp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and again on each return to this screen, so the list always
        // restarts from the first page.
        initHttp();
    }

    /**
     * Resets the cursor, mode and both counters to their starting values before asking for the
     * first page.
     */
    private void initHttp() {
        lastId = 0;
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = PAGE_COUNT + 1;
        mData.clear();
        mData = new ArrayList<>();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        lastId = 0;
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = PAGE_COUNT + 1;
        mData.clear();
        mData = new ArrayList<>();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_buy_now_sing) {
            // Opens the order screen on its first tab.
            DiscountMyOrderActivity.nativeToDiscountMyOrderActivity(mContext, 0);
        } else if (v.getId() == R.id.right_more) {
            showCurDialog(true);
        } else if (v.getId() == R.id.iv_close) {//关闭商城页面
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

}

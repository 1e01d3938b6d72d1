/*
 * Shows a paged, pull-to-refresh list of points orders fetched with list selector 2, and lets the
 * user open an order, view its logistics or confirm receipt. Pages are requested through loadData,
 * which appends to both the adapter and mLists and then advances mPage. initData resets to page 1
 * and runs on creation while visible, on becoming visible, on swipe refresh and on a posted
 * DiscountRefreshOrderEvent. Confirming receipt records the order id and starts mPay, takes the
 * MD5 of the returned pwd extra in onActivityResult, and on the pay success callback calls
 * confirm(), which posts the receipt and reloads page 1.
 */
package com.shop.discount.mall.fragments;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.MgeToast;
import com.shop.discount.mall.activitys.DiscountOrderDetailActivity;
import com.shop.discount.mall.activitys.DiscountViewLogisticsActivity;
import com.shop.discount.mall.adapters.DiscountOrderAdapter;
import com.shop.discount.mall.bean.DiscountRefreshOrderEvent;
import com.shop.discount.mall.bean.PointsOrderListBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class DiscountWaitReceiveFragment extends BasisFragment implements BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener {

    private View mView;
    private Context mContext;
    /**
     * Set once the views and adapter exist; setUserVisibleHint can run before onCreateView, and a
     * load started then would touch null views.
     */
    private boolean mIsCreate;
    private DiscountOrderAdapter mAdapter;
    /**
     * Kept in step with the adapter rows so a clicked position maps to its order id.
     */
    ArrayList<PointsOrderListBean.DataBean.OrderListBean> mLists = new ArrayList<>();
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;
    private SwipeRefreshLayout vSwipeRefresh;

    /**
     * Next page to request; 1 means the next result replaces the list rather than appending to it.
     */
    private int mPage = 1;
    private int mLimit = 20;
    private String mTag = "DiscountWaitReceiveFragment";
    /**
     * Order chosen for receipt confirmation, held across the round trip through mPay until
     * confirm() sends it.
     */
    private int mOrderId;
    private IPay mPay;
    /**
     * MD5 of the password returned to onActivityResult, sent together with mOrderId by confirm().
     */
    private String mPassword;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.discount_order_list_fragment, container, false);
        mIsCreate = true;
        init();
        // Loads only when already visible; otherwise the first load waits for setUserVisibleHint.
        if (getUserVisibleHint()) {
            initData();
        }
        return mView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsCreate) {
            initData();
        }
    }

    private void init() {
        // init runs on every onCreateView, and EventBus throws if the same subscriber registers
        // twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        vSwipeRefresh = (SwipeRefreshLayout) mView.findViewById(R.id.swipefresh);
        vSwipeRefresh.setOnRefreshListener(this);
        // The spinner shows from creation until the first request's onEnd turns it off.
        vSwipeRefresh.setRefreshing(true);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);


        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new DiscountOrderAdapter(R.layout.discount_order_list_item, mLists, true);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DiscountOrderDetailActivity.nativeToDiscountOrderDetailActivity(getContext(), mLists.get(position).getOrderInfo().getOrderId());

            }
        });

        // Only success leads on to confirm(); fail and cancel just log.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                confirm();
            }

            @Override
            public void fail() {
                LogUtils.e("--fail");
            }

            @Override
            public void cancel() {
                LogUtils.e("--cancel");
            }
        });
    }

    //加载数据
    public void loadData() {
        // Example: with mPage 3 and mLimit 20 this asks for the third page of 20 orders; the
        // argument 2 selects this list where the send fragment passes 1.
        test.sensor.com.shop.http.ApiShop.getInstance().GetPointsOrderList(getContext(), mTag, 2, mPage, mLimit, new MgeSubscriber<PointsOrderListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(PointsOrderListBean result) {
                List<PointsOrderListBean.DataBean.OrderListBean> orderList = result.getData().getOrderList();
                // Page 1 replaces what is shown, so a refresh or a reload after confirming drops
                // the old rows before the new ones go in.
                if (mPage == 1) {
                    mLists.clear();
                    mAdapter.setNewData(orderList);
                } else {
                    mAdapter.addData(orderList);
                }
                mLists.addAll(orderList);
                // Advanced only on success, so a failed page is requested again with the same
                // number on retry.
                mPage++;


                if (mLists == null || mLists.size() == 0) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    vSwipeRefresh.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    vSwipeRefresh.setVisibility(View.VISIBLE);
                }
                // An empty page marks the end so load-more stops firing; any non-empty page, even
                // one shorter than mLimit, allows one more request.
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
                // Runs after success or failure alike, so the swipe spinner always stops.
                vSwipeRefresh.setRefreshing(false);

            }
        });
    }

    private void confirm() {
        ApiShop.getInstance().GetPointsOrderReceive(getContext(), mTag, mOrderId, mPassword, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Reloads from page 1 so the confirmed order's new state replaces the stale rows.
                mPage = 1;
                loadData();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(DiscountRefreshOrderEvent event) {
        // Delivered on the main thread, so it can touch views directly.
        initData();
    }

    private void initData() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init; cancelTag then drops pending requests tagged mTag,
        // the tag passed to every call in this fragment.
        EventBus.getDefault().unregister(this);
        OkGo.getInstance().cancelTag(mTag);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_show_logistic) {
            DiscountViewLogisticsActivity.nativeToDiscountViewLogisticsActivity(getContext(), mLists.get(position).getOrderInfo().getOrderId());
        } else if (view.getId() == R.id.tv_order_confirm_receive) {
            // Stored before startPay because the id is needed later, when the pay success callback
            // runs confirm().
            mOrderId = mLists.get(position).getOrderInfo().getOrderId();
            mPay.startPay();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            // Stored before handlerResult so confirm() sees this hash if the success callback is
            // raised from that call.
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }

        if (mPay.handlerResult(requestCode, resultCode, data)) ;
        else {
        }
    }

    public void onRefresh() {
        initData();
    }
}

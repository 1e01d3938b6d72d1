/*
 * Shows a paged list of YunCanAuditListBean coupons loaded by getYuncanCouponsPassList, with the
 * adapter created with mode 1. The view is inflated and bound in onCreateView/init, and the
 * adapter shares mLists with the fragment. onResume clears the list and reloads from mLastId 0. A
 * scroll that brings the last row fully into view fetches the next page after that row's id.
 * isLoading guards against overlapping requests, and isMore stops paging once a page comes back
 * empty.
 */
package com.fenrobex.android.yuncan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrobex.android.yuncan.YunCanYouhuiquanListAdapter;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanAuditListBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

/**
 * 待审核-已通过
 */

public class PassFragment extends BaseFragment {
    private Context mContext;
    @BindView(R2.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_empty)
    LinearLayout mEmptyLayout;
    private LinearLayoutManager mLayoutManager;
    /**
     * The adapter holds this same list, so appends here only show up after notifyDataSetChanged.
     */
    ArrayList<YunCanAuditListBean.CouponList> mLists = new ArrayList<>();
    private YunCanYouhuiquanListAdapter mAdapter;
    private boolean isMore;
    private boolean isLoading;
    /**
     * Page cursor: 0 for the first page, otherwise the id of the last row already loaded.
     */
    private int mLastId;
    /**
     * More than this many rows must be loaded before scrolling pages further: 2 rows never trigger
     * a load, 3 rows do.
     */
    private int mPageSize=2;
    private View mView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_youhuiquan, container, false);
        init();
        return mView;

    }

    private void init() {
        // Fills mRecyclerView and mEmptyLayout from mView, so it has to come first in init.
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new YunCanYouhuiquanListAdapter(mContext, mLists, 1);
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
                //列表多于mPageSize条才开启上拉加载
                if (!isLoading && endCompletelyPosition == (mAdapter.getItemCount() - 1) && isMore && mLists.size() > mPageSize) {
                    // A last row with id 15 makes the next request start from mLastId 15.
                    mLastId = mLists.get(mLists.size() - 1).getId();
                    loadData();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every time the fragment returns to the foreground, the list is rebuilt from the first
        // page.
        clearData();
    }

    /**
     * 清空数据并重新加载
     */
    public void clearData() {
        mLists.clear();
        // Uses mAdapter without a check, so clearData can only be called after onCreateView has
        // created it.
        mAdapter.notifyDataSetChanged();
        mLastId = 0;
        loadData();
    }

    public void loadData() {
        // Blocks the scroll listener until onEnd or onFailure resets it.
        isLoading = true;
        ApiRequestYunCan.getInstance().getYuncanCouponsPassList(mContext, mLastId, new MgeSubscriber<YunCanAuditListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanAuditListBean result) {

                if (result.getCode() == 0) {
                    // A null list ends handling here without changing isMore or the views.
                    if (result.getData().getCouponList() == null) {
                        return;
                    }
                    if (result.getData().getCouponList() != null && result.getData().getCouponList().size() > 0) {
                        isMore = true;
                    } else {
                        isMore = false;
                        // Only follow-up pages (mLastId above 0) show the "no more" toast; an
                        // empty first page shows the empty view instead.
                        if (mLastId > 0) {
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.shop_no_more));
                        }

                    }

                    mLists.addAll(result.getData().getCouponList());
                    // Measured after appending, so the empty view appears only when there are no
                    // rows at all.
                    if (mLists.size() == 0) {
                        mEmptyLayout.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    } else {
                        mEmptyLayout.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mAdapter.notifyDataSetChanged();
                    }

                    mAdapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Resets the flag here as well as in onEnd, so a failed page does not keep the
                // scroll listener blocked.
                isLoading = false;
                MgeToast.showErrorToast(mContext, msg);

            }

            @Override
            public void onEnd() {
                isLoading = false;
                dismissLoading();
            }
        });
    }
}

/*
 * Shows a paged list of YunCanAuditListBean coupons loaded by getYuncanAuditList. onCreateView
 * inflates the layout and init binds the views and gives the adapter the same mLists, so rows
 * appear only by adding to that list and notifying the adapter. Each onResume clears the list and
 * reloads from mLastId 0. Scrolling to the end loads the next page, using the last row's id as the
 * cursor. isLoading and isMore stop the scroll listener from starting overlapping requests or
 * requests after the last page.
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

public class InReviewFragment extends BaseFragment {
    /**
     * Set in onAttach and used for the layout manager, adapter, requests and toasts, so it is null
     * before the fragment is attached.
     */
    private Context mContext;
    @BindView(R2.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_empty)
    LinearLayout mEmptyLayout;
    private LinearLayoutManager mLayoutManager;
    /**
     * Shared by reference with the adapter, so every change must be followed by
     * notifyDataSetChanged before the rows update.
     */
    ArrayList<YunCanAuditListBean.CouponList> mLists = new ArrayList<>();
    private YunCanYouhuiquanListAdapter mAdapter;
    private View mView;
    /**
     * Becomes true after a non-empty page and false after an empty one. While false, scrolling
     * loads nothing until clearData starts over.
     */
    private boolean isMore;
    private boolean isLoading;
    /**
     * 0 asks for the first page. Otherwise it holds the id of the last loaded row and acts as the
     * cursor for the next page.
     */
    private int mLastId;
    /**
     * Example: with 2 rows loaded, reaching the end fetches nothing; with 3 rows, reaching the end
     * starts a load.
     */
    private int mPageSize=2;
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
        // Must run before anything touches mRecyclerView or mEmptyLayout, because ButterKnife
        // fills both from mView here.
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new YunCanYouhuiquanListAdapter(mContext, mLists, 0);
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
                if (endCompletelyPosition == (mAdapter.getItemCount() - 1) && isMore && !isLoading && mLists.size() > mPageSize) {
                    // If the last row has id 40, the next request is sent with mLastId 40.
                    mLastId = mLists.get(mLists.size() - 1).getId();
                    loadData();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        clearData();
    }

    /**
     * 清空数据并重新加载
     */
    public void clearData() {
        mLists.clear();
        // The adapter exists only after onCreateView, so a call made before then clears the list
        // without notifying.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        mLastId = 0;
        loadData();
    }

    public void loadData() {
        // Set before the request so that scrolling during it cannot start a second one; onEnd
        // resets it.
        isLoading = true;
        ApiRequestYunCan.getInstance().getYuncanAuditList(mContext, mLastId, new MgeSubscriber<YunCanAuditListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanAuditListBean result) {

                if (result.getCode() == 0) {
                    // A null list returns here, leaving isMore, the rows and the empty view as
                    // they were.
                    if (result.getData().getCouponList() == null) {
                        return;
                    }
                    if (result.getData().getCouponList() != null && result.getData().getCouponList().size() > 0) {
                        isMore = true;
                    } else {
                        isMore = false;
                        // mLastId above 0 means this was a follow-up page, so the "no more" toast
                        // appears only when paging runs out, not when the first page is empty.
                        if (mLastId > 0) {
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.shop_no_more));
                        }

                    }

                    mLists.addAll(result.getData().getCouponList());
                    // Checked after appending, so the empty view shows only when no page so far
                    // has returned any rows.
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

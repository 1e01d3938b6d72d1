/*
 * Lists unpaid stock orders in pages and reloads from the first page each time the fragment
 * resumes. clearData resets the cursor and calls loadData, and each response is appended to
 * mLists, which the adapter shares. A scroll listener fetches the next page, keyed by the last
 * loaded row's id, once the bottom row is fully visible and the isMore and isLoading flags allow
 * it. A row tap opens the detail screen for that row's order id.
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

import com.fenrobex.android.yuncan.YunCanStockDetailActivity;
import com.fenrobex.android.yuncan.YunCanStockListAdapter;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.StockListBean;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;


public class StockUnpaidFragment extends BaseFragment implements OnViewClickListener {
    private Context      mContext;
    private View         mView;
    /**
     * Shared with the adapter by reference and only changed in place, so appending and notifying
     * is enough to redraw.
     */
    ArrayList<StockListBean.OrderList> mLists = new ArrayList<>();
    @BindView(com.fenrobex.android.yuncan_library.R2.id.mRecyclerView)
    RecyclerView         mRecyclerView;
    @BindView(com.fenrobex.android.yuncan_library.R2.id.empty_search)
    LinearLayout mEmptyLayout;


    private LinearLayoutManager mLayoutManager;
    private YunCanStockListAdapter mAdapter;
    /**
     * Scroll paging starts only once more than this many rows are loaded. For example, with 3 rows
     * loaded and isMore true, reaching the bottom requests the next page.
     */
    private int mPageSize = 2;
    /**
     * 0 requests the first page; otherwise it holds the id of the last row received.
     */
    private int mLastId;
    /**
     * Becomes false after a response with no rows, which turns off further scroll loads.
     */
    private boolean isMore;
    /**
     * Guards against overlapping page requests. It is set in loadData and cleared in onEnd.
     */
    private boolean isLoading;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored here so init, which runs from onCreateView, has a context for the adapter and
        // layout manager.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(com.fenrobex.android.yuncan_library.R.layout.fragment_youhuiquan, container, false);
        // Binding inside init depends on mView already being inflated.
        init();
        return mView;
    }

    @Override public void onResume() {
        super.onResume();
        // Reloads from scratch on each resume, so rows changed elsewhere appear when the user
        // returns.
        clearData();
    }

    private void init() {
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The trailing 0 is passed to the adapter unchanged; the paid list passes 1 here.
        mAdapter = new YunCanStockListAdapter(mContext, mLists, 0);
        mAdapter.setListener(this);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Yields -1 (RecyclerView.NO_POSITION) when no row is fully visible.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Fires only when the final row is completely shown. An empty list also matches
                // (-1 == -1), but the size check below rejects it.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !isLoading && mLists.size() > mPageSize) {
                        // The last row's id becomes the cursor. For example, rows with ids 9, 7
                        // and 4 send 4.
                        mLastId = mLists.get(mLists.size() - 1).getId();
                        loadData();
                    }

                }
            }
        });
    }

    public void clearData() {
        // Clears and redraws immediately so stale rows are not shown while the first page loads.
        mLists.clear();
        mAdapter.notifyDataSetChanged();
        // Reset before loadData so that the request fetches the first page.
        mLastId = 0;
        loadData();
    }

    public void loadData() {
        isLoading = true;
        ApiRequestYunCan.getInstance().getStockUnpaidList(mContext, mLastId,
                new MgeSubscriber<StockListBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(StockListBean result) {
                        // Responses with a non-zero code are ignored, leaving the current rows.
                        if (result.getCode() == 0) {
                            if (result.getData().getOrderList() != null) {
                                if (result.getData()
                                        .getOrderList() != null && result.getData()
                                        .getOrderList().size() > 0) {
                                    isMore = true;
                                } else {
                                    isMore = false;
                                    // A positive cursor means this was a follow-up page, so "no
                                    // more" is reported. An empty first page shows the placeholder
                                    // instead.
                                    if (mLastId > 0) {
                                        MgeToast.showSuccessToast(mContext, getResources().getString(
                                                com.fenrobex.android.yuncan_library.R.string.shop_no_more));
                                    }
                                }
                                // Added to the end of the list; a first-page load starts from the
                                // list that clearData emptied.
                                mLists.addAll(result.getData().getOrderList());
                                // The placeholder is decided by the total rows held, not by this
                                // page alone.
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
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Only reports the message. The in-flight flag is released in onEnd.
                        MgeToast.showErrorToast(mContext, msg);
                    }

                    @Override
                    public void onEnd() {
                        // Clears the in-flight flag after the request and hides the indicator
                        // shown in onStart.
                        isLoading = false;
                        dismissLoading();
                    }
                });
    }

    @Override
    public void onClick(View v, int position) {
        // The tapped position maps straight into mLists because the adapter shares that list.
        YunCanStockDetailActivity.navigateToYunCanStockDetailActivity(getActivity(),
                mLists.get(position).getOrderId());
    }
}

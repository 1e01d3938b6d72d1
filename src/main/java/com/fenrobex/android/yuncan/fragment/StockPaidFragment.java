/*
 * Shows a paged list of paid stock orders and reloads it from the first page each time the
 * fragment resumes. onResume calls clearData, which empties mLists, resets the cursor mLastId to 0
 * and calls loadData. The scroll listener calls loadData again once the last row is fully visible,
 * passing the id of the last loaded item as the cursor. Each successful response is appended to
 * mLists, which is the same list the adapter was built with, so a notify call is enough to redraw
 * it. Tapping a row opens the detail screen with that row's order id.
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


public class StockPaidFragment extends BaseFragment implements OnViewClickListener {
    private Context      mContext;
    private View         mView;
    /**
     * The adapter receives this list by reference in init. It is only changed in place (clear,
     * addAll) and never reassigned, so the adapter and onClick always index the same rows.
     */
    ArrayList<StockListBean.OrderList> mLists = new ArrayList<>();
    @BindView(com.fenrobex.android.yuncan_library.R2.id.mRecyclerView)
    RecyclerView         mRecyclerView;
    @BindView(com.fenrobex.android.yuncan_library.R2.id.empty_search)
    LinearLayout mEmptyLayout;


    private LinearLayoutManager mLayoutManager;
    private YunCanStockListAdapter mAdapter;
    /**
     * Paging threshold: a further page is requested only while mLists holds more than this many
     * rows. With 2, a list of one or two rows never triggers a scroll load.
     */
    private int mPageSize = 2;
    /**
     * Cursor sent with the request. 0 asks for the first page; otherwise it is the id of the last
     * row already loaded.
     */
    private int mLastId;
    /**
     * True after a response with at least one row. An empty page sets it false, which stops scroll
     * paging until clearData reloads.
     */
    private boolean isMore;
    /**
     * Set before each request and cleared in onFailure and onEnd, so a second scroll load cannot
     * start while one is in flight.
     */
    private boolean isLoading;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the layout manager, adapter, request and toasts. onAttach runs before
        // onCreateView, so init can rely on it.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(com.fenrobex.android.yuncan_library.R.layout.fragment_youhuiquan, container, false);
        // Must run after mView is assigned, because ButterKnife binds the views from it.
        init();
        return mView;
    }

    @Override public void onResume() {
        super.onResume();
        // Every return to this screen discards what was loaded and starts again from the first
        // page.
        clearData();
    }

    private void init() {
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The trailing 1 is handed to the adapter unchanged; the unpaid list passes 0 in the same
        // place.
        mAdapter = new YunCanStockListAdapter(mContext, mLists, 1);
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

                // Returns RecyclerView.NO_POSITION (-1) when no row is fully visible.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // With an empty adapter both sides are -1 and this matches, but the size check
                // below still blocks the request.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !isLoading && mLists.size() > mPageSize) {
                        // Example: with 5 rows loaded, the id of the row at index 4 becomes the
                        // cursor for the next page.
                        mLastId = mLists.get(mLists.size() - 1).getId();
                        loadData();
                    }
                }
            }
        });
    }

    public void clearData() {
        mLists.clear();
        // Empties the screen at once instead of leaving the previous rows visible until the
        // response arrives.
        mAdapter.notifyDataSetChanged();
        // Must be 0 before loadData so that the request asks for the first page, not the page
        // after an old cursor.
        mLastId = 0;
        loadData();
    }

    public void loadData() {
        isLoading = true;
        ApiRequestYunCan.getInstance().getStockPaidList(mContext, mLastId,
                new MgeSubscriber<StockListBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(StockListBean result) {
                        // Only code 0 is handled. Any other code leaves the list and the views as
                        // they were.
                        if (result.getCode() == 0) {
                            if (result.getData().getOrderList() != null) {
                                if (result.getData()
                                        .getOrderList() != null && result.getData()
                                        .getOrderList().size() > 0) {
                                    isMore = true;
                                } else {
                                    isMore = false;
                                    // The "no more" toast appears only while paging (cursor above
                                    // 0), not when the very first page is empty.
                                    if (mLastId > 0) {
                                        MgeToast.showSuccessToast(mContext, getResources().getString(
                                                com.fenrobex.android.yuncan_library.R.string.shop_no_more));
                                    }
                                }
                                // Appends rather than replaces, because a first-page load already
                                // emptied the list in clearData.
                                mLists.addAll(result.getData().getOrderList());
                                // The empty placeholder appears only when nothing at all is
                                // loaded. An empty later page keeps the existing rows visible.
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
                        // Releases the flag so a later scroll can try the same page again.
                        isLoading = false;
                        MgeToast.showErrorToast(mContext, msg);
                    }

                    @Override
                    public void onEnd() {
                        // Runs when the request finishes. It releases the in-flight flag and hides
                        // the indicator that onStart showed.
                        isLoading = false;
                        dismissLoading();
                    }
                });
    }

    @Override
    public void onClick(View v, int position) {
        // position indexes mLists directly, which matches the adapter because both hold the same
        // list.
        YunCanStockDetailActivity.navigateToYunCanStockDetailActivity(getActivity(),
                mLists.get(position).getOrderId());
    }
}

/*
 * Shows the orders returned by getStockCancelList page by page, and starts again from the first
 * page every time the fragment resumes. clearData empties mLists, resets the mLastId cursor to 0
 * and calls loadData. When a response has code 0, loadData appends its orders and shows either the
 * list or the empty layout. The scroll listener pages forward from the id of the last loaded
 * order, and the isLoading flag keeps it to one request at a time. Tapping a row opens the stock
 * detail screen for that order.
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
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;

/**
 * Acts as the adapter's row-click listener, which is set in init().
 */
public class StockCancelFragment extends BaseFragment implements OnViewClickListener{
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.empty_search)
    LinearLayout mEmptyLayout;
    private View mView;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;


    private YunCanStockListAdapter mAdapter;
    /**
     * Shared with the adapter, which is told about each change through notifyDataSetChanged. The
     * scroll listener and onClick both index into it.
     */
    ArrayList<StockListBean.OrderList> mLists = new ArrayList<>();

    /**
     * Turned on only by a non-empty page and off by an empty one. Until the first non-empty page
     * arrives, scrolling never loads more.
     */
    private boolean isMore;
    /**
     * Set when loadData starts and cleared in onEnd. While it is true, scroll events at the bottom
     * send nothing.
     */
    private boolean isLoading;
    /**
     * Minimum row count to exceed before load-more may run: with 2, at least 3 loaded orders are
     * needed.
     */
    private int mPageSize = 2;
    /**
     * Cursor for the next request: 0 means the first page, and otherwise it is the id of the last
     * order in mLists.
     */
    private int mLastId;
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

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from scratch, so changes made on a detail screen show up when the
        // user comes back.
        clearData();
    }

    private void init() {
        // Has to run before the RecyclerView field is used on the next lines.
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is built over mLists itself, with the fixed mode value 3.
        mAdapter = new YunCanStockListAdapter(mContext, mLists, 3);
        mAdapter.setListener(this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            /**
             * 上拉加载更多逻辑代码
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //最后一个完全可见的ITEM
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // Fires only when the adapter's last row is fully visible. Repeated scroll events
                // in that state are ignored while a request is in flight.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // An empty adapter gives -1 on both sides of the check above, but the size
                    // test blocks it. Example: orders with ids 21, 22, 23 are loaded and isMore is
                    // true, so mLastId becomes 23 and the request asks for orders after it.
                    if (!isLoading && isMore && mLists.size() > mPageSize) {
                        mLastId = mLists.get(mLists.size() - 1).getId();
                        loadData();
                    }

                }
            }

        });
    }

    /**
     * 刷新数据
     */
    public void clearData() {
        mLists.clear();
        // Telling the adapter right away stops it from binding rows that are no longer in mLists
        // before the first page arrives.
        mAdapter.notifyDataSetChanged();
        // Resetting to 0 makes loadData fetch the first page and hides the no-more toast if that
        // page is empty.
        mLastId = 0;
        loadData();
    }

    /**
     * 负责加载数据，按 mLastId 分页
     */
    public void loadData() {
        // Raised before the request starts so that overlapping scroll events see it. onFailure
        // does not reset it; onEnd does.
        isLoading = true;
        ApiRequestYunCan.getInstance().getStockCancelList(mContext, mLastId, new MgeSubscriber<StockListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StockListBean result) {
                // Only code 0 is handled. Any other code changes nothing on screen.
                if (result.getCode() == 0) {
                    // When the list is null the method returns early, leaving isMore and the views
                    // as they were.
                    if (result.getData().getOrderList() == null) {
                        return;
                    }
                    // A non-empty page allows further paging. An empty one stops it, and shows the
                    // no-more toast only on a load-more, never on the first page.
                    if (result.getData().getOrderList() != null && result.getData().getOrderList().size() > 0) {
                        isMore = true;
                    } else {
                        isMore = false;
                        if(mLastId > 0){
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.shop_no_more));
                        }
                    }
                    // Appending keeps page order, so the last element is always the next cursor.
                    mLists.addAll(result.getData().getOrderList());
                    // Checked against the whole list: an empty extra page after loaded rows still
                    // leaves the list on screen.
                    if(mLists.size() == 0){
                        mEmptyLayout.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }else{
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
                // Always the place that reopens paging after a request finishes.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v, int position) {
        // position maps straight onto mLists, which holds only while the adapter shows one row per
        // order.
        YunCanStockDetailActivity.navigateToYunCanStockDetailActivity(getActivity(), mLists.get(position).getOrderId());
    }
}

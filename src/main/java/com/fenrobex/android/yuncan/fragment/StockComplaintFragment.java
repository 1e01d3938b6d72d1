/*
 * Lists the orders returned by getStockComplaintList page by page, and reloads from the first page
 * whenever the fragment resumes. onResume goes through clearData, which empties mLists, zeroes the
 * mLastId cursor and calls loadData. A response with code 0 appends its orders and switches
 * between the RecyclerView and the empty layout. When the last row is fully visible, the scroll
 * listener takes the last order's id as the cursor and loads the next page, unless mLoading shows
 * a request still running. Row clicks open the complaint detail screen with Type.stock.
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

import com.fenrobex.android.yuncan.YunCanShenSuDetailActivity;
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
 * Registered as the adapter's click listener in init(); onClick receives the adapter position.
 */
public class StockComplaintFragment extends BaseFragment implements OnViewClickListener {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.empty_search)
    LinearLayout mEmptyLayout;
    private View mView;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;


    private YunCanStockListAdapter mAdapter;
    /**
     * The same list instance backs the adapter. Each change is followed by notifyDataSetChanged,
     * and onClick reads rows from it by position.
     */
    ArrayList<StockListBean.OrderList> mLists = new ArrayList<>();

    /**
     * False until a page with at least one order arrives, and false again after an empty page.
     * Either way load-more is off.
     */
    private boolean isMore;
    /**
     * True from the start of loadData until onEnd. onFailure leaves it set.
     */
    private boolean mLoading;
    /**
     * Load-more needs strictly more rows than this: with 2, a list of 3 orders can page and a list
     * of 2 cannot.
     */
    private int mPageSize = 2;
    /**
     * 0 requests the first page. Otherwise it holds the id of the last order in mLists, taken just
     * before loadData.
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
        // Each resume discards what was loaded and fetches the first page again.
        clearData();
    }

    private void init() {
        // The bound views are needed right below, so binding comes first.
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Built over mLists itself with the fixed mode value 4.
        mAdapter = new YunCanStockListAdapter(mContext, mLists, 4);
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
                // Only when the adapter's last row is fully visible. Repeated scroll events there
                // are ignored while a request is in flight.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // An empty list gives -1 == -1 above, but the size test stops it. Example: ids
                    // 40, 41, 42 are loaded, isMore is true and no request is running, so mLastId
                    // becomes 42 and the next page follows it.
                    if (!mLoading && isMore && mLists.size() > mPageSize) {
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
        // Notifying before the new request keeps the adapter in step with the now empty list.
        mAdapter.notifyDataSetChanged();
        // Cursor 0 requests the first page, and it also makes an empty first page skip the no-more
        // toast.
        mLastId = 0;
        loadData();
    }

    /**
     * 负责加载数据，按 mLastId 分页
     */
    public void loadData() {
        // Set before the request so that extra scroll events at the bottom do not send the same
        // cursor twice.
        mLoading = true;
        ApiRequestYunCan.getInstance().getStockComplaintList(mContext, mLastId, new MgeSubscriber<StockListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StockListBean result) {
                // Responses with any other code leave the list and views unchanged.
                if (result.getCode() == 0) {
                    // A null list exits before isMore or the views change, so the previous screen
                    // stays.
                    if (result.getData().getOrderList() == null) {
                        return;
                    }
                    // Orders in the page keep paging open. An empty page closes it and shows the
                    // toast only when this was a load-more (mLastId > 0).
                    if (result.getData().getOrderList() != null && result.getData().getOrderList().size() > 0) {
                        isMore = true;
                    } else {
                        isMore = false;
                        if (mLastId > 0) {
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.shop_no_more));
                        }
                    }
                    // Appended in order, so the final element is the cursor for the next
                    // scroll-triggered load.
                    mLists.addAll(result.getData().getOrderList());
                    // Judged on the whole list: the empty layout appears only when no orders are
                    // loaded at all.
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
                // Reopens load-more once the request is done.
                mLoading = false;
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v, int position) {
        // Uses position as an index into mLists, so rows and list entries must stay aligned one to
        // one.
        YunCanShenSuDetailActivity.navigateToYunCanShenSuDetailActivity(getActivity(),
                mLists.get(position).getOrderId(),
                YunCanShenSuDetailActivity.Type.stock);
    }
}

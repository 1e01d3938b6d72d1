/*
 * Shows sales orders page by page for a list type set through init(int), and reloads from the
 * first page on every resume. onResume calls clearData, which empties mLists, resets the mLastId
 * cursor to 0 and calls loadData. When a response has code 0, loadData appends its orders to
 * mLists and switches between the empty layout and the RecyclerView. Scrolling until the last row
 * is fully visible moves mLastId to the id of the last loaded order and calls loadData again. A
 * row click opens a detail screen that depends on mType.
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

import com.fenrobex.android.yuncan.YunCanSalesDetailActivity;
import com.fenrobex.android.yuncan.YunCanSalesListAdapter;
import com.fenrobex.android.yuncan.YunCanShenSuDetailActivity;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.SalesPickBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;

/**
 * Registered with the adapter in init(), so row clicks arrive in onClick with a position in the
 * adapter.
 */
public class SalesFragment extends BaseFragment implements OnViewClickListener{
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.empty_search)
    LinearLayout mEmptyLayout;
    private View mView;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;

    private YunCanSalesListAdapter mAdapter;
    ArrayList<SalesPickBean.OrderList> mLists = new ArrayList<>();

    /**
     * This is not a request size. The scroll check loads more only when mLists holds more than
     * this many orders, so with 2 a list of 3 or more rows can page, but a first page of 1 or 2
     * rows never triggers load-more.
     */
    private int mPageSize = 2;
    /**
     * Paging cursor sent with each request: 0 asks for the first page, and any other value is the
     * id of the last order in mLists. onSuccess also reads it to decide whether an empty page
     * shows the no-more toast.
     */
    private int mLastId;
    /**
     * Passed to both the adapter and the request. The adapter receives it only once, when it is
     * built in init(), so init(int) has to run before the view is created for the adapter to see
     * the new value.
     */
    private int mType = 0;
    /**
     * Starts false and becomes true only after a page with at least one order, so load-more stays
     * off until a non-empty result arrives.
     */
    private boolean isMore;
    /**
     * True while a list request is in flight, so load-more does not send the same cursor again.
     */
    private boolean isLoading;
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
        // Binding has to come first, because the @BindView fields used below stay unset until it
        // runs.
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter gets the mLists instance and the value mType has right now. Later changes to
        // mLists are announced with notifyDataSetChanged.
        mAdapter = new YunCanSalesListAdapter(mContext, mLists, mType);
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
                // Load-more fires only when the adapter's last row is fully on screen. Scroll
                // events that meet this condition while a request is in flight are ignored.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // With an empty list the position is -1, which also equals getItemCount() - 1,
                    // but the size check stops any request. Example: ids 7, 8, 9 are loaded,
                    // isMore is true and nothing is in flight, so mLastId becomes 9 and the next
                    // page starts after it.
                    if (isMore && !isLoading && mLists.size() > mPageSize) {
                        mLastId = mLists.get(mLists.size() - 1).getId();
                        loadData();
                    }

                }
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume throws away the loaded pages and starts again at the first page, so
        // returning from a detail screen shows fresh rows.
        clearData();
    }

    /**
     * The request and onClick read mType each time they run, but the adapter only reads it at
     * creation.
     */
    public void init(int type){
        mType = type;
    }
    /**
     * 刷新数据
     */
    public void clearData() {
        mLists.clear();
        // Notifying right after the clear keeps the adapter from drawing old rows while the first
        // page loads.
        mAdapter.notifyDataSetChanged();
        // A cursor of 0 marks a first-page request and keeps the no-more toast silent when that
        // page is empty.
        mLastId = 0;
        loadData();
    }

    /**
     * 负责加载数据，按 mLastId 分页
     */
    public void loadData() {
        // Set before the call so the scroll listener cannot send a second request with the same
        // cursor. Both onFailure and onEnd clear it.
        isLoading = true;
        ApiRequestYunCan.getInstance().getSalesList(mContext, mLastId, mType, new MgeSubscriber<SalesPickBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(SalesPickBean result) {
                // Any other code leaves mLists, isMore and both views as they were.
                if (result.getCode() == 0) {
                    // A null list returns without touching isMore, the empty layout or the
                    // adapter, so the screen keeps its previous state.
                    if (result.getData().getOrderList() == null) {
                        return;
                    }
                    // An empty page ends paging. The toast appears only on a load-more (mLastId >
                    // 0), so an empty first page shows just the empty layout.
                    if (result.getData().getOrderList() != null && result.getData().getOrderList().size() > 0) {
                        isMore = true;
                    } else {
                        isMore = false;
                        if(mLastId > 0){
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.shop_no_more));
                        }
                    }
                    // Pages are appended in arrival order, so the last element is the cursor the
                    // scroll listener reads next.
                    mLists.addAll(result.getData().getOrderList());
                    // This tests the whole list, not this page, so an empty load-more page after
                    // earlier rows keeps the list visible.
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
                // Clearing the flag here lets the scroll listener send the same cursor again after
                // a failure, because isMore and mLastId keep their values.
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

    @Override
    public void onClick(View v, int position) {
        // mType 4 opens the complaint detail screen with Type.sales, and every other type opens
        // the sales detail screen. position indexes mLists directly, so the adapter's rows must
        // match mLists one to one.
        if(mType == 4){//申诉
            YunCanShenSuDetailActivity.navigateToYunCanShenSuDetailActivity(getActivity(),
                    mLists.get(position).getOrderId(),
                    YunCanShenSuDetailActivity.Type.sales);
        }else{
            YunCanSalesDetailActivity.navigateToYunCanSalesDetailActivity(getActivity(), mLists.get(position).getOrderId());
        }
    }
}

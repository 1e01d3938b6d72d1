/*
 * Shows a paged list of SalesPickBean orders from getPickList, filtered by mType, and opens a
 * detail screen when a row is clicked. A caller sets mType through init(int) and the fragment
 * keeps it. onCreateView then builds the adapter with that type and registers the fragment as its
 * click listener. onResume clears the list and reloads from mLastId 0. Scrolling to the end loads
 * the next page after the last order's id, guarded by isLoading and isMore. onClick picks the
 * detail screen from mType and passes the clicked row's order id.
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

import com.fenrobex.android.yuncan.YunCanPickListAdapter;
import com.fenrobex.android.yuncan.YunCanShenSuDetailActivity;
import com.fenrobex.android.yuncan.YunCanTihuoDetailActivity;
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
 * 提货/申诉碎片
 */

public class PickFragment extends BaseFragment implements OnViewClickListener {
    private Context mContext;
    @BindView(R2.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_empty)
    LinearLayout mEmptyLayout;
    private LinearLayoutManager mLayoutManager;
    /**
     * Shared with the adapter, so onClick's position indexes this list directly and matches the
     * row that was clicked.
     */
    ArrayList<SalesPickBean.OrderList> mLists = new ArrayList<>();
    private YunCanPickListAdapter mAdapter;
    private boolean isMore;
    private boolean isLoading;
    /**
     * 0 requests the first page; otherwise it carries the id of the last loaded order.
     */
    private int mLastId;
    /**
     * With 2 orders loaded, reaching the end fetches nothing; with 3, it requests the next page.
     */
    private int mPageSize = 2;
    private View mView;
    /**
     * Stays 0 unless init(int) is called. It is sent with every request and decides which detail
     * screen onClick opens.
     */
    private int mType = 0;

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
        ButterKnife.bind(this, mView);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter receives mType as it stands when the view is created, so init(int) must be
        // called before onCreateView for the adapter to see the type.
        mAdapter = new YunCanPickListAdapter(mContext, mLists, mType);
        // Routes row clicks to onClick below.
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
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                //列表多于mPageSize条才开启上拉加载
                if (endCompletelyPosition == (mAdapter.getItemCount() - 1) && isMore && !isLoading && mLists.size() > mPageSize) {
                    // If the last order has id 8, the next getPickList call is sent with mLastId 8
                    // and the same mType.
                    mLastId = mLists.get(mLists.size() - 1).getId();
                    loadData();
                }
            }
        });
    }

    //3=>申诉中，其他类型打开提货详情
    public void init(int type) {
        // loadData reads mType on each call, so a later change applies to the next reload, while
        // the adapter keeps the int it was built with.
        mType = type;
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
        // Called without a check, so this depends on onCreateView having created the adapter
        // first.
        mAdapter.notifyDataSetChanged();
        mLastId = 0;
        loadData();
    }

    public void loadData() {

        // Keeps the scroll listener from starting another request until onEnd resets it.
        isLoading = true;
        ApiRequestYunCan.getInstance().getPickList(mContext, mLastId, mType, new MgeSubscriber<SalesPickBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(SalesPickBean result) {

                if (result.getCode() == 0) {
                    // A null order list returns without touching isMore, the rows or the empty
                    // view.
                    if (result.getData().getOrderList() == null) {
                        return;
                    }
                    if (result.getData().getOrderList() != null && result.getData().getOrderList().size() > 0) {
                        isMore = true;
                    } else {
                        isMore = false;
                        // The toast shows only when a follow-up page (mLastId above 0) comes back
                        // empty, not when the first page is empty.
                        if (mLastId > 0) {
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.shop_no_more));
                        }

                    }

                    mLists.addAll(result.getData().getOrderList());
                    // Counted after appending, so the empty view covers only the case where no
                    // orders have loaded at all.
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

    @Override
    public void onClick(View v, int position) {
        if(mType==3){
            // Type 3 opens the appeal-style detail with Type.pick; for example, tapping position 2
            // sends mLists.get(2).getOrderId().
            YunCanShenSuDetailActivity.navigateToYunCanShenSuDetailActivity(getActivity(),mLists.get(position).getOrderId(),YunCanShenSuDetailActivity.Type.pick);
        }else{
            YunCanTihuoDetailActivity.navigateToYunCanTihuoDetailActivity(getActivity(),mLists.get(position).getOrderId());
        }
    }
}

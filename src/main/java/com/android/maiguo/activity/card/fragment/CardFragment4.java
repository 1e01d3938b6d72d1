/*
 * Shows the zones returned by getFavoriteZoneList in a two-column staggered grid, loaded once when
 * the view is created and then page by page through the adapter's load-more callback. Each request
 * carries mTag and the current cursor. A success replaces the list when the cursor was empty and
 * appends otherwise, then stores the server's next page. Tapping an item opens SmallPlayActivity
 * with its zid and member uid. There is no EventBus hook and no reload on resume; onDestroy
 * cancels OkGo requests under mTag.
 */
package com.android.maiguo.activity.card.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.adapters.PinterestAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;

import java.util.ArrayList;

public class CardFragment4 extends BasisFragment {

    private RecyclerView vRecyclerView;
    private View mView;
    private int mTagId;
    private String mTagName;
    private PinterestAdapter mAdapter;
    private ArrayList<HomeZoneListBean.DataBean.ZoneListBean> mLists = new ArrayList<>();
    private StaggeredGridLayoutManager layoutManager;
    /**
     * mPage starts as null, which TextUtils.isEmpty treats like an empty string, so the first
     * success clears the list before adding items.
     */
    private String mPage;
    private int mTargetUid = 0;
    /**
     * The same string is given to getFavoriteZoneList and to OkGo's cancelTag in onDestroy.
     */
    private String mTag = "CardFragment4.class";


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.card_fragment_4, container, false);
        ButterKnife.bind(this, mView);
        if (args != null) mTargetUid = args.getInt("uid");
        init();
        // The first page is requested right after init, with mPage still null. Later pages come
        // only from load-more.
        loadData();
        return mView;
    }


    private void init() {
        mTagId = args.getInt("tagId");
        mTagName = args.getString("tagName");
        vRecyclerView = mView.findViewById(R.id.recyclerview);
        mAdapter = new PinterestAdapter(R.layout.row_home_pinterest_item, mLists, getContext());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes mLists to pick the zid and the member uid. The
                // remaining arguments are passed as fixed values.
                SmallPlayActivity.startSmallPlayVideo(getContext(),
                        mLists.get(position).getZoneInfo().getZid(), 3,
                        mLists.get(position).getMemberInfo().getUid(), false);
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more sends whatever cursor the last success left in mPage.
                loadData();
            }
        }, vRecyclerView);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Two vertical spans, with gap handling turned off.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int[] firstVisibleItems = null;
                    // A null argument lets the manager allocate one entry per span. Only the first
                    // entry is compared with 0.
                    firstVisibleItems = manager.findFirstVisibleItemPositions(firstVisibleItems);
                    // When scrolling stops with the first span back at item 0, the whole adapter
                    // is rebound.
                    if (firstVisibleItems != null && firstVisibleItems[0] == 0) {
                        if (null != mAdapter) {
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        vRecyclerView.setAdapter(mAdapter);

    }

    /**
     * 加载
     */
    private void loadData() {
        ApiRequestSetUp.getInstance().getFavoriteZoneList(getContext(), mTag, mPage,
                new MgeSubscriber<HomeZoneListBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(HomeZoneListBean result) {
                        // Example: with mPage null, a reply of 8 items and nextPage "x" replaces
                        // the list and calls loadMoreComplete. A load-more then sends "x"; 2 more
                        // items with an empty nextPage make 10, and loadMoreEnd stops paging.
                        if (TextUtils.isEmpty(mPage))
                            mLists.clear();
                        mPage = result.getData().getNextPage();
                        mLists.addAll(result.getData().getZoneList());
                        // Checking the header count keeps the empty-list placeholder from being
                        // added more than once.
                        if (mLists.size() == 0 && mAdapter.getHeaderLayoutCount() == 0) {
                            View headView = LayoutInflater.from(getContext()).inflate(R.layout.me_card_not_data, null);
                            mAdapter.addHeaderView(headView);
                        }
                        mAdapter.notifyDataSetChanged();
                        if (TextUtils.isEmpty(mPage))
                            mAdapter.loadMoreEnd();
                        else
                            mAdapter.loadMoreComplete();
                    }


                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(getContext(), msg);
                        // The cursor is kept on failure, so load-more retries the same page.
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending OkGo requests filed under mTag are cancelled when the fragment is destroyed.
        OkGo.getInstance().cancelTag(mTag);
    }
}

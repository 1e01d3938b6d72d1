/*
 * Shows one user's zone items in a two-column staggered grid, fetched page by page through
 * getMemberZoneList for the uid in the fragment arguments. Every onResume, and every
 * UpdateUserNote event posted on EventBus, resets the page cursor to empty and reloads from the
 * first page. The adapter's load-more callback then fetches the following page with the cursor
 * left by the last success. Results go into mLists, the list the adapter displays, and tapping an
 * item opens the article details for its zid.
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
import com.android.fenrobex.activity.dynamic.MomentArticleDetailsActivity;
import com.android.maiguo.activity.event.UpdateUserNote;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.adapters.PinterestAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.MyTagFragment;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CardFragment2 extends MyTagFragment {
    private View mView;
    private int mTagId;
    private String mTagName;
    /**
     * Paging cursor sent with each request. Empty means the first page; otherwise it holds the
     * next-page value from the last successful response.
     */
    private String mPage;
    private RecyclerView vRecyclerView;
    private PinterestAdapter mAdapter;
    /**
     * Backing list handed to the adapter in init. It is changed in place, and the adapter is then
     * told with notifyDataSetChanged.
     */
    private ArrayList<HomeZoneListBean.DataBean.ZoneListBean> mLists = new ArrayList<>();
    private StaggeredGridLayoutManager layoutManager;
    private boolean isItemDeleted = false;
    private Timer mTimer;
    private int mTargetUid = 0;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.card_fragment_2, container, false);
        ButterKnife.bind(this, mView);
        // Registered here and unregistered in onDestroy; the view may be created again before
        // destroy, so registration is skipped when already registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // mTargetUid stays 0 when the fragment has no arguments.
        if (args != null) mTargetUid = args.getInt("uid");
        init();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on every resume. The tag id and name are passed along, but
        // initData does not use them.
        initData(mTagId, mTagName, true);
    }

    @Override
    public void initData(int cid, String name, boolean isUpdate) {
        // An empty cursor is what tells onSuccess to clear the list before adding the response, so
        // a reload replaces the items rather than appending.
        mPage = "";
        loadRecommendTagData();
    }

    private void init() {
        mTagId = args.getInt("tagId");
        mTagName = args.getString("tagName");
        vRecyclerView = mView.findViewById(R.id.recyclerview);
        mAdapter = new PinterestAdapter(R.layout.row_home_pinterest_item, mLists, getContext());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(getContext(), mLists.get(position).getZoneInfo().getZid());
            }
        });

        // Load-more reuses the same request with whatever cursor the last success stored, so it
        // fetches the next page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadRecommendTagData();
            }
        }, vRecyclerView);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Two vertical spans with gap handling off, so the layout manager does not shift items to
        // fill gaps on its own.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int[] firstVisibleItems = null;
                    // Passing null makes the manager allocate the array, with one entry per span
                    // (two here). Only the first span's position is checked below.
                    firstVisibleItems = manager.findFirstVisibleItemPositions(firstVisibleItems);
                    // When scrolling comes to rest with the first span showing item 0, the whole
                    // grid is rebound and isItemDeleted is reset.
                    if (firstVisibleItems != null && firstVisibleItems[0] == 0) {
                        if (null != mAdapter) {
                            isItemDeleted = false;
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
    private void loadRecommendTagData() {
        // The third argument is 0 in this fragment. Together with the empty or stored cursor, it
        // requests the first or next page of the uid's items.
        ApiRequestSetUp.getInstance().getMemberZoneList(getContext(),
                mTargetUid, 0, mPage, new MgeSubscriber<HomeZoneListBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(HomeZoneListBean result) {
                        // Example: after a resume mPage is "". A reply with nextPage "p2" and 10
                        // items clears the list, leaves 10 items and calls loadMoreComplete. The
                        // next load-more sends "p2"; a reply with an empty nextPage and 4 items
                        // brings the list to 14 and calls loadMoreEnd, which stops further
                        // load-more.
                        if (TextUtils.isEmpty(mPage))
                            mLists.clear();
                        mPage = result.getData().getNextPage();
                        mLists.addAll(result.getData().getZoneList());
                        // The empty-result placeholder header is added only while no header
                        // exists, so repeated empty reloads do not stack copies.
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
                        // The cursor is left unchanged on failure, so the next load-more asks for
                        // the same page again.
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
        }
    }

    @Subscribe
    public void onEvent(UpdateUserNote event) {
        // A note update reloads the list from the first page through the same path as a resume.
        onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

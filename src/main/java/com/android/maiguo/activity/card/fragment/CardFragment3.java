/*
 * Shows one user's zone items as a two-column staggered grid, with each tap opening
 * SmallPlayActivity for that item's zid and member uid. Items come page by page from
 * getMemberZoneList, called with the uid from the arguments and a third argument of 5. Each
 * onResume and each UpdateUserNote event from EventBus clears the cursor and reloads page one, and
 * load-more requests continue from the stored cursor. EventBus registration happens when the view
 * is created and is undone in onDestroy.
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
import com.android.maiguo.activity.event.UpdateUserNote;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.adapters.PinterestAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.MyTagFragment;
import com.velretix.widget.MgeToast;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;

import java.util.ArrayList;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CardFragment3 extends MyTagFragment {
    private View mView;
    private int mTagId;
    private String mTagName;
    private RecyclerView vRecyclerView;
    private PinterestAdapter mAdapter;
    private ArrayList<HomeZoneListBean.DataBean.ZoneListBean> mLists = new ArrayList<>();
    private StaggeredGridLayoutManager layoutManager;
    private boolean isItemDeleted = false;
    private Timer mTimer;
    /**
     * Cursor for the next request. It is empty for the first page and otherwise holds the nextPage
     * string from the last successful reply; an empty nextPage ends paging.
     */
    private String mPage;
    private int mTargetUid = 0;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.card_fragment_3, container, false);
        ButterKnife.bind(this, mView);
        // The registration check matters because a new view can be created before onDestroy, while
        // the subscriber is still registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        if (args != null) mTargetUid = args.getInt("uid");
        init();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts over at page one. The tag id and name are ignored by initData.
        initData(mTagId, mTagName, true);
    }


    @Override
    public void initData(int cid, String name, boolean isUpdate) {
        // Clearing the cursor makes onSuccess discard the old items before adding the new page.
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
                // The click position indexes mLists directly to get the zone's zid and the
                // member's uid. The other two arguments are passed as fixed values.
                SmallPlayActivity.startSmallPlayVideo(getContext(),
                        mLists.get(position).getZoneInfo().getZid(), 2,
                        mLists.get(position).getMemberInfo().getUid(), false);
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadRecommendTagData();
            }
        }, vRecyclerView);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Two vertical columns, with automatic gap filling disabled.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int[] firstVisibleItems = null;
                    // With a null argument, the manager creates the array itself, with one slot
                    // per span. Only slot 0 is tested.
                    firstVisibleItems = manager.findFirstVisibleItemPositions(firstVisibleItems);
                    // A rest with the first column back at item 0 triggers a full rebind and
                    // resets isItemDeleted.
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
        ApiRequestSetUp.getInstance().getMemberZoneList(getContext(),
                mTargetUid, 5, mPage, new MgeSubscriber<HomeZoneListBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(HomeZoneListBean result) {
                        // Example: after a resume mPage is "", and a reply with 6 items and
                        // nextPage "n" replaces the list with those 6 and calls loadMoreComplete.
                        // A load-more then sends "n"; a reply with 3 items and an empty nextPage
                        // appends them, giving 9, and calls loadMoreEnd.
                        if (TextUtils.isEmpty(mPage))
                            mLists.clear();
                        mPage = result.getData().getNextPage();
                        mLists.addAll(result.getData().getZoneList());
                        // The header count check adds the empty-list placeholder at most once,
                        // however many empty reloads arrive.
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
                        // mPage is not advanced on failure, so retrying load-more repeats the
                        // failed page.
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
        // Routes the event through onResume, which reloads from page one.
        onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

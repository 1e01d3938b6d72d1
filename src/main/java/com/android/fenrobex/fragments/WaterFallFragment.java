/*
 * Shows a two-column staggered feed of zone items and pages it from one of three ApiHomeHttp
 * endpoints, chosen by the tag id and the "smallVideoRmc" argument. onCreateView binds the views
 * and calls init, which reads the arguments and wires the refresh, click, load-more and scroll
 * listeners before requesting the first page through initData. mPage is the shared paging cursor:
 * initData empties it so the response replaces the list, while load-more keeps it so the response
 * is appended. The scroll listener posts HomeSingInEvent(true) when scrolling starts and
 * HomeSingInEvent(false) when it settles, using mStarting so that each is posted once per scroll.
 */
package com.android.fenrobex.fragments;

import activity.com.fenrobex.R;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.fenrobex.activity.dynamic.MomentArticleDetailsActivity;
import com.android.maiguo.adapters.PinterestAdapter;
import com.android.maiguo.bean.HomeSingInEvent;
import com.android.maiguo.http.ApiHomeHttp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.MyTagFragment;
import com.velretix.widget.MgeToast;
import com.velretix.widget.loadingdialog.LoadingDialogHolder;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;

import java.util.ArrayList;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;

/**
 * 瀑布流的列表界面
 */
public class WaterFallFragment extends MyTagFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * These three views are assigned by WaterFallFragment_ViewBinding when ButterKnife.bind runs
     * in onCreateView, and are cleared again on unbind.
     */
    @BindView(R.id.tv_not_data)
    TextView vNotData;
    @BindView(R.id.recyclerview)
    RecyclerView vRecyclerView;
    @BindView(com.android.fenrobex.activity.R.id.swipefresh)
    SwipeRefreshLayout vSwipeRefresh;

    private StaggeredGridLayoutManager layoutManager;
    private PinterestAdapter mAdapter;
    /**
     * Backing list handed to the adapter; the click handler looks up the tapped item in it by
     * adapter position.
     */
    private ArrayList<HomeZoneListBean.DataBean.ZoneListBean> mLists = new ArrayList<>();

    /**
     * Paging cursor: an empty value requests the first page, and after each success it holds the
     * response's next-page value, where empty means no further pages.
     */
    private String mPage;
    /**
     * A value of 0 selects one of the recommend endpoints; any other value is sent to
     * GetHomeZoneList.
     */
    private int mTagId;
    private String mTagName;
    private boolean isItemDeleted = false;


    private View mView;
    private Timer mTimer;
    private LoadingDialogHolder mLoading;
    /**
     * Taken from the "curType" argument and sent unchanged to GetHomeZoneList.
     */
    private String mCurtype = "";
    /**
     * Counts pull-to-refresh gestures; it is sent only with GetHomeZoneList requests.
     */
    private int mRefresh = 0;
    private boolean mFromSmallVideo;
    /**
     * True from the "started" event until the idle state posts the matching "stopped" event.
     */
    private boolean mStarting;

    public WaterFallFragment() {
        // Required empty public constructor
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(com.android.fenrobex.activity.R.layout.fragment_pinterest, container, false);
        // Must run before init, which uses the bound views.
        ButterKnife.bind(this, mView);
        init();
        return mView;
    }

    @Override
    public void initData(int tagId, String tagName, boolean show) {
        // Clearing the cursor makes the chosen loader's success handler clear mLists and replace
        // the adapter data instead of appending.
        mPage = "";
        mTagId = tagId;
        //推荐要分页
        if (mTagId == 0) {
            // The recommend tag (id 0) loads from the small-video endpoint when the fragment was
            // opened with smallVideoRmc, and from the general recommend endpoint otherwise.
            if (mFromSmallVideo){
                loadSmallVideoRmc();
            }else {
                loadRecommendTagData();
            }
        } else {
            loadOtherTagData();
        }
    }

    private void init() {
        // Only the tag-list and recommend loaders dismiss this holder, from their onEnd callbacks
        // through dissLoad.
        mLoading=LoadingDialogHolder.init(getContext());

        //获取传过来的值
        mTagId = args.getInt("tagId");
        // The tag name is stored and passed to initData, but initData does not use it.
        mTagName = args.getString("tagName");
        mCurtype = args.getString("curType");
        mFromSmallVideo = args.getBoolean("smallVideoRmc");

        vSwipeRefresh.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.b10));
        // The spinner shows during the first load; every success and failure callback turns it
        // off.
        vSwipeRefresh.setRefreshing(true);
        vSwipeRefresh.setOnRefreshListener(this);
        mAdapter = new PinterestAdapter(com.android.fenrobex.activity.R.layout.row_home_pinterest_item, mLists, getContext());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A curType of 5 opens the small-video player and 0 opens the article details
                // screen; any other type ignores the tap.
                int type = mLists.get(position).getZoneInfo().getCurType();

                if (type == 5) {
                    //小视频播放
                    SmallPlayActivity.startSmallPlayVideo(getContext(), mLists.get(position).getZoneInfo().getZid(),0,0,false);
                }else if (type == 0) {
                    // 进入图文圈子详情界面
                    MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(getContext(), mLists.get(position).getZoneInfo().getZid());
                }
            }
        });

        // Uses the same dispatch as initData but leaves mPage untouched, so the request continues
        // from the stored next-page cursor.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //推荐要分页
                if (mTagId == 0) {
                    if (mFromSmallVideo){
                        loadSmallVideoRmc();
                    }else {
                        loadRecommendTagData();
                    }
                } else {
                    loadOtherTagData();
                }
            }
        }, vRecyclerView);
        //错列开始
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the manager does not move items between columns to close gaps
        // left by uneven item heights.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        vRecyclerView.setLayoutManager(layoutManager);
        //滚动状态变化时通过EventBus通知
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The list refresh and the "stopped" event are handled only once scrolling has
                // fully settled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    StaggeredGridLayoutManager rvLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int[] position = null;
                    // Passing null makes the manager allocate an array with one entry per span
                    // (two here); position[0] is the first column's first visible item.
                    position = rvLayoutManager.findFirstVisibleItemPositions(position);
                    //回到顶部时刷新列表
                    if (position != null && position[0] == 0) {
                        if (mAdapter != null) {
                            isItemDeleted = false;
                            // Rebinds every row once the first column is scrolled back to the top.
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                    // The short-video feed posts no scroll events, so only the other feeds clear
                    // the flag and post "stopped" here.
                    if (!mFromSmallVideo){
                        if (mStarting) {
                            mStarting = false;
                            EventBus.getDefault().post(new HomeSingInEvent(false));
                        }
                    }
                }

                // Only the non-short-video feed posts "scroll started", and only once until the
                // matching "scroll stopped" has been posted.
                if (!mFromSmallVideo && !mStarting && (newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView.SCROLL_STATE_DRAGGING)) {
                    // The flag stays set until the list goes idle again.
                    mStarting = true;
                    EventBus.getDefault().post(new HomeSingInEvent(true));
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        vRecyclerView.setAdapter(mAdapter);
        initData(mTagId, mTagName, true);
    }


    //小视频推荐
    private void loadSmallVideoRmc(){
        ApiHomeHttp.getInstance().GetHomeZoneVideoRcmd(getContext(), mPage, new MgeSubscriber<HomeZoneListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(HomeZoneListBean result) {

                // An empty cursor means this response is the first page, so earlier items are
                // dropped. For example, after a refresh, 20 old items are replaced by the new
                // page.
                if (TextUtils.isEmpty(mPage)) {
                    mLists.clear();
                }
                vSwipeRefresh.setRefreshing(false);
                //新数据
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.setNewData(result.getData().getZoneList());
                } else {
                    mAdapter.addData(result.getData().getZoneList());
                }
                // The cursor must be updated before the check below, which decides from the new
                // value whether more pages exist.
                mPage = result.getData().getNextPage();

                mLists.addAll(result.getData().getZoneList());
                // An empty next page calls loadMoreEnd, which stops further load-more requests;
                // otherwise loadMoreComplete lets the next scroll to the bottom trigger
                // onLoadMoreRequested.
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                vSwipeRefresh.setRefreshing(false);
                MgeToast.showErrorToast(getContext(),msg);
                // Marks the load-more footer as failed, so the same page can be requested again,
                // because mPage was not advanced.
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {

            }
        });
    }

    //推荐
    private void loadRecommendTagData() {
        // Follows the same page handling as loadSmallVideoRmc and also dismisses the loading
        // holder when the request ends.
        ApiHomeHttp.getInstance().GetHomeZoneRcmd(getContext(), mPage, new MgeSubscriber<HomeZoneListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(HomeZoneListBean result) {

                if (TextUtils.isEmpty(mPage)) {
                    mLists.clear();
                }
                vSwipeRefresh.setRefreshing(false);
                //新数据
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.setNewData(result.getData().getZoneList());
                } else {
                    mAdapter.addData(result.getData().getZoneList());
                }
                mPage = result.getData().getNextPage();

                mLists.addAll(result.getData().getZoneList());
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                vSwipeRefresh.setRefreshing(false);
                MgeToast.showErrorToast(getContext(),msg);
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {
                dissLoad();
            }
        });
    }
    //非推荐
    private void loadOtherTagData() {
        // Besides the cursor, this request sends the tag id, the curType argument and the refresh
        // count.
        ApiHomeHttp.getInstance().GetHomeZoneList(getContext(), mPage, mTagId, mCurtype, mRefresh, new MgeSubscriber<HomeZoneListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(HomeZoneListBean result) {

                if (TextUtils.isEmpty(mPage)) {
                    mLists.clear();
                }
                vSwipeRefresh.setRefreshing(false);
                //新数据
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.setNewData(result.getData().getZoneList());
                } else {
                    mAdapter.addData(result.getData().getZoneList());
                }
                mPage = result.getData().getNextPage();

                mLists.addAll(result.getData().getZoneList());
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // This failure path stops the refresh spinner and shows a toast, like the
                // recommend loaders.
                vSwipeRefresh.setRefreshing(false);
                MgeToast.showErrorToast(getContext(),msg);
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {
                dissLoad();
            }
        });
    }

    public void dissLoad(){
        // Null until init runs, and the onEnd callbacks call this method.
        if (mLoading!=null){
            mLoading.dismissLoading();
        }
    }

    //判断该fragment的可见性,当fragment从可见到不可见时,将计时器停止
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //不可见,停止计时器,释放它的空间
        if (!isVisibleToUser && mTimer != null) {
            // Cancelling stops any scheduled tasks, and clearing the field lets a later check skip
            // the cancel.
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onRefresh() {
        // Incremented before reloading, so the tag-list request carries the updated count.
        mRefresh++;
        vSwipeRefresh.setRefreshing(true);
        // initData empties mPage, so the refreshed first page replaces the current list.
        initData(mTagId, mTagName, false);
    }
}

/*
 * Shows a two-column staggered grid of zone items for a single tag, with the tag's id and title
 * read from intent extras. Items load page by page: an empty cursor fetches the first page and
 * replaces the list, and each reply's next-page cursor feeds the following load-more. Pull to
 * refresh clears the cursor and increments a refresh counter sent with the request. Tapping an
 * item opens the small video player for type 5 or article details for type 0.
 */
package com.android.maiguo.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.fenrobex.activity.dynamic.MomentArticleDetailsActivity;
import com.android.maiguo.adapters.PinterestAdapter;
import com.android.maiguo.http.ApiHomeHttp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;

import java.util.ArrayList;

/**
 * Registers this activity under the ARouter path /app/TagVideoActivity.
 */
@Route(path = "/app/TagVideoActivity")
public class TagVideoActivity extends VelreTixSwipBackLayoutActivity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    @BindView(R.id.tv_not_data)
    TextView vNotData;
    @BindView(R.id.recyclerview)
    RecyclerView vRecyclerView;
    @BindView(R.id.v_tips_tv)
    TextView vTitleTv;
    @BindView(R.id.swipefresh)
    SwipeRefreshLayout vSwipeRefresh;

    private View mView;
    private PinterestAdapter mAdapter;
    private ArrayList<HomeZoneListBean.DataBean.ZoneListBean> mLists = new ArrayList<>();
    private boolean isItemDeleted = false;
    private int mTagId;
    private String mTagStr = "";
    private String mCurtype = "5";
    /**
     * Sent with every request and incremented on each pull to refresh.
     */
    private int mRefresh = 0;
    /**
     * Next-page cursor; an empty value means the next load starts from the first page.
     */
    private String mPage;
    private StaggeredGridLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tag_video);
        ButterKnife.bind(this);
        init();
        initData();
    }

    public void initData() {
        mPage = "";
        loadOtherTagData();
    }

    private void init() {
        // Defaults to 0 if the extra is missing.
        mTagId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        mTagStr = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        vTitleTv.setText(mTagStr);
        vSwipeRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.b10));
        // The spinner is shown immediately because initData starts the first load right after this
        // setup.
        vSwipeRefresh.setRefreshing(true);
        vSwipeRefresh.setOnRefreshListener(this);
        mAdapter = new PinterestAdapter(R.layout.row_home_pinterest_item, mLists, this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items whose type is neither 5 nor 0 do nothing when tapped.
                int type = mLists.get(position).getZoneInfo().getCurType();
                if (type == 5) {
                    SmallPlayActivity.startSmallPlayVideo(TagVideoActivity.this, mLists.get(position).getZoneInfo().getZid(), 0, 0, false);
                } else if (type == 0) {
                    MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(TagVideoActivity.this, mLists.get(position).getZoneInfo().getZid());
                }
            }
        });
        // Each load-more request continues from the current value of mPage.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadOtherTagData();
            }
        }, vRecyclerView);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Items are not moved between columns to fill gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops with the first column's top item visible, the whole grid is
                // rebound.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int[] firstVisibleItem = null;
                    // Passing null lets the layout manager allocate an array with one entry per
                    // column, so two here.
                    firstVisibleItem = layoutManager.findFirstVisibleItemPositions(firstVisibleItem);
                    if (firstVisibleItem != null && firstVisibleItem[0] == 0) {
                        if (mAdapter != null) {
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
     * 获取其他标签下面的数据
     */
    private void loadOtherTagData() {
        ApiHomeHttp.getInstance().GetHomeZoneList(this, mPage, mTagId, mCurtype, mRefresh, new MgeSubscriber<HomeZoneListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(HomeZoneListBean result) {
                // An empty cursor means this reply is a first page, from the initial load or a
                // refresh, so it replaces the list instead of extending it.
                if (TextUtils.isEmpty(mPage)) {
                    mLists.clear();
                }
                vSwipeRefresh.setRefreshing(false);
                mAdapter.loadMoreComplete();
                // The cursor is updated before the check below. Example: a reply with nextPage
                // empty ends load-more, while a non-empty value lets the next scroll request that
                // page.
                mPage = result.getData().getNextPage();
                mLists.addAll(result.getData().getZoneList());
                mAdapter.notifyDataSetChanged();
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Refresh is stopped on failure as well.
                vSwipeRefresh.setRefreshing(false);
                // mPage is left unchanged on failure, so a retried load-more asks for the same
                // page again.
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Bumps the counter, then reloads from the first page through initData.
        mRefresh++;
        initData();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here, and it closes the screen.
        if(v.getId() == R.id.btn_back){
            finish();
        }
    }
}

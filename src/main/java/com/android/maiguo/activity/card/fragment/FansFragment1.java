/*
 * Shows a paged list of followed members in a swipe-to-refresh RecyclerView and fetches each page
 * with a cursor taken from the last row's id. onCreateView binds the views, sets up the list in
 * init and starts the first load. loadData clears the rows and the cursor, then calls
 * getMemberFollowList, which appends each page to mDatas; the adapter holds that same list.
 * Scrolling to the last row asks for the next page, and a request sequence number drops replies
 * from requests that a newer one has replaced. Tapping a row's state button unfollows that member
 * and reloads from the first page, and tapping the row opens the member's card page.
 */
package com.android.maiguo.activity.card.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.maiguo.activity.card.adapter.FansListAdapter;
import com.android.maiguo.activity.card.bean.FollowListBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class FansFragment1  extends BaseFragment implements OnViewClickListener, SwipeRefreshLayout.OnRefreshListener {
    private View mView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Filled from the "uid" argument when arguments are present, otherwise left at 0.
     */
    private int mTargetUid = 0;

    private Context mContext;
    private FansListAdapter mAdapter;
    public LinearLayoutManager mLayoutManager;
    /**
     * The same list object is handed to the adapter in init, so it is changed in place and then
     * announced with notifyDataSetChanged, never replaced.
     */
    List<FollowListBean.DataBean.FollowList> mDatas = new ArrayList<>();
    private int mLimit = 20;
    /**
     * Paging cursor: empty means the first page, otherwise the id of the last row of the latest
     * non-empty page, e.g. a page ending with id 60 sets it to "60".
     */
    private String mLastId = "";
    private boolean isMore = true;
    /**
     * Set when a request starts and cleared only in the onEnd of the request that is still
     * current.
     */
    private boolean isLoading = false;
    //当前请求序号, 旧请求的返回被忽略
    private int mRequestSeq = 0;
    /**
     * Scroll loading needs more than this many rows, so with 0, 1 or 2 rows loaded, reaching the
     * bottom fetches nothing.
     */
    private int mPageSize = 2;
    @BindView(R.id.v_null_iv)//空页面
    ImageView vNullIv;
    @BindView(R.id.v_null_tv)
    TextView vNullTv;
    @BindView(R.id.li_nothing)
    RelativeLayout vNothingLi;
    @BindView(R.id.swipefresh)
    SwipeRefreshLayout vSwipe;
 @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the adapter, the requests and the error toasts.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fansi_fragment_1, container, false);
        if (args != null) {
            mTargetUid =   args.getInt("uid");
        }
        // Binding has to come before init, which uses the bound swipe layout and list.
        ButterKnife.bind(this, mView);
        init();
        // The first page is fetched once, when the view is created, not on each resume.
        loadData();
        return mView;
    }

    private void init(){
        //设置刷新时动画的颜色，可以设置4个
        vSwipe.setOnRefreshListener(this);
        vSwipe.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        //第一次进入页面的时候显示加载进度条
        vSwipe.post(new Runnable() {
            @Override
            public void run() {
                vSwipe.setRefreshing(true);
            }
        });
        mAdapter = new FansListAdapter(mContext, mDatas, 1);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(this);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fires on every scroll step; isLoading keeps a second request from starting for
                // the same mLastId before the first returns.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();//找到线性最后一个条目
                // True when the last adapter row is fully on screen, e.g. with 20 rows, position
                // 19 fully visible asks for the next page.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !isLoading && mDatas.size() > mPageSize) {
                        getMemberFollowList();
                    }
                }
            }
        });
    }

    private void getMemberFollowList() {
        // Each request takes a new number. For example, if page request 3 is still running when a
        // refresh starts request 4, the reply to 3 fails the checks below and is never added to
        // the cleared list.
        final int seq = ++mRequestSeq;
        isLoading = true;
        ApiRequestSetUp.getInstance().getMemberFollowList(mContext, mLastId, new MgeSubscriber<FollowListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(FollowListBean result) {
                if (seq != mRequestSeq) {
                    return;
                }
                if (result.getData().getFollowList().size() > 0) {//返回数据不为空则继续分页
                    isMore = true;
                    // The cursor moves to the id of the last row just received, as a string.
                    mLastId = result.getData().getFollowList().get(result.getData().getFollowList().size() - 1).getId() + "";
                } else {
                    isMore = false;
                }
                // Appends because loadData has already emptied the list before a first page.
                mDatas.addAll(result.getData().getFollowList());
                // An empty list here means the first page came back empty, so the placeholder with
                // the no-follow image and text takes the list's place.
                if (mDatas.size() > 0) {
                    vNothingLi.setVisibility(View.GONE);
                    vSwipe.setVisibility(View.VISIBLE);
                } else {
                    vNothingLi.setVisibility(View.VISIBLE);
                    vNullIv.setBackgroundResource(R.drawable.blank_noconcern_icon);
                    vNullTv.setText(getResources().getString(R.string.card_str120));
                    vSwipe.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure only shows the server message, and the rows and cursor stay as they
                // were.
                MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                // The loading dialog closes for every request, stale or not, while isLoading and
                // the spinner are reset only for the current one.
                dismissLoading();
                if (seq != mRequestSeq) {
                    return;
                }
                isLoading = false;
                vSwipe.setRefreshing(false);
            }
        });
    }
    /**
     * Number of rows loaded so far across all pages.
     */
    public int getDataSize() {
        return mDatas.size();
    }
    /**
     * Clears rows and cursor before fetching, so a refresh starts from the first page; the adapter
     * is told of the cleared rows at once.
     */
    public void loadData() {
        mDatas.clear();
        if (mAdapter != null) {
            // The null check covers a call made before init has created the adapter.
            mAdapter.notifyDataSetChanged();
        }
        mLastId = "";
        getMemberFollowList();
    }
    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onClick(View view, final int position) {
        // Taps are ignored while no rows are loaded, and position indexes mDatas directly.
        if (mDatas.size() > 0) {
            switch (view.getId()) {
                case R.id.v_state_tv://关注的状态
                    // Unfollows the tapped row's member. On success the whole list is fetched
                    // again from the first page rather than edited locally.
                    ApiRequestSetUp.getInstance().getRemoveFollow(mContext, mDatas.get(position).getMemberInfo().getUid() + "", new MgeSubscriber<FollowListBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(FollowListBean result) {
                            loadData();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(mContext, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                    break;
                case R.id.v_fansi_rl://跳转进入名片页
                    // Opens the tapped member's card page, with the uid converted to a Long.
                    MeCardActivity.selectCardActivity(mContext,Long.valueOf(mDatas.get(position).getMemberInfo().getUid()));
                    break;
            }
        }
    }
}

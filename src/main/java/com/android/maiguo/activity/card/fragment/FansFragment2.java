/*
 * Shows a paged list of followers in a swipe-to-refresh RecyclerView and pages by a cursor taken
 * from the last row's id, reading getFollowerList from each reply. onCreateView binds the views
 * and sets up the list, and onResume calls loadData, so every time the fragment resumes it drops
 * its rows and fetches from the first page. getMemberFollowerList appends each page to mDatas,
 * which the adapter shares, and a request sequence number drops replies from requests that a newer
 * one has replaced. The state button follows or unfollows the row's member and changes only that
 * row's status locally; tapping the row opens the member's card page.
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

public class FansFragment2 extends BaseFragment implements OnViewClickListener, SwipeRefreshLayout.OnRefreshListener {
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
     * The adapter receives this same list in init, so it is cleared and appended in place, each
     * time followed by notifyDataSetChanged.
     */
    List<FollowListBean.DataBean.FollowList> mDatas = new ArrayList<>();
    private int mLimit = 20;
    /**
     * Empty asks for the first page; otherwise it holds the id of the last row received, e.g. "60"
     * after a page ending with id 60.
     */
    private String mLastId = "";
    /**
     * Becomes false when a page comes back empty and true again when a later current request
     * returns rows.
     */
    private boolean isMore = true;
    private boolean isLoading = false;
    //当前请求序号, 旧请求的返回被忽略
    private int mRequestSeq = 0;
    /**
     * The bottom-of-list trigger needs more than this many rows, so a list of 2 or fewer never
     * loads a further page by scrolling.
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
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the same layout as the follow list, so the same view ids are bound below.
        mView = inflater.inflate(R.layout.fansi_fragment_1, container, false);
        if (args != null) {
            mTargetUid = args.getInt("uid");
        }
        ButterKnife.bind(this, mView);
        init();
        // No request starts here; the first load comes from onResume.
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and on every resume. The new sequence number makes any page
        // request still running count as stale.
        loadData();
    }

    private void init(){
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
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();//找到线性最后一个条目
                // Holds when the adapter's last row is fully visible, e.g. position 19 of 20 rows.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // isMore turns false after an empty page; isLoading holds off further
                    // requests while one is still running.
                    if (isMore && !isLoading && mDatas.size() > mPageSize) {
                        getMemberFollowerList();
                    }
                }
            }
        });
    }

    private void getMemberFollowerList() {
        // A newer request makes this one stale. For example, if request 5 is loading page two when
        // onResume starts request 6, request 5's rows are dropped and its onEnd leaves isLoading
        // set until request 6 ends.
        final int seq = ++mRequestSeq;
        isLoading = true;
        ApiRequestSetUp.getInstance().getMemberFollowerList(mContext, mLastId, new MgeSubscriber<FollowListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(FollowListBean result) {
                // Without this check, an old page could be appended after loadData had emptied the
                // list and the cursor.
                if (seq != mRequestSeq) {
                    return;
                }
                if (result.getData().getFollowerList().size() > 0) {//返回数据不为空则继续分页
                    isMore = true;
                    // The cursor moves to the id of the last follower just received, as a string.
                    mLastId = result.getData().getFollowerList().get(result.getData().getFollowerList().size() - 1).getId() + "";
                } else {
                    isMore = false;
                }
                // Appends because loadData already empties the list before a first page.
                mDatas.addAll(result.getData().getFollowerList());
                // An empty list here means the first page was empty, so the placeholder with the
                // no-fans image and text replaces the list.
                if (mDatas.size() > 0) {
                    vNothingLi.setVisibility(View.GONE);
                    vSwipe.setVisibility(View.VISIBLE);
                } else {
                    vNothingLi.setVisibility(View.VISIBLE);
                    vNullIv.setBackgroundResource(R.drawable.blank_nofans_icon);
                    vNullTv.setText(getResources().getString(R.string.card_str121));
                    vSwipe.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Only shows the message; the rows, cursor and isMore are left unchanged.
                MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                // The dialog closes for every request, but only the current request clears
                // isLoading and the spinner.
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
     * Number of follower rows loaded so far across all pages.
     */
    public int getDataSize() {
        return mDatas.size();
    }

    public void loadData() {
        mDatas.clear();
        // The null check covers a call made before init has created the adapter.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        mLastId = "";
        getMemberFollowerList();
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
                    final FollowListBean.DataBean.FollowList item = mDatas.get(position);
                    int mFollowStatus=mDatas.get(position).getMemberInfo().getFollowStatus();//0未关注,1和2为已关注
                    // Status 0 sends a follow request and success sets the status to 2; status 1
                    // or 2 sends an unfollow request and success sets it to 0; any other value
                    // sends nothing.
                    if (mFollowStatus == 0) {
                        ApiRequestSetUp.getInstance().getFollowPutFollow(mContext, mDatas.get(position).getMemberInfo().getUid() + "", new MgeSubscriber<FollowListBean>() {
                            @Override
                            public void onStart() {
                                showLoading();
                            }

                            @Override
                            public void onSuccess(FollowListBean result) {
                                // Only the row's status is changed locally and the list is not
                                // reloaded; the row is taken at click time, so a reload before
                                // the reply leaves the new list untouched.
                                item.getMemberInfo().setFollowStatus(2);
                                mAdapter.notifyDataSetChanged();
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
                    } else if (mFollowStatus == 1 || mFollowStatus == 2) {
                        ApiRequestSetUp.getInstance().getRemoveFollow(mContext, mDatas.get(position).getMemberInfo().getUid() + "", new MgeSubscriber<FollowListBean>() {
                            @Override
                            public void onStart() {
                                showLoading();
                            }

                            @Override
                            public void onSuccess(FollowListBean result) {
                                // The row now reads 0, so the next tap on it sends a follow
                                // request.
                                item.getMemberInfo().setFollowStatus(0);
                                mAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                // On failure the row's status stays as it was.
                                MgeToast.showErrorToast(mContext, msg);
                            }

                            @Override
                            public void onEnd() {
                                dismissLoading();
                            }
                        });
                    }
                    break;
                case R.id.v_fansi_rl://跳转到名片页
                    // Opens the tapped follower's card page, with the uid converted to a Long.
                    MeCardActivity.selectCardActivity(mContext, Long.valueOf(mDatas.get(position).getMemberInfo().getUid()));
                 break;
            }

        }
    }
}

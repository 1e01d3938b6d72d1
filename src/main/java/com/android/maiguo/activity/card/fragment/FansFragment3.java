/*
 * Shows the entries returned by the member flower-list request in a RecyclerView with
 * pull-to-refresh, loading the next page when the last row is fully visible. onCreateView binds
 * the views, init wires the adapter, refresh and scroll listeners, and loadData clears the list
 * and asks for the first page. Later pages send the id of the last received item as a cursor.
 * getMemberFlowerList shares isLoading, isMore, mLastId and a request counter with the scroll
 * listener, so only the newest request updates the list. Tapping a row opens that member's card.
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
import com.android.maiguo.activity.card.adapter.FlowerListAdapter;
import com.android.maiguo.activity.card.bean.FollowListBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class FansFragment3 extends BaseFragment implements OnViewClickListener, SwipeRefreshLayout.OnRefreshListener {
    private View mView;
    private Context mContext;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.v_null_iv)
    ImageView vNullIv;
    @BindView(R.id.v_null_tv)
    TextView vNullTv;
    @BindView(R.id.swipefresh)
    SwipeRefreshLayout vSwipe;
    @BindView(R.id.li_nothing)
    RelativeLayout vNothingLi;

    List<FollowListBean.DataBean.FollowList> mDatas = new ArrayList<>();
    private FlowerListAdapter mAdapter;

    //? 用户id
    private int mTargetUid = 0;
    //?  每次请求多少条目
    private int mLimit = 20;

    //?  上次请求返回lastid
    private String mLastId = "";

    //是否还有更多
    private boolean isMore = true;
    //最小数量
    private int mPageSize = 2;

    //是否有请求进行中
    private boolean isLoading = false;
    //当前请求序号, 旧请求的返回被忽略
    private int mRequestSeq = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fansi_fragment_1, container, false);

        if (args != null)
            mTargetUid = args.getInt("uid");

        // Order matters: views must be bound before init uses them, and init must create mAdapter
        // before loadData calls notifyDataSetChanged on it.
        ButterKnife.bind(this, mView);
        init();
        loadData();
        return mView;
    }


    public LinearLayoutManager mLayoutManager;

    private void init() {
        vSwipe.setOnRefreshListener(this);
        vSwipe.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Posted to the view's queue so the spinner turns on after this pass; the first request's
        // onEnd turns it off.
        vSwipe.post(new Runnable() {
            @Override
            public void run() {
                vSwipe.setRefreshing(true);
            }
        });
        mAdapter = new FlowerListAdapter(mContext, mDatas, 1);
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
                // 滑到最后一条时加载下一页
                int endCompletelyPosition =
                        mLayoutManager.findLastCompletelyVisibleItemPosition();
                // Fires on every scroll event while the last row is fully visible, so a request
                // already in flight is not started again.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // A page is requested only if the last reply was non-empty and more than
                    // mPageSize (2) rows are listed. For example, with 20 rows and position 19
                    // fully visible, 19 equals the item count minus 1, so the next page loads.
                    if (isMore && !isLoading && mDatas.size() > mPageSize) {
                        getMemberFlowerList();
                    }
                }
            }
        });
    }

    /**
     * 请求下一页送花列表
     */
    private void getMemberFlowerList() {
        // Each call takes a new sequence number. If loadData runs while a page request is pending,
        // the older reply becomes stale, and its onSuccess and onEnd skip all list and flag
        // updates.
        final int seq = ++mRequestSeq;
        isLoading = true;
        ApiRequestSetUp.getInstance().getMemberFlowerList(mContext, mLastId, new MgeSubscriber<FollowListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(FollowListBean result) {
                if (seq != mRequestSeq) {
                    return;
                }
                if (result.getData().getFlowerList().size() > 0) {
                    isMore = true;
                    // The cursor is the last item's id as text; for example, a page ending in id
                    // 57 makes the next request send "57".
                    mLastId = result.getData().getFlowerList().get(result.getData().getFlowerList().size() - 1).getId() + "";
                } else {
                    // An empty page stops scroll paging. Only a later non-empty reply sets isMore
                    // back to true, because loadData leaves it unchanged.
                    isMore = false;
                }
                mDatas.addAll(result.getData().getFlowerList());
                // The empty state depends on the whole list, not on this page, so an empty later
                // page leaves the rows visible.
                if(mDatas.size()>0){
                    vNothingLi.setVisibility(View.GONE);
                    vSwipe.setVisibility(View.VISIBLE);
                }else{
                    vNothingLi.setVisibility(View.VISIBLE);
                    vNullIv.setBackgroundResource(R.drawable.blank_sendingflowerstoeachothericon);
                    vNullTv.setText(getResources().getString(R.string.card_str122));
                    vSwipe.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                // dismissLoading runs for every request, but only the newest one clears isLoading
                // and the spinner, so a stale reply cannot reopen paging while a newer request is
                // pending.
                dismissLoading();
                if (seq != mRequestSeq) {
                    return;
                }
                isLoading = false;
                vSwipe.setRefreshing(false);
            }
        });
    }

    public int getDataSize() {
        return mDatas.size();
    }

    /**
     * 清空后从第一页重新加载
     */
    public void loadData() {
        // The old rows are removed from the screen at once, before the first page arrives, and the
        // empty cursor marks a first-page request.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        mLastId = "";
        getMemberFlowerList();
    }


    @Override
    public void onRefresh() {
        loadData();
    }



    @Override
    public void onClick(View v, int pos) {
        // Skips clicks while the list is empty, for example right after loadData has cleared it.
        if (mDatas.size() > 0) {
            switch (v.getId()) {
                case R.id.v_fansi_rl://跳转到用户名片
                    // Opens the tapped row's member card, converting its uid with Long.valueOf.
                    MeCardActivity.selectCardActivity(mContext, Long.valueOf(mDatas.get(pos).getMemberInfo().getUid()));
                    break;

            }
        }
    }
}

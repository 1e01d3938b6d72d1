/*
 * Shows a paged list of entries from getMemberPraiseList, using the id of the last row received as
 * the cursor for the next page. onCreate binds the views, init sets up pull-to-refresh and a
 * scroll listener, and loadData starts the first page. Pull-to-refresh calls loadData again, and
 * reaching the bottom row calls getMemberPraiseList for the next page. Every request takes a
 * sequence number, and only the newest one may change the rows, the cursor or the loading flags.
 * Results are appended to mDatas, which is handed to the adapter, and an empty-state view replaces
 * the list when no rows have arrived.
 */
package com.android.maiguo.activity.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.adapter.ZanActivityAdapter;
import com.android.maiguo.activity.card.bean.FollowListBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

public class ZanActivity extends  VelreTixSwipBackLayoutActivity  implements SwipeRefreshLayout.OnRefreshListener,View.OnClickListener   {
    /**
     * Backing rows passed to the adapter; rows change here first, then notifyDataSetChanged
     * redraws them.
     */
    List<FollowListBean.DataBean.FollowList> mDatas=new ArrayList<>();
    private ZanActivityAdapter mAdapter;
    private int mLimit=20;
    /**
     * Cursor sent with each request. It is empty for the first page and afterwards holds the id of
     * the last row received; for example, a page ending with id 57 makes the next call send "57".
     */
    private String mLastId="";
    /**
     * Cleared once a page comes back empty, which stops further scroll-triggered loads.
     */
    private boolean isMore=true;
    /**
     * Set while a page request is in flight, so scrolling does not start another one.
     */
    private boolean isLoading=false;
    //当前请求序号, 旧请求的返回被忽略
    private int mRequestSeq=0;
    /**
     * Minimum row count before scrolling may load more. With 2 rows loaded, 2 > 2 is false and
     * nothing happens; with 3 rows the next page is requested.
     */
    private int mPageSize=2;

    @BindView(R.id.li_nothing)
    RelativeLayout vNothingLi;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipefresh)
    SwipeRefreshLayout vSwipe;
    public LinearLayoutManager mLayoutManager;

    /**
     * Starts this screen from the given activity with no extras.
     */
    public static void navigateToZanActivity(Activity activity) {
        Intent intent = new Intent(activity, ZanActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zan_activity);
        ButterKnife.bind(this);
        // init must run before loadData, because loadData notifies the adapter that init creates.
        init();
        loadData();
    }

    private void init() {
        vSwipe.setOnRefreshListener(this);
        vSwipe.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Posted rather than called directly so the spinner is set once the view is attached,
        // showing progress for the first load.
        vSwipe.post(new Runnable() {
            @Override
            public void run() {
                vSwipe.setRefreshing(true);
            }
        });
        mAdapter=new ZanActivityAdapter(this,mDatas,1);
        mLayoutManager=new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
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
                // Fires on every scroll callback while the last row is fully visible; isLoading
                // keeps a second request from starting before the first one ends.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if(isMore && !isLoading){
                        if(mDatas.size()>mPageSize){
                            getMemberPraiseList();
                        }

                    }
                }
            }
        });
    }

    private void getMemberPraiseList() {
        // Taking a new number here makes any earlier response still in flight stale, so a refresh
        // discards the old page instead of appending it.
        final int seq=++mRequestSeq;
        isLoading=true;
        ApiRequestSetUp.getInstance().getMemberPraiseList(this, mLastId,new MgeSubscriber<FollowListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(FollowListBean result) {
                // Stale response: it is dropped so it cannot append rows or move the cursor after
                // a newer request has started.
                if(seq!=mRequestSeq){
                    return;
                }
                // An empty page ends paging; a non-empty one moves the cursor to its last item's
                // id.
                if(result.getData().getPraiseList().size()>0){
                    isMore=true;
                    mLastId=result.getData().getPraiseList().get(result.getData().getPraiseList().size() - 1).getId()+"";
                }else{
                    isMore=false;
                }
                mDatas.addAll(result.getData().getPraiseList());
                // Exactly one of the list container and the empty placeholder is visible, chosen
                // by the total row count, not by this page's size.
                if(mDatas.size()>0){
                    vNothingLi.setVisibility(View.GONE);
                    vSwipe.setVisibility(View.VISIBLE);
                }else{
                    vNothingLi.setVisibility(View.VISIBLE);
                    vSwipe.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure only reports the message; the cursor, isMore and the rows stay as they
                // were.
                MgeToast.showErrorToast(ZanActivity.this,msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
                // dismissLoading runs for every request, but only the newest one clears isLoading
                // and the spinner, because an older request ending must not unlock paging while a
                // newer one is still running.
                if(seq!=mRequestSeq){
                    return;
                }
                isLoading=false;
                vSwipe.setRefreshing(false);
            }
        });
    }
    public  void loadData() {
        // Resets to the first page: rows are cleared and shown empty at once, the cursor is
        // emptied, and a fresh request supersedes any request in flight.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        mLastId = "";
        getMemberPraiseList();
    }
    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; other ids are ignored.
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }


}

/*
 * Shows goods in a two-column grid with pull-to-refresh and scroll paging, and opens a goods
 * detail screen when an item is tapped. Resume and pull-to-refresh both call initData, which
 * empties mDatas, resets the string cursor mLastId and loads the first page. Reaching the last
 * fully visible item loads the next page with the cursor the server returned. Each request takes a
 * number from mRequestSeq, so only the latest request may append data or clear isLoading, and
 * replies from older requests are dropped.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanGoodListBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class YuncanGoogListActivity extends VelreTixSwipBackLayoutActivity implements OnViewClickListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.v_swipe)
    SwipeRefreshLayout vSwipe;

    @BindView(R2.id.recycler_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.v_noting_li)
    LinearLayout vNothingLi;

    YuncanGoodListAdapter mAdapter;

    List<YunCanGoodListBean.GoodsList> mDatas = new ArrayList<>();
    public LinearLayoutManager mLayoutManager;

    private int mLimit = 20;
    /**
     * Cursor for the next page, taken from getLastIds of the last response; the empty string asks
     * for the first page.
     */
    private String mLastId = "";
    private boolean isMore = true;
    private boolean isLoading = false;
    /**
     * Raised by one for each request, so a callback whose captured number no longer matches
     * belongs to an older request.
     */
    private int mRequestSeq = 0;
    /**
     * Scroll paging needs more than this many goods loaded.
     */
    private int mPageSize = 2;


    public static void navigateToYuncanGoogListActivity(Context activity) {
        Intent intent = new Intent(activity, YuncanGoogListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_good_list_activity);
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        vSwipe.setOnRefreshListener(this);
        vSwipe.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // Posted to the view's queue so the spinner turns on after onCreate returns; onEnd of the
        // first load turns it off.
        vSwipe.post(new Runnable() {
            @Override
            public void run() {
                vSwipe.setRefreshing(true);

            }
        });
        mAdapter = new YuncanGoodListAdapter(this, mDatas);
        // Two columns, vertical. GridLayoutManager extends LinearLayoutManager, so it fits the
        // mLayoutManager field and provides findLastCompletelyVisibleItemPosition.
        mLayoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Item taps come back to onClick at the end of this class.
        mAdapter.setListener(this);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With 6 goods, the next page loads when position 5 is fully visible, 6 >
                // mPageSize, isMore holds and nothing is loading; mLastId stays as the last
                // response set it.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !isLoading && mDatas.size() > mPageSize) {
                        loadGoodsList();
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, so coming back from the detail screen
        // refreshes the list.
        initData();
    }

    public void initData() {

        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        mLastId = "";
        loadGoodsList();
    }

    private void loadGoodsList() {
        isLoading = true;
        // Captures this request's number; any later load raises mRequestSeq. For example, resume
        // starts request 1 and a pull-to-refresh starts request 2: if request 1 answers
        // afterwards, 1 != 2 and its goods are not appended.
        final int seq = ++mRequestSeq;
        ApiRequestYunCan.getInstance().getYuncanGoodsList(this, mLastId, new MgeSubscriber<YunCanGoodListBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(YunCanGoodListBean result) {
                        if (seq != mRequestSeq) {
                            return;
                        }
                        // An empty page turns paging off until a non-empty page arrives.
                        if (result.getData().getGoodsList().size() > 0) {
                            isMore = true;
                        } else {
                            isMore = false;
                        }
                        mDatas.addAll(result.getData().getGoodsList());
                        // The cursor only advances while something is loaded; when the list stays
                        // empty, the cursor stays empty and the empty-state view shows.
                        if (mDatas.size() > 0) {
                            mLastId = result.getData().getLastIds();
                            vNothingLi.setVisibility(View.GONE);
                        } else {
                            vNothingLi.setVisibility(View.VISIBLE);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(YuncanGoogListActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        // Only the latest request releases isLoading, so an older request that
                        // finishes cannot unblock paging while a newer one is running. The loading
                        // dialog and the spinner close for every request.
                        if (seq == mRequestSeq) {
                            isLoading = false;
                        }
                        dismissLoading();
                        vSwipe.setRefreshing(false);
                    }
                }
        );
    }




    @Nullable
    @OnClick(R2.id.tv_back)
    public void onViewClick() {
        finish();
    }

    @Override
    public void onClick(View v, int position) {
        // position comes from the tapped holder and indexes the same mDatas list the adapter
        // shows.
        YunCanDetailsActivity.navigateToYunCanDetailsActivity(YuncanGoogListActivity.this,mDatas.get(position).getGoodsId());
    }
}

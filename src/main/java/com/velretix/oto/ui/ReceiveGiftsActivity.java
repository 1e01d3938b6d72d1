/*
 * Shows the gifts received, grouped by date, as a paged list loaded from OtoApiHttp. onCreate
 * binds the views, then init attaches an adapter over mListRows and a scroll listener, and
 * initData fetches the first page. Each response appends its rows to mListRows, stores the
 * server's next-page token in mNextPage and shows or hides the no-data view. The scroll listener
 * asks for the next page once the last row is on screen. It only does so after a response has set
 * mLoading, and only if the last successful page was not empty.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.adapter.ReceiveGiftsAdapter;
import com.velretix.oto.bean.ReceiveGiftsBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 莅临收到的礼物(全部礼物)
 */

public class ReceiveGiftsActivity extends VelreTixSwipBackLayoutActivity {
    /**
     * TAG
     */
    private static final String TAG = "ReceiveGiftsActivity_TAG";
    /**
     * 标题布局
     */
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    /**
     * 全部礼物列表
     */
    @BindView(R.id.recyclerView)
    RecyclerView vRecyclerView;
    /**
     * 无数据
     */
    @BindView(R.id.rl_not_data)
    RelativeLayout vNotDataRl;
    private Context mContext;
    private ReceiveGiftsAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * 总的数量
     */
    private static final int TOTAL_COUNTER = 0;
    /**
     * Set true only when a successful response returns at least one row, so an empty page stops
     * any further paging.
     */
    private boolean isLoadingMore = false;
    /**
     * One-shot permit for scroll-driven requests. Each response sets it, and the scroll listener
     * clears it before requesting, so repeated scroll events start at most one request at a time.
     * Because it starts false, scrolling cannot request anything before the first response
     * arrives.
     */
    private boolean mLoading = false;
    /**
     * 加载更多数据
     */
    private String mNextPage = "";

    /**
     * 数据更新
     */
    private List<ReceiveGiftsBean.GiftsByDate> mListRows = new ArrayList<>();

    /**
     * Starts this screen with no extras, since it needs no arguments to load its data.
     */
    public static void navigateToReceiveGiftsActivity(Context context) {
        Intent intent = new Intent(context, ReceiveGiftsActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_gifts);
        // Binding must come before init, which uses vRecyclerView.
        ButterKnife.bind(this);
        mContext = this;
        init();
        initData();
    }

    /**
     * Empties the rows and the page token, so getHttp asks for the first page again.
     */
    public void initData() {
        mListRows.clear();
        mNextPage = "";
        getHttp();
    }

    private void init() {
        mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vRecyclerView.setLayoutManager(mLinearLayoutManager);
        //设置适配器
        mAdapter = new ReceiveGiftsAdapter(this, R.layout.activity_receive_gifts_adapter, mListRows);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        //设置监听
        vRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount, totalItemCount, pastVisiblesItems;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with 20 items, 6 rows laid out and the first visible at position 14, 6
                // + 14 >= 20 holds and the next page may load.
                totalItemCount = mLinearLayoutManager.getItemCount();
                visibleItemCount = mLinearLayoutManager.getChildCount();
                pastVisiblesItems = mLinearLayoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                    // TOTAL_COUNTER is 0, so an empty list never triggers paging from scrolling.
                    if (mListRows.size() != TOTAL_COUNTER) {
                        if (isLoadingMore) {
                            if (mLoading) {
                                // Cleared before the request so scroll events that arrive while it
                                // is in flight do not send it again.
                                mLoading = false;
                                getHttp();
                            }
                        }
                    }
                }
            }
        });
    }

    private void getHttp() {
        // mNextPage is the empty string on the first call and the server's token after that.
        OtoApiHttp.getInstance().getCallHostGiftsByDate(mContext, TAG, String.valueOf(mNextPage), new MgeSubscriber<ReceiveGiftsBean>() {
            @Override
            public void onStart() {
                ReceiveGiftsActivity.this.showLoading();
            }

            @Override
            public void onSuccess(ReceiveGiftsBean result) {
                // Re-arms scroll paging now that this request has finished.
                mLoading = true;
                mAdapter.loadMoreComplete();
                mListRows.addAll(result.getData().getGiftList());
                //本页有数据时才继续加载下一页
                if (result.getData().getGiftList().size() > 0) {
                    isLoadingMore = true;
                } else {
                    isLoadingMore = false;
                }
                // Replaces the token, so the next scroll request continues from where the server
                // left off.
                mNextPage = result.getData().getNextPage();
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Re-arms paging without changing mNextPage, so the next scroll retries the same
                // page.
                mLoading = true;
                mAdapter.notifyDataSetChanged();
                mAdapter.loadMoreFail();
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                }
                // Shows the server's message even when earlier rows are still on screen.
                MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                ReceiveGiftsActivity.this.dismissLoading();
            }
        });
    }

    @OnClick({R.id.tv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }
}

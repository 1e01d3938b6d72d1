package com.android.fenrobex.activity.setup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.activity.setup.http.bean.StampShowListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * @function:  我的卡券;
 **/
public class MyCardVoucherActivity extends VelreTixSwipBackLayoutActivity implements BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_not_data)
    LinearLayout vNotData;
    private CardVoucherAdapter mAdapter;
    ArrayList<StampShowListBean.DataBean.StampListBean> mLists = new ArrayList<>();
    /**
     * Paging cursor from the server. It starts at 0 for the first page and is replaced by each
     * response's lastId.
     */
    private int mLastId;

    public static void navigateToMyCardVoucherActivity(Context context) {
        Intent intent = new Intent(context, MyCardVoucherActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_card_voucher);
        ButterKnife.bind(this);
        init();
        loadData();
    }

    private void init() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new CardVoucherAdapter(R.layout.row_card_voucher, mLists);
        mRecyclerView.setAdapter(mAdapter);
        // No item animator, so notifyDataSetChanged redraws without animating appended rows.
        mRecyclerView.setItemAnimator(null);
        // Reaching the list end calls onLoadMoreRequested, which requests the next page with the
        // current mLastId.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        showLoading();

    }

    //卡券盖戳
   private void loadData() {
        // Page size 20. The end-of-list check below compares against the same number.
        ApiRequestSetUp.getInstance().getStampShowList(this, mLastId, 20, new MgeSubscriber<StampShowListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StampShowListBean result) {
                List<StampShowListBean.DataBean.StampListBean> httpLists = result.getData().getStampList();
                // Pages are appended, so the list grows across load-more calls.
                mLists.addAll(httpLists);
                mLastId = result.getData().getLastId();

                // The empty view is shown only when nothing has ever loaded and the cursor is
                // still 0.
                if (mLists.size() == 0 && mLastId == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    mAdapter.notifyDataSetChanged();
                    vNotData.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }

                // A short page ends paging. A full page of exactly 20 allows one more request,
                // which may come back empty.
                if (httpLists != null && httpLists.size() < 20) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Any failure, including on a later page, closes the whole screen.
                mAdapter.loadMoreFail();
                MgeToast.showErrorToast(MyCardVoucherActivity.this, msg);
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });


    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();

    }
}

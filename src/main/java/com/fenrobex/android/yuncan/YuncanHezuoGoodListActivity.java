package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanHezuoGoodListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请成为合作商：可购买的合作商商品（partner/apply/goods_list）；点一件进入 YunCanHezuoPayActivity 下单付款。
 */
public class YuncanHezuoGoodListActivity extends VelreTixSwipBackLayoutActivity implements OnViewClickListener {

    /**
     * Final and shared with the adapter, so it is refilled in place rather than replaced.
     */
    final List<YunCanHezuoGoodListBean.GoodsList> mDatas = new ArrayList<>();
    YuncanHezuoGoodListAdapter mAdapter;

    public static void navigateToYuncanHezuoGoodListActivity(Activity activity) {
        Intent intent = new Intent(activity, YuncanHezuoGoodListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_hezuo_list_activity);
        ((TextView) findViewById(R.id.tv_title)).setText(titleRes());
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new YuncanHezuoGoodListAdapter(this, mDatas);
        recyclerView.setAdapter(mAdapter);
        // Loads once at creation; unlike the paged screens, resuming does not reload.
        load();
    }

    /**
     * Hook for subclasses to change the title; read once in onCreate.
     */
    int titleRes() {
        return R.string.yuncan_hezuo_goods_title;
    }

    /**
     * Asks for the goods; a tapped one is bought.
     */
    void load() {
        // The listener is set here rather than in onCreate, so a subclass that overrides load
        // without this call gets rows that do nothing on tap.
        mAdapter.setListener(this);
        ApiRequestYunCan.getInstance().getYuncanHezuoGoodsList(this, subscriber());
    }

    /**
     * Shared by both partner screens: each success replaces the whole list, so there is no paging
     * and no duplicate rows.
     */
    MgeSubscriber<YunCanHezuoGoodListBean> subscriber() {
        return new MgeSubscriber<YunCanHezuoGoodListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanHezuoGoodListBean result) {
                mDatas.clear();
                // A null list is treated as empty, which shows the empty view.
                if (result.getData().getGoodsList() != null) {
                    mDatas.addAll(result.getData().getGoodsList());
                }
                findViewById(R.id.v_noting_li).setVisibility(mDatas.isEmpty() ? View.VISIBLE : View.GONE);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YuncanHezuoGoodListActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        };
    }

    @Override
    public void onClick(View v, int position) {
        YunCanHezuoPayActivity.navigateToYunCanHezuoPayActivity(this, mDatas.get(position).getGoodsId());
    }
}

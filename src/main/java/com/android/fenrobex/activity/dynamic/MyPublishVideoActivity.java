package com.android.fenrobex.activity.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.adapter.PublishVideoedAdapter;
import com.android.fenrobex.activity.dynamic.bean.EmbeVideo;
import com.android.fenrobex.activity.dynamic.bean.SelectVideoEvent;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Picks up to "num" of the user's own videos to insert into an article; the picks go back as a
 * SelectVideoEvent.
 */
public class MyPublishVideoActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    private ArrayList<EmbeVideo.DataBean.VideoListBean> mLists = new ArrayList<>();
    private PublishVideoedAdapter mAdapter;
    /**
     * Most videos that can be checked at once. With no "num" extra this is 0, so no video can be
     * checked, though unchecking still works.
     */
    private int mMax;

    public static void navigateToMyPublishVideoActivity(Activity activity, int num) {
        Intent intent = new Intent(activity, MyPublishVideoActivity.class);
        intent.putExtra("num", num);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_publish_video);
        mMax = getIntent().getIntExtra("num", 0);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new PublishVideoedAdapter(R.layout.row_publish_video_item, mLists);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        loadData(0);
    }

    /**
     * Loads one page of videos. lastId 0 asks for the first page, and other values come from
     * onLoadMoreRequested. A null or empty page ends load-more. Otherwise the rows are appended,
     * so pages must arrive in order.
     */
    private void loadData(int lastId) {
        DynamicApi.getInstance().getZoneEmbedVideoList(this, lastId, new MgeSubscriber<EmbeVideo>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(EmbeVideo result) {
                List<EmbeVideo.DataBean.VideoListBean> ls = result.getData().getVideoList();
                if (ls == null || ls.size() == 0) {
                    mAdapter.loadMoreEnd();
                } else {
                    mLists.addAll(ls);
                    mAdapter.loadMoreComplete();
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(MyPublishVideoActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // The cursor is the id of the last row shown. With no rows it is 0, the same as the first
        // load.
        loadData(mLists.size() == 0 ? 0 : mLists.get(mLists.size() - 1).getId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        EmbeVideo.DataBean.VideoListBean item = mLists.get(position);
        // The cap applies only when checking. The count is rebuilt by scanning every row on each
        // click, so it always matches the check flags on the beans.
        if (!item.isCheck() && getSelects().size() >= mMax) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_video_at_most_tip));
            return;
        }
        item.setCheck(!item.isCheck());
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Returns the checked rows in list order. The list is empty if none are checked.
     */
    private ArrayList<EmbeVideo.DataBean.VideoListBean> getSelects() {
        ArrayList<EmbeVideo.DataBean.VideoListBean> selects = new ArrayList<>();
        for (EmbeVideo.DataBean.VideoListBean item : mLists) {
            if (item.isCheck()) {
                selects.add(item);
            }
        }
        return selects;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // Confirm posts the event even when nothing is checked, with an empty list. Every
            // other click, such as back, closes without posting.
            EventBus.getDefault().post(new SelectVideoEvent(getSelects()));
        }
        finish();
    }
}

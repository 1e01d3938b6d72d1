/*
 * Shows the history of the "customer_service" conversation a page of mPageSize messages at a time,
 * starting with the newest, while pull-to-refresh reveals older ones. loadData copies the
 * conversation into mMsgLists and puts the last page into mMessages, the list the adapter reads in
 * place. onRefresh then refills mMessages with a longer tail of mMsgLists until all of it is
 * shown, using mPage, mPageCount and mHasMore as shared paging state.
 */
package com.chat.business.library.secretary;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.config.IConfig;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天记录
 */
public class ShowHistorySecretaryMessageActivity extends VelreTixSwipBackLayoutActivity
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    TextView mBack;
    SwipeRefreshLayout mSwiperefresh;
    RecyclerView mRecyclerView;
    View vStatusBarV;

    private SecretHistoryMessageAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Rows currently shown; the adapter holds this same list, so every change is followed by
     * notifyDataSetChanged.
     */
    private List<EMMessage> mMessages = new ArrayList<>();
    /**
     * Every message loaded from the conversation, oldest first, which paging slices from the end.
     */
    private List<EMMessage> mMsgLists = new ArrayList<>();
    // 每页id数据量
    private int mPageSize = 5;
    private boolean mHasMore = false;
    private String mHXid = "customer_service";
    /**
     * mPage counts pages shown plus one once loadData has paged; mPageCount is the total number of
     * pages, rounded up.
     */
    int mPage = 1, mPageCount = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_history_secret);
        initView();
        init();
        loadData(mHXid);
    }

    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.history_msg_recycview);
        vStatusBarV = findViewById(R.id.v_status_bar);
        mBack = (TextView) findViewById(R.id.btn_back);
        mBack.setOnClickListener(this);

        mSwiperefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefresh);

    }

    private void init() {
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mSwiperefresh.setColorSchemeResources(IConfig.REFRES_COLORS);
        mSwiperefresh.setOnRefreshListener(this);
        mAdapter = new SecretHistoryMessageAdapter(ShowHistorySecretaryMessageActivity.this, mMessages);
        mRecyclerView.setAdapter(mAdapter);

    }


    @Override
    public void onRefresh() {
        // Example with 12 messages: loadData shows indices 7 to 11 with mPage 2, then 12 - 10 = 2
        // is below 5, so all 12 are shown, mHasMore becomes false and the next pull shows a toast.
        if (mHasMore && mPage <= mPageCount) {
            if (mMsgLists.size() - mPage * mPageSize >= mPageSize) {
                mMessages.clear();
                // Example with 20 messages at mPage 2: the loop starts at 20 - 10 = 10 and shows
                // indices 10 to 19.
                for (int i = mMsgLists.size() - mPageSize * mPage; i < mMsgLists.size(); i++) {
                    mMessages.add(mMsgLists.get(i));
                }
                mAdapter.notifyDataSetChanged();
                mRecyclerView.scrollToPosition(mPage * mPageSize);
            } else {
                mMessages.clear();
                mMessages.addAll(mMsgLists);
                mAdapter.notifyDataSetChanged();
                mRecyclerView.scrollToPosition(mMsgLists.size() - mPage * mPageSize);
                mHasMore = false;
            }
            mPage++;
        } else {
            MgeToast.showErrorToast(this,getResources().getString(R.string.chat_not_more));
        }
        mSwiperefresh.setRefreshing(false);
    }

    private void loadData(String mHXid) {
        // 显示加载
        showLoading();
        final EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHXid);
        if (null != conversation) {
            // Messages are appended, so this relies on loadData running once, from onCreate.
            mMsgLists.addAll(conversation.getAllMessages());
            LogUtils.e("---size=" + conversation.getAllMessages().size());
            mMessages.clear();
            // Paging starts only when there are more messages than one page; otherwise everything
            // is shown and mHasMore stays false.
            if (mMsgLists != null && mMsgLists.size() > mPageSize) {
                for (int i = 0; i < mPageSize; i++) {
                    mMessages.add(mMsgLists.get(mMsgLists.size() - mPageSize + i));
                }
                mHasMore = true;
                mPage++;
                // Rounds up: 12 messages give 12 / 5 + 1 = 3 pages, while 10 give exactly 2.
                mPageCount = mMsgLists.size() % mPageSize == 0 ? mMsgLists.size() / mPageSize : mMsgLists.size() / mPageSize + 1;
            } else {
                mMessages.addAll(mMsgLists);
            }
            mSwiperefresh.setRefreshing(false);
            dismissLoading();
            // 更新适配器
            mAdapter.notifyDataSetChanged();
            mRecyclerView.scrollToPosition(mMessages.size());
        } else {
            dismissLoading();
            mSwiperefresh.setRefreshing(false);
            MgeToast.showErrorToast(this,getResources().getString(R.string.chat_not_message_record));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            // 返回
            finish();
        }
    }

}

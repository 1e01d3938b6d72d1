/*
 * Searches hosts by keyword and shows the results in the same two-column grid adapter as the list
 * screen. A search starts from the search button or the keyboard's search action. It resets
 * `mPage` and sends either the typed text or, when that is empty, the hint. Success and failure
 * handling follow the same first-page-clears paging rule as the list screen, and a success also
 * shows the server's total in a counter line. `follow`, `online` and `gender` are never changed
 * here, so every request sends 0 for each.
 */
package com.velretix.oto.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrobex.library.demo.R;
import com.fenrobex.library.demo.R2;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.adapter.OneToOneAdapter;
import com.velretix.oto.bean.HostListBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.oto.util.CallMP3Back;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 1vs1首页搜索
 */

public class OneToOneSearchListActivity extends VelreTixSwipBackLayoutActivity implements TextView.OnEditorActionListener {
    private static final int TOTAL_COUNTER = 0;
    @BindView(R2.id.v_status_bar_v)
    View vStatusBarV;
    @BindView(R2.id.v_null_title_tv)
    TextView vNullTitleTv;
    @BindView(R2.id.v_search_ed)
    EditText vSearchEd;
    private OneToOneAdapter mAdapter;
    @BindView(R2.id.v_recycler_view)
    RecyclerView vRecyclerView;
    private String mPage = "";
    private List<HostListBean.HostList> mListRows = new ArrayList<>();
    @BindView(R2.id.v_not_data_rl)
    RelativeLayout vNotDataRl;
    private int gender = 0;
    private int follow;
    private int online;
    @BindView(R2.id.v_searc_number_tv)
    TextView vSearcNumberTv;
    /**
     * Passed as the request tag for search calls.
     */
    private String mTag = "OneToOneSearchListActivity";
    /**
     * Text typed for the last search, used by load-more.
     */
    private String mKeyword = "";

    public static void navigateToOneToOneSearchListActivity(Context context) {
        Intent intent = new Intent(context, OneToOneSearchListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_to_one_search_list);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Returns without a request only when both the text and the hint are empty. `mKeyword` takes
     * the typed text, so it stays "" when the hint is used.
     */
    public void search() {
        if (TextUtils.isEmpty(vSearchEd.getText()) && TextUtils.isEmpty(vSearchEd.getHint())) {
            return;
        }
        mPage = "";
        mKeyword = vSearchEd.getText().toString();
        // falls back to the hint when nothing was typed
        getCallHostHostSearchList(!TextUtils.isEmpty(vSearchEd.getText().toString()) ? vSearchEd.getText().toString() : vSearchEd.getHint().toString());
    }

    private void init() {
        vSearchEd.setOnEditorActionListener(this);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        vRecyclerView.setLayoutManager(manager);
        CallMP3Back callMP3Back = new CallMP3Back() {
            @Override
            public void show() {
                showLoading();
            }

            @Override
            public void dismiss() {
                dismissLoading();
            }
        };
        // The adapter reports its loading state through `callMP3Back` and shares `mListRows` by
        // reference.
        mAdapter = new OneToOneAdapter(this, R.layout.activity_one_to_one_adapter, mListRows,callMP3Back);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the call card for the tapped row's uid, then stops any adapter audio.
                CallCardActivity.navigateToCallCardActivity(OneToOneSearchListActivity.this, mListRows.get(position).getMemberInfo().getUid());
                mAdapter.stopAudio();
            }
        });
        // Load-more pages only with the text typed for the last search. When the search used the
        // hint, no further pages are requested.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (!TextUtils.isEmpty(mKeyword)) {
                    getCallHostHostSearchList(mKeyword);
                }
            }
        }, vRecyclerView);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        // Posts a request to open the soft keyboard on the search field 500 ms after `init` runs.
        vSearchEd.postDelayed(new Runnable() {
            @Override
            public void run() {
                ApplicationUtils.showSoftKeyboard(vSearchEd,OneToOneSearchListActivity.this);
            }
        }, 500);
    }

    private void getCallHostHostSearchList(String keyword) {
        // Argument order here is `follow`, `online`, `gender`, and all three are 0 on this screen.
        OtoApiHttp.getInstance().getCallHostHostSearchList(this, mTag, mPage, follow, online, gender, keyword, new MgeSubscriber<HostListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(HostListBean result) {
                mAdapter.loadMoreComplete();
                // An empty `mPage` marks a first-page result, so earlier results are replaced
                // rather than appended.
                if (TextUtils.isEmpty(mPage)) {
                    mListRows.clear();
                }
                mListRows.addAll(result.getData().getHostList());
                if (result.getData().getHostList().size() > 0) {
                    // An empty page ends load-more and leaves `mPage` unchanged.
                    mPage = result.getData().getNextPage();
                } else {
                    mAdapter.loadMoreEnd();
                }
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                    vSearcNumberTv.setVisibility(View.VISIBLE);
                    // The counter shows the server's total through a format string rendered as
                    // HTML. The empty branch also sets the text while keeping the view hidden.
                    vSearcNumberTv.setText(Html.fromHtml(getResources().getString(R.string.otoone_search_init_number, result.getData().getTotal())));
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                    vSearcNumberTv.setVisibility(View.GONE);
                    vSearcNumberTv.setText(Html.fromHtml(getResources().getString(R.string.otoone_search_init_number, result.getData().getTotal())));
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Loaded rows are kept, the no-data view appears only when the list is empty, and
                // a toast appears only for a non-empty message.
                mAdapter.loadMoreFail();
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(OneToOneSearchListActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Stops audio before handling either view: back finishes the activity, and the search label
     * runs `search()`.
     */
    @SuppressLint("InvalidR2Usage")
    @OnClick({R2.id.tv_search, R2.id.tv_back})
    public void onViewClicked(View view) {
        mAdapter.stopAudio();
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.tv_search) {
            search();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                search();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the adapter before the activity's own teardown.
        mAdapter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback when the activity leaves the foreground.
        mAdapter.stopAudio();
    }
}

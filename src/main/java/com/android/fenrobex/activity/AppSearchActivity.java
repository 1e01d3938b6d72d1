/*
 * Runs a keyword search over zone posts and keeps a saved search history. On start, the history
 * bean is read as JSON from preferences and copied into mHisLists for the history list. It is
 * written back after each search, after clearing, and on destroy. A search resets the keyword and
 * page, then loadData fetches pages; each response's next-page token drives the adapter's
 * load-more, and results fill a two-column staggered grid. Tapping a result opens a video player
 * or an article page by its type, and tapping a history entry runs it again as a search.
 */
package com.android.fenrobex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.dynamic.MomentArticleDetailsActivity;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.android.maiguo.adapters.HistoryAdapter;
import com.android.maiguo.adapters.PinterestAdapter;
import com.android.maiguo.bean.SaveHistoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class AppSearchActivity extends VelreTixSwipBackLayoutActivity implements BaseQuickAdapter.RequestLoadMoreListener, HistoryAdapter.onDeleteListener, TextView.OnEditorActionListener {
    @BindView(R.id.recy_history)
    RecyclerView vHisRecycler;
    @BindView(R.id.recyclerview)
    RecyclerView vRecyclerView;
    @BindView(R.id.et_input)
    EditText vInput;
    @BindView(R.id.ll_empty_layout)
    LinearLayout vNotData;
    @BindView(R.id.ll_history_layout)
    LinearLayout vHisLayout;
    @BindView(R.id.tv_not_data)
    TextView vNotDateTxt;
    @BindView(R.id.iv_not_data)
    ImageView vNotDataImg;
    @BindView(R.id.tv_switch_word_try)
    TextView vSwitchWordTry;
    private PinterestAdapter mAdapter;
    private HistoryAdapter mHisAdapter;
    private String mKeywords;
    /**
     * Next-page token from the last response. Empty means the next request is a first page, so
     * onSuccess replaces the results rather than appending.
     */
    private String mPage;
    /**
     * Saved history bean. It is null when nothing was stored or parsing failed, until search
     * creates one.
     */
    private SaveHistoryBean history;
    /**
     * Entries shown in the history list, kept index-aligned with history so onDelete can remove
     * the same position from both.
     */
    private ArrayList<String> mHisLists = new ArrayList<>();
    /**
     * Results in adapter row order. Item clicks index into it by position, so it must be reset and
     * extended together with the adapter's data.
     */
    private ArrayList<HomeZoneListBean.DataBean.ZoneListBean> mLists = new ArrayList<>();

    /**
     * 打开时的窗口
     *
     * @param context 上下文
     */
    public static void nativeToAppSearchActivity(Context context) {
        Intent intent = new Intent(context, AppSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_search);
        // Binding must run before init, which uses the bound views.
        ButterKnife.bind(this);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // History is set up first. With none stored, it hides both lists and shows the empty
        // layout until a search runs.
        initHistoryData();
        vInput.setOnEditorActionListener(this);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        // With gap handling off, the manager does not move items to fill gaps on its own. The
        // scroll listener below refreshes the whole list when scrolling stops at the top.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        vRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new PinterestAdapter(R.layout.row_home_pinterest_item, mLists,this);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int[] firstVisibleItem = null;
                    // Passing null makes the manager allocate an array with one entry per span,
                    // here two. Index 0 is the first column's first visible position.
                    firstVisibleItem = layoutManager.findFirstVisibleItemPositions(firstVisibleItem);
                    // Refreshes only when scrolling has stopped with position 0 visible in the
                    // first column, that is, back at the top.
                    if (firstVisibleItem != null && firstVisibleItem[0] == 0) {
                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Reaching the end calls onLoadMoreRequested, which fetches the page held in mPage.
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // curType 5 opens the video player and 0 the article page. Any other type does
                // nothing.
                int type = mLists.get(position).getZoneInfo().getCurType();
                if (type == 5) {
                    SmallPlayActivity.startSmallPlayVideo(AppSearchActivity.this,mLists.get(position).getZoneInfo().getZid(),0,0, false);
                } else if (type == 0) {
                    MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(AppSearchActivity.this, mLists.get(position).getZoneInfo().getZid());
                }
            }
        });
    }

    /**
     * 初始化历史
     */
    private void initHistoryData() {
        history = getDataListClass();
        // The history adapter is created only when stored history has entries, so onDelete and
        // onClick can only be reached in that case.
        if (history != null && history.getmSearList().size() > 0) {
            mHisAdapter = new HistoryAdapter(this, mHisLists,this);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            vHisRecycler.setLayoutManager(manager);
            vHisRecycler.setHasFixedSize(true);
            vHisRecycler.setAdapter(mHisAdapter);
            mHisLists.addAll(history.getmSearList());
            mHisAdapter.notifyDataSetChanged();
            vHisLayout.setVisibility(View.VISIBLE);
        } else {
            // No history: hide both lists and show the empty layout.
            vHisLayout.setVisibility(View.GONE);
            vRecyclerView.setVisibility(View.GONE);
            vNotData.setVisibility(View.VISIBLE);
        }
    }


    @OnClick({R.id.btn_back, R.id.tv_search, R.id.tv_clear_history})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
            case R.id.tv_clear_history:
                clear();
                break;
            default:
                break;
        }
    }

    /**
     * 清空历史
     */
    private void clear() {
        // Confirm clears the stored bean, saves it and switches to the empty layout. Cancel only
        // closes the dialog.
        new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.dynamic_clear_history))
                .setMessage(getResources().getString(R.string.dynamic_confirm_delete_search))
                .setCancel(getResources().getString(R.string.dynamic_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.dynamic_confirm), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        history.clearHistory();
                        saveDataList(history);
                        vHisLayout.setVisibility(View.GONE);
                        vRecyclerView.setVisibility(View.GONE);
                        vNotData.setVisibility(View.VISIBLE);
                    }
                })
                .build()
                .show();
    }

    /**
     * 搜索
     */
    private void search() {
        // Resetting mPage makes the next loadData fetch the first page and replace the old
        // results.
        mKeywords = "";
        mPage = "";
        // Empty input only shows a toast; nothing is sent or saved.
        if (TextUtils.isEmpty(vInput.getText())) {
            MgeToast.showSuccessToast(AppSearchActivity.this, getResources().getString(R.string.app_search_content));
        } else {
            mKeywords = vInput.getText().toString().trim();
            showLoading();
            loadData();
            vHisLayout.setVisibility(View.GONE);
            // Created on the first search when nothing was stored, so the keyword has a bean to go
            // into.
            if (history == null) {
                history = new SaveHistoryBean();
            }
            history.saveHistory(mKeywords);
            // Saved at once, so the keyword is kept even if the request fails.
            saveDataList(history);
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        DynamicApi.getInstance().getZoneSearch(this, this.getClass().getName(), mPage, mKeywords, new MgeSubscriber<HomeZoneListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(HomeZoneListBean result) {
                // Empty mPage means this response is a first page: drop old results and replace
                // the adapter data. Otherwise the page is appended to both.
                if (TextUtils.isEmpty(mPage)) {
                    mLists.clear();
                }
                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.setNewData(result.getData().getZoneList());
                } else {
                    mAdapter.addData(result.getData().getZoneList());
                }

                // The server's token becomes the next request page. For example, a first page
                // returning a non-empty token such as 2 gives loadMoreComplete, and the next
                // load-more requests page 2. An empty token gives loadMoreEnd, which stops further
                // loads.
                mPage = result.getData().getNextPage();
                mLists.addAll(result.getData().getZoneList());

                if (TextUtils.isEmpty(mPage)) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
                // A search with no results shows the not-found text, image and the
                // try-another-word hint.
                if (mLists == null || mLists.size() == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                    vNotDateTxt.setText(getResources().getString(R.string.dynamic_not_found));
                    vNotDataImg.setImageResource(R.mipmap.shop_not_data_icon);
                    vSwitchWordTry.setVisibility(View.VISIBLE);
                } else {
                    vNotData.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Marks load-more as failed. mPage is unchanged, so another load-more requests the
                // same page again.
                mAdapter.loadMoreFail();
                MgeToast.showSuccessToast(AppSearchActivity.this, msg);
            }

            @Override
            public void onEnd() {
                // Hides the loading indicator shown by search.
                dismissLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Saves any deletions made through onDelete, which are not written on their own.
        saveDataList(history);
        // Cancels in-flight requests under the class name, the same string loadData passes to the
        // request.
        OkGo.getInstance().cancelTag(this.getClass().getName());
        super.onDestroy();
    }

    @Override
    public void onLoadMoreRequested() {
        // Uses mPage and mKeywords as left by the last response, so it continues the current
        // search.
        loadData();
    }

    /**
     * 存储搜索历史
     *
     * @param dataBean 历史类
     */
    public void saveDataList(SaveHistoryBean dataBean) {
        // The whole bean is stored as one JSON string under the history key, which
        // getDataListClass reads back.
        Gson gson = new Gson();
        String dataListJson = gson.toJson(dataBean);
        PreferenceValues.SaveValue(this, "history", dataListJson);
    }

    /**
     * 获取历史
     *
     * @return 历史类
     */
    public SaveHistoryBean getDataListClass() {
        Gson gson = new Gson();
        SaveHistoryBean dataBean = null;
        // Any read or parse error is printed and yields null. Gson also returns null when nothing
        // was stored, so callers must handle null.
        try {
            String value = PreferenceValues.getValue(this, "history");
            Type listType = new TypeToken<SaveHistoryBean>() {
            }.getType();
            dataBean = gson.fromJson(value, listType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataBean;
    }

    @Override
    public void onDelete(int position) {
        // Both lists drop the same index to stay aligned. The change is saved only by a later
        // search, clear or onDestroy.
        mHisLists.remove(position);
        history.remove(position);
        // Last entry gone: switch to the empty layout.
        if (mHisLists.size() == 0) {
            vHisLayout.setVisibility(View.GONE);
            vRecyclerView.setVisibility(View.GONE);
            vNotData.setVisibility(View.VISIBLE);
        }
        mHisAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(int position) {
        // Putting the entry into the input lets search reuse its normal path, which also saves the
        // keyword to history again.
        vInput.setText(mHisLists.get(position));
        search();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
        }
        // Returns false so the event is not consumed and the editor's default handling still runs.
        return false;
    }
}

/*
 * Shows a two-column grid of hosts loaded page by page from the server, with a banner built from
 * the same response. Loading works in two modes, and `mIsFilter` selects between them. The
 * unfiltered mode requests the host list and refreshes the banner. The filtered mode calls the
 * search endpoint with the `follow`, `gender` and `online` values chosen in the bottom sheet. Both
 * modes share one paging rule: `mPage` is the server's next-page value, an empty `mPage` means a
 * first-page request whose success clears `mListRows` before adding rows, and load-more repeats
 * whichever mode is active. The adapter holds the same `mListRows` list, and its audio is stopped
 * on navigation, pause and destroy.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.velretix.eventus.ToBannerOpen;
import com.velretix.oto.adapter.OneToOneAdapter;
import com.velretix.oto.bean.HostListBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.oto.util.CallMP3Back;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 1vs1首页
 */

public class OneToOneListActivity extends VelreTixSwipBackLayoutActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Passed as the request tag to both `OtoApiHttp` calls.
     */
    private static final String TAG = "OneToOneListActivity_TAG";
    private static final int TOTAL_COUNTER = 0;
    @BindView(R2.id.v_status_bar_v)
    View vStatusBarV;
    @BindView(R2.id.v_swipe_refresh)
    SwipeRefreshLayout vSwipeRefresh;
    @BindView(R2.id.v_null_title_tv)
    TextView vNullTitleTv;
    private Context mContext;
    private OneToOneAdapter mAdapter;
    @BindView(R2.id.v_recycler_view)
    RecyclerView vRecyclerView;
    /**
     * Next-page value from the last non-empty response. An empty string means the next request is
     * for the first page and its success replaces the list.
     */
    private String mPage = "";
    @BindView(R2.id.banner)
    Banner mBanner;
    /**
     * Handed by reference to the adapter, so rows are changed in place and then shown with
     * `notifyDataSetChanged`.
     */
    private List<HostListBean.HostList> mListRows = new ArrayList<>();
    @BindView(R2.id.v_not_data_rl)
    RelativeLayout vNotDataRl;
    /**
     * Filter values read only by `filter()`. They are set together, in each bottom-sheet case.
     */
    private int gender = 0;
    private int follow;
    private int online;
    private BottomSheet bottomSheet;
    /**
     * Decides which request load-more repeats. `initData` resets it, so a pull-to-refresh always
     * returns to the unfiltered list.
     */
    private boolean mIsFilter = false;

    public static void navigateToOneToOneListActivity(Context context) {
        Intent intent = new Intent(context, OneToOneListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_to_one_list);
        ButterKnife.bind(this);
        mContext = this;
        // `init` must run first because the request callbacks use `mAdapter`. The loading
        // indicator is shown here because the unfiltered request's `onStart` does not show it,
        // while its `onEnd` does dismiss it.
        init();
        showLoading();
        initData();
    }

    /**
     * Restarts the unfiltered list from the first page. Called on create and from `onRefresh`.
     */
    public void initData() {
        mIsFilter = false;
        mPage = "";
        getCallHostHostList();
    }

    private void init() {
        vSwipeRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.b10));
        vSwipeRefresh.setOnRefreshListener(this);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        vRecyclerView.setLayoutManager(manager);
        // Lets the adapter drive this activity's loading indicator through `show` and `dismiss`.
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
        mAdapter = new OneToOneAdapter(this, R.layout.activity_one_to_one_adapter, mListRows,callMP3Back);
        // Opens the call card for the uid of the tapped row, then stops any adapter audio.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CallCardActivity.navigateToCallCardActivity(OneToOneListActivity.this, mListRows.get(position).getMemberInfo().getUid());
                mAdapter.stopAudio();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                // The filtered path gets its loading indicator from `filter()`'s `onStart`. The
                // unfiltered path's `onStart` is empty, so it shows the indicator here first.
                if (mIsFilter) {
                    filter();
                } else {
                    showLoading();
                    getCallHostHostList();
                }
            }
        }, vRecyclerView);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);

        // The order of these five entries gives the positions handled by the switch in the
        // callback below.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(ActivityCompat.getColor(this, R.color.T4), getResources().getString(R.string.onetoone_1v1_complaint_1)));
        items.add(new BottomSheetItem(ActivityCompat.getColor(this, R.color.T4), getResources().getString(R.string.onetoone_1v1_complaint_2)));
        items.add(new BottomSheetItem(ActivityCompat.getColor(this, R.color.T4), getResources().getString(R.string.onetoone_1v1_complaint_3)));
        items.add(new BottomSheetItem(ActivityCompat.getColor(this, R.color.T4), getResources().getString(R.string.onetoone_1v1_complaint_4)));
        items.add(new BottomSheetItem(ActivityCompat.getColor(this, R.color.T4), getResources().getString(R.string.onetoone_1v1_complaint_5)));
        bottomSheet = new BottomSheet.Builder(this)
            .setItems(items)
            .setShowCancel(true)
            .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                @Override
                public void callback(int position) {
                    mAdapter.stopAudio();
                    // Each case resets `mPage` to "", so the next success clears the old rows.
                    // Example: position 3 sets `mIsFilter` true, `online` 1 and `follow` and
                    // `gender` 0, then `filter()` asks for the first page. Position 0 drops the
                    // filter and reloads the unfiltered list. Position 4 sets a different
                    // empty-list text from the others.
                    switch (position) {
                        case 0: //全部
                            mIsFilter = false;
                            mPage = "";
                            follow = 0;
                            online = 0;
                            gender = 0;
                            vNullTitleTv.setText(getResources().getString(R.string.onetoone_1v1_null));
                            showLoading();
                            getCallHostHostList();
                            break;
                        case 1: //只看女生
                            mIsFilter = true;
                            mPage = "";
                            follow = 0;
                            online = 0;
                            gender = 2;
                            vNullTitleTv.setText(getResources().getString(R.string.onetoone_1v1_null));
                            filter();
                            break;
                        case 2: //只看男生
                            mIsFilter = true;
                            mPage = "";
                            follow = 0;
                            online = 0;
                            gender = 1;
                            vNullTitleTv.setText(getResources().getString(R.string.onetoone_1v1_null));
                            filter();
                            break;
                        case 3: //只看在线
                            mIsFilter = true;
                            mPage = "";
                            follow = 0;
                            online = 1;
                            gender = 0;
                            vNullTitleTv.setText(getResources().getString(R.string.onetoone_1v1_null));
                            filter();
                            break;
                        case 4: //只看关注
                            mIsFilter = true;
                            mPage = "";
                            follow = 1;
                            online = 0;
                            gender = 0;
                            vNullTitleTv.setText(getResources().getString(R.string.onetoone_1v1_null_1));
                            filter();
                            break;
                    }
                    // The sheet is closed for every position, including any not handled by a case.
                    bottomSheet.dismiss();
                }
            })
            .build();
    }

    /**
     * Hides the banner when `navList` is null or empty. Otherwise it loads the cover URLs in list
     * order, so a clicked position indexes the same `navList` entry. That entry's type and content
     * are posted as a `ToBannerOpen` event. The image loader casts `path` to String because only
     * cover strings are passed to `setImages`.
     */
    public void onFoundBanner(final List<HostListBean.NavList> navList) {
        if (navList != null && navList.size() > 0) {
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    ImageDisplayUtils.displayWithTransform(OneToOneListActivity.this, (String) path, imageView,
                        new RoundRecTransform());
                }
            });
            mBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    EventBus.getDefault().post(new ToBannerOpen(navList.get(position).getCurType(), navList.get(position).getContent()));
                }
            });
            ArrayList<String> covers = new ArrayList<>();
            for (int i = 0; i < navList.size(); i++) {
                covers.add(navList.get(i).getCover());
            }
            mBanner.setImages(covers);
            mBanner.start();
        } else {
            mBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Calls the search endpoint with an empty keyword and the current `follow`, `gender` and
     * `online` values, in that argument order. Unlike the unfiltered request, it does not update
     * the banner or stop the refresh spinner.
     */
    private void filter() {
        OtoApiHttp.getInstance().getCallHostHostSearchList(mContext, TAG, mPage, follow, gender, online, "", new MgeSubscriber<HostListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(HostListBean result) {
                mAdapter.loadMoreComplete();
                if (TextUtils.isEmpty(mPage)) {
                    mListRows.clear();
                }
                mListRows.addAll(result.getData().getHostList());
                // Example: the first request with `mPage` "" returns 20 hosts and a next-page
                // value. The list is cleared, the 20 hosts are added, and `mPage` takes that
                // value. A later empty page calls `loadMoreEnd` and leaves `mPage` as it was.
                if (result.getData().getHostList().size() > 0) {
                    mPage = result.getData().getNextPage();
                } else {
                    mAdapter.loadMoreEnd();
                }
                // With no rows, this path shows the no-data view but does not hide the swipe
                // layout.
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                    vSwipeRefresh.setVisibility(View.VISIBLE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Rows already loaded are kept. The no-data view appears only when nothing has
                // been loaded, and the toast only when the server sent a message.
                mAdapter.loadMoreFail();
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(OneToOneListActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void getCallHostHostList() {
        OtoApiHttp.getInstance().getCallHostHostList(mContext, TAG, String.valueOf(mPage), new MgeSubscriber<HostListBean>() {
            // Left empty, so callers show the loading indicator before calling this.
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(HostListBean result) {
                mAdapter.loadMoreComplete();
                if (TextUtils.isEmpty(mPage)) {
                    mListRows.clear();
                }
                // The refresh spinner is stopped on both success and failure, so a pull-to-refresh
                // always ends.
                vSwipeRefresh.setRefreshing(false);
                mListRows.addAll(result.getData().getHostList());
                // The banner is rebuilt from every unfiltered response, load-more pages included.
                onFoundBanner(result.getData().getAdsList());
                if (result.getData().getHostList().size() > 0) {
                    mPage = result.getData().getNextPage();
                } else {
                    mAdapter.loadMoreEnd();
                }
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                    vSwipeRefresh.setVisibility(View.VISIBLE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                    // On this path an empty result also hides the whole swipe layout, leaving only
                    // the no-data view.
                    vSwipeRefresh.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                mAdapter.loadMoreFail();
                vSwipeRefresh.setRefreshing(false);
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(OneToOneListActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Audio is stopped first for all three views. Back finishes the activity, and the search field
     * opens the search screen. For `btn_search`, only the last inner branch matches, so the filter
     * sheet is shown.
     */
    @OnClick({R2.id.btn_search, R2.id.tv_back, R2.id.et_search})
    public void onViewClicked(View view) {
        mAdapter.stopAudio();
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.et_search) {
            OneToOneSearchListActivity.navigateToOneToOneSearchListActivity(this);
        } else if (view.getId() == R.id.btn_search) {
            if (view.getId() == R.id.tv_back) {
                finish();
            } else if (view.getId() == R.id.et_search) {
                OneToOneSearchListActivity.navigateToOneToOneSearchListActivity(this);
            } else if (view.getId() == R.id.btn_search) {
                bottomSheet.show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The adapter is released before the activity's own teardown.
        mAdapter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the activity leaves the foreground.
        mAdapter.stopAudio();
    }

    @Override
    public void onRefresh() {
        // Resets to the unfiltered first page. An active filter is dropped, though its `follow`,
        // `gender` and `online` values stay stored.
        initData();
    }
}

/*
 * Shows an agent's revenue summary and a paged list of hosts, and shares a recruitment invitation.
 * initData clears the list, resets the cursor mLastid to 0 and starts two separate requests.
 * getAgentHome fills the four summary TextViews, and getAgentHomeList fetches the page after
 * mLastid. The scroll listener asks for the next page when the end of the list is visible. It only
 * does so when isLoadingMore and mLoading are both true, and both flags are set by the request
 * callbacks. mListRows is shared with the adapter, so it is changed in place and each change is
 * followed by notifyDataSetChanged.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.oto.adapter.AgentHomeAdapter;
import com.velretix.oto.bean.AgentHomeBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareVideoBean;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 经纪人管理
 */
public class AgentHomeActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    private static final String TAG = "AgentHomeActivity_TAG";
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    @BindView(R.id.v_rm_total_revenue_tv)
    TextView vReveneTv;
    @BindView(R.id.v_agent_all_count_tv)
    TextView vCountTv;
    @BindView(R.id.v_today_revenue_tv)
    TextView vRevenueTv;
    @BindView(R.id.v_today_host_count)
    TextView vTodayHostCount;
    @BindView(R.id.recyclerView)
    RecyclerView vRecyclerView;
    @BindView(R.id.rl_not_data)
    RelativeLayout vNotDataRl;
    @BindView(R.id.v_invitation_btn)
    Button vInvitationBtn;
    @BindView(R.id.v_invitation_bottom_btn)
    Button vInvitationBottomBtn;

    /**
     * Compared with mListRows.size(); at 0, any non-empty list hides the empty view.
     */
    private static final int TOTAL_COUNTER = 0; //数据总数
    /**
     * True only while the last page returned at least one host; a page with no hosts stops scroll
     * paging.
     */
    private boolean isLoadingMore = false;
    private AgentHomeAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Paging cursor: the id of the last host received, sent as a string with each list request. 0
     * means the first page, and it makes onSuccess replace the rows instead of appending.
     */
    private int mLastid = 0;
    private Context mContext;
    /**
     * Starts false, so scrolling can't load anything before the first response. Both callbacks set
     * it to true, and the scroll path clears it just before a request, so only one
     * scroll-triggered request runs at a time.
     */
    private boolean mLoading = false;
    /**
     * The same instance is handed to the adapter, so it must be cleared and appended to, never
     * reassigned.
     */
    private List<AgentHomeBean.hostList> mListRows = new ArrayList<>();

    public static void navigateToRconomicManActivity(Context context) {
        Intent intent = new Intent(context, AgentHomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rconmic_man);
        ButterKnife.bind(this);
        mContext = this;
        init();
        initData();
    }


    /**
     * The cursor must be reset before getAgentHomeList runs, so that the request asks for the
     * first page and its rows replace the old ones.
     */
    public void initData() {
        mListRows.clear();
        mLastid = 0;
        getAgentHome();  //获取顶部数据
        getAgentHomeList(); //获取直播间列表
    }

    private void init() {
        mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vRecyclerView.setLayoutManager(mLinearLayoutManager);
        //设置适配器
        mAdapter = new AgentHomeAdapter(this, R.layout.activity_rconmic_man_adapter, mListRows);

        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        // setOnScrollListener replaces any listener set earlier, rather than adding to it.
        vRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            int totalItemCount, visibleItemCount, pastVisiblesItems;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = mLinearLayoutManager.getItemCount();
                visibleItemCount = mLinearLayoutManager.getChildCount();
                pastVisiblesItems = mLinearLayoutManager.findFirstVisibleItemPosition();
                // Example: 20 items, first visible position 14 and 6 children on screen gives 6 +
                // 14 >= 20, so the end is reached.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                    // Skips paging while the list is empty, for example before the first page
                    // arrives.
                    if (mListRows.size() != 0) {
                        if (isLoadingMore && mLoading) {
                            // Cleared before the call, so scroll events that arrive while the
                            // request runs don't start a second one.
                            mLoading = false;
                            getAgentHomeList(); //获取直播间列表
                        }
                    }
                }
            }
        });
    }


    /**
     * 获取顶部数据
     **/
    private void getAgentHome() {
        OtoApiHttp.getInstance().getAgentHome(mContext, TAG, new MgeSubscriber<AgentHomeBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(AgentHomeBean res) {
                vReveneTv.setText(res.getData().getStats().getTotalRevenue());
                vCountTv.setText(res.getData().getStats().getTotalHostCount());
                // Today's figures are passed as format arguments to string resources, not shown
                // raw.
                vRevenueTv.setText(getResources().getString(R.string.otoone_rm_money, res.getData().getStats().getTodayRevenue()));
                vTodayHostCount.setText(getResources().getString(R.string.otoone_rm_add, res.getData().getStats().getTodayHostCount()));
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 获取主播列表
     **/
    private void getAgentHomeList() {
        OtoApiHttp.getInstance().getAgentHostList(mContext, TAG, String.valueOf(mLastid), new MgeSubscriber<AgentHomeBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(AgentHomeBean res) {
                // Re-enables scroll paging now that this request has answered.
                mLoading = true;
                mAdapter.loadMoreComplete();
                // A cursor of 0 marks a first-page load, such as one started by initData, so the
                // old rows are dropped.
                if (mLastid == 0) {
                    mListRows.clear();
                }
                mListRows.addAll(res.getData().getHostList());
                if (res.getData().getHostList().size() > 0) {
                    isLoadingMore = true;
                } else {
                    isLoadingMore = false;
                }
                // Example: a page with ids 31, 32, 33 sets mLastid to 33, and the next request
                // sends "33". A page with no hosts leaves the cursor as it was.
                if (res.getData().getHostList().size() != 0)
                    mLastid = res.getData().getHostList().get(res.getData().getHostList().size() - 1).getId();
                // Shows the empty-state view when there are no rows; otherwise hides it and shows
                // the bottom invite button.
                if (mListRows.size() > TOTAL_COUNTER) {
                    vNotDataRl.setVisibility(View.GONE);
                    vInvitationBottomBtn.setVisibility(View.VISIBLE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                    vInvitationBottomBtn.setVisibility(View.GONE);
                }

                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Also re-enabled on failure, so scrolling to the end again retries with the same
                // cursor if isLoadingMore is still true.
                mLoading = true;
                mAdapter.notifyDataSetChanged();
                mAdapter.loadMoreFail();
                if (mListRows.size() > TOTAL_COUNTER) {
                    vNotDataRl.setVisibility(View.GONE);
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                }
                // The toast is shown only when the server gives a non-empty message.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    @OnClick({R.id.tv_back, R.id.v_invitation_btn, R.id.v_invitation_bottom_btn})
    public void onClick(View v) {
        // The whole handler runs only when ApplicationUtils.isFastClick() returns true.
        if (ApplicationUtils.isFastClick() == true) {
            if (v.getId() == R.id.tv_back) {
                finish();
            } else if (v.getId() == R.id.v_invitation_bottom_btn || v.getId() == R.id.v_invitation_btn) {
                //分享主播招募邀请
                User mUser = User.GetLoginedUser(mContext);
                // Builds the share payload from fixed string resources, the logged-in user's
                // avatar, and a URL made by formatting HttpConfig.ONE_TO_ONT_RECRUIT_SHARE with
                // the user's uid.
                ShareVideoBean shareVideoBean = new ShareVideoBean();
                shareVideoBean.setContent(getResources().getString(R.string.otoone_str1));
                shareVideoBean.setImageUrl(mUser.avatar);
                shareVideoBean.setTitle(getResources().getString(R.string.otoone_str2));
                shareVideoBean.setShareUrl(String.format(HttpConfig.ONE_TO_ONT_RECRUIT_SHARE, mUser.uid, null));
                MGEShare.ShareOneToInvitation(mContext, shareVideoBean);
            }
        }
    }
}

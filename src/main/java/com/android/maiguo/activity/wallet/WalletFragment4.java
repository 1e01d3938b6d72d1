/*
 * Shows a paged list of capital log rows under a header that displays the balance. The root view
 * is built and bound once, FragmentAdapter3 draws the list over mListRows, and each onResume
 * restarts from the first page. getHttp sends mLastid as a cursor, and a reply appends rows, moves
 * the cursor to the last row's id and refreshes the balance, the empty view and the button.
 * Scrolling to the bottom asks for the next page only while rows exist, the last page was
 * non-empty and no request is pending.
 */
package com.android.maiguo.activity.wallet;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.fenrobex.activity.common.browser.BrowserActivity;
import com.android.maiguo.activity.wallet.adapter.FragmentAdapter3;
import com.android.maiguo.activity.wallet.bean.FruitLogList;
import com.android.maiguo.activity.wallet.http.ApiRequestWallet;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;
import com.android.fenrobex.activity.wallet.SaveMoneyAcitivty;

public class WalletFragment4 extends BaseFragment implements View.OnClickListener {

    /**
     * With this at 0, any non-empty page counts as "may have more", and an empty page sets
     * isLoadingMore false.
     */
    private static final int TOTAL_COUNTER = 0;

    @BindView(R.id.recyclerView)
    RecyclerView vRecyclerView;
    @BindView(R.id.rl_not_data)
    RelativeLayout vNotDataRl;// 没有数据的背景

    public View vRootView;

    private LinearLayoutManager mLinearLayoutManager;//竖向的布局

    private boolean isLoadingMore = false;//是否可以加载更多
    /**
     * False from the moment a scroll-triggered request is sent until a reply of the current
     * generation arrives, and it starts false, so no scroll load can start before the first reply.
     */
    private boolean mLoading = false;//上一次请求是否已结束

    /**
     * Cursor sent with each request: 0 for the first page, then the id of the last row received.
     */
    private int mLastid = 0;
    /**
     * Bumped on each reload from the first page, so replies to requests sent before it are ignored.
     */
    private int mRequestGeneration = 0;
    private Context mContext;

    private List<FruitLogList.DataBean.LogListBean> mListRows = new ArrayList<>();//数据
    private FragmentAdapter3 mAdapter;
    @BindView(R.id.v_pumoney_money_btn)
    LinearLayout vBtnLi;
    //资金余额头部
    private TextView vMyPumoneyMoneyHeaderTv;
    /**
     * Parsed from the reply's capital string; it decides whether vBtnLi shows and is passed on to
     * the recharge screen.
     */
    private double mCapital = 0;//资金余额

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // vRootView outlives view recreation, so a returning fragment reuses it and the binding,
        // adapter and header are set up only once.
        if (vRootView == null) {
            vRootView = inflater.inflate(R.layout.fragment_capita, container, false);
            ButterKnife.bind(this, vRootView);
            mContext = getContext();
            init();
            addHeadView(inflater);
        }
        return vRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    public void initData() {
        // Clearing rows and cursor and bumping the generation before the request means a late
        // reply from an older request is dropped instead of being appended to the new first page.
        mListRows.clear();
        mLastid = 0;
        mRequestGeneration++;
        mAdapter.notifyDataSetChanged();
        getHttp();
    }

    private void init() {
        mLinearLayoutManager = new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false);
        vRecyclerView.setLayoutManager(mLinearLayoutManager);

        mAdapter = new FragmentAdapter3(getContext(), R.layout.wallet_item, mListRows);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        //RecyclerView滑动事件
        vRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount, totalItemCount, pastVisiblesItems;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //你已经到了最底部,该加载新的数据了
                totalItemCount = mLinearLayoutManager.getItemCount();
                visibleItemCount = mLinearLayoutManager.getChildCount();
                pastVisiblesItems = mLinearLayoutManager.findFirstVisibleItemPosition();
                // The bottom is reached when the first visible position plus the visible count
                // covers the total, e.g. 20 items, first visible 14, 6 on screen: 14 + 6 = 20 >=
                // 20.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                    if (mListRows.size() != 0 && isLoadingMore) {
                        if (mLoading) {
                            // Cleared before sending so further scroll callbacks while this
                            // request is pending do not send it again; the reply sets it back.
                            mLoading = false;
                            getHttp();
                        }
                    }
                }
            }
        });

    }

    private void addHeadView(LayoutInflater inflater) {
        // Inflating against the list's parent gives correct layout params without attaching; the
        // adapter shows it at position 0, so data rows start at layout position 1, which
        // FragmentAdapter3 relies on.
        View headView = inflater.inflate(R.layout.fragment_blance_header, (ViewGroup) vRecyclerView.getParent(), false);
        vMyPumoneyMoneyHeaderTv = (TextView) headView.findViewById(R.id.v_pumoney_money_tv);
        TextView vTitle = (TextView) headView.findViewById(R.id.v_title_tv);
        vTitle.setText(getResources().getString(R.string.wallet_str20));
        LinearLayout vTipsLl = (LinearLayout) headView.findViewById(R.id.v_tips_ll);
        vTipsLl.setVisibility(View.GONE);
        headView.findViewById(R.id.v_tips_ll).setOnClickListener(this);
        mAdapter.addHeaderView(headView);
    }

    private void getHttp() {
        // Captured at send time; the callbacks compare it with the current value to drop replies
        // that a later initData has made stale.
        final int generation = mRequestGeneration;
        ApiRequestWallet.getInstance().getCapitalLog(getContext(), mLastid + "", new MgeSubscriber<FruitLogList>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(FruitLogList response) {
                if (generation != mRequestGeneration) {
                    return;
                }
                mLoading = true;
                mAdapter.loadMoreComplete();

                mListRows.addAll(response.getData().getLogList());
                if (response.getData().getLogList().size() > TOTAL_COUNTER) {
                    //可能还有新数据
                    isLoadingMore = true;
                } else {
                    //已经加载完，屏蔽加载更多
                    isLoadingMore = false;
                }
                if (response.getData().getLogList().size() != 0) {
                    // An empty page leaves the cursor where it was.
                    mLastid = response.getData().getLogList().get(response.getData().getLogList().size() - 1).getId();
                }
                // Double.valueOf parses the capital string, so "12.50" gives 12.5; both branches
                // set the header text and mCapital alike and differ only in the empty view.
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                    vMyPumoneyMoneyHeaderTv.setText(response.getData().getCapital());
                    mCapital = Double.valueOf(response.getData().getCapital());
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                    vMyPumoneyMoneyHeaderTv.setText(response.getData().getCapital());
                    mCapital = Double.valueOf(response.getData().getCapital());
                }
                // Only a positive balance shows vBtnLi; zero or negative hides it.
                if (mCapital > 0) {
                    vBtnLi.setVisibility(View.VISIBLE);
                } else {
                    vBtnLi.setVisibility(View.GONE);
                }
                //更新UI
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, @Nullable String errorMsg) {
                if (generation != mRequestGeneration) {
                    return;
                }
                // Checked because this touches views and getContext, which need the fragment
                // attached.
                if (WalletFragment4.this.isAdded()) {
                    // Reopened so scrolling can retry the next page after a failure.
                    mLoading = true;
                    mAdapter.notifyDataSetChanged();
                    mAdapter.loadMoreFail();
                    // A failed next page keeps the balance already shown; a failed first page
                    // shows "0". mCapital keeps its previous value.
                    if (mListRows.size() > 0) {
                        vNotDataRl.setVisibility(View.GONE);
                    } else {
                        vNotDataRl.setVisibility(View.VISIBLE);
                        vMyPumoneyMoneyHeaderTv.setText("0");
                    }
                    if (!TextUtils.isEmpty(errorMsg)) {
                        MgeToast.showErrorToast(getContext(), errorMsg);
                    }
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @OnClick({R.id.v_mypurse_recharge_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.v_mypurse_recharge_btn:
                if (isAdded()) {
                    // Passes the last parsed balance, which is 0 until a reply has arrived.
                    SaveMoneyAcitivty.navigateToSaveMoneyAcitivty(getActivity(), SaveMoneyAcitivty.Type.margin, mCapital);
                }
                break;
            case R.id.v_tips_ll:
                // %1s pads the suffix to at least one character, so an empty suffix becomes a
                // space that replaceAll then strips.
                BrowserActivity.OpenBrowser(mContext, String.format("http://www.wallethelp.example/help/margin%1s.html", BasisApplicationUtils.httpSuffix(mContext)).replaceAll(" ", ""));
                break;
            default:
                break;
        }
    }
}

/*
 * Shows the member's balance and a paged list of balance log rows, with entry points for
 * recharging and withdrawing. onResume resets the list and the paging cursor, then calls getHttp
 * for the first page. Each reply appends its rows, moves the cursor to the last row's id, and
 * updates the balance header and the empty view. Scrolling to the end calls getHttp again; three
 * shared fields keep one page request running at a time and stop paging after an empty page.
 * Withdrawing first fetches a tip, shows it in a dialog, and then opens the withdrawal screen with
 * the returned closed flag.
 */
package com.android.maiguo.activity.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.fenrobex.activity.common.browser.BrowserActivity;
import com.android.maiguo.activity.pay.RechargeActivity;
import com.android.maiguo.activity.wallet.adapter.BalanceAdapter;
import com.android.maiguo.activity.wallet.bean.BalanceShowTipBean;
import com.android.maiguo.activity.wallet.bean.MemberBalanceLogBean;
import com.android.maiguo.activity.wallet.http.ApiRequestWallet;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 余额
 */
public class WalletFragment1 extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView vRecyclerView;
    @BindView(R.id.rl_not_data)
    RelativeLayout vNotDataRl;

    private BalanceAdapter mAdapter;
    public View vRootView;
    private Context mContext;
    private LinearLayoutManager mLinearLayoutManager;

    private static final int TOTAL_COUNTER = 0;
    /**
     * True after a non-empty page and false after an empty one; the scroll listener asks for more
     * only while this is true.
     */
    private boolean isLoadingMore = false;
    /**
     * False while a scroll-triggered page request is pending, and set back to true by every
     * current reply, success or failure. It starts false, so scrolling before the first reply
     * loads nothing.
     */
    private boolean mLoading = false;

    private TextView vMyPumoneyMoneyHeaderTv;

    /**
     * Paging cursor sent to the server: 0 for the first page, otherwise the id of the last row
     * received.
     */
    private int mLastid = 0;
    /**
     * Bumped on each reload from the first page, so replies to requests sent before it are ignored.
     */
    private int mRequestGeneration = 0;

    private List<MemberBalanceLogBean.DataBean.LogListBean> mListRows = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The root view is built, bound and given its list and header only once; later calls
        // return the same view.
        if (vRootView == null) {
            vRootView = inflater.inflate(R.layout.fragment_blance, container, false);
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
        // Runs on every return to the fragment, so the list is rebuilt from the first page instead
        // of kept.
        initData();
    }

    public void initData() {
        // Rows are cleared and the cursor reset so the next reply becomes page one. The generation
        // bump makes any reply still in flight get dropped instead of appended to the new list.
        mListRows.clear();
        mAdapter.notifyDataSetChanged();
        mLastid = 0;
        mRequestGeneration++;
        getHttp();
    }

    private void init() {
        mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vRecyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter = new BalanceAdapter(getContext(), R.layout.wallet_item, mListRows);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {

            int visibleItemCount;
            int totalItemCount;
            int pastVisiblesItems;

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

                // 滑到底部时加载下一页
                if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                    // Example: with 20 items, 8 children attached and the first visible at
                    // position 12, 12 + 8 >= 20 fires. A request is sent only when rows exist, the
                    // last page was non-empty and none is pending. Clearing mLoading first stops
                    // later scroll events from sending duplicates.
                    if (mListRows.size() != 0 && isLoadingMore && mLoading) {
                        mLoading = false;
                        getHttp();
                    }
                }
            }
        });
    }

    private void addHeadView(LayoutInflater inflater) {
        View headView = inflater.inflate(R.layout.fragment_blance_header, (ViewGroup) vRecyclerView.getParent(), false);
        vMyPumoneyMoneyHeaderTv = (TextView) headView.findViewById(R.id.v_pumoney_money_tv);

        // The tips row lives in the header, outside the view ButterKnife bound, so it is wired to
        // onClick by hand.
        headView.findViewById(R.id.v_tips_ll).setOnClickListener(this);

        mAdapter.addHeaderView(headView);
    }

    private void getHttp() {
        // Captured so the callbacks can tell whether initData ran again after this request was
        // sent.
        final int generation = mRequestGeneration;
        // The cursor goes out as a string; for example, mLastid 57 is sent as "57".
        ApiRequestWallet.getInstance().getMemberBalanceLog(getContext(), "" + mLastid, new MgeSubscriber<MemberBalanceLogBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MemberBalanceLogBean result) {
                // A reply from before the latest initData is dropped whole, leaving the flags,
                // cursor and rows untouched.
                if (generation != mRequestGeneration) {
                    return;
                }
                // Re-arms the scroll trigger now that this request has answered.
                mLoading = true;
                mAdapter.loadMoreComplete();

                mListRows.addAll(result.getData().getLogList());
                // A non-empty page may be followed by more; an empty page ends paging.
                if (result.getData().getLogList().size() > 0) {
                    isLoadingMore = true;
                } else {
                    isLoadingMore = false;
                }

                // On an empty page the cursor is kept.
                if (result.getData().getLogList().size() != 0) {
                    // Example: a page whose rows have ids 90, 85 and 80 sets the cursor to 80 for
                    // the next request.
                    mLastid = result.getData().getLogList().get(result.getData().getLogList().size() - 1).getId();
                }

                // Both branches show the balance from this reply; only the empty-state view
                // differs.
                if (mListRows.size() > 0) {
                    vNotDataRl.setVisibility(View.GONE);
                    vMyPumoneyMoneyHeaderTv.setText(ApplicationUtils.df.format(result.getData().getBalance()));
                } else {
                    vNotDataRl.setVisibility(View.VISIBLE);
                    vMyPumoneyMoneyHeaderTv.setText(ApplicationUtils.df.format(result.getData().getBalance()));
                }

                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (generation != mRequestGeneration) {
                    return;
                }
                if (isAdded()) {
                    // Re-arms the trigger without touching isLoadingMore, so the next scroll to
                    // the end retries the same cursor.
                    mLoading = true;
                    mAdapter.notifyDataSetChanged();
                    mAdapter.loadMoreFail();

                    if (mListRows.size() > 0) {
                        // A failed next page keeps the balance already shown.
                        vNotDataRl.setVisibility(View.GONE);
                    } else {
                        // With no rows at all, the header falls back to 0.
                        vNotDataRl.setVisibility(View.VISIBLE);
                        vMyPumoneyMoneyHeaderTv.setText("0");
                    }
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(getContext(), msg);
                    }
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @OnClick({R.id.v_mypurse_recharge_btn, R.id.v_mypurse_extract_btn})
    @Override
    public void onClick(View v) {
        // Recharge and withdraw are bound through the annotation above; the tips case arrives from
        // the header listener set in addHeadView.
        switch (v.getId()) {
            case R.id.v_mypurse_recharge_btn:// 充值
                if (isAdded()) {
                    startActivity(new Intent(getActivity(), RechargeActivity.class));
                }
                break;

            case R.id.v_mypurse_extract_btn:// 提现
                if (isAdded()) {
                    requestDialogTip();
                }
                break;
            case R.id.v_tips_ll:
                // The help page address gets a suffix from BasisApplicationUtils, and any spaces
                // left by the format are stripped before the browser screen opens.
                BrowserActivity.OpenBrowser(mContext, String.format("http://www.wallet-help.example/help/balance%1s.html", BasisApplicationUtils.httpSuffix(mContext)).replaceAll(" ", ""));
                break;
            default:
                break;
        }
    }

    private void requestDialogTip() {
        ApiRequestWallet.getInstance().getBalanceShowTip(mContext, new MgeSubscriber<BalanceShowTipBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BalanceShowTipBean result) {
                // Nothing is shown when the fragment is detached, the reply is null, its code is
                // nonzero, or isClosed is neither 0 nor 1.
                if (isAdded() && result != null && result.getCode() == 0) {
                    if (result.getData().getIsClosed() == 0) {//为0时去申请提现
                        showWithdrawDialog(result.getData().getTip(), getResources().getString(R.string.wallet_go_withdraw), 0);
                    } else if (result.getData().getIsClosed() == 1) {
                        // When isClosed is 1, the same tip is shown with a confirm label instead
                        // of the go-withdraw label.
                        showWithdrawDialog(result.getData().getTip(), getResources().getString(R.string.wallet_confirm), 1);
                    }
                }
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
     * The flag chosen in requestDialogTip is passed unchanged to the withdrawal screen when
     * confirm is pressed; cancel only closes the dialog.
     */
    private void showWithdrawDialog(String content, String btnTxt, final int isClosed) {
        new CustomDialog.Builder(mContext, 1)
                .setTitle(getResources().getString(R.string.wallet_balance_withdraw_dialot_title))
                .setMessage(content)
                .setSingleLineMsg(false)
                .setConfirm(btnTxt, new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        BlanceWithdrawalsAcitivty.navigateToBlanceWithdrawalsAcitivty(getActivity(), isClosed);
                        dialog.dismiss();
                    }
                })
                .setCancel(getResources().getString(R.string.wallet_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .build().show();
    }

}

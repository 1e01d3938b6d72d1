package com.android.fenrobex.activity.wallet;

import android.content.Context;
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

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.wallet.MerchantWithdrawalsAcitivty;
import com.android.maiguo.activity.wallet.adapter.FragmentAdapter3;
import com.android.maiguo.activity.wallet.bean.BalanceShowTipBean;
import com.android.maiguo.activity.wallet.bean.FruitLogList;
import com.android.maiguo.activity.wallet.http.ApiRequestWallet;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 美果货品 (the merchant purse): its balance over its log, paged by the id of the last row loaded.
 * While there is money in it, one button moves it to the balance and one withdraws it to a bank
 * card, as the server's tip allows.
 */
public class WalletFragment3 extends BaseFragment implements View.OnClickListener {

    RecyclerView vRecyclerView;
    RelativeLayout vNotDataRl;// 没有数据的背景
    View vBtnLi;

    public View vRootView;

    private LinearLayoutManager mLinearLayoutManager;

    private boolean isLoadingMore = false;//是否可以加载更多
    private boolean mLoading = false;//上一次请求是否已结束

    private int mLastid = 0;
    /**
     * The month the log is filtered by; "" asks for every month.
     */
    private String mMonth = "";
    private Context mContext;

    private List<FruitLogList.DataBean.LogListBean> mListRows = new ArrayList<>();//数据
    private FragmentAdapter3 mAdapter;
    //货品余额头部
    private TextView vMyPumoneyMoneyHeaderTv;
    private double mMerchant = 0;//货品余额

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (vRootView == null) {
            vRootView = inflater.inflate(R.layout.fragment_merchant_purse, container, false);
            vRecyclerView = (RecyclerView) vRootView.findViewById(R.id.recyclerView);
            vNotDataRl = (RelativeLayout) vRootView.findViewById(R.id.rl_not_data);
            vBtnLi = vRootView.findViewById(R.id.v_pumoney_money_btn);
            vRootView.findViewById(R.id.v_mypurse_recharge_btn).setOnClickListener(this);
            vRootView.findViewById(R.id.v_mypurse_extract_btn).setOnClickListener(this);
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
        mListRows.clear();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        mLastid = 0;
        getHttp();
    }

    private void init() {
        mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vRecyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter = new FragmentAdapter3(getContext(), R.layout.wallet_item, mListRows);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 滑到底部时加载下一页, one request at a time
                if (mLinearLayoutManager.getChildCount() + mLinearLayoutManager.findFirstVisibleItemPosition() >= mLinearLayoutManager.getItemCount()) {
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
        TextView vTitle = (TextView) headView.findViewById(R.id.v_title_tv);
        vTitle.setText(getResources().getString(R.string.wallet_title_merchants_purse));
        headView.findViewById(R.id.v_tips_ll).setVisibility(View.GONE);
        mAdapter.addHeaderView(headView);
    }

    private void getHttp() {
        ApiRequestWallet.getInstance().getMerchantLogList(getContext(), mLastid + "", mMonth, new MgeSubscriber<FruitLogList>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(FruitLogList response) {
                mLoading = true;
                mAdapter.loadMoreComplete();

                List<FruitLogList.DataBean.LogListBean> rows = response.getData().getLogList();
                mListRows.addAll(rows);
                // An empty page ends the paging.
                isLoadingMore = rows.size() > 0;
                if (rows.size() != 0) {
                    mLastid = rows.get(rows.size() - 1).getId();
                }
                vNotDataRl.setVisibility(mListRows.size() > 0 ? View.GONE : View.VISIBLE);
                vMyPumoneyMoneyHeaderTv.setText(response.getData().getMerchant());
                mMerchant = TextUtils.isEmpty(response.getData().getMerchant()) ? 0 : Double.valueOf(response.getData().getMerchant());
                vBtnLi.setVisibility(mMerchant > 0 ? View.VISIBLE : View.GONE);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, @Nullable String errorMsg) {
                if (WalletFragment3.this.isAdded()) {
                    mLoading = true;
                    mAdapter.notifyDataSetChanged();
                    mAdapter.loadMoreFail();
                    vNotDataRl.setVisibility(mListRows.size() > 0 ? View.GONE : View.VISIBLE);
                    // A failed next page keeps the purse already shown.
                    if (mListRows.size() == 0) {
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

    @Override
    public void onClick(View v) {
        if (!isAdded()) {
            return;
        }
        switch (v.getId()) {
            case R.id.v_mypurse_recharge_btn:// 转余额
                SaveMoneyAcitivty.navigateToSaveMoneyAcitivty(getActivity(), SaveMoneyAcitivty.Type.merchants, mMerchant);
                break;
            case R.id.v_mypurse_extract_btn:// 提现
                requestDialogTip();
                break;
            default:
                break;
        }
    }

    /**
     * Asks the server whether withdrawing is closed: isClosed 0 offers to go on to the withdrawal,
     * 1 only shows the tip (the withdrawal screen still opens, told it is closed).
     */
    private void requestDialogTip() {
        ApiRequestWallet.getInstance().getMerchantShowTip(mContext, new MgeSubscriber<BalanceShowTipBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BalanceShowTipBean result) {
                if (result.getData().getIsClosed() == 0) {
                    showWithdrawDialog(result.getData().getTip(), getResources().getString(R.string.wallet_go_withdraw), 0);
                } else if (result.getData().getIsClosed() == 1) {
                    showWithdrawDialog(result.getData().getTip(), getResources().getString(R.string.wallet_confirm), 1);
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

    private void showWithdrawDialog(String content, String btnTxt, final int isClosed) {
        new CustomDialog.Builder(mContext, 1)
                .setTitle(getResources().getString(R.string.wallet_tip))
                .setMessage(content)
                .setSingleLineMsg(false)
                .setConfirm(btnTxt, new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        MerchantWithdrawalsAcitivty.navigateToMerchantWithdrawalsAcitivty(getActivity(), isClosed);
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

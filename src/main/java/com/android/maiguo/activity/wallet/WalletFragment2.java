package com.android.maiguo.activity.wallet;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.wallet.adapter.FragmentAdapter2;
import com.android.maiguo.activity.wallet.bean.FruitLogList;
import com.android.maiguo.activity.wallet.http.ApiRequestWallet;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.chat.business.library.util.TimeUtils;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.grantland.widget.AutofitTextView;

/**
 * Tab with two logs in one list and one adapter: loadType 0 is the voucher log, and 1 is the fruit
 * log filtered by the chosen month.
 */
public class WalletFragment2 extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView vRecyclerView;
    @BindView(R.id.rl_not_data)
    RelativeLayout vNotDataRl;
    @BindView(R.id.v_mypurse_recharge_btn)
    TextView vMypurseRechargeBtn;
    @BindView(R.id.v_fruit_tv)
    AutofitTextView vFruit;
    @BindView(R.id.v_fruit_freeze_tv)
    AutofitTextView vFruitFreeze;
    @BindView(R.id.v_line_view)
    View vLineView;
    @BindView(R.id.v_mypurse_extract_btn)
    TextView vMypurseExtractBtn;
    @BindView(R.id.v_month_iv)
    ImageView vMonthIv;
    @BindView(R.id.v_1_title)
    TextView v1Title;
    @BindView(R.id.v_shop_ll)
    LinearLayout vShopLl;
    @BindView(R.id.v_value_rl)
    RelativeLayout vValueRl;
    @BindView(R.id.v_month_title)
    TextView vMonthTitle;
    @BindView(R.id.v_month_tv)
    TextView vMonthTv;
    @BindView(R.id.v_value_view)
    View vValueView;

    private FragmentAdapter2 mAdapter;
    public View vRootView;
    private Context mContext;
    private LinearLayoutManager mLinearLayoutManager;

    private static final int TOTAL_COUNTER = 0;
    private boolean isLoadingMore = false;
    private boolean mLoading = false;

    private int mLastid = 0;
    /**
     * Bumped on each reload from the first page, so replies to requests sent before it are ignored.
     */
    private int mRequestGeneration = 0;

    private List<FruitLogList.DataBean.LogListBean> mListRows = new ArrayList<>();

    //选择的月份
    private String mMonth = "";

    private int loadType = 0; //0代金券明细，1果实明细

    private TimePickerView pvTime;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflation, binding and adapter setup happen only the first time the view is created.
        if (vRootView == null) {
            vRootView = inflater.inflate(R.layout.fragment_fruit, container, false);
            ButterKnife.bind(this, vRootView);
            mContext = getContext();
            init();
        }
        // This sits outside the once-only block, so a new picker replaces pvTime each time
        // onCreateView runs.
        initTimePicker();
        return vRootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    public void initData() {
        mListRows.clear();
        // The adapter is told right after the clear, so rows of the previous log type are not
        // shown while the new request is in flight.
        mAdapter.notifyDataSetChanged();
        mLastid = 0;
        mRequestGeneration++;
        getHttp();
    }

    private void init() {
        vMypurseRechargeBtn.setSelected(true);
        vMypurseRechargeBtn.setTextColor(getResources().getColor(R.color.T5));
        vMypurseExtractBtn.setSelected(false);
        vMypurseExtractBtn.setTextColor(getResources().getColor(R.color.T4));
        mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        vRecyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter = new FragmentAdapter2(getContext(), R.layout.wallet_item, mListRows);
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
                    // Same gate as the balance tab: one request per reach of the bottom, and never
                    // while the list is empty.
                    if (mListRows.size() != 0 && isLoadingMore && mLoading) {
                        mLoading = false;
                        getHttp();
                    }
                }
            }
        });
    }


    private void getHttp() {
        // Only loadType 0 and 1 send a request. Any other value loads nothing.
        final int generation = mRequestGeneration;
        if (loadType == 0) {
            ApiRequestWallet.getInstance().getWalletVoucherLogList(getContext(), "" + mLastid, new MgeSubscriber<FruitLogList>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(FruitLogList result) {
                            if (!isAdded() || generation != mRequestGeneration) {
                                return;
                            }
                            mLoading = true;
                            mAdapter.loadMoreComplete();

                            mListRows.addAll(result.getData().getLogList());
                            if (result.getData().getLogList().size() > 0) {
                                isLoadingMore = true;
                            } else {
                                isLoadingMore = false;
                            }

                            // Both modes share the header views, so voucher mode hides the
                            // fruit-only parts and resets the title.
                            vLineView.setVisibility(View.GONE);
                            vShopLl.setVisibility(View.GONE);

                            // vFruit doubles as the voucher amount field in this mode.
                            vFruit.setText(result.getData().getVoucher());
                            v1Title.setText(getResources().getString(R.string.wallet_str13));
                            vValueRl.setVisibility(View.GONE);

                            if (result.getData().getLogList().size() != 0) {
                                mLastid = result.getData().getLogList().get(result.getData().getLogList().size() - 1).getId();
                            }

                            if (mListRows.size() > 0) {
                                vNotDataRl.setVisibility(View.GONE);
                                vRecyclerView.setVisibility(View.VISIBLE);
                            } else {
                                vNotDataRl.setVisibility(View.VISIBLE);
                                vRecyclerView.setVisibility(View.GONE);
                            }

                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            if (isAdded() && generation == mRequestGeneration) {
                                mLoading = true;
                                mAdapter.notifyDataSetChanged();
                                mAdapter.loadMoreFail();

                                if (mListRows.size() > 0) {
                                    vNotDataRl.setVisibility(View.GONE);
                                } else {
                                    vNotDataRl.setVisibility(View.VISIBLE);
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
                    }
            );
        } else if (loadType == 1) {
            // mMonth starts as "" until a month is picked. It is sent together with the row
            // cursor.
            ApiRequestWallet.getInstance().getWalletFruitLog(getContext(), "" + mLastid, mMonth, new MgeSubscriber<FruitLogList>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(FruitLogList result) {
                    if (!isAdded() || generation != mRequestGeneration) {
                        return;
                    }
                    mLoading = true;
                    mAdapter.loadMoreComplete();

                    mListRows.addAll(result.getData().getLogList());
                    if (result.getData().getLogList().size() > 0) {
                        isLoadingMore = true;
                    } else {
                        isLoadingMore = false;
                    }

                    // Shows again the views that voucher mode hides.
                    vValueRl.setVisibility(View.VISIBLE);
                    vFruit.setText(result.getData().getFruit());
                    vFruitFreeze.setText(result.getData().getFruitFreeze());

                    vLineView.setVisibility(View.VISIBLE);
                    vShopLl.setVisibility(View.VISIBLE);

                    v1Title.setText(getResources().getString(R.string.wallet_str8));

                    vMonthTitle.setText(result.getData().getMonth());
                    // wallet_str10 takes its arguments in this order: income, in, out.
                    vMonthTv.setText(getResources().getString(R.string.wallet_str10, result.getData().getCount().getIncome(), result.getData().getCount().getIn(), result.getData().getCount().getOut()));

                    // The cursor is kept when a page comes back empty.
                    if (result.getData().getLogList().size() != 0) {
                        mLastid = result.getData().getLogList().get(result.getData().getLogList().size() - 1).getId();
                    }

                    if (mListRows.size() > 0) {
                        vNotDataRl.setVisibility(View.GONE);
                        vValueView.setVisibility(View.VISIBLE);
                    } else {
                        vNotDataRl.setVisibility(View.VISIBLE);
                        vValueView.setVisibility(View.GONE);
                    }

                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (isAdded() && generation == mRequestGeneration) {
                        mLoading = true;
                        mAdapter.notifyDataSetChanged();
                        mAdapter.loadMoreFail();

                        // A fruit-log failure zeroes both fruit amounts only when no row is
                        // listed. A voucher failure leaves the amounts as they were.
                        if (mListRows.size() > 0) {
                            vNotDataRl.setVisibility(View.GONE);
                        } else {
                            vNotDataRl.setVisibility(View.VISIBLE);
                            vFruit.setText("0");
                            vFruitFreeze.setText("0");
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


    }

    @OnClick({R.id.v_mypurse_recharge_btn, R.id.v_mypurse_extract_btn, R.id.v_month_iv})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.v_mypurse_recharge_btn:
                vMypurseRechargeBtn.setSelected(true);
                vMypurseRechargeBtn.setTextColor(getResources().getColor(R.color.T5));
                vMypurseExtractBtn.setSelected(false);
                vMypurseExtractBtn.setTextColor(getResources().getColor(R.color.T4));
                // Switching type clears the list and the cursor, so voucher and fruit rows never
                // mix.
                loadType = 0;
                initData();
                break;
            case R.id.v_mypurse_extract_btn:
                vMypurseRechargeBtn.setSelected(false);
                vMypurseRechargeBtn.setTextColor(getResources().getColor(R.color.T4));
                vMypurseExtractBtn.setSelected(true);
                vMypurseExtractBtn.setTextColor(getResources().getColor(R.color.T5));
                loadType = 1;
                initData();
                break;
            case R.id.v_month_iv:
                pvTime.show();
                break;
            default:
                break;
        }
    }

    private void initTimePicker() {

        Calendar selectedDate = Calendar.getInstance();//当前时间
        Calendar startDate = Calendar.getInstance();
        // Months can be picked from January 1900 up to now. The picker opens on the current date.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        pvTime = new TimePickerView.Builder(getActivity(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Picking a month always switches to the fruit log and restarts from the first
                // page.
                mMonth = TimeUtils.getYYYYMM(date, getActivity());
                loadType = 1;
                initData();
            }
        })

                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年月
                .setLabel(getResources().getString(R.string.card_year), getResources().getString(R.string.card_month), getResources().getString(R.string.card_day), "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.WHITE)
                .setContentSize(21)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.fragment_time_select, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                        tvOK.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the shown date to onTimeSelect. tv_finish
                                // dismisses without selecting anything.
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                        TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .build();
    }

}

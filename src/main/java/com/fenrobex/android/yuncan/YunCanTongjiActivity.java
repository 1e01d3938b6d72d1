/*
 * Lists the member's awards and lets the user claim one. init wires the RecyclerView, its adapter
 * and this activity as the row click listener, then loads the award list. A row click with status
 * 2 sends a claim request for that award, and a successful claim reloads the whole list. mDatas is
 * the list handed to the adapter, and each load clears it, fills it from the response and notifies
 * the adapter. A separate request fills three statistic counters for a goods id and dismisses the
 * popup window if one exists.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanMemberStatisticsIndexBean;
import com.fenrobex.android.yuncan.bean.YunCanMemberawardsBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class YunCanTongjiActivity extends VelreTixSwipBackLayoutActivity implements OnViewClickListener {


    public static void navigateToYunCanTongjiActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanTongjiActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_tongji_activity);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Created in init with mDatas, and every change to mDatas is followed by notifyDataSetChanged
     * on it.
     */
    YuncanTongjiAdapter mAdapter;
    public LinearLayoutManager mLayoutManager;
    /**
     * Never null, because it is created with the field and only ever cleared or appended to.
     */
    private List<YunCanMemberawardsBean.Awards> mDatas = new ArrayList<>();

    @BindView(R2.id.rv_recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.v_nothing_li)
    LinearLayout vNothingLi;
    @BindView(R2.id.v_all_ll)
    LinearLayout vAllLl;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.v_name_tv)
    TextView vNameTv;
    @BindView(R2.id.v_pop_iv)
    ImageView vPopIv;
    @BindView(R2.id.v_pop_tv)
    TextView vPopTv;
    @BindView(R2.id.v_tongji_1_iv)
    TextView vTongji1Iv;
    @BindView(R2.id.v_tongji_2_iv)
    TextView vTongji2Iv;
    @BindView(R2.id.v_tongji_3_iv)
    TextView vTongji3Iv;
    @BindView(R2.id.v_type_tv)
    TextView vTypeTv;


    private void init() {

        // The adapter must exist before getMemberawardsBean runs, because that method notifies it
        // right away.
        mAdapter = new YuncanTongjiAdapter(this, mDatas);

        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // Row clicks come back through this activity's onClick(View, int).
        mAdapter.setListener(this);

        getMemberawardsBean();
    }

    /**
     * 获取商品统计数据
     */
    private void getMemberStatisticsIndexBean(String goodsId) {
        ApiRequestYunCan.getInstance().getMemberStatisticsIndexBean(this, goodsId, new MgeSubscriber<YunCanMemberStatisticsIndexBean>() {


            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanMemberStatisticsIndexBean result) {
                // Each count becomes text by concatenation with an empty string, so a count of 12
                // shows as "12".
                vTongji1Iv.setText(""+result.getData().getStatisticsInfo().getStockNum());
                vTongji2Iv.setText(""+result.getData().getStatisticsInfo().getFreezeNum());
                vTongji3Iv.setText(""+result.getData().getStatisticsInfo().getSaleNum());

                // The popup, when present, is closed only after a successful load.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanTongjiActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * 获取奖励列表
     */
    private void getMemberawardsBean() {
        // Cleared and refreshed before the request starts, so the old rows leave the adapter
        // at once; on failure the list stays empty.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        ApiRequestYunCan.getInstance().getMemberawardsBean(this, new MgeSubscriber<YunCanMemberawardsBean>() {


            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanMemberawardsBean result) {
                // Rows are appended, and the clear done before the request keeps a reload from
                // duplicating them.
                mDatas.addAll(result.getData().getAwards());
                // An empty goods name leaves the previous name text in place.
                if (!TextUtils.isEmpty(result.getData().getGoodsName())) {
                    vNameTv.setText(result.getData().getGoodsName());
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanTongjiActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * 申领
     */
    private void getMemberawardsApplyBean(String awardId) {
        // awardId arrives as a string; the caller builds it from the row's id.
        ApiRequestYunCan.getInstance().getMemberawardsApplyBean(this, awardId, new MgeSubscriber<BaseRequestBean>() {


            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(YunCanTongjiActivity.this, result.getMsg());
                // Reloading after a claim makes the list show the statuses the server now returns.
                getMemberawardsBean();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanTongjiActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }



    @OnClick({R2.id.tv_back, R2.id.v_all_ll})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.v_all_ll) {

        }


    }


    /**
     * Checked for null before dismissal in the statistics callback.
     */
    private PopupWindow popupWindow;

    @Override
    public void onClick(View v, int position) {
        if (mDatas != null) {
            // Only rows with status 2 trigger a claim, and taps on other rows do nothing. The
            // position indexes mDatas directly, so it must match the rows the adapter currently
            // shows.
            if (mDatas.get(position).getStatus() == 2) {
                getMemberawardsApplyBean(mDatas.get(position).getAwardId() + "");
            }

        }
    }


    /**
     * Dismiss listener for the popup that re-enables the popup image view.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            vPopIv.setEnabled(true);
        }

    }
}

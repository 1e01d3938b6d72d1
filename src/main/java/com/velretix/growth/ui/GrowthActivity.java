package com.velretix.growth.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.growth.R;
import com.velretix.growth.adapter.GrowthAdapter;
import com.velretix.growth.adapter.GrowthTopAdapter;
import com.velretix.growth.fragment.EveryDayTaskFragment;
import com.velretix.growth.fragment.EveryMonthTaskFragment;
import com.velretix.growth.fragment.OtherTaskFragment;
import com.velretix.growth.http.GrowthApi;
import com.velretix.growth.http.bean.GrowthCenterBean;
import com.velretix.growth.http.bean.GrowthTopBean;
import com.velretix.growth.http.bean.TaskBean;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 成长中心: the member's growth points and three tabs: the tasks (daily, monthly and other
 * sections, one fragment each, filled from one task list request), the leaderboard (loaded when
 * its tab is first shown) and the log of point changes.
 */
public class GrowthActivity extends VelreTixSwipBackLayoutActivity implements TabLayout.OnTabSelectedListener {

    /**
     * Every request from this screen is tagged with this value so onDestroy can cancel all of them
     * with one call.
     */
    private String mTag = getClass().getName();
    private TextView vTotalPoints;
    private View vTaskLayout;
    private RecyclerView vTopRecyclerView;
    private RecyclerView vRecordRecyclerView;
    /**
     * These instances are only used on a fresh start; after recreation they are swapped for the
     * fragments the manager restored, so setData reaches the attached ones.
     */
    private EveryDayTaskFragment mDayFragment = new EveryDayTaskFragment();
    private EveryMonthTaskFragment mMonthFragment = new EveryMonthTaskFragment();
    private OtherTaskFragment mOtherFragment = new OtherTaskFragment();
    private List<GrowthCenterBean.DataBean.PointsLogListBean> mRecords = new ArrayList<>();
    private GrowthAdapter mRecordAdapter;
    private List<GrowthTopBean.DataBean.LeaderboardBean> mTops = new ArrayList<>();
    private GrowthTopAdapter mTopAdapter;
    /**
     * Set on the first successful answer, even an empty one, so the leaderboard is requested once;
     * a failure leaves it false and the next selection of the tab retries.
     */
    private boolean mTopLoaded;

    public static void nativeToGrowthActivity(Context context) {
        context.startActivity(new Intent(context, GrowthActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_growth);
        setTitle(R.string.growth_title);
        vTotalPoints = (TextView) findViewById(R.id.tv_total_points);
        vTaskLayout = findViewById(R.id.sv_task);
        vTopRecyclerView = (RecyclerView) findViewById(R.id.rv_top);
        vTopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vRecordRecyclerView = (RecyclerView) findViewById(R.id.rv_record);
        vRecordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds mRecords itself, so the list is cleared and refilled in place and
        // never replaced.
        mRecordAdapter = new GrowthAdapter(R.layout.row_growth_record, mRecords);
        TextView recordHead = new TextView(this);
        recordHead.setText(R.string.growth_record);
        mRecordAdapter.addHeaderView(recordHead);
        vRecordRecyclerView.setAdapter(mRecordAdapter);

        // After recreation the fragment manager has already re-added the fragments; adding them
        // again would stack duplicates in the containers.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_day_task, mDayFragment)
                    .add(R.id.fl_month_task, mMonthFragment)
                    .add(R.id.fl_other_task, mOtherFragment)
                    .commit();
        } else {
            mDayFragment = (EveryDayTaskFragment) getSupportFragmentManager().findFragmentById(R.id.fl_day_task);
            mMonthFragment = (EveryMonthTaskFragment) getSupportFragmentManager().findFragmentById(R.id.fl_month_task);
            mOtherFragment = (OtherTaskFragment) getSupportFragmentManager().findFragmentById(R.id.fl_other_task);
        }

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.growth_task));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.growth_top));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.growth_record));
        // The tabs are added before the listener, so selecting the first tab on add calls no
        // onTabSelected and the panels start with the visibility set in the layout.
        tabLayout.addOnTabSelectedListener(this);

        loadCenter();
        loadTasks();
    }

    private void loadCenter() {
        GrowthApi.getInstance().GetGrowthCenter(this, mTag, new MgeSubscriber<GrowthCenterBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(GrowthCenterBean result) {
                vTotalPoints.setText(getString(R.string.growth_total_points, String.valueOf(result.getData().getPoints())));
                // Each answer replaces the whole log.
                mRecords.clear();
                mRecords.addAll(result.getData().getPointsLogList());
                mRecordAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(GrowthActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * One request fills the three task sections.
     */
    private void loadTasks() {
        GrowthApi.getInstance().GetGrowthTaskList(this, mTag, new MgeSubscriber<TaskBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(TaskBean result) {
                // The same result object goes to all three fragments.
                mDayFragment.setData(result);
                mMonthFragment.setData(result);
                mOtherFragment.setData(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(GrowthActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void loadTop() {
        GrowthApi.getInstance().GetGrowthLeaderboard(this, mTag, new MgeSubscriber<GrowthTopBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(GrowthTopBean result) {
                // Set before the empty check, so an empty leaderboard also counts as loaded.
                mTopLoaded = true;
                // GrowthTopAdapter counts a header plus the places after the third, so it is only
                // set once there is at least one place.
                if (result.getData().getLeaderboard().size() == 0) {
                    return;
                }
                mTops.clear();
                mTops.addAll(result.getData().getLeaderboard());
                // The adapter is created by the first non-empty answer; later answers reuse it and
                // refresh it.
                if (mTopAdapter == null) {
                    mTopAdapter = new GrowthTopAdapter(GrowthActivity.this, mTops);
                    mTopAdapter.setmSelfData(result.getData().getSelfPos());
                    vTopRecyclerView.setAdapter(mTopAdapter);
                } else {
                    mTopAdapter.setmSelfData(result.getData().getSelfPos());
                    mTopAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(GrowthActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // Positions 0, 1 and 2 follow the order the tabs were added in onCreate.
        vTaskLayout.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        vTopRecyclerView.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        vRecordRecyclerView.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        if (position == 1 && !mTopLoaded) {
            loadTop();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every request still running under mTag when the screen goes away.
        OkGo.getInstance().cancelTag(mTag);
    }
}

/*
 * Shows the monthly growth tasks under the shared task header, which has a title, a description
 * and a collect-all button. The TaskBean comes either from setData or from loadData after a
 * collect request. initData reads its monthly section to set the button state and the description,
 * and refills mList in place for the adapter. Collecting a single row (status 1) or all monthly
 * points posts a request, and a successful request reloads the list. Every request is tagged with
 * mTag and cancelled in onDestroy.
 */
package com.velretix.growth.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.growth.R;
import com.velretix.growth.adapter.TaskAdapter;
import com.velretix.growth.http.GrowthApi;
import com.velretix.growth.http.bean.TaskBean;

import java.util.ArrayList;

public class EveryMonthTaskFragment extends BaseFragment implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private View vView;
    private RecyclerView vRecyclerView;
    private TaskAdapter mAdapter;
    /**
     * The same list object the adapter renders; initData mutates it rather than reassigning it, so
     * the adapter stays bound to the data.
     */
    private ArrayList<TaskBean.DataBean.TaskListBean> mList = new ArrayList<>();
    private TextView vTaskBtn;
    private TextView vTaskName;
    private TextView vTaskDesc;
    /**
     * Class-name tag shared by every request here and by every instance of this class, used for
     * bulk cancellation in onDestroy.
     */
    private String mTag = getClass().getName();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        vView = inflater.inflate(R.layout.fragment_every_month_task, container, false);
        initViews();
        return vView;
    }

    private void initViews() {
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.recyclerview);
        LinearLayoutManager mLayManager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(mLayManager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new TaskAdapter(R.layout.row_task_item, mList, 2);
        vRecyclerView.setAdapter(mAdapter);
        // Inflated with no parent, then added to the adapter as a header above the monthly task
        // rows.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.headview_task, null);
        vTaskName = (TextView) headView.findViewById(R.id.tv_task_title);
        vTaskName.setText(getResources().getString(R.string.growth_month_task));
        vTaskBtn = (TextView) headView.findViewById(R.id.tv_task_btn);
        vTaskBtn.setOnClickListener(this);
        vTaskDesc = (TextView) headView.findViewById(R.id.tv_task_desc);
        mAdapter.addHeaderView(headView);
        // Row child taps call back into onItemChildClick with a position that indexes mList.
        mAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Reloads all tasks after a collect request succeeds. onStart shows the loading indicator and
     * onEnd dismisses it, while a failure leaves the list unchanged.
     */
    private void loadData() {
        GrowthApi.getInstance().GetGrowthTaskList(getContext(), mTag, new MgeSubscriber<TaskBean>() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(TaskBean result) {
                initData(result);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Reads only the monthly section of the result; it must run after initViews, which creates the
     * header views it writes.
     */
    private void initData(TaskBean result) {
        TaskBean.DataBean.MonthlyBean month = result.getData().getMonthly();
        // Example: 5 collectable points enable the button at full opacity with the collect-all
        // text, while 0 dims it to 0.5, makes it unclickable and shows the nothing-to-collect
        // text.
        if (month.getCanDrawPoints()>0){
            vTaskBtn.setAlpha(1);
            vTaskBtn.setClickable(true);
            vTaskBtn.setText(getResources().getString(R.string.growth_one_key_get));
        }else {
            vTaskBtn.setAlpha(0.5f);
            vTaskBtn.setClickable(false);
            vTaskBtn.setText(getResources().getString(R.string.growth_not_get));
        }
        // Today's collected points are the only format argument, and the formatted resource is
        // parsed as HTML for styling.
        vTaskDesc.setText(Html.fromHtml(getResources().getString(R.string.growth_get_task_desc,
                String.valueOf(month.getTodayDrawPoints()))));

        // Cleared and refilled in place, then a full notify makes the adapter redraw from the
        // changed list.
        mList.clear();
        mList.addAll(month.getTaskList());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Lets a caller that already holds a TaskBean fill this page without another request; call it
     * only after the view is created.
     */
    public void setData(TaskBean result) {
        initData(result);
    }

    /**
     * Sends one request that collects every monthly point. Only failure dismisses the loading
     * indicator here; on success, loadData takes over the indicator and hides it in its onEnd.
     */
    private void getOneKey() {
        GrowthApi.getInstance().GetGrowthTaskDrawAll(getContext(), mTag, "monthly", new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                loadData();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissLoading();
            }

            @Override
            public void onEnd() {

            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only status 1 marks a task as collectable, so other rows ignore the tap.
        if (mList.get(position).getStatus()==1){
            getHttpTask(mList.get(position).getTaskType());
        }
    }

    /**
     * Collects the single task of the given type, and on success reloads so the row status and
     * header totals refresh.
     */
    private void getHttpTask(final String taskType) {
        GrowthApi.getInstance().GetGrowthTaskDraw(getContext(), mTag, taskType, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                loadData();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissLoading();
            }

            @Override
            public void onEnd() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any outstanding requests tagged with mTag when the fragment is destroyed.
        OkGo.getInstance().cancelTag(mTag);
    }

    @Override
    public void onClick(View v) {
        // The collect button in the header is the only view that registers this listener.
        if (v.getId() == R.id.tv_task_btn) {
            getOneKey();
        }
    }
}

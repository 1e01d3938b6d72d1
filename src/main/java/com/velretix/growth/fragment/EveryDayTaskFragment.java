/*
 * Shows the daily growth tasks as a list under a header that holds a title, a description and a
 * collect-all button. A TaskBean, passed in through setData or fetched by loadData, goes to
 * initData, which fills the header from the daily section and refills mList in place for the
 * adapter. Tapping a row child on a task with status 1 collects that task, and the header button
 * collects every daily point. On success, either request reloads the list so the screen matches
 * the server. Every request carries mTag, which onDestroy cancels.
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

public class EveryDayTaskFragment extends BaseFragment
    implements View.OnClickListener,BaseQuickAdapter.OnItemChildClickListener{

    private View vView;
    private RecyclerView vRecyclerView;
    private TaskAdapter mAdapter;
    /**
     * Backing list handed to the adapter; it is only cleared and refilled, never replaced, so the
     * adapter keeps reading this same instance.
     */
    private ArrayList<TaskBean.DataBean.TaskListBean> mList = new ArrayList<>();
    private TextView vTaskBtn;
    private TextView vTaskName;
    private TextView vTaskDesc;
    /**
     * Tag for every request this fragment makes; because it is the class name, all instances of
     * this class share it, so cancelling it cancels their requests together.
     */
    private String mTag = getClass().getName();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, since the fragment framework adds the returned view to container
        // itself.
        vView = inflater.inflate(R.layout.fragment_every_day_task, container, false);
        initViews();
        return vView;
    }

    private void initViews() {
        vRecyclerView = (RecyclerView)vView.findViewById(R.id.recyclerview);
        LinearLayoutManager mLayManager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(mLayManager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new TaskAdapter(R.layout.row_task_item,mList,1);
        vRecyclerView.setAdapter(mAdapter);
        // The header holds the title, description and collect button, and the adapter keeps it
        // above the task rows.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.headview_task,null);
        vTaskName = (TextView)headView.findViewById(R.id.tv_task_title);
        vTaskName.setText(getResources().getString(R.string.growth_day_task));
        vTaskBtn = (TextView)headView.findViewById(R.id.tv_task_btn);
        vTaskBtn.setOnClickListener(this);
        vTaskDesc = (TextView)headView.findViewById(R.id.tv_task_desc);
        mAdapter.addHeaderView(headView);
        // Taps on child views inside rows reach onItemChildClick, whose position is used to index
        // mList.
        mAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Fetches the whole task list; the loading indicator shown in onStart is dismissed in onEnd,
     * and the failure callback leaves the current list as it is.
     */
    private void loadData(){
        GrowthApi.getInstance().GetGrowthTaskList(getContext(),mTag,new MgeSubscriber<TaskBean>(){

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
     * Needs a result whose data has a daily section, and must run after initViews because it
     * writes the header views.
     */
    private void initData(TaskBean result) {
        TaskBean.DataBean.DailyBean daily = result.getData().getDaily();
        // Example: canDrawPoints 3 gives a fully opaque, clickable collect button; 0 fades it to
        // half opacity and makes it unclickable, overriding the clickable state that
        // setOnClickListener turned on.
        if (daily.getCanDrawPoints()>0){
            vTaskBtn.setAlpha(1);
            vTaskBtn.setClickable(true);
            vTaskBtn.setText(getResources().getString(R.string.growth_one_key_get));
        }else {
            vTaskBtn.setAlpha(0.5f);
            vTaskBtn.setClickable(false);
            vTaskBtn.setText(getResources().getString(R.string.growth_not_get));
        }
        // The string resource is parsed as HTML with today's collected points as its only format
        // argument, so markup in the resource can style the number.
        vTaskDesc.setText(Html.fromHtml(getResources().getString(R.string.growth_get_task_desc,
                String.valueOf(daily.getTodayDrawPoints()))));
        // Refilled in place and then notified, so the adapter, which holds this same list, redraws
        // every row.
        mList.clear();
        mList.addAll(daily.getTaskList());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Entry point for a caller that already has a TaskBean; it is valid only after onCreateView,
     * since initData writes the header views.
     */
    public void setData(TaskBean result){
        initData(result);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending requests tagged with mTag once the fragment is destroyed.
        OkGo.getInstance().cancelTag(mTag);
    }

    private void getOneKey(){
        // Collects all daily points in one request. The loading indicator is dismissed here only
        // on failure; on success, loadData shows it again and its onEnd dismisses it.
        GrowthApi.getInstance().GetGrowthTaskDrawAll(getContext(), mTag, "daily", new MgeSubscriber<BaseRequestBean>() {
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
    public void onClick(View v) {
        // The header's collect button is the only view given this listener.
        if (v.getId() == R.id.tv_task_btn) {
            getOneKey();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only a task with status 1 can be collected; taps on rows with any other status do
        // nothing.
        if (mList.get(position).getStatus()==1){
            getHttpTask(mList.get(position).getTaskType());
        }
    }

    /**
     * Collects one task, identified by its task type, then reloads the list on success so statuses
     * and point totals update.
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
}

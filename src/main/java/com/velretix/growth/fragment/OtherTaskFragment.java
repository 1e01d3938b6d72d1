/*
 * Shows the "other" group of growth tasks under the shared task header, and turns a tap on any
 * row's child view into an invitation share. Data arrive only through setData, which passes them
 * to initData to set the header from the other section and refill mList in place. No request is
 * made in this fragment, but onDestroy still cancels the mTag requests as the daily and monthly
 * pages do.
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
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.growth.R;
import com.velretix.growth.adapter.TaskAdapter;
import com.velretix.growth.http.bean.TaskBean;
import com.velretix.growth.ui.GrowthShareDialogActivity;
import com.velretix.share.bean.ShareBaseBean;

import java.util.ArrayList;

public class OtherTaskFragment extends BaseFragment
    implements View.OnClickListener,BaseQuickAdapter.OnItemChildClickListener{

    private View vView;
    private RecyclerView vRecyclerView;
    private TaskAdapter mAdapter;
    /**
     * Shared with the adapter and changed only in place, so the adapter always renders this list.
     */
    private ArrayList<TaskBean.DataBean.TaskListBean> mList = new ArrayList<>();
    private TextView vTaskBtn;
    private TextView vTaskName;
    private TextView vTaskDesc;
    /**
     * Class-name tag, the same for every instance of this class, cancelled in onDestroy.
     */
    private String mTag = getClass().getName();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        vView = inflater.inflate(R.layout.fragment_other_task, container, false);
        initViews();
        return vView;
    }

    private void initViews() {
        vRecyclerView = (RecyclerView)vView.findViewById(R.id.recyclerview);
        LinearLayoutManager mLayManager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(mLayManager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new TaskAdapter(R.layout.row_task_item,mList,3);
        vRecyclerView.setAdapter(mAdapter);
        // The header gets the other-task title along with the description and button views that
        // initData fills.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.headview_task,null);
        vTaskName = (TextView)headView.findViewById(R.id.tv_task_title);
        vTaskName.setText(getResources().getString(R.string.growth_other_task));
        vTaskBtn = (TextView)headView.findViewById(R.id.tv_task_btn);
        vTaskBtn.setOnClickListener(this);
        vTaskDesc = (TextView)headView.findViewById(R.id.tv_task_desc);
        mAdapter.addHeaderView(headView);
        mAdapter.setOnItemChildClickListener(this);
    }

    private void initData(TaskBean result) {
        TaskBean.DataBean.OtherBean other = result.getData().getOther();
        // Example: 2 collectable points enable the button at full opacity; 0 sets it to half
        // opacity, unclickable, with the nothing-to-collect text.
        if (other.getCanDrawPoints()>0){
            vTaskBtn.setAlpha(1);
            vTaskBtn.setClickable(true);
            vTaskBtn.setText(getResources().getString(R.string.growth_one_key_get));
        }else {
            vTaskBtn.setAlpha(0.5f);
            vTaskBtn.setClickable(false);
            vTaskBtn.setText(getResources().getString(R.string.growth_not_get));
        }
        // Today's collected points fill the resource's only format argument, and the result is
        // parsed as HTML.
        vTaskDesc.setText(Html.fromHtml(getResources().getString(R.string.growth_get_task_desc,
                String.valueOf(other.getTodayDrawPoints()))));
        // Refilled in place and then notified so the adapter, which holds this same list, redraws.
        mList.clear();
        mList.addAll(other.getTaskList());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The only way data reach this page; call it after onCreateView, because initData writes the
     * header views.
     */
    public void setData(TaskBean result){
        initData(result);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OkGo.getInstance().cancelTag(mTag);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_task_btn) {
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Every row tap builds the same share, whatever the position or status. The logged-in
        // user's uid is formatted into HttpConfig.GROWTH_SHARE as the share address, and the
        // username goes into the invite text. The share dialog activity then opens with that
        // share.
        User user = User.GetLoginedUser(getContext());
        ShareBaseBean mShare = new ShareBaseBean();
        mShare.setImageUrl("http://img.app.example/v5/app/app_icon_192x192.png");
        mShare.setTitle(getResources().getString(R.string.basic_app_name));
        mShare.setShareUrl(String.format(HttpConfig.GROWTH_SHARE,user.uid));
        mShare.setContent(getResources().getString(R.string.growth_invite_content,user.username));
        GrowthShareDialogActivity.nativeGrowthShareDialogActivity(getActivity(),mShare);
    }
}

package com.android.maiguo.activity.setup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.activity.setup.http.bean.ComplaintListBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉: lists the complaint reasons; picking one sends the complaint against the target (curType
 * 0 is a member, targetId its uid) and closes the screen.
 */
public class ComplaintsListActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * Read from the launching intent. A missing extra becomes 0.
     */
    private int mCurType;
    private int mTargetId;
    /**
     * Kept in the same order as the adapter's strings, so a list position indexes straight into
     * this list.
     */
    private final List<ComplaintListBean.DataBean.ReasonListBean> mReasons = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;

    /**
     * curType and targetId travel as int extras under EXTRA_ACTION_TYPE_0 and EXTRA_ACTION_TYPE_1,
     * the keys onCreate reads.
     */
    public static void navigateToComplaintsActivity(Activity activity, int curType, int targetId) {
        Intent intent = new Intent(activity, ComplaintsListActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", curType);
        intent.putExtra("EXTRA_ACTION_TYPE_1", targetId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.complaints_list_activity);
        // Assigned after setContentView, because the status bar view exists only once the layout
        // is inflated.
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
        mCurType = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        mTargetId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_1", 0);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ListView listView = (ListView) findViewById(R.id.v_list_view);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes from the adapter and is used as an index into mReasons. This
                // holds only while both are filled together in onSuccess.
                putComplaint(mReasons.get(position).getId());
            }
        });
        // The list starts empty and is filled when this request succeeds. If it fails, there is
        // nothing to tap.
        getComplaintList();
    }

    private void getComplaintList() {
        ApiRequestSetUp.getInstance().getComplaintList(this, new MgeSubscriber<ComplaintListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ComplaintListBean result) {
                // Both lists are cleared before refilling so positions stay aligned. An empty
                // reason list from the server leaves an empty screen.
                mReasons.clear();
                mReasons.addAll(result.getData().getReasonList());
                mAdapter.clear();
                for (ComplaintListBean.DataBean.ReasonListBean reason : mReasons) {
                    mAdapter.add(reason.getName());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(ComplaintsListActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void putComplaint(int reasonId) {
        // The complaint is sent with an empty string and an empty list alongside the reason, type
        // and target.
        ApiRequestSetUp.getInstance().getPutComplaint(this, reasonId, mCurType, mTargetId, "", new ArrayList<String>(),
                new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        MgeToast.showSuccessToast(ComplaintsListActivity.this, result.getMsg());
                        // The screen closes only on success. On failure it stays open so another
                        // reason can be picked.
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(ComplaintsListActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }
}

/*
 * Shows shipping tracking for one order: the carrier, the tracking number and a list of log
 * entries, or a no-data notice when the list is empty. onCreate reads the "orderId" extra, sets up
 * the list and loads the data once. The request is tagged with the class's full name, and
 * onDestroy cancels by that same tag. Tapping either registered view closes the screen.
 */
package com.shop.discount.mall.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import test.sensor.com.shop.adapters.ViewLogisticAdapter;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.ShowLogisticsListBean;
import test.sensor.com.shop_library.R;

public class DiscountViewLogisticsActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private int mOrderId;
    /**
     * Backing list shared with mAdapter; onSuccess appends the returned log entries to it and then
     * notifies the adapter.
     */
    private ArrayList<ShowLogisticsListBean.DataBean.LogisticsLogsBean> mList = new ArrayList<>();
    private ViewLogisticAdapter mAdapter;
    private TextView vLogisticCompany;
    private TextView vExpressNo;
    private TextView vNotLogisticData;
    private RecyclerView vReycclerView;




    public static void nativeToDiscountViewLogisticsActivity(Context context, int orderId) {
        Intent intent = new Intent(context, DiscountViewLogisticsActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_logistics);
        init();
        // Data is loaded once here, not on each resume, so the tracking shown stays as fetched
        // when the screen opened.
        loadData();
    }

    private void init() {
        mOrderId = getIntent().getIntExtra("orderId", 0);
        findViewById(R.id.iv_close).setOnClickListener(this);
        vLogisticCompany = (TextView) findViewById(R.id.tv_logistic_company);
        vExpressNo = (TextView) findViewById(R.id.tv_express_no);
        vNotLogisticData = (TextView) findViewById(R.id.tv_not_logistic_data);
        vReycclerView = (RecyclerView) findViewById(R.id.recyclerview);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        vReycclerView.setLayoutManager(manager);

        mAdapter = new ViewLogisticAdapter(this, mList);
        vReycclerView.setAdapter(mAdapter);

        // Uses the same handler as the close icon; onClick finishes no matter which view was
        // tapped.
        findViewById(R.id.item_layout).setOnClickListener(this);
    }

    private void loadData() {
        ApiShop.getInstance().GetPointsQueryLogistics(this, this.getClass().getName(), mOrderId, new MgeSubscriber<ShowLogisticsListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShowLogisticsListBean result) {
                mList.addAll(result.getData().getLogisticsLogs());
                // Checked after addAll, so the no-data notice reflects the entries that were just
                // returned.
                if (mList.size() == 0) {
                    vNotLogisticData.setVisibility(View.VISIBLE);
                } else {
                    vNotLogisticData.setVisibility(View.GONE);
                }
                // The carrier name and tracking number are inserted into the shop_logistic_company
                // and shop_expressnumber format strings.
                vLogisticCompany.setText(getResources().getString(R.string.shop_logistic_company, result.getData().getLogisticsCompany()));
                vExpressNo.setText(getResources().getString(R.string.shop_expressnumber, result.getData().getLogisticsNumber()));
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(DiscountViewLogisticsActivity.this, msg);
                // A failed query closes the screen after showing the server message.
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both the close icon and item_layout end up here, and each tap simply finishes the
        // activity.
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The tag must match the one given in loadData, or the pending request would not be
        // cancelled.
        OkGo.getInstance().cancelTag(this.getClass().getName());

    }
}

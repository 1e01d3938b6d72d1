/*
 * Shows the delivery log of one order. The order id comes in through the intent, the log entries
 * are fetched once and listed vertically, and the header shows the carrier and tracking number.
 * The adapter holds mList, so results are added to it and the adapter is notified. A failed fetch
 * shows the error and closes the page, and any click handled here also closes it.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import test.sensor.com.shop.adapters.ViewLogisticAdapter;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.ShowLogisticsListBean;
import test.sensor.com.shop_library.R;

/**
 * 查看物流
 */


public class ViewLogisticsActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private RecyclerView vReycclerView;
    private ArrayList<ShowLogisticsListBean.DataBean.LogisticsLogsBean> mList = new ArrayList<>();
    private ViewLogisticAdapter mAdapter;
    private int mOrderId;
    private TextView vLogisticCompany;
    private TextView vExpressNo;
    private TextView vNotLogisticData;

    /**
     * The order id goes under "orderId"; init reads a missing extra as 0.
     */
    public static void nativeToViewLogisticsActivity(Context context, int orderid) {
        Intent intent = new Intent(context, ViewLogisticsActivity.class);
        intent.putExtra("orderId", orderid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_logistics);
        init();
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
        // item_layout uses the same listener, so tapping it closes the page just like iv_close.
        findViewById(R.id.item_layout).setOnClickListener(this);
    }

    private void loadData() {
        ApiShop.getInstance().getLogisticsOrderList(this, mOrderId, new MgeSubscriber<ShowLogisticsListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShowLogisticsListBean result) {
                mList.addAll(result.getData().getLogisticsLogs());
                // The empty-state text is shown only when the response has no log entries; the
                // header fields are filled either way.
                if (mList.size() == 0) {
                    vNotLogisticData.setVisibility(View.VISIBLE);
                } else {
                    vNotLogisticData.setVisibility(View.GONE);
                }

                // Both strings are format resources with one argument each: the carrier name and
                // the tracking number.
                vLogisticCompany.setText(getResources().getString(R.string.shop_logistic_company, result.getData().getLogisticsCompany()));
                vExpressNo.setText(getResources().getString(R.string.shop_expressnumber, result.getData().getLogisticsNumber()));
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(ViewLogisticsActivity.this, msg);
                // Closing on failure means the page never stays open with no data.
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * This handles both iv_close and item_layout, so it needs no view id check.
     */
    @Override
    public void onClick(View v) {
        finish();
    }
}

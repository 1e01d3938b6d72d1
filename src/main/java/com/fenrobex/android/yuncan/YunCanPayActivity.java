package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanPayOrderInfoBean;
import com.fenrobex.android.yuncan.bean.YunCanSetUpPayListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 向卖家付款：显示订单（单号、金额、剩余付款时间）和卖家的收款方式；选一种已设置的收款方式进入
 * YunCanTypeWXZFBActivity 看二维码或银行账号，再上传凭证。付款完成（CloseActivityEvent）或时间到时关闭。
 */
public class YunCanPayActivity extends VelreTixSwipBackLayoutActivity implements OnViewClickListener {

    /**
     * Replaced in onCreate. getStringExtra returns null when the extra is missing, so this can
     * become null.
     */
    private String mOrderId = "";
    private YunCanPayOrderInfoBean.OrderInfo mOrderInfo;
    private final List<YunCanSetUpPayListBean.PaymentList> mDatas = new ArrayList<>();
    private YuncanPayListAdapter mAdapter;
    private CountdownView vCountdownView;

    public static void navigateToYunCanPayActivity(Activity activity, String orderId) {
        Intent intent = new Intent(activity, YunCanPayActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_pay_activity);
        // Registered so that a CloseActivityEvent posted from a later screen can close this one.
        // It is unregistered in onDestroy.
        EventBus.getDefault().register(this);
        mOrderId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        vCountdownView = (CountdownView) findViewById(R.id.v_cv_countdownview);
        vCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                // When the payment time runs out, the screen closes.
                finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new YuncanPayListAdapter(this, mDatas, false);
        mAdapter.setListener(this);
        recyclerView.setAdapter(mAdapter);
        // Only the order info is requested here. The payment list is loaded after that request
        // succeeds.
        getPayOrderInfo();
    }

    private void getPayOrderInfo() {
        ApiRequestYunCan.getInstance().getPayOrderInfo(this, mOrderId, new MgeSubscriber<YunCanPayOrderInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanPayOrderInfoBean result) {
                mOrderInfo = result.getData().getOrderInfo();
                ((TextView) findViewById(R.id.v_name_tv)).setText(mOrderInfo.getGoodsName());
                ((TextView) findViewById(R.id.v_orderId_tv)).setText(mOrderInfo.getOrderNO());
                ((TextView) findViewById(R.id.v_price_tv)).setText(Html.fromHtml(getResources().getString(R.string.yuncan_str409, mOrderInfo.getPayAmount())));
                // Seconds left to pay, counted down in milliseconds.
                vCountdownView.start(mOrderInfo.getRemainPayTime() * 1000L);
                // The list loads only after the order info. Until then mOrderInfo is null and row
                // clicks are ignored.
                getPayList();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanPayActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 卖家的收款方式
     */
    private void getPayList() {
        ApiRequestYunCan.getInstance().getPayList(this, mOrderId, new MgeSubscriber<YunCanSetUpPayListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanSetUpPayListBean result) {
                // The list is cleared before it is refilled, so a null pay list leaves it empty
                // rather than keeping the old rows.
                mDatas.clear();
                if (result.getData().getPayList() != null) {
                    mDatas.addAll(result.getData().getPayList());
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanPayActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * A way the seller has not set up (isset 0, shown grey) cannot be paid with.
     */
    @Override
    public void onClick(View v, int position) {
        // A negative position is ignored. Any click made before the order info has loaded is
        // ignored as well.
        if (position < 0 || mOrderInfo == null || mDatas.get(position).getIsset() != 1) {
            return;
        }
        // The remaining time in milliseconds is cast to int, which holds up to 2,147,483,647 ms,
        // about 24.8 days. The seller uid is passed as a String.
        YunCanTypeWXZFBActivity.navigateToYunCanTypeWXZFBActivity(this, mDatas, mOrderId,
                (int) vCountdownView.getRemainTime(), position, mOrderInfo.getSellerUid() + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Only events carrying true close the screen.
        if (event.getResult()) {
            finish();
        }
    }
}

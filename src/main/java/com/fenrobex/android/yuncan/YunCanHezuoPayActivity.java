/*
 * Runs the partner-goods payment in three server steps. On creation it places an order for the int
 * goods id from the intent. It then fetches that order's pay info, displays it and records
 * mOrderId. The pay button works only once mOrderId is set; it starts PayImpl, whose activity
 * result stores the "pwd" extra, and the success callback submits the final charge with mOrderId
 * and mPwd before opening the success screen. A failure at any step shows a toast, posts
 * CloseActivityEvent(true) and finishes. The activity is registered on the EventBus from onCreate
 * to onDestroy and finishes itself on any CloseActivityEvent whose result is true.
 */
package com.fenrobex.android.yuncan;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanHezuoGoodListBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import io.reactivex.annotations.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class YunCanHezuoPayActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    @BindView(R2.id.ivImage)
    ImageView ivImage;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tvNum)
    TextView tvNum;
    @BindView(R2.id.v_pay_btn)
    Button vPayBtn;

    /**
     * Stays -1 if the intent has no extra, and is then sent to the server as "-1".
     */
    private int mGoodsId = -1;
    /**
     * Stays -1 until the pay info loads; clicks on the pay button are ignored while it is -1.
     */
    private int mOrderId = -1;

    private IPay mPay;
    /**
     * Assigned in onActivityResult before the result reaches mPay, so it is in place if the
     * success callback runs from that call.
     */
    private String mPwd;


    /**
     * 打开页面
     *
     * @param activity
     */
    public static void navigateToYunCanHezuoPayActivity(Context activity, int goodsId) {
        Intent intent = new Intent(activity, YunCanHezuoPayActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", goodsId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_hezuo_pay);
        ButterKnife.bind(this);
        // This registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mGoodsId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", -1);
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                getPartnerPay();
            }

            @Override
            public void fail() {

            }

            @Override
            public void cancel() {

            }
        });

        // The order is placed as soon as the screen opens, before any user action.
        getPartnerPutOrder();
    }


    /**
     * 服务器生成订单
     */
    private void getPartnerPutOrder() {
        ApiRequestYunCan.getInstance().getPartnerPutOrder(this, String.valueOf(mGoodsId), new MgeSubscriber<YunCanHezuoGoodListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanHezuoGoodListBean result) {
                // The order id from the first response is passed straight into the pay-info
                // request.
                getPartnerPayInfo(result.getData().getOrderId());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanHezuoPayActivity.this, msg);
                // The posted event also reaches this activity's own subscriber and any other
                // registered screens, so related screens close as well.
                EventBus.getDefault().post(new CloseActivityEvent(true));
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });

    }

    /**
     * 获取合作商商品订单详情
     */
    private void getPartnerPayInfo(int orderId) {
        ApiRequestYunCan.getInstance().getPartnerPayInfo(this, String.valueOf(orderId), new MgeSubscriber<YunCanHezuoGoodListBean>() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanHezuoGoodListBean result) {
                // The order id used for payment comes from the pay-info response, not from the
                // order-creation response.
                mOrderId = result.getData().getPayInfo().getOrderId();
                ImageDisplayUtils.displayWithTransform(YunCanHezuoPayActivity.this, result.getData().getPayInfo().getIcon(), ivImage, new RoundRecTransform(4));
                tvName.setText(result.getData().getPayInfo().getTitle());
                // The amount is formatted into the string resource, and the result is parsed as
                // HTML for styled text.
                tvNum.setText(Html.fromHtml(getResources().getString(R.string.yuncan_str409, result.getData().getPayInfo().getAmount())));
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanHezuoPayActivity.this, msg);
                EventBus.getDefault().post(new CloseActivityEvent(true));
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 合作商商品充值
     */
    private void getPartnerPay() {
        ApiRequestYunCan.getInstance().getPartnerPay(this, String.valueOf(mOrderId), mPwd, new MgeSubscriber<BaseRequestBean>() {

            @Override
            public void onStart() {
                // The loading dialog cannot be cancelled while the charge is being submitted.
                showLoadingWithCancelable(false);
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // This activity stays open here; it closes when the success screen posts
                // CloseActivityEvent(true).
                YunCanHezuoSucceeActivity.navigateToYunCanHezuoSucceeActivity(YunCanHezuoPayActivity.this);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanHezuoPayActivity.this, msg);
                EventBus.getDefault().post(new CloseActivityEvent(true));
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @OnClick({R2.id.tv_back, R2.id.v_pay_btn})
    @Nullable
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.v_pay_btn && mOrderId != -1) {
            mPay.startPay();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null result data skips both storing the password and forwarding the result to mPay.
        if (data != null) {
            mPwd = data.getStringExtra("pwd");
            if (mPay.handlerResult(requestCode, resultCode, data)) {

            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // An event with a false result is ignored.
        if (event.getResult()) {
            finish();
        }
    }
}

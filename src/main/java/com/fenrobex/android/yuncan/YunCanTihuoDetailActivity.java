/*
 * Shows one pick-up order. The order id arrives through an Intent extra, and each time the screen
 * resumes, initData requests the order detail and fills the bound views from the returned order
 * info. The status code decides which extra controls appear. Only status 1 shows the two buttons,
 * and onClick acts on them only for that status: one opens YunCanShenSuActivity for this order and
 * the other sends the confirm-order request. Opening that screen or a successful confirm closes
 * this one. The activity stays registered with EventBus from onCreate to onDestroy, so a
 * CloseActivityEvent whose result is true also closes it.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.PickDetailBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class YunCanTihuoDetailActivity extends VelreTixSwipBackLayoutActivity {


    /**
     * Starts the detail screen for the given order. The id travels under the same extra key that
     * init reads back, so the two keys must stay in step.
     */
    public static void navigateToYunCanTihuoDetailActivity(Activity activity, int orderId) {
        Intent intent = new Intent(activity, YunCanTihuoDetailActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_tihuo_detail_activity);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so onEvent can receive close events for
        // the whole life of the activity.
        EventBus.getDefault().register(this);
        init();
    }


    @BindView(R2.id.v_goodscover_iv)
    ImageView vGoodscoverIv;
    @BindView(R2.id.v_name_tv)
    TextView vNameTv;
    @BindView(R2.id.v_num_tv)
    TextView vNumTv;
    @BindView(R2.id.v_orderId_tv)
    TextView vOrderIdTv;
    @BindView(R2.id.v_username_tv)
    TextView vUsernameTv;
    @BindView(R2.id.v_telephone_tv)
    TextView vTelephoneTv;
    @BindView(R2.id.v_address_tv)
    TextView vAddressTv;
    @BindView(R2.id.v_wuliu_name_tv)
    TextView vWuliuNameTv;
    @BindView(R2.id.v_wuliu_id_tv)
    TextView vWuliuIdTv;
    @BindView(R2.id.v_wuliu_view)
    View vWuliuView;
    @BindView(R2.id.v_images_1_iv)
    ImageView vImages1Iv;
    @BindView(R2.id.v_images_2_iv)
    ImageView vImages2Iv;
    @BindView(R2.id.v_images_3_iv)
    ImageView vImages3Iv;
    @BindView(R2.id.pay_images_ll)
    LinearLayout vImagesLl;
    @BindView(R2.id.v_btn_2)
    Button vBtn2;
    @BindView(R2.id.v_btn_1)
    Button vBtn1;
    @BindView(R2.id.v_remaincomplainttime_ll)
    LinearLayout vRemaincomplainttimeLl;

    @BindView(R2.id.v_state_tv)
    TextView vStateTv;
    @BindView(R2.id.v_remaincomplainttime_cv)
    CountdownView vRemaincomplainttimeCv;

    /**
     * Holds the data of the last successful detail response. onClick reads it, so the buttons and
     * the express-number tap rely on a load having completed.
     */
    private PickDetailBean.DataBean dataBean;

    private int mOrderId = 0;

    private void init() {
        // When the extra is missing the id becomes -1, and that value is passed to the detail
        // request unchanged.
        mOrderId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", -1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate refetches the order every time the screen comes
        // back to the front, for example after returning from another screen.
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        ApiRequestYunCan.getInstance().getPickDetail(YunCanTihuoDetailActivity.this, mOrderId, new MgeSubscriber<PickDetailBean>() {


            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(PickDetailBean result) {
                dataBean = result.getData();
                // A response without data leaves every view as it was; onEnd still clears the
                // loading indicator.
                if (dataBean != null) {
                    ImageDisplayUtils.displayWithTransform(YunCanTihuoDetailActivity.this, dataBean.getOrderInfo().getGoodsCover(), vGoodscoverIv, new RoundRecTransform());
                    vNameTv.setText(dataBean.getOrderInfo().getGoodsName());
                    vNumTv.setText("x" + dataBean.getOrderInfo().getGoodsNum());
                    vOrderIdTv.setText("" + dataBean.getOrderInfo().getOrderNO());
                    vUsernameTv.setText(dataBean.getOrderInfo().getReceiver());
                    vTelephoneTv.setText(dataBean.getOrderInfo().getTelephone());
                    vAddressTv.setText(dataBean.getOrderInfo().getAddress());

                    vWuliuNameTv.setText(dataBean.getOrderInfo().getExpressName());
                    // The express-number row is made visible only when a number exists. The status
                    // switch below runs afterwards, so statuses 0 and 3 can hide it again.
                    if (!TextUtils.isEmpty(dataBean.getOrderInfo().getExpressNO())) {
                        vWuliuIdTv.setText(getResources().getString(R.string.yuncan_str233, "" + dataBean.getOrderInfo().getExpressNO()));
                        vWuliuIdTv.setVisibility(View.VISIBLE);
                    }

                    // The remaining time is multiplied by 1000 because CountdownView.start takes
                    // milliseconds, so a value of 90 starts a 90,000 ms countdown. Zero or less
                    // keeps the countdown row as it was.
                    if (result.getData().getOrderInfo().getRemainConfirmTime()>0){
                        vRemaincomplainttimeCv.start(result.getData().getOrderInfo().getRemainConfirmTime()*1000);
                        vRemaincomplainttimeLl.setVisibility(View.VISIBLE);
                    }

                    // Only statuses 0, 1 and 3 are handled, and any other value leaves the state
                    // text and buttons as the layout or an earlier load set them. Statuses 0 and 3
                    // replace the express name with a fixed string and hide the number. Status 1
                    // reveals both action buttons.
                    switch (dataBean.getOrderInfo().getStatus()) {
                        case 0:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str229));
                            vWuliuNameTv.setText(getResources().getString(R.string.yuncan_str243));
                            vWuliuIdTv.setVisibility(View.GONE);
                            break;
                        case 1:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str231));
                            vBtn2.setText(getResources().getString(R.string.yuncan_str230));
                            vBtn2.setVisibility(View.VISIBLE);
                            vBtn1.setText(getResources().getString(R.string.yuncan_str163));
                            vBtn1.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str129));
                            vWuliuNameTv.setText(getResources().getString(R.string.yuncan_str244));
                            vWuliuIdTv.setVisibility(View.GONE);
                            break;
                    }
                }

            }

            // Only a toast is shown, and the views keep whatever an earlier load put in them.
            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanTihuoDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    @Nullable
    @OnClick({R2.id.tv_back, R2.id.v_btn_1, R2.id.v_btn_2, R2.id.v_wuliu_id_tv})
    public void onClick(View v) {
        // Each id is tested in its own if, but a view has one id, so at most one branch runs.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.v_btn_1) {
            switch (dataBean.getOrderInfo().getStatus()) {
                case 1:
                    // The order id is passed as a string together with the pick type. This screen
                    // then finishes, so back navigation from the new screen skips it.
                    YunCanShenSuActivity.navigateToYunCanShenSuActivity(this, "" + dataBean.getOrderInfo().getOrderId(),YunCanShenSuActivity.Type.pick);
                    finish();

                    break;
            }
        }
        if (v.getId() == R.id.v_btn_2) {
            switch (dataBean.getOrderInfo().getStatus()) {
                case 1:
                    getYuncanPickConfirmOrder();

                    break;
            }

        }
        if (v.getId() == R.id.v_wuliu_id_tv) {
            // Tapping the express number copies it only when one is present.
            if (!TextUtils.isEmpty(dataBean.getOrderInfo().getExpressNO())){
                BasisApplicationUtils.copyText(this, dataBean.getOrderInfo().getExpressNO(), true);
            }

        }

    }

    /**
     * 确认收货
     */
    private void getYuncanPickConfirmOrder() {
        // Sends the order id from the loaded detail, not mOrderId.
        ApiRequestYunCan.getInstance().getYuncanPickConfirmOrder(this, dataBean.getOrderInfo().getOrderId(), new MgeSubscriber<BaseRequestBean>() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(YunCanTihuoDetailActivity.this, result.getMsg());
                // After a successful confirm the screen closes instead of reloading.
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanTihuoDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CloseActivityEvent data) {
        // Events whose result is false are ignored.
        if (data.getResult()) {
            finish();
        }
    }
}

/*
 * Shows the details of one stock order. The screen is launched with an order id in the
 * "EXTRA_ACTION_TYPE_0" extra. It fetches the detail from ApiRequestYunCan on every resume and
 * fills the goods, order and receiver views. It then picks the state text, hint row, time label,
 * buttons and countdown from the order's status code. The two buttons act on that same status. For
 * status 0, the first button opens payment (a routed public payment page for official orders,
 * YunCanPayActivity otherwise) and the second cancels the order. For status 1, the first button
 * opens an appeal and the second opens chat with the seller. The page also listens on EventBus and
 * closes itself when a CloseActivityEvent reports true.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chat.business.library.ui.ChatMessageActivity;
import com.hyphenate.chat.EMMessage;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.OrderChatMemberInfoBean;
import com.fenrobex.android.yuncan.bean.StockDetailBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 库存详情页面
 */

public class YunCanStockDetailActivity extends VelreTixSwipBackLayoutActivity {
    /**
     * ButterKnife fills these fields in onCreate; the annotations use R2 ids because they need
     * compile-time constants.
     */
    @BindView(R2.id.v_cv_countdownview)
    CountdownView vCvCountdownview;
    @BindView(R2.id.v_goodscover_iv)
    ImageView vGoodscoverIv;
    @BindView(R2.id.v_name_tv)
    TextView vNameTv;
    @BindView(R2.id.v_good_ll)
    LinearLayout vGoodLl;
    @BindView(R2.id.v_num_tv)
    TextView vNumTv;
    @BindView(R2.id.v_price_tv)
    AppCompatTextView vPriceTv;
    @BindView(R2.id.v_countdownview_ll)
    LinearLayout vCountdownviewLl;
    @BindView(R2.id.v_orderId_tv)
    TextView vOrderIdTv;
    @BindView(R2.id.v_tiemType_tv)
    TextView vTiemTypeTv;
    @BindView(R2.id.v_state_tv)
    TextView vStateTv;
    @BindView(R2.id.v_username_tv)
    TextView vUsernameTv;
    @BindView(R2.id.v_couponnum_tv)
    TextView vCouponnumTv;
    @BindView(R2.id.v_couponnum_ll)
    LinearLayout vCouponnumLl;
    @BindView(R2.id.v_couponnum_view)
    View vCouponnumView;
    @BindView(R2.id.v_payment_tv)
    TextView vPaymentTv;
    @BindView(R2.id.v_account_tv)
    TextView vAccountTv;
    @BindView(R2.id.v_account_ll)
    LinearLayout vAccountLl;
    @BindView(R2.id.v_account_view)
    View vAccountView;
    @BindView(R2.id.v_telephone_tv)
    TextView vTelephoneTv;
    @BindView(R2.id.v_paycode_tv)
    TextView vPaycodeTv;
    @BindView(R2.id.v_time_tv)
    TextView vTimeTv;
    @BindView(R2.id.v_time_ll)
    LinearLayout vTimeLl;
    @BindView(R2.id.v_time_view)
    View vTimeView;
    @BindView(R2.id.v_content_tv)
    TextView vContentTv;
    @BindView(R2.id.v_content_ll)
    LinearLayout vContentLl;
    @BindView(R2.id.v_content_view)
    View vContentView;
    /**
     * The labels and visibility of both buttons are set per status in initData, and their actions
     * are chosen per status again in onClick, so the two switches must stay in step.
     */
    @BindView(R2.id.v_btn_1)
    Button vBtn1;
    @BindView(R2.id.v_btn_2)
    Button vBtn2;

    /**
     * Holds the last detail the server returned. It is null before the first successful load and
     * replaced on each later one. The click handlers read the status, ids and seller from it.
     */
    private StockDetailBean.DataBean dataBean;

    // 订单id
    private int mOrderId = 0;

    /**
     * 订单详情页面
     *
     * @param activity
     * @param orderId
     */
    public static void navigateToYunCanStockDetailActivity(Activity activity, int orderId) {
        // The order id travels as an int extra under the same key that init reads.
        Intent intent = new Intent(activity, YunCanStockDetailActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_stock_detail_activity);
        // Binding has to come after setContentView so that the bound views exist in the inflated
        // layout.
        ButterKnife.bind(this);
        // This registration is paired with the unregister in onDestroy and is what lets onEvent
        // receive CloseActivityEvent posts.
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        // If the extra is absent, -1 is stored and later sent as the order id to getStockDetail.
        mOrderId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", -1);
    }

    /**
     * Data is reloaded on every resume, so returning from payment, appeal or chat shows the
     * current status; the countdown is stopped and hidden first, but the switch only sets views
     * and never resets them, so other state from an earlier load can remain.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
        // The loading indicator is shown in onStart and dismissed in onEnd.
        ApiRequestYunCan.getInstance().getStockDetail(this, mOrderId, new MgeSubscriber<StockDetailBean>() {
            @Override
            public void onStart() {
                YunCanStockDetailActivity.this.showLoading();
            }

            @Override
            public void onSuccess(StockDetailBean result) {
                // If the reply carries no data, every view keeps its earlier content while
                // dataBean becomes null.
                dataBean = result.getData();
                if (dataBean != null) {
                    // 商品封面
                    ImageDisplayUtils.displayWithTransform(YunCanStockDetailActivity.this, dataBean.getGoodsInfo().getGoodsCover(), vGoodscoverIv, new RoundRecTransform());
                    // 商品名称
                    vNameTv.setText(dataBean.getGoodsInfo().getGoodsName());
                    // 商品数量
                    vNumTv.setText("x" + dataBean.getGoodsInfo().getGoodsNum());
                    // 商品金额
                    Spanned str = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>¥" + dataBean.getOrderInfo().getPayAmount() + "</font>");
                    // The pay amount is shown with a "¥" prefix inside a font tag coloured from
                    // R.color.T1; for example, an amount of 12.5 shows as "¥12.5".
                    vPriceTv.setText(str);
                    // 订单号
                    vOrderIdTv.setText(dataBean.getOrderInfo().getOrderNO());
                    // 收款人
                    vUsernameTv.setText(dataBean.getReceiverInfo().getUsername());
                    // Prefixing with "" turns the value into a String, so setText takes it as text
                    // and not as a string resource id.
                    vCouponnumTv.setText("" + dataBean.getOrderInfo().getCouponNum());
                    vPaymentTv.setText("" + dataBean.getReceiverInfo().getPayment());
                    vAccountTv.setText(dataBean.getReceiverInfo().getPayAccount());
                    vTelephoneTv.setText(dataBean.getReceiverInfo().getTelephone());
                    vPaycodeTv.setText(dataBean.getOrderInfo().getPayCode());
                    vTimeTv.setText(dataBean.getOrderInfo().getDatetime());

                    // Any countdown left from an earlier load is stopped and its row hidden before
                    // the switch, so a timer is shown only when the status-0 branch below starts a
                    // new one.
                    vCvCountdownview.stop();
                    vCountdownviewLl.setVisibility(View.GONE);
                    // Only the codes -3, -2, -1, 0, 1 and 4 are handled; any other code changes
                    // none of the state, button or row views.
                    switch (dataBean.getOrderInfo().getStatus()) {
                        case -3:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str169));
                            vContentLl.setVisibility(View.VISIBLE);
                            vContentTv.setText(getResources().getString(R.string.yuncan_str171));
                            vContentView.setVisibility(View.VISIBLE);
                            vTiemTypeTv.setText(getResources().getString(R.string.yuncan_str165));
                            break;
                        // Uses the same state and hint text as -3, but hides the coupon-count,
                        // account and time rows together with their divider views instead of
                        // setting the time label.
                        case -2:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str169));
                            vContentLl.setVisibility(View.VISIBLE);
                            vContentTv.setText(getResources().getString(R.string.yuncan_str171));
                            vContentView.setVisibility(View.VISIBLE);
                            vCouponnumLl.setVisibility(View.GONE);//优惠券数量
                            vCouponnumView.setVisibility(View.GONE);
                            vAccountLl.setVisibility(View.GONE);//交易账号
                            vAccountView.setVisibility(View.GONE);
                            vTimeLl.setVisibility(View.GONE);//交易时间
                            vTimeView.setVisibility(View.GONE);
                            break;
                        // Same as -3 except for the hint string.
                        case -1:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str169));
                            vContentLl.setVisibility(View.VISIBLE);
                            vContentTv.setText(getResources().getString(R.string.yuncan_str174));
                            vContentView.setVisibility(View.VISIBLE);
                            vTiemTypeTv.setText(getResources().getString(R.string.yuncan_str165));
                            break;
                        // Both buttons are shown for this status; onClick makes the second one
                        // cancel and the first one pay.
                        case 0:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str147));
                            vBtn2.setText(getResources().getString(R.string.yuncan_str166));
                            vBtn2.setVisibility(View.VISIBLE);
                            vBtn1.setText(getResources().getString(R.string.yuncan_str167));
                            vBtn1.setVisibility(View.VISIBLE);
                            // Only non-official orders get the countdown. The remaining pay time
                            // is multiplied by 1000 before it is passed to CountdownView.start,
                            // which counts in milliseconds; for example, 90 becomes 90000 ms. When
                            // the countdown ends, the page closes.
                            if (result.getData().getOrderInfo().getIsOfficial() != 1) {
                                vCvCountdownview.start(result.getData().getOrderInfo().getRemainPayTime() * 1000);
                                vCvCountdownview.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                                    @Override
                                    public void onEnd(CountdownView cv) {
                                        finish();
                                    }
                                });
                                vCountdownviewLl.setVisibility(View.VISIBLE);
                            }
                            vAccountLl.setVisibility(View.GONE);//交易账号
                            vAccountView.setVisibility(View.GONE);
                            break;
                        case 1:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str170));
                            vBtn2.setText(getResources().getString(R.string.yuncan_str162));
                            vBtn2.setVisibility(View.VISIBLE);
                            vBtn1.setText(getResources().getString(R.string.yuncan_str163));
                            vBtn1.setVisibility(View.VISIBLE);
                            // For this status the first button, which opens the appeal page, is
                            // enabled only for non-official orders.
                            if (result.getData().getOrderInfo().getIsOfficial() != 1) {
                                vBtn1.setEnabled(true);
                            } else {
                                vBtn1.setEnabled(false);
                            }
                            vTiemTypeTv.setText(getResources().getString(R.string.yuncan_str161));
                            break;
                        // This branch also recolours the state text with R.color.T4.
                        case 4:
                            vStateTv.setText(getResources().getString(R.string.yuncan_str149));
                            vStateTv.setTextColor(getResources().getColor(R.color.T4));
                            vTiemTypeTv.setText(getResources().getString(R.string.yuncan_str168));
                            break;
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the error message is toasted and the views keep whatever the previous
                // load set.
                MgeToast.showErrorToast(YunCanStockDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                YunCanStockDetailActivity.this.dismissLoading();
            }
        });
    }


    @Nullable
    @OnClick({R2.id.tv_back, R2.id.v_btn_1, R2.id.v_btn_2})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        // The action is chosen from the status of the last loaded detail; only statuses 0 and 1 do
        // anything, matching the branches that show the buttons.
        if (v.getId() == R.id.v_btn_1) {
            switch (dataBean.getOrderInfo().getStatus()) {
                case 0:
                    // Official orders go to the routed public payment page with the pay order in
                    // extra 0 and the order id as a String in extra 1; all other orders open
                    // YunCanPayActivity with only the order id.
                    if (dataBean.getOrderInfo().getIsOfficial() == 1) {
                        // 官方订单走公共支付页面
                        ARouter.getInstance()
                                .build("/pay/PublicPaymentActivity")
                                .withString("EXTRA_ACTION_TYPE_0", dataBean.getOrderInfo().getPayOrder())
                                .withString("EXTRA_ACTION_TYPE_1", dataBean.getOrderInfo().getOrderId() + "")
                                .navigation();
                    } else {
                        YunCanPayActivity.navigateToYunCanPayActivity(this, dataBean.getOrderInfo().getOrderId() + "");
                    }
                    break;
                case 1:
                    // The appeal page is opened for this order with Type.stock.
                    YunCanShenSuActivity.navigateToYunCanShenSuActivity(this, dataBean.getOrderInfo().getOrderId() + "", YunCanShenSuActivity.Type.stock);
                    break;
            }
        }
        if (v.getId() == R.id.v_btn_2) {
            switch (dataBean.getOrderInfo().getStatus()) {
                case 0:
                    // Cancels the order. On success the server's message is toasted and the page
                    // closes, so no reload follows.
                    ApiRequestYunCan.getInstance().getStockCancel(this, dataBean.getOrderInfo().getOrderId(), new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            YunCanStockDetailActivity.this.showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            MgeToast.showErrorToast(YunCanStockDetailActivity.this, result.getMsg());
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(YunCanStockDetailActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            YunCanStockDetailActivity.this.dismissLoading();
                        }
                    });
                    break;
                case 1:
                    // For status 1 the second button opens chat with the order's seller.
                    getOrderChatMemberInfo();
                    break;
            }
        }
    }

    /**
     * 获取卖家聊天用户信息并打开聊天页面
     */
    private void getOrderChatMemberInfo() {
        // The seller uid comes from the loaded detail, so without a detail no request is sent.
        if (dataBean != null) {
            ApiRequestYunCan.getInstance().getOrderChatMemberInfo(this, dataBean.getOrderInfo().getSellerUid() + "", new MgeSubscriber<OrderChatMemberInfoBean>() {
                @Override
                public void onStart() {
                    YunCanStockDetailActivity.this.showLoading();
                }

                @Override
                public void onSuccess(OrderChatMemberInfoBean result) {
                    Intent in = new Intent(YunCanStockDetailActivity.this, ChatMessageActivity.class);
                    // Unlike the row adapter, these extras convert the uid, VIP level and both
                    // auth statuses to Strings before putting them.
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", result.getData().getMemberInfo().getUid() + "");
                    in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", result.getData().getMemberInfo().getHxname());
                    in.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.ordinal());
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", result.getData().getMemberInfo().getUsername());
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", result.getData().getMemberInfo().getAvatar());
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(result.getData().getMemberInfo().getVipLevel() + ""));
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", result.getData().getMemberInfo().getAuthStatus() + "");
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", result.getData().getMemberInfo().getBusinessAuthStatus() + "");
                    in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", result.getData().getMemberInfo().getBgImage());
                    YunCanStockDetailActivity.this.startActivity(in);
                }

                @Override
                public void onFailure(int code, String msg) {
                    MgeToast.showErrorToast(YunCanStockDetailActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    YunCanStockDetailActivity.this.dismissLoading();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this call, CloseActivityEvent posts no longer reach the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Only an event whose result is true closes the page; a false result is ignored.
        if (event.getResult()) {
            finish();
        }
    }
}

package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.iwgang.countdownview.CountdownView;

import com.chat.business.library.ui.ChatMessageActivity;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.OrderChatMemberInfoBean;
import com.fenrobex.android.yuncan.bean.SalesDetailBean;
import com.fenrobex.android.yuncan_library.R;
import com.hyphenate.chat.EMMessage;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * 销售单详情（卖家看买家的进货单）：商品、订单、收款账户、买家的付款凭证。待付款时倒计时；买家已付款（状态 1）时
 * 卖家可确认收款或申诉；可与买家聊天。状态与进货单相同：-3/-2/-1 已取消，0 待付款，1 待确认，4 已完成。
 */
public class YunCanSalesDetailActivity extends VelreTixSwipBackLayoutActivity {
    ImageView vGoodscoverIv;
    TextView vNameTv;
    TextView vNumTv;
    AppCompatTextView vPriceTv;
    TextView vStateTv;
    TextView vOrderIdTv;
    TextView vUsernameTv;
    TextView vCouponnumTv;
    TextView vPaymentTv;
    TextView vAccountTv;
    TextView vTelephoneTv;
    TextView vPaycodeTv;
    TextView vContentTv;
    TextView vTimeTv;
    LinearLayout vGoodLl;
    Button vBtn2;
    Button vBtn1;
    TextView vTiemTypeTv;
    LinearLayout vContentLl;
    LinearLayout vCouponnumLl;
    LinearLayout vAccountLl;
    LinearLayout vTimeLl;
    CountdownView vCvCountdownview;
    LinearLayout vCountdownviewLl;
    ImageView vImages1Iv;
    ImageView vImages2Iv;
    ImageView vImages3Iv;
    LinearLayout vPayImagesLl;
    LinearLayout vChatLl;
    View vContentView;
    View vAccountView;
    View vTimeView;
    CountdownView vRemaincomplainttimeCv;
    LinearLayout vRemaincomplainttimeLl;

    private SalesDetailBean.DataBean dataBean;
    private int mOrderId = 0;

    public static void navigateToYunCanSalesDetailActivity(Activity activity, int orderId) {
        Intent intent = new Intent(activity, YunCanSalesDetailActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_sales_detail_activity);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy. A CloseActivityEvent whose result is true
        // closes this screen.
        EventBus.getDefault().register(this);
        // Without the extra the id is -1, and that value is still sent to getSalesDetail.
        mOrderId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", -1);
    }

    /**
     * Reloaded on every resume, so coming back from a complaint or chat shows the current state.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
        ApiRequestYunCan.getInstance().getSalesDetail(this, mOrderId, new MgeSubscriber<SalesDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(SalesDetailBean result) {
                // A null payload also clears an earlier dataBean, so every button in onClick stops
                // acting until a later load succeeds.
                dataBean = result.getData();
                if (dataBean != null) {
                    show(dataBean);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanSalesDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Each case only changes what differs from the layout. Visibility set here is never undone on
     * later reloads.
     */
    private void show(SalesDetailBean.DataBean data) {
        SalesDetailBean.OrderInfo order = data.getOrderInfo();
        ImageDisplayUtils.displayWithTransform(this, data.getGoodsInfo().getGoodsCover(), vGoodscoverIv, new RoundRecTransform());
        vNameTv.setText(data.getGoodsInfo().getGoodsName());
        // Shows the quantity as "x3" for three goods.
        vNumTv.setText("x" + data.getGoodsInfo().getGoodsNum());
        vPriceTv.setText(Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>¥" + order.getPayAmount() + "</font>"));
        vOrderIdTv.setText(order.getOrderNO());
        vUsernameTv.setText(data.getReceiverInfo().getUsername());
        // Prefixing "" passes a String, because setText(int) would read the number as a resource
        // id.
        vCouponnumTv.setText("" + order.getCouponNum());
        vPaymentTv.setText(data.getReceiverInfo().getPayment());
        vAccountTv.setText(data.getReceiverInfo().getPayAccount());
        vTelephoneTv.setText(data.getReceiverInfo().getTelephone());
        vPaycodeTv.setText(order.getPayCode());
        vTimeTv.setText(order.getDatetime());
        images(order.getPayImages());
        // Any status not listed (e.g. 2 or 3) leaves the state text and buttons as the layout has
        // them.
        switch (order.getStatus()) {
            case -3:
            case -1:
                vStateTv.setText(getResources().getString(R.string.yuncan_str169));
                vContentLl.setVisibility(View.VISIBLE);
                vContentView.setVisibility(View.VISIBLE);
                // -3 and -1 share the cancelled label but give different reasons. -2 reuses the -3
                // reason and also hides the coupon, account and time rows.
                vContentTv.setText(getResources().getString(order.getStatus() == -3 ? R.string.yuncan_str171 : R.string.yuncan_str174));
                vTiemTypeTv.setText(getResources().getString(R.string.yuncan_str165));
                break;
            case -2:
                vStateTv.setText(getResources().getString(R.string.yuncan_str169));
                vContentLl.setVisibility(View.VISIBLE);
                vContentView.setVisibility(View.VISIBLE);
                vContentTv.setText(getResources().getString(R.string.yuncan_str171));
                vCouponnumLl.setVisibility(View.GONE);
                vAccountLl.setVisibility(View.GONE);
                vAccountView.setVisibility(View.GONE);
                vTimeLl.setVisibility(View.GONE);
                vTimeView.setVisibility(View.GONE);
                break;
            case 0:
                vStateTv.setText(getResources().getString(R.string.yuncan_str127));
                // Seconds left for the buyer to pay, counted down in milliseconds.
                vCvCountdownview.start(order.getRemainPayTime() * 1000L);
                vCountdownviewLl.setVisibility(View.VISIBLE);
                vAccountLl.setVisibility(View.GONE);
                vAccountView.setVisibility(View.GONE);
                break;
            case 1:
                vStateTv.setText(getResources().getString(R.string.yuncan_str152));
                vBtn2.setText(getResources().getString(R.string.yuncan_sales_confirm));
                vBtn2.setVisibility(View.VISIBLE);
                vBtn1.setText(getResources().getString(R.string.yuncan_str163));
                vBtn1.setVisibility(View.VISIBLE);
                // The confirm countdown appears only while time is left. Zero or less keeps that
                // row hidden.
                if (order.getRemainConfirmTime() > 0) {
                    vRemaincomplainttimeCv.start(order.getRemainConfirmTime() * 1000L);
                    vRemaincomplainttimeLl.setVisibility(View.VISIBLE);
                }
                vTiemTypeTv.setText(getResources().getString(R.string.yuncan_str161));
                break;
            case 4:
                vStateTv.setText(getResources().getString(R.string.yuncan_str149));
                vStateTv.setTextColor(getResources().getColor(R.color.T4));
                vTiemTypeTv.setText(getResources().getString(R.string.yuncan_str168));
                break;
        }
    }

    /**
     * The buyer's payment proof, at most three; a tap opens the preview at that picture.
     */
    private void images(final ArrayList<String> urls) {
        // Only three slots exist. Extra URLs get no thumbnail but still reach the preview.
        ImageView[] views = {vImages1Iv, vImages2Iv, vImages3Iv};
        // With no proof the whole section stays hidden.
        if (urls == null || urls.isEmpty()) {
            return;
        }
        vPayImagesLl.setVisibility(View.VISIBLE);
        for (int i = 0; i < views.length && i < urls.size(); i++) {
            // The listener needs a final copy of the slot number to open the preview at that
            // picture.
            final int index = i;
            ImageDisplayUtils.display(this, urls.get(i), views[i]);
            views[i].setVisibility(View.VISIBLE);
            views[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(YunCanSalesDetailActivity.this, ImagePreviewActivity.class);
                    Bundle bundle = new Bundle();
                    // The full list is sent, so the index points at the same picture in the
                    // preview.
                    bundle.putStringArrayList("Urls", urls);
                    bundle.putInt("index", index);
                    intent.putExtra("msg", bundle);
                    startActivity(intent);
                }
            });
        }
    }

    public void onClick(View v) {
        // Back does not return here; the later checks compare other ids and cannot match.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        // The buttons act only once the order has loaded and only while the seller has to confirm.
        if (dataBean == null) {
            return;
        }
        // Chat is allowed in every status; only the two buttons below depend on status 1.
        if (v.getId() == R.id.v_chat_ll) {
            getOrderChatMemberInfo();
        }
        if (dataBean.getOrderInfo().getStatus() != 1) {
            return;
        }
        if (v.getId() == R.id.v_btn_1) {
            // The complaint screen receives the order id as text and the sales type.
            YunCanShenSuActivity.navigateToYunCanShenSuActivity(this, "" + dataBean.getOrderInfo().getOrderId(), YunCanShenSuActivity.Type.sales);
        }
        if (v.getId() == R.id.v_btn_2) {
            confirmOrder();
        }
    }

    /**
     * 确认收款
     */
    private void confirmOrder() {
        ApiRequestYunCan.getInstance().getYuncanSalesConfirmOrder(this, dataBean.getOrderInfo().getOrderId(), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(YunCanSalesDetailActivity.this, result.getMsg());
                // On success the screen closes rather than reloading.
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanSalesDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 与买家聊天
     */
    private void getOrderChatMemberInfo() {
        // The buyer's uid is sent as a string.
        ApiRequestYunCan.getInstance().getOrderChatMemberInfo(this, dataBean.getOrderInfo().getBuyerUid() + "", new MgeSubscriber<OrderChatMemberInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(OrderChatMemberInfoBean result) {
                OrderChatMemberInfoBean.MemberInfo member = result.getData().getMemberInfo();
                Intent in = new Intent(YunCanSalesDetailActivity.this, ChatMessageActivity.class);
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", member.getUid());
                in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", member.getHxname());
                // The chat type is passed as the enum's ordinal, so the receiver must map it back
                // the same way.
                in.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.ordinal());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", member.getUsername());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", member.getAvatar());
                // The VIP level travels as a String.
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(member.getVipLevel()));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", member.getAuthStatus());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", member.getBusinessAuthStatus());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", member.getBgImage());
                startActivity(in);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanSalesDetailActivity.this, msg);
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
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult()) {
            finish();
        }
    }
}

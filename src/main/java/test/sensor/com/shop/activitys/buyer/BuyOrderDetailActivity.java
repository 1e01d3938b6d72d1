/*
 * Shows one buyer order and the actions allowed in its current state. Each time the screen
 * resumes, loadData fetches the order, rebuilds the row list shown by the adapter, and calls
 * showBottomBtn to turn on the bottom buttons for the order status. onClick then uses the stored
 * status in mStatue and the clicked button to open another screen or send a request. Confirming
 * receipt runs through mPay: onActivityResult stores a hashed password before handing the result
 * to mPay, and the pay success callback calls confirm with that password. EventBus is registered
 * in init and unregistered in onDestroy, so close events reach only live screens.
 */
package test.sensor.com.shop.activitys.buyer;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.AppealReasonActivity;
import test.sensor.com.shop.activitys.CancelOrderActivity;
import test.sensor.com.shop.activitys.OrderQRCodeActivity;
import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.activitys.ViewLogisticsActivity;
import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderDetailAdapter;
import test.sensor.com.shop.bean.OrderRefreshEvent;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.bean.RefreshRefundOrderEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.OrderDetailBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * @Description 买方订单详情
 */
@Route(path = "/shop/BuyOrderDetailActivity")
public class BuyOrderDetailActivity extends ShopBasicActivity
        implements View.OnClickListener {
    /**
     * One shared item list feeds these views; the three bottom buttons change meaning with the
     * order status, so their text is set in showBottomBtn rather than in the layout.
     */
    private RecyclerView vRecyclerView;
    private LinearLayout vBottomLayout;
    private TextView vBtn1, vBtn2, vBtn3;
    private TextView vMyEvaluate;    //评价按钮
    /**
     * Also the adapter's list, passed in by reference in init, so loadData changes it in place and
     * then calls notifyDataSetChanged instead of giving the adapter a new list.
     */
    private ArrayList<OrderWragBean> mList = new ArrayList<>();
    private BuyOrderDetailAdapter mAdapter;
    /**
     * Status from the last successful load; onClick reads it to decide what each bottom button
     * does.
     */
    private int mStatue;
    /**
     * Cached by loadData so the offline-payment QR code screen can get the order number and amount
     * without another request.
     */
    private String mOrderNo, mOrderMoney;
    private int mOrderId;
    private IPay mPay;
    /**
     * Payment order number from the detail response; continuePay sends it to the payment screen.
     */
    private String mPayOrder;
    /**
     * MD5 hash of the password returned in onActivityResult; confirm sends it with the
     * confirm-receipt request.
     */
    private String mPassword;
    private int mFromType;
    /**
     * Puts the order id and source type into extras that init reads back; if they are missing,
     * init uses 0 and -1.
     */
    public static void nativeToBuyOrderDetailActivity(Context context, int orderId, int fromType) {
        Intent intent = new Intent(context, BuyOrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("fromType", fromType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saller_order_detail);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // showBottomBtn only ever makes buttons visible, so all three are hidden here first;
        // otherwise a button left over from an earlier status would stay on screen after a reload.
        vBtn1.setVisibility(View.GONE);
        vBtn2.setVisibility(View.GONE);
        vBtn3.setVisibility(View.GONE);
        loadData();
    }

    private void init() {
        // Registered before anything else so onCloseEvent can close this screen; onDestroy removes
        // the registration.
        EventBus.getDefault().register(this);
        vMyEvaluate = (TextView) findViewById(R.id.tv_my_evaluate);
        mOrderId = getIntent().getIntExtra("orderId", 0);
        mFromType = getIntent().getIntExtra("fromType", -1);
        findViewById(R.id.btn_back).setOnClickListener(this);
        vMyEvaluate.setOnClickListener(this);

        vBtn1 = (TextView) findViewById(R.id.tv_order_btn1);
        vBtn2 = (TextView) findViewById(R.id.tv_order_btn2);
        vBtn3 = (TextView) findViewById(R.id.tv_order_btn3);
        vBottomLayout = (LinearLayout) findViewById(R.id.ll_order_btn_layout);
        vBtn1.setOnClickListener(this);
        vBtn2.setOnClickListener(this);
        vBtn3.setOnClickListener(this);

        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new BuyOrderDetailAdapter(this, mList);
        vRecyclerView.setAdapter(mAdapter);

        // Only the success callback moves the order forward, by confirming receipt; fail and
        // cancel just log, so the order stays in the waiting-for-receipt state.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                confirm();
            }

            @Override
            public void fail() {
                LogUtils.e("--fail");
            }

            @Override
            public void cancel() {
                LogUtils.e("--cancel");
            }
        });
    }

    /**
     * 确认收货
     **/
    private void confirm() {
        // The request carries mPassword, so it depends on onActivityResult having stored the hash
        // first; on success the screen closes, and on failure it stays open so the user can try
        // again.
        ApiShop.getInstance().
                GetStoreOrderConfirmReceipt(this, mOrderId, mPassword, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        MgeToast.showErrorToast(BuyOrderDetailActivity.this, result.getMsg());
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(BuyOrderDetailActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }

    /**
     * 请求订单数据
     **/

    private void loadData() {
        // The loading dialog is shown in onStart and dismissed in onEnd, so it is cleared on both
        // success and failure.
        ApiShop.getInstance().GetStoreOrderDetail(BuyOrderDetailActivity.this, mOrderId, new MgeSubscriber<OrderDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(OrderDetailBean result) {
                // Rows are rebuilt from scratch on each load, so a second onResume does not add
                // the rows twice.
                mList.clear();
                OrderDetailBean.DataBean data = result.getData();
                OrderDetailBean.DataBean.ShopInfoBean shopInfo = data.getShopInfo();

                // The status is stored before the rows are built so that click handling matches
                // the buttons that showBottomBtn is about to show.
                mStatue = shopInfo.getStatus();
                showBottomBtn(shopInfo);

                // 支付订单号
                mPayOrder = data.getPayOrder();
                // 会员信息
                mAdapter.setStorMember(data.getStoreMember());
                // Rows are added in a fixed order: one store row, one row per goods item, one
                // order summary row, then the detail rows. With two goods the list starts store,
                // goods1, goods2, order, so index 1 is always the first goods row when any goods
                // exist.
                OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
                store.setStatue(shopInfo.getStatus());
                store.setStoreId(shopInfo.getStoreId());
                store.setStoreName(shopInfo.getStoreName());
                store.setStoreImg(shopInfo.getShopImg());
                mList.add(store);

                //添加商品
                List<OrderDetailBean.DataBean.GoodsInfoBean> goodsInfo = data.getGoodsInfo();
                // The evaluate entry is shown for status 4 and then hidden again by the loop below
                // if any item is still unreviewed. For example, status 4 with isComment values 1
                // and 0 ends hidden; with 1 and 1 it stays visible.
                if(shopInfo.getStatus()==4){
                    vMyEvaluate.setVisibility(View.VISIBLE);
                }

                for (int i = 0; i < goodsInfo.size(); i++) {
                    OrderWragBean wrapBean = new OrderWragBean(ShopConfig.TYPE_GOOD);
                    //商品id
                    wrapBean.setGoodsId(goodsInfo.get(i).getGoodsId());
                    //status
                    wrapBean.setStatue(shopInfo.getStatus());
                    //商品name
                    wrapBean.setGoodsName(goodsInfo.get(i).getGoodsName());
                    //img
                    wrapBean.setGoodsCover(goodsInfo.get(i).getGoodsImg());
                    //goodsnum
                    wrapBean.setGoodsNum(goodsInfo.get(i).getGoodsNum());
                    //sku
                    wrapBean.setGoodsSku(goodsInfo.get(i).getGoodsSku());
                    //价格
                    wrapBean.setGoodsPrice(goodsInfo.get(i).getGoodsPrice());
                    //分享佣金
                    wrapBean.setShareCommission(goodsInfo.get(i).getShareCommission());
                    //订单商品id
                    wrapBean.setOrderGoodsId(goodsInfo.get(i).getOrderGoodsId());
                    // 是否评价过
                    wrapBean.setIsComment(goodsInfo.get(i).getIsComment());
                    // 有未评价的商品时隐藏评价按钮
                    if(wrapBean.getIsComment()==0){
                        vMyEvaluate.setVisibility(View.GONE);
                    }
                    mList.add(wrapBean);

                }

                //订单号和订单价格
                OrderWragBean wrapBean = new OrderWragBean(ShopConfig.TYPE_ORDER);
                // The order number and amount shown in this row are also kept in fields for the QR
                // code screen.
                wrapBean.setOrderNo(shopInfo.getOrderSn());
                wrapBean.setOrderId(shopInfo.getOrderStoreId());
                wrapBean.setOrderMoney(shopInfo.getStorePrice());
                wrapBean.setRemark(shopInfo.getRemark());
                mOrderMoney = shopInfo.getStorePrice();
                wrapBean.setLogisticsNumber(shopInfo.getLogisticsNumber());
                mOrderNo = wrapBean.getOrderNo();
                mList.add(wrapBean);

                // otherData is a list of groups, and each group becomes consecutive detail rows.
                // The first row of each group is marked as a new line; for groups [a, b] and [c],
                // rows a and c get the flag and b does not.
                List<List<OrderDetailBean.DataBean.OtherDataBean>> otherData = data.getOtherData();
                for (int i = 0; i < otherData.size(); i++) {
                    for (int j = 0; j < otherData.get(i).size(); j++) {
                        OrderWragBean detailBean = new OrderWragBean(ShopConfig.TYPE_DETAIL);
                        detailBean.setDetailName(otherData.get(i).get(j).getName());
                        detailBean.setDetailValue(otherData.get(i).get(j).getVal());
                        detailBean.setImages(otherData.get(i).get(j).getImages());
                        if (j == 0) {
                            detailBean.setNewLine(true);
                        }
                        mList.add(detailBean);
                    }
                }

                mAdapter.notifyDataSetChanged();
                // The button bar collapses only when the status turned on none of the three
                // buttons, such as an unhandled status or status 1 with refunds not allowed.
                if (vBtn1.getVisibility() == View.GONE && vBtn2.getVisibility() == View.GONE && vBtn3.getVisibility() == View.GONE) {
                    vBottomLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Without order data there is nothing to show, so a failed load closes the screen
                // after the message.
                MgeToast.showErrorToast(BuyOrderDetailActivity.this, msg);
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 底部按钮逻辑
     */
    private void showBottomBtn(OrderDetailBean.DataBean.ShopInfoBean shopInfo) {
        // Statuses not listed here leave all three buttons hidden. getIsCanRefund() == 1 decides
        // whether refund or cancel options are offered for statuses 1, 2, 3, 4, 8 and 11; the
        // other listed statuses always show their buttons.
        switch (shopInfo.getStatus()) {
            case 0: //已下单，待付款 0
                vBtn2.setText(getResources().getString(R.string.shop_cancel_order));
                vBtn2.setVisibility(View.VISIBLE);
                vBtn3.setText(getResources().getString(R.string.shop_continue_pay));
                vBtn3.setVisibility(View.VISIBLE);
                break;
            case 1: //已付款，待卖家发货
                if (shopInfo.getIsCanRefund() == 1) {
                    vBtn3.setText(getResources().getString(R.string.shop_cancel_order));
                    vBtn3.setVisibility(View.VISIBLE);
                }
                break;
            case 2: //已发货待收货 2
                if (shopInfo.getIsCanRefund() == 1) {
                    vBtn1.setText(getResources().getString(R.string.shop_refund));
                    vBtn1.setVisibility(View.VISIBLE);
                }
                vBtn2.setText(getResources().getString(R.string.shop_show_logistics));
                vBtn2.setVisibility(View.VISIBLE);
                vBtn3.setText(getResources().getString(R.string.shop_confirm_receipt));
                vBtn3.setVisibility(View.VISIBLE);
                break;
            case 3: //已确认收货，订单完成 3
                if (shopInfo.getIsCanRefund() == 1) {
                    vBtn2.setText(getResources().getString(R.string.shop_refund_good));
                    vBtn2.setVisibility(View.VISIBLE);
                }
                break;
            case 4: //已评价  4
                if (shopInfo.getIsCanRefund() == 1) {
                    vBtn2.setText(getResources().getString(R.string.shop_refund_good));
                    vBtn2.setVisibility(View.VISIBLE);
                }
                break;
            case -6: //退款失败 -6
                vBtn2.setText(getResources().getString(R.string.shop_platform_appeal));
                vBtn2.setVisibility(View.VISIBLE);
                vBtn3.setText(getResources().getString(R.string.shop_cancel_refund_money));
                vBtn3.setVisibility(View.VISIBLE);
                break;
            case 6: //退款中 6
                vBtn3.setText(getResources().getString(R.string.shop_cancel_refund_money));
                vBtn3.setVisibility(View.VISIBLE);
                break;
            case 8: //退款完成
                if (shopInfo.getIsCanRefund() == 1) {
                    vBtn3.setText(getResources().getString(R.string.shop_cancel_order));
                    vBtn3.setVisibility(View.VISIBLE);
                }
                break;
            case 10: //平台处理中
                vBtn3.setText(getResources().getString(R.string.shop_cancel_appeal));
                vBtn3.setVisibility(View.VISIBLE);
                break;
            //线下支付并等待核销
            case 11:
                vBtn2.setText(getResources().getString(R.string.shop_order_qrcode));
                vBtn2.setVisibility(View.VISIBLE);
                if (shopInfo.getIsCanRefund() == 1) {
                    vBtn3.setText(getResources().getString(R.string.shop_cancel_order));
                    vBtn3.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.tv_my_evaluate) {
            ShowEvaluateActivity.nativeToShowEvaluateActivity(BuyOrderDetailActivity.this, mOrderId);
        } else {
            // Actions are chosen by mStatue first and the button id second, and they match what
            // showBottomBtn turned on. For statuses 1, 6, 8 and 10 at most one button is visible,
            // so the id is not checked.
            if (mStatue == 0) {  //待付款
                if (v.getId() == R.id.tv_order_btn2) {  //取消订单
                    showCancelOrder();
                } else if (v.getId() == R.id.tv_order_btn3) {//继续付款
                    continuePay();
                }
            } else if (mStatue == 1) { //已付款，待卖家发货
                //申请退款，
                CancelOrderActivity.nativeToCancelOrderActivity(this, mOrderId, -1);
            } else if (mStatue == 2) { //待收货
                if (v.getId() == R.id.tv_order_btn1) {      //申请退货逻辑，
                    CancelOrderActivity.nativeToCancelOrderActivity(this, mOrderId, -1);
                } else if (v.getId() == R.id.tv_order_btn2) {  //查看物流
                    ViewLogisticsActivity.nativeToViewLogisticsActivity(this, mOrderId);
                } else if (v.getId() == R.id.tv_order_btn3) {  //确认收货
                    // Starts the payment password flow instead of confirming right away;
                    // confirmation happens only in the success callback set up in init.
                    mPay.startPay();
                }
            } else if (mStatue == 3) {    //已确认收货
                if (v.getId() == R.id.tv_order_btn2) {  //退货
                    CancelOrderActivity.nativeToCancelOrderActivity(this, mOrderId, -1);
                } else if (v.getId() == R.id.tv_order_btn3) {  //评价商品
                    // Uses the first goods row, at index 1, because the store row always sits at
                    // index 0.
                    EvaluateGoodActivity.nativeToEvaluateGoodActivity(this, mList.get(1).getOrderGoodsId(), mList.get(1).getGoodsCover());
                }
            } else if (mStatue == 4) { //已评价
                if (v.getId() == R.id.tv_order_btn2) {  //退货
                    CancelOrderActivity.nativeToCancelOrderActivity(this, mOrderId, -1);
                }
            } else if (mStatue == 6) {  //取消退款
                // Status 6 shows only button 3, so any bottom click here cancels the refund.
                cancelRefund(mOrderId);
            } else if (mStatue == -6) { //卖家拒绝退款申请， 申请仲裁
                if (v.getId() == R.id.tv_order_btn2) {  //申请仲裁
                    AppealReasonActivity.nativeToAppealReasonActivity(this, mOrderId);
                } else if (v.getId() == R.id.tv_order_btn3) {  //取消退款
                    cancelRefund(mOrderId);
                }
            } else if (mStatue == 8) {  //退款成功
                //取消订单
                CancelOrderActivity.nativeToCancelOrderActivity(this, mOrderId, -1);
            } else if (mStatue == 10) {   //平台处理中
                //取消申诉
                cancelAppeal();
            }
            //线下支付并等待核销
            else if (mStatue == 11) {
                if (v.getId() == R.id.tv_order_btn2) {   //订单码二维码
                    // Opened for a result with request code 2001; that result also goes through
                    // onActivityResult and is passed to mPay.handlerResult.
                    Intent intent = new Intent(BuyOrderDetailActivity.this, OrderQRCodeActivity.class);
                    intent.putExtra("orderId", mOrderId);
                    intent.putExtra("orderMoney",mOrderMoney);
                    intent.putExtra("orderNo", mOrderNo);
                    startActivityForResult(intent,2001);
                } else if (v.getId() == R.id.tv_order_btn3) {   //取消订单
                    CancelOrderActivity.nativeToCancelOrderActivity(BuyOrderDetailActivity.this, mOrderId, -1);
                }
            }
        }


    }

    /**
     * 继续付款
     */
    private void continuePay() {
        // Navigates by route path, so the payment screen is not linked here at compile time. The
        // order id is sent as a string next to the payment order number.
        ARouter.getInstance().
                build("/pay/PublicPaymentActivity").
                withString("EXTRA_ACTION_TYPE_0", mPayOrder).
                withString("EXTRA_ACTION_TYPE_1", String.valueOf(mOrderId)).
                navigation();
    }

    /**
     * 取消退款
     *
     * @param orderId
     */
    private void cancelRefund(int orderId) {
        // On success it posts refresh type 1 so refund lists can reload, then closes this screen;
        // on failure the screen stays open.
        ApiShop.getInstance().GetStoreOrderRefund_cancel(BuyOrderDetailActivity.this, orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                //刷新退款列表
                EventBus.getDefault().post(new RefreshRefundOrderEvent(1));
                MgeToast.showErrorToast(BuyOrderDetailActivity.this, result.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(BuyOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 取消申诉
     */
    private void cancelAppeal() {
        // Mirrors cancelRefund but posts refresh type 2 after the appeal is withdrawn.
        ApiShop.getInstance().GetStoreOrderCancelAppeal(BuyOrderDetailActivity.this, mOrderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                EventBus.getDefault().post(new RefreshRefundOrderEvent(2));
                MgeToast.showSuccessToast(BuyOrderDetailActivity.this, result.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(BuyOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 显示取消订单窗口
     */
    private void showCancelOrder() {
        // Both dialog buttons dismiss the dialog; only confirm goes on to send the cancel request
        // for the current order.
        new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.shop_cancel_order))
                .setMessage(getResources().getString(R.string.shop_cancel_order_message))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.shop_ok), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        cancelOrder(mOrderId);
                    }
                }).build().show();
    }

    /**
     * 取消订单
     *
     * @param orderId
     */
    private void cancelOrder(int orderId) {
        // The screen is closed as soon as the request succeeds, and the server message is shown
        // after that.
        ApiShop.getInstance().GetStoreCancelOrder(BuyOrderDetailActivity.this, orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                BuyOrderDetailActivity.this.finish();
                MgeToast.showSuccessToast(BuyOrderDetailActivity.this, result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(BuyOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Delivered on the main thread, so finish is called on the UI thread. Every order refresh
     * event except type -2 closes this detail screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(OrderRefreshEvent event) {
        if (event.getType() != -2) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so events are not delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The password hash is stored before mPay sees the result, so a success callback fired
        // while handling it finds the new hash in confirm. Any result that carries data replaces
        // the stored hash.
        if (data != null)
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        if (mPay.handlerResult(requestCode, resultCode, data)) {
            return;
        }
    }
}

/*
 * Shows the confirmation page for buying one points-mall item at once, then submits the order. The
 * data arrives as a sticky PointsBuyNowBean on the default EventBus. Registering at the end of
 * init delivers that event straight away, and initData then fills the address area, the two list
 * rows (store first, goods second) and the total. Submitting sends the goods, sku, address,
 * quantity and the goods row's remark, opens the payment screen by route and closes this page; a
 * PaySuccessEvent also closes it. onDestroy clears every sticky event and unregisters.
 */
package com.shop.discount.mall.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.shop.discount.mall.adapters.DiscountOrderConfirmAdapter;
import com.shop.discount.mall.bean.PointsBuyNowBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.SelectAddressActivity;
import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.bean.OrderPayTypeBean;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * 描述:   优惠商城订单确认
 */

public class DiscountOrderConfirmActivity extends ShopBasicActivity implements View.OnClickListener, DiscountOrderConfirmAdapter.onSendTypeClickListener {

    private RecyclerView vRecyclerView;

    private DiscountOrderConfirmAdapter mAdapter;

    private TextView vTotal, vReceiveName, vReceiveAddress;

    private LinearLayout vNotSelectAddressLay;

    private RelativeLayout vSelectAddressLay;

    /**
     * Rows for the adapter: index 0 is the store row and index 1 is the goods row, an order that
     * buyNowCommit relies on when it reads the remark.
     */
    private ArrayList<OrderWragBean> mList = new ArrayList();

    /**
     * Order data from the sticky event; it stays null until that event is delivered, and initData
     * and buyNowCommit read it without a null check.
     */
    private PointsBuyNowBean.DataBean mData;

    /**
     * Chosen address id; 0 means none is chosen, which blocks submission while any row is set to
     * send type 2.
     */
    private int mAddressId;

    /**
     * Quantity kept as the server's string and sent unchanged with the order.
     */
    private String mNum;

    public static void nativeToDiscountOrderConfirmActivity(Context context) {
        Intent intent = new Intent(context, DiscountOrderConfirmActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discount_good_order_confirm_activity);
        init();
    }

    private void init() {
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_commit).setOnClickListener(this);
        vTotal = (TextView) findViewById(R.id.tv_total);

        vNotSelectAddressLay = (LinearLayout) findViewById(R.id.ll_not_select_address);
        vSelectAddressLay = (RelativeLayout) findViewById(R.id.rl_select_address);

        vSelectAddressLay.setOnClickListener(this);

        vReceiveName = (TextView) findViewById(R.id.tv_name);
        vReceiveAddress = (TextView) findViewById(R.id.tv_address);
        vNotSelectAddressLay.setOnClickListener(this);

        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mAdapter = new DiscountOrderConfirmAdapter(DiscountOrderConfirmActivity.this, mList, this);
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setAdapter(mAdapter);
        // Registered last so that the sticky PointsBuyNowBean, delivered during this call on the
        // posting thread, finds every view already bound.
        EventBus.getDefault().register(this);
    }

    /**
     * 获取数据
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onReceiveDataEvent(PointsBuyNowBean data) {
        // Runs during register in init if the event was posted earlier, or right away on the
        // poster's thread if it is posted later.
        mData = data.getData();
        initData();
    }

    /**
     * 支付成功后，关闭界面
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onReceiveDataEvent(PaySuccessEvent event) {
        // Closes the page once payment succeeds; priority 100 puts this subscriber ahead of
        // lower-priority subscribers to the same event.
        finish();
    }

    private void initData() {
        // An address counts only if it is present and its text is not empty. Otherwise the
        // chosen-address block is hidden and mAddressId stays 0, so commit asks the user to pick
        // one.
        if (mData.getAddressInfo() != null && !TextUtils.isEmpty(mData.getAddressInfo().getAddress())) {
            vNotSelectAddressLay.setVisibility(View.GONE);
            vSelectAddressLay.setVisibility(View.VISIBLE);
            vReceiveName.setText(getResources().getString(R.string.shop_receive_name, mData.getAddressInfo().getConsignee()));
            vReceiveAddress.setText(getResources().getString(R.string.shop_receive_address, mData.getAddressInfo().getAddress()));
            mAddressId = mData.getAddressInfo().getAddressId();
        } else {
            vSelectAddressLay.setVisibility(View.GONE);
        }
        // The store row goes first and the goods row second; buyNowCommit depends on this order.
        OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
        store.setStoreId(mData.getStoreInfo().getStoreId());
        store.setStoreName(mData.getStoreInfo().getStoreName());
        store.setStoreImg(mData.getStoreInfo().getStoreLogo());
        mList.add(store);

        OrderWragBean good = new OrderWragBean(ShopConfig.TYPE_GOOD);
        PointsBuyNowBean.DataBean.GoodsInfoBean goodsInfo = mData.getGoodsInfo();
        mNum = goodsInfo.getGoodsNum();
        good.setGoodsId(goodsInfo.getGoodsId());
        good.setGoodsName(goodsInfo.getGoodsName());
        good.setGoodsCover(goodsInfo.getGoodsCover());
        // Quantity arrives as a string, so a value that is not a whole number throws
        // NumberFormatException here; the same holds for the post fee parsed as a double below.
        good.setGoodsNum(Integer.valueOf(goodsInfo.getGoodsNum()));
        good.setGoodsSku(goodsInfo.getGoodsSku());
        good.setGoodsPrice(goodsInfo.getGoodsPrice());
        good.setGoodsCoupon(goodsInfo.getGoodsCoupon());
        int inStore = goodsInfo.getDelivery().getInStore();
        good.setInStore(inStore);
        int inPost = goodsInfo.getDelivery().getPost();
        good.setPost(inPost);
        // Send type 2 is the value the commit check treats as needing a delivery address.
        good.setGoodSendType(2);
        good.setPostFee(Double.valueOf(goodsInfo.getDelivery().getPostFee()));
        mList.add(good);

        // Multiplies price by quantity as floats and adds postage. For example, price "12.5",
        // quantity "2" and post fee 6 give 31.0 before formatting.
        double totalPrice = (Float.valueOf(mData.getGoodsInfo().getGoodsPrice())
                * Float.valueOf(mData.getGoodsInfo().getGoodsNum())) + good.getPostFee();
        // The first figure is the coupon per item times the quantity, so 300 and 2 give "600".
        // Both figures are placed into an HTML string resource.
        vTotal.setText(Html.fromHtml(
                getResources().getString(
                        R.string.shop_discount_total,
                        mData.getGoodsInfo().getGoodsCoupon() * good.getGoodsNum() + "",
                        ApplicationUtils.calculateProfit(totalPrice)
                )
        ));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog(true);
        } else if (id == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.ll_not_select_address || id == R.id.rl_select_address) {
            // Opens address selection with 4000; the reply is matched in onActivityResult through
            // result code 4000.
            SelectAddressActivity.nativeToSelectAddressActivity(this, 4000, true);
        } else if (id == R.id.tv_commit) {
            // Each tap raises the counter, and only a tap that moves it from 1 to 2 sends the
            // order. Taps while a request is pending push it to 3, 4 and so on and do nothing,
            // until a failure resets it to 1.
            isCommit++;
            try {
                // With no address set, any row sent by post blocks submission, and the counter is
                // reset so the next tap can try again.
                if (mAddressId == 0) {
                    boolean hasPost = false;
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).getGoodSendType() == 2) {
                            hasPost = true;
                            break;
                        }
                    }
                    if (hasPost) {
                        MgeToast.showSuccessToast(DiscountOrderConfirmActivity.this, getResources().getString(R.string.shop_select_receive_address));
                        isCommit = 1;
                        return;
                    }
                }
                buyNowCommit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void buyNowCommit() {
        // Index 1 is the goods row added by initData, and its remark is sent with the order.
        String remark = mList.get(1).getRemark();
        if (isCommit == 2) {
            ApiShop.getInstance().getPointsOrderBuyNowSubmit(this,
                    mData.getGoodsInfo().getGoodsId(),
                    mData.getGoodsInfo().getSkuId(),
                    mAddressId, mNum, remark
                    , new MgeSubscriber<OrderPayTypeBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(OrderPayTypeBean result) {
                            // On success, opens the payment screen by route path, passing the pay
                            // order and the order id as strings, then closes this page.
                            ARouter.getInstance().build("/pay/PublicPaymentActivity")
                                    .withString("EXTRA_ACTION_TYPE_0", result.getData().getPayOrder())
                                    .withString("EXTRA_ACTION_TYPE_1", String.valueOf(result.getData().getOrderId()))
                                    .navigation();
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showSuccessToast(DiscountOrderConfirmActivity.this, msg);
                            // Resets the counter so the next tap can submit again.
                            isCommit = 1;
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
        }
    }

    @Override
    public void onSendTypeClick(int position) {

    }

    @Override
    public void onDiscountsClick(int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked. The address id falls back to 0 when the extra is
        // absent.
        if (resultCode == 4000) {
            if (data != null) {
                mAddressId = data.getIntExtra("addressId", 0);
                vReceiveName.setText(getResources().getString(R.string.shop_receive_name, data.getStringExtra("name")));
                vReceiveAddress.setText(getResources().getString(R.string.shop_receive_address, data.getStringExtra("detailAddress")));
                vNotSelectAddressLay.setVisibility(View.GONE);
                vSelectAddressLay.setVisibility(View.VISIBLE);
            }
        }
    }

    // 提交点击计数，只有第一次点击才真正提交，防止重复提交
    private int isCommit = 1;

    @Override
    protected void onDestroy() {
        // Removes sticky events of every type, not only the order data, so a later screen does not
        // receive this purchase again.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

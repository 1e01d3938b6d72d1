/*
 * Shows one points-order's detail and lets the user confirm receipt. onCreate builds a list whose
 * header view holds store, goods, status and remark. onResume refetches the order on each return
 * to the foreground, filling the header and flattening the detail groups into rows. Confirming
 * receipt runs through IPay: a tap starts a password flow, onActivityResult stores the MD5 of the
 * entered password, and the success callback sends it with the order id. On success a
 * DiscountRefreshOrderEvent is posted and the screen closes. All requests carry mTag so onDestroy
 * can cancel them.
 */
package com.shop.discount.mall.activitys;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.shop.discount.mall.adapters.DiscountOrderDetailAdapter;
import com.shop.discount.mall.bean.DiscountOrderDetailBean;
import com.shop.discount.mall.bean.DiscountOrderWragBean;
import com.shop.discount.mall.bean.DiscountRefreshOrderEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * Opened either through this route path or through the static launcher; in both cases init reads
 * the order id from the "orderId" int extra, which defaults to 0 when it is absent.
 */
@Route(path = "/shop/DiscountOrderDetailActivity")
public class DiscountOrderDetailActivity extends ShopBasicActivity implements View.OnClickListener {
    private TextView vStatusTv;
    private TextView vRemark;
    private TextView mGoodName;
    private TextView mGoodNum;
    private TextView mGoodSku;
    private TextView mGoodPrice;
    /**
     * Goods id from the last successful load, opened when the goods image is tapped; it stays 0
     * until a load succeeds.
     */
    private int mGoodId;
    private ShapedImageView mStoreImg;
    private TextView mStoreName;
    private ShapedImageView mGoodImg;

    private RecyclerView vRecyclerView;
    private LinearLayout vBottomLay;
    private DiscountOrderDetailAdapter mAdapter;
    /**
     * Backing list handed to mAdapter in init; loadData clears and refills this same instance so
     * the adapter keeps seeing it.
     */
    private ArrayList<DiscountOrderWragBean> mList = new ArrayList<>();

    private int mOrderId;
    /**
     * Status of the last loaded order: 1, 2 and 3 select the shop_wait_send, shop_wait_receive and
     * shop_has_finish labels.
     */
    private int mStatue;
    private IPay mPay;
    /**
     * MD5 of the password returned through onActivityResult; confirm sends it with the order id.
     */
    private String mPassword;
    /**
     * Tag attached to every request from this screen, so onDestroy can cancel them as a group.
     */
    private String mTag=this.getClass().getSimpleName();


    public static void nativeToDiscountOrderDetailActivity(Context context, int orderId) {
        Intent intent = new Intent(context, DiscountOrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_detai_discount_activity);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of in onCreate refreshes the order each time the user comes back
        // from the logistics or goods screens.
        loadData();
    }

    private void init() {
        mOrderId = getIntent().getIntExtra("orderId", 0);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.tv_show_logistic).setOnClickListener(this);
        findViewById(R.id.tv_order_confirm_receive).setOnClickListener(this);

        // Bar with the logistics and confirm-receipt buttons; loadData makes it visible only for
        // status 2 and never hides it again.
        vBottomLay = (LinearLayout) findViewById(R.id.btn_layout);


        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new DiscountOrderDetailAdapter(R.layout.row_order_detail_item, mList);
        // The header is inflated without a parent and registered with addHeaderView before
        // setAdapter, so it sits above the detail rows.
        View headView = LayoutInflater.from(this).inflate(R.layout.discount_order_detail_head, null);
        mStoreImg = (ShapedImageView) headView.findViewById(R.id.iv_store_img);
        mStoreName = (TextView) headView.findViewById(R.id.tv_store_name);
        vStatusTv = (TextView) headView.findViewById(R.id.tv_right);
        mGoodImg = (ShapedImageView) headView.findViewById(R.id.siv_good_icon);
        mGoodImg.setOnClickListener(this);

        mGoodName = (TextView) headView.findViewById(R.id.tv_good_name);
        mGoodNum = (TextView) headView.findViewById(R.id.tv_good_num);
        mGoodSku = (TextView) headView.findViewById(R.id.tv_good_descript);
        mGoodPrice = (TextView) headView.findViewById(R.id.tv_good_sharemoney);
        vRemark = (TextView) headView.findViewById(R.id.tv_remark);
        mAdapter.addHeaderView(headView);
        vRecyclerView.setAdapter(mAdapter);
        // Password verification flow; on success the receipt is confirmed
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                confirm();
            }

            @Override
            public void fail() {
                // Failure and cancel only log; the order stays unconfirmed and the user can tap
                // confirm again.
                LogUtils.e("--fail");
            }

            @Override
            public void cancel() {
                LogUtils.e("--cancel");
            }
        });
    }

    private void loadData() {
        ApiShop.getInstance().GetPointsOrderDetails(this, mTag, mOrderId, new MgeSubscriber<DiscountOrderDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(DiscountOrderDetailBean result) {
                // Clearing first stops repeated resumes from appending duplicate detail rows.
                mList.clear();
                DiscountOrderDetailBean.DataBean data = result.getData();
                mStatue = data.getOrderInfo().getStatus();
                // Status values other than 1, 2 or 3 leave the status text as it was.
                if (mStatue == 1) {
                    vStatusTv.setText(getResources().getString(R.string.shop_wait_send));
                } else if (mStatue == 2) {
                    vBottomLay.setVisibility(View.VISIBLE);
                    vStatusTv.setText(getResources().getString(R.string.shop_wait_receive));
                } else if (mStatue == 3) {
                    vStatusTv.setText(getResources().getString(R.string.shop_has_finish));
                }
                mStoreName.setText(data.getStoreInfo().getStoreName());
                if (!TextUtils.isEmpty(data.getStoreInfo().getStoreLogo())) {
                    ImageDisplayUtils.display(DiscountOrderDetailActivity.this, data.getStoreInfo().getStoreLogo(), mStoreImg);
                }
                DiscountOrderDetailBean.DataBean.GoodsInfoBean goodsInfo = data.getGoodsInfo();
                if (!TextUtils.isEmpty(goodsInfo.getGoodsCover())) {
                    ImageDisplayUtils.display(DiscountOrderDetailActivity.this, goodsInfo.getGoodsCover(), mGoodImg);
                }
                mGoodId = goodsInfo.getGoodsId();
                mGoodName.setText(goodsInfo.getGoodsName());
                mGoodSku.setText(goodsInfo.getSkuName());
                // A quantity of 2 is shown as "x2".
                mGoodNum.setText("x" + goodsInfo.getNum());
                // The coupon is turned into a string and the price is passed as is into the
                // formatted resource, whose result is parsed as HTML so markup in the resource can
                // style it.
                mGoodPrice.setText(Html.fromHtml(getResources().getString(R.string.shop_discount_price, goodsInfo.getCoupon() + "", goodsInfo.getPrice())));
                if (TextUtils.isEmpty(data.getOrderInfo().getRemark())) {
                    vRemark.setText(getResources().getString(R.string.shop_not_remark));
                } else {
                    vRemark.setText(data.getOrderInfo().getRemark());
                }
                // Each inner list is one group, and its first entry is flagged as a new line so
                // the adapter can start a block. For example, groups [[a,b],[c]] give the rows a
                // (new line), b, c (new line).
                List<List<DiscountOrderDetailBean.DataBean.DetailsBean>> details = data.getDetails();
                for (int i = 0; i < details.size(); i++) {
                    for (int j = 0; j < details.get(i).size(); j++) {
                        DiscountOrderWragBean detail = new DiscountOrderWragBean();
                        detail.setDetailName(details.get(i).get(j).getName());
                        detail.setDetailValue(details.get(i).get(j).getVal());
                        if (j == 0) {
                            detail.setNewLine(true);
                        }

                        mList.add(detail);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(DiscountOrderDetailActivity.this, msg);
                // A failed load closes the screen instead of leaving an empty detail view.
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    private void confirm() {
        // Sends mPassword as last set in onActivityResult.
        ApiShop.getInstance().GetPointsOrderReceive(this, mTag, mOrderId, mPassword, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // The event lets other screens subscribed to DiscountRefreshOrderEvent reload
                // their order lists before this one closes.
                EventBus.getDefault().post(new DiscountRefreshOrderEvent());
                MgeToast.showErrorToast(DiscountOrderDetailActivity.this, result.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(DiscountOrderDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.tv_show_logistic) {
            DiscountViewLogisticsActivity.nativeToDiscountViewLogisticsActivity(this, mOrderId);
        } else if (id == R.id.tv_order_confirm_receive) {
            // Starts only the password entry; receipt is confirmed later through the success
            // callback set up in init.
            mPay.startPay();
        } else if (id == R.id.siv_good_icon) {
            DiscountMallDetailActivity.nativeToDiscountMallDetailActivity(this, mGoodId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The entered password is sent MD5-hashed
        if (data != null) {
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }
        // mPassword is assigned before this call, so it is already in place if handling the result
        // leads to the success callback.
        if (mPay.handlerResult(requestCode, resultCode, data)) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests still in flight under mTag, so their callbacks do not touch this
        // destroyed screen.
        OkGo.getInstance().cancelTag(mTag);
    }
}

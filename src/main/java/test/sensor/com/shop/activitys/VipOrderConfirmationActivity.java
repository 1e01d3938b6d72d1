/*
 * Shows the order confirmation for a single goods item. The page gets no intent extras. Its data
 * arrives as a sticky BuyNowBean on the EventBus, delivered when the activity registers at the end
 * of init, and initData then puts it into the item views. The close button posts a
 * CloseShopActivity event instead of finishing here, and the registration is removed in onDestroy.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velretix.bean.CloseShopActivity;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.bean.BuyNowBean;
import test.sensor.com.shop_library.R;

/**
 * 结算单
 */


public class VipOrderConfirmationActivity extends ShopBasicActivity implements View.OnClickListener {


    private ShapedImageView vGoodImg;
    private TextView vGoodName;
    private TextView vGoodSpec;
    private TextView vGoodPrice;
    private BuyNowBean.DataBean mData;
    private TextView vGooNum;

    /**
     * The BuyNowBean must be posted as a sticky event, which EventBus keeps and hands to this page
     * when it registers.
     */
    public static void nativeToVipOrderConfirmationActivity(Context context) {
        Intent intent = new Intent(context, VipOrderConfirmationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_good_order_confirm_layout);
        init();

    }

    private void init() {
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        vGoodImg = (ShapedImageView) findViewById(R.id.siv_good_icon);
        vGoodName = (TextView) findViewById(R.id.tv_store_good_name);
        vGoodSpec = (TextView) findViewById(R.id.tv_good_descript);
        vGoodPrice = (TextView) findViewById(R.id.tv_money);
        vGooNum = (TextView) findViewById(R.id.tv_num);
        // Registered last because a stored sticky event is delivered during register, which calls
        // initData, and initData needs the views already found.
        EventBus.getDefault().register(this);
    }

    /**
     * POSTING runs the handler on the thread that posts. For the sticky case that means inside
     * register on the UI thread; for a later post it is the poster's thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onReceiveDataEvent(BuyNowBean data) {
        mData = data.getData();
        initData();
    }

    private void initData() {
        List<BuyNowBean.DataBean.OrderInfoBean> orderInfo = mData.getOrderInfo();
        // Only the first goods entry of the first order is shown. A null or empty order list or
        // goods list leaves the views as the layout defines them.
        if (orderInfo != null && orderInfo.size() > 0) {
            if (orderInfo.get(0).getGoodsList() != null && orderInfo.get(0).getGoodsList().size() > 0) {
                ImageDisplayUtils.display(this, mData.getOrderInfo().get(0).getGoodsList().get(0).getGoodsImg(), vGoodImg);
                vGoodName.setText(orderInfo.get(0).getGoodsList().get(0).getGoodsName());
                vGoodSpec.setText(orderInfo.get(0).getGoodsList().get(0).getGoodsSku());
                vGoodPrice.setText(orderInfo.get(0).getGoodsList().get(0).getGoodsPrice());
                // getGoodsNum() is an int: it goes in as text, not as a string resource id.
                vGooNum.setText("x" + orderInfo.get(0).getGoodsList().get(0).getGoodsNum());
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog();
        } else if (id == R.id.iv_close) {
            // This page does not finish itself here; it only sends the close event.
            EventBus.getDefault().post(new CloseShopActivity());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

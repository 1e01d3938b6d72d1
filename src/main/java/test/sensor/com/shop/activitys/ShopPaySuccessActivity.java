/*
 * Shows the result of a payment: the paid price, plus the voucher amount when one was passed. Its
 * buttons route to the matching order list or back to the shop home. Price and vouchers arrive as
 * the EXTRA_ACTION_TYPE_0 and EXTRA_ACTION_TYPE_1 extras set by nativeToShopPaySuccessActivity.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.velretix.bean.CloseShopActivity;
import com.shop.discount.mall.activitys.DiscountMyOrderActivity;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.buyer.MyOrderActivity;
import test.sensor.com.shop_library.R;

public class ShopPaySuccessActivity extends ShopBasicActivity implements View.OnClickListener{

    private String mPrice;
    private String mVouchers;
    TextView vPriceTv;

    public static void nativeToShopPaySuccessActivity(Context context, String price, String vouchers) {
        Intent intent = new Intent(context, ShopPaySuccessActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0",price);
        intent.putExtra("EXTRA_ACTION_TYPE_1",vouchers);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_pay_success);
        init();
    }

    private void init() {
        vPriceTv = (TextView) findViewById(R.id.v_price_tv);
        mPrice = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        mVouchers = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        // A non-empty vouchers string selects the two-argument template str5; a null or empty one
        // selects str2 with the price only. Both are passed through Html.fromHtml, so the
        // templates may carry markup.
        if(!TextUtils.isEmpty(mVouchers)){
            vPriceTv.setText(Html.fromHtml(getResources().getString(R.string.shop_pay_success_str5, mPrice,
                    mVouchers)));
        }else{
            vPriceTv.setText(Html.fromHtml(getResources().getString(R.string.shop_pay_success_str2, mPrice)));
        }


    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_back){
            finish();
        }
        if(v.getId() == R.id.v_btn_1){
            // With vouchers, the discount order list opens at index 0. Without, shop screens are
            // told to close and MyOrderActivity opens at index 1. Either way this screen finishes.
            if(!TextUtils.isEmpty(mVouchers)){
                DiscountMyOrderActivity.nativeToDiscountMyOrderActivity(this,0);
            }else{
                EventBus.getDefault().post(new CloseShopActivity());
                MyOrderActivity.nativeToMyOrderActivity(this,1);
            }
            finish();
        } else if(v.getId() == R.id.v_btn_2){
            // Tells shop screens to close, reopens the shop home at index 0, and finishes this
            // screen.
            EventBus.getDefault().post(new CloseShopActivity());
            MainShopActivity.nativeToMainShopActivity(ShopPaySuccessActivity.this,0);
            finish();
        }else if(v.getId() == R.id.right_more){
            showCurDialog();
        } else if (v.getId() == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
            finish();
        }
    }
}

/*
 * Builds an order confirmation screen from a sticky BuyNowBean event. The data is flattened into
 * one typed list of store, good and discount rows that OrderConfirmAdapter displays, and the total
 * label is recomputed from that list whenever a delivery method or discount changes. The adapter's
 * send-type callback opens a bottom sheet that sets a good's delivery type, and the address panels
 * are shown or hidden by whether any good ships by post. Submitting first requires an address when
 * a row ships by post, then sends either a cart order or a buy-now order. On success it routes to
 * the payment screen and finishes; a PaySuccessEvent also closes the screen.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.adapters.OrderConfirmAdapter;
import test.sensor.com.shop.bean.BuyNowBean;
import test.sensor.com.shop.bean.OrderPayTypeBean;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class OrderConfirmActivity extends ShopBasicActivity implements View.OnClickListener,OrderConfirmAdapter.onSendTypeClickListener{
    private boolean mFromShopCar;
    private RecyclerView vRecyclerView;
    private TextView vReceiveName, vReceiveAddress, vTotal;
    private BuyNowBean.DataBean mData;
    private ArrayList<OrderWragBean> mList = new ArrayList<>();
    private OrderConfirmAdapter mAdapter;
    /**
     * 0 means no address is chosen; it is set from the BuyNowBean address info or from the address
     * picker result in onActivityResult.
     */
    private int mAddressId ;
    private double mGoodTotal;
    private Button vCommit;
    private LinearLayout vNotSelectAddressLay;
    private RelativeLayout vSelectAddressLay;
    /**
     * Submit gate: 1 means idle, the commit click raises it to 2, and the request is sent only
     * while it equals 2; every local rejection and failure path resets it to 1.
     */
    private int isCommit = 1;
    private BottomSheet mBottom;
    /**
     * List index of the good row whose delivery type the bottom sheet changes; it is set by
     * onSendTypeClick.
     */
    private int mPosition;
    /**
     * mAttrIds, mNum and mBuyNowGoodId are overwritten for every good row read in initData, so
     * they hold the values of the last good, which buyNowCommit sends.
     */
    private String mAttrIds;
    private int mNum;
    private int mBuyNowGoodId;
    /**
     * Read from the launch intent, 0 when absent, and passed only to the buy-now submission.
     */
    private int mShareUid;

    /**
     * The order data is not carried in the intent; the screen is filled only when a BuyNowBean is
     * posted as a sticky event.
     */
    public static void nativeToOrderConfirmationActivity(Context context,boolean isFomShopCar,int shareUid){
        Intent intent =new Intent(context,OrderConfirmActivity.class);
        intent.putExtra("fromShopCar",isFomShopCar);
        intent.putExtra("shareUid",shareUid);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the theme's
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.b2));
        }
        setContentView(R.layout.activity_good_order_confirm_layout);
        init();

    }

    private void init() {
        mFromShopCar = getIntent().getBooleanExtra("fromShopCar",false);
        mShareUid = getIntent().getIntExtra("shareUid",0);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        vCommit = (Button) findViewById(R.id.tv_commit);
        vCommit.setOnClickListener(this);

        vTotal = (TextView) findViewById(R.id.tv_total);
        vNotSelectAddressLay = (LinearLayout) findViewById(R.id.ll_not_select_address);
        vSelectAddressLay = (RelativeLayout) findViewById(R.id.rl_select_address);
        vSelectAddressLay.setOnClickListener(this);
        vReceiveName = (TextView) findViewById(R.id.tv_name);
        vReceiveAddress = (TextView) findViewById(R.id.tv_address);
        vNotSelectAddressLay.setOnClickListener(this);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The adapter shares mList, so rows appended in initData appear after
        // notifyDataSetChanged.
        mAdapter = new OrderConfirmAdapter(OrderConfirmActivity.this,mList,this);
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setAdapter(mAdapter);
        // Registration comes last because a sticky BuyNowBean with POSTING mode is delivered
        // during register(), and initData needs every view and the adapter to exist already.
        EventBus.getDefault().register(this);

    }
    /**
     * Receives the most recent BuyNowBean even if it was posted before registration; each delivery
     * runs initData, which appends rows to mList without clearing it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onReceiveDataEvent(BuyNowBean data) {
        mData = data.getData();
        initData();
    }
    /**
     * Closes the screen after a payment succeeds; priority 100 puts it ahead of lower-priority
     * MAIN-thread subscribers to the same event.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onReceiveDataEvent(PaySuccessEvent event) {
        finish();
    }
    /**
     * Rows are built in order: for each order block, one store row followed by its good rows, then
     * all discount rows at the end. For example, two stores with 2 and 1 goods and two discounts
     * give store, good, good, store, good, discount (checked), discount.
     */
    private void initData() {

        //收货地址
        if (mData.getAddressInfo() != null && !TextUtils.isEmpty(mData.getAddressInfo().getAddress())){
            // With a usable address, the "not selected" panel is hidden and the address is filled
            // in; otherwise only the selected-address panel is hidden.
            vNotSelectAddressLay.setVisibility(View.GONE);
            vReceiveName.setText(getResources().getString(R.string.shop_receive_name,mData.getAddressInfo().getConsignee()));
            vReceiveAddress.setText(getResources().getString(R.string.shop_receive_address,mData.getAddressInfo().getAddress()));
            mAddressId = mData.getAddressInfo().getAddressId();
        }else{
            vSelectAddressLay.setVisibility(View.GONE);
        }
        // Records whether any good defaults to postal delivery; when none does, both address
        // panels are hidden after the loop.
        boolean isGoodsHasPost = false;
        //商品部分
        for (int i = 0; i < mData.getOrderInfo().size(); i++) {
            BuyNowBean.DataBean.OrderInfoBean.ShopInfoBean shopInfo = mData.getOrderInfo().get(i).getStoreInfo();
            OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
            store.setStoreId(shopInfo.getStoreId());
            store.setStoreName(shopInfo.getStoreName());
            store.setStoreImg(shopInfo.getStoreLogo());
            mList.add(store);

            List<BuyNowBean.DataBean.OrderInfoBean.GoodsInfoBean> goodsInfo = mData.getOrderInfo().get(i).getGoodsList();
            for (int j = 0; j < goodsInfo.size(); j++) {
                OrderWragBean good = new OrderWragBean(ShopConfig.TYPE_GOOD);
                mAttrIds = goodsInfo.get(j).getAttrIds();
                mNum = goodsInfo.get(j).getGoodsNum();
                mBuyNowGoodId = goodsInfo.get(j).getGoodsId();
                good.setStoreId(shopInfo.getStoreId());
                good.setGoodsId(goodsInfo.get(j).getGoodsId());
                good.setCarId(goodsInfo.get(j).getCartId());
                good.setGoodsName(goodsInfo.get(j).getGoodsName());
                good.setGoodsCover(goodsInfo.get(j).getGoodsImg());
                good.setGoodsNum(goodsInfo.get(j).getGoodsNum());
                good.setGoodsSku(goodsInfo.get(j).getGoodsSku());
                good.setGoodsPrice(goodsInfo.get(j).getGoodsPrice());
                int inStore = goodsInfo.get(j).getDelivery().getInStore();
                good.setInStore(inStore);
                int inPost = goodsInfo.get(j).getDelivery().getPost();
                good.setPost(inPost);
                // Send type 2 is post and 1 is in-store pickup. A good that offers post defaults
                // to 2 and marks the order as needing an address; one offering only pickup gets 1;
                // one offering neither keeps the send type OrderWragBean starts with.
                if (inPost == 1 && inPost ==1){
                    good.setGoodSendType(2);
                    isGoodsHasPost = true;
                }else if (inStore ==1){
                    good.setGoodSendType(1);
                }else if (inPost ==1){
                    good.setGoodSendType(2);
                    isGoodsHasPost = true;
                }
                good.setPostFee(goodsInfo.get(j).getDelivery().getPostFee());
                mList.add(good);
            }
        }
        if (!isGoodsHasPost){
            vNotSelectAddressLay.setVisibility(View.GONE);
            vSelectAddressLay.setVisibility(View.GONE);
        }
        for (int k = 0; k < mData.getDiscountList().size(); k++) {
            OrderWragBean discount = new OrderWragBean(ShopConfig.TYPE_DISCOUNT);
            discount.setDiscountType(mData.getDiscountList().get(k).getDiscountType());
            discount.setDiscountName(mData.getDiscountList().get(k).getName());
            double price = mData.getDiscountList().get(k).getPrice();
            // Kept as a String of the value from ApplicationUtils.calculateProfitDouble;
            // getAllTotalPrice parses it back with Double.valueOf.
            discount.setDiscountPrice(String.valueOf(ApplicationUtils.calculateProfitDouble(price)));
            // The first discount is pre-checked, so the initial total already subtracts it.
            if (k ==0)
                discount.setCheck(true);
            mList.add(discount);
        }

        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, getAllTotalPrice() + "")));
        mAdapter.notifyDataSetChanged();

        // mBottom is created only here, so onSendTypeClick depends on initData having run.
        initBottomShitDialog();

    }

    /**
     * Adds price times quantity for each good row, plus its postFee when the send type is 2, and
     * subtracts each checked discount; store rows add nothing. Example: price "10.5" × 2 = 21,
     * post fee 5 gives 26, a checked discount "3" gives 23, then the sum passes through
     * calculateProfitDouble.
     */
    private double getAllTotalPrice(){
        double total = 0.0d;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getType() == ShopConfig.TYPE_GOOD){
                total +=Double.valueOf(mList.get(i).getGoodsPrice()) * mList.get(i).getGoodsNum();
                if (mList.get(i).getGoodSendType() == 2){
                    total += mList.get(i).getPostFee();
                }
            }else if (mList.get(i).getType() == ShopConfig.TYPE_DISCOUNT){
                if (mList.get(i).isCheck())
                    total -= Double.valueOf(mList.get(i).getDiscountPrice());
            }
        }
        return ApplicationUtils.calculateProfitDouble(total);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        }else if (id == R.id.right_more){
            showCurDialog();
        }else if (id == R.id.iv_close){
           // Posts CloseShopActivity on the default bus so any subscribed shop screens can close.
           EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.ll_not_select_address || id == R.id.rl_select_address) {
            // Request code 4000; onActivityResult checks for result code 4000 from the picker.
            SelectAddressActivity.nativeToSelectAddressActivity(OrderConfirmActivity.this, 4000, true);
        }else if (id == R.id.tv_commit) {
            //1 禁止连续点击
            isCommit ++;
            // The button is disabled before any checks, and every early return and failure path
            // re-enables it together with resetting isCommit.
            vCommit.setClickable(false);
            try{
                //2 商品中有配送情况下，需要检查收货地址
                if(mAddressId == 0){
                    boolean isHasPost = false;
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).getGoodSendType() == 2){
                            isHasPost = true;
                            break;
                        }
                    }
                    if (isHasPost){
                        MgeToast.showSuccessToast(OrderConfirmActivity.this,  getResources().getString(R.string.shop_select_receive_address));
                        isCommit = 1;
                        vCommit.setClickable(true);
                        return;
                    }
                }
                //3 购物车or立即购买
                if (mFromShopCar){
                    shorCarOrder();
                }else{
                    buyNowCommit();
                }
            }catch(Exception e){
                isCommit = 1;
                vCommit.setClickable(true);
                e.printStackTrace();
            }
        }
    }

    /**
     * 立即购买订单提交
     */
    private void buyNowCommit(){
        // Index 1 is read as the good row, since in a buy-now list it follows the single store row
        // at index 0. For the discount, the last checked discount row's type is used, and 0 when
        // the order has no discounts.
        int sendType = mList.get(1).getGoodSendType();
        String remark = mList.get(1).getRemark();
        int discountType = 0;
        if (mData.getDiscountList() != null && mData.getDiscountList().size() != 0){
            for (int j = 0; j < mList.size(); j++) {
                if (mList.get(j).getType() == ShopConfig.TYPE_DISCOUNT && mList.get(j).isCheck())
                    discountType = mList.get(j).getDiscountType();
            }
        }else{
            discountType = 0;
        }
        // Sent only on the first click since the last reset, when isCommit was raised from 1 to 2.
        if (isCommit == 2)
        ApiShop.getInstance().getOrderBuyNowSubmit(OrderConfirmActivity.this, mBuyNowGoodId, mAttrIds, mAddressId, sendType, mNum, discountType, mShareUid,remark, new MgeSubscriber<OrderPayTypeBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(OrderPayTypeBean result) {
                // The payment screen receives the pay-order string and the order id as a string;
                // this screen then finishes.
                ARouter.getInstance().build("/pay/PublicPaymentActivity")
                        .withString("EXTRA_ACTION_TYPE_0", result.getData().getPayOrder())
                        .withString("EXTRA_ACTION_TYPE_1", String.valueOf(result.getData().getOrderId())).navigation();
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(OrderConfirmActivity.this,msg);
                isCommit = 1;
                vCommit.setClickable(true);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
    /**
     * 购物车订单提交
     */
    private void shorCarOrder() {
        // Cart ids are joined with commas, sendTypeMap maps each cart id to its send type, and
        // remarkMap maps a store id to its remark for rows that carry one, with an empty string
        // when blank. A later row with the same store id overwrites the earlier remark.
        StringBuffer sb = new StringBuffer("");
        Map<String, String> remarkMap = new HashMap<>();
        Map<String,String> sendTypeMap = new HashMap<>();
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getType() == ShopConfig.TYPE_GOOD) {
                sb.append(mList.get(i).getCarId()).append(",");
                sendTypeMap.put(String.valueOf(mList.get(i).getCarId()), String.valueOf(mList.get(i).getGoodSendType()));
            }
            if (mList.get(i).isHasRemark()) {
                String remark = mList.get(i).getRemark();
                if (TextUtils.isEmpty(remark)) {
                    remarkMap.put(String.valueOf(mList.get(i).getStoreId()), "");
                } else {
                    remarkMap.put(String.valueOf(mList.get(i).getStoreId()), remark);
                }
                LogUtils.e("--storeId=" + mList.get(i).getStoreId(), ",remark=" + remark);
            }
        }
        //提交逗号隔开的购物车id，去掉末尾的逗号
        String carId = sb.toString();
        String carIds = "";
        // Example: cart ids 11 and 12 build "11,12,", which becomes "11,12"; with no good rows
        // carIds stays "".
        if (carId.length() > 0)
            carIds = carId.substring(0, carId.length() - 1);
        // The selected discount comes from the adapter rather than from mList.
        if (isCommit == 2)
            ApiShop.getInstance().getStoreOrderSubmit(OrderConfirmActivity.this, carIds, mAddressId,sendTypeMap,mAdapter.getDiscountId(),remarkMap, new MgeSubscriber<OrderPayTypeBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(OrderPayTypeBean result) {

                    ARouter.getInstance().build("/pay/PublicPaymentActivity")
                            .withString("EXTRA_ACTION_TYPE_0", result.getData().getPayOrder())
                            .withString("EXTRA_ACTION_TYPE_1", String.valueOf(result.getData().getOrderId())).navigation();
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    MgeToast.showSuccessToast(OrderConfirmActivity.this, msg);
                    isCommit = 1;
                    vCommit.setClickable(true);
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 4000 comes from the address picker; a missing addressId becomes 0, and the
        // selected-address panel is shown in place of the prompt.
        if (resultCode == 4000 && data != null) {
            mAddressId = data.getIntExtra("addressId", 0);
            vReceiveName.setText(getResources().getString(R.string.shop_receive_name, data.getStringExtra("name")));
            vReceiveAddress.setText(getResources().getString(R.string.shop_receive_address, data.getStringExtra("detailAddress")));
            vNotSelectAddressLay.setVisibility(View.GONE);
            vSelectAddressLay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes every sticky event on the default bus, not only BuyNowBean, so a new instance
        // does not receive this order's data.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onSendTypeClick(int postion) {
        mBottom.show();
        mPosition = postion;
    }

    @Override
    public void onDiscountsClick(int position) {
        // Only the total label is refreshed; the position argument is not used.
        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, getAllTotalPrice() + "")));
    }

    private void initBottomShitDialog() {
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.shop_saller_free_post)));
        items.add(new BottomSheetItem(getResources().getString(R.string.shop_in_store)));
        // Item 0 sets send type 2 (post) and item 1 sets send type 1 (pickup) on the row at
        // mPosition, then the row and the total are refreshed.
        mBottom = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0:  // 卖家包邮
                        mList.get(mPosition).setGoodSendType(2);
                        //选完配送方式之后，如果有收货地址需要显示
                        if ((mData.getAddressInfo()!= null && !TextUtils.isEmpty(mData.getAddressInfo().getAddress()))
                                || mAddressId > 0 && !TextUtils.isEmpty(vReceiveName.getText()) && !TextUtils.isEmpty(vReceiveAddress.getText())){
                            vNotSelectAddressLay.setVisibility(View.GONE);
                            vSelectAddressLay.setVisibility(View.VISIBLE);
                        }else{
                            vSelectAddressLay.setVisibility(View.GONE);
                            vNotSelectAddressLay.setVisibility(View.VISIBLE);
                        }
                        mAdapter.notifyItemChanged(mPosition);
                        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, getAllTotalPrice() + "")));
                        break;
                    case 1:  // 门店自提
                        mList.get(mPosition).setGoodSendType(1);
                        //选完配送方式之后，如果有收货地址需要显示
                        showSelectAddress();
                        mAdapter.notifyItemChanged(mPosition);
                        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, getAllTotalPrice() + "")));
                        break;
                }
                mBottom.dismiss();
            }
        }).build();
    }

    /**
     * allInStore is true when no row ships by post. In that case both address panels are hidden.
     */
    private void showSelectAddress(){
        boolean allInStore = true;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getGoodSendType() == 2){
                allInStore = false ;
                break;
            }
        }
        if (allInStore){
            vNotSelectAddressLay.setVisibility(View.GONE);
            vSelectAddressLay.setVisibility(View.GONE);
        }else{
            // When some row still posts, the selected panel is shown only for an address from
            // BuyNowBean; otherwise only that panel is hidden, leaving the prompt panel's
            // visibility unchanged.
            if (mData.getAddressInfo() != null && !TextUtils.isEmpty(mData.getAddressInfo().getAddress())){
                vNotSelectAddressLay.setVisibility(View.GONE);
                vSelectAddressLay.setVisibility(View.VISIBLE);
            }else{
                vSelectAddressLay.setVisibility(View.GONE);
            }
        }
    }
}

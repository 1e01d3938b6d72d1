/*
 * Builds an order confirmation from a sticky YunBuyNowBean event and submits it as an order. init
 * registers with EventBus, and the sticky event then reaches onReceiveDataEvent. From it, initData
 * builds mList as a store row followed by that store's good rows, fills in the address section and
 * the total, and builds the delivery bottom sheet. Through that sheet the user can switch a good
 * between mail and in-store pickup, and can pick an address in SelectAddressActivity, which comes
 * back through onActivityResult. Commit demands an address when a good is mailed, submits through
 * ApiShop and routes the result to the payment screen; a PaySuccessEvent closes the screen.
 */
package test.sensor.com.shop.yuncang;

import android.content.Context;
import android.content.Intent;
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
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.SelectAddressActivity;
import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.adapters.OrderConfirmAdapter;
import test.sensor.com.shop.bean.OrderPayTypeBean;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * 立即购买订单
 */

public class YunCanOrderConfirmActivity extends ShopBasicActivity implements View.OnClickListener, OrderConfirmAdapter.onSendTypeClickListener {
    /**
     * Set only by the sticky event. initData, the bottom-sheet callback and showSelectAddress all
     * read it, so none of them can run before that event arrives.
     */
    private YunBuyNowBean.DataBean mData;
    private TextView vTotal;
    private RelativeLayout vSelectAddressLay;
    private Button vCommit;
    private LinearLayout vNotSelectAddressLay;
    private TextView vReceiveName;
    private TextView vReceiveAddress;
    private RecyclerView vRecyclerView;
    /**
     * Adapter rows in order: for each store, a TYPE_STORE row and then its TYPE_GOOD rows.
     * getAllTotalPrice also counts TYPE_DISCOUNT rows.
     */
    private ArrayList<OrderWragBean> mList = new ArrayList<>();
    private OrderConfirmAdapter mAdapter;
    /**
     * 0 means no address has been chosen; the value comes from the server address info or from
     * SelectAddressActivity's result.
     */
    private int mAddressId;
    /**
     * Taken from the launching intent, 0 when absent, and passed unchanged to the submit call.
     */
    private int mStockUid;
    /**
     * mAttrIds, mNum and mBuyNowGoodId are overwritten for every good in initData, so when
     * buyNowCommit submits them they hold the last good's values.
     */
    private String mAttrIds;
    private BottomSheet mBottom;
    /**
     * Row of mList whose send type the bottom sheet changes; set by onSendTypeClick.
     */
    private int mPosition;
    private int mNum;
    /**
     * Submit guard: 1 when idle and raised by each commit tap. buyNowCommit goes on only at
     * exactly 2, and onEnd or the missing-address path resets it to 1. Example: a tap makes it 2
     * and submits; another tap before onEnd makes it 3, and buyNowCommit returns.
     */
    private int isCommit = 1;
    private int mBuyNowGoodId;

    /**
     * Only stockUid travels in the intent; the order data arrives separately as a sticky
     * YunBuyNowBean event.
     */
    public static void nativeToYunCanOrderConfirmActivity(Context context, int stockUid) {
        Intent intent = new Intent(context, YunCanOrderConfirmActivity.class);
        intent.putExtra("stockUid", stockUid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_order_confirm_layout);
        init();
    }

    private void init() {
        mStockUid = getIntent().getIntExtra("stockUid", 0);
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
        mAdapter = new OrderConfirmAdapter(this, mList, this);

        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setAdapter(mAdapter);

        // Registration comes last because EventBus delivers a pending sticky YunBuyNowBean during
        // register, and initData then needs the views and adapter set up above.
        EventBus.getDefault().register(this);
    }

    /**
     * POSTING mode runs this on the posting thread. For a sticky event already waiting, it runs on
     * the thread calling register, which here is the main thread inside onCreate.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onReceiveDataEvent(YunBuyNowBean data) {
        mData = data.getData();
        initData();
    }

    /**
     * Priority 100 lets this subscriber receive the event before lower-priority subscribers in the
     * same thread mode.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onReceiveDataEvent(PaySuccessEvent event) {
        finish();
    }

    private void initData() {
        // Without a server address, only the 'not selected' row stays visible. With one, the
        // selected row is filled in and mAddressId is taken from it.
        if (mData.getAddressInfo() == null || TextUtils.isEmpty(mData.getAddressInfo().getAddress())) {
            vSelectAddressLay.setVisibility(View.GONE);
        } else {
            vNotSelectAddressLay.setVisibility(View.GONE);
            vReceiveName.setText(getResources().getString(R.string.shop_receive_name, mData.getAddressInfo().getConsignee()));
            vReceiveAddress.setText(getResources().getString(R.string.shop_receive_address, mData.getAddressInfo().getAddress()));
            mAddressId = mData.getAddressInfo().getAddressId();
        }
        boolean isGoodsHasPost = false;
        // Each order info adds one store row and then a row per good, so a store row always
        // precedes its goods in mList.
        for (int i = 0; i < mData.getOrderInfo().size(); i++) {
            YunBuyNowBean.DataBean.OrderInfoBean.StoreInfoBean shopInfo = mData.getOrderInfo().get(i).getStoreInfo();
            OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
            store.setStoreId(shopInfo.getStoreId());
            store.setStoreName(shopInfo.getStoreName());
            store.setStoreImg(shopInfo.getStoreLogo());
            mList.add(store);
            List<YunBuyNowBean.DataBean.OrderInfoBean.GoodsListBean> goodsInfo = mData.getOrderInfo().get(i).getGoodsList();
            for (int j = 0; j < goodsInfo.size(); j++) {
                OrderWragBean good = new OrderWragBean(ShopConfig.TYPE_GOOD);
                mAttrIds = goodsInfo.get(j).getAttrIds();
                mNum = goodsInfo.get(j).getGoodsNum();
                mBuyNowGoodId = goodsInfo.get(j).getGoodsId();
                good.setStoreId(shopInfo.getStoreId());
                good.setGoodsId(goodsInfo.get(j).getGoodsId());
                good.setGoodsName(goodsInfo.get(j).getGoodsName());
                good.setGoodsCover(goodsInfo.get(j).getGoodsImg());
                good.setGoodsNum(goodsInfo.get(j).getGoodsNum());
                good.setGoodsSku(goodsInfo.get(j).getGoodsSku());
                good.setGoodsPrice(goodsInfo.get(j).getGoodsPrice());
                int inStore = goodsInfo.get(j).getDelivery().getInStore();
                good.setInStore(inStore);
                int inPost = goodsInfo.get(j).getDelivery().getPost();
                good.setPost(inPost);
                // Mail (send type 2) is chosen whenever post is allowed, otherwise in-store pickup
                // (1) when that is allowed. A good allowing neither gets no send type here and
                // does not count as mailed.
                if (inPost == 1 && inPost == 1) {//都支持、默认邮寄
                    good.setGoodSendType(2);
                    isGoodsHasPost = true;
                } else if (inStore == 1) {
                    good.setGoodSendType(1);
                } else if (inPost == 1) {
                    good.setGoodSendType(2);
                    isGoodsHasPost = true;
                }
                good.setPostFee(goodsInfo.get(j).getDelivery().getPostFee());
                mList.add(good);
            }
        }
        // isGoodsHasPost stays false only when no good was set to mail, so no address section is needed.
        if (!isGoodsHasPost) {//全都是到店自取
            vNotSelectAddressLay.setVisibility(View.GONE);
            vSelectAddressLay.setVisibility(View.GONE);
        }
        // The total is formatted into an HTML string resource, so Html.fromHtml renders any markup
        // in it.
        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, getAllTotalPrice() + "")));
        mAdapter.notifyDataSetChanged();
        // The bottom sheet is built only here, so onSendTypeClick relies on the data having
        // arrived first.
        initBottomShitDialog();
    }

    /**
     * Sums price times quantity for good rows, adds the post fee for mailed goods and subtracts
     * checked discounts. Example: price "12.5", quantity 2, mailed with fee 5, and a checked
     * discount "3" give 25 + 5 - 3 = 27 before calculateProfitDouble. Prices are strings, so a
     * non-numeric one makes Double.valueOf throw.
     */
    private double getAllTotalPrice() {
        double total = 0.0d;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getType() == ShopConfig.TYPE_GOOD) {
                total += Double.valueOf(mList.get(i).getGoodsPrice()) * mList.get(i).getGoodsNum();
                if (mList.get(i).getGoodSendType() == 2) {
                    total += mList.get(i).getPostFee();
                }
            } else if (mList.get(i).getType() == ShopConfig.TYPE_DISCOUNT) {
                if (mList.get(i).isCheck()) {//选中了
                    total -= Double.valueOf(mList.get(i).getDiscountPrice());
                }
            }

        }
        return ApplicationUtils.calculateProfitDouble(total);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.right_more) {
            showCurDialog();
        } else if (i == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (i == R.id.ll_not_select_address || i == R.id.rl_select_address) {
            // Uses request code 4000, but onActivityResult compares the result code with 4000, so
            // the address screen must return that code.
            SelectAddressActivity.nativeToSelectAddressActivity(this, 4000, true);
        } else if (i == R.id.tv_commit) {
            // The guard is raised and the button disabled before validation; the missing-address
            // path below restores both before returning.
            isCommit++;
            vCommit.setClickable(false);
            try {
                // An address is demanded only when some row is mailed. If every good is picked up
                // in store, the order submits with address id 0.
                if (mAddressId == 0) {//没有选择地址
                    boolean hasPost = false;
                    for (int j = 0; j < mList.size(); j++) {
                        if (mList.get(j).getGoodSendType() == 2) {
                            hasPost = true;
                            break;
                        }
                    }
                    if (hasPost) {
                        vCommit.setClickable(true);
                        isCommit = 1;

                        MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_select_receive_address));
                        return;
                    }
                }

                buyNowCommit();

            } catch (Exception e) {
                vCommit.setClickable(true);
                e.printStackTrace();
            }

        }
    }

    //立即购买提交
    private void buyNowCommit() {
        // Index 1 is the first good row, because initData puts a store row at index 0. Only that
        // good's send type and remark are sent.
        int sendType = mList.get(1).getGoodSendType();
        String remark = mList.get(1).getRemark();
        // Passes only when isCommit is 2, the value one commit tap raises it to from idle.
        if (isCommit != 2) {//防止多次点击
            return;
        }
        // Good id, attribute ids and quantity are those of the last good read in initData;
        // stockUid comes from the launching intent.
        ApiShop.getInstance().getYunCangOrderSubmit(this, mBuyNowGoodId, mAttrIds, mAddressId, sendType, mNum, mStockUid, remark, new
                MgeSubscriber<OrderPayTypeBean>() {

                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(OrderPayTypeBean result) {
                        // Hands the pay-order string and the order id, as text, to the payment
                        // route, then closes this screen.
                        ARouter.getInstance().build("/pay/PublicPaymentActivity").withString("EXTRA_ACTION_TYPE_0", result
                                .getData().getPayOrder()).withString("EXTRA_ACTION_TYPE_1", String.valueOf(result
                                .getData().getOrderId())).navigation();
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showSuccessToast(YunCanOrderConfirmActivity.this, msg);
                    }

                    // Restores the idle guard and the button so the user can submit again, for
                    // instance after onFailure has shown the server message.
                    @Override
                    public void onEnd() {
                        dismissLoading();
                        isCommit = 1;
                        vCommit.setClickable(true);
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with code 4000 replaces the address id and shows the returned name and detail
        // address in the selected row.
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
        // Clears every sticky event on the default bus, not only YunBuyNowBean, so a later screen
        // needs the data posted again.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onSendTypeClick(int position) {
        // The sheet's callback reads mPosition only when the user picks an item, so setting it
        // after show still takes effect.
        mBottom.show();
        mPosition = position;
    }

    @Override
    public void onDiscountsClick(int position) {
        // Recomputes the total from mList, so any discount row's check state must already be
        // updated when the adapter calls this.
        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, "" + getAllTotalPrice())));
    }

    private void initBottomShitDialog() {
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.shop_saller_free_post)));
        items.add(new BottomSheetItem(getResources().getString(R.string.shop_in_store)));
        mBottom = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter
                .ItemClickCallback() {
            @Override
            public void callback(int position) {
                // Item 0 sets mail (2) and item 1 sets in-store pickup (1); any other index only
                // dismisses the sheet.
                switch (position) {
                    case 0://有邮费
                        mList.get(mPosition).setGoodSendType(2);
                        // Shows the selected-address row if the server gave an address, or if the
                        // user picked one and both text views are filled; otherwise shows the 'not
                        // selected' prompt.
                        if ((mData.getAddressInfo() != null && !TextUtils.isEmpty(mData.getAddressInfo()
                                .getAddress())) || (mAddressId > 0 && !TextUtils.isEmpty(vReceiveName.getText()) && !TextUtils
                                .isEmpty(vReceiveAddress.getText()))) {
                            vNotSelectAddressLay.setVisibility(View.GONE);
                            vSelectAddressLay.setVisibility(View.VISIBLE);
                        } else {
                            vSelectAddressLay.setVisibility(View.GONE);
                            vNotSelectAddressLay.setVisibility(View.VISIBLE);
                        }
                        mAdapter.notifyItemChanged(mPosition);
                        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, "" + getAllTotalPrice())));
                        break;
                    case 1://到店自取
                        mList.get(mPosition).setGoodSendType(1);
                        // Switching a good to pickup may leave no mailed good, in which case both
                        // address rows hide.
                        showSelectAddress();
                        mAdapter.notifyItemChanged(mPosition);
                        vTotal.setText(Html.fromHtml(getResources().getString(R.string.shop_total_all, "" + getAllTotalPrice())));
                        break;
                    default:
                        break;
                }
                mBottom.dismiss();
            }
        }).build();
    }

    /**
     * 显示地址
     */
    private void showSelectAddress() {
        // True means no good is mailed, so all are picked up in store and both address rows hide.
        boolean allInStore = true;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getGoodSendType() == 2) {
                allInStore = false;
                break;
            }
        }
        if (allInStore) {//所有商品都是到店自取了
            vNotSelectAddressLay.setVisibility(View.GONE);
            vSelectAddressLay.setVisibility(View.GONE);
        } else {//不是全都是到店自取
            // With some good still mailed, the selected row shows only when the server gave an
            // address. Otherwise it hides, and the 'not selected' row keeps its current
            // visibility.
            if (mData.getAddressInfo() != null && !TextUtils.isEmpty(mData.getAddressInfo().getAddress())) {
                vNotSelectAddressLay.setVisibility(View.GONE);
                vSelectAddressLay.setVisibility(View.VISIBLE);
            } else {
                vSelectAddressLay.setVisibility(View.GONE);
            }
        }
    }
}

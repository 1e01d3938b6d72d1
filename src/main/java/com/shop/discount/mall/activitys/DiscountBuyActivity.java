/*
 * Bottom sheet for picking the SKU options and quantity of a discount good and then buying it. The
 * good arrives as a sticky DiscountGoodSkuBean on the default EventBus. onDataEvent turns its SKU
 * groups into adapter rows and seeds mMaps with one empty entry per group name. DiscountBuyAdapter
 * receives mMaps and mValusMap, and onSelect reads them back to refresh the chosen-options text,
 * the price and the thumbnail. On confirm, check requires a non-empty id for every group, then
 * buyNow posts the server result as a sticky event and opens the order-confirm screen.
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
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.shop.discount.mall.adapters.DiscountBuyAdapter;
import com.shop.discount.mall.bean.DiscountGoodSkuBean;
import com.shop.discount.mall.bean.PointsBuyNowBean;
import com.shop.discount.mall.bean.PointsGoodsDetailBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.InputNumberActivity;
import test.sensor.com.shop.bean.AddCarWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class DiscountBuyActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, DiscountBuyAdapter.onSelectListener {
    private RecyclerView vRecyclerView;
    private TextView vPrice;
    private TextView vGoodDesc;
    private TextView vOk;
    private ShapedImageView vGoodImg;
    private List<PointsGoodsDetailBean.DataBean.SkuListBean> mGoodsSku;
    /**
     * Keyed by SKU group name in insertion order. An empty value means that group has no choice
     * yet; check and onSelect join the values in this order.
     */
    private Map<String, String> mMaps = new LinkedHashMap<String, String>();
    /**
     * Holds the selected value names under integer keys. onSelect quotes and joins the non-empty
     * names for the selected-options text.
     */
    private Map<Integer, String> mValusMap = new LinkedHashMap<>();
    private DiscountBuyAdapter mAdapter;
    /**
     * Adapter rows. The quantity row (type 300) is always added last, so its index is size - 1.
     */
    private ArrayList<AddCarWragBean> mLists;
    /**
     * URL of the image currently shown in the thumbnail; it is also the single image sent to the
     * preview screen.
     */
    private String mCurImg;
    PointsGoodsDetailBean.DataBean mData;
    private String mGoodId;

    /**
     * Passes no extras, so the good must already be posted as a sticky DiscountGoodSkuBean for the
     * sheet to show any data.
     */
    public static void nativeToDiscountBuyActivity(Context context) {
        Intent intent = new Intent(context, DiscountBuyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discount_buy_activity);
        init();
    }

    private void init() {
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        findViewById(R.id.bg_item).setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(linearLayoutManager);
        vRecyclerView.setHasFixedSize(true);

        vPrice = (TextView) findViewById(R.id.tv_price);
        vGoodDesc = (TextView) findViewById(R.id.tv_describe);
        vGoodImg = (ShapedImageView) findViewById(R.id.siv_good_thumg);
        vGoodImg = (ShapedImageView) findViewById(R.id.siv_good_thumg);
        // Opens the image preview with a one-element list holding mCurImg at index 0, but only
        // when the good has a cover. mData is only set once onDataEvent has run.
        vGoodImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mData.getGoodsCover())) {
                    //点击大图预览
                    ArrayList<String> mImages = new ArrayList<>();
                    mImages.add(mCurImg);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("Urls", mImages);
                    bundle.putInt("index", 0);
                    ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg", bundle).navigation();
                }
            }
        });
        vOk = (TextView) findViewById(R.id.tv_ok);
        vOk.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Registration comes after every view lookup because, with a sticky subscriber, a
        // DiscountGoodSkuBean posted earlier is delivered during this call, and onDataEvent writes
        // to those views.
        EventBus.getDefault().register(this);
    }

    /**
     * With POSTING, a sticky event replayed at registration runs synchronously inside register on
     * the calling thread, which here is onCreate.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onDataEvent(DiscountGoodSkuBean objEvent) {
        mData = objEvent.getmData();
        if (objEvent != null && mData.getSkuList() != null) {
            if (!TextUtils.isEmpty(mData.getGoodsCover())) {
                mCurImg = mData.getGoodsCover();
                Glide.with(DiscountBuyActivity.this).load(mData.getGoodsCover()).into(vGoodImg);
            }
            // Fills the total-price string resource with the coupon and price, and renders it as
            // HTML.
            vPrice.setText(Html.fromHtml(getResources().getString(R.string.shop_discount_total_price, String.valueOf(mData.getCoupon()), mData.getPrice())));
            mGoodId = mData.getGoodsId();
            mLists = new ArrayList<>();
            mGoodsSku = mData.getSkuList();
            // Adds two rows per SKU group. For example, a "Color" group with 2 values and a "Size"
            // group with 3 gives title, values, title, values, followed by the quantity row: 5
            // rows in total.
            for (int i = 0; i < mGoodsSku.size(); i++) {
                AddCarWragBean title = new AddCarWragBean(100);
                mMaps.put(mGoodsSku.get(i).getName(), "");
                title.setTitle(mGoodsSku.get(i).getName());
                mLists.add(title);

                ArrayList<AddCarWragBean.SubValueBean> subList = new ArrayList<>();

                for (int j = 0; j < mGoodsSku.get(i).getValue().size(); j++) {
                    AddCarWragBean.SubValueBean subValueBean = new AddCarWragBean.SubValueBean();
                    // Each value id is parsed with Integer.valueOf, so an id string that is not
                    // numeric throws NumberFormatException.
                    subValueBean.setId(Integer.valueOf(mGoodsSku.get(i).getValue().get(j).getId()));
                    subValueBean.setName(mGoodsSku.get(i).getValue().get(j).getDesc());
                    subList.add(subValueBean);
                }
                AddCarWragBean value = new AddCarWragBean(200);
                value.setLists(subList);
                mLists.add(value);
            }
            // The quantity row starts at 1. check and onActivityResult read and update it by its
            // last-position index.
            AddCarWragBean number = new AddCarWragBean(300);
            number.setNumber(1);
            mLists.add(number);
            mAdapter = new DiscountBuyAdapter(DiscountBuyActivity.this, mLists, mMaps, mValusMap, this);
            vRecyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ok) {
            // check runs only when ApplicationUtils.isFastClick returns true.
            if (ApplicationUtils.isFastClick()) {
                check();
            }
        } else {
            // Any other registered view (bg_item and iv_close) closes the sheet with the
            // slide-down animation.
            finish();
            overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
        }
    }

    private void check() {
        // Walks the groups in order and stops at the first one with no choice, showing a toast
        // with that group's name. In that case no request is sent.
        boolean hasEmpth = false;
        StringBuffer sb = new StringBuffer();
        for (String key : mMaps.keySet()) {
            if (TextUtils.isEmpty(mMaps.get(key))) {
                hasEmpth = true;
                MgeToast.showErrorToast(this, getResources().getString(R.string.shop_select_format, key));
                break;
            } else {
                sb.append(mMaps.get(key)).append(",");
            }
        }
        if (!hasEmpth && mLists != null) {
            // Drops the trailing comma. For example, {Color: "12", Size: "30"} builds "12,30," and
            // becomes "12,30". With no groups the result is "".
            String ids = sb.length() > 0 ? sb.toString().substring(0, sb.length() - 1) : "";
            int number = mLists.get(mLists.size() - 1).getNumber();
            buyNow(ids, number);
        }
    }

    private void buyNow(String ids, int num) {
        ApiShop.getInstance().getPointsGoodsBuyNow(this, mGoodId, ids, num, new MgeSubscriber<PointsBuyNowBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(PointsBuyNowBean result) {
                // The result is posted sticky so the confirm screen can receive it even after this
                // activity has finished.
                EventBus.getDefault().postSticky(result);
                DiscountOrderConfirmActivity.nativeToDiscountOrderConfirmActivity(DiscountBuyActivity.this);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(DiscountBuyActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removes every sticky event on the default bus, not only this screen's, so the next
        // launch does not replay an old good.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    @Override
    public void onSelect(int id, boolean isSelect) {
        // Builds the text of quoted names. For example, Red and XL give "\"Red\", \"XL\", ", and
        // removing the last two characters leaves "\"Red\", \"XL\"".
        StringBuffer name = new StringBuffer("");
        for (Integer key : mValusMap.keySet()) {
            if (!TextUtils.isEmpty(mValusMap.get(key))) {
                name.append("\"").append(mValusMap.get(key)).append("\"").append(", ");
            }
        }
        String desc = name.toString();
        if (desc.length() > 0) {
            desc = desc.substring(0, desc.length() - 2);
        }

        StringBuffer ids = new StringBuffer("");
        for (String key : mMaps.keySet()) {
            if (!TextUtils.isEmpty(mMaps.get(key))) {
                ids.append(mMaps.get(key)).append(",");
            }
        }
        // The price changes only when the joined ids exactly equal a skuToPrice sku string.
        // Because the ids follow mMaps insertion order, those strings must list ids in SKU group
        // order.
        if (mData.getSkuToPrice() != null && ids.toString().length() > 0) {
            String price = ids.toString().substring(0, ids.length() - 1);
            for (int i = 0; i < mData.getSkuToPrice().size(); i++) {
                if (price.equals(mData.getSkuToPrice().get(i).getSku())) {
                    vPrice.setText(Html.fromHtml(getResources().getString(R.string.shop_discount_total_price, String.valueOf(mData.getSkuToPrice().get(i).getCoupon()), mData.getSkuToPrice().get(i).getPrice())));
                }
            }
        }

        vGoodDesc.setText(getResources().getString(R.string.shop_has_select, desc));
        // Only values of the first SKU group can change the thumbnail. Selecting one shows its
        // image, and deselecting it restores the good's cover.
        List<PointsGoodsDetailBean.DataBean.SkuListBean.ValueBean> values = mGoodsSku.get(0).getValue();
        for (int i = 0; i < values.size(); i++) {

            if (id == Integer.valueOf(values.get(i).getId()) && !TextUtils.isEmpty(values.get(0).getImg())) {
                if (isSelect) {
                    mCurImg = values.get(i).getImg();
                    Glide.with(DiscountBuyActivity.this).load(values.get(i).getImg()).into(vGoodImg);
                } else {
                    mCurImg = mData.getGoodsCover();
                    Glide.with(DiscountBuyActivity.this).load(mCurImg).into(vGoodImg);
                }
            }
        }
    }

    @Override
    public void onInputNum(int position) {
        Intent intent = new Intent(this, InputNumberActivity.class);
        // Request code 1000. The result is handled in onActivityResult, which checks only the
        // result code.
        startActivityForResult(intent, 1000);
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2000 carries the quantity as the string extra "num", which is parsed with
        // Integer.valueOf. The new quantity is written to the last row, and only that row is
        // refreshed.
        if (resultCode == 2000 && mLists.size() > 1) {
            mLists.get(mLists.size() - 1).setNumber(Integer.valueOf(data.getStringExtra("num")));
            mAdapter.notifyItemChanged(mLists.size() - 1);
        }

    }
}

/*
 * Shows one discounted product, loaded by the id passed in the launching intent, with two title
 * tabs ("good" and "detail") over a single DiscountShopFragment. onCreate registers for EventBus
 * events, binds the views and starts the detail request. If the product is on sale, the success
 * callback selects the first tab, which creates the fragment. Otherwise it only reveals the
 * offline layout. After that, title clicks ask the fragment to scroll, while TitleUIScrollEvent
 * posts move the tab highlight without scrolling. The buy button hands the loaded data to
 * DiscountBuyActivity through a sticky event.
 */
package com.shop.discount.mall.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.shop.discount.mall.bean.DiscountGoodSkuBean;
import com.shop.discount.mall.bean.PointsGoodsDetailBean;
import com.shop.discount.mall.fragments.DiscountShopFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.bean.TitleUIScrollEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

@Route(path = "/shop/DiscountMallDetailActivity")
public class DiscountMallDetailActivity extends ShopBasicActivity implements View.OnClickListener {

    LinearLayout vTitleLayout;
    TextView vTitleGood, vTitleDetail;
    View vTitleGoodLine, vTitleDetailLine;
    /**
     * Detail payload from the last successful load; the fragment and the buy action both read it.
     */
    PointsGoodsDetailBean.DataBean mData;
    private LinearLayout vOffLineLayout;
    private DiscountShopFragment mShopDetailFragment;
    private FragmentManager mFragmentManager;
    /**
     * Product id from the "goodId" extra, 0 when absent; it is sent to the request and copied into
     * the fragment's arguments.
     */
    private int mGoodId;

    /**
     * Tab codes used by switchUI and setTabIndex; they are case labels, so they must stay
     * compile-time constants.
     */
    public final int TITLE_GOOD = 1, TITLE_DETAIL = 2;

    public DiscountMallDetailActivity() {
    }

    /**
     * Puts the id under "goodId", the key that init reads back.
     */
    public static void nativeToDiscountMallDetailActivity(Context context, int goodId) {
        Intent intent = new Intent(context, DiscountMallDetailActivity.class);
        intent.putExtra("goodId", goodId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discount_mall_detail_activity);
        init();
        loadData();
    }

    private void init() {
        // Registered here and unregistered in onDestroy; it must run before any TitleUIScrollEvent
        // can arrive.
        EventBus.getDefault().register(this);
        mFragmentManager = getSupportFragmentManager();
        mGoodId = getIntent().getIntExtra("goodId", 0);
        vTitleLayout = (LinearLayout) findViewById(R.id.ll_title);
        vTitleGood = (TextView) findViewById(R.id.tv_title_good);
        vTitleGoodLine = findViewById(R.id.v_title_good_line);
        vOffLineLayout = (LinearLayout) findViewById(R.id.ll_good_offline);
        vTitleDetail = (TextView) findViewById(R.id.tv_title_detail);
        vTitleDetailLine = findViewById(R.id.v_title_detail_line);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        LinearLayout titleGood = (LinearLayout) findViewById(R.id.ll_title_good);
        titleGood.setOnClickListener(this);
        findViewById(R.id.ll_title_detail).setOnClickListener(this);
        findViewById(R.id.btn_buy_now_sing).setOnClickListener(this);
    }

    private void loadData() {
        showLoading();
        ApiShop.getInstance().GetDiscountGoodsDetail(this, mGoodId, new MgeSubscriber<PointsGoodsDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(PointsGoodsDetailBean result) {
                // mData stays null until this callback runs, so the buy button does nothing if
                // pressed before the load finishes.
                mData = result.getData();
                // Only an isOnSale value of exactly 1 builds the tab content; any other value
                // leaves fl_content empty and shows the offline notice.
                if (mData.getIsOnSale() == 1) {
                    switchUI(TITLE_GOOD);
                } else {
                    vOffLineLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(DiscountMallDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.btn_buy_now_sing) {
            if (mData == null) {
                return;
            }
            // Sticky, so EventBus keeps the bean and delivers it to DiscountBuyActivity when that
            // activity subscribes after it starts.
            EventBus.getDefault().postSticky(new DiscountGoodSkuBean(mData));
            DiscountBuyActivity.nativeToDiscountBuyActivity(this);
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        } else if (v.getId() == R.id.ll_title_good) {
            switchUI(TITLE_GOOD);
        } else if (v.getId() == R.id.ll_title_detail) {
            switchUI(TITLE_DETAIL);
        } else if (v.getId() == R.id.right_more) {
            showCurDialog(true);
        } else if (v.getId() == R.id.iv_close) {
            // Posted on the default bus, so it reaches every registered CloseShopActivity
            // subscriber, not just this screen.
            EventBus.getDefault().post(new CloseShopActivity());
        }
    }

    /**
     * Sets the highlight and underline for the chosen tab, then routes the same code to
     * setTabIndex; codes other than 1 and 2 do nothing.
     */
    private void switchUI(int position) {
        switch (position) {
            case TITLE_GOOD: {
                vTitleGood.setSelected(true);
                vTitleDetail.setSelected(false);
                vTitleGoodLine.setVisibility(View.VISIBLE);
                vTitleDetailLine.setVisibility(View.INVISIBLE);
                setTabIndex(TITLE_GOOD);
            }
            break;
            case TITLE_DETAIL: {
                vTitleGood.setSelected(false);
                vTitleDetail.setSelected(true);
                vTitleGoodLine.setVisibility(View.INVISIBLE);
                vTitleDetailLine.setVisibility(View.VISIBLE);
                setTabIndex(TITLE_DETAIL);
            }
            break;

        }
    }

    /**
     * Both tabs share one fragment. The first call adds it to fl_content with the id and the
     * current mData and does not scroll. Later calls show it and pass 0 for TITLE_GOOD or 1 for
     * TITLE_DETAIL to setScrollToDetail. A new transaction is committed on each call.
     */
    private void setTabIndex(int index) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        switch (index) {
            case TITLE_GOOD:
            case TITLE_DETAIL: {
                if (mShopDetailFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("goodId", mGoodId);
                    mShopDetailFragment = (DiscountShopFragment) DiscountShopFragment.newInstance(DiscountShopFragment.class, bundle);
                    mShopDetailFragment.setData(mData);
                    transaction.add(R.id.fl_content, mShopDetailFragment);
                } else {
                    transaction.show(mShopDetailFragment);
                    if (index == TITLE_GOOD) {
                        mShopDetailFragment.setScrollToDetail(0);
                    } else {
                        mShopDetailFragment.setScrollToDetail(1);
                    }
                }
                transaction.commit();
            }
            break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTitleUiCheckEvent(TitleUIScrollEvent event) {
        if (event.getIndex() == 0) {
            vTitleGood.setSelected(true);
            vTitleDetail.setSelected(false);
            vTitleGoodLine.setVisibility(View.VISIBLE);
            vTitleDetailLine.setVisibility(View.INVISIBLE);
        } else if (event.getIndex() == 1) {
            vTitleGood.setSelected(false);
            vTitleDetail.setSelected(true);
            vTitleGoodLine.setVisibility(View.INVISIBLE);
            vTitleDetailLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

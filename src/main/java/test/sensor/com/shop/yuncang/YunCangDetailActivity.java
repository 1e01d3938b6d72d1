/*
 * Shows one goods item from a stock: loads its details by goods id and stock id, then either shows
 * the goods/detail fragment or, when the item is not on sale or loading fails, an off-sale layout.
 * Both header tabs share one fragment; switching tabs shows it and asks it to scroll to goods (0)
 * or detail (1), while TitleUIScrollEvent only updates the header. The loaded data is kept in
 * mData, handed to the fragment when it is first created and posted sticky for the add-to-cart
 * screen when the buy button is pressed. The close icon posts CloseShopActivity on EventBus before
 * finishing.
 */
package test.sensor.com.shop.yuncang;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.bean.TitleUIScrollEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

@Route(path = "/shop/YunCangDetailActivity")
public class YunCangDetailActivity extends ShopBasicActivity implements View.OnClickListener {

    private FragmentManager mFragmentManager;
    private YunCangShopFragment mShopDetailFragment;
    private int mGoodId;
    TextView vTitleGood;//商品标题
    View vTitleGoodLine;
    TextView vTitleDetail;//商品详情
    View vTitleDetailLine;
    LinearLayout vTitleLayout;
    private LinearLayout vOffLineLayout;
    private Button vBuyNowSingle;
    public final int TITLE_GOOD = 1;
    public final int TITLE_DETAIL = 2;
    private boolean mShowRight;
    private int mStockUid;


    /**
     * showRight false hides the right header area; init reads it with a default of true, so
     * callers that omit it keep the area shown.
     */
    public static void nativeToYunCangDetailActivity(Context context, int goodId, int stockUid, boolean showRight) {
        Intent intent = new Intent(context, YunCangDetailActivity.class);
        intent.putExtra("goodId", goodId);
        intent.putExtra("showRight", showRight);
        intent.putExtra("stockUid", stockUid);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yuncang_shop_details);
        init();
        loadData();
    }

    /**
     * Registers with EventBus before anything else so TitleUIScrollEvent can arrive; INVISIBLE
     * keeps the hidden right area's space in the layout.
     */
    private void init() {
        EventBus.getDefault().register(this);
        mFragmentManager = getSupportFragmentManager();
        mGoodId = getIntent().getIntExtra("goodId", 0);
        mStockUid = getIntent().getIntExtra("stockUid", 0);
        mShowRight = getIntent().getBooleanExtra("showRight", true);
        if (!mShowRight) {
            findViewById(R.id.ll_right_layout).setVisibility(View.INVISIBLE);
        }
        vTitleLayout = (LinearLayout) findViewById(R.id.ll_title);
        vTitleGood = (TextView) findViewById(R.id.tv_title_good);
        vTitleGoodLine = findViewById(R.id.v_title_good_line);

        //下架
        vOffLineLayout = (LinearLayout) findViewById(R.id.ll_good_offline);
        vTitleDetail = (TextView) findViewById(R.id.tv_title_detail);
        vTitleDetailLine = findViewById(R.id.v_title_detail_line);
        View vMore = findViewById(R.id.right_more);
        vMore.setOnClickListener(this);
        View vClose = findViewById(R.id.iv_close);
        vClose.setOnClickListener(this);
        vBuyNowSingle = (Button) findViewById(R.id.btn_buy_now_sing);
        vBuyNowSingle.setOnClickListener(this);
        View vBack = findViewById(R.id.btn_back);
        vBack.setOnClickListener(this);
        LinearLayout vGood = (LinearLayout) findViewById(R.id.ll_title_good);
        vGood.setOnClickListener(this);
        View vDetail = findViewById(R.id.ll_title_detail);
        vDetail.setOnClickListener(this);
    }

    /**
     * On success the data is stored and, when isOnSale is 1, the goods tab is shown and the
     * fragment is created; any other value, or a failure, shows the off-sale layout and no
     * fragment is ever added.
     */
    private void loadData() {
        showLoading();
        ApiShop.getInstance().GetYunRetailGoodsInfo(this, mGoodId, mStockUid, new MgeSubscriber<YunDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunDetailBean result) {
                mData = result.getData();
                if (mData.getGoodsInfo().getIsOnSale() == 1) {
                    switchUI(1);
                } else {
                    vOffLineLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                vOffLineLayout.setVisibility(View.VISIBLE);
                MgeToast.showErrorToast(YunCangDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Null until the load succeeds; the buy button does nothing while it is null.
     */
    YunDetailBean.DataBean mData;

    /**
     * Tabs 1 and 2 use the same fragment. The first call creates it with goodId and stockUid,
     * gives it mData and adds it to fl_content without a scroll call; later calls show it and
     * scroll to 0 for tab 1, 1 for tab 2. Other indexes commit nothing.
     */
    private void setTabIndex(int index) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // 隐藏所有的fragment
        hideFragments(transaction);
        switch (index) {
            case 1:
            case 2:
                if (mShopDetailFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("goodId", mGoodId);
                    bundle.putInt("stockUid", mStockUid);
                    mShopDetailFragment = (YunCangShopFragment) YunCangShopFragment.newInstance(YunCangShopFragment.class, bundle);

                    mShopDetailFragment.setData(mData);
                    transaction.add(R.id.fl_content, mShopDetailFragment);
                } else {
                    transaction.show(mShopDetailFragment);
                    if (index == 1) {
                        mShopDetailFragment.setScrollToDetail(0);
                    } else {
                        mShopDetailFragment.setScrollToDetail(1);
                    }
                }
                transaction.commit();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the fragment in the same transaction, so a later show in that transaction leaves it
     * visible.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (mShopDetailFragment != null) {
            transaction.hide(mShopDetailFragment);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.btn_buy_now_sing) {//单独购买
            if (mData == null) {
                return;
            }
            // Sticky post must happen before starting the add-cart screen, whose sticky subscriber
            // reads it on registration.
            EventBus.getDefault().postSticky(mData);
            YunCangAddShopCartActivity.nativeToYunCangAddShopCartActivity(this, mStockUid);
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        } else if (v.getId() == R.id.ll_title_good) {
            switchUI(1);
        } else if (v.getId() == R.id.ll_title_detail) {
            switchUI(2);
        } else if (v.getId() == R.id.right_more) {
            showCurDialog();
        } else if (v.getId() == R.id.iv_close) {
            // Posts CloseShopActivity to other subscribers before finishing this screen.
            EventBus.getDefault().post(new CloseShopActivity());
            finish();
        }
    }


    /**
     * Runs on the main thread; index 0 marks the goods tab and 1 the detail tab, other values
     * change nothing. Only the header changes, with no fragment call, unlike switchUI.
     */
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

    /**
     * Sets the header selection, then passes the same number to setTabIndex; TITLE_GOOD is 1 and
     * TITLE_DETAIL is 2, matching setTabIndex's cases.
     */
    private void switchUI(int position) {
        switch (position) {
            case TITLE_GOOD:
                vTitleGood.setSelected(true);
                vTitleDetail.setSelected(false);
                vTitleGoodLine.setVisibility(View.VISIBLE);
                setTabIndex(TITLE_GOOD);
                break;
            case TITLE_DETAIL:
                vTitleGood.setSelected(false);
                vTitleDetail.setSelected(true);
                vTitleGoodLine.setVisibility(View.INVISIBLE);
                setTabIndex(TITLE_DETAIL);
                break;
            default:
                break;
        }
    }

    /**
     * Unregisters from EventBus; no sticky event is removed here, so posted goods data stays until
     * the add-to-cart screen removes it while finishing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

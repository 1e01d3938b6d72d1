/*
 * Shows the buyer's orders as six swipeable tabs, each backed by its own fragment, with a
 * MagicIndicator tab strip bound to the ViewPager. mTitles and mFragmentLists are filled in the
 * same order, so entry i of one matches entry i of the other, and the pager adapter reads both by
 * position. The tab shown first comes from the "index" extra written by nativeToMyOrderActivity.
 */
package test.sensor.com.shop.activitys.buyer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velretix.utils.BasisApplicationUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.activitys.buyer.fragment.HasFinishedFragment;
import test.sensor.com.shop.activitys.buyer.fragment.WaitConsumeFragment;
import test.sensor.com.shop.activitys.buyer.fragment.WaitEvaluateFragment;
import test.sensor.com.shop.activitys.buyer.fragment.WaitPayFragment;
import test.sensor.com.shop.activitys.buyer.fragment.WaitReceiveFragment;
import test.sensor.com.shop.activitys.buyer.fragment.WaitSendFragment;
import test.sensor.com.shop_library.R;

/**
 * 描述： 我的订单
 */
public class MyOrderActivity extends ShopBasicActivity implements View.OnClickListener {


    MagicIndicator magicIndicator;
    ViewPager vViewPager;
    ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Starting page. It defaults to 0, the first tab, and is meant to lie in 0..5 to match the six
     * pages.
     */
    private int mIndex = 0;
    private WaitPayFragment mWaitPay;
    private WaitSendFragment mWaitSend;
    private WaitConsumeFragment mWaitConsume;
    private WaitReceiveFragment mWaitReceive;
    private WaitEvaluateFragment mWaitEvaluate;
    private HasFinishedFragment mFinished;
    /**
     * Its order must stay aligned with mTitles, because getItem and getPageTitle use the same
     * position for both lists.
     */
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    /**
     * position selects the opening tab in list order: 0 is the first status added in init, and 5
     * is the finished tab.
     */
    public static void nativeToMyOrderActivity(Context context, int position) {
        Intent intent = new Intent(context, MyOrderActivity.class);
        intent.putExtra("index", position);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        init();
    }

    private void init() {
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        vViewPager = (ViewPager) findViewById(R.id.viewpager);
        //返回
        findViewById(R.id.btn_back).setOnClickListener(this);
        mTitles.add(getResources().getString(R.string.shop_wait_pay));
        mTitles.add(getResources().getString(R.string.shop_wait_send));
        mTitles.add(getResources().getString(R.string.shop_wait_consume));
        mTitles.add(getResources().getString(R.string.shop_wait_receive));
        mTitles.add(getResources().getString(R.string.shop_wait_evaluate));
        mTitles.add(getResources().getString(R.string.shop_has_finish));
        mIndex = getIntent().getIntExtra("index", 0);
        mWaitPay = (WaitPayFragment) WaitPayFragment.newInstance(WaitPayFragment.class, null);
        mWaitSend = (WaitSendFragment) WaitSendFragment.newInstance(WaitSendFragment.class, null);
        mWaitConsume = (WaitConsumeFragment) WaitConsumeFragment.newInstance(WaitConsumeFragment.class, null);
        mWaitReceive = (WaitReceiveFragment) WaitReceiveFragment.newInstance(WaitReceiveFragment.class, null);
        mWaitEvaluate = (WaitEvaluateFragment) WaitEvaluateFragment.newInstance(WaitEvaluateFragment.class, null);
        mFinished = (HasFinishedFragment) HasFinishedFragment.newInstance(HasFinishedFragment.class, null);

        // The order of these adds defines the page order and must match the mTitles order above.
        mFragmentLists.add(mWaitPay);
        mFragmentLists.add(mWaitSend);
        mFragmentLists.add(mWaitConsume);
        mFragmentLists.add(mWaitReceive);
        mFragmentLists.add(mWaitEvaluate);
        mFragmentLists.add(mFinished);

        // The adapter uses the child fragment manager of this activity via
        // getSupportFragmentManager, and it hands out the prebuilt instances from mFragmentLists.
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(this.getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        // The pager is moved to mIndex before the indicator is set up with the same index, so both
        // start on the same tab.
        vViewPager.setCurrentItem(mIndex);
        BasisApplicationUtils.initMagicIndicator(this, magicIndicator, mTitles, vViewPager, mIndex, true, true);
        // Binding forwards page scroll and selection events so the tab strip follows swipes.
        ViewPagerHelper.bind(magicIndicator, vViewPager);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        }
    }

    /**
     * A non-static inner class, so it reads the activity's lists directly. The lists must be
     * filled before setAdapter is called.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same fragment object each time instead of creating a new one per call.
            return mFragmentLists.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentLists.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }
    }
}

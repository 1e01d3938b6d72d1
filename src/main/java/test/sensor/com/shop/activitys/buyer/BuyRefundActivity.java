/*
 * Shows the buyer's refunds in three swipeable tabs: waiting for refund, refunded, and under
 * appeal. Each tab has its own fragment. init builds the titles and fragments, attaches them to a
 * ViewPager linked to a MagicIndicator, and opens the tab given by the "index" extra. When a tab
 * is selected, onPageSelected makes its fragment reload through initData. The adapter keeps the
 * field references pointed at the fragment instances actually attached, so those reloads reach the
 * visible fragments.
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
import android.view.ViewGroup;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.utils.BasisApplicationUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import test.sensor.com.shop.activitys.buyer.fragment.AppealFragment;
import test.sensor.com.shop.activitys.buyer.fragment.RefundedFragment;
import test.sensor.com.shop.activitys.buyer.fragment.WaitRefundFragment;
import test.sensor.com.shop_library.R;

/**
 * @Description 我的退款
 */
public class BuyRefundActivity extends VelreTixSwipBackLayoutActivity
        implements View.OnClickListener, ViewPager.OnPageChangeListener {
    MagicIndicator magicIndicator;
    ViewPager vViewPager;

    /**
     * Starting tab from the "index" extra, defaulting to 0; nativeToBuyRefundActivity passes no
     * index, so it always opens on the first tab.
     */
    private int mIndex = 0;
    ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Same order as mTitles; index i in both lists is the same tab.
     */
    private ArrayList<BasisFragment> mFragmentLists = new ArrayList<>();
    private WaitRefundFragment mWaitRefund;
    private RefundedFragment mRefund;
    private AppealFragment mAppeal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saller_my_order);
        init();
    }

    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        vViewPager = (ViewPager) findViewById(R.id.viewpager);

        mTitles.add(getResources().getString(R.string.shop_wait_refund_money_with_space));
        mTitles.add(getResources().getString(R.string.shop_refunded_money_with_space));
        mTitles.add(getResources().getString(R.string.shop_in_the_complaint_with_space));
        mIndex = getIntent().getIntExtra("index", 0);

        Bundle bundle = new Bundle();

        mWaitRefund = (WaitRefundFragment) WaitRefundFragment.newInstance(WaitRefundFragment.class, null);
        mRefund = (RefundedFragment) RefundedFragment.newInstance(RefundedFragment.class, null);
        mAppeal = (AppealFragment) AppealFragment.newInstance(AppealFragment.class, null);

        mFragmentLists.add(mWaitRefund);
        mFragmentLists.add(mRefund);
        mFragmentLists.add(mAppeal);

        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        vViewPager.setCurrentItem(mIndex);
        // The limit equals the tab count, so all three fragments stay alive and are not recreated
        // when the user swipes between them.
        vViewPager.setOffscreenPageLimit(mFragmentLists.size());
        vViewPager.addOnPageChangeListener(this);
        // The indicator gets the same titles and starting index as the pager, so the highlighted
        // tab matches the page opened by setCurrentItem.
        BasisApplicationUtils.initMagicIndicator(this, magicIndicator, mTitles, vViewPager, mIndex, true, true);
        ViewPagerHelper.bind(magicIndicator, vViewPager);
    }

    /**
     * 打开我的退款页面
     */
    public static void nativeToBuyRefundActivity(Context context) {
        Intent intent = new Intent(context, BuyRefundActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        // Only the back button registers this listener, so any click closes the screen.
        finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Each selection triggers a reload, so a tab's list is fetched again every time the user
        // returns to it.
        switch (position) {
            case 0:
                mWaitRefund.initData();
                break;
            case 1:
                mRefund.initData();
                break;
            case 2:
                mAppeal.initData();
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return mFragmentLists.get(i);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // FragmentPagerAdapter can return a fragment that the FragmentManager already holds,
            // for example after the activity is recreated, instead of the one from getItem.
            // Storing it back here keeps the list and the fields pointing at the fragment that is
            // on screen.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragmentLists.set(position, (BasisFragment) fragment);
            switch (position) {
                case 0:
                    mWaitRefund = (WaitRefundFragment) fragment;
                    break;
                case 1:
                    mRefund = (RefundedFragment) fragment;
                    break;
                case 2:
                    mAppeal = (AppealFragment) fragment;
                    break;
            }
            return fragment;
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

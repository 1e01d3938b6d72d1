/*
 * Hosts the seller's order list, split into five status tabs. Each tab is a fragment in a
 * ViewPager with a MagicIndicator strip above it. init builds the titles and fragments in matching
 * order, opens the page given by the "index" extra, and binds the indicator to the pager so both
 * follow swipes and taps. onClick routes the back, more and close buttons.
 */
package test.sensor.com.shop.activitys.saller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velretix.bean.CloseShopActivity;
import com.velretix.utils.BasisApplicationUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.activitys.saller.fragment.SallerFinishedFragment;
import test.sensor.com.shop.activitys.saller.fragment.SallerGetGoodFragment;
import test.sensor.com.shop.activitys.saller.fragment.SallerReceiveFragment;
import test.sensor.com.shop.activitys.saller.fragment.SallerSendFragment;
import test.sensor.com.shop.activitys.saller.fragment.SallerSubscribedFragment;
import test.sensor.com.shop_library.R;

public class OrderManagerActivity extends ShopBasicActivity implements View.OnClickListener {

    MagicIndicator magicIndicator;
    ArrayList<String> mTitles = new ArrayList<>();
    ViewPager vViewPager;
    private SallerSubscribedFragment mSallerSubscrib;
    private SallerSendFragment mWaitSend;
    private SallerReceiveFragment mWaitReceive;
    private SallerGetGoodFragment mGetGood;
    private SallerFinishedFragment mFinished;
    /**
     * Page to open first. It comes from the "index" extra and is also passed to the indicator
     * setup.
     */
    private int mIndex = 0;
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    /**
     * index picks the starting tab in title order, from 0 for subscribed to 4 for finished.
     */
    public static void nativeToOrderManagerActivity(Context context, int index) {
        Intent intent = new Intent(context, OrderManagerActivity.class);
        intent.putExtra("index", index);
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
        findViewById(R.id.btn_back).setOnClickListener(this);
        mTitles.add(getResources().getString(R.string.shop_subscribed));
        mTitles.add(getResources().getString(R.string.shop_wait_send));
        mTitles.add(getResources().getString(R.string.shop_wait_receive));
        mTitles.add(getResources().getString(R.string.shop_wait_get));
        mTitles.add(getResources().getString(R.string.shop_has_finish));
        // Defaults to the first tab when the extra is absent.
        mIndex = getIntent().getIntExtra("index", 0);

        // All five fragments are created without arguments and added in the same order as mTitles,
        // because the adapter and the indicator both index by position.
        mSallerSubscrib = (SallerSubscribedFragment) SallerSubscribedFragment.newInstance(SallerSubscribedFragment.class, null);
        mWaitSend = (SallerSendFragment) SallerSendFragment.newInstance(SallerSendFragment.class, null);
        mWaitReceive = (SallerReceiveFragment) SallerReceiveFragment.newInstance(SallerReceiveFragment.class, null);
        mGetGood = (SallerGetGoodFragment) SallerGetGoodFragment.newInstance(SallerGetGoodFragment.class, null);
        mFinished = (SallerFinishedFragment) SallerFinishedFragment.newInstance(SallerFinishedFragment.class, null);
        mFragmentLists.add(mSallerSubscrib);
        mFragmentLists.add(mWaitSend);
        mFragmentLists.add(mWaitReceive);
        mFragmentLists.add(mGetGood);
        mFragmentLists.add(mFinished);
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        // Set before the indicator is built so both start on the same page. ViewPager clamps an
        // out-of-range index to the nearest valid page.
        vViewPager.setCurrentItem(mIndex);

        // Receives the same titles, pager and start index, so the indicator's tabs line up with
        // the pages.
        BasisApplicationUtils.initMagicIndicator(this, magicIndicator, mTitles, vViewPager, mIndex, true, true);
        // Forwards the pager's scroll and selection callbacks to the indicator so its highlight
        // follows swipes.
        ViewPagerHelper.bind(magicIndicator, vViewPager);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Back finishes only this activity, while right_more opens the dialog from showCurDialog.
        if (vId == R.id.btn_back) {
            finish();
        } else if (vId == R.id.right_more) {
            showCurDialog();
        }else  if(vId == R.id.iv_close){
            //关闭整个shop里面所有的activity
            EventBus.getDefault().post(new CloseShopActivity());
        }
    }

    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Returns the fragment prebuilt in init for this position. FragmentPagerAdapter calls it
         * only when the FragmentManager has no fragment for that page yet.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentLists.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentLists.size();
        }

        /**
         * Titles come from the same list passed to the indicator, so the two stay in step.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }

    }
}

/*
 * Hosts three order-status fragments in a ViewPager with a MagicIndicator title bar above it. init
 * builds the titles and fragments in the same fixed order: wait-send, wait-receive, finished. It
 * opens on the page given by the "index" extra, which defaults to 0. The inner adapter serves
 * pages and titles from those two lists by position, so their order must stay aligned.
 */
package com.shop.discount.mall.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velretix.utils.BasisApplicationUtils;
import com.shop.discount.mall.fragments.DiscountHasFinishFragment;
import com.shop.discount.mall.fragments.DiscountWaitReceiveFragment;
import com.shop.discount.mall.fragments.DiscountWaitSendFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop_library.R;

public class DiscountMyOrderActivity extends ShopBasicActivity implements View.OnClickListener {

    private DiscountWaitSendFragment mWaitSend;
    private DiscountWaitReceiveFragment mReceive;
    private DiscountHasFinishFragment mFinish;
    MagicIndicator magicIndicator;
    ViewPager vViewPager;

    ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Starting page from the "index" extra; 0 is the wait-send page.
     */
    private int mIndex = 0;

    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    /**
     * position is stored under "index" and becomes the first page shown.
     */
    public static void nativeToDiscountMyOrderActivity(Context context, int position) {
        Intent intent = new Intent(context, DiscountMyOrderActivity.class);
        intent.putExtra("index", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discount_my_order_activity);
        init();
    }

    private void init() {

        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        vViewPager = (ViewPager) findViewById(R.id.viewpager);
        findViewById(R.id.btn_back).setOnClickListener(this);
        // The titles here are added in the same order as the fragments below; position n of each
        // list must describe the same page.
        mTitles.add(getResources().getString(R.string.shop_wait_send_with_space));
        mTitles.add(getResources().getString(R.string.shop_wait_receive_with_space));
        mTitles.add(getResources().getString(R.string.shop_has_finish_with_space));

        mIndex = getIntent().getIntExtra("index", 0);
        mWaitSend = (DiscountWaitSendFragment) DiscountWaitSendFragment.newInstance(DiscountWaitSendFragment.class, null);
        mReceive = (DiscountWaitReceiveFragment) DiscountWaitReceiveFragment.newInstance(DiscountWaitReceiveFragment.class, null);
        mFinish = (DiscountHasFinishFragment) DiscountHasFinishFragment.newInstance(DiscountHasFinishFragment.class, null);

        mFragmentLists.add(mWaitSend);
        mFragmentLists.add(mReceive);
        mFragmentLists.add(mFinish);

        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        vViewPager.setCurrentItem(mIndex);
        // The limit equals the page count (3), so the pager keeps every page alive instead of
        // rebuilding pages when the user swipes between them.
        vViewPager.setOffscreenPageLimit(mFragmentLists.size());
        // Gets the same titles, pager and start index, so the indicator opens on the same page as
        // the pager.
        BasisApplicationUtils.initMagicIndicator(this, magicIndicator, mTitles, vViewPager, mIndex, true, true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        }
    }


    /**
     * The adapter holds no list of its own; it reads the activity's two lists, so both must be
     * filled before setAdapter is called.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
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

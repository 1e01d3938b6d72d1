package com.android.fenrobex.activity.setup;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.setup.fragment.CardStockBeenUsedFragment;
import com.android.fenrobex.activity.setup.fragment.CardStockDonUseFragment;
import com.android.fenrobex.activity.setup.fragment.CardStockExpiredFragment;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.utils.BasisApplicationUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import test.sensor.com.shop.activitys.buyer.fragment.WaitPayFragment;

/**
 * Function:  我的卡券
 */

public class MyCardStockActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private ViewPager vViewPager;
    private MagicIndicator vMagic;

    /**
     * Titles and fragments are matched by index, so both lists must be filled in the same order:
     * unused, used, expired.
     */
    ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Initial tab, applied to both the pager and the indicator. 0 is the unused tab.
     */
    private int mIndex =0 ;
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();
    private CardStockBeenUsedFragment mFrBeenUse;
    private CardStockDonUseFragment mFrDonUse;
    private CardStockExpiredFragment mFrExpired;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_stock_layout);
        initView();
    }
    private void initView() {
        vViewPager = (ViewPager) findViewById(R.id.card_stock_viewpager);
        vMagic = (MagicIndicator) findViewById(R.id.card_stock_indicator);
        findViewById(R.id.btn_back).setOnClickListener(this);
        initData();

    }

    private void initData() {
        mTitles.add(getResources().getString(R.string.card_stock_don_used));
        mTitles.add(getResources().getString(R.string.card_stock_been_used));
        mTitles.add(getResources().getString(R.string.card_stock_overdue));

               // The result is cast to the requested class, so each class argument must match its
               // cast.
               mFrDonUse = (CardStockDonUseFragment) WaitPayFragment.newInstance(CardStockDonUseFragment.class, null);
        mFrBeenUse = (CardStockBeenUsedFragment) WaitPayFragment.newInstance(CardStockBeenUsedFragment.class, null);
        mFrExpired = (CardStockExpiredFragment) WaitPayFragment.newInstance(CardStockExpiredFragment.class, null);

        mFragmentLists.add(mFrDonUse);
        mFragmentLists.add(mFrBeenUse);
        mFragmentLists.add(mFrExpired);


        // Built only after both lists are filled, since getCount and getPageTitle read them
        // directly.
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        vViewPager.setCurrentItem(mIndex);
        // Given the same starting index as the pager so the highlighted title matches the shown
        // page.
        BasisApplicationUtils.initMagicIndicator(this, vMagic, mTitles, vViewPager, mIndex, true, true);
        // Keeps indicator and pager in sync while swiping and tapping.
        ViewPagerHelper.bind(vMagic, vViewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Pages come straight from mFragmentLists, and titles from mTitles at the same position.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions are bounded by getCount, which is the fragment list size. A title list
            // shorter than that would throw.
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

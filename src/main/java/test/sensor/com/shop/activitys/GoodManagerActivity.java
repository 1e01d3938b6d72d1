/*
 * Shows goods in two swipeable tabs, one for items on sale and one for stock, with a
 * MagicIndicator tab bar bound to the same ViewPager. Titles and fragments are kept in two
 * parallel lists filled in the same order. The adapter reads both by position, so the lists must
 * stay the same length and order.
 */
package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.utils.BasisApplicationUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

import test.sensor.com.shop.fragment.OnSaleGoodFragment;
import test.sensor.com.shop.fragment.StockGoodFragment;
import test.sensor.com.shop_library.R;

public class GoodManagerActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private ViewPager vViewPager;


    /**
     * The entry at index i labels the fragment at index i of mFragmentLists.
     */
    private ArrayList<String> mTitles = new ArrayList<>();
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    private Activity mActivity;
    MagicIndicator magicIndicator;

    public static void nativeToGoodManagerActivity(Activity activity) {

        Intent intent = new Intent(activity, GoodManagerActivity.class);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_manager_layout);

        mActivity = this;
        init();
    }

    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);

        mTitles.add(getResources().getString(R.string.shop_on_offer));
        mTitles.add(getResources().getString(R.string.shop_library_of_goods));

        vViewPager = (ViewPager) findViewById(R.id.viewpager);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);

        // Both fragments are created once with no arguments and kept for the activity's life; the
        // adapter hands out these same instances.
        OnSaleGoodFragment onOfferFragment = (OnSaleGoodFragment) OnSaleGoodFragment.newInstance(OnSaleGoodFragment.class, null);
        StockGoodFragment stockFragment = (StockGoodFragment) StockGoodFragment.newInstance(StockGoodFragment.class, null);

        mFragmentLists.add(onOfferFragment);
        mFragmentLists.add(stockFragment);

        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);


        // Binds the indicator to the pager with the titles, starting on tab 0.
        BasisApplicationUtils.initMagicIndicator(this, magicIndicator, mTitles,vViewPager, 0, true, true);
    }


    /**
     * Only the back button is registered with this listener, so any click here closes the screen.
     */
    @Override
    public void onClick(View v) {

        finish();
    }

    /**
     * Backed by the activity's lists; the page count is mFragmentLists.size(), so getPageTitle
     * relies on mTitles having at least that many entries.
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

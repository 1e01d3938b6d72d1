/*
 * Shows the wallet as four swipeable pages under a tab bar with custom tab views. init builds the
 * tabs and fragments, the adapter serves the fragments from mFragmentLists, and the opening page
 * comes from the index extra. Tab and page changes are kept in step: selecting a tab moves the
 * pager and restyles the tabs, and swiping selects the matching tab, which runs the same styling.
 */
package com.android.fenrobex.activity.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.wallet.WalletFragment1;
import com.android.maiguo.activity.wallet.WalletFragment2;
import com.android.maiguo.activity.wallet.WalletFragment4;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;

import java.util.ArrayList;

public class WalletActivity extends VelreTixBaseAutoLayoutActivity implements View.OnClickListener, TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {


    private WalletFragment1 mWalletFragment1;
    private WalletFragment2 mWalletFragment2;
    private WalletFragment3 mWalletFragment3;
    private WalletFragment4 mWalletFragment4;

    TabLayout vTablayout;
    ViewPager vViewPager;
    /**
     * Tab titles in page order; the adapter reads page titles from this list, so its indices must
     * match mFragmentLists.
     */
    ArrayList<String> mTitles = new ArrayList<>();
    /**
     * Opening page taken from the index extra, default 0; it also decides whether the fragments
     * get a Bundle.
     */
    private int mIndex = 0;
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    /**
     * index picks the opening page; the pager holds four pages at positions 0 to 3.
     */
    public static void nativeToWalletActivity(Context context, int index) {
        Intent intent = new Intent(context, WalletActivity.class);

        intent.putExtra("index", index);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_activity);

        init();


    }

    private void init() {
        vTablayout = (TabLayout) findViewById(R.id.tabLayout);
        vViewPager = (ViewPager) findViewById(R.id.viewpager);
        findViewById(R.id.btn_back).setOnClickListener(this);



        mTitles.add(getResources().getString(R.string.wallet_str2));
        mTitles.add(getResources().getString(R.string.wallet_str3));
        mTitles.add(getResources().getString(R.string.wallet_str4));
        mTitles.add(getResources().getString(R.string.wallet_str5));

        // Each tab gets its own inflated custom view. Only the first starts highlighted, with
        // color T4 and a visible underline; the others use T6 with the underline hidden.
        for (int i = 0; i < mTitles.size(); i++) {
            View customView = LayoutInflater.from(this).inflate(R.layout.store_detail_tablayout, null);
            View lineView = customView.findViewById(R.id.v_bottom_line);
            TextView tt = (TextView) customView.findViewById(R.id.tv_title);

            tt.setText(mTitles.get(i));
            tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
            if (i == 0) {
                lineView.setVisibility(View.VISIBLE);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
            } else {
                lineView.setVisibility(View.INVISIBLE);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T6));
            }
            vTablayout.addTab(vTablayout.newTab().setCustomView(customView));
        }

        mIndex = getIntent().getIntExtra("index",0);
        Bundle bundle = new Bundle();

        // With index 0 every fragment is created with the same empty Bundle; any other index
        // passes null instead.
        if (mIndex == 0){
            mWalletFragment1 = (WalletFragment1) WalletFragment1.newInstance(WalletFragment1.class, bundle);
        }else {
            mWalletFragment1 = (WalletFragment1) WalletFragment1.newInstance(WalletFragment1.class, null);
        }

        if (mIndex == 0){
            mWalletFragment2 = (WalletFragment2) WalletFragment2.newInstance(WalletFragment2.class, bundle);
        }else {
            mWalletFragment2 = (WalletFragment2) WalletFragment2.newInstance(WalletFragment2.class, null);
        }

        if (mIndex == 0){
            mWalletFragment3 = (WalletFragment3) WalletFragment3.newInstance(WalletFragment3.class, bundle);
        }else {
            mWalletFragment3 = (WalletFragment3) WalletFragment3.newInstance(WalletFragment3.class, null);
        }

        if (mIndex == 0){
            mWalletFragment4 = (WalletFragment4) WalletFragment4.newInstance(WalletFragment4.class, bundle);
        }else {
            mWalletFragment4 = (WalletFragment4) WalletFragment4.newInstance(WalletFragment4.class, null);
        }

        // The order here fixes the page positions and must match mTitles.
        mFragmentLists.add(mWalletFragment1);
        mFragmentLists.add(mWalletFragment2);
        mFragmentLists.add(mWalletFragment3);
        mFragmentLists.add(mWalletFragment4);
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());

        vViewPager.setAdapter(pageAdapter);

        // Both listeners are attached before setCurrentItem, so an opening index other than 0
        // fires onPageSelected, which selects the tab and restyles the tab bar.
        vTablayout.addOnTabSelectedListener(this);

        vViewPager.addOnPageChangeListener(this);


        // A limit of 5 covers the other three pages around any of the four, so every fragment
        // stays alive once created.
        vViewPager.setOffscreenPageLimit(5);
        vViewPager.setCurrentItem(mIndex);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Selecting the tab triggers onTabSelected, which calls setCurrentItem with the position
     * already showing, so the pair does not loop.
     */
    @Override
    public void onPageSelected(int position) {
        vTablayout.getTabAt(position).select();
        select(position, false);
    }

    private void select(int position, boolean isReload) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        vViewPager.setCurrentItem(tab.getPosition());
        setTagTitleStytle(tab, R.color.T4, View.VISIBLE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTagTitleStytle(tab, R.color.T6, View.INVISIBLE);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Restyles one tab's custom view by setting its text color and underline visibility; the tab
     * must carry the custom view set in init.
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int color, int visiable) {

        View view = tab.getCustomView();
        View vLine = view.findViewById(R.id.v_bottom_line);
        TextView tv = (TextView) view.findViewById(R.id.tv_title);
        tv.setTextColor(getResources().getColor(color));
        vLine.setVisibility(visiable);
    }

    /**
     * Serves the prebuilt fragments by position; FragmentPagerAdapter calls getItem only when a
     * page's fragment is not already in the FragmentManager.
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

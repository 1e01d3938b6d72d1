/*
 * Shows three fragment pages in a ViewPager under a TabLayout with custom tab views, opening on
 * the page index passed in the intent. Two listeners keep tabs and pages in step: selecting a tab
 * moves the pager, and a page change selects the matching tab. onTabSelected and onTabUnselected
 * restyle each tab's title colour and underline. The fragment list and the title list share one
 * order, which the inner pager adapter reads by position.
 */
package com.android.maiguo.activity.card;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.fragment.FansFragment1;
import com.android.maiguo.activity.card.fragment.FansFragment2;
import com.android.maiguo.activity.card.fragment.FansFragment3;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import java.util.ArrayList;

public class FansActivity extends VelreTixSwipBackLayoutActivity
        implements ViewPager.OnPageChangeListener, View.OnClickListener, TabLayout.OnTabSelectedListener {

    @BindView(R.id.tabLayout)
    TabLayout vTablayout;
    @BindView(R.id.viewpager)
    ViewPager vViewPager;

    /**
     * Tab titles in page order. getPageTitle indexes into this list with the same positions as the
     * fragment list.
     */
    ArrayList<String> mTitles = new ArrayList<>();
    private FansFragment1 mFansFragment1;
    private FansFragment2 mFansFragment2;
    private FansFragment3 mFansFragment3;
    private int mUid = 0;
    /**
     * Starting page index from the intent. It decides which fragment gets a bundle and which page
     * the pager shows first.
     */
    private int mIndex = 0;
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    /**
     * uid and type go under the EXTRA_ACTION_TYPE_0 and EXTRA_ACTION_TYPE_1 keys, and type becomes
     * the starting page, 0 to 2.
     */
    public static void nativeToFansActivity(Context context, int uid, int type) {
        Intent intent = new Intent(context, FansActivity.class);

        intent.putExtra("EXTRA_ACTION_TYPE_0", uid);
        intent.putExtra("EXTRA_ACTION_TYPE_1", type);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fansi_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mUid = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        mIndex = getIntent().getIntExtra("EXTRA_ACTION_TYPE_1", 0);
        mTitles.add(getResources().getString(R.string.card_str90));
        mTitles.add(getResources().getString(R.string.card_str91));
        mTitles.add(getResources().getString(R.string.card_str92));
        // Each tab gets its own inflated custom view with a title and an underline. The first tab
        // starts styled as selected (colour T4, line visible) because TabLayout selects the first
        // added tab on its own. That happens before this activity is added as a listener, so
        // onTabSelected never styles it.
        for (int i = 0; i < mTitles.size(); i++) {
            View customView = LayoutInflater.from(this).inflate(R.layout.store_detail_tablayout, null);
            View lineView = customView.findViewById(R.id.v_bottom_line);
            TextView tt = customView.findViewById(R.id.tv_title);
            tt.setText(mTitles.get(i));
            if (i == 0) {
                lineView.setVisibility(View.VISIBLE);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
            } else {
                lineView.setVisibility(View.INVISIBLE);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T6));
            }
            vTablayout.addTab(vTablayout.newTab().setCustomView(customView));
        }
        // One empty Bundle goes to the fragment at the starting index, and the other two are
        // created with null. For example, with mIndex 1 only FansFragment2 receives the bundle.
        Bundle bundle = new Bundle();
        if (mIndex == 0) {
            mFansFragment1 = (FansFragment1) FansFragment1.newInstance(FansFragment1.class, bundle);
        } else {
            mFansFragment1 = (FansFragment1) FansFragment1.newInstance(FansFragment1.class, null);
        }
        if (mIndex == 1) {
            mFansFragment2 = (FansFragment2) FansFragment2.newInstance(FansFragment2.class, bundle);
        } else {
            mFansFragment2 = (FansFragment2) FansFragment2.newInstance(FansFragment2.class, null);
        }
        if (mIndex == 2) {
            mFansFragment3 = (FansFragment3) FansFragment3.newInstance(FansFragment3.class, bundle);
        } else {
            mFansFragment3 = (FansFragment3) FansFragment3.newInstance(FansFragment3.class, null);
        }


        // The add order must match the titles' order, since the adapter and the tabs both address
        // pages by position.
        mFragmentLists.add(mFansFragment1);
        mFragmentLists.add(mFansFragment2);
        mFragmentLists.add(mFansFragment3);
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        vTablayout.addOnTabSelectedListener(this);
        vViewPager.addOnPageChangeListener(this);
        // A limit of 4 is more than the two neighbours any of the three pages can have, so every
        // fragment stays alive once created.
        vViewPager.setOffscreenPageLimit(4);
        // For mIndex 2 this fires onPageSelected, which selects tab 2. onTabUnselected then
        // restyles tab 0 and onTabSelected styles tab 2. For mIndex 0 the pager is already on page
        // 0 and no callback fires, which is why tab 0 was styled in the loop.
        vViewPager.setCurrentItem(mIndex);

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // When the change came from onTabSelected, the tab is already selected, so TabLayout
        // reports a reselect instead. onTabReselected does nothing, so the two listeners do not
        // call each other in a loop.
        vTablayout.getTabAt(position).select();
        select(position, false);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Setting the page that is already shown does not call onPageSelected again, which also
        // ends the round trip started by a page swipe.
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
     * Reads the custom view set in init, so it works only for tabs built there. color is a colour
     * resource id and visiable is a View visibility constant.
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int color, int visiable) {
        View view = tab.getCustomView();
        View vLine = view.findViewById(R.id.v_bottom_line);
        TextView tv = view.findViewById(R.id.tv_title);
        tv.setTextColor(getResources().getColor(color));
        vLine.setVisibility(visiable);
    }

    private void select(int position, boolean isReload) {
        switch (position) {
            case 0:
                if (mFansFragment1 != null && mFansFragment1.getDataSize() == 0) {
                }
                break;
            case 1:
                if (mFansFragment2 != null && mFansFragment2.getDataSize() == 0) {

                }
                break;
            case 2:
                if (mFansFragment3 != null && mFansFragment3.getDataSize() == 0) {


                }
                break;

        }
    }

    /**
     * Reads the activity's fragment and title lists directly, so both must be filled before
     * setAdapter is called.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {
        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter asks for a position's item only when its FragmentManager has no
            // fragment for it yet, and otherwise reuses the existing one.
            return mFragmentLists.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentLists.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return ((mTitles.get(position)));

        }
    }
}

/*
 * Shows the user's collections as two swipeable pages, stores and commodities, under a tab strip
 * whose titles come from a string array. The ViewPager adapter serves fragments from mFragmentList
 * and writes back whichever fragment instance the FragmentManager actually attaches. A page-change
 * listener forwards scroll state to the indicator and calls initData on the fragment of each newly
 * selected page. Clicking a title moves the pager and enlarges that title while shrinking the one
 * clicked before.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.velretix.bean.CloseShopActivity;
import com.velretix.utils.BaseSimplePagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.fragment.CommodityFragment;
import test.sensor.com.shop.fragment.StoreFragment;
import test.sensor.com.shop_library.R;

/**
 * 我的收藏中心
 */
public class MyCollectionActivity extends ShopBasicActivity implements View.OnClickListener {

    MagicIndicator magicIndicator;
    ViewPager vViewPager;
    View vStatusBar;
    /**
     * Fragments in page order: 0 is the store fragment and 1 the commodity fragment. The pager
     * adapter reads from this list and writes back into it.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Filled from the shop_collect array. It supplies both the indicator titles and the pager page
     * titles, so it needs an entry for every page.
     */
    List<String> mTitle = new ArrayList<>();//选项卡标题
    StoreFragment mStoreFragment;   //收藏的店铺
    CommodityFragment mCommodityFragment;   //收藏的商品


    public static void nativeMyCollectionActivity(Context context) {
        Intent intent = new Intent(context, MyCollectionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_my_collection);
        init();
    }

    private void init() {
        vStatusBar = findViewById(R.id.v_status_bar);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        vViewPager = (ViewPager) findViewById(R.id.viewpager);
        findViewById(R.id.btn_back).setOnClickListener(this);
        mTitle.addAll(Arrays.asList(getResources().getStringArray(R.array.shop_collect)));
        /**
         * 收藏的店铺
         */
        mStoreFragment = (StoreFragment) StoreFragment.newInstance(StoreFragment.class, null);

        /**
         * 收藏的商品
         */
        mCommodityFragment = (CommodityFragment) CommodityFragment.newInstance(CommodityFragment.class, null);


        // This order fixes the page positions that onPageSelected switches on.
        mFragmentList.add(mStoreFragment);
        mFragmentList.add(mCommodityFragment);
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);

        /**
         * app顶部的magicIndicator
         */
        final CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.25f);
        final CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {

            // mSimplePagerTitleView holds the title clicked last, or the first one built, and
            // oldIndex holds its position. An oldIndex of -1 means no title has been built yet.
            SimplePagerTitleView mSimplePagerTitleView;
            int oldIndex = -1;

            @Override
            public int getCount() {
                // A null title list gives an empty strip instead of an exception.
                return mTitle == null ? 0 : mTitle.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BaseSimplePagerTitleView simplePagerTitleView = new BaseSimplePagerTitleView(context, true, true);
                simplePagerTitleView.setText(mTitle.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(com.velretix.component.http.R.color.T6));
                simplePagerTitleView.setSelectedColor(getResources().getColor(com.velretix.component.http.R.color.T4));
                simplePagerTitleView.setTextSize(15);
                // The first title built becomes the baseline that a later click shrinks back to
                // 15.
                if (oldIndex == -1) {
                    oldIndex = index;
                    mSimplePagerTitleView = simplePagerTitleView;
                }

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: with tab 0 as the baseline, clicking tab 1 moves the pager, sets
                        // tab 0 to 15 and tab 1 to 17, and stores 1. Clicking tab 1 again changes
                        // no size. Swiping the pager does not run this code, so text sizes follow
                        // clicks only.
                        vViewPager.setCurrentItem(index);
                        BaseSimplePagerTitleView simplePagerTitleView1 = (BaseSimplePagerTitleView) v;
                        if (index != oldIndex) {
                            if (mSimplePagerTitleView != null) {
                                mSimplePagerTitleView.setTextSize(15);
                                simplePagerTitleView1.setTextSize(17);
                                oldIndex = index;
                            }
                        }
                        // Updated on every click, even when the index is unchanged, so it always
                        // holds the view clicked last.
                        mSimplePagerTitleView = simplePagerTitleView1;
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                int startColor = Color.parseColor("#FF6853");
                indicator.setColors(startColor);
                return indicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        // Scroll callbacks are forwarded so the indicator follows the pager; without them the line
        // would not move while swiping.
        vViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
                // Each selection runs initData on that page's fragment, so switching pages reloads
                // its list. An unexpected position falls back to the store fragment.
                switch (position) {
                    case 0:
                        mStoreFragment.initData();
                        break;
                    case 1:
                        mCommodityFragment.initData();
                        break;
                    default:
                        mStoreFragment.initData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            // Back closes the page with the default transition.
            finish();
        } else if (v.getId() == R.id.right_more) {
            showCurDialog();
        } else if (v.getId() == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        }
    }

    /**
     * Serves pages from mFragmentList and their titles from mTitle, using the same positions for
     * both.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After recreation the FragmentManager can return a fragment it restored, not the one
            // built in init. The list entry and the matching typed field are overwritten with the
            // instance returned, so onPageSelected calls initData on the fragment actually
            // attached.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragmentList.set(position, fragment);
            if (fragment instanceof StoreFragment) {
                mStoreFragment = (StoreFragment) fragment;
            } else if (fragment instanceof CommodityFragment) {
                mCommodityFragment = (CommodityFragment) fragment;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // The page count follows the fragment list, which holds two pages, not the number of
            // titles.
            return mFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitle.get(position);
        }
    }


}

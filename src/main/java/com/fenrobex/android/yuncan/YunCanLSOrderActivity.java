package com.fenrobex.android.yuncan;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.fenrobex.android.yuncan.fragment.YunCanOrderFragment;
import com.fenrobex.android.yuncan.fragment.YunCanOrderFromFragment;
import com.fenrobex.android.yuncan.fragment.YunCanOrderThreeFragment;
import com.fenrobex.android.yuncan.fragment.YunCanOrderTwoFragment;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 零售（分享交易）订单：未付款、待处理、已完成、已退款四页，标题栏是 MagicIndicator。
 */
public class YunCanLSOrderActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * Page i shows mPages[i] under the title mTitles[i], so both arrays must keep the same order
     * and the same length.
     */
    private final Fragment[] mPages = {new YunCanOrderFragment(), new YunCanOrderTwoFragment(),
            new YunCanOrderThreeFragment(), new YunCanOrderFromFragment()};
    private final int[] mTitles = {R.string.yuncan_str127, R.string.yuncan_ls_pending,
            R.string.yuncan_str129, R.string.yuncan_ls_refund};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_ls_order_activity);
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final ViewPager viewPager = (ViewPager) findViewById(R.id.yuncan_viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The adapter asks for a page only when the FragmentManager holds none for that
                // position. After a restore, the saved fragment is shown instead of the entry
                // here.
                return mPages[position];
            }

            @Override
            public int getCount() {
                return mPages.length;
            }
        });
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the four titles evenly across the bar instead of letting it scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                YunCanSimplePagerTitleView titleView = new YunCanSimplePagerTitleView(context, true, true);
                titleView.setText(mTitles[index]);
                titleView.setTextSize(15);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured per title, so a tap on title i switches to page i.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // With MODE_EXACTLY the line has the fixed width set below, 18 dp converted to
                // pixels, whatever the width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                return indicator;
            }
        });
        MagicIndicator indicator = (MagicIndicator) findViewById(R.id.yuncan_magic_indicator);
        indicator.setNavigator(navigator);
        // Marks the first title as selected before binding. Later page changes reach the indicator
        // through ViewPagerHelper.bind.
        indicator.onPageSelected(0);
        ViewPagerHelper.bind(indicator, viewPager);
    }
}

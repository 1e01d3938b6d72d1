package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrobex.android.yuncan.fragment.StockCancelFragment;
import com.fenrobex.android.yuncan.fragment.StockCompleteFragment;
import com.fenrobex.android.yuncan.fragment.StockComplaintFragment;
import com.fenrobex.android.yuncan.fragment.StockPaidFragment;
import com.fenrobex.android.yuncan.fragment.StockUnpaidFragment;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 进货订单: the member's stock (purchase) orders, one tab per state: unpaid, paid, complete,
 * cancelled and under complaint. Each page loads its own list; a row opens the order.
 */
public class YunCanStockActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanStockActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanStockActivity.class);
        activity.startActivity(intent);
    }

    // Filled by YunCanStockActivity_ViewBinding.
    TabLayout vTabLayout;
    ViewPager vViewPager;

    /**
     * Tab titles, in the order of the pages.
     */
    private final int[] mTitles = {R.string.yuncan_str127, R.string.yuncan_str128, R.string.yuncan_str129,
            R.string.yuncan_str130, R.string.yuncan_str131};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_stock_activity);
        ButterKnife.bind(this);
        // FragmentPagerAdapter calls getItem only when it holds no fragment for that position, so
        // each call must return a new instance.
        vViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new StockUnpaidFragment();
                    case 1:
                        return new StockPaidFragment();
                    case 2:
                        return new StockCompleteFragment();
                    case 3:
                        return new StockCancelFragment();
                    // Position 4, the last title, falls to default. getCount keeps positions
                    // within 0 to 4.
                    default:
                        return new StockComplaintFragment();
                }
            }

            @Override
            public int getCount() {
                // The page count comes from mTitles, so adding a tab needs a title here and a case
                // in getItem at the same position.
                return mTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(mTitles[position]);
            }
        });
        // Tabs are built from the adapter's page titles, one per page.
        vTabLayout.setupWithViewPager(vViewPager);
    }

    /**
     * Back closes the screen.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }
}

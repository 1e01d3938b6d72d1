package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.fenrobex.android.yuncan.fragment.SalesFragment;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 出货（销售单）列表：待付款、待确认、已完成、已取消、申诉中五页，每页一个 SalesFragment（type 0-4）。
 */
public class YunCanSalesActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanSalesActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanSalesActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int[] tabs = {R.string.yuncan_str127, R.string.yuncan_str152, R.string.yuncan_str129,
                R.string.yuncan_str130, R.string.yuncan_str131};
        Fragment[] pages = new Fragment[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            SalesFragment fragment = new SalesFragment();
            // The fragment's type picks its list (unpaid_list ... complaint_list) and must be set before its view.
            fragment.init(i);
            pages[i] = fragment;
        }
        showTabs(this, R.string.yuncan_sales_title, tabs, pages);
    }

    /**
     * Lays out the shared tab screen: a title, back, and one tab per page over a pager.
     */
    static void showTabs(final AppCompatActivity activity, int title, final int[] tabs, final Fragment[] pages) {
        // The layout must be set first: every lookup below searches it, and a missing id ends in a
        // NullPointerException on the cast result.
        activity.setContentView(R.layout.yuncan_tab_pager_activity);
        ((TextView) activity.findViewById(R.id.tv_title)).setText(title);
        activity.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        ViewPager viewPager = (ViewPager) activity.findViewById(R.id.viewPager);
        // getItem returns the fragments built by the caller, so each must already hold its type
        // before the adapter attaches it.
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                // The count comes from pages and the titles from tabs. A tabs array shorter than
                // pages throws ArrayIndexOutOfBoundsException in getPageTitle.
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return activity.getString(tabs[position]);
            }
        });
        ((TabLayout) activity.findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
    }
}

/*
 * Shows a seller's refund orders in two swipeable pages, waiting and refunded, each backed by a
 * fragment held in mFragmentLists. init builds the titles and fragments in matching order,
 * attaches the pager adapter, and then sets up and binds the MagicIndicator so that tab and page
 * follow each other. The starting page comes from an optional index extra.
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

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.utils.BasisApplicationUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import test.sensor.com.shop.activitys.saller.fragment.SallerRefundedFragment;
import test.sensor.com.shop.activitys.saller.fragment.SallerWaitRefundFragment;
import test.sensor.com.shop_library.R;

public class SallerRefundActivity extends VelreTixSwipBackLayoutActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {
    MagicIndicator magicIndicator;
    ViewPager vViewPager;
    /**
     * Starting page from the index extra; nativeToSallerRefundActivity puts no extra, so that path
     * opens on page 0.
     */
    private int mIndex = 0;
    /**
     * Page titles, matched by position with mFragmentLists; the adapter reads both with the same
     * position, so the two lists must be filled together.
     */
    ArrayList<String> mTitles = new ArrayList<String>();
    private ArrayList<BasisFragment> mFragmentLists = new ArrayList<BasisFragment>();
    private SallerWaitRefundFragment mWaitRefund;
    private SallerRefundedFragment mRefund;

    public static void nativeToSallerRefundActivity(Context context) {
        Intent intent = new Intent(context, SallerRefundActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saller_my_order);
        init();
    }

    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        vViewPager = (ViewPager) this.findViewById(R.id.viewpager);
        mTitles.add(getResources().getString(R.string.shop_wait_refund_money));
        mTitles.add(getResources().getString(R.string.shop_refunded_money));
        mIndex = getIntent().getIntExtra("index", 0);
        // Both fragments are built once with no arguments and kept in fields as well as in the
        // list, so onPageSelected can reach the refunded fragment directly.
        mWaitRefund = (SallerWaitRefundFragment) SallerWaitRefundFragment.newInstance(SallerWaitRefundFragment.class, null);
        mRefund = (SallerRefundedFragment) SallerRefundedFragment.newInstance(SallerRefundedFragment.class, null);
        mFragmentLists.add(mWaitRefund);
        mFragmentLists.add(mRefund);
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        // The page is set before the indicator is initialised with the same index, so the
        // highlighted tab and the shown page agree from the start.
        vViewPager.setCurrentItem(mIndex);
        BasisApplicationUtils.initMagicIndicator(this, magicIndicator, mTitles, vViewPager, mIndex, true, true);
        ViewPagerHelper.bind(magicIndicator, vViewPager);
    }

    /**
     * Serves the prebuilt fragments; count and titles come from the two lists, so position 0 is
     * the waiting page and position 1 the refunded page.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {
        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {
            // Returns the existing instance instead of creating a new fragment for each call.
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

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (position == 1) {
            mRefund.loadData();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        // The back button is the only view given this handler, so any click closes the screen.
        finish();
    }

    private void select(int position, boolean isReload) {
        switch (position) {
            case 0://待退款
                if (mWaitRefund != null) {
                    if (mWaitRefund.getDataSize() == 0) {
                        mWaitRefund.loadData();
                    }
                }
                break;
            case 1://已退款
                if (mRefund != null) {
                    if (mRefund.getDataSize() == 0) {
                        mRefund.loadData();
                    }
                }
                break;
        }
    }
}

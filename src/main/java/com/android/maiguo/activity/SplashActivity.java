/*
 * Shows a full-screen, three-page intro pager with swipe-back disabled. Each page's image is set
 * when that page is selected, and the button becomes visible only on the last page. Tapping it
 * saves the application version through PreferenceValues, opens AutoLoginActivity and finishes
 * this screen. Back presses are ignored.
 */
package com.android.maiguo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.fenrobex.activity.login.AutoLoginActivity;
import com.android.maiguo.widget.ImageFragment;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.utils.PreferenceValues;

import java.util.ArrayList;

public class SplashActivity extends VelreTixSwipBackLayoutActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {
    private TextView[] mDots;
    private LinearLayout mDotLayous;
    private Button mButton;
    private ViewPager mViewPager;
    private ImageFragment mFirstImageFragment;
    private ImageFragment mSecondImageFragment;
    private ImageFragment mThreeImageFragment;
    private ImageFragment mFourImageFragment;
    /**
     * Page order in this list must match the positions handled in onPageSelected.
     */
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();
    private View mStatus;
    View vStatusBarV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns off the swipe-back gesture from the base class, so a swipe cannot dismiss the
        // intro.
        setSwipeBackEnable(false);
        // Window flags are set before setContentView so the layout is laid out full-screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_flash);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mStatus = findViewById(R.id.v_status_bar);
        mDotLayous = (LinearLayout) findViewById(R.id.layoutDots);
        mButton = (Button) findViewById(R.id.button);
        mButton.setOnClickListener(this);
        mViewPager = (ViewPager) findViewById(R.id.flash_viewpager);
        // Each page is the same ImageFragment type created without arguments; the images are
        // supplied later through setImage.
        mFirstImageFragment = (ImageFragment) ImageFragment.newInstance(ImageFragment.class, null);
        mSecondImageFragment = (ImageFragment) ImageFragment.newInstance(ImageFragment.class, null);
        mThreeImageFragment = (ImageFragment) ImageFragment.newInstance(ImageFragment.class, null);
        mFragmentLists.add(mFirstImageFragment);
        mFragmentLists.add(mSecondImageFragment);
        mFragmentLists.add(mThreeImageFragment);
        mViewPager.setAdapter(new MyViewPageAdapter(getSupportFragmentManager()));
        mViewPager.addOnPageChangeListener(this);
        // The pager is already on 0, so setting it again does not fire onPageSelected: the first
        // page gets its image from the direct call.
        mViewPager.setCurrentItem(0);
        onPageSelected(0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Sets the image for the page just selected, so setImage runs again each time a page is
     * revisited.
     */
    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                mFirstImageFragment.setImage(R.drawable.splash_1);
                // The button is hidden on pages 0 and 1 and shown only on page 2, the last page;
                // other positions change nothing.
                mButton.setVisibility(View.INVISIBLE);
                break;
            case 1:
                mSecondImageFragment.setImage(R.drawable.splash_2);
                mButton.setVisibility(View.INVISIBLE);
                break;
            case 2:
                mThreeImageFragment.setImage(R.drawable.splash_3);
                mButton.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button) {
            PreferenceValues.SaveLastApplicationVersion(this);
            Intent intent = new Intent(SplashActivity.this, AutoLoginActivity.class);
            startActivity(intent);
            finish();
        }

        if (view.getId() == R.id.v_close_btn) {
            PreferenceValues.SaveLastApplicationVersion(this);
            Intent intent = new Intent(SplashActivity.this, AutoLoginActivity.class);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Serves mFragmentLists by position.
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
    }

    /**
     * The empty body means Back does nothing here, so the intro can only be left through the click
     * handler.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

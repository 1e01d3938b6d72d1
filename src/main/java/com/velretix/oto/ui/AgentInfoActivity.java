/*
 * Hosts three fragments in a ViewPager driven by a TabLayout with custom tab views, and closes
 * itself when a CloseActivityEvent arrives. init builds one tab for each entry of the
 * agent_collect string array, then sets a pager adapter over the three fragments. The activity
 * listens to both the tabs and the pager, so each follows the other. A selected tab shows colour
 * T4 and a visible underline, and an unselected one shows T6 and an invisible underline.
 */
package com.velretix.oto.ui;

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
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.oto.ui.fragment.OrganFragment;
import com.velretix.oto.ui.fragment.PersonalFragment;
import com.velretix.oto.ui.fragment.StudioFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 个人信息
 */
public class AgentInfoActivity extends VelreTixBaseAutoLayoutActivity implements ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {
    @BindView(R.id.tabLayout)
    TabLayout vTabLayout;
    @BindView(R.id.viewPager)
    ViewPager vViewPager;
    /**
     * Fragment order must match the order of mTitle, because getPageTitle reads mTitle at the same
     * position. The titles array therefore needs at least as many entries as there are fragments.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    List<String> mTitle = new ArrayList<>();
    PersonalFragment mPersonalFragment;
    StudioFragment mStudioFragment;
    OrganFragment mOrganFragment;

    public static void navigateToAgentInfoActivity(Context context) {
        Intent intent = new Intent(context, AgentInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_info);
        ButterKnife.bind(this);
        init();
        // Subscribes to CloseActivityEvent so another screen can close this one. Unregistered
        // in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void init() {
        // The number of tabs comes from the resource array, not from the three fragments.
        mTitle.addAll(Arrays.asList(getResources().getStringArray(R.array.agent_collect)));
        for (int i = 0; i < mTitle.size(); i++) {
            View customView = LayoutInflater.from(this).inflate(R.layout.store_detail_tablayout, null);
            View lineView = customView.findViewById(R.id.v_bottom_line);
            TextView tt = customView.findViewById(R.id.tv_title);
            tt.setText(mTitle.get(i));
            // The first tab is styled as selected by hand, because the selection listener is only
            // added later and won't style it.
            if (i == 0) {
                lineView.setVisibility(View.VISIBLE);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
            } else {
                lineView.setVisibility(View.INVISIBLE);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T6));
            }
            vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
        }
        mPersonalFragment = new PersonalFragment();
        mStudioFragment = new StudioFragment();
        mOrganFragment = new OrganFragment();
        mFragmentList.add(mPersonalFragment);
        mFragmentList.add(mStudioFragment);
        mFragmentList.add(mOrganFragment);
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        vTabLayout.addOnTabSelectedListener(this);
        vViewPager.addOnPageChangeListener(this);
        // A limit of 4 is above the three pages, so every fragment stays alive once it has been
        // created.
        vViewPager.setOffscreenPageLimit(4);//设置缓存页面的缓存数量
        vViewPager.setCurrentItem(0);
    }

    @OnClick(R.id.btn_back)
    public void onViewClick() {
        finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tab bar in step when the user swipes; the onTabSelected that follows asks the
        // pager for the page it already shows.
        vTabLayout.getTabAt(position).select();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitle.get(position);
        }
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A tap on a tab moves the pager, the other half of the sync with onPageSelected.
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
     * Expects every tab to have a custom view with v_bottom_line and tv_title, as init builds
     * them.
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int color, int visiable) {
        View view = tab.getCustomView();
        View vLine = view.findViewById(R.id.v_bottom_line);
        TextView tv = view.findViewById(R.id.tv_title);
        tv.setTextColor(getResources().getColor(color));
        vLine.setVisibility(visiable);
    }

    @Subscribe
    public void onEvent(CloseActivityEvent Event) {
        // An event whose result is false is ignored.
        if (Event.getResult())
            finish();
    }

}

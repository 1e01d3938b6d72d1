/*
 * Shows the discover page: a horizontal strip of nav ads above a tab bar and pager with one
 * waterfall page per tag. On success, loadData hands the data to initHead, which rebuilds the ad
 * strip and puts a local recommend tag ahead of the server tags. initHead then creates one tab and
 * one WaterFallFragment per tag in that order, installs a new pager adapter and selects the tab
 * matching the requested tag id. Selecting a tab moves the pager and restyles the titles, and
 * paging selects the matching tab. EventBus events slide the sign-in button and trigger a reload
 * after a tag is added.
 */
package com.android.maiguo.fragments;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.fenrobex.fragments.WaterFallFragment;
import com.android.maiguo.activity.AllChannelActivity;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.event.AddTagEvent;
import com.android.maiguo.adapters.HomeHeadTypeAdapter;
import com.android.maiguo.bean.HomeDiscoverBean;
import com.android.maiguo.bean.HomeSingInEvent;
import com.android.maiguo.http.ApiHomeHttp;
import com.lzy.okgo.OkGo;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.MyTagFragment;
import com.velretix.growth.ui.GrowthActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发现
 */


public class DiscoverFragment extends BaseFragment implements View.OnClickListener, TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {


    View mView;
    ImageView vHomeSingIn;
    private TabLayout vTabLayout;
    private FrameLayout vAddImg;
    private ViewPager vViewPager;
    /**
     * Pages kept index-aligned with mTagList and the tabs; initHead fills all three in one loop.
     */
    private ArrayList<MyTagFragment> fls = new ArrayList<>();

    /**
     * Shared by reference with the head adapter, so it is cleared and refilled in place and never
     * replaced.
     */
    List<HomeDiscoverBean.DataBean.NavAdsListBean> mNavAdsList = new ArrayList<>();
    private List<HomeDiscoverBean.DataBean.TagListBean> mTagList = new ArrayList<>();
    private MyViewPageAdapter mPageAdapter;
    private HomeHeadTypeAdapter mAdapter;

    private View mNotNetView;
    private int mCurIndex = 0;// 默认页签为0--推荐
    /**
     * Request tag given to the discover call and cancelled in onStop.
     */
    private String mTag = "DiscoverFragment";
    private RecyclerView vHeadRecycler;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_discover, container, false);
        // Registered here and unregistered in onDestroy; registering twice would throw, so a
        // recreated view skips registration while the fragment is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        init();


        return mView;
    }

    private void init() {
        vTabLayout = (TabLayout) mView.findViewById(R.id.type_tabLayout);
        vAddImg = (FrameLayout) mView.findViewById(R.id.iv_add);
        vViewPager = (ViewPager) mView.findViewById(R.id.viewpager);
        vHomeSingIn = mView.findViewById(R.id.iv_home_singin);
        mNotNetView = mView.findViewById(R.id.not_network);
        mView.findViewById(R.id.list_empty_button).setOnClickListener(this);
        vAddImg.setOnClickListener(this);
        vTabLayout.addOnTabSelectedListener(this);
        vViewPager.addOnPageChangeListener(this);
        // Keeps one page on each side of the current one alive.
        vViewPager.setOffscreenPageLimit(1);
        vHomeSingIn.setOnClickListener(this);

        vHeadRecycler = mView.findViewById(R.id.head_recycler);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        vHeadRecycler.setLayoutManager(manager);
        vHeadRecycler.setHasFixedSize(true);
        mAdapter = new HomeHeadTypeAdapter(getContext(), mNavAdsList);
        vHeadRecycler.setAdapter(mAdapter);

        // Tag 0 matches the recommend tag that initHead adds first, so the first page is selected.
        loadData(0);

    }

    /**
     * The value is used as a tab index, not an id; initHead keeps it only when no tag matches the
     * requested id.
     */
    public void setCurIndex(int tagId) {
        this.mCurIndex = tagId;
    }

    /**
     * Slides the sign-in button 300 px to the right when asked to hide, and back to its place
     * otherwise, each over 300 ms.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onHomeSingInHandSet(HomeSingInEvent event) {
        if (event.ismHide()) {
            PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat("translationX", 0, 300);
            ObjectAnimator.ofPropertyValuesHolder(vHomeSingIn, translationY).setDuration(300).start();
        } else {
            PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat("translationX", 300, 0);
            ObjectAnimator.ofPropertyValuesHolder(vHomeSingIn, translationY).setDuration(300).start();
        }
    }


    /**
     * tagId is carried to initHead to pick the tab to select; the loading indicator is shown in
     * onStart and dismissed in onEnd.
     */
    public void loadData(final int tagId) {
        ApiHomeHttp.getInstance().GetHomeDiscover(getContext(), mTag, new MgeSubscriber<HomeDiscoverBean>() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(HomeDiscoverBean result) {
                // The failure path hides the add button, and success shows it again.
                mNotNetView.setVisibility(View.GONE);
                vAddImg.setVisibility(View.VISIBLE);
                initHead(result, tagId);
            }

            @Override
            public void onFailure(int code, String msg) {
                // The no-network view's empty button calls loadData(0) again.
                mNotNetView.setVisibility(View.VISIBLE);
                vAddImg.setVisibility(View.GONE);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Everything is cleared first, so a reload replaces the previous ads, tags, pages and tabs
     * instead of appending to them.
     */
    private void initHead(HomeDiscoverBean result, int tagId) {
        mNavAdsList.clear();
        mTagList.clear();
        fls.clear();
        vTabLayout.removeAllTabs();
        mNavAdsList.addAll(result.getData().getNavList());
        mAdapter.notifyDataSetChanged();
        // The recommend tag is built locally with id 0 and always sits at index 0, ahead of the
        // server's tags.
        HomeDiscoverBean.DataBean.TagListBean tt = new HomeDiscoverBean.DataBean.TagListBean();
        tt.setId(0);
        tt.setName(getResources().getString(R.string.home_recommend));
        mTagList.add(tt);
        mTagList.addAll(result.getData().getTagList());

        for (int i = 0; i < mTagList.size(); i++) {
            // Example: tags with ids 0, 12 and 7 and a tagId of 7 give mCurIndex 2; if ids repeat,
            // the last match wins, and if none matches, the previous index stays.
            if (mTagList.get(i).getId() == tagId) {
                mCurIndex = i;
            }
            View customView = LayoutInflater.from(getContext()).inflate(R.layout.tablayout_custom_view, null);
            TextView tt2 = (TextView) customView.findViewById(R.id.tv_title);
            // 首页-推荐
            if (i == 0) {
                tt2.setText(getResources().getString(R.string.home_recommend));
                tt2.getPaint().setFakeBoldText(true);
                tt2.setTextSize(17);
                tt2.setTextColor(ContextCompat.getColor(getContext(), R.color.T4));
                vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
            } else {
                tt2.setText(mTagList.get(i).getName());
                tt2.setTextSize(14);
                tt2.setTextColor(ContextCompat.getColor(getContext(), R.color.T6));
                vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
            }
            // Each page gets its tag's id and name, plus a flag marking it as opened from the
            // discover home.
            Bundle bundle = new Bundle();
            bundle.putInt("tagId", mTagList.get(i).getId());
            bundle.putString("tagName", mTagList.get(i).getName());
            bundle.putBoolean("fromHomeDiscover", true);
            MyTagFragment ot = (MyTagFragment) WaterFallFragment.newInstance(WaterFallFragment.class, bundle);
            fls.add(ot);
        }
        // A new adapter is set on each load; pages are keyed by tag id so no page of another tag is reused.
        mPageAdapter = new MyViewPageAdapter(getChildFragmentManager());
        vViewPager.setAdapter(mPageAdapter);
        mPageAdapter.notifyDataSetChanged();

        // Pager and tab are both moved to mCurIndex; selecting the tab also applies its selected
        // style.
        if (mCurIndex != 0) {
            vViewPager.setCurrentItem(mCurIndex);
            vTabLayout.getTabAt(mCurIndex).select();
        } else {
            vViewPager.setCurrentItem(0);
            vTabLayout.getTabAt(0).select();
        }
    }

    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls getItem only when the child manager holds no fragment for the
         * item id; otherwise it reattaches the existing one.
         */
        @Override
        public Fragment getItem(int position) {
            return (Fragment) fls.get(position);
        }

        @Override
        public int getCount() {
            return fls.size();
        }

        @Override
        public long getItemId(int position) {
            return mTagList.get(position).getId();
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_add:
                AllChannelActivity.nativeToAllChannelActivity(getContext(), false);
                break;
            case R.id.iv_home_singin:
                GrowthActivity.nativeToGrowthActivity(getContext());
                break;
            case R.id.list_empty_button:
                // Retry reloads with tag 0, which matches the recommend tab.
                loadData(0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        vViewPager.setCurrentItem(tab.getPosition());
        setTagTitleStytle(tab, 17, R.color.T4, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTagTitleStytle(tab, 14, R.color.T6, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Subscribe(priority = 60, threadMode = ThreadMode.MAIN)
    public void onAddTagFragment(AddTagEvent event) {
        // Reloads all tabs and, once data returns, selects the tab whose id equals the new tag.
        loadData(event.getTagId());
    }

    private void setTagTitleStytle(TabLayout.Tab tab, int size, int color, boolean isF) {
        // Every tab that initHead creates has a custom view containing tv_title, which this lookup
        // relies on.
        TextView mTextView = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
        mTextView.setTextSize(size);
        mTextView.setTextColor(ContextCompat.getColor(getContext(), color));
        mTextView.getPaint().setFakeBoldText(isF);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Selecting the tab that is already selected only reaches onTabReselected, which does
        // nothing, so the tab and pager callbacks do not bounce back and forth.
        vTabLayout.getTabAt(position).select();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops any discover request still pending under mTag when the fragment stops.
        OkGo.getInstance().cancelTag(mTag);
    }

}

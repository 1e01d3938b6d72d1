/*
 * Shows a swipeable pager of video feeds. The first tab is a local "recommend" entry with id 0,
 * and the remaining tabs are tags fetched from the server; each page is a WaterFallFragment that
 * receives its tag's id and name. onCreate loads with tag id 0, and an AddTagEvent reloads
 * everything and tries to select the event's tag. Tab selection and page changes drive each other,
 * and each tab's title style follows its selection state. Each reload bumps a generation counter
 * that goes into the adapter's item ids, so pages from a new load are treated as new items.
 */
package com.android.maiguo.activity;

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
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.event.AddTagEvent;
import com.android.maiguo.bean.HomeDiscoverBean;
import com.android.fenrobex.fragments.WaterFallFragment;
import com.android.maiguo.http.ApiHomeHttp;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.MyTagFragment;
import com.velretix.widget.MgeToast;
import com.lordelin.fenrobex.activitys.AlivcSvideoRecordActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements both the tab and the page listener so that the TabLayout and the ViewPager stay on
 * the same index.
 */
public class SmallVideoActivity extends VelreTixSwipBackLayoutActivity implements TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {
    @BindView(R.id.type_tabLayout)
    TabLayout vTabLayout;
    @BindView(R.id.viewpager)
    ViewPager vViewPager;
    @BindView(R.id.iv_add)
    FrameLayout vAddImg;

    /**
     * Holds one fragment per entry of mTagList, at the same index; initHead clears and rebuilds it
     * on every load.
     */
    private ArrayList<MyTagFragment> fls = new ArrayList<>();
    private MyViewPageAdapter mPageAdapter;
    /**
     * Index of the tab to select after a load. It falls back to 0 when the requested tag id is
     * not found.
     */
    private int mCurIndex = 0;
    /**
     * Counts tag list loads, so pages of each load get item ids distinct from earlier loads.
     */
    private int mPageGeneration = 0;

    /**
     * Index 0 is always the locally built recommend entry with id 0, followed by the server's tags
     * in the order they arrived.
     */
    private List<HomeDiscoverBean.DataBean.TagListBean> mTagList = new ArrayList<>();

    public static void nativeToSmallVideoActivity(Context context) {
        Intent intent = new Intent(context, SmallVideoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_video);
        init();
        // Id 0 matches the recommend entry, so the first load opens on index 0.
        loadData(0);
    }

    private void init() {
        ButterKnife.bind(this);
        // Receives AddTagEvent through onAddTagFragment; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        vTabLayout.addOnTabSelectedListener(this);
        vViewPager.addOnPageChangeListener(this);
        // Keeps one page on each side of the current page alive.
        vViewPager.setOffscreenPageLimit(1);
    }

    /**
     * 获取首页头部类型和话题
     */
    private void loadData(final int tagId) {
        // The request is tagged with this class's name; the loading indicator is shown in onStart
        // and hidden in onEnd.
        ApiHomeHttp.getInstance().GetHomeVideo(this, getClass().getName(), new MgeSubscriber<HomeDiscoverBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(HomeDiscoverBean result) {
                // The tagId captured from loadData is carried into initHead to pick the tab to
                // open.
                initHead(result, tagId);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure only a toast is shown, and the tabs and pages from the previous load
                // stay as they were.
                MgeToast.showErrorToast(SmallVideoActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Resets all per-load state and then rebuilds the tabs and fragments from scratch. Example:
     * the server returns tags with ids 7 and 9, and tagId is 9. The list becomes [0 recommend, 7,
     * 9], so mCurIndex becomes 2. If no id matches, the index stays 0. If ids repeat, the last
     * match wins because the loop does not break.
     */
    private void initHead(HomeDiscoverBean result, int tagId) {
        mTagList.clear();
        fls.clear();
        mCurIndex = 0;
        // Bumped before the new adapter is created, so every page of this load gets item ids that
        // differ from those of earlier loads.
        mPageGeneration++;
        vTabLayout.removeAllTabs();
        HomeDiscoverBean.DataBean.TagListBean firstTag = new HomeDiscoverBean.DataBean.TagListBean();
        firstTag.setId(0);
        firstTag.setName(getResources().getString(R.string.home_recommend));
        mTagList.add(firstTag);
        mTagList.addAll(result.getData().getTagList());
        for (int i = 0; i < mTagList.size(); i++) {
            //下标
            if (mTagList.get(i).getId() == tagId) {
                mCurIndex = i;
            }
            View customView = LayoutInflater.from(this).inflate(R.layout.tablayout_custom_view, null);
            TextView tt = customView.findViewById(R.id.tv_title);
            // The first tab starts in the selected look (17, T4, bold), and the others start in
            // the unselected look. These values match what onTabSelected and onTabUnselected
            // apply.
            if (i == 0) {
                tt.setText(getResources().getString(R.string.home_recommend));
                tt.getPaint().setFakeBoldText(true);
                tt.setTextSize(17);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
                vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
            } else {
                tt.setText(mTagList.get(i).getName());
                tt.setTextSize(14);
                tt.setTextColor(ContextCompat.getColor(this, R.color.T6));
                vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
            }
            // Every page gets its own tag's id and name, plus the fixed values curType "5" and
            // smallVideoRmc true.
            Bundle bundle = new Bundle();
            bundle.putInt("tagId", mTagList.get(i).getId());
            bundle.putString("tagName", mTagList.get(i).getName());
            bundle.putString("curType","5");
            bundle.putBoolean("smallVideoRmc",true);
            MyTagFragment otherTag = (MyTagFragment) WaterFallFragment.newInstance(WaterFallFragment.class, bundle);
            fls.add(otherTag);
        }

        // A new adapter is built on each load, together with the fresh fragment list.
        mPageAdapter = new MyViewPageAdapter(this.getSupportFragmentManager());
        vViewPager.setAdapter(mPageAdapter);
        mPageAdapter.notifyDataSetChanged();
        // Both branches set the pager first and then select the tab at the same index; the tab
        // selection restyles the titles through onTabSelected and onTabUnselected.
        if (mCurIndex != 0) {
            vViewPager.setCurrentItem(mCurIndex);
            vTabLayout.getTabAt(mCurIndex).select();
        } else {
            vViewPager.setCurrentItem(0);
            vTabLayout.getTabAt(0).select();
        }
    }

    /**
     * Delivered on the main thread, so the reload and the UI rebuild it triggers run there.
     */
    @Subscribe(priority = 60, threadMode = ThreadMode.MAIN)
    public void onAddTagFragment(AddTagEvent event) {
        // Reloads the whole tag list rather than adding one tab, then opens on the event's tag if
        // the server's list contains it.
        loadData(event.getTagId());
    }

    @OnClick({R.id.btn_back, R.id.iv_add, R.id.iv_camera})
    public void onViewClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.iv_camera) {
            startActivity(new Intent(this, AlivcSvideoRecordActivity.class));
        } else if (v.getId() == R.id.iv_add) {
            // The true argument is passed through unchanged.
            AllChannelActivity.nativeToAllChannelActivity(this, true);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Together with onPageSelected this keeps both widgets in step without looping, because
        // selecting the current page or an already selected tab fires no new selection.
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


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Relies on the tab count equalling the page count; initHead adds one tab and one fragment
        // per tag.
        vTabLayout.getTabAt(position).select();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Every tab must carry a custom view containing tv_title, as each tab built in initHead does.
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int size, int color, boolean bold) {
        TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
        title.setTextSize(size);
        title.setTextColor(ContextCompat.getColor(this, color));
        title.getPaint().setFakeBoldText(bold);
    }

    /**
     * Serves the fragments in fls by position.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fls.get(position);
        }

        @Override
        public int getCount() {
            return fls.size();
        }

        @Override
        public long getItemId(int position) {
            // The generation goes into the high 32 bits and the position into the low ones.
            // Example: generation 2, position 3 gives (2 << 32) | 3 = 8589934595. The cast to long
            // must come before the shift, because an int shifted by 32 is unchanged.
            // FragmentPagerAdapter tags each fragment by this id, so after a reload it calls
            // getItem for new fragments instead of reusing the old ones at the same positions.
            return ((long) mPageGeneration << 32) | position;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery and cancels pending OkGo requests, so that their callbacks no
        // longer reach this activity's views.
        EventBus.getDefault().unregister(this);
        OkGo.getInstance().cancelAll();
    }
}

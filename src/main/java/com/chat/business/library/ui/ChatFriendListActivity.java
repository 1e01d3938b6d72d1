/*
 * Shows a two-page screen, friends and groups, with a TabLayout and a ViewPager kept in step with
 * each other. Intent extras are read in initView and passed unchanged as one arguments Bundle to
 * both fragments. initData then builds the custom tab views, the fragments, the adapter and the
 * listeners. Tab and page callbacks drive each other, and setTagTitleStytle restyles a tab's
 * custom view. The add button opens a popup menu that is built on first use and then reused.
 */
package com.chat.business.library.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chat.business.library.R;
import com.chat.business.library.ui.fragment.ChatFriendFragment;
import com.chat.business.library.ui.fragment.ChatGroupFragment;
import com.chat.business.library.ui.group.ChatAddGroupActivity;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import java.util.ArrayList;

public class ChatFriendListActivity extends VelreTixSwipBackLayoutActivity
        implements View.OnClickListener, ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {

    private TabLayout vTabLayout;
    private ViewPager viewPager;

    private ChatFriendFragment mChatFriend;
    private ChatGroupFragment mChatGroup;
    /**
     * Page order is list order: index 0 is the friend fragment and index 1 the group fragment,
     * parallel to mTitles.
     */
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();
    ArrayList<String> mTitles = new ArrayList<>();
    private PopupWindow dynamicPopupWindow;
    private Context mContext;
    private String mHxid;
    private String mFfilepath;
    /**
     * Boxed Doubles, filled from getDoubleExtra, so they are never null here.
     */
    private Double mLatitude;
    private Double mlongitude;
    private String mDetailedAddress;

    private String mFContent;
    private String mFTextType;
    private String mFchatType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_list_layout);
        mContext = this;
        // Must run after setContentView, because initView looks views up with findViewById.
        initView();
    }

    private void initView() {
        vTabLayout = (TabLayout) findViewById(R.id.chat_friend_tabLayout);
        viewPager = (ViewPager) findViewById(R.id.chat_friend_viewpager);
        findViewById(R.id.chat_friend_back).setOnClickListener(this);
        findViewById(R.id.chat_friend_add).setOnClickListener(this);

        // String extras that are absent come back as null and are forwarded to the fragments as
        // null.
        mHxid = getIntent().getStringExtra("MEG_INTNT_CHATMESSAGE_HXID");
        mFContent = getIntent().getStringExtra("MEG_INTENT_TEXTCONTENT");
        mFTextType = getIntent().getStringExtra("MEG_INTENT_TEXTTYPE");
        mFchatType = getIntent().getStringExtra("MEG_INTENT_CHATTYPE");
        mFfilepath = getIntent().getStringExtra("MEG_INTENT_FFilePath");
        // An absent coordinate extra yields the default 0, which is then forwarded as 0.
        mLatitude = getIntent().getDoubleExtra("MEG_INTENT_FLatitude", 0);
        mlongitude = getIntent().getDoubleExtra("MEG_INTENT_Flongitude", 0);
        mDetailedAddress = getIntent().getStringExtra("MEG_INTENT_FDetailedAddress");
        initData();
    }

    private void initData() {
        mTitles.add(getResources().getString(R.string.chat_friend_my));
        mTitles.add(getResources().getString(R.string.chat_friend_group));

        // One custom tab view per title. Tab 0 gets the selected look (T4, visible line, bold) and
        // the others the unselected look, matching the values used by onTabSelected and
        // onTabUnselected.
        for (int i = 0; i < mTitles.size(); i++) {
            View customView = LayoutInflater.from(ChatFriendListActivity.this)
                    .inflate(R.layout.store_detail_tablayout, null);
            View lineView = customView.findViewById(R.id.v_bottom_line);
            TextView tt = (TextView) customView.findViewById(R.id.tv_title);
            tt.setText(mTitles.get(i));
            // The first tab is styled by hand because the selection listener is only attached
            // further down, so its initial selection fires no onTabSelected.
            if (i == 0) {
                lineView.setVisibility(View.VISIBLE);
                tt.setTextColor(ContextCompat.getColor(ChatFriendListActivity.this, R.color.T4));
                tt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                lineView.setVisibility(View.INVISIBLE);
                tt.setTextColor(ContextCompat.getColor(ChatFriendListActivity.this, R.color.T6));
            }
            vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
        }
        // The same Bundle instance is given to both fragments, so both receive identical keys and
        // values.
        Bundle args = new Bundle();
        args.putString("MEG_INTNT_CHATMESSAGE_HXID", mHxid);
        args.putString("MEG_INTENT_TEXTCONTENT", mFContent);
        args.putString("MEG_INTENT_TEXTTYPE", mFTextType);
        args.putString("MEG_INTENT_CHATTYPE", mFchatType);
        args.putString("MEG_INTENT_FFilePath", mFfilepath);
        args.putDouble("MEG_INTENT_FLatitude", mLatitude);
        args.putDouble("MEG_INTENT_Flongitude", mlongitude);
        args.putString("MEG_INTENT_FDetailedAddress", mDetailedAddress);
        // Fragment.instantiate creates the fragment through its no-argument constructor and
        // attaches args as its arguments.
        mChatFriend = (ChatFriendFragment) Fragment.instantiate(mContext, ChatFriendFragment.class.getName(), args);
        mChatGroup = (ChatGroupFragment) Fragment.instantiate(mContext, ChatGroupFragment.class.getName(), args);
        mFragmentLists.add(mChatFriend);
        mFragmentLists.add(mChatGroup);

        // The adapter serves the fragments already built above rather than creating new ones.
        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pageAdapter);
        // Selecting a tab sets the pager item, which calls onPageSelected and selects the same tab
        // again. Reselecting an already selected tab only reaches the empty onTabReselected, so
        // the loop stops there.
        vTabLayout.addOnTabSelectedListener(this);
        viewPager.addOnPageChangeListener(this);

        //设置缓存页数，默认为1
        viewPager.setOffscreenPageLimit(4);
        //设置viewpager默认选中页
        viewPager.setCurrentItem(0);

        // Depends on TabLayout's internal child order: the strip is child 0, its child 0 is the
        // first tab view, and that view's child 1 is taken to be the TextView.
        LinearLayout vg = (LinearLayout) vTabLayout.getChildAt(0);
        LinearLayout vgTab = (LinearLayout) vg.getChildAt(0);
        TextView tabTextView = (TextView) vgTab.getChildAt(1);
        tabTextView.setTextSize(18);
        tabTextView.setTextAppearance(mContext, R.style.TabLayoutTextStyle);
        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_friend_back) {
            finish();
        } else if (v.getId() == R.id.chat_friend_add) {
            // The anchor is the add button itself, so the popup drops down under it.
            showPopupWindow(findViewById(R.id.chat_friend_add));
        }
    }

    /**
     * The popup and its click handlers are created only on the first call. Later calls reuse the
     * same window and only reapply the flags and show it again.
     */
    private void showPopupWindow(View parent) {
        // 一个自定义的布局，作为显示的内容
        if (null == dynamicPopupWindow) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.popupwindow_chat_card, null);
            try {
                // Measuring the content with UNSPECIFIED gives the natural size used below as the
                // popup's width and height.
                view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            } catch (Exception e) {
                view.measure(106, 132);
            }

            view.findViewById(R.id.chat_main_Add_friends).setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 添加朋友
                            AddFriendActivity.navigateToAddFriendActivity(mContext);
                            // The field is already assigned at this point, because clicks can only
                            // happen after the popup has been constructed and shown.
                            dynamicPopupWindow.dismiss();
                        }
                    }
            );

            view.findViewById(R.id.chat_main_Add_group).setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //添加群组
                            startActivity(new Intent(mContext, ChatAddGroupActivity.class));
                            dynamicPopupWindow.dismiss();
                        }
                    }
            );

            view.findViewById(R.id.chat_main_invite_friends).setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //二维码扫描
                            dynamicPopupWindow.dismiss();
                            // Navigation goes through an ARouter path string, not a class
                            // reference, so the target activity is resolved at runtime.
                            ARouter.getInstance().build("/app/ScanActivity").navigation();
                        }
                    }
            );
            // 设置宽高
            dynamicPopupWindow = new PopupWindow(view, view.getMeasuredWidth(),
                    view.getMeasuredHeight());
        }
        // 设置可以获取焦点
        dynamicPopupWindow.setFocusable(true);
        // 设置点击弹窗外部时，是否消失
        dynamicPopupWindow.setOutsideTouchable(true);
        // A background is set because on older Android versions PopupWindow needs one for outside
        // touches and the back key to dismiss it.
        dynamicPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        // The x offset of -150 pixels moves the popup left of the button's left edge.
        dynamicPopupWindow.showAsDropDown(parent, -150, 0);
        // A fresh, empty listener is set after every show.
        dynamicPopupWindow.setOnDismissListener(new poponDismissListener());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A swipe selects the matching tab, which triggers the restyling in onTabSelected and
        // onTabUnselected.
        vTabLayout.getTabAt(position).select();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
        setTagTitleStytle(tab, R.color.T4, View.VISIBLE, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTagTitleStytle(tab, R.color.T6, View.INVISIBLE, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * getCustomView is non-null because every tab was created with a custom view in initData. The
     * color argument is a resource id, not a color value.
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int color, int visiable, boolean isbord) {
        View view = tab.getCustomView();
        View vLine = view.findViewById(R.id.v_bottom_line);
        TextView tv = (TextView) view.findViewById(R.id.tv_title);
        tv.setTextColor(getResources().getColor(color));
        vLine.setVisibility(visiable);
        if (isbord) {
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * getCount is the size of mFragmentLists, which is 2 after initData; a position indexes both
     * mFragmentLists and mTitles.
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

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }
    }

    /**
     * Does nothing on dismiss, so closing the popup has no side effects here.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {

        }
    }
}

/*
 * Shows the logged-in user's own profile card: a photo banner, name, gender, level, verification,
 * VIP and store badges, follow and like counts, and four tabbed fragments that all receive the
 * target uid. The static selectCardActivity entry points choose between this screen and
 * CardActivity, then pass the id as an int extra that init reads back into mTargetUid. onCreate
 * binds the views and sets up the banner, tabs, pager and collapsing header once. Each onResume
 * then reloads the profile through ApiRequestSetUp, and upDateUI fills the header from the cached
 * cardBean. Tab and pager listeners keep the selected tab and the visible page in step, and a
 * CloseActivityEvent posted on EventBus can finish the screen.
 */
package com.android.maiguo.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.CardBean;
import com.android.maiguo.activity.card.fragment.CardFragment1;
import com.android.maiguo.activity.card.fragment.CardFragment2;
import com.android.maiguo.activity.card.fragment.CardFragment3;
import com.android.maiguo.activity.card.fragment.CardFragment4;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.fenrobex.utils.ApplicationUtils;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.share.MGEShare;
import com.velretix.utils.GlideImageLoader;
import com.velretix.widget.GoodView;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import test.sensor.com.shop.activitys.StoreDetailActivity;

/**
 * 我的信息界面
 */
@Route(path = "/Card/MeCardActivity")
public class MeCardActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {

    @BindView(R.id.v_card_banner)
    Banner banner;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.me_value_img_one)
    ImageView meValueImgOne;
    @BindView(R.id.me_value_img_two)
    ImageView meValueImgTwo;
    @BindView(R.id.me_value_img_three)
    ImageView meValueImgThree;
    @BindView(R.id.v_status_bar)
    View vStatusBar;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tabLayout)
    TabLayout mTablayout;
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R.id.v_vip_iv)
    ImageView vVipIv;
    @BindView(R.id.v_sex_iv)
    ImageView vSexIv;
    @BindView(R.id.v_auth_iv)
    ImageView vAuthIv;
    @BindView(R.id.v_love_iv)
    ImageView vLoveIv;
    @BindView(R.id.v_btn_1)
    Button vBtn1;
    @BindView(R.id.v_btn_2)
    Button vBtn2;
    @BindView(R.id.v_toolbar)
    Toolbar vToolbar;
    @BindView(R.id.v_value_1_tv)
    TextView vValue1Tv;
    @BindView(R.id.v_value_2_tv)
    TextView vValue2Tv;
    @BindView(R.id.v_value_3_tv)
    TextView vValue3Tv;
    @BindView(R.id.v_avatar_iv)
    ShapedImageView vAvatarIv;
    @BindView(R.id.v_name_tv)
    TextView vNameTv;
    @BindView(R.id.v_birthPeriod_tv)
    TextView vBirthPeriodTv;
    @BindView(R.id.v_store_id)
    ImageView vStoreId;
    @BindView(R.id.v_top_line)
    View vTopLine;
    @BindView(R.id.v_title_rl)
    RelativeLayout vTitleRl;
    @BindView(R.id.v_toolbar_name_tv)
    TextView vToolbarNameTv;
    @BindView(R.id.v_love_tv)
    TextView vLoveTv;

    /**
     * 用于记录目标用户的id
     */
    private int mTargetUid = 0;

    /**
     * Opens the own-card screen when id matches the logged-in user's uid and the other-user card
     * screen otherwise. Nothing opens when no user is logged in. The id and the uid are both boxed
     * Longs, so their values are compared (== on the objects fails above 127); a null id would
     * throw on unboxing.
     */
    public static void selectCardActivity(Context context, Long id) {
        if (User.GetLoginedUser(context) != null) {
            if (id.longValue() == User.GetLoginedUser(context).uid) {
                MeCardActivity.navigateToMeCardActivity(context, id);
            } else {
                CardActivity.navigateToCardActivity(context, id);
            }
        }
    }

    /**
     * Same routing as the Context overload above; passing an Activity picks this overload and the
     * Activity overload of navigateToMeCardActivity.
     */
    public static void selectCardActivity(Activity context, Long id) {
        if (User.GetLoginedUser(context) != null) {
            if (id.longValue() == User.GetLoginedUser(context).uid) {
                MeCardActivity.navigateToMeCardActivity(context, id);
            } else {
                CardActivity.navigateToCardActivity(context, id);
            }
        }
    }

    /**
     * Stores id as an int extra: String.valueOf followed by Integer.parseInt throws
     * NumberFormatException for ids outside the int range, and a null id becomes the text null and
     * throws the same way.
     */
    private static void navigateToMeCardActivity(Context context, Long id) {
        Intent intent = new Intent(context, MeCardActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(id)));
        context.startActivity(intent);
    }

    /**
     * Activity variant of the same launcher; the extra key must match the one init reads.
     */
    private static void navigateToMeCardActivity(Activity context, Long id) {
        Intent intent = new Intent(context, MeCardActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(id)));
        context.startActivity(intent);
    }

    private User mUser;
    /**
     * Created in init only when the uid is non-zero; upDateUI uses it when hasPraise is 1.
     */
    GoodView mGoodView;
    /**
     * Tab titles in the same order as mFragmentLists; the adapter's getPageTitle indexes into this
     * list, so both lists must stay aligned.
     */
    ArrayList<String> mTitles = new ArrayList<>();
    //Tab下显示内容
    CardFragment1 cardFragment1;
    CardFragment2 cardFragment2;
    CardFragment3 cardFragment3;
    CardFragment4 cardFragment4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_me_activity);

        Utils.setLightStatusBar(this, true);
        // Must follow setContentView, because the bindings look up ids in the inflated layout and
        // each required view that is missing throws.
        ButterKnife.bind(this);
        mUser = User.GetLoginedUser(this);

        // Registered here and unregistered in onDestroy, so a CloseActivityEvent can finish the
        // screen at any point in its lifetime.
        EventBus.getDefault().register(this);
        // init runs after binding because it configures the banner, tabs and pager through the
        // bound fields.
        init();
        initOnClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // vBaseStatusBarV comes from the base activity; when present it is sized to the real
        // status bar height, except on Flyme ROMs or before KitKat, where only the translucent
        // colour is applied.
        if (vBaseStatusBarV != null) {
            Utils.setTranslucent(this, R.color.b6);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && RomUtils.getLightStatusBarAvailableRomType() != RomUtils.FLYME) {
                ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
                mLayoutParams.height = Utils.getStatusBarHeight(this);
                vBaseStatusBarV.setLayoutParams(mLayoutParams);
            }
        }
        // Reloading on every resume refreshes the header after returning from screens such as the
        // profile editor.
        getCardBean();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Auto-play runs only while the screen is visible; onStop pauses it.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    private void init() {
        // 0 is the default when the extra is absent, so a missing or zero id shows an error dialog
        // whose close button finishes the activity; the banner, tabs and fragments are then left
        // unset.
        mTargetUid = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        if (mTargetUid == 0) {
            CustomDialog alertDialog = new CustomDialog.Builder(this, 1)
                    .setTitle(getResources().getString(R.string.card_prompt))
                    .setMessage(getResources().getString(R.string.card_wrongful))
                    .setCancel(getResources().getString(R.string.card_close), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    })
                    .build();
            alertDialog.show();
        } else {
            mGoodView = new GoodView(this);
            banner.setBannerStyle(1);
            //设置图片加载器
            banner.setImageLoader(new GlideImageLoader());
            //设置是否自动轮播（不设置则默认自动）
            banner.isAutoPlay(true);
            //设置轮播时间
            banner.setDelayTime(2000);
            //设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorGravity(7);
            // Opens a full-size preview of the whole gallery, starting at the tapped position;
            // taps before the first successful load do nothing because cardBean is still null.
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    if (cardBean != null) {
                        Intent intent = new Intent(MeCardActivity.this, ImagePreviewActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("Urls", (ArrayList<String>) cardBean.getGallery());
                        bundle.putInt("index", position);
                        intent.putExtra("msg", bundle);
                        startActivity(intent);
                    }
                }
            });

            mTitles.add(getResources().getString(R.string.card_str73));
            mTitles.add(getResources().getString(R.string.card_str74));
            mTitles.add(getResources().getString(R.string.card_str75));
            mTitles.add(getResources().getString(R.string.card_str_like));

            // Tab 0 starts styled as selected (bottom line shown, colour T4) and the others as
            // unselected (T6), which matches what onTabSelected and onTabUnselected apply later;
            // each custom view must contain v_bottom_line and tv_title because setTagTitleStytle
            // looks them up.
            for (int i = 0; i < mTitles.size(); i++) {
                View customView = LayoutInflater.from(this).inflate(R.layout.store_detail_tablayout, null);
                View lineView = customView.findViewById(R.id.v_bottom_line);
                TextView tt = (TextView) customView.findViewById(R.id.tv_title);
                tt.setText(mTitles.get(i));
                tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
                if (i == 0) {
                    lineView.setVisibility(View.VISIBLE);
                    tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
                } else {
                    lineView.setVisibility(View.INVISIBLE);
                    tt.setTextColor(ContextCompat.getColor(this, R.color.T6));
                }
                //tab 选项
                mTablayout.addTab(mTablayout.newTab().setCustomView(customView));
            }
            //碎片底下内容
            Bundle bundle = new Bundle();
            // A single Bundle instance holds the uid and is set as the arguments of all four
            // fragments.
            bundle.putInt("uid", mTargetUid);
            cardFragment1 = new CardFragment1();
            cardFragment1.setArguments(bundle);
            cardFragment2 = new CardFragment2();
            cardFragment2.setArguments(bundle);
            cardFragment3 = new CardFragment3();
            cardFragment3.setArguments(bundle);
            cardFragment4 = new CardFragment4();
            cardFragment4.setArguments(bundle);
            // Insertion order defines each page index and must match mTitles and the tab order.
            mFragmentLists.add(cardFragment1);
            mFragmentLists.add(cardFragment2);
            mFragmentLists.add(cardFragment3);
            mFragmentLists.add(cardFragment4);

            MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
            mViewPager.setAdapter(pageAdapter);

            // Two-way sync: a tab tap moves the pager, and a swipe selects the tab in
            // onPageSelected.
            mTablayout.addOnTabSelectedListener(this);
            mViewPager.addOnPageChangeListener(this);
            // A limit of 4 with four pages keeps every fragment alive once it has been created, so
            // none is torn down while swiping.
            mViewPager.setOffscreenPageLimit(4);
            appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    //toolbar的高度
                    int toolbarHeight = appBarLayout.getTotalScrollRange();
                    //当前滑动的距离
                    int dy = Math.abs(verticalOffset);
                    // getTotalScrollRange is how far the bar can collapse; verticalOffset runs
                    // from 0 down to its negative, so dy is the distance already collapsed.
                    if (dy <= toolbarHeight) {
                        //算出滑动的距离所占toolbar高度的比例
                        float alpha = ((float) dy / (float) toolbarHeight) * 255;
                        // Alpha scales the collapsed fraction to the range 0 to 255, and the title
                        // row appears from 215, about 84 percent collapsed. Example: with a range
                        // of 400, dy 340 gives 216.75, which casts to 216, so the title shows; dy
                        // 300 gives 191.25 and the title hides. With a range of 0 and dy 0 the
                        // division is NaN, which casts to 0.
                        if ((int) alpha >= 215) {
                            vTitleRl.setVisibility(View.VISIBLE);
                            vTopLine.setVisibility(View.VISIBLE);
                        } else {
                            vTitleRl.setVisibility(View.INVISIBLE);
                            vTopLine.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar fades from transparent white to opaque white as the header
                        // collapses.
                        vToolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));//AppBarLayout 滑动处理
                    }
                }
            });
        }
    }

    private CardBean.DataBean.ProfileBean cardBean;

    /**
     * 获取名片信息
     */
    private void getCardBean() {
        // Requests the profile for mTargetUid; onStart and onEnd bracket the call with the loading
        // indicator.
        ApiRequestSetUp.getInstance().getCardBean(this, mTargetUid, new MgeSubscriber<CardBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CardBean result) {
                // Cached for upDateUI, the banner click handler and the store click.
                cardBean = result.getData().getProfile();
                upDateUI(result.getData().getHasPraise());
            }

            @Override
            public void onFailure(int code, String msg) {
                // Shows the message returned with the failure; cardBean keeps its previous value,
                // if it had one.
                MgeToast.showSuccessToast(MeCardActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void upDateUI(int hasPraise) {
        // Does nothing until a profile has been loaded.
        if (cardBean != null) {
            ImageDisplayUtils.displayWithTransform(this, cardBean.getAvatar(), vAvatarIv, new CircleTransform());
            /**
             * 设置名片性别
             */
            ApplicationUtils.GetgenderStatusResource(cardBean.getGender(), vSexIv);
            /**
             * 设置黄钻状态
             */
            ApplicationUtils.GetVipStatusValuesResource(cardBean.getValueLevel(), meValueImgOne, meValueImgTwo, meValueImgThree);

            /**
             * 设置名字
             */
            vNameTv.setText(cardBean.getUsername());

            vToolbarNameTv.setText(cardBean.getUsername());
            /**
             * 出生时期
             */
            if (!TextUtils.isEmpty(cardBean.getBirthPeriod())) {
                vBirthPeriodTv.setText(cardBean.getBirthPeriod());
                vBirthPeriodTv.setVisibility(View.VISIBLE);
            } else {
                vBirthPeriodTv.setVisibility(View.GONE);
            }
            /**
             * 认证
             */
            if (cardBean.getBusinessAuthStatus() == 1) {
                vAuthIv.setBackgroundResource(R.mipmap.me_auth_enterprise);
            } else if (cardBean.getAuthStatus() == 1) {
                vAuthIv.setBackgroundResource(R.mipmap.me_auth_personal);
            } else {
                vAuthIv.setVisibility(View.GONE);
            }
            //商店
            if (cardBean.getStoreId() != 0) {
                // The store icon is only switched to visible here; a storeId of 0 leaves its
                // current visibility unchanged.
                vStoreId.setVisibility(View.VISIBLE);
            }
            //vip
            if (cardBean.getIsVip() == 1) {
                // VIP status is shown through the enabled state of vVipIv rather than its
                // visibility.
                vVipIv.setEnabled(true);
            } else {
                vVipIv.setEnabled(false);
            }
            // Concatenating with an empty string hands setText a String; an int argument would
            // instead be read as a string resource id.
            vValue1Tv.setText("" + cardBean.getCount().getFollowGive());
            vValue2Tv.setText("" + cardBean.getCount().getFollowTake());
            vValue3Tv.setText("" + cardBean.getCount().getZoneFlowerTake());
            vLoveTv.setText("" + cardBean.getCount().getPraiseTake());
            // The GoodView is shown over the like icon only when hasPraise is exactly 1.
            if (hasPraise == 1 ) {
                mGoodView.setImage(R.mipmap.personal_givealike_love);
                mGoodView.show(vLoveIv);
            }
            // Replaces the banner images with the current gallery and restarts the banner on each
            // refresh.
            banner.setImages(cardBean.getGallery());
            banner.start();
        }
    }

    private void initOnClick() {

    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tab in step with swipes; selecting the tab calls onTabSelected, whose
        // setCurrentItem targets the page already shown.
        mTablayout.getTabAt(position).select();
        switch (position) {
            case 0:
                // Only page 0 reloads its fragment data when it is selected.
                cardFragment1.initData(mTargetUid);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        // Routes clicks by view id; the three value rows open FansActivity for the logged-in uid
        // with list type 0, 1 or 2 in turn, and the store icon uses the storeId from the loaded
        // cardBean.
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_btn_1://编辑个人信息
                UserInfoEditActivity.navigateToUserInfoEditActivity(this);
                break;
            case R.id.v_btn_2://分享名片
                MGEShare.ShareCard(this, User.GetLoginedUser(this));
                break;
            case R.id.v_store_id:// 跳转我的商店
                StoreDetailActivity.nativeToStoreDetailActivity(this, cardBean.getStoreId() + "", false);
                break;
            case R.id.v_zan_ll://赞
                ZanActivity.navigateToZanActivity(this);
                break;
            case R.id.v_value_1_ll:
                // The uid passes through String to Integer.valueOf, which throws
                // NumberFormatException if it exceeds the int range.
                FansActivity.nativeToFansActivity(MeCardActivity.this, Integer.valueOf(String.valueOf(User.GetLoginedUser(MeCardActivity.this).uid)), 0);
                break;
            case R.id.v_value_2_ll:
                FansActivity.nativeToFansActivity(MeCardActivity.this, Integer.valueOf(String.valueOf(User.GetLoginedUser(MeCardActivity.this).uid)), 1);
                break;
            case R.id.v_value_3_ll:
                FansActivity.nativeToFansActivity(MeCardActivity.this, Integer.valueOf(String.valueOf(User.GetLoginedUser(MeCardActivity.this).uid)), 2);
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager first, then styles the tab as selected.
        mViewPager.setCurrentItem(tab.getPosition());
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
     * 设置tag标题按钮样式
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int color, int visiable) {
        // Expects the custom view inflated from store_detail_tablayout in init; a tab without one
        // would return a null view here.
        View view = tab.getCustomView();
        View vLine = view.findViewById(R.id.v_bottom_line);
        TextView tv = (TextView) view.findViewById(R.id.tv_title);
        tv.setTextColor(getResources().getColor(color));
        vLine.setVisibility(visiable);
    }

    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // 响应事件
        if (event.getResult() == true) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Initialised at construction, before onCreate runs, so init can fill it even though it is
     * declared down here.
     */
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    /**
     * ViewPage 适配器
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragments instead of creating new ones; FragmentPagerAdapter
            // calls this only when no fragment is already attached for the position.
            return mFragmentLists.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentLists.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Assumes mTitles has at least as many entries as mFragmentLists.
            return mTitles.get(position);
        }
    }

}

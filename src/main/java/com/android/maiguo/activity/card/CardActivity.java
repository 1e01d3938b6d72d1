/*
 * Displays another user's profile card, identified by an integer uid passed in the launching
 * intent, and offers follow/unfollow, chat, praise, share, remark and complaint actions on it. On
 * each resume the profile is fetched from the server into cardBean, and upDateUI copies it into
 * the header views, the photo banner and the overflow popup. Below the header a TabLayout and a
 * ViewPager of three fragments keep each other in sync through the listener methods. Actions that
 * change server state refetch the profile on success and post EventBus events so other screens
 * refresh. The activity registers with EventBus in onCreate and unregisters in onDestroy.
 */
package com.android.maiguo.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.CardBean;
import com.android.maiguo.activity.card.bean.FollowListBean;
import com.android.maiguo.activity.card.fragment.CardFragment1;
import com.android.maiguo.activity.card.fragment.CardFragment2;
import com.android.maiguo.activity.card.fragment.CardFragment3;
import com.android.fenrobex.activity.dynamic.bean.ZonePutPraiseBean;
import com.android.maiguo.activity.event.UpdateUserNote;
import com.android.maiguo.activity.setup.ComplaintsListActivity;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.fenrobex.utils.ApplicationUtils;
import com.chat.business.library.eventbus.ChatNoteUpdateEventBus;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chat.business.library.share.ShareFriendsActivity;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.chat.business.library.util.SendUtil;
import com.hyphenate.chat.EMMessage;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.eventus.RequestUpdateLoginUserFrendEvent;
import com.velretix.utils.GlideImageLoader;
import com.velretix.utils.NameLengthFilter;
import com.velretix.widget.CustomPopWindow;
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

/*
    * 名片页
 */
@Route(path = "/Card/CardActivity")
public class CardActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {

    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.v_status_bar)
    View vStatusBar;
    @BindView(R.id.v_top_line)
    View vTopLine;
    @BindView(R.id.v_title_rl)
    RelativeLayout vTitleRl;
    @BindView(R.id.v_toolbar_name_tv)
    TextView vToolbarNameTv;
    @BindView(R.id.v_pop_iv)
    ImageView vPopIv;
    @BindView(R.id.v_pop_view)
    TextView vPopView;
    @BindView(R.id.v_toolbar)
    Toolbar vToolbar;
    @BindView(R.id.v_card_banner)
    Banner banner;
    @BindView(R.id.v_avatar_iv)
    ShapedImageView vAvatarIv;
    @BindView(R.id.v_auth_iv)
    ImageView vAuthIv;
    @BindView(R.id.v_vip_iv)
    ImageView vVipIv;
    @BindView(R.id.me_value_img_one)
    ImageView meValueImgOne;
    @BindView(R.id.me_value_img_two)
    ImageView meValueImgTwo;
    @BindView(R.id.me_value_img_three)
    ImageView meValueImgThree;
    @BindView(R.id.v_sex_iv)
    ImageView vSexIv;
    @BindView(R.id.v_name_tv)
    TextView vNameTv;
    @BindView(R.id.v_birthPeriod_tv)
    TextView vBirthPeriodTv;
    @BindView(R.id.v_store_id)
    ImageView vStoreId;
    @BindView(R.id.v_btn_1)
    Button vBtn1;
    @BindView(R.id.v_btn_2)
    Button vBtn2;
    @BindView(R.id.v_btn_3)
    Button vBtn3;
    @BindView(R.id.v_value_1_tv)
    TextView vValue1Tv;
    @BindView(R.id.v_value_1_ll)
    LinearLayout vValue1Ll;
    @BindView(R.id.v_value_2_tv)
    TextView vValue2Tv;
    @BindView(R.id.v_value_2_ll)
    LinearLayout vValue2Ll;
    @BindView(R.id.v_value_3_tv)
    TextView vValue3Tv;
    @BindView(R.id.v_value_3_ll)
    LinearLayout vValue3Ll;
    @BindView(R.id.v_love_iv)
    ImageView vLoveIv;
    @BindView(R.id.v_zan_ll)
    LinearLayout vZanLl;
    @BindView(R.id.v_love_tv)
    TextView vLoveTv;
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    /*
     * 用户ID
     */
    private int mTargetUid=0;
    /**
     * Plays the floating animation over the heart icon after a successful praise; it is created in
     * init only when a valid uid was supplied.
     */
    GoodView mGoodView;
    /**
     * Rebuilt by showPraisePopWind on every profile update, so it stays null until the first
     * successful fetch and the overflow click depends on that.
     */
    private CustomPopWindow mPopWindow;
    /**
     * Profile from the latest successful fetch; while it is null, banner clicks and every click
     * action except back do nothing.
     */
    private CardBean.DataBean.ProfileBean cardBean;

    private CustomDialog vComplaintDialog;//投诉的dialog
    /**
     * Remark-editing dialog, built anew each time the remark row in the popup is tapped.
     */
    private CustomDialog vCustomViewDialog;

    @BindView(R.id.tabLayout)
    TabLayout mTablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    /**
     * Each fragment gets the same uid bundle in init; only the first one is also told to reload
     * through initData when its page is selected.
     */
    CardFragment1 cardFragment1;
    CardFragment2 cardFragment2;
    CardFragment3 cardFragment3;

    //    pager数据
    ArrayList<String> mTitles = new ArrayList<>();
    //    ViewPager初始选择位置
    private int mIndex = 1;
    /**
     * Page order here must match mTitles and the tab order, because the adapter and both sync
     * listeners use the same position for all three.
     */
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();

    /**
     * The uid travels as an int extra under the key init reads; a null id, or one outside the int
     * range, makes parseInt throw NumberFormatException before anything is started.
     */
    public static void navigateToCardActivity(Context mContext, Long id) {
        Intent navigateToIntent = new Intent(mContext, CardActivity.class);
        navigateToIntent.putExtra("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(id)));
        mContext.startActivity(navigateToIntent);
    }

    /**
     * Same as the Context overload; an Activity argument selects this more specific overload, and
     * the behaviour is identical.
     */
    public static void navigateToCardActivity(Activity mContext, Long id) {
        Intent navigateToIntent = new Intent(mContext, CardActivity.class);
        navigateToIntent.putExtra("EXTRA_ACTION_TYPE_0", Integer.parseInt(String.valueOf(id)));
        mContext.startActivity(navigateToIntent);
    }

    /**
     * Views must be bound before init runs because init configures them, and the EventBus
     * registration here is undone in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_activity);
        //设置状态栏字色为黑色
        Utils.setLightStatusBar(this, true);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
        initOnClick();
    }

    /**
     * vBaseStatusBarV belongs to the base activity and may be absent; when present it is sized to
     * the real status bar height.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (vBaseStatusBarV != null) {
            Utils.setTranslucent(CardActivity.this, R.color.b6);
            ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
            mLayoutParams.height = Utils.getStatusBarHeight(this);
            vBaseStatusBarV.setLayoutParams(mLayoutParams);
        }
        // Refetching on every resume makes the card reflect changes made on screens opened from
        // here, such as complaints or chat.
        getCardBean();
    }


    /**
     * Autoplay is paired with onStop so the banner does not keep cycling while the activity is
     * invisible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //开始轮播
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        //结束轮播
        banner.stopAutoPlay();
    }

    /**
     * 0 is the default when the extra is missing, and it is treated as "no user": only an error
     * dialog is shown and none of the views, tabs or fragments are set up. getCardBean still runs
     * from onResume with uid 0.
     */
    private void init() {
        mTargetUid = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        // The dialog offers only a close button, and that button both dismisses the dialog and
        // finishes the activity.
        if (mTargetUid == 0) {
            //没有数据 弹出Dialog 退出该页面
            CustomDialog alertDialog = new CustomDialog.Builder(this, 1)
                    .setTitle(getResources().getString(R.string.card_prompt))
                    .setMessage(getResources().getString(R.string.card_wrongful))
                    .setCancel(getResources().getString(R.string.card_close), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    }).build();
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
            // Tapping a banner image opens the full-screen preview with the whole gallery,
            // starting at the tapped position, packed into the "msg" bundle.
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    if (cardBean != null) {
                        Intent mIntentDetail = new Intent(CardActivity.this, ImagePreviewActivity.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putStringArrayList("Urls", (ArrayList<String>) cardBean.getGallery());
                        mBundle.putInt("index", position);
                        mIntentDetail.putExtra("msg", mBundle);
                        startActivity(mIntentDetail);
                    }
                }
            });

            // Three titles, one per fragment added below; the tab loop and the adapter's
            // getPageTitle both read this list.
            mTitles.add(getResources().getString(R.string.card_str73));
            mTitles.add(getResources().getString(R.string.card_str74));
            mTitles.add(getResources().getString(R.string.card_str75));

            // Each tab gets a custom view (title plus underline) so setTagTitleStytle can restyle
            // it later; tab 0 starts styled as selected and the others dimmed.
            for (int i = 0; i < mTitles.size(); i++) {
                View customView = LayoutInflater.from(this).inflate(R.layout.store_detail_tablayout, null);
                View lineView = customView.findViewById(R.id.v_bottom_line);
                TextView tt = (TextView) customView.findViewById(R.id.tv_title);
                tt.setText(mTitles.get(i));
                tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
                // The T4 colour set just above is overwritten for non-first tabs, so only the
                // branch decides the final colour.
                if (i == 0) {
                    lineView.setVisibility(View.VISIBLE);
                    tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
                } else {
                    lineView.setVisibility(View.INVISIBLE);
                    tt.setTextColor(ContextCompat.getColor(this, R.color.T6));
                }
                mTablayout.addTab(mTablayout.newTab().setCustomView(customView));
            }

            // One bundle carrying the target uid is passed to all three newInstance calls.
            Bundle bundle = new Bundle();
            bundle.putInt("uid", mTargetUid);
            cardFragment1 = (CardFragment1) CardFragment1.newInstance(CardFragment1.class, bundle);
            cardFragment2 = (CardFragment2) CardFragment2.newInstance(CardFragment2.class, bundle);
            cardFragment3 = (CardFragment3) CardFragment3.newInstance(CardFragment3.class, bundle);
            mFragmentLists.add(cardFragment1);
            mFragmentLists.add(cardFragment2);
            mFragmentLists.add(cardFragment3);
            // FragmentPagerAdapter keeps fragment instances in memory and reads them from
            // mFragmentLists by position.
            MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
            mViewPager.setAdapter(pageAdapter);


            // Listeners are attached before setCurrentItem, so moving to mIndex fires
            // onPageSelected(1), which selects tab 1 and restyles tabs 0 and 1 through the tab
            // callbacks.
            mTablayout.addOnTabSelectedListener(this);
            mViewPager.addOnPageChangeListener(this);
            // With only three pages, a limit of 4 keeps every fragment alive whichever page is
            // shown.
            mViewPager.setOffscreenPageLimit(4);
            // mIndex is 1, so the screen opens on the second tab rather than the first.
            mViewPager.setCurrentItem(mIndex);

            // Fades the toolbar in as the header collapses: it goes from transparent to opaque
            // white, swaps icon colours, and shows the title once the header is nearly gone.
            appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // verticalOffset runs from 0 (expanded) down to minus the total scroll range
                    // (collapsed), so dy is the collapsed distance.
                    int toolbarHeight = appBarLayout.getTotalScrollRange();
                    int dy = Math.abs(verticalOffset);
                    if (dy <= toolbarHeight) {
                        // The collapsed fraction is scaled to 0–255; for a 400 px range and dy =
                        // 340, alpha = 340 / 400 × 255 = 216.75.
                        float alpha = (float) dy / (float) toolbarHeight * 255;
                        // 215 corresponds to about 84% collapsed; in the example above 216 ≥ 215,
                        // so the title bar and top line appear.
                        if ((int) alpha >= 215) {
                            vTitleRl.setVisibility(View.VISIBLE);
                            vTopLine.setVisibility(View.VISIBLE);
                        } else {
                            vTitleRl.setVisibility(View.INVISIBLE);
                            vTopLine.setVisibility(View.INVISIBLE);
                        }
                        // The truncated alpha is used for a white background, so the bar is fully
                        // transparent at dy = 0 and opaque white when fully collapsed.
                        vToolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                        if (alpha > 30) {
                            //工具栏背景变亮后换用深色图标
                            vPopIv.setBackgroundResource(R.mipmap.public_more_black);
                            btnBack.setBackgroundResource(R.mipmap.public_return_black);
                        } else {
                            btnBack.setBackgroundResource(R.mipmap.public_return_black_white);
                            vPopIv.setBackgroundResource(R.mipmap.public_more_white);
                        }
                    }
                }
            });
        }
    }


    /*
    * 请求名片信息
     */
    private void getCardBean() {
        // The result arrives asynchronously; the loading indicator spans onStart to onEnd, whether
        // the request succeeds or fails.
        ApiRequestSetUp.getInstance().getCardBean(this, mTargetUid, new MgeSubscriber<CardBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CardBean result) {
                // Only the profile part of the response is kept; upDateUI then redraws everything
                // from it.
                cardBean = result.getData().getProfile();
                upDateUI();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(CardActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Does nothing when the profile is null. Otherwise it overwrites all header views, so calling
     * it after each refetch is enough to reflect follow, count and remark changes.
     */
    private void upDateUI() {
        if (cardBean != null) {
            ImageDisplayUtils.displayWithTransform(this, cardBean.getAvatar(), vAvatarIv, new CircleTransform());
            ApplicationUtils.GetgenderStatusResource(cardBean.getGender(), vSexIv);
            ApplicationUtils.GetVipStatusValuesResource(cardBean.getValueLevel(), meValueImgOne, meValueImgTwo, meValueImgThree);
            // A non-empty remark (user note) takes priority over the username, both here and in
            // the toolbar title.
            vNameTv.setText(TextUtils.isEmpty(cardBean.getUserNote()) ? cardBean.getUsername() : cardBean.getUserNote());
            vToolbarNameTv.setText(TextUtils.isEmpty(cardBean.getUserNote()) ? cardBean.getUsername() : cardBean.getUserNote());
            vBirthPeriodTv.setText(cardBean.getBirthPeriod());
            // Business authentication outranks personal authentication; with neither, the badge is
            // hidden (GONE), and no branch here makes it visible again.
            if (cardBean.getBusinessAuthStatus() == 1) {
                //企业
                vAuthIv.setBackgroundResource(R.mipmap.me_auth_enterprise);
            } else if (cardBean.getAuthStatus() == 1) {
                //个人
                vAuthIv.setBackgroundResource(R.mipmap.me_auth_personal);
            } else {
                vAuthIv.setVisibility(View.GONE);
            }
            // The store icon is only ever switched to VISIBLE here, so once shown it stays visible
            // for this activity's lifetime.
            if (cardBean.getStoreId() != 0) {
                vStoreId.setVisibility(View.VISIBLE);
            }
            // The VIP icon stays visible; its enabled state toggles, presumably selecting a
            // different drawable state through the view's background.
            if (cardBean.getIsVip() == 1) {
                vVipIv.setEnabled(true);
            } else {
                vVipIv.setEnabled(false);
            }
            int mFollowStatus = cardBean.getFollowStatus();
            if (mFollowStatus == 0) {//0互相未关注
                vBtn1.setText(getResources().getString(R.string.card_str97));
                showPraisePopWind(false);
                vBtn3.setVisibility(View.GONE);
            } else if (mFollowStatus == 1) {//1对方关注了我
                vBtn1.setText(getResources().getString(R.string.card_str98));
                showPraisePopWind(true);
                vBtn3.setVisibility(View.VISIBLE);
            } else if (mFollowStatus == 2) {//2我关注了对方
                vBtn1.setText(getResources().getString(R.string.card_str98));
                showPraisePopWind(true);
                vBtn3.setVisibility(View.VISIBLE);
            }
            // Counts are turned into text by concatenating with an empty string, since setText
            // with an int would be read as a resource id.
            vValue1Tv.setText(cardBean.getCount().getFollowGive() + "");
            vValue2Tv.setText(cardBean.getCount().getFollowTake() + "");
            vValue3Tv.setText(cardBean.getCount().getZoneFlowerTake() + "");
            vLoveTv.setText(cardBean.getCount().getPraiseTake() + "");
            // The images are replaced on each update and start() rebuilds the banner with them.
            banner.setImages(cardBean.getGallery());
            //开始轮播
            banner.start();
        }
    }

    private void initOnClick() {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Called both when the user swipes and when a tab selection calls setCurrentItem; selecting
     * the already-selected tab does not fire onTabSelected again, so the two-way sync stops after
     * one round.
     */
    @Override
    public void onPageSelected(int position) {
        mTablayout.getTabAt(position).select();
        switch (position) {
            // Only the first page is told to reload, using the current target uid.
            case 0:
//                请求数据
                cardFragment1.initData(mTargetUid);
                break;
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * The back check sits outside the null guard so back still works before the profile has
     * loaded.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }
        // Every action below reads the loaded profile, so taps made before the first fetch
        // succeeds are ignored.
        if (cardBean != null) {
            int mFollowStatus = cardBean.getFollowStatus();
            switch (v.getId()) {
                // The first button toggles following based on the current status: 0 follows, 1 or
                // 2 unfollows. Either way a successful request refetches the profile, which
                // redraws the button and popup.
                case R.id.v_btn_1:
                    if (mFollowStatus == 0)//0互相未关注
                    {
                        // After this request is issued, a follow-notice chat message is sent to
                        // the user's chat id through SendUtil straight away, without waiting for
                        // the request's result.
                        ApiRequestSetUp.getInstance().getFollowPutFollow(this, cardBean.getUid() + "", new MgeSubscriber<FollowListBean>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(FollowListBean result) {
                                // Refetching is what updates the button text and counts; the event
                                // asks other screens to refresh the logged-in user's follow data.
                                getCardBean();
                                //更新我的关注数量
                                EventBus.getDefault().post(new RequestUpdateLoginUserFrendEvent());
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                MgeToast.showErrorToast(CardActivity.this, msg);
                            }

                            @Override
                            public void onEnd() {

                            }
                        });
                        //发送关注信息
                        SendUtil.SendText(mContext, getString(R.string.card_attention_msg),
                                cardBean.getHxname(),
                                cardBean.getUid() + "",
                                cardBean.getUsername(),
                                cardBean.getAvatar(),
                                cardBean.getIsVip() + "",
                                cardBean.getAuthStatus() + "",
                                cardBean.getBusinessAuthStatus()+"",
                                "",
                                "");
                    } else if (mFollowStatus == 1 || mFollowStatus == 2)//1对方关注了我 2我关注了对方
                    {
                        // Covers both status 1 and 2, so the button unfollows whenever any follow
                        // relation exists.
                        ApiRequestSetUp.getInstance().getRemoveFollow(this, cardBean.getUid() + "", new MgeSubscriber<FollowListBean>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(FollowListBean result) {
                                getCardBean();
                                //更新我的关注数量
                                EventBus.getDefault().post(new RequestUpdateLoginUserFrendEvent());
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                MgeToast.showErrorToast(CardActivity.this, msg);
                            }

                            @Override
                            public void onEnd() {

                            }
                        });
                    }

                    break;
                case R.id.v_btn_2:
                    // Opens a one-to-one chat through ARouter, passing the target's chat id and
                    // display details; the display name follows the same remark-first rule as the
                    // header.
                    ARouter.getInstance()
                            .build("/chat/ChatMessageActivity")
                            .withString("MEG_INTNT_CHATMESSAGE_OTHRTHXID", cardBean.getUid() + "")
                            .withString("MEG_INTNT_CHATMESSAGE_HXID", cardBean.getHxname())
                            .withString("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.toString())
                            .withString("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", TextUtils.isEmpty(cardBean.getUserNote()) ? cardBean.getUsername() : cardBean.getUserNote())
                            .withString("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", cardBean.getAvatar())
                            .withString("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(cardBean.getVipLevel()))
                            .withString("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", cardBean.getAuthStatus() + "")
                            .withString("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", cardBean.getBusinessAuthStatus() + "")
                            //卡片背景图地址
                            .withString("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE","")
                            .navigation();
                    break;
                case R.id.v_store_id:
                    // Uses the store id from the profile; this view is visible only when that id
                    // is non-zero.
                    StoreDetailActivity.nativeToStoreDetailActivity(this, cardBean.getStoreId() + "", false);
                    break;
                case R.id.v_zan_ll:
                    // Sends a praise for the target uid; on success the heart animation plays and
                    // the count shown is taken from the server response rather than incremented
                    // locally.
                    ApiRequestSetUp.getInstance().getCardPutPraise(this, cardBean.getUid(), new MgeSubscriber<ZonePutPraiseBean>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(ZonePutPraiseBean result) {
                            mGoodView.setImage(R.mipmap.personal_givealike_love);
                            mGoodView.show(vLoveIv);
                            vLoveTv.setText(result.getData().getPraiseCount()+"");
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(CardActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {

                        }
                    });
                    break;
                case R.id.v_pop_iv:
                    // mPopWindow is built only by showPraisePopWind during upDateUI, so this
                    // relies on a profile whose follow status was 0, 1 or 2.
                    mPopWindow.showAsDropDown(vPopView);
                    break;
                case R.id.v_btn_3:
                    // The share payload is uid, username and avatar joined with "|", sent along
                    // with the type string "10".
                    ShareFriendsActivity.startShareFriendsActivityCard(this, "10", cardBean.getUid() + "|" +
                            cardBean.getUsername() + "|" + cardBean.getAvatar());
                    break;
            }
        }
    }

    /*
     * 加载popWindow
      */
    private void showPraisePopWind(boolean b) {
        // b decides whether the remark-editing row is offered: it is shown only when a follow
        // relation exists in either direction.
        View popView = LayoutInflater.from(this).inflate(R.layout.popwindow_card_layout, null);

        LinearLayout vEdll = (LinearLayout) popView.findViewById(R.id.v_ed_ll);
        // The click listener is attached even when the row is hidden, but a GONE view cannot be
        // tapped.
        if (!b) {
            vEdll.setVisibility(View.GONE);
        }
        vEdll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dissmiss();
                // Builds the remark dialog on demand: an input limited by NameLengthFilter(10),
                // with Cancel and Confirm buttons.
                View view = LayoutInflater.from(CardActivity.this).inflate(R.layout.popupwindow_eidt_remarks, null);
                final EditText ed = (EditText) view.findViewById(R.id.v_pop_edit_remarks_ed);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new NameLengthFilter(10);
                ed.setFilters(filters);
                ed.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Returning true for the Enter key consumes it, keeping the remark on one
                        // line; other editor actions fall through to the default handling.
                        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                            return true;
                        else
                            return false;
                    }
                });
                // The title reads "edit" when a remark already exists and "add" otherwise.
                vCustomViewDialog = new CustomDialog.Builder(CardActivity.this, 2)
                        .setTitle(!TextUtils.isEmpty(cardBean.getUserNote()) ? getString(R.string.card_pop_eidt_remarks) : getString(R.string.card_pop_add_remarks))
                        .setCancel(getResources().getString(R.string.card_pop_choose_mentors_cancel), new CustomDialog.DlgCallback() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                            }
                        }).setConfirm(getResources().getString(R.string.card_pop_choose_mentors_ok), new CustomDialog.DlgCallback() { //确定按钮
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                // The trimmed text is sent as is, so an empty remark is also
                                // submitted to the server.
                                getMemberPutNote(mTargetUid, ed.getText().toString().trim());
                            }
                        }).setView(view).build();
                vCustomViewDialog.show();
            }
        });

        // The complaint row is always available; it opens the complaint screen for the target uid
        // and closes the popup.
        LinearLayout vTousull = (LinearLayout) popView.findViewById(R.id.v_tousu_ll);
        vTousull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComplaintsListActivity.navigateToComplaintsActivity(CardActivity.this, 0, cardBean.getUid());
                mPopWindow.dissmiss();
            }
        });

        // Focusable and outside-touchable let a tap outside the popup dismiss it.
        mPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                //显示的布局，还可以通过设置一个View
                .setView(popView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

    }

    /*
     * 接口请求修改备注
     */
    private void getMemberPutNote(final int targetUid, final String userNote) {
        // On success the server-side note is mirrored into the local database with DBUtils before
        // the events are posted, so screens reacting to the events can read the new name.
        showLoading();
        ApiRequestSetUp.getInstance().getPutNote(this, targetUid + "", userNote, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(CardActivity.this, R.string.card_str112);
                getCardBean();
                // The uid is converted to a String to match the local database key; the userNote
                // stored is the same trimmed text that was sent.
                DBUtils.UpdateFriendNote(getApplicationContext(), String.valueOf(targetUid), userNote);
                //刷新聊天列表用户名称
                EventBus.getDefault().post("com.mai.chat.friend.list");
                //刷新消息列表
                EventBus.getDefault().post(new ChatReceivedEventBus());
                //刷新聊天信息用户名称
                EventBus.getDefault().post(new ChatNoteUpdateEventBus(userNote));
                //刷新朋友列表
                EventBus.getDefault().post(new UpdateUserNote());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(CardActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * Backed by the activity's lists, so getCount is 3 and the titles and fragments share indices;
     * the lists are filled before the adapter is set.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {

            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the existing instance rather than creating one; FragmentPagerAdapter calls
            // this only the first time a position needs a fragment.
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
    public void onTabSelected(TabLayout.Tab tab) {
        // Drives the pager from the tab; together with onPageSelected this keeps both in step.
        mViewPager.setCurrentItem(tab.getPosition());
        setTagTitleStytle(tab, R.color.T4, View.VISIBLE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Dims the text and hides the underline of the tab losing selection, mirroring the styling
        // init gives non-first tabs.
        setTagTitleStytle(tab, R.color.T6, View.INVISIBLE);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Expects the custom view that init attached to every tab; a tab without one would make
     * getCustomView return null.
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int color, int visiable) {
        View view = tab.getCustomView();
        View vLine = view.findViewById(R.id.v_bottom_line);
        TextView tv = (TextView) view.findViewById(R.id.tv_title);
        tv.setTextColor(getResources().getColor(color));
        vLine.setVisibility(visiable);
    }

    /*
     *收到《关闭Activity》事件
  */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Only a true result closes the screen; a false event is ignored.
        if (event.getResult()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate so a destroyed activity no longer receives
        // CloseActivityEvent.
        EventBus.getDefault().unregister(this);
    }
}

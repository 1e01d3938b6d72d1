package com.android.maiguo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.fenrobex.activity.dynamic.MomentArticleDetailsActivity;
import com.android.fenrobex.fragments.MeFragment;
import com.android.fenrobex.utils.ApplicationUtils;
import com.android.fenrobex.utils.QRCodeUtil;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.maiguo.activity.event.HomeMessageEnentBus;
import com.android.maiguo.activity.event.MGEClitentIDEventBus;
import com.android.maiguo.fragments.HomeMainFragment;
import com.android.maiguo.http.ApiHomeHttp;
import com.chat.business.library.ui.fragment.ChatFriendFragment;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.velretix.bean.ToHomeIndexEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.SCanEvent;
import com.velretix.eventus.ToBannerOpen;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.fragment.HomeNiceGoodFragment;
import test.sensor.com.shop.other.ShortCutDialog;

/**
 * 首页: the main screen. Its pages are home 0, store 1, chat 2 and my 3 (the numbers the shortcut menu
 * posts in ToHomeIndexEvent); the shortcut button between store and chat opens that menu.
 */
public class MainContentActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The order here must match mBtnRes, mIconNor, mIconPre and the index carried by
     * ToHomeIndexEvent. Index 3 must stay MeFragment for onHomeMessageEvent.
     */
    private static final Class[] PAGES = {HomeMainFragment.class, HomeNiceGoodFragment.class,
            ChatFriendFragment.class, MeFragment.class};
    private final int[] mBtnRes = {R.id.rb_home, R.id.rb_store, R.id.rb_chat, R.id.rb_my};
    private final int[] mIconNor = {R.drawable.nav_homepage_nor, R.drawable.nav_store_nor,
            R.drawable.nav_chat_nor, R.drawable.nav_my_nor};
    private final int[] mIconPre = {R.drawable.nav_homepage_pre, R.drawable.nav_store_pre,
            R.drawable.nav_chat_pre, R.drawable.nav_my_pre};
    /**
     * An entry stays null until its page is first shown.
     */
    private final Fragment[] mFragments = new Fragment[PAGES.length];
    private FragmentManager mFragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_content);
        EventBus.getDefault().register(this);
        mFragmentManager = getSupportFragmentManager();
        for (int i = 0; i < PAGES.length; i++) {
            // After the activity is recreated, the fragment manager restores added fragments under
            // their tags. Picking them up here keeps setTabSelect from adding a second copy.
            mFragments[i] = mFragmentManager.findFragmentByTag(PAGES[i].getName());
        }
        for (int res : mBtnRes) {
            findViewById(res).setOnClickListener(this);
        }
        findViewById(R.id.rb_shortcut).setOnClickListener(this);
        // Home is always shown on create, and any restored page that is not home is hidden.
        setTabSelect(0);
        // Only the launching intent's link is handled here. Links arriving later while the screen
        // is alive come through onNewIntent.
        openLink(getIntent().getData());
        // Covers a client id that was saved before this screen registered for the event. Later ids
        // arrive through onClientIdEvent.
        String clientId = SharedPreferencedUtils.getString(this, "mge_clientid", "");
        if (!TextUtils.isEmpty(clientId)) {
            onClientIdEvent(new MGEClitentIDEventBus(clientId));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openLink(intent.getData());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rb_shortcut) {
            new ShortCutDialog().show(mFragmentManager, "ShortCutDialog");
            // Returns early so the shortcut button is not matched against the tab buttons.
            return;
        }
        for (int i = 0; i < mBtnRes.length; i++) {
            if (v.getId() == mBtnRes[i]) {
                setTabSelect(i);
            }
        }
    }

    /**
     * Each page is created once and later only shown or hidden, so it keeps its state.
     */
    private void setTabSelect(int index) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (int i = 0; i < PAGES.length; i++) {
            RadioButton button = (RadioButton) findViewById(mBtnRes[i]);
            button.setChecked(i == index);
            button.setCompoundDrawablesWithIntrinsicBounds(0, i == index ? mIconPre[i] : mIconNor[i], 0, 0);
            if (i == index) {
                if (mFragments[i] == null) {
                    mFragments[i] = Fragment.instantiate(this, PAGES[i].getName(), new Bundle());
                    // The tag is the class name, which is what onCreate looks up after recreation.
                    transaction.add(R.id.fl_main_content, mFragments[i], PAGES[i].getName());
                } else {
                    transaction.show(mFragments[i]);
                }
            } else if (mFragments[i] != null) {
                transaction.hide(mFragments[i]);
            }
        }
        // Allows the switch to be triggered by an event after state has been saved. A switch made
        // then may be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 切换首页的页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onToHomeIndexEvent(ToHomeIndexEvent event) {
        // The index must be 0 to 3, the positions in PAGES.
        setTabSelect(event.getIndex());
    }

    /**
     * 打开外部链接: the velretix:// link the launcher kept (MGRMainActivity) and AdvActivity, AutoLoginActivity or the
     * login handed on as the intent's data. Its host names what to open and its query carries the ids of the app's
     * share link of that kind (HttpConfig): card targetUid, store storeId, goods goodsId and the sharer's uid,
     * group groupId, zone zid; home is this screen.
     */
    private void openLink(Uri uri) {
        if (uri == null || !"velretix".equals(uri.getScheme()) || uri.getHost() == null) {
            return;
        }
        try {
            switch (uri.getHost()) {
                case "card.appsite.example":
                    // A missing or non-numeric id makes the parse throw NumberFormatException. The
                    // catch below swallows it, so a malformed link opens nothing.
                    MeCardActivity.selectCardActivity(this, Long.valueOf(uri.getQueryParameter("targetUid")));
                    break;
                case "store.appsite.example":
                    StoreDetailActivity.nativeToStoreDetailActivity(this, uri.getQueryParameter("storeId"), false);
                    break;
                case "goods.appsite.example":
                    String sharer = uri.getQueryParameter("uid");
                    ShopDetailActivity.nativeToShopDetailActivity(this, Integer.parseInt(uri.getQueryParameter("goodsId")),
                            sharer != null, sharer == null ? 0 : Integer.parseInt(sharer), false);
                    break;
                case "group.appsite.example":
                    ARouter.getInstance().build("/chat/ChatAddGroupDetailActivity")
                            .withString("EXTRA_ACTION_TYPE_0", uri.getQueryParameter("groupId")).navigation(this);
                    break;
                case "zone.appsite.example":
                    MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(this, Integer.parseInt(uri.getQueryParameter("zid")));
                    break;
                default:
                    break;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开广告: the advert AdvActivity showed (sticky, posted after this screen starts) or a banner another screen
     * passes on; opened once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onToBannerOpen(ToBannerOpen event) {
        // Removed first so the sticky event is not delivered again when a subscriber registers
        // later.
        EventBus.getDefault().removeStickyEvent(event);
        ApplicationUtils.bannerOpen(this, event.getmCurType(), event.getmContent(), "");
    }

    /**
     * 首页信息刷新: the saved profile changed, so the "my" page, if made, shows it anew.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeMessageEvent(HomeMessageEnentBus event) {
        if (mFragments[3] != null) {
            ((MeFragment) mFragments[3]).onUpateUI();
        }
    }

    /**
     * 上传系统信息: the push service's client id is this device's id for the server, sent with the phone's
     * brand, model and system; no position is known here, so none is sent. The id the push service saved
     * before this screen was made is sent when it is created.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClientIdEvent(MGEClitentIDEventBus event) {
        // All callbacks are empty, so a failed upload is neither shown nor retried.
        ApiHomeHttp.getInstance().UploadSysTem(this, "MainContentActivity", event.getClientId(), Build.BRAND, Build.MODEL,
                Build.VERSION.RELEASE, null, null, null, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }

                    @Override
                    public void onEnd() {
                    }
                });
    }

    /**
     * 识别二维码: the chat library's screens hand the decoded text on to the app's QR handling; type 2
     * comes from a picture, where order and payment codes are only shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSCanEvent(SCanEvent event) {
        if (event.getType() == 2) {
            QRCodeUtil.processQRCodeDatas(event.getmActivity(), event.getmResultStr(), event.getmListener());
        } else {
            QRCodeUtil.processQRCodeData(event.getmActivity(), event.getmResultStr(), event.getmListener());
        }
    }
}

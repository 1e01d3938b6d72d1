/*
 * Shows one store's public page. The static entry point sends the logged-in owner to their own
 * store page and starts this screen for everyone else. onCreate binds the views and builds three
 * tab pages (goods, evaluations, seller), then requests the store detail. The response fills the
 * header, banner and collect icon, gives the categories to the goods page and the contact data to
 * the seller page, and is kept in mStoreInfo; the chat, collect and share actions need that value
 * before they act. Tabs and pages keep each other in step, and the cart badge is refreshed on
 * every resume.
 */
package test.sensor.com.shop.activitys;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.ChatMessageEventbus;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareStoreBean;
import com.velretix.widget.GlideRoundTransform;
import com.velretix.widget.MgeToast;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.saller.MyStoreDetailActivity;
import test.sensor.com.shop.fragment.MerchantEvaluateFragment;
import test.sensor.com.shop.fragment.StoreGoodFragment;
import test.sensor.com.shop.fragment.StoreSallerFragment;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.CartNumBean;
import test.sensor.com.shop.http.bean.StoreDetailInfoBean;
import test.sensor.com.shop_library.R;

@Route(path = "/shop/StoreDetailActivity")
public class StoreDetailActivity extends ShopBasicActivity implements View.OnClickListener, TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener,OnBannerListener {

    /**
     * Store id as a string from the launch intent; it is sent with each store request and parsed
     * to an int when sharing.
     */
    private String mStoreId;

    //1:该商铺已收藏，0：改商铺未收藏
    private int mCollect;

    //分享赚需要的了两个参数，需要自动打开那个商品和分享人uid
    private int mShareUid;
    private int mShareGoodId;

    /**
     * Pages in tab order: goods, evaluations, seller. The adapter swaps entries for the fragments
     * the FragmentManager actually attaches.
     */
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();
    private ArrayList<String> mTitles;
    private ImageView vCollection;
    private ImageView vShare;
    private Banner vBanner;
    private TabLayout vTabLayout;
    private StoreGoodFragment mGoodFragment;
    private MerchantEvaluateFragment mEvaluateFragment;
    private StoreSallerFragment mSallerFragment;
    private ViewPager vViewPager;
    private TextView vStoreName;
    private TextView vStoreScore;
    private TextView vStoreType;
    private RatingBar vRatingBar;
    private boolean mShowRight;
    private TextView vShopCarNum;
    private String mIndustry;
    private String mStoreAddress;
    private String mProfile;
    private String mMobile;
    /**
     * Same order as the banner images, so a banner click position indexes this list directly;
     * stays null when the store has no ads and the banner is hidden.
     */
    List<StoreDetailInfoBean.DataBean.StoreInfoBean.AdListBean> mAdImgs;
    /**
     * Null until the detail request succeeds; the chat, collect and share actions return early
     * while it is null.
     */
    StoreDetailInfoBean.DataBean.StoreInfoBean mStoreInfo;

    /**
     * Opens the owner's own store page when the logged-in user's storeId equals the parsed
     * storeId, e.g. "12" against 12; otherwise it opens this screen. Nothing starts when no user
     * is logged in. storeId must parse as an integer.
     */
    public static void nativeToStoreDetailActivity(Context context, String storeId, boolean showRight) {
        User user = User.GetLoginedUser(context);
        if (user != null) {
            if(Integer.valueOf(storeId) == user.storeId){
                MyStoreDetailActivity.nativeToMyStoreDetailActivity(context,storeId);
            }else{
                Intent intent = new Intent(context, StoreDetailActivity.class);
                intent.putExtra("storeId", storeId);
                intent.putExtra("showRight", showRight);
                context.startActivity(intent);
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_detail_layout);
        // init must run first, because the detail callback started by initData writes into the
        // views and fragments that init creates.
        init();
        initData();

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so cart changes made on other screens show up in
        // the badge.
        initShopCarNum();
    }

    private void init() {
        mStoreId = getIntent().getStringExtra("storeId");
        // Share extras default to 0 when the caller did not supply them;
        // nativeToStoreDetailActivity puts neither.
        mShareUid = getIntent().getIntExtra("shareUid", 0);
        mShareGoodId = getIntent().getIntExtra("goodId", 0);

        // Defaults to true, so the right-hand header area is hidden only when a caller explicitly
        // passes false.
        mShowRight = getIntent().getBooleanExtra("showRight", true);

        if (!mShowRight) {
            findViewById(R.id.ll_right_layout).setVisibility(View.INVISIBLE);
        }

        if (!getIntent().getBooleanExtra("showRight", true)) {
            findViewById(R.id.ll_right_layout).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.tv_store_detail_service).setOnClickListener(this);
        findViewById(R.id.tv_store_detail_shopcar).setOnClickListener(this);

        vShopCarNum = (TextView) findViewById(R.id.tv_store_car_num);

        vStoreName = (TextView) findViewById(R.id.tv_store_name);
        vStoreType = (TextView) findViewById(R.id.tv_store_type);
        vRatingBar = (RatingBar) findViewById(R.id.rb_progress);
        vStoreScore = (TextView) findViewById(R.id.tv_store_score);
        vTabLayout = (TabLayout) findViewById(R.id.type_tabLayout);
        vViewPager = (ViewPager) findViewById(R.id.store_detail_viewpager);

        vCollection = (ImageView) findViewById(R.id.iv_collection);
        vShare = (ImageView) findViewById(R.id.iv_share);

        vBanner = (Banner) findViewById(R.id.store_detail_banner);
        vBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // path is a cover URL string from the detail callback; Glide loads it and
                // GlideRoundTransform is applied with argument 10.
                RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(10));
                Glide.with(context).load(path).apply(options).into(imageView);

            }
        });

        findViewById(R.id.btn_back).setOnClickListener(this);

        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        vShare.setOnClickListener(this);
        vCollection.setOnClickListener(this);


        mTitles = new ArrayList<>();
        mTitles.add(getResources().getString(R.string.shop_good));
        mTitles.add(getResources().getString(R.string.shop_evaluate));
        mTitles.add(getResources().getString(R.string.shop_saller));

        // One custom tab view per title. Only the first tab starts with its underline shown, to
        // match the pager's initial page 0; later changes go through setTagTitleStytle.
        for (int i = 0; i < mTitles.size(); i++) {
            View customView = LayoutInflater.from(this).inflate(R.layout.store_detail_tablayout, null);
            View lineView = customView.findViewById(R.id.v_bottom_line);
            TextView tt = (TextView) customView.findViewById(R.id.tv_title);
            tt.setText(mTitles.get(i));
            tt.setTextColor(ContextCompat.getColor(this, R.color.T4));
            if (i == 0) {
                lineView.setVisibility(View.VISIBLE);
            } else {
                lineView.setVisibility(View.INVISIBLE);
            }
            vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
        }
        // The goods and evaluation pages share this bundle of store id, share extras and
        // showRight. The seller page gets no arguments and is filled later through setData.
        Bundle bundle = new Bundle();
        bundle.putString("storeId", mStoreId);
        bundle.putInt("shareUid", mShareUid);
        bundle.putInt("goodId", mShareGoodId);
        bundle.putBoolean("showRight", mShowRight);
        mGoodFragment = (StoreGoodFragment) StoreGoodFragment.newInstance(StoreGoodFragment.class, bundle);
        mEvaluateFragment = (MerchantEvaluateFragment) MerchantEvaluateFragment.newInstance(MerchantEvaluateFragment.class, bundle);
        mSallerFragment = (StoreSallerFragment) StoreSallerFragment.newInstance(StoreSallerFragment.class, null);
        mFragmentLists.add(mGoodFragment);
        mFragmentLists.add(mEvaluateFragment);
        mFragmentLists.add(mSallerFragment);

        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        // Tabs and pages drive each other: a tab selection moves the pager and a page change
        // selects the tab. Selecting the tab that is already current goes to onTabReselected,
        // which does nothing, so the pair does not loop.
        vTabLayout.addOnTabSelectedListener(this);
        vViewPager.addOnPageChangeListener(this);
        // With three pages this keeps every created page attached while swiping.
        vViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Requests the store detail once per creation, with the loading indicator shown in onStart and
     * hidden in onEnd.
     */
    private void initData() {
        //店铺详情数据
        ApiShop.getInstance().GetStoreDetail(this, mStoreId, new MgeSubscriber<StoreDetailInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StoreDetailInfoBean result) {
                mStoreInfo = result.getData().getStoreInfo();
                mGoodFragment.setCategryData(mStoreInfo.getCategories());
                vStoreName.setText(mStoreInfo.getStoreName());
                // Float.valueOf converts the score for the rating bar, while the score text
                // formats the same value through a string resource.
                vRatingBar.setRating(Float.valueOf(mStoreInfo.getStoreScore()));
                vStoreScore.setText(getResources().getString(R.string.shop_score_format, mStoreInfo.getStoreScore()));
                // The official badge is visible only when isOfficial is 1; INVISIBLE keeps its
                // space in the layout otherwise.
                if (mStoreInfo.getIsOfficial() == 1) {
                    vStoreType.setVisibility(View.VISIBLE);
                } else {
                    vStoreType.setVisibility(View.INVISIBLE);
                }
                // Banner images are the ad covers in ad order, so click positions map back to
                // mAdImgs. With no ads the banner is removed from the layout and mAdImgs stays
                // null.
                if (mStoreInfo.getAdList() != null && mStoreInfo.getAdList().size() > 0) {
                    mAdImgs = mStoreInfo.getAdList();
                    ArrayList<String> imgs = new ArrayList<>();
                    for (int i = 0; i <mAdImgs.size(); i++) {
                        imgs.add(mAdImgs.get(i).getCover());
                    }
                    vBanner.setImages(imgs);
                    vBanner.setOnBannerListener(StoreDetailActivity.this);
                    vBanner.start();
                } else {
                    vBanner.setVisibility(View.GONE);
                }
                mCollect = mStoreInfo.getIsCollect();
                // 1 shows the collected icon; any other value shows the uncollected one.
                if (mCollect == 1) {

                    vCollection.setImageResource(R.mipmap.store_detail_has_collection);
                } else {
                    vCollection.setImageResource(R.mipmap.store_detail_collection);
                }
                mStoreAddress = mStoreInfo.getAddress();
                mIndustry = mStoreInfo.getIndustry();
                mProfile = mStoreInfo.getProfile();
                mMobile = mStoreInfo.getTelephone();
                // Goes to whichever seller fragment instantiateItem last recorded, which is the
                // one actually attached.
                mSallerFragment.setData(mStoreAddress, mStoreInfo.getLongitude(), mStoreInfo.getLatitude(), mProfile, mMobile);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(StoreDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog();
        } else if (id == R.id.iv_close) {
            // Does not finish this screen itself; it posts CloseShopActivity on the default
            // EventBus for its subscribers.
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.iv_share) {
            showShareDialog();
        } else if (id == R.id.iv_collection) {
            collection();
        } else if (id == R.id.tv_store_detail_service) {
            // Does nothing until the detail request has succeeded; the store member is then
            // dereferenced without a check.
            if (mStoreInfo == null) {
                return;
            }
            StoreDetailInfoBean.DataBean.StoreInfoBean.StoreMemberBean member = mStoreInfo.getStoreMember();
            // Chat is requested by posting the store member's uid, hx name, user name and avatar
            // on the default EventBus.
            EventBus.getDefault().post(new ChatMessageEventbus(member.getUid(), member.getHxname(), member.getUsername(), member.getAvatar()));
        } else if (id == R.id.tv_store_detail_shopcar) {
            MainShopActivity.nativeToMainShopActivity(this, 2);
        }
    }

    /**
     * 收藏店铺
     */
    private void collection() {
        // Collecting does nothing until the store detail has loaded.
        if (mStoreInfo == null) {
            return;
        }
        // The same request is sent whether the store is currently collected or not. On success the
        // isCollect flag in mStoreInfo is flipped and the icon swapped, e.g. 1 becomes 0 with the
        // uncollected image.
        ApiShop.getInstance().GetStoreCollect(this, mStoreId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                if (mStoreInfo.getIsCollect() == 1) {
                    mStoreInfo.setIsCollect(0);
                    vCollection.setImageResource(R.mipmap.store_detail_collection);
                } else {
                    mStoreInfo.setIsCollect(1);
                    vCollection.setImageResource(R.mipmap.store_detail_has_collection);
                }
                MgeToast.showSuccessToast(StoreDetailActivity.this, result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(StoreDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * shareType 分享类型0：店铺分享，1：商品分享
     */
    private void showShareDialog() {
        // Does nothing until the detail has loaded. Title, content and image repeat the store
        // name, profile and logo, and content type 0 marks a store share.
        if (mStoreInfo != null) {

            ShareStoreBean shareStoreBean = new ShareStoreBean();
            shareStoreBean.setShareContentType(0);
            shareStoreBean.setStoreName(mStoreInfo.getStoreName());
            shareStoreBean.setStoreDesc(mStoreInfo.getProfile());
            shareStoreBean.setStoreImg(mStoreInfo.getStoreLogo());
            shareStoreBean.setStoreId(Integer.valueOf(mStoreId));
            shareStoreBean.setStoreAddress(mStoreAddress);

            shareStoreBean.setTitle(mStoreInfo.getStoreName());
            shareStoreBean.setContent(mStoreInfo.getProfile());
            shareStoreBean.setImageUrl(mStoreInfo.getStoreLogo());
            // The share link is HttpConfig.SHARE_STORE formatted with the store id and then the
            // logged-in user's uid, both as strings.
            shareStoreBean.setShareUrl(String.format(HttpConfig.SHARE_STORE, String.valueOf(mStoreId), String.valueOf(User.GetLoginedUser(this).uid)));

            // The store member's uid goes to the share component alongside the bean.
            MGEShare.shareStore(StoreDetailActivity.this, shareStoreBean, mStoreInfo.getStoreMember().getUid());
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the tab's index and shows that tab's underline; onTabUnselected hides
        // the old tab's underline.
        vViewPager.setCurrentItem(tab.getPosition());
        setTagTitleStytle(tab, View.VISIBLE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTagTitleStytle(tab, View.INVISIBLE);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }


    class MyViewPageAdapter extends FragmentPagerAdapter {

        public MyViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            return mFragmentLists.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // When restoring state, the FragmentManager can return an already attached fragment
            // instead of the one getItem made. Writing it back keeps mFragmentLists and the goods
            // and seller fields pointing at the fragments on screen, so detail data reaches the
            // visible pages.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragmentLists.set(position, fragment);
            if (fragment instanceof StoreGoodFragment) {
                mGoodFragment = (StoreGoodFragment) fragment;
            } else if (fragment instanceof StoreSallerFragment) {
                mSallerFragment = (StoreSallerFragment) fragment;
            }
            return fragment;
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
     * The badge shows the goods count when it is above zero (e.g. 3 shows "3") and is removed from
     * the layout otherwise. Failure leaves the badge unchanged.
     */
    private void initShopCarNum() {
        ApiShop.getInstance().getCartCountNum(this, new MgeSubscriber<CartNumBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CartNumBean result) {
                if (result.getData().getGoodsCount() > 0) {
                    vShopCarNum.setVisibility(View.VISIBLE);
                    vShopCarNum.setText(String.valueOf(result.getData().getGoodsCount()));
                } else {
                    vShopCarNum.setVisibility(View.GONE);
                }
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
     * Changes only the underline inside the tab's custom view; the text color stays T4. init gives
     * every tab a custom view.
     */
    private void setTagTitleStytle(TabLayout.Tab tab, int Visiable) {
        View view = tab.getCustomView();
        View vLine = view.findViewById(R.id.v_bottom_line);
        vLine.setVisibility(Visiable);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Selecting the tab at the swiped page's index keeps the underline in step with swipes.
        vTabLayout.getTabAt(position).select();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void OnBannerClick(int position) {
        // Banner positions index mAdImgs because the images were added in ad order; the ad's
        // content value goes to ShopDetailActivity as its first argument.
        ShopDetailActivity.nativeToShopDetailActivity(this,mAdImgs.get(position).getContent(),false,0,true);
    }
}

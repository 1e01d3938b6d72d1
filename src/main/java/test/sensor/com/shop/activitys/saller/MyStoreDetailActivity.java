/*
 * Shows a single store's page: a header with its name, score and official badge, an ad banner, and
 * three tabs held in a ViewPager (goods, evaluations and seller info). onCreate first runs init,
 * which reads the store id and builds the tabs, fragments and pager. It then runs initData, which
 * fetches the store detail and fills in the header and banner. initData also pushes categories to
 * the goods fragment, and the address, coordinates, profile and phone to the seller fragment.
 * TabLayout and ViewPager listeners keep the selected tab and page in step. The share button and
 * banner clicks use the fetched data, so they only act after the request has succeeded.
 */
package test.sensor.com.shop.activitys.saller;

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
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.ToBannerOpen;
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

import test.sensor.com.shop.fragment.MerchantEvaluateFragment;
import test.sensor.com.shop.fragment.StoreGoodFragment;
import test.sensor.com.shop.fragment.StoreSallerFragment;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.StoreDetailInfoBean;
import test.sensor.com.shop_library.R;

/**
 * Registered under a router path, so it can be opened by that path as well as through
 * nativeToMyStoreDetailActivity.
 */
@Route(path = "/shop/MyStoreDetailActivity")
public class MyStoreDetailActivity extends VelreTixSwipBackLayoutActivity implements
        View.OnClickListener, TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener,OnBannerListener {

    private int mCollect;
    private TextView vStoreName;
    private RatingBar vRatingBar;
    private TextView vStoreScore;
    private TabLayout vTabLayout;
    private ViewPager vViewPager;
    private StoreGoodFragment mGoodFragment;
    private MerchantEvaluateFragment mEvaluateFragment;
    private StoreSallerFragment mSallerFragment;
    private ArrayList<Fragment> mFragmentLists = new ArrayList<>();
    private ArrayList<String> mTitles;
    private TextView vStoreType;
    /**
     * Store detail from the last successful fetch. It stays null until then, which showShareDialog
     * checks.
     */
    StoreDetailInfoBean.DataBean.StoreInfoBean mStoreInfo;
    private String mStoreId;
    private String mStoreAddress;
    private Banner vBanner;
    /**
     * Ad entries in the same order as the banner images, so a banner position indexes this list
     * directly.
     */
    List<StoreDetailInfoBean.DataBean.StoreInfoBean.AdListBean> mAdImgs;
    private String mIndustry;
    private String mProfile;
    private String mMobile;

    /**
     * Passes storeId under the key that init reads back. showShareDialog later parses it as an
     * integer, so it must be a decimal number string.
     */
    public static void nativeToMyStoreDetailActivity(Context context,String storeId) {
        Intent intent = new Intent(context,MyStoreDetailActivity.class);
        intent.putExtra("storeId",storeId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_store_detail_layout);
        init();
        initData();
    }


    private void init() {
        // Read first, because both the fragment bundle and the detail request need it.
        mStoreId = getIntent().getStringExtra("storeId");
        vStoreName = (TextView) findViewById(R.id.tv_store_name);
        vStoreType = (TextView) findViewById(R.id.tv_store_type);
        vRatingBar = (RatingBar) findViewById(R.id.rb_progress);
        vStoreScore = (TextView) findViewById(R.id.tv_store_score);
        vTabLayout = (TabLayout) findViewById(R.id.type_tabLayout);
        vViewPager = (ViewPager) findViewById(R.id.store_detail_viewpager);
        findViewById(R.id.iv_share).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);

        vBanner = (Banner) findViewById(R.id.store_detail_banner);
        //设置图片加载器
        vBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Applies a rounded-corner transform to each banner image before Glide puts it
                // into the view.
                RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(10));
                Glide.with(context).load(path).apply(options).into(imageView);
            }
        });

        mTitles = new ArrayList<>();
        mTitles.add(getResources().getString(R.string.shop_good));
        mTitles.add(getResources().getString(R.string.shop_evaluate));
        mTitles.add(getResources().getString(R.string.shop_saller));

        // Each tab gets a custom view whose bottom line marks the selection. Only the first line
        // starts visible, matching the pager's initial page 0, and later onTabSelected and
        // onTabUnselected move it.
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

        Bundle bundle = new Bundle();
        bundle.putString("storeId", mStoreId);
        // The goods and evaluation fragments get the store id up front. The seller fragment gets
        // no arguments and receives its data through setData once the detail arrives.
        mGoodFragment = (StoreGoodFragment) StoreGoodFragment.newInstance(StoreGoodFragment.class, bundle);
        mEvaluateFragment = (MerchantEvaluateFragment) MerchantEvaluateFragment.newInstance(MerchantEvaluateFragment.class, bundle);
        mSallerFragment = (StoreSallerFragment) StoreSallerFragment.newInstance(StoreSallerFragment.class, null);
        // This order must match mTitles, because the adapter and the tabs both index by position.
        mFragmentLists.add(mGoodFragment);
        mFragmentLists.add(mEvaluateFragment);
        mFragmentLists.add(mSallerFragment);

        MyViewPageAdapter pageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        vViewPager.setAdapter(pageAdapter);
        vTabLayout.addOnTabSelectedListener(this);
        vViewPager.addOnPageChangeListener(this);
        // With three pages, a limit of 4 keeps every page alive once created. The goods and seller
        // fragments therefore stay attached for the data pushed to them in initData.
        vViewPager.setOffscreenPageLimit(4);

    }

    private void initData() {
        ApiShop.getInstance().GetStoreDetail(this, mStoreId, new MgeSubscriber<StoreDetailInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StoreDetailInfoBean result) {
                mStoreInfo = result.getData().getStoreInfo();
                // Categories go to mGoodFragment, which the adapter may have swapped for the
                // instance the FragmentManager actually holds.
                mGoodFragment.setCategryData(mStoreInfo.getCategories());//填充分类数据
                vStoreName.setText(mStoreInfo.getStoreName());
                vRatingBar.setRating(Float.valueOf(mStoreInfo.getStoreScore()));
                vStoreScore.setText(getResources().getString(R.string.shop_score_format, mStoreInfo.getStoreScore()));
                // A value of 1 shows the official badge. For any other value INVISIBLE is used,
                // which keeps the header layout from shifting.
                if (mStoreInfo.getIsOfficial() == 1) {
                    vStoreType.setVisibility(View.VISIBLE);
                } else {
                    vStoreType.setVisibility(View.INVISIBLE);
                }

                //设置banner
                if (mStoreInfo.getAdList() != null && mStoreInfo.getAdList().size() > 0) {
                    mAdImgs = mStoreInfo.getAdList();
                    ArrayList<String> imgs = new ArrayList<>();
                    for (int i = 0; i < mAdImgs.size(); i++) {
                        imgs.add(mAdImgs.get(i).getCover());
                    }
                    vBanner.setImages(imgs);
                    vBanner.setOnBannerListener(MyStoreDetailActivity.this);
                    vBanner.start();
                } else {
                    // With no ads, the banner is removed from the layout and mAdImgs stays null.
                    vBanner.setVisibility(View.GONE);
                }
                mStoreAddress = mStoreInfo.getAddress();
                mIndustry = mStoreInfo.getIndustry();
                mProfile = mStoreInfo.getProfile();
                mMobile = mStoreInfo.getTelephone();
                // mSallerFragment may be the restored instance set by instantiateItem, so the data
                // reaches the page that is actually shown.
                mSallerFragment.setData(mStoreAddress, mStoreInfo.getLongitude(), mStoreInfo.getLatitude(), mProfile, mMobile);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(MyStoreDetailActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {

        int vId = v.getId();
        if (vId == R.id.btn_back) {
            finish();
        } else if (vId == R.id.iv_share) { //分享
            showShareDialog();
        }

    }

    /**
     * Does nothing until the detail has loaded. The share link is built from
     * HttpConfig.SHARE_STORE with the store id and the logged-in user's uid, and the store
     * member's uid is passed to MGEShare alongside the bean.
     */
    private void showShareDialog() {

        if (mStoreInfo != null) {
            ShareStoreBean shareStoreBean = new ShareStoreBean();
            shareStoreBean.setShareContentType(0);
            shareStoreBean.setStoreName(mStoreInfo.getStoreName());
            shareStoreBean.setStoreDesc(mStoreInfo.getProfile());
            shareStoreBean.setStoreImg(mStoreInfo.getStoreLogo());
            // Integer.valueOf throws NumberFormatException unless the store id is a plain decimal
            // integer.
            shareStoreBean.setStoreId(Integer.valueOf(mStoreId));
            shareStoreBean.setStoreAddress(mStoreAddress);
            //指定分享参数
            shareStoreBean.setTitle(mStoreInfo.getStoreName());
            shareStoreBean.setContent(mStoreInfo.getProfile());
            shareStoreBean.setImageUrl(mStoreInfo.getStoreLogo());
            shareStoreBean.setShareUrl(String.format(HttpConfig.SHARE_STORE,String.valueOf(mStoreId), String.valueOf(User.GetLoginedUser(this).uid)));
            MGEShare.shareStore(this, shareStoreBean, mStoreInfo.getStoreMember().getUid());
        }

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Changing the page triggers onPageSelected, which selects this tab again. ViewPager only
        // reports a selection when the page actually changes, so the two listeners do not loop.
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

    /**
     * Relies on every tab having the custom view set in init. For a tab without one, getCustomView
     * would return null.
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
        // Keeps the tab strip in step when the user swipes between pages.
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
            return mFragmentLists.get(position);
        }

        /**
         * super.instantiateItem can return a fragment the FragmentManager already holds, for
         * example after the activity is recreated, rather than the one from getItem. Storing it
         * back into mFragmentLists and into the goods and seller fields makes later setCategryData
         * and setData calls reach the fragment that is on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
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

    @Override
    public void OnBannerClick(int position) {//打开点击的banner

        // The ad's type and its content, as a string, travel in a ToBannerOpen event to whichever
        // subscriber handles banner opening.
        EventBus.getDefault().post(new ToBannerOpen(mAdImgs.get(position).getCurType(),String.valueOf(mAdImgs.get(position).getContent())));
    }
}

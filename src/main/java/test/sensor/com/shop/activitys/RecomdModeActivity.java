/*
 * Lists the goods of one recommendation module in two parts: a header carousel of card fragments
 * in a ViewPager inside a collapsing AppBarLayout, and a paged two-column grid below it. onCreate
 * fires two requests that share mTag, which lets onDestroy cancel both through OkGo. The header
 * request builds mFragments once, and the list request appends each page to mList and advances
 * mPage. The grid adapter's load-more callback calls the list request again for the next page.
 * Tapping a grid item opens the goods detail screen.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.RecomModeAdapter;
import test.sensor.com.shop.bean.ModuleRecmdGoodBean;
import test.sensor.com.shop.fragment.CardGoodFragment;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.weight.CustomTranPageTransformer;
import test.sensor.com.shop_library.R;

/**
 * 推荐板块列表
 */

public class RecomdModeActivity extends ShopBasicActivity implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ArrayList<ModuleRecmdGoodBean.DataBean.GoodsListBean> mList = new ArrayList<>();
    private RecomModeAdapter mAdapter;
    private ViewPager vViewPage;
    private AppBarLayout vAppBar;
    private MyAdapter mPageAdapter;
    private RecyclerView vRecyclerView;
    /**
     * Request tag shared by both API calls, and used in onDestroy to cancel whichever requests are
     * still running.
     */
    private String mTag = getClass().getName();
    /**
     * Next page to fetch, starting at 1; it advances only on success, so a failed load-more asks
     * for the same page again.
     */
    private int mPage = 1;
    private int mModeleId;

    public static void nativeToRecomdModeActivity(Context context, String title, int moduleId) {
        Intent intent = new Intent(context, RecomdModeActivity.class);
        intent.putExtra("moduleId", moduleId);
        intent.putExtra("title", title);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recomd_mode);
        Utils.setLightStatusBar(this, true);
        init();
        loadHeadData();
        loadListData();
    }

    private void init() {
        TextView vTitle = (TextView) findViewById(R.id.tv_title);
        vTitle.setText(getIntent().getStringExtra("title"));
        // Defaults to 0 when the launcher did not pass a module id.
        mModeleId = getIntent().getIntExtra("moduleId", 0);
        vAppBar = (AppBarLayout) findViewById(R.id.appbar);
        // Hides the carousel once the app bar is fully collapsed. For example, with a scroll range
        // of 300, an offset of -300 makes it INVISIBLE and an offset of -299 makes it VISIBLE
        // again.
        vAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //toolbar的高度
                int toolbarHeight = appBarLayout.getTotalScrollRange();
                //当前滑动的距离
                int dy = Math.abs(verticalOffset);
                if (dy == toolbarHeight) {
                    vViewPage.setVisibility(View.INVISIBLE);
                } else {
                    vViewPage.setVisibility(View.VISIBLE);
                }
            }

        });

        vViewPage = (ViewPager) findViewById(R.id.viewpager);
        mPageAdapter = new MyAdapter(getSupportFragmentManager());
        vViewPage.setPageTransformer(true, new CustomTranPageTransformer(0.88f));
        // Keeps up to three pages on each side of the current card alive, so the transformer can
        // draw the neighbouring cards.
        vViewPage.setOffscreenPageLimit(3);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        vRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        vRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new RecomModeAdapter(R.layout.row_recom_mode_item, mList);
        mAdapter.setOnItemClickListener(this);
        // When the grid is scrolled to its end, the adapter calls onLoadMoreRequested, which
        // fetches the next page.
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        vRecyclerView.setAdapter(mAdapter);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }

    private void loadHeadData() {
        ApiShop.getInstance().GetModuleRecmdGoodList(this, mTag, mModeleId, new MgeSubscriber<ModuleRecmdGoodBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ModuleRecmdGoodBean result) {
                setHeadData(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(RecomdModeActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void setHeadData(ModuleRecmdGoodBean result) {
        //设置背景图
        if (!TextUtils.isEmpty(result.getData().getBgCoverUrl())) {
            // Loads into a SimpleTarget so the drawable becomes the app bar background instead of
            // being set on an ImageView.
            Glide.with(this).load(result.getData().getBgCoverUrl()).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    vAppBar.setBackground(resource);
                }
            });
        }
        //设置轮播图数据
        for (int i = 0; i < result.getData().getGoodsList().size(); i++) {
            ModuleRecmdGoodBean.DataBean.GoodsListBean good = result.getData().getGoodsList().get(i);
            Bundle bundle = new Bundle();
            bundle.putInt("id", good.getGoodsId());
            bundle.putString("coverUrl", good.getCoverUrl());
            bundle.putString("name", good.getGoodsName());
            bundle.putString("price", good.getPrice());
            CardGoodFragment cardFramg = CardGoodFragment.newInstance(CardGoodFragment.class, bundle);
            mFragments.add(cardFramg);
        }
        // The adapter is attached only after every fragment has been added, so getCount reports
        // the full carousel.
        vViewPage.setAdapter(mPageAdapter);
        // With three or more cards the pager starts on the second one, leaving a card on each
        // side. With 1 or 2 cards it stays on the first.
        if (mFragments.size() >= 3) {
            vViewPage.setCurrentItem(1);
        }
    }

    private void loadListData() {
        ApiShop.getInstance().GetModuleNormalGoodList(this, mTag, mPage, mModeleId, new MgeSubscriber<ModuleRecmdGoodBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ModuleRecmdGoodBean result) {
                // For example, a successful first load moves mPage from 1 to 2, so the next
                // load-more asks for page 2.
                mPage++;
                mList.addAll(result.getData().getGoodsList());
                mAdapter.notifyDataSetChanged();
                // An empty page tells the adapter there is no more data, which stops further
                // load-more calls; otherwise it re-arms load-more for the next page.
                if (result.getData().getGoodsList().size() == 0) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mAdapter.loadMoreFail();
                MgeToast.showErrorToast(RecomdModeActivity.this, msg);
                // Closes the screen when this request fails and neither the carousel nor the grid
                // has any items to show.
                if (mFragments.size() == 0 && mList.size() == 0) {
                    finish();
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Serves the carousel pages straight from mFragments, so the page count follows that list's
     * size.
     */
    class MyAdapter extends FragmentPagerAdapter {
        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    /**
     * Scales the color's alpha by fraction and keeps only that; the red, green and blue are always
     * replaced with 0, 128, 0. For example, alpha 255 with fraction 0.5 gives alpha 127.
     */
    public int changeAlpha(int color, float fraction) {
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, 0, 128, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The base-class status bar view may be absent, so it is resized only when present.
        if (vBaseStatusBarV != null) {
            Utils.setTranslucent(this, R.color.b6);
            ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
            mLayoutParams.height = Utils.getStatusBarHeight(this);
            vBaseStatusBarV.setLayoutParams(mLayoutParams);
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mList, which is the same list the grid adapter displays.
        ShopDetailActivity.nativeToShopDetailActivity(this, mList.get(position).getGoodsId(), false, 0, true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.right_more) {
            showCurDialog();
        } else if (v.getId() == R.id.iv_close) {
            // Broadcasts a CloseShopActivity event over EventBus; what closes depends on its
            // subscribers.
            EventBus.getDefault().post(new CloseShopActivity());
        }
    }

    @Override
    public void onLoadMoreRequested() {
        loadListData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every pending OkGo request tagged with mTag when the screen is destroyed.
        OkGo.getInstance().cancelTag(mTag);
    }
}

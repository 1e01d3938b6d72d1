/*
 * Shows one discounted goods item as a header (a square banner, name, price and description)
 * followed by rows of detail images and then disclaimer texts. The item data either comes from
 * setData before the view is built, or is fetched by the "goodId" argument. On success the fetch
 * stores the data and runs initData again to fill the views. Each scroll posts a
 * TitleUIScrollEvent telling whether the header is still the first visible item. setScrollToDetail
 * lets a caller jump to the header or to the first detail row. Tapping the banner opens an image
 * preview of the banner URLs.
 */
package com.shop.discount.mall.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.shop.discount.mall.bean.PointsGoodsDetailBean;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.TagShopAdapter;
import test.sensor.com.shop.bean.ShopDetailMultiBean;
import test.sensor.com.shop.bean.TitleUIScrollEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class DiscountShopFragment extends BasisFragment implements OnBannerListener {
    Banner vBanner;
    TextView vGoodPrice;
    TextView vGoodDecribe;
    TextView vGoodName;
    RecyclerView vRecyclerView;
    private ArrayList<String> mBannerImgs;
    private View vView;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;
    /**
     * Read from args under "goodId"; stays 0 when args is null.
     */
    private int mGoodId;
    /**
     * When null, initData fetches the item; it is set by setData or by a successful fetch.
     */
    private PointsGoodsDetailBean.DataBean mData;
    private TagShopAdapter mAdapter;
    /**
     * Rows after the header: image rows first, then disclaimer text rows.
     */
    private ArrayList<ShopDetailMultiBean> mLists = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_tag_shop, container, false);
        init();
        // init must run first, because initData writes to the header views and adapter that init
        // creates.
        initData();
        return vView;
    }

    private void init() {
        if (args != null) {
            mGoodId = args.getInt("goodId");
        }
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(mLayoutManager);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The header is adapter position 0, so the event carries 0 while the header is
                // first visible and 1 once it has scrolled off.
                int position = mLayoutManager.findFirstVisibleItemPosition();
                if (position == 0) {
                    EventBus.getDefault().post(new TitleUIScrollEvent(0));
                } else {
                    EventBus.getDefault().post(new TitleUIScrollEvent(1));
                }
            }
        });
        mAdapter = new TagShopAdapter(getContext(), mLists);
        vRecyclerView.setAdapter(mAdapter);

        // Inflated without a parent and added as the adapter header, which shifts detail rows to
        // start at position 1.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.discount_good_headview_layout, null);
        initHeadView(headView);
        mAdapter.addHeaderView(headView);

    }

    /**
     * Takes effect only if called before onCreateView; a later call does not redraw anything by
     * itself.
     */
    public void setData(PointsGoodsDetailBean.DataBean dataBean) {
        mData = dataBean;
    }

    public void initData() {
        // With no data, a fetch runs; its success sets mData and re-enters here, taking the else
        // branch.
        if (mData == null) {
            loadData();
        } else {
            // A fresh list on each pass, so the banner click always sends the current images.
            mBannerImgs = new ArrayList<>();
            mBannerImgs.addAll(mData.getGoodsBanner());
            if (mBannerImgs != null && mBannerImgs.size() > 0) {
                vBanner.setImages(mBannerImgs);
                vBanner.start();
            }
            vGoodName.setText(mData.getGoodsName());
            // The price string resource is formatted with the coupon as text and the price.
            vGoodPrice.setText(Html.fromHtml(getResources().getString(R.string.shop_discount_total_price, String.valueOf(mData.getCoupon()), mData.getPrice())));
            vGoodDecribe.setText(mData.getDescription());
            // Each attachment becomes an image row whose height and width are parsed from strings;
            // a non-numeric value throws NumberFormatException.
            if (mData.getDetailAttach() != null && mData.getDetailAttach().size() > 0) {
                for (int i = 0; i < mData.getDetailAttach().size(); i++) {
                    ShopDetailMultiBean imgDetailBean = new ShopDetailMultiBean(ShopDetailMultiBean.TYPE_IMAGE);
                    imgDetailBean.setImg(mData.getDetailAttach().get(i).getUrl());
                    imgDetailBean.setImgHeight(Integer.valueOf(mData.getDetailAttach().get(i).getHeight()));
                    imgDetailBean.setImgWidth(Integer.valueOf(mData.getDetailAttach().get(i).getWidth()));
                    // 展示分割线
                    if (i == mData.getDetailAttach().size() - 1) {
                        imgDetailBean.setShowDevide(true);
                    }
                    mLists.add(imgDetailBean);
                }
            }
            // Each disclaimer becomes a text row. With 2 disclaimers, only the first shows the
            // section title.
            for (int i = 0; i < mData.getDisclaimer().size(); i++) {
                ShopDetailMultiBean txtDetailBean = new ShopDetailMultiBean(ShopDetailMultiBean.TYPE_TEXT);
                if (i == 0) {
                    // 展示标题
                    txtDetailBean.setShowTitle(true);
                }
                txtDetailBean.setTitle(mData.getDisclaimer().get(i));
                mLists.add(txtDetailBean);
            }
            // All rows are added before a single full redraw.
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Index 0 scrolls smoothly to the header and index 1 jumps to the first detail row; any other
     * index does nothing.
     */
    public void setScrollToDetail(int index) {
        if (vRecyclerView != null && index == 0) {
            vRecyclerView.smoothScrollToPosition(index);
        } else if (vRecyclerView != null && index == 1) {
            // scrollToPosition only brings row 1 into view; the offset call then pins it to the
            // top edge.
            vRecyclerView.scrollToPosition(1);
            // 将列表顶部显示出
            mLayoutManager.scrollToPositionWithOffset(1, 0);
        }
    }

    private void initHeadView(View headView) {
        vBanner = (Banner) headView.findViewById(R.id.banner);
        ViewGroup.LayoutParams layoutparams = vBanner.getLayoutParams();
        // Width and height are both set to the screen width, making the banner square.
        layoutparams.height = ScreenUtils.getScreenWidth(getContext());
        layoutparams.width = ScreenUtils.getScreenWidth(getContext());
        vBanner.setLayoutParams(layoutparams);
        vBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Banner paths are the String URLs from mBannerImgs, so the cast holds.
                ImageDisplayUtils.display(getContext(), (String) path, imageView);
            }
        });
        vBanner.setOnBannerListener(this);

        vGoodPrice = (TextView) headView.findViewById(R.id.tv_price);
        vGoodName = (TextView) headView.findViewById(R.id.tv_shop_name);
        vGoodDecribe = (TextView) headView.findViewById(R.id.tv_describe);
    }

    /**
     * 获取商品详情
     */
    private void loadData() {

        // Fetches by mGoodId; the loading indicator is shown in onStart and dismissed in onEnd.
        ApiShop.getInstance().GetDiscountGoodsDetail(getContext(), mGoodId, new MgeSubscriber<PointsGoodsDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(PointsGoodsDetailBean result) {
                mData = result.getData();
                initData();
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void OnBannerClick(int position) {
        // Bundles the banner URLs under "Urls" with a start index of 0, sent as "msg" to the
        // preview route.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("Urls", mBannerImgs);
        bundle.putInt("index", 0);
        ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg", bundle).navigation();
    }
}

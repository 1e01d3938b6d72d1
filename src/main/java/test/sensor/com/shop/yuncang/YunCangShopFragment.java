/*
 * Shows a product detail screen as a RecyclerView. Its header holds a square image banner, the
 * name, tags, price and description, and its rows are detail images followed by disclaimer text.
 * onCreateView builds the list and header first, then initData renders data handed in through
 * setData. When no data was set, initData instead requests it by goodId and stockUid and renders
 * it on success. Scrolling posts a TitleUIScrollEvent on EventBus, and setScrollToDetail lets a
 * host jump to the top or to row 1. Tapping the banner opens an image preview route with the
 * banner URLs.
 */
package test.sensor.com.shop.yuncang;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.TagShopAdapter;
import test.sensor.com.shop.bean.ShopDetailMultiBean;
import test.sensor.com.shop.bean.TitleUIScrollEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.weight.TagTextView;
import test.sensor.com.shop_library.R;

/**
 * 云仓商品Fragment
 */

public class YunCangShopFragment extends BasisFragment implements OnBannerListener {
    /**
     * Header widgets are looked up in the inflated header view by initHeadView, not in the
     * fragment root, and stay null until init runs.
     */
    Banner vBanner;

    RecyclerView vRecyclerView;

    TextView vGoodPrice;

    TagTextView vGoodName;
    TagTextView vGoodTag;
    TextView vGoodDecribe;

    /**
     * Rows shown below the header; initData clears and refills this list before
     * notifyDataSetChanged, so a second render replaces the rows rather than appending.
     */
    private ArrayList<ShopDetailMultiBean> mLists = new ArrayList<>();
    private TagShopAdapter mAdapter;
    private View vView;

    /**
     * If set through setData before onCreateView, the screen is filled from it and no network
     * request is made.
     */
    private YunDetailBean.DataBean mData;
    private ArrayList<String> mBannerImgs;
    /**
     * Request keys read from the arguments "goodId" and "stockUid"; they stay 0 when there are no
     * arguments.
     */
    private int mGoodId,mStockId;

    /**
     * Kept as a field because both the scroll listener and setScrollToDetail use it.
     */
    private LinearLayoutManager mLayoutManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView=inflater.inflate(R.layout.fragment_tag_shop,container,false);

        // init must run before initData, because initData writes into the banner and text views
        // that init assigns through initHeadView.
        init();

        initData();
        return vView;
    }

    /**
     * 初始化Adapter
     */
    private void init() {
        if(args!=null)
        {
            mGoodId=args.getInt("goodId");
            mStockId=args.getInt("stockUid");
        }
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.recyclerview);

        mLayoutManager=new LinearLayoutManager(getContext());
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
                /**
                 * 如果第一个成员
                 */
                int position=mLayoutManager.findFirstVisibleItemPosition();
                if(position==0)
                {
                    EventBus.getDefault().post(new TitleUIScrollEvent(0));
                }else {
                    EventBus.getDefault().post(new TitleUIScrollEvent(1));
                }
            }
        });
        mAdapter = new TagShopAdapter(getContext(), mLists);
        vRecyclerView.setAdapter(mAdapter);

        View headView=LayoutInflater.from(getContext()).inflate(R.layout.yuncang_good_headview_layout,null);

        initHeadView(headView);

        mAdapter.addHeaderView(headView);
    }

    /**
     * 传递引用数据
     *
     * @param data
     */
    public void setData(YunDetailBean.DataBean data) {
        // Only stores the reference, which the next initData call uses. onCreateView makes that
        // call, so calling this after the view exists does not refresh the screen.
        mData = data;

    }

    /**
     * 初始化数据
     */
    public void initData() {
        // On this path, loadData's success callback sets mData and calls back here, so initData
        // runs a second time with data.
        if (mData == null) {
            /**
             * 如果没有数据则进行网络请求
             */
            loadData();
        } else {
            /**
             * 填充商品数据
             */
            mBannerImgs=new ArrayList<>();

            // The banner images come from the goods image list, and the same list is handed to the
            // preview on tap.
            mBannerImgs.addAll(mData.getGoodsInfo().getImages());
            if (mBannerImgs != null && mBannerImgs.size() > 0) {
                vBanner.setImages(mBannerImgs);
                vBanner.start();
            }

            // With tags, the name is drawn with tag chips using the given drawable, colors and
            // padding values; without tags it is plain text.
            if (mData.getGoodsInfo().getGoodsTags().size() > 0) {
                vGoodName.setContentAndTag(mData.getGoodsInfo().getGoodsName(), mData.getGoodsInfo().getGoodsTags(),
                        R.drawable.shape_order_red_btn_bgs, R.color.T1, R.color.T4,
                        20, 4, 20, 4);
            } else {
                vGoodName.setText(mData.getGoodsInfo().getGoodsName());
            }
            /**
             * 商品标签
             */
            if (mData.getGoodsInfo().getGoodsLabels().size() > 0) {
                // An empty content string makes only the label chips show; with no labels this
                // view is left as the layout set it.
                vGoodTag.setContentAndTag("", mData.getGoodsInfo().getGoodsLabels(), R.drawable.shop_detail_txt_bg,
                        R.color.T5, R.color.T4,
                        15, 8, 15, 8);
            }
            vGoodPrice.setText(mData.getGoodsInfo().getGoodsPrice());

            vGoodDecribe.setText(mData.getGoodsInfo().getDescription());
            mLists.clear();
            /**
             *商品富文本
             */
            if (mData.getGoodsInfo().getDetailAttach()!=null&&mData.getGoodsInfo().getDetailAttach().size() > 0) {

                // Each detail attachment becomes one image row, and its width and height strings
                // are parsed with Integer.valueOf. For example, "750" becomes 750, and a
                // non-numeric value throws NumberFormatException. Only the last row gets the
                // divider flag, for example index 2 of 3.
                for (int i = 0; i < mData.getGoodsInfo().getDetailAttach().size(); i++) {
                    ShopDetailMultiBean img = new ShopDetailMultiBean(ShopDetailMultiBean.TYPE_IMAGE);
                    img.setImg(mData.getGoodsInfo().getDetailAttach().get(i).getUrl());
                    img.setImgHeight(Integer.valueOf(mData.getGoodsInfo().getDetailAttach().get(i).getHeight()));
                    img.setImgWidth(Integer.valueOf(mData.getGoodsInfo().getDetailAttach().get(i).getWidth()));
                    if(i ==(mData.getGoodsInfo().getDetailAttach().size() -1))
                    {
                        img.setShowDevide(true);
                    }
                    mLists.add(img);
                }
            }
            /**
             * 商品免责声明
             */
            for (int i = 0; i < mData.getDisclaimer().size(); i++) {
                ShopDetailMultiBean txt = new ShopDetailMultiBean(ShopDetailMultiBean.TYPE_TEXT);
                if (i == 0) {
                    txt.setShowTitle(true);
                }
                txt.setTitle(mData.getDisclaimer().get(i));
                mLists.add(txt);
            }

            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 初始化HeadView
     * @param headView
     */
    private void initHeadView(View headView){
        vBanner = (Banner) headView.findViewById(R.id.banner);

        ViewGroup.LayoutParams layoutParams = vBanner.getLayoutParams();
        // Both sides are set to the screen width so the banner is square, for example 1080 by 1080
        // px on a 1080-wide screen.
        layoutParams.height = ScreenUtils.getScreenWidth(getContext());
        layoutParams.width = ScreenUtils.getScreenWidth(getContext());
        vBanner.setLayoutParams(layoutParams);

        vBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Banner paths are cast to String, so the images set in initData must be URL
                // strings.
                ImageDisplayUtils.display(getContext(), (String) path, imageView);
            }
        });

        vBanner.setOnBannerListener(this);

        vGoodPrice = (TextView) headView.findViewById(R.id.tv_price);

        vGoodName= (TagTextView) headView.findViewById(R.id.tv_shop_name);
        vGoodDecribe= (TextView) headView.findViewById(R.id.tv_describe);
        vGoodTag= (TagTextView) headView.findViewById(R.id.tv_shop_tag);
    }
    /**
     * 网络获取数据
     */
    private void loadData() {
        // The loading view is shown in onStart and dismissed in onEnd. On success, the response's
        // data replaces mData and initData renders it.
        ApiShop.getInstance().GetYunRetailGoodsInfo(getContext(),mGoodId,mStockId, new MgeSubscriber<YunDetailBean>() {

            @Override
            public void onStart() {
                YunCangShopFragment.this.showLoading();
            }

            @Override
            public void onSuccess(YunDetailBean result) {
                mData = result.getData();
                YunCangShopFragment.this.initData();
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                YunCangShopFragment.this.dismissLoading();
            }
        });
    }

    /**
     * HeadView点击图片之后进行回调
     *
     * @param position
     */
    @Override
    public void OnBannerClick(int position) {
        // Sends the full banner URL list plus the tapped index under key "msg", so the preview can
        // open at the same image. mBannerImgs is still null if data never loaded.
        Bundle bundle = new Bundle();

        bundle.putStringArrayList("Urls", mBannerImgs);
        bundle.putInt("index", position);
        ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg", bundle).navigation();

    }

    /**
     * 设置滚动进行详情和评价滚动
     * @param index
     */
    public void setScrollToDetail(int index){
        // Index 0 animates back to the top. Index 1 jumps to row 1, and scrollToPositionWithOffset
        // with offset 0 pins that row to the top edge, since scrollToPosition alone only brings it
        // into view. Other indexes, or a null list, do nothing.
        if(vRecyclerView!=null&&index==0) {
            vRecyclerView.smoothScrollToPosition(index);
        }else if(vRecyclerView!=null&&index==1)
        {
            vRecyclerView.scrollToPosition(1);
            mLayoutManager.scrollToPositionWithOffset(1, 0);
        }
    }
}

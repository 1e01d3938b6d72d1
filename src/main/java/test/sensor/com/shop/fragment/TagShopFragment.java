/*
 * Shows one shop goods detail as a RecyclerView whose header carries a square banner, name, price,
 * description, label chips, a collect icon and a share button, with image and disclaimer rows
 * below. onCreateView calls init, which reads args and builds the list and header, then initData,
 * which either fetches the goods by id through ApiShop when mData is unset or fills the header,
 * the share bean and mLists from mData. Scrolling posts TitleUIScrollEvent on EventBus, and
 * setScrollToDetail lets a caller jump to the top or to the first detail row. A collect click asks
 * the server, then flips isCollect and the icon locally on success.
 */
package test.sensor.com.shop.fragment;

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
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareGoodsBean;
import com.velretix.widget.MgeToast;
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
import test.sensor.com.shop.http.bean.StoreGoodsDetailBean;
import test.sensor.com.shop.weight.TagTextView;
import test.sensor.com.shop_library.R;

public class TagShopFragment extends BasisFragment implements View.OnClickListener,OnBannerListener {
    RecyclerView           vRecyclerView;
    private View           vView;
    private TagShopAdapter mAdapter;
    /**
     * Read from args and sent as the goods id by both the detail request and the collect request;
     * stays 0 when args is null.
     */
    private int            mGoodId;
    private int            mStoreId;
    /**
     * Null until setData or a detail load sets it; the click handlers check it so focus and share
     * do nothing before data exists.
     */
    private StoreGoodsDetailBean.DataBean mData;
    private LinearLayoutManager           mLayoutManager;
    private Context mContext;
    private     ImageView vFocus;
    /**
     * Cleared and refilled by initData, then the adapter is notified, instead of being replaced.
     */
    private ArrayList<ShopDetailMultiBean> mLists    = new ArrayList<>();
    Banner     vBanner;
    TextView   vGoodPrice;
    TagTextView    vGoodName;
    TextView   vGoodDecribe;
    TagTextView    vGoodTag;
    private boolean     mFromShare;
    private int         mShareUid;
    /**
     * Filled in initData and passed to MGEShare when the share button is clicked.
     */
    private ShareGoodsBean mShareGood = new ShareGoodsBean();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept from onCreate and used only to look up the logged-in user whose uid goes into the
        // share URL.
        mContext = getContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView =inflater.inflate(R.layout.fragment_tag_shop, container, false);
        // init must run first: initData writes to the header views that initHeadView creates
        // inside init.
        init();
        initData();
        return vView;
    }

    private void init() {
        // Without args the fields keep their defaults, so loadData would ask for goods id 0.
        if (args != null){
            mGoodId = args.getInt("goodId");
            mFromShare = args.getBoolean("fromShare");
            mShareUid = args.getInt("shareUid");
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
                // Fires on every scroll callback, even when the value has not changed: 0 while
                // position 0 is the first visible item, 1 once it has scrolled past.
                int position = mLayoutManager.findFirstVisibleItemPosition();
                if (position==0){
                    EventBus.getDefault().post(new TitleUIScrollEvent(0));
                }else {
                    EventBus.getDefault().post(new TitleUIScrollEvent(1));
                }

            }
        });
        mAdapter = new TagShopAdapter(getContext(),mLists);
        vRecyclerView.setAdapter(mAdapter);
        // Inflated with no parent and handed to the adapter as a header, so the goods rows come
        // after it.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.good_headview_layout,null);
        initHeadView(headView);
        mAdapter.addHeaderView(headView);
    }

    /*
            获取滑动距离：探究实现最关键的一步便是获取RecyclerView的滑动距离。
            要获取滑动距离，是比较棘手的，因为滑动距离实际上是指它的第一个可见项目的顶部距离父布局的顶部距离的负数。
            尽管ListView已经支持查找这一数字的方法getScrollY,
            但是RecyclerView却没有提供，所以我们必须自己动手实现。
            为了获取滑动距离，首先我需要知道第一个可见项目，为此我使用了 mLayoutManager.findFirstVisibleItemPosition();方法：

            然后，我从RecyclerView获取子视图，并从屏幕顶部获取我们需要的距离（之前说的滑动距离）

            从这里我们可以看到如果item不在屏幕中，我需要从RecyclerView的上顶部返回一个负数，这是一个很好的指标item已经远离。


     */
    public int getScollYDistance() {
        // Treats every item above as having the first visible item's height; for example position
        // 2, height 300 and top -50 give 2*300+50+44 = 694.
        int position = mLayoutManager.findFirstVisibleItemPosition();
        View firstVisiableChildView = mLayoutManager.findViewByPosition(position);
        int itemHeight = firstVisiableChildView.getHeight();
        return (position) * itemHeight - firstVisiableChildView.getTop()+44;
    }
    public void setData(StoreGoodsDetailBean.DataBean data) {
        this.mData = data;
    }

    private ArrayList<String> mBannerImgs;
    /**
     * This is called twice on the load path: first with mData null to start the request, then
     * again from onSuccess. The detail rows in mLists are rebuilt on each populating call.
     */
    public void initData() {
        // setData has to be called before onCreateView, or this path starts a network load.
        if (mData == null) {
            loadData();
        } else {
            mBannerImgs = new ArrayList<String>();
            mBannerImgs.addAll(mData.getImages());
            // The banner is only given images and started when at least one image exists.
            if (mBannerImgs!=null&&mBannerImgs.size()>0){
                vBanner.setImages(mBannerImgs);
                vBanner.start();
            }
            // With tags the name is drawn with tag chips in front; with none it is plain text.
            if (mData.getGoodsTags().size() > 0) {
                vGoodName.setContentAndTag(mData.getGoodsName(), mData.getGoodsTags(),
                        R.drawable.shape_order_red_btn_bgs,R.color.T1,R.color.T4,
                        20,4,20,4);
            } else {
                vGoodName.setText(mData.getGoodsName());
            }
            // Labels are drawn as chips with empty content; if there are none, vGoodTag is left as
            // it was.
            if (mData.getGoodsLabels().size() > 0) {
                vGoodTag.setContentAndTag("", mData.getGoodsLabels(),
                        R.drawable.shop_detail_txt_bg,R.color.T5,R.color.T4,
                        15,8,15,8);
            }
            // 1 means already collected and shows the collected icon; any other value shows the
            // plain focus icon.
            if (mData.getIsCollect()==1){

                vFocus.setImageResource(R.mipmap.smallprogram);
            }else {
                vFocus.setImageResource(R.mipmap.shop_detail_focus);
            }
            mStoreId = mData.getStoreId();
            vGoodPrice.setText(mData.getGoodsPrice());
            vGoodDecribe.setText(mData.getDescription());
            //分享数据
            mShareGood.setShareContentType(0);
            mShareGood.setGoodTitle(mData.getGoodsName());
            mShareGood.setGoodDesc(mData.getDescription());
            mShareGood.setGoodImg(mData.getGoodsCover());
            // SHARE_GOODS is filled with the goods id first and then the uid of the logged-in
            // user.
            mShareGood.setShareUrl(String.format(HttpConfig.SHARE_GOODS,
                    String.valueOf(mData.getGoodsId()),
                    String.valueOf(User.GetLoginedUser(mContext).uid)));
            mShareGood.setGoodsId(mData.getGoodsId());
            mShareGood.setGoodPrice(mData.getGoodsPrice());
            mShareGood.setTitle(mData.getGoodsName());
            mShareGood.setContent(mData.getDescription());
            mShareGood.setImageUrl(mData.getGoodsCover());

            // Clearing first keeps a second populating call from appending duplicate rows.
            mLists.clear();
            if (mData.getDetailAttach()!=null&&mData.getDetailAttach().size()>0){
                for (int i = 0; i < mData.getDetailAttach().size(); i++) {
                    ShopDetailMultiBean img  = new ShopDetailMultiBean(ShopDetailMultiBean.TYPE_IMAGE);
                    img.setImg(mData.getDetailAttach().get(i).getUrl());
                    img.setImgHeight(Integer.valueOf(mData.getDetailAttach().get(i).getHeight()));
                    img.setImgWidth(Integer.valueOf(mData.getDetailAttach().get(i).getWidth()));
                    // Only the last detail image row gets a divider.
                    if (i==mData.getDetailAttach().size()-1){
                        img.setShowDevide(true);
                    }
                    mLists.add(img);
                }
            }
            for (int i = 0; i < mData.getDisclaimer().size(); i++) {
                ShopDetailMultiBean txt  = new ShopDetailMultiBean(ShopDetailMultiBean.TYPE_TEXT);
                // Only the first disclaimer row shows its title header; the rest show just their
                // text.
                if (i==0){
                    txt.setShowTitle(true);
                }
                txt.setTitle(mData.getDisclaimer().get(i));
                mLists.add(txt);
            }
            mAdapter.notifyDataSetChanged();

        }
    }

    /*
                跳转到指定的行
     */
    public void setScrollToDetail(int index) {
        // 0 smooth-scrolls to the top; 1 jumps so position 1 sits flush with the top edge; other
        // values and a missing view do nothing.
        if (vRecyclerView != null&&index==0) {
            vRecyclerView.smoothScrollToPosition(index);
        }else if (vRecyclerView != null&&index==1){
            /*
                  滚动目标ITEM
             */
            vRecyclerView.scrollToPosition(1);
            /*
                  将滚动出界面部分移动到界面顶部
             */
            mLayoutManager.scrollToPositionWithOffset(1, 0);
        }
    }
    private void initHeadView(View headView) {

        vBanner = (Banner) headView.findViewById(R.id.banner);
        ViewGroup.LayoutParams layoutParams = vBanner.getLayoutParams();
        // Width and height both equal the screen width, so the banner is square.
        layoutParams.height = (ScreenUtils.getScreenWidth(getContext()));
        layoutParams.width = ScreenUtils.getScreenWidth(getContext());
        vBanner.setLayoutParams(layoutParams);
        vBanner.setImageLoader(new ImageLoader() {
           @Override
           public void displayImage(Context context, Object path, ImageView imageView) {
               // The cast holds because the banner only receives the String URL list from
               // initData.
               ImageDisplayUtils.display(getContext(),((String) path),imageView);
           }
           });
        vBanner.setOnBannerListener(this);
        vGoodPrice = (TextView) headView.findViewById(R.id.tv_price);
        vGoodName = (TagTextView) headView.findViewById(R.id.tv_shop_name);
        vGoodDecribe = (TextView) headView.findViewById(R.id.tv_describe);
        vGoodTag = (TagTextView) headView.findViewById(R.id.tv_shop_tag);
        vFocus= (ImageView) headView.findViewById(R.id.focus);
        vFocus.setOnClickListener(this);
        headView.findViewById(R.id.iv_share).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ignored until mData is loaded, since collectionGood reads mData when the response
        // arrives.
        if (v.getId()==R.id.focus){
            if (mData!=null){
                collectionGood();
            }
        }else if (v.getId()==R.id.iv_share&&mData!=null){
            // mData is null until loading finishes, so share is ignored before then.
            MGEShare.ShareGoods(getContext(),mShareGood,String.valueOf(mData.getStoreMember().getUid()));
        }
    }
    private void collectionGood() {
        // The local flag and icon change only in onSuccess, so they stay as they were when the
        // request fails.
        ApiShop.getInstance().GetStoreGoodsCollect(getContext(), mGoodId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                if (mData.getIsCollect()==1){
                    mData.setIsCollect(0);
                    vFocus.setImageResource(R.mipmap.shop_detail_focus);
                }else {
                    mData.setIsCollect(1);
                    vFocus.setImageResource(R.mipmap.smallprogram);
                }
                MgeToast.showSuccessToast(getContext(),result.getMsg());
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

    /**
     * 未传入数据时按商品id加载详情
     */
    private void loadData() {
        ApiShop.getInstance().GetStoreGoodsDetail(getContext(), mGoodId, new MgeSubscriber<StoreGoodsDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StoreGoodsDetailBean result) {
               // This call to initData finds mData set and fills the screen instead of loading
               // again.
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

    /**
     * Opens the image preview route with every banner URL; the index is always 0, whatever
     * position was clicked.
     */
    @Override
    public void OnBannerClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("Urls",mBannerImgs);
        bundle.putInt("index",0);
        ARouter.getInstance().build("/chat/ImagePreviewActivity")
                .withBundle("msg",bundle)
                .navigation();
    }
}

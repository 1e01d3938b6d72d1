/*
 * Lets the user pick one value per SKU group and a quantity for a goods item, then requests a
 * buy-now order and opens the order confirmation screen. The goods data arrives as a sticky
 * EventBus event, which onDataEvent turns into list rows: a title row (type 100) and a value row
 * (type 200) for each SKU group, then one quantity row (type 300) that is always last. The adapter
 * is given mMaps and mValusMap; onSelect reads them to refresh the selected text, price and image,
 * and check reads mMaps to build the comma-joined id list. The quantity comes from the last row,
 * which onActivityResult updates from the number-input screen.
 */
package test.sensor.com.shop.yuncang;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.InputNumberActivity;
import test.sensor.com.shop.adapters.AddCarAdapter;
import test.sensor.com.shop.bean.AddCarWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class YunCangAddShopCartActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, AddCarAdapter.onSelectListener {

    private RecyclerView vRecyclerView;
    private AddCarAdapter mAdapter;
    private TextView vAddCar;
    /**
     * Maps each SKU group name to the id picked in that group as a string, "" while nothing is
     * picked; insertion order follows the SKU group order, so joined ids keep that order. Two
     * groups with the same name share one key.
     */
    private Map<String, String> mMaps = new LinkedHashMap<>();
    /**
     * Selected value names keyed by an Integer, read by onSelect to build the "selected" text;
     * entries with an empty name are skipped there.
     */
    private Map<Integer, String> mValusMap = new LinkedHashMap<>();
    private int mGoodId;
    /**
     * Rows handed to the adapter; the last entry is always the quantity row, which check and
     * onActivityResult rely on.
     */
    private ArrayList<AddCarWragBean> mLists;
    private TextView vPrice;
    private TextView vGoodDesc;//已选择
    private List<YunDetailBean.DataBean.GoodsInfoBean.GoodsSkuBean> mGoodsSku;
    private ShapedImageView vGoodImg;
    /**
     * Image currently shown in the thumbnail, either the goods cover or a first-group value image;
     * the preview opens this one.
     */
    private String mCurImg;
    YunDetailBean.DataBean.GoodsInfoBean mData;
    /**
     * Stock id from the launching intent (0 when absent), passed on to the buy-now request and the
     * order confirmation screen.
     */
    private int mStockUid;


    /**
     * Starts this screen with only the stock id; the goods data is not in the intent, as
     * onDataEvent takes it from a sticky EventBus post.
     */
    public static void nativeToYunCangAddShopCartActivity(Context context, int stockUid) {
        Intent intent = new Intent(context, YunCangAddShopCartActivity.class);
        intent.putExtra("stockUid", stockUid);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_shop_cart);
        init();
    }

    /**
     * Reads the stock id, wires the views and click listeners, and registers with EventBus last; a
     * matching sticky event already posted is delivered during register, so the views must exist
     * before that call.
     */
    private void init() {
        mStockUid = getIntent().getIntExtra("stockUid", 0);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        View vView = findViewById(R.id.bg_item);
        vView.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(linearLayoutManager);
        vRecyclerView.setHasFixedSize(true);
        vPrice = (TextView) findViewById(R.id.tv_price);
        vGoodDesc = (TextView) findViewById(R.id.tv_describe);
        vGoodImg = (ShapedImageView) findViewById(R.id.siv_good_thumg);
        vGoodImg = (ShapedImageView) findViewById(R.id.siv_good_thumg);
        vGoodImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preview opens mCurImg, which may be a SKU image, but only when the goods has
                // a non-empty cover; the list holds exactly one URL, shown from index 0.
                if (mData != null && !TextUtils.isEmpty(mData.getGoodsCover())) {
                    ArrayList<String> mImages = new ArrayList<>();
                    mImages.add(mCurImg);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("Urls",mImages);
                    bundle.putInt("index",0);
                    ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg", bundle).navigation();
                }
            }
        });
        vAddCar = (TextView) findViewById(R.id.tv_add_shop_cart);
        vAddCar.setText(getResources().getString(R.string.shop_confirm));
        vAddCar.setOnClickListener(this);
        View vViewClose = findViewById(R.id.iv_close);
        vViewClose.setOnClickListener(this);
        EventBus.getDefault().register(this);
    }

    /**
     * Sticky delivery with POSTING runs on the poster's thread, or inside register when the event
     * was posted earlier.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onDataEvent(YunDetailBean.DataBean objEvent) {
        mData = objEvent.getGoodsInfo();
        // mData is read before this guard, so the objEvent null check gives no protection. No SKU
        // list counts as no SKU groups, so the list still gets its quantity row.
        if (objEvent != null) {
            if (!TextUtils.isEmpty(mData.getGoodsCover())) {
                mCurImg = mData.getGoodsCover();
                Glide.with(this).load(mData.getGoodsCover()).into(vGoodImg);
            }
            vPrice.setText(mData.getGoodsPrice());
            mGoodId = mData.getGoodsId();
            // Each delivery starts a fresh row list; mMaps keys are added and never cleared, so a
            // second event keeps keys from the first.
            mLists = new ArrayList<>();
            mGoodsSku = mData.getGoodsSku() != null ? mData.getGoodsSku() : new ArrayList<>();
            for (int i = 0; i < mGoodsSku.size(); i++) {
                AddCarWragBean title = new AddCarWragBean(100);
                mMaps.put(mGoodsSku.get(i).getName(), "");
                title.setTitle(mGoodsSku.get(i).getName());
                mLists.add(title);
                ArrayList<AddCarWragBean.SubValueBean> sub = new ArrayList<>();
                for (int j = 0; j < mGoodsSku.get(i).getValue().size(); j++) {
                    AddCarWragBean.SubValueBean subValueBean = new AddCarWragBean.SubValueBean();
                    // Value ids arrive as strings and must parse as integers; Integer.valueOf
                    // throws NumberFormatException otherwise.
                    subValueBean.setId(Integer.valueOf(mGoodsSku.get(i).getValue().get(j).getId()));
                    subValueBean.setName(mGoodsSku.get(i).getValue().get(j).getDesc());
                    sub.add(subValueBean);
                }
                AddCarWragBean value = new AddCarWragBean(200);
                value.setLists(sub);
                mLists.add(value);
            }
            // The quantity row starts at 1 and carries the max buy count and goods type for the
            // adapter.
            AddCarWragBean number = new AddCarWragBean(300);
            number.setNumber(1);
            number.setMaxBuyNum(mData.getMaxBuyNum());
            number.setGoodType(mData.getGoodsType());
            mLists.add(number);
            mAdapter = new AddCarAdapter(this, mLists, mMaps, mValusMap, false, this);
            vRecyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // The confirm button runs check only when ApplicationUtils.isFastClick() returns true;
        // every other registered view (backdrop and close icon) closes the screen with the
        // slide-out animation.
        if (v.getId() == R.id.tv_add_shop_cart) {
            if (ApplicationUtils.isFastClick()) {
                check();
            }

        } else {
            finish();
            overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
        }
    }

    /**
     * Walks mMaps in SKU group order; the first group with no pick shows a toast naming that group
     * and stops, with no request. Example: {"Color":"12","Size":"34"} gives sb "12,34," and ids
     * "12,34"; with Size still "", the toast names Size.
     */
    private void check() {
        boolean hasEmpth = false;
        StringBuffer sb = new StringBuffer();
        for (String key :
                mMaps.keySet()) {
            if (TextUtils.isEmpty(mMaps.get(key))) {
                hasEmpth = true;
                MgeToast.showErrorToast(this, getResources().getString(R.string.shop_select_format, key));
                break;
            } else {
                sb.append(mMaps.get(key)).append(",");
            }
        }

        if (!hasEmpth && mLists != null) {
            // Drops the trailing comma; with no SKU groups mMaps is empty and ids is "".
            String ids = sb.length() > 0 ? sb.toString().substring(0, sb.length() - 1) : "";
            // Quantity is taken from the last row, the quantity row.
            int number = mLists.get(mLists.size() - 1).getNumber();
            //立即购买
            buyNow(ids, number);
        }
    }

    /**
     * Sends goods id, joined SKU ids, quantity and stock id, with loading shown for the request's
     * life. On success the response is posted sticky, the confirmation screen is started for the
     * same stock id, and this screen finishes; on failure the server message is shown and the
     * screen stays open.
     */
    private void buyNow(String ids, int num) {
        ApiShop.getInstance().getYunStoreBuyNow(this, mGoodId, ids, num, mStockUid, new MgeSubscriber<YunBuyNowBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunBuyNowBean result) {
                EventBus.getDefault().postSticky(result);
                YunCanOrderConfirmActivity.nativeToYunCanOrderConfirmActivity(YunCangAddShopCartActivity.this,mStockUid);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCangAddShopCartActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // On close, removes the goods data posted by the detail screen, so a later open of this
        // screen without a fresh post gets nothing; a recreated screen still gets it.
        if (isFinishing()) {
            EventBus.getDefault().removeStickyEvent(YunDetailBean.DataBean.class);
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Back closes with the same slide-out animation as the close icon.
     */
    @Override
    public void onBackPressed() {
        YunCangAddShopCartActivity.this.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    @Override
    public void onSelect(int id, boolean isSelect) {
        StringBuffer name = new StringBuffer("");
        for (Integer key : mValusMap.keySet()) {
            if (!TextUtils.isEmpty(mValusMap.get(key))) {
                name.append("\"").append(mValusMap.get(key)).append("\"").append(", ");
            }
        }
        String desc = name.toString();

        if (desc.length() > 0) {
            desc = desc.substring(0, desc.length() - 2);
        }

        StringBuffer ids = new StringBuffer("");
        for (String key : mMaps.keySet()) {
            if (!TextUtils.isEmpty(mMaps.get(key))) {
                ids.append(mMaps.get(key)).append(",");
            }
        }

        // Joined ids, e.g. "12,34", must equal an entry's sku string exactly, order included, to
        // set its price; with only some groups picked, say "12", a price shows only if an entry's
        // sku is "12". No match leaves the previous price.
        if (mData.getSkuToPrice() != null && ids.toString().length() > 0) {
            String price = ids.toString().substring(0, ids.length() - 1);
            for (int i = 0; i < mData.getSkuToPrice().size(); i++) {
                if (price.equals(mData.getSkuToPrice().get(i).getSku())) {
                    vPrice.setText(mData.getSkuToPrice().get(i).getPrice());
                }
            }
        }

        vGoodDesc.setText(getResources().getString(R.string.shop_has_select, desc));
        // Only the first SKU group's values swap the image here: picking one shows its image,
        // unpicking restores the goods cover, and mCurImg follows so the preview matches.
        List<YunDetailBean.DataBean.GoodsInfoBean.GoodsSkuBean.ValueBean> values = mGoodsSku.get(0).getValue();
        for (int i = 0; i < values.size(); i++) {
            if (id == (Integer.valueOf(values.get(i).getId())) && !TextUtils.isEmpty(values.get(0).getImg())) {
                //更换主图片
                if (isSelect) {
                    mCurImg = values.get(i).getImg();
                    Glide.with(this).load(values.get(i).getImg()).into(vGoodImg);
                } else {
                    mCurImg = mData.getGoodsCover();
                    Glide.with(this).load(mCurImg).into(vGoodImg);
                }
            }
        }
    }

    @Override
    public void onInputNum(int position) {
        Intent intent = new Intent(this, InputNumberActivity.class);
        startActivityForResult(intent, 1000);
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2000 is handled; the "num" extra is parsed as an int and written to the
        // quantity row, and only that row is redrawn.
        if (resultCode == 2000) {//返回
            // Size above 0 means the list was built. Even a goods item with no SKU groups still
            // has the quantity row.
            if (mLists.size() > 0) {
                int inputNum = Integer.valueOf(data.getStringExtra("num"));
                mLists.get(mLists.size() - 1).setNumber(inputNum);
                mAdapter.notifyItemChanged(mLists.size() - 1);
            }
        }
    }


}

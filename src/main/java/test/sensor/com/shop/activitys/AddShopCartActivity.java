/*
 * Lets the user pick one value for each spec group of a product and a quantity, then either adds
 * it to the cart or starts an immediate purchase. The product does not come through the Intent,
 * which carries only the cart/buy flag, the VIP flag and the share uid. It arrives as a sticky
 * GoodSkuBean event that onDataEvent turns into adapter rows. AddCarAdapter gets two maps it
 * shares with this screen, and onSelect reads them back to refresh the price, the chosen-spec text
 * and the picture. check validates the same maps and then calls addToCar or buyNow.
 */
package test.sensor.com.shop.activitys;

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
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.ToBannerOpen;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.adapters.AddCarAdapter;
import test.sensor.com.shop.bean.AddCarWragBean;
import test.sensor.com.shop.bean.BuyNowBean;
import test.sensor.com.shop.bean.GoodSkuBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.GoodStockBean;
import test.sensor.com.shop.http.bean.StoreGoodsDetailBean;
import test.sensor.com.shop_library.R;

public class AddShopCartActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, AddCarAdapter.onSelectListener {
    private RecyclerView vRecyclerView;
    private AddCarAdapter mAdapter;
    private ArrayList<AddCarWragBean> mLists;
    /**
     * Spec group name to the chosen value id, in spec order; every group starts as "" and
     * non-empty values can only come from the adapter, which gets this same map. Two groups with
     * the same name share one key.
     */
    private Map<String, String> mMaps = new LinkedHashMap<>();
    private TextView vPrice, vGoodDesc, vAddCar;
    StoreGoodsDetailBean.DataBean mData;
    private int mGoodId;
    private boolean mAddCar, mIsVip;
    private int mShareUid;
    /**
     * Display names of the chosen values, filled by the adapter and joined by onSelect into the
     * "selected" text.
     */
    private Map<Integer, String> mValusMap = new LinkedHashMap<>();
    private List<StoreGoodsDetailBean.DataBean.GoodsSkuBean> mGoodsSku;
    private ShapedImageView vGoodImg;
    private String mCurImg;//当前规格图片

    /**
     * Only flags and the share uid travel in the Intent; the product itself must already be posted
     * as a sticky GoodSkuBean.
     */
    public static void nativeToAddShopCartActivity(Context context, boolean isCar, boolean isVip, int mShareUid) {
        Intent intent = new Intent(context, AddShopCartActivity.class);
        intent.putExtra("addCar", isCar);
        intent.putExtra("isVip", isVip);
        intent.putExtra("shareUid", mShareUid);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_shop_cart);
        init();
    }

    private void init() {
        mIsVip = getIntent().getBooleanExtra("isVip", false);
        mAddCar = getIntent().getBooleanExtra("addCar", false);
        mShareUid = getIntent().getIntExtra("shareUid", 0);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        findViewById(R.id.bg_item).setOnClickListener(this);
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
                // Preview opens only when the product has a cover, but it shows mCurImg, which may
                // be the picture of the selected spec instead.
                if (mData != null && !TextUtils.isEmpty(mData.getGoodsCover())) {
                    ArrayList<String> mImages = new ArrayList<String>();
                    mImages.add(mCurImg);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("Urls", mImages);
                    bundle.putInt("index", 0);
                    ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg",bundle).navigation();
                }
            }
        });
        vAddCar = (TextView) findViewById(R.id.tv_add_shop_cart);
        // In buy-now mode the layout's default button text is replaced by the confirm text.
        if (!mAddCar) {
            vAddCar.setText(getResources().getString(R.string.shop_confirm));
        }
        vAddCar.setOnClickListener(this);
        // Views are bound before the EventBus registration below because the sticky, POSTING-mode
        // subscriber can run inside register() itself and fills these views.
        findViewById(R.id.iv_close).setOnClickListener(this);
        //注册Eventbus
        EventBus.getDefault().register(this);

    }

    /**
     * Builds the row list: for each spec group a title row (type 100) and a row of its values
     * (type 200), then one quantity row (type 300) that starts at 1.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onDataEvent(GoodSkuBean objEvent) {
        mData = objEvent.getmData();
        if (objEvent != null) {
            if (!TextUtils.isEmpty(mData.getGoodsCover())) {
                mCurImg = mData.getGoodsCover();
                Glide.with(this).load(mData.getGoodsCover()).into(vGoodImg);
            }
            vPrice.setText(mData.getGoodsPrice());

            mGoodId = mData.getGoodsId();
            mLists = new ArrayList<>();

            // With no spec groups the list holds only the quantity row and mMaps stays empty, so
            // check passes straight away.
            mGoodsSku = mData.getGoodsSku() != null ? mData.getGoodsSku() : new ArrayList<>();
            for (int i = 0; i < mGoodsSku.size(); i++) {
                AddCarWragBean title = new AddCarWragBean(100);
                mMaps.put(mGoodsSku.get(i).getName(), "");
                title.setTitle(mGoodsSku.get(i).getName());
                mLists.add(title);
                ArrayList<AddCarWragBean.SubValueBean> subList = new ArrayList<>();
                for (int j = 0; j < mGoodsSku.get(i).getValue().size(); j++) {
                    AddCarWragBean.SubValueBean subValueBean = new AddCarWragBean.SubValueBean();
                    // Value ids arrive as strings; Integer.valueOf throws NumberFormatException on
                    // a non-numeric id.
                    subValueBean.setId(Integer.valueOf(mGoodsSku.get(i).getValue().get(j).getId()));
                    subValueBean.setName(mGoodsSku.get(i).getValue().get(j).getDesc());
                    subList.add(subValueBean);
                }
                AddCarWragBean value = new AddCarWragBean(200);
                value.setLists(subList);
                mLists.add(value);
            }
            // The quantity row is always last; check, checkStrock and onActivityResult read the
            // amount from the final element.
            AddCarWragBean number = new AddCarWragBean(300);
            number.setNumber(1);
            number.setMaxBuyNum(mData.getMaxBuyNum());
            number.setGoodType(mData.getGoodsType());
            if (mIsVip) {
                number.setVip(true);
            }
            mLists.add(number);
            // The adapter keeps references to mMaps and mValusMap and writes the selections into
            // them.
            mAdapter = new AddCarAdapter(this, mLists, mMaps, mValusMap, mIsVip, this);
            vRecyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_shop_cart) {
            // check runs only when ApplicationUtils.isFastClick() returns true.
            if (ApplicationUtils.isFastClick())
                check();
        } else {
            // Any other registered click, bg_item or iv_close, closes the screen with the
            // slide-down animation.
            finish();
            overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
        }
    }

    /**
     * Stops at the first group still holding "" and names it in a toast. Otherwise it joins the
     * ids in group order, e.g. {"Color":"12","Size":"34"} gives "12,34", and sends it with the
     * quantity.
     */
    private void check() {
        boolean hasEmpth = false;
        StringBuffer sb = new StringBuffer();
        for (String key : mMaps.keySet()) {
            if (TextUtils.isEmpty(mMaps.get(key))) {
                hasEmpth = true;
                MgeToast.showErrorToast(this,  getResources().getString(R.string.shop_select_format,key));
                break;
            } else {
                sb.append(mMaps.get(key)).append(",");
            }
        }
        if (!hasEmpth && mLists != null) {
            String ids = sb.length() > 0 ? sb.toString().substring(0, sb.length() - 1) : "";
            // A null mLists means no GoodSkuBean has arrived, so nothing is sent.
            int number = mLists.get(mLists.size() - 1).getNumber();
            if (mAddCar)
                addToCar(ids, number);
            else
                buyNow(ids, number);
        }
    }

    private void checkStrock(final String ids) {
        ApiShop.getInstance().getStoreApplyCheck(this, String.valueOf(mGoodId), ids, new MgeSubscriber<GoodStockBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GoodStockBean result) {
                int number = mLists.get(mLists.size() - 1).getNumber();
                if (result.getData().getStockNum() < number) {
                    MgeToast.showErrorToast(AddShopCartActivity.this,getResources().getString(R.string.shop_not_stork));
                } else {
                    if (mAddCar) {
                        addToCar(ids, number);
                    } else {
                        buyNow(ids, number);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AddShopCartActivity.this, msg);

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * On success the BuyNowBean is posted sticky, so OrderConfirmActivity can still receive it
     * after it starts and registers.
     */
    private void buyNow(String ids, int number) {
        ApiShop.getInstance().getStoreBuyNow(this, mGoodId, ids, number, new MgeSubscriber<BuyNowBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyNowBean result) {
                //传递立即购买信息

                EventBus.getDefault().postSticky(result);
                OrderConfirmActivity.nativeToOrderConfirmationActivity(AddShopCartActivity.this, false, mShareUid);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AddShopCartActivity.this, msg);

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * The share uid goes with the cart request; on success the server's message is shown and the
     * screen closes.
     */
    private void addToCar(String ids, int number) {
        ApiShop.getInstance().getStoreAddCar(this, mGoodId, ids, number, mShareUid, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showErrorToast(AddShopCartActivity.this, result.getMsg());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AddShopCartActivity.this, msg);

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // On close, removes this screen's GoodSkuBean; a recreated screen still gets it.
        if (isFinishing()) {
            EventBus.getDefault().removeStickyEvent(GoodSkuBean.class);
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // Closes with the same slide-down animation as the close button instead of the default
        // back transition.
        finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);

    }

    /**
     * Rebuilds the selected text from mValusMap, e.g. {1:"Red",2:"L"} gives "\"Red\", \"L\"" after
     * the trailing ", " is cut. The ids in mMaps are joined like check does, e.g. "12,34", and
     * compared exactly with each getSkuToPrice entry's sku. Group order must therefore match the
     * server's sku string.
     */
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
        // With no selection the price keeps its last value; if several entries match, the last one
        // wins.
        if (mData.getSkuToPrice() != null && ids.toString().length() > 0) {
            String price = ids.toString().substring(0, ids.length() - 1);

            for (int i = 0; i < mData.getSkuToPrice().size(); i++) {
                if (price.equals(mData.getSkuToPrice().get(i).getSku())) {
                    vPrice.setText(mData.getSkuToPrice().get(i).getPrice());
                }
            }
        }

        vGoodDesc.setText(getResources().getString(R.string.shop_has_select,  desc));
        // Only values of the first spec group can change the picture; deselecting one of them goes
        // back to the goods cover.
        List<StoreGoodsDetailBean.DataBean.GoodsSkuBean.ValueBean> values = mGoodsSku.get(0).getValue();
        for (int i = 0; i < values.size(); i++) {
            if (id == Integer.valueOf(values.get(i).getId()).intValue() && !TextUtils.isEmpty(values.get(0).getImg())) {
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

    /**
     * The position is ignored; the typed amount comes back through onActivityResult with result
     * code 2000.
     */
    @Override
    public void onInputNum(int position) {
        Intent intent = new Intent(this, InputNumberActivity.class);
        startActivityForResult(intent, 1000);
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not request code 1000.
        if (resultCode == 2000) {
            // Goods with no specs have the quantity row alone.
            if (mLists.size() > 0) {
                int inputNum = Integer.valueOf(data.getStringExtra("num"));
                AddCarWragBean goodInfo = mLists.get(mLists.size() - 1);
                // For goods type 4 the amount is capped: with getMaxBuyNum() 5 and input 8, the
                // row is set to 5 and the dialog shows "5".
                if (goodInfo.getGoodType() == 4 && inputNum > goodInfo.getMaxBuyNum()) {
                    mLists.get(mLists.size() - 1).setNumber(goodInfo.getMaxBuyNum());
                    mAdapter.notifyItemChanged(mLists.size() - 1);
                    showBuyMaxNumberDialog(String.valueOf(goodInfo.getMaxBuyNum()));

                } else {
                    mLists.get(mLists.size() - 1).setNumber(inputNum);
                    mAdapter.notifyItemChanged(mLists.size() - 1);

                }
            }
        }
    }
    /**
     * The parameter holds the maximum buy count, which is put into the tip text.
     */
    private void showBuyMaxNumberDialog(String price) {
        CustomDialog dialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.shop_tip))
                .setMessage(getResources().getString(R.string.shop_buy_max_tip,price))
                .setCancel(getResources().getString(R.string.shop_go_to), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        EventBus.getDefault().post(new ToBannerOpen(17, ""));
                        dialog.dismiss();
                        finish();
                    }
                }).setConfirm(getResources().getString(R.string.shop_i_know), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }).build();
        dialog.show();
    }
}

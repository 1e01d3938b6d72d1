/*
 * Shows the points-mall home: a paged goods list under a header that holds a sideways strip of
 * recommended goods, plus a button that switches the list between one and two columns. onCreate
 * builds the views and requests the first page. Later pages come from the adapter's load-more
 * callback, and each request passes the last id returned by the previous response. mList, mTopList
 * and mLastId outlive layout switches, so a rebuilt adapter shows the items already loaded.
 */
package com.shop.discount.mall.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.GridItemDecoration;
import com.velretix.widget.MgeToast;
import com.shop.discount.mall.adapters.DiscountHomeListAdapter;
import com.shop.discount.mall.adapters.DiscountHomeTopAdapter;
import com.shop.discount.mall.bean.DiscountHomeListBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * 描述:   积分商城
 */
public class DiscountNewMallMainActivity extends ShopBasicActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Tag attached to every list request, so that onDestroy can cancel any request still running
     * through OkGo.
     */
    private final String mTag = "DiscountNewMallMainActivity";

    public static void nativeToDiscountNewMallMainActivity(Context mContext) {
        Intent in = new Intent(mContext,DiscountNewMallMainActivity.class);
        mContext.startActivity(in);
    }

    private ImageView vSortImg;
    private RecyclerView vRecycler;
    private DiscountHomeTopAdapter mTopAdapter;
    private DiscountHomeListAdapter mAdapter;

    private ArrayList<DiscountHomeListBean.DataBean.RcmdGoodsBean> mTopList = new ArrayList<>();
    private ArrayList<DiscountHomeListBean.DataBean.RcmdGoodsBean> mSaveTopList = new ArrayList<>();

    /**
     * True for the one-column list and false for two columns; the sort button flips it, after
     * which initView rebuilds the list.
     */
    private boolean mSingLine = true;

    private ArrayList<DiscountHomeListBean.DataBean.GoodsListBean> mList = new ArrayList<>();

    /**
     * Paging cursor taken from the latest successful response; it starts at 0 for the first
     * request and is never reset, so each load continues from where the last one stopped.
     */
    private int mLastId;
    private GridLayoutManager mManager;
    private GridItemDecoration itemDecoration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discount_new_mian_layout);
        // Created once so that initView can remove this same instance before adding it again; a
        // new instance on each rebuild would leave the old spacings stacked on the list.
        itemDecoration = new GridItemDecoration(20,14);
        initView();
        // The loading indicator is dismissed in the request's onEnd, whether the request succeeds
        // or fails.
        showLoading();
        loadData();
    }

    private void initView() {
        vRecycler = (RecyclerView) findViewById(R.id.list_recycler);
        // initView runs again on every layout switch, so the spacing from an earlier two-column
        // setup is removed first; only two-column mode adds it back.
        vRecycler.removeItemDecoration(itemDecoration);
        vSortImg = (ImageView) findViewById(R.id.iv_sort_list);
        vSortImg.setOnClickListener(this);
        if (mSingLine) {
            vRecycler.setLayoutManager(new android.support.v7.widget.GridLayoutManager(this, 1));
            // A fresh adapter is made for each mode because the row layout differs; both modes
            // share mList, so goods already loaded survive the switch.
            mAdapter = new DiscountHomeListAdapter(R.layout.discount_home_list_row_item, mList);
            vSortImg.setImageResource(R.mipmap.memberstores_switchbutton_thelistof);
        } else {
            vRecycler.addItemDecoration(itemDecoration);
            vRecycler.setLayoutManager(new android.support.v7.widget.GridLayoutManager(this, 2));
            mAdapter = new DiscountHomeListAdapter(R.layout.discount_home_list_row_double_item, mList);
            vSortImg.setImageResource(R.mipmap.discount_sort_sing_icon);
        }
        // The listeners and the header must be attached to each new adapter, since the old adapter
        // is discarded along with its header.
        mAdapter.setOnLoadMoreListener(this, vRecycler);
        mAdapter.setOnItemClickListener(this);
        vRecycler.setAdapter(mAdapter);
        addHeadView();
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_my_order).setOnClickListener(this);
    }

    private void addHeadView() {
        View headView = LayoutInflater.from(this).inflate(R.layout.discount_home_head_view, null);
        RecyclerView topRecycler = (RecyclerView) headView.findViewById(R.id.top_recycler);
        // Orientation 0 is horizontal, so the recommended goods scroll sideways inside the header.
        LinearLayoutManager topLayout = new LinearLayoutManager(this,0,false);
        topRecycler.setLayoutManager(topLayout);
        mTopAdapter = new DiscountHomeTopAdapter(R.layout.discount_home_top_row_item, mTopList);
        topRecycler.setAdapter(mTopAdapter);
        mTopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DiscountMallDetailActivity.nativeToDiscountMallDetailActivity(DiscountNewMallMainActivity.this,mTopList.get(position).getGoodsId());
            }
        });
        mAdapter.addHeaderView(headView);
    }

    private void loadData() {
        // Requests up to 20 goods starting from mLastId.
        ApiShop.getInstance().GetNewPointsGoodsList(this, mTag, mLastId,20, new MgeSubscriber<DiscountHomeListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(DiscountHomeListBean result) {
                mLastId = result.getData().getLastId();
                // The recommended strip is filled only from a response that arrives while it is
                // empty; later pages add only to the main list.
                if (mTopList.size() == 0) {
                    mSaveTopList.clear();
                    mSaveTopList.addAll(result.getData().getRcmdGoods());
                    mTopList.addAll(result.getData().getRcmdGoods());
                    mTopAdapter.notifyDataSetChanged();
                }
                mList.addAll(result.getData().getGoodsList());
                mAdapter.notifyDataSetChanged();
                // An empty page stops the adapter from asking for more. Otherwise load-more is
                // re-armed, so reaching the end of the list calls onLoadMoreRequested again.
                if (result.getData().getGoodsList().size() == 0) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Marks load-more as failed so the adapter leaves its loading state.
                mAdapter.loadMoreFail();
                MgeToast.showErrorToast(DiscountNewMallMainActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.right_more) {
            showCurDialog(true);
        } else if (v.getId() == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.iv_my_order) {
            DiscountMyOrderActivity.nativeToDiscountMyOrderActivity(this, 0);
        } else if (v.getId() == R.id.iv_sort_list) {
            // Toggles the mode, rebuilds the list with the matching layout and fetches again.
            // mList is not cleared, so the response adds the next page from mLastId to the goods
            // already shown.
            mSingLine = mSingLine ? false : true;
            initView();
            loadData();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (vBaseStatusBarV != null) {
            Utils.setTranslucent(this,R.color.b6);
            // On KitKat and later, except on Flyme ROMs, the base class's spacer view is sized to
            // the status bar height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && RomUtils.getLightStatusBarAvailableRomType() != RomUtils.FLYME) {
                ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
                mLayoutParams.height = Utils.getStatusBarHeight(this);
                vBaseStatusBarV.setLayoutParams(mLayoutParams);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending requests tagged with mTag once the screen is gone.
        OkGo.getInstance().cancelTag(mTag);
    }

    @Override
    public void onLoadMoreRequested() {
        // Called by the adapter near the end of the list; it reuses loadData, which appends to
        // mList.
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        DiscountMallDetailActivity.nativeToDiscountMallDetailActivity(this,mList.get(position).getGoodsId());
    }

}

/*
 * Shows the buyer's orders of list type 2, fetched page by page from ApiShop, and handles the
 * order buttons for cancelling, viewing logistics and confirming receipt. loadData turns each page
 * into flat store, goods and order rows in mLists, which the adapter shares, and asks for the next
 * page when the list is scrolled to its last row. Confirming receipt first runs the mPay flow. Its
 * success callback calls confirm with the order id saved on click and the password taken in
 * onActivityResult. The receiveGood flag stops onResume from reloading while that flow is running.
 */
package test.sensor.com.shop.activitys.buyer.fragment;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.CancelOrderActivity;
import test.sensor.com.shop.activitys.ViewLogisticsActivity;
import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * The adapter calls setOnOrderBtnClick with the clicked view and its row position in mLists.
 */
public class WaitReceiveFragment extends BasisFragment implements BuyOrderAdapter.onOrderBtnClickListener {

    private View mView;
    private Context mContext;
    private BuyOrderAdapter mAdapter;
    LinearLayout mEmptyLayout;
    RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    /**
     * Page number for the next request; 1 means the next result replaces the list instead of
     * adding to it.
     */
    private int mLastId = 1;
    /**
     * The adapter is given this same list, so changes made here show after notifyDataSetChanged.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();
    private IPay mPay;
    /**
     * Order id saved when "confirm receipt" is clicked, read later by confirm.
     */
    private int mOrderId;
    private String mPassword;
    private boolean isMore;//是否有更多
    /**
     * True while a list request is in flight, so scrolling does not start a second one.
     */
    private boolean mLoading = false;
    /**
     * While true, onResume skips the reload that returning from the mPay flow would otherwise
     * cause; it is cleared on fail, cancel or a successful confirm.
     */
    private boolean receiveGood = false;//避免重复调这个接口

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_wait_pay, container, false);
        init();
        // loadData's onStart shows nothing, so this call shows the spinner for the first load;
        // onEnd dismisses it.
        showLoading();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page 1 unless a receipt confirmation is in progress.
        if (!receiveGood) {
            mLastId=1;
            loadData();
        }
    }

    private void init() {
        mEmptyLayout = (LinearLayout) mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new BuyOrderAdapter(mContext, mLists, ShopConfig.BUY_WAIT_RECEIVE, this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // Only when the last row of the adapter is fully visible.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !mLoading) {
                        // Needs at least 11 rows on screen, so a short first page does not start
                        // paging at once.
                        if(endCompletelyPosition>=10){
                            showLoading();
                            loadData();
                        }
                    }
                }
            }
        });
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                // Confirm runs only after the mPay flow reports success.
                confirm();
            }

            @Override
            public void fail() {
                receiveGood = false;
                LogUtils.e("--fail");
            }

            @Override
            public void cancel() {
                receiveGood = false;
                LogUtils.e("--cancel");
            }
        });
    }

    public void loadData() {
        mLoading = true;
        // Asks for list type 2, page mLastId.
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(), 2, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                // Page 1 is a fresh load, so old rows are dropped before the new ones are added.
                if (mLastId == 1) {
                    mLists.clear();
                }
                // Moves to the next page only after a successful response.
                mLastId++;
                List<BuyOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                // An empty page ends paging; any rows keep it going, so one more request is made
                // after the last full page.
                if(orderInfo.size()>0){
                    isMore=true;
                }else {
                    isMore=false;
                }
                // Each order becomes a store row, one row per goods item, then an order summary
                // row; for example, 2 orders with 3 items each give 2 × (1 + 3 + 1) = 10 rows.
                for (int i = 0; i < orderInfo.size(); i++) {
                    OrderWragBean store = new OrderWragBean(ShopConfig.TYPE_STORE);
                    BuyOrderListBean.DataBean.OrderInfoBean.ShopInfoBean storeInfo = orderInfo.get(i).getShopInfo();
                    List<BuyOrderListBean.DataBean.OrderInfoBean.GoodsInfoBean> goodsInfo = orderInfo.get(i).getGoodsInfo();
                    store.setStoreId(storeInfo.getStoreId());
                    store.setStoreName(storeInfo.getStoreName());
                    store.setStoreImg(storeInfo.getShopImg());
                    store.setStatue(storeInfo.getStatus());
                    store.setOrderId(storeInfo.getOrderStoreId());
                    mLists.add(store);
                    for (int j = 0; j < goodsInfo.size(); j++) {
                        OrderWragBean good = new OrderWragBean(ShopConfig.TYPE_GOOD);
                        good.setGoodsId(goodsInfo.get(j).getGoodsId());
                        good.setGoodsName(goodsInfo.get(j).getGoodsName());
                        good.setGoodsNum(goodsInfo.get(j).getGoodsNum());
                        good.setGoodsCover(goodsInfo.get(j).getGoodsImg());
                        good.setGoodsPrice(goodsInfo.get(j).getGoodsPrice());
                        good.setGoodsSku(goodsInfo.get(j).getGoodsSku());
                        good.setShareCommission(goodsInfo.get(j).getShareCommission());
                        // Goods rows also carry the order id, so a button on any row can find its
                        // order.
                        good.setOrderId(storeInfo.getOrderStoreId());
                        mLists.add(good);
                    }
                    OrderWragBean order = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    order.setOrderId(storeInfo.getOrderStoreId());
                    order.setOrderNo(storeInfo.getOrderSn());
                    order.setOrderMoney(storeInfo.getStorePrice());
                    order.setIsCanRefund(storeInfo.getIsCanRefund());
                    mLists.add(order);
                }
                // The empty view shows only when no rows are left at all, not when a later page
                // comes back empty.
                if (mLists.size() == 0) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                // Runs after both success and failure, so mLoading is cleared and paging can go
                // on.
                mLoading = false;
                dismissLoading();
            }
        });
    }

    public int getDataSize() {
        return mLists.size();
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {
        if (v.getId() == R.id.tv_order_btn1) {
            CancelOrderActivity.nativeToCancelOrderActivity(getContext(), mLists.get(position).getOrderId(), ShopConfig.BUY_WAIT_RECEIVE);
        } else if (v.getId() == R.id.tv_order_btn2) {//查看物流
            ViewLogisticsActivity.nativeToViewLogisticsActivity(getContext(), mLists.get(position).getOrderId());
        } else if (v.getId() == R.id.tv_order_btn3) {//确认收货
            // The flag is set before startPay so the onResume that follows does not reload the
            // list.
            receiveGood = true;
            mOrderId = mLists.get(position).getOrderId();
            mPay.startPay();
        }
    }

    private void confirm() {
        // Sends the order id saved on click and the password stored in onActivityResult.
        ApiShop.getInstance().GetStoreOrderConfirmReceipt(getContext(), mOrderId, mPassword, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                receiveGood = false;
                // Reset to page 1 so the reload replaces the list and the confirmed order drops
                // out.
                mLastId = 1;
                loadData();
                MgeToast.showErrorToast(getContext(), result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "pwd" extra is passed through getMD5 and kept for the next confirm call.
        if (data != null) {
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }

        if (mPay.handlerResult(requestCode, resultCode, data)) ;
    }

}

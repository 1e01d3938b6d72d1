/*
 * Shows a paged list of orders fetched with GetStoreOrderBuyList using the fixed value 0, and lets
 * the user pay for or cancel each one. The page number, loading flag and shared mLists follow a
 * fixed cycle: onResume reloads from page 1, a scroll to the end loads the next page, and each
 * order is flattened into store, goods and order rows. The order row also carries the order-level
 * pay number, which continuePay hands to the payment screen through ARouter. Cancelling asks for
 * confirmation in a CustomDialog, calls GetStoreCancelOrder and, on success, reloads the list from
 * page 1.
 */
package test.sensor.com.shop.activitys.buyer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * describe:待付款Fragment
 */
public class WaitPayFragment extends BasisFragment implements BuyOrderAdapter.onOrderBtnClickListener {

    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;

    private Context mContext;
    /**
     * Shared by reference with BuyOrderAdapter, so loadData and cancelOrder change what the list
     * shows only by editing this list and notifying the adapter.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();
    private View mView;

    private BuyOrderAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;//获取布局管理器

    private boolean isMore;//是否还有更多
    private boolean isLoading;//是否正在加载
    /**
     * The next page to request. It is set to 1 by onResume and by a successful cancel, and goes up
     * by one after each successful load.
     */
    private int mLastId = 1;// 页码索引,默认为1


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for init, which builds the layout manager and adapter from it during onCreateView.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_wait_pay, container, false);
        init();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starting again from page 1 makes the next successful response clear mLists, so the list
        // is rebuilt on every resume, for example after returning from the payment screen.
        mLastId = 1;
        //刷新数据
        loadData();
    }

    private void init() {
        mEmptyLayout = mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new BuyOrderAdapter(mContext, mLists, ShopConfig.BUY_WAIT_PAY, this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();//获取最后一个完全显示的ItemPosition

                // Loading needs the last row fully visible, more data expected, no request running
                // and at least 11 rows. Three orders with one good each make 3×3=9 rows, last
                // index 8, so no further page is loaded.
                int itemCount = mAdapter.getItemCount() - 1;//最后一个item的位置
                // 滑到最后一个item、还有更多数据且已超过10条时加载下一页

                if (endCompletelyPosition == itemCount && isMore && !isLoading && endCompletelyPosition >= 10) {

                    //加载数据 这里和上面刷新逻辑一样
                    loadData();
                }
            }
        });
    }

    public void loadData() {
        // Raised before the request so scroll events during it cannot start another load. Lowered
        // only in onEnd.
        isLoading = true;
        // Requests page mLastId with the fixed argument 0.
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(), 0, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                //第一页，清除数据集合
                if (mLastId == 1) {
                    // Only the page-1 response clears the list, so older rows stay visible while
                    // the refresh is in flight.
                    mLists.clear();
                }
                // Incremented even for an empty page. For example, after page 1 it becomes 2.
                mLastId++;
                OrderWragBean orderWrapBean;
                List<BuyOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                //判断集合中是否还有数据，下次能不能进行上拉加载
                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    // With no orders on this page, the scroll listener stops asking for more until
                    // a reload from page 1.
                    isMore = false;
                }
                // The pay number comes from the order itself, not from its shop info, and is
                // copied only onto that order's TYPE_ORDER row.
                for (int i = 0; i < orderInfo.size(); i++) {//遍历订单，一级一级添加进集合
                    //添加支付单号
                    String payOrder = orderInfo.get(i).getPayOrder();
                    //添加店铺信息
                    orderWrapBean = new OrderWragBean(ShopConfig.TYPE_STORE);
                    BuyOrderListBean.DataBean.OrderInfoBean.ShopInfoBean storeInfo = orderInfo.get(i).getShopInfo();
                    List<BuyOrderListBean.DataBean.OrderInfoBean.GoodsInfoBean> goodsInfo = orderInfo.get(i).getGoodsInfo();
                    //设置门店id
                    orderWrapBean.setStoreId(storeInfo.getStoreId());
                    //设置门店名字
                    orderWrapBean.setStoreName(storeInfo.getStoreName());
                    //设置门店图像
                    orderWrapBean.setStoreImg(storeInfo.getShopImg());
                    //设置订单状态
                    orderWrapBean.setStatue(storeInfo.getStatus());
                    //设置门店订单唯一id
                    orderWrapBean.setOrderId(storeInfo.getOrderStoreId());
                    mLists.add(orderWrapBean);
                    //添加商品信息
                    for (int j = 0; j < goodsInfo.size(); j++) {
                        orderWrapBean = new OrderWragBean(ShopConfig.TYPE_GOOD);
                        //设置商品id
                        orderWrapBean.setGoodsId(goodsInfo.get(j).getGoodsId());
                        //设置商品名字
                        orderWrapBean.setGoodsName(goodsInfo.get(j).getGoodsName());
                        //设置商品数量
                        orderWrapBean.setGoodsNum(goodsInfo.get(j).getGoodsNum());
                        //设置商品封面
                        orderWrapBean.setGoodsCover(goodsInfo.get(j).getGoodsImg());
                        //设置商品价格
                        orderWrapBean.setGoodsPrice(goodsInfo.get(j).getGoodsPrice());
                        //设置商品sku
                        orderWrapBean.setGoodsSku(goodsInfo.get(j).getGoodsSku());
                        //设置分享佣金
                        orderWrapBean.setShareCommission(goodsInfo.get(j).getShareCommission());
                        //设置门店订单唯一Id
                        orderWrapBean.setOrderId(storeInfo.getOrderStoreId());
                        mLists.add(orderWrapBean);
                    }
                    //添加操作信息（订单id,订单编号，订单价格，是否可退，支付单号）
                    orderWrapBean = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    //设置门店订单编号
                    orderWrapBean.setOrderNo(storeInfo.getOrderSn());
                    //设置门店订单唯一id
                    orderWrapBean.setOrderId(storeInfo.getOrderStoreId());
                    //设置门店订单价格
                    orderWrapBean.setOrderMoney(storeInfo.getStorePrice());
                    //设置是否可退款
                    orderWrapBean.setIsCanRefund(storeInfo.getIsCanRefund());
                    //设置支付单号
                    orderWrapBean.setPayOrder(payOrder);
                    // continuePay reads payOrder from the clicked row, and this order row is the
                    // only row type that sets it.
                    mLists.add(orderWrapBean);

                }

                //刷新数据
                if (mLists.size() == 0) {
                    // With no rows the list is hidden and the adapter is not notified.
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }
            }


            // A failed load leaves the list, page number and isMore as they were.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                // Clearing the flag here lets the scroll listener load again once the request has
                // ended.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * @desc 获取数据条数
     */
    public int getDataSize() {
        // Counts flattened rows, not orders. For example, two orders with one good each give 6.
        return mLists.size();
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {
        // position indexes mLists directly, so both actions read the order id, and for payment the
        // pay number, from the clicked row.
        if (v.getId() == R.id.tv_order_btn3) {
            //去支付
            continuePay(mLists.get(position).getOrderId(), mLists.get(position).getPayOrder());
        } else if (v.getId() == R.id.tv_order_btn2) {
            //取消订单的点击方法
            CustomDialog.Builder builder = new CustomDialog.Builder(getContext(), 1);
            // Only the confirm button goes on to cancelOrder. The cancel button just closes the
            // dialog.
            builder.setTitle(getResources().getString(R.string.shop_cancel_order))
                    .setMessage(getResources().getString(R.string.shop_cancel_order_message))
                    .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .setConfirm(getResources().getString(R.string.shop_ok), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            // position is captured from the click, so the order id is read from
                            // mLists at the moment the user confirms.
                            cancelOrder(mLists.get(position).getOrderId());
                        }
                    }).build().show();
        }
    }


    private void continuePay(int orderId, String payOrder) {
        // Opens the payment screen by ARouter path. The pay number goes in EXTRA_ACTION_TYPE_0 and
        // the order id, converted to a string (42 becomes "42"), goes in EXTRA_ACTION_TYPE_1.
        ARouter.getInstance()
                .build("/pay/PublicPaymentActivity")
                .withString("EXTRA_ACTION_TYPE_0", payOrder)
                .withString("EXTRA_ACTION_TYPE_1", String.valueOf(orderId))
                .navigation();
    }

    private void cancelOrder(int orderId) {
        // Sends the cancel request for the given order id, with its own loading indicator around
        // it.
        ApiShop.getInstance().GetStoreCancelOrder(getContext(), orderId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Shows the server's message as is, then resets the page to 1 so loadData clears
                // mLists and rebuilds it from the server's current data.
                MgeToast.showSuccessToast(getContext(), result.getMsg());
                mLastId = 1;
                //刷新列表
                loadData();
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure only an error toast is shown, and the list stays as it was.
                MgeToast.showErrorToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                // Only the loading indicator is closed here. isLoading is managed by loadData's
                // own subscriber.
                dismissLoading();
            }
        });
    }

}

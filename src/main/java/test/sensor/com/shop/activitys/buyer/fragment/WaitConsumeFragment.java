/*
 * Shows a paged list of orders fetched with GetStoreOrderBuyList using the fixed value 5, with an
 * empty layout when nothing comes back. onAttach keeps the context. onCreateView inflates
 * fragment_wait_pay, and init wires a LinearLayoutManager, a BuyOrderAdapter over the shared
 * mLists, and a scroll listener that asks for the next page at the bottom of the list. Each
 * onResume resets the page to 1 and calls loadData, whose success callback flattens every order
 * into store, goods and order rows in mLists before refreshing the adapter. Button clicks reported
 * back by the adapter open OrderQRCodeActivity or CancelOrderActivity for the clicked row.
 */
package test.sensor.com.shop.activitys.buyer.fragment;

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

import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.CancelOrderActivity;
import test.sensor.com.shop.activitys.OrderQRCodeActivity;
import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * @describe:待消费Fragment
 */

public class WaitConsumeFragment extends BasisFragment implements BuyOrderAdapter.onOrderBtnClickListener{
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;

    private Context mContext;
    private BuyOrderAdapter mAdapter;
    private View mView;

    private LinearLayoutManager mLayoutManager;//获取布局管理器

    private boolean isMore;//是否还有更多
    private boolean isLoading;//是否正在加载
    /**
     * This is the next page to request. onResume puts it back to 1 and each successful response
     * adds one, so after pages 1 and 2 have loaded it holds 3.
     */
    private int mLastId = 1;// 页码索引
    /**
     * This is the same list object handed to BuyOrderAdapter in init, so loadData fills it in
     * place and only has to notify the adapter. It holds flattened rows, not one entry per order.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so that init, which runs later from onCreateView, has a context for the layout
        // manager and the adapter.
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
        // With the page back at 1, the next successful response clears mLists before adding rows,
        // so returning to the screen rebuilds the list instead of appending to it. The old rows
        // stay visible until that response arrives.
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
        mAdapter = new BuyOrderAdapter(mContext, mLists, ShopConfig.BUY_WAIT_CONSUME,this);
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

                // Both values are adapter positions. With an empty adapter both are -1 and match,
                // but the >= 10 check still blocks loading. A load needs at least 11 rows: for
                // example, three orders with two goods each give 3×4=12 rows, last index 11.
                int itemCount = mAdapter.getItemCount() - 1;//最后一个item的位置
                // 滑到最后一个item、还有更多数据且已超过10条时加载下一页
                if (endCompletelyPosition == itemCount && isMore && !isLoading && endCompletelyPosition >= 10) {
                    //刷新数据
                    loadData();
                }
            }
        });
    }

    private void loadData() {
        // Raised before the request so that scroll events during it cannot start a second page
        // load. Only onEnd lowers it again.
        isLoading = true;
        // Requests page mLastId with the fixed argument 5.
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(), 5, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                //第一页，清除数据集合
                if (mLastId == 1) {
                    // Clearing happens only when the page-1 response arrives, not when the request
                    // starts.
                    mLists.clear();
                }
                // Advanced even when the page is empty. For example, after page 1 loads it becomes
                // 2, and the next scroll load asks for page 2.
                mLastId++;
                OrderWragBean orderWrapBean;
                List<BuyOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                //判断集合中是否还有数据，下次能不能进行上拉加载
                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    // An empty page stops further scroll loads until onResume reloads from page 1.
                    isMore = false;
                }
                // Each order adds one TYPE_STORE row, one TYPE_GOOD row per goods item, then one
                // TYPE_ORDER row, all carrying the same OrderStoreId. An order with 2 goods
                // therefore adds 4 rows.
                for (int i = 0; i < orderInfo.size(); i++) {//遍历订单，一级一级添加进集合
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
                    //添加操作信息（订单id,订单编号，订单价格,状态，是否可退）
                    orderWrapBean = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    //设置门店订单唯一id
                    orderWrapBean.setOrderId(storeInfo.getOrderStoreId());
                    //设置门店订单编号
                    orderWrapBean.setOrderNo(storeInfo.getOrderSn());
                    //设置门店订单价格
                    orderWrapBean.setOrderMoney(storeInfo.getStorePrice());
                    //设置门店订单状态
                    orderWrapBean.setStatue(storeInfo.getStatus());
                    //设置是否可退款
                    orderWrapBean.setIsCanRefund(storeInfo.getIsCanRefund());
                    // The QR-code click reads the order number and price from the clicked row, and
                    // this order row is the only row type here that has them set.
                    mLists.add(orderWrapBean);

                }

                //刷新数据
                if (mLists.size() == 0) {
                    // When no rows exist at all, the empty layout replaces the list. The adapter
                    // is not notified in this branch.
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }
            }

            // A failure leaves mLists, mLastId and isMore unchanged, so the next load asks for the
            // same page again.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                // Lowering the flag here re-enables scroll loading once the request has ended.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {
        //待消费布局上订单查看二维码事件
        if (v.getId() == R.id.tv_order_btn2) {
            // position indexes mLists directly, so it must be an adapter position among the
            // flattened rows.
            Intent intent = new Intent(getContext(), OrderQRCodeActivity.class);
            intent.putExtra("orderId", mLists.get(position).getOrderId());
            intent.putExtra("orderMoney", mLists.get(position).getOrderMoney());
            intent.putExtra("orderNo", mLists.get(position).getOrderNo());
            startActivity(intent);
        } else if (v.getId() == R.id.tv_order_btn3) {
            // Cancellation is handed to CancelOrderActivity with the clicked row's order id and
            // ShopConfig.BUY_WAIT_CONSUME.
            CancelOrderActivity.nativeToCancelOrderActivity(getContext(), mLists.get(position).getOrderId(),ShopConfig.BUY_WAIT_CONSUME);
        }
    }
}

/*
 * Shows a paged list of orders fetched with GetStoreOrderBuyList using the fixed value 3. init
 * connects a BuyOrderAdapter in BUY_WAIT_EVALUATE mode to the shared mLists and adds a scroll
 * listener that requests the next page at the end of the list. onResume resets paging to page 1
 * and reloads. loadData turns every order into a store row, its goods rows and an order row, then
 * switches between the list and the empty layout. Clicks reported by the adapter start
 * CancelOrderActivity or BuyOrderDetailActivity, and getDataSize lets callers read how many rows
 * are loaded.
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

import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.CancelOrderActivity;
import test.sensor.com.shop.activitys.buyer.BuyOrderDetailActivity;
import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/**
 * @desc 待评价
 */

public class WaitEvaluateFragment extends BasisFragment implements BuyOrderAdapter.onOrderBtnClickListener {

    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;

    private Context mContext;
    /**
     * Passed to BuyOrderAdapter by reference in init, so rows added or cleared here appear after
     * notifyDataSetChanged. Entries are flattened rows, not orders.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();
    private View mView;

    private BuyOrderAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;//获取布局管理器

    private boolean isMore;//是否还有更多
    private boolean mLoading;//是否正在请求
    /**
     * Incremented after each successful response and reset by onResume, so after pages 1 and 2 it
     * holds 3.
     */
    private int mLastId = 1;// 页码，从第一页开始


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for init and for the detail-screen click, both of which run after attach.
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
        // Resetting to page 1 makes the next successful response clear mLists first, so each
        // return to the screen rebuilds the list instead of appending to it.
        mLastId = 1;
        loadData();
    }

    private void init() {
        mEmptyLayout = mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView = mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new BuyOrderAdapter(mContext, mLists,ShopConfig.BUY_WAIT_EVALUATE, this);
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

                // With 11 or more rows, scrolling until the last row is fully visible loads the
                // next page. For example, two orders with four goods each make 2×6=12 rows, last
                // index 11, which passes the >= 10 check.
                int itemCount = mAdapter.getItemCount() - 1;//最后一个item的位置
                // 滑到最后一个item、还有更多数据且已超过10条时加载下一页
                if (endCompletelyPosition == itemCount && isMore && !mLoading && endCompletelyPosition >= 10) {

                    //加载数据 这里和上面刷新逻辑一样
                    loadData();
                }
            }
        });

    }

    /**
     * Public, but it requests whatever page mLastId holds. After a load, an outside call therefore
     * appends the next page rather than refreshing.
     */
    public void loadData() {
        // Raised before the request and lowered only in onEnd, which keeps the scroll listener
        // from starting overlapping page loads.
        mLoading = true;
        // Requests page mLastId with the fixed argument 3.
        ApiShop.getInstance().GetStoreOrderBuyList(getContext(), 3, mLastId, new MgeSubscriber<BuyOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyOrderListBean result) {
                //第一页，清除数据集合
                if (mLastId == 1) {
                    // The previous rows stay on screen until the page-1 response arrives and
                    // clears them here.
                    mLists.clear();
                }
                // Incremented whether or not the page had any orders.
                mLastId++;
                OrderWragBean orderWrapBean;
                List<BuyOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                //判断集合中是否还有数据，下次能不能进行上拉加载
                if (orderInfo.size() > 0) {
                    isMore = true;
                } else {
                    // A page with no orders stops the scroll listener from requesting more until a
                    // reload from page 1.
                    isMore = false;
                }
                // Each order adds 1 store row, n goods rows and 1 order row, all tagged with the
                // same OrderStoreId so any row maps back to its order.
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
                    //添加操作信息（订单id,订单编号，订单价格，是否可退）
                    orderWrapBean = new OrderWragBean(ShopConfig.TYPE_ORDER);
                    //设置门店订单唯一id
                    orderWrapBean.setOrderId(storeInfo.getOrderStoreId());
                    //设置门店订单编号
                    orderWrapBean.setOrderNo(storeInfo.getOrderSn());
                    //设置门店订单价格
                    orderWrapBean.setOrderMoney(storeInfo.getStorePrice());
                    //设置是否可退款
                    orderWrapBean.setIsCanRefund(storeInfo.getIsCanRefund());
                    // This order row receives the order number, price and refund flag but, unlike
                    // the store row, no status.
                    mLists.add(orderWrapBean);

                }

                //刷新数据
                if (mLists.size() == 0) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                } else {
                    mEmptyLayout.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }
            }

            // A failure changes nothing, so mLastId still points at the page that failed and the
            // next load retries it.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                mLoading = false;
                // Runs after the request, so the scroll listener may load again.
                dismissLoading();
            }
        });
    }

    /**
     * @desc 获取数据条数
     */
    public int getDataSize() {
        // Counts flattened rows, not orders. For example, one order with two goods gives 4.
        return mLists.size();
    }

    @Override
    public void setOnOrderBtnClick(View v, int position) {
        //未点评布局上的退款事件
        if (v.getId() == R.id.tv_order_btn2) {
            // Both actions pass the clicked row's order id, which every row type built in loadData
            // carries, together with BUY_WAIT_EVALUATE.
            CancelOrderActivity.nativeToCancelOrderActivity(getContext(), mLists.get(position).getOrderId(),ShopConfig.BUY_WAIT_EVALUATE);
        } else if (v.getId() == R.id.tv_order_btn3) {
            // Opens the detail screen with the context saved in onAttach rather than getContext().
            BuyOrderDetailActivity.nativeToBuyOrderDetailActivity(mContext, mLists.get(position).getOrderId(),ShopConfig.BUY_WAIT_EVALUATE);

        }
    }
}

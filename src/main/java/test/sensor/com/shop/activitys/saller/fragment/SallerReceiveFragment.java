/*
 * Shows a paged list of a merchant's orders for one state, loaded from ApiShop.GetStoreOrderList
 * with the fixed argument 3, with each order spread over several rows of one adapter. onResume and
 * initData set the page back to 1 and load. The scroll listener loads the next page when the last
 * row is fully visible. A page is requested only if the previous page was not empty and no request
 * is pending. On success, page 1 replaces the rows, later pages append, the page advances, and the
 * empty layout or the list is shown; onEnd clears isLoading.
 */
package test.sensor.com.shop.activitys.saller.fragment;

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

import test.sensor.com.shop.activitys.saller.adapter.SallerOrderAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.MerchantOrderListBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class SallerReceiveFragment extends BasisFragment implements SallerOrderAdapter.OnClickListener {
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLayout;
    /**
     * Assigned in onAttach and used by init, which runs from onCreateView after attachment, for
     * the layout manager and adapter.
     */
    private Context mContext;

    private LinearLayoutManager mLayoutManager;

    private View mView;
    /**
     * Page to ask for next, starting at 1; the first page's success clears old rows, and each
     * success adds one.
     */
    private int mLastId = 1 ;
    /**
     * True when the last page returned any order, so loading stops only after a page comes back
     * empty.
     */
    private boolean isMore;

    /**
     * True from the start of loadData until onEnd; while it is set, scrolling to the end does not
     * request another page.
     */
    private boolean isLoading;

    private SallerOrderAdapter mAdapter;
    /**
     * Flattened rows for the adapter: each order becomes a store row, its goods rows and an order
     * row. loadData edits this list in place.
     */
    ArrayList<OrderWragBean> mLists = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        // Reset to page 1 so every resume reloads from the start and replaces the rows rather than
        // appending.
        mLastId=1;
        loadData();
    }

    private void init() {

        mEmptyLayout = mView.findViewById(R.id.ll_empty_layout);
        mRecyclerView =mView.findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // The adapter wraps mLists, the list loadData fills, and gets
        // ShopConfig.MERCHANT_WAIT_RECEIVE and this fragment as click listener.
        mAdapter = new SallerOrderAdapter(mContext, mLists, ShopConfig.MERCHANT_WAIT_RECEIVE, this);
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
                // Runs whenever the last row is fully visible; a page request is only sent when
                // none is pending.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !isLoading){
                        //在如下这里调用loadData方法，请求下一页的数据。
                        loadData();
                    }
                }
            }
        });
    }


    /**
     * Callable from outside with the same effect as onResume: load page 1 and replace the rows on
     * success.
     */
    public void initData() {
        mLastId = 1;
        loadData();
    }

    private void loadData() {
        // Raised before the request so scroll callbacks during it skip loading.
        isLoading = true;
        ApiShop.getInstance().GetStoreOrderList(getContext(), 3, mLastId, new MgeSubscriber<MerchantOrderListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MerchantOrderListBean result) {
                // Only the first page drops earlier rows; later pages add to them, so a refresh
                // never leaves old orders behind.
                if (mLastId==1){
                    mLists.clear();
                }
                // Advanced before building rows, so the page named by mLastId is already the next
                // one when scrolling asks again.
                mLastId++;
                List<MerchantOrderListBean.DataBean.OrderInfoBean> orderInfo = result.getData().getOrderInfo();
                if (orderInfo.size()>0){
                    isMore = true;
                }else {
                    isMore = false;
                }
                // Each order adds one store row, one row per item and one order row: orders of 1
                // and 2 items add 3 + 4 = 7 rows.
                for (int i = 0; i < orderInfo.size(); i++) {
                    OrderWragBean  store = new OrderWragBean(ShopConfig.TYPE_STORE);
                    MerchantOrderListBean.DataBean.OrderInfoBean.ShopInfoBean storeInfo = orderInfo.get(i).getShopInfo();

                    List<MerchantOrderListBean.DataBean.OrderInfoBean.GoodsInfoBean> goodsInfo = orderInfo.get(i).getGoodsInfo();
                    store.setStoreId(storeInfo.getStoreId());
                    store.setStoreName(storeInfo.getUsername());
                    store.setStoreImg(storeInfo.getUserImg());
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
                        // Goods rows share storeInfo.getOrderStoreId() with the order row added
                        // after them.
                        good.setOrderId(storeInfo.getOrderStoreId());
                        mLists.add(good);
                    }
                    OrderWragBean  order =new OrderWragBean(ShopConfig.TYPE_ORDER);
                    order.setOrderId(storeInfo.getOrderStoreId());
                    order.setOrderMoney(storeInfo.getStorePrice());
                    order.setOrderNo(storeInfo.getOrderSn());
                    order.setLogisticsNumber(store.getLogisticsNumber());
                    mLists.add(order);
                }
                // Based on the whole list: an empty later page keeps earlier rows on screen, and
                // only an empty first page shows the empty layout.
                if (mLists.size()==0){
                    mEmptyLayout.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);

                }else{
                    mEmptyLayout.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    // Only the non-empty branch notifies the adapter; when there are no rows the
                    // RecyclerView is hidden.
                    mAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                // Clearing it here allows the next scroll to the end to load another page.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * Returns the flattened row count, not the order count; the 7 rows above are two orders.
     */
    public int getDataSize(){
        return mLists.size();
    }

    @Override
    public void onBtnClick(int position, View v) {
    }

    @Override
    public void showDialog(final int orderId) {

    }
}

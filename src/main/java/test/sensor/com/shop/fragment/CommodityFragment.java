/*
 * Lists the user's collected goods page by page and opens a goods' detail screen when a row is
 * tapped. onAttach keeps the context, and onCreateView builds the list in init and then starts the
 * first load through initData. Each request asks for mLimit items after the cursor mLastId; the
 * reply appends rows to mDatas, moves the cursor and decides whether more pages may follow. A
 * scroll listener asks for the next page when the last row comes fully into view, guarded by
 * isMore and isLoading.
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
import android.widget.LinearLayout;

import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.adapters.CollectGoodListAdapter;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.CollectGoodsBean;
import test.sensor.com.shop_library.R;

/**
 * 描述：收藏的商品列表
 */

public class CommodityFragment extends BaseFragment implements OnViewClickListener {

    /**
     * Taken in onAttach, which runs before onCreateView, so it is already set when init builds the
     * adapter and layout manager.
     */
    private Context mContext;
    /**
     * 商品列表视图
     **/
    RecyclerView mRecyclerView;
    /**
     * 视图布局管理器
     **/
    public LinearLayoutManager mLayoutManager;
    /**
     * 视图绑定器
     **/
    private CollectGoodListAdapter mAdapter;
    /**
     * 商品数据
     **/
    List<CollectGoodsBean.DataBean.GoodsInfoBean> mDatas = new ArrayList<>();

    LinearLayout vNothingLi;

    private View mView;

    /**
     * Page size sent with every request; mLastId is the cursor, 0 for the first page and then the
     * last id from each non-empty reply.
     */
    private int mLimit = 20;
    private int mLastId = 0;


    /**
     * Cleared when a reply brings an empty list, which stops the scroll listener from asking for
     * more pages.
     */
    private boolean isMore = true;
    /**
     * Set while a page request is outstanding.
     */
    private boolean isLoading = false;
    /**
     * Used only as a row-count threshold in the scroll listener.
     */
    private int mPageSize = 2;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_commodity, container, false);

        init();

        initData();

        return mView;
    }

    private void init() {
        vNothingLi = (LinearLayout) mView.findViewById(R.id.li_nothing);

        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerView);
        mAdapter = new CollectGoodListAdapter(mContext, mDatas);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setListener(this);


        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int endCompletelyPosition = mLayoutManager
                        .findLastCompletelyVisibleItemPosition();

                // Fires whenever the last item is fully visible; one scroll gesture can fire this
                // several times, so no request is sent while the last one has not returned.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // Paging needs more than mPageSize rows already loaded: with a value of 2 it
                    // starts at 3 rows, so a list of 1 or 2 rows never asks for another page.
                    if (isMore && !isLoading && mDatas.size() > mPageSize) {

                        GetCollectStore();
                    }
                }
            }
        });

    }

    /**
     * 获取收藏的商品
     */
    private void GetCollectStore() {

        // Set before the request and cleared only in onEnd, so no further page is requested until
        // onEnd runs.
        isLoading = true;
        ApiShop.getInstance().GetCollectGoods(mContext, mLimit, mLastId, new MgeSubscriber<CollectGoodsBean>() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CollectGoodsBean result) {
                // A null list leaves the rows, the cursor and isMore unchanged.
                if (result.getData().getGoodsList() != null) {
                    if (result.getData().getGoodsList().size() > 0) {
                        isMore = true;
                        mLastId = result.getData().getLastId();
                    } else {
                        isMore = false;
                    }
                    mDatas.addAll(result.getData().getGoodsList());

                    // The empty view shows only when no rows are loaded at all, not when a later
                    // page comes back empty.
                    if (mDatas.size() > 0) {
                        vNothingLi.setVisibility(View.GONE);
                    } else {
                        vNothingLi.setVisibility(View.VISIBLE);
                    }

                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                isLoading = false;
                dismissLoading();
            }
        });
    }

    public int getDataSize() {
        return mDatas.size();
    }

    /**
     * Restarts from the first page by clearing the rows and resetting the cursor before the
     * request, so the reply replaces old data instead of being appended after it.
     */
    public void initData() {
        mDatas.clear();
        mLastId = 0;
        GetCollectStore();
    }

    @Override
    public void onClick(View v, int position) {
        // Ignored while the list is empty; otherwise the tapped row's goods id opens its detail
        // screen.
        if (mDatas.size() > 0) {
            ShopDetailActivity.nativeToShopDetailActivity(getActivity(), mDatas.get(position).getGoodsId(), false, 0, false);
        }
    }

}

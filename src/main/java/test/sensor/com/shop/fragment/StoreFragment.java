/*
 * Lists the stores the user has collected, loaded in pages of mLimit through
 * ApiShop.GetCollectStore with mLastId as the cursor. initData clears the list and loads the first
 * page; after that, a scroll listener asks for the next page when the last row is fully visible.
 * The isMore and isLoading flags, together with a minimum list size, decide when another request
 * may be sent. Clicking a row opens StoreDetailActivity for that store.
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

import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.adapters.CollectStoreListAdapter;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.CollectStoreBean;
import test.sensor.com.shop_library.R;

/***
 * 收藏店铺
 */
public class StoreFragment extends BaseFragment implements OnViewClickListener {
    /**
     * Set in onAttach and used for the adapter, the layout manager, the API calls and the toasts.
     */
    private Context mContext;
    private CollectStoreListAdapter mAdapter;
    private View mView;
    LinearLayout vNothingLi;
    RecyclerView vRecyclerView;
    List<CollectStoreBean.DataBean.StoreInfoBean> mDatas = new ArrayList<>();
    public LinearLayoutManager mLayoutManager;
    private int mLimit = 20;
    private int mLastId = 0;
    /**
     * Becomes false once a reply brings back an empty, non-null store list, and this stops further
     * requests from scrolling.
     */
    private boolean isMore = true;
    /**
     * Set to true before each request and back to false in onEnd, so only one request runs at a
     * time.
     */
    private boolean isLoading = false;
    /**
     * Used only as a threshold: a scroll asks for more pages only when more than this many stores
     * are already loaded.
     */
    private int mPageSize = 2;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_my_store, container, false);
        init();
        // Runs after init, so mAdapter and the empty view exist before any reply comes in.
        initData();
        return mView;
    }

    /**
     * 初始化布局
     */
    private void init() {
        vNothingLi = (LinearLayout) mView.findViewById(R.id.li_nothing);
        vRecyclerView = (RecyclerView) mView.findViewById(R.id.recyclerView);
        mAdapter = new CollectStoreListAdapter(mContext, mDatas);
        mLayoutManager = new LinearLayoutManager(mContext);
        vRecyclerView.setLayoutManager(mLayoutManager);
        vRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(this);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // Triggers when the last row is fully visible and the last reply was not empty,
                // and no request is still running.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1 && isMore && !isLoading) {
                    // For example, with 2 stores loaded, 2 > 2 is false and no request is sent;
                    // with 3 stores loaded the next page is requested.
                    if (mDatas.size() > mPageSize) {
                        GetCollectStore();
                    }
                }
            }
        });

    }

    /***
     * 查询收藏店铺
     */
    private void GetCollectStore() {
        // Set before the call so that scroll events arriving during the request do not start a
        // second one.
        isLoading = true;
        ApiShop.getInstance().GetCollectStore(mContext, mLimit, mLastId, new MgeSubscriber<CollectStoreBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CollectStoreBean result) {
                // When the reply has no store list, neither the list, the cursor, isMore nor the
                // empty view changes.
                if (result.getData().getStoreList() != null) {
                    if (result.getData().getStoreList().size() > 0) {
                        isMore = true;
                        // The cursor moves forward only on a non-empty page, so an empty reply
                        // leaves it unchanged.
                        mLastId = result.getData().getLastId();
                    } else {
                        isMore = false;
                    }
                    // Always appends; a full reload depends on initData clearing mDatas first.
                    mDatas.addAll(result.getData().getStoreList());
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
                // Reset here rather than in onSuccess, so a failed request also allows the next
                // scroll to try again.
                isLoading = false;
                dismissLoading();
            }
        });
    }

    /**
     * Number of stores loaded so far.
     */
    public int getDataSize() {
        return mDatas.size();
    }

    /***
     * 初始化
     */
    public void initData() {
        mDatas.clear();
        // The cursor goes back to 0 together with clearing the list, so the first page is
        // requested again and not appended after old rows.
        mLastId = 0;
        GetCollectStore();
    }

    @Override
    public void onClick(View v, int position) {
        // Opening a detail page requires at least one loaded store; the store id is passed as a
        // string.
        if (mDatas.size() > 0) {
            StoreDetailActivity.nativeToStoreDetailActivity(getActivity(), String.valueOf(mDatas.get(position).getStoreId()), false);
        }
    }
}

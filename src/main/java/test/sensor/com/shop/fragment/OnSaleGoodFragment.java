/*
 * Shows the store's goods that are on sale as a paged list, fetched 20 at a time through
 * ApiShop.GetStorePutGoodList with mLastId as the paging cursor. onCreateView sets up the views
 * and adapter in init and then starts the first load; the adapter's load-more callback sends the
 * same request again with the current cursor. Tapping an item's child view opens a popup that can
 * take the good off sale, share it, or move it to the top. Taking a good off sale posts a
 * RefreshEvent on EventBus, and every registered subscriber, this fragment included, resets its
 * cursor and reloads from the first page.
 */
package test.sensor.com.shop.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareGoodsBean;
import com.velretix.widget.CustomPopWindow;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.EditGoodManagerActivity;
import test.sensor.com.shop.adapters.GoodManagerAdapter;
import test.sensor.com.shop.bean.RefreshEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.GoodManaSaleListBean;
import test.sensor.com.shop_library.R;

/**
 * 在售
 */
public class OnSaleGoodFragment extends BasisFragment implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * Paging cursor sent with every list request, where 0 means the first page; onSuccess
     * overwrites it with the lastId of each reply, and callers set it back to 0 before a full
     * reload so the next reply clears mLists instead of appending to it.
     */
    private int mLastId;
    /**
     * vUpdateGood is bound to tv_off_good and vOffGood to tv_update_good; onClick decides by view
     * id, not by which field holds the view.
     */
    private TextView vNotData, vUpdateGood, vOffGood;
    private RecyclerView vRecyclerView;
    private View vView;
    private GoodManagerAdapter mAdapter;
    private LinearLayout vBottomBtnLayout;
    /**
     * One shared instance that shareGood fills again field by field on each share.
     */
    private ShareGoodsBean mShareGood = new ShareGoodsBean();
    /**
     * The adapter is given this list itself, so it is changed in place and then followed by
     * notifyDataSetChanged rather than being replaced.
     */
    private ArrayList<GoodManaSaleListBean.DataBean.GoodsListBean> mLists = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_good_manager, container, false);
        // init has to run first, because the request callbacks use the views and mAdapter that
        // init assigns.
        init();
        loadData();
        return vView;
    }

    /***
     * 初始化布局
     */
    private void init() {
        // Registered on the first view creation and unregistered in onDestroy; a second
        // onCreateView before onDestroy keeps the existing registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        vBottomBtnLayout = (LinearLayout) vView.findViewById(R.id.ll_bottom_btn_layout);
        vNotData = (TextView) vView.findViewById(R.id.tv_not_data);
        vUpdateGood = (TextView) vView.findViewById(R.id.tv_off_good);
        vOffGood = (TextView) vView.findViewById(R.id.tv_update_good);
        vUpdateGood.setOnClickListener(this);
        vOffGood.setOnClickListener(this);
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(manager);
        mAdapter = new GoodManagerAdapter(R.layout.row_good_manager_item, mLists, true);
        vRecyclerView.setAdapter(mAdapter);
        // Connects this fragment to the adapter's load-more trigger, which calls
        // onLoadMoreRequested when the list is scrolled to its end.
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        mAdapter.setOnItemChildClickListener(this);
    }

    private void loadData() {
        // The same call serves the first load, load-more and refresh; only mLastId tells them
        // apart.
        ApiShop.getInstance().GetStorePutGoodList(getContext(), mLastId, 20, new MgeSubscriber<GoodManaSaleListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GoodManaSaleListBean result) {
                // Read before mLastId is overwritten below, so it shows whether this reply answers
                // a fresh load: with mLastId 0 a reply of 5 goods replaces the list, and with
                // mLastId 37 the same 5 are appended.
                if (mLastId == 0) {
                    mLists.clear();
                }
                mLists.addAll(result.getData().getGoodsList());
                mLastId = result.getData().getLastId();
                // Decided on the whole list built up so far, so an empty later page leaves the
                // existing rows on screen, while an empty first page shows the no-data view and
                // hides the bottom buttons.
                if (mLists.size() > 0) {
                    vNotData.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                    vBottomBtnLayout.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                } else {
                    vNotData.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                    vBottomBtnLayout.setVisibility(View.GONE);
                }
                // Decided on this page alone: a non-empty page lets the adapter ask for more, and
                // an empty page marks the end so load-more stops.
                if (result.getData().getGoodsList().size() > 0) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Puts the adapter's footer into its failed state; mLists and mLastId are left as
                // they were, so the next attempt asks for the same page again.
                mAdapter.loadMoreFail();
                MgeToast.showSuccessToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /***
     * 删除或者上下架上架以后收到此对象，刷新当前页面
     *
     * @param event
     */
    @Subscribe(priority = 60, threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
        // Runs on the main thread, so it can touch views; setting the cursor back to 0 makes the
        // reply clear mLists and refill it from the first page.
        mLastId = 0;
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // Final so that each click listener below can dismiss this popup.
        final CustomPopWindow pop;
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.pop_stock_good_pop_layout, null);
        // A new popup view is inflated on every tap and shown under the tapped child view, offset
        // by 50 and 20 pixels.
        pop = new CustomPopWindow.PopupWindowBuilder(getContext()).setView(popView).setFocusable(true).setOutsideTouchable(true).create().showAsDropDown(view, 50, 20);
        TextView offGood = (TextView) popView.findViewById(R.id.tv_off_good);
        offGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dissmiss();
                // The good id is wrapped in a one-element list because GetStoreGoodsPull takes a
                // list of id strings.
                ArrayList<String> goods = new ArrayList<>();
                // Reads mLists when the popup action is clicked, using the position captured when
                // the popup was opened.
                goods.add(String.valueOf(mLists.get(position).getGoodsId()));
                saleOut(goods);
            }
        });
        TextView vPopularize = (TextView) popView.findViewById(R.id.tv_popularize);
        vPopularize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dissmiss();
                shareGood(mLists.get(position));
            }
        });
        TextView vToTop = (TextView) popView.findViewById(R.id.tv_to_top);
        vToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dissmiss();
                toTop(mLists.get(position).getGoodsId());
            }
        });
    }

    /**
     * 分享商品
     *
     * @param good
     */
    private void shareGood(GoodManaSaleListBean.DataBean.GoodsListBean good) {
        mShareGood.setShareContentType(0);
        mShareGood.setGoodTitle(good.getGoodsName());
        mShareGood.setGoodDesc(good.getDescription());
        mShareGood.setGoodImg(good.getGoodsImg());
        // Fills the HttpConfig.SHARE_GOODS format with the good id first and then the uid of the
        // logged-in user.
        mShareGood.setShareUrl(String.format(HttpConfig.SHARE_GOODS, String.valueOf(good.getGoodsId()), String.valueOf(User.GetLoginedUser(getContext()).uid)));
        mShareGood.setGoodsId(good.getGoodsId());
        mShareGood.setGoodPrice(good.getPrice());
        mShareGood.setStoreId(good.getStoreId());
        mShareGood.setTitle(good.getGoodsName());
        mShareGood.setContent(good.getSkuName());
        mShareGood.setImageUrl(good.getGoodsImg());
        MGEShare.ShareGoods(getContext(), mShareGood, "0");
    }

    /***
     * 商品下架
     * @param goodId
     */
    private void saleOut(ArrayList<String> goodId) {
        ApiShop.getInstance().GetStoreGoodsPull(getContext(), goodId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Does not reload directly; the posted RefreshEvent makes every registered
                // subscriber reload, and this fragment reloads through onRefreshEvent.
                EventBus.getDefault().post(new RefreshEvent());
                MgeToast.showSuccessToast(getContext(), result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /***
     * 商品置顶
     * @param goodId
     */
    private void toTop(int goodId) {
        showLoading();
        ApiShop.getInstance().GetStoreStick(getContext(), goodId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Moving a good to the top reloads only this list, by resetting the cursor and
                // calling loadData; no event is posted.
                mLastId = 0;
                loadData();
                MgeToast.showSuccessToast(getContext(), result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_off_good) {
            // Both bottom buttons open the same activity and differ only in the mode constant and
            // the flag passed with it.
            EditGoodManagerActivity.nativeToGoodDelOrOnSaleActivity(getContext(), EditGoodManagerActivity.GOOD_SOLEOUT, true);
        } else if (v.getId() == R.id.tv_update_good) {
            EditGoodManagerActivity.nativeToGoodDelOrOnSaleActivity(getContext(), EditGoodManagerActivity.GOOD_SOLEON, false);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in init.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // Continues from the current mLastId, so this reply is appended to the list.
        loadData();
    }
}

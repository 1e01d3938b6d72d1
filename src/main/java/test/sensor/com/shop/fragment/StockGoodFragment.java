/*
 * Shows all of the store's goods as a paged list, fetched 20 at a time through
 * ApiShop.GetStoreAllGoodList with mLastId as the cursor, and follows the same load, refresh and
 * load-more flow as the on-sale list. The item popup offers two actions: put the good on sale or
 * delete it. Putting a good on sale posts a RefreshEvent, so every registered list reloads from
 * the first page, while deleting a good reloads only this list. The bottom button bound to
 * tv_off_good is relabelled as delete, and both bottom buttons open EditGoodManagerActivity.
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
 * 库存
 */
public class StockGoodFragment extends BasisFragment implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    private View vView;
    private TextView vNotData, vUpdateGood, vOffGood;
    private RecyclerView vRecyclerView;
    private GoodManagerAdapter mAdapter;
    /**
     * Paging cursor, where 0 means the first page; onSuccess replaces it with the reply's lastId,
     * and it is set back to 0 before a full reload.
     */
    private int mLastId;
    private LinearLayout vBottomBtnLayout;
    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private ArrayList<GoodManaSaleListBean.DataBean.GoodsListBean> mLists = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_good_stock, container, false);
        init();
        loadData();
        return vView;
    }

    /***
     * 初始化布局
     */
    private void init() {
        // Registers only if not already registered, so a view created a second time before
        // onDestroy does not register again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        vBottomBtnLayout = (LinearLayout) vView.findViewById(R.id.ll_bottom_btn_layout);
        vNotData = (TextView) vView.findViewById(R.id.tv_not_data);
        vUpdateGood = (TextView) vView.findViewById(R.id.tv_off_good);
        // This screen uses the same button view ids as the on-sale list but shows the shop_del
        // text on the tv_off_good button.
        vUpdateGood.setText(getResources().getString(R.string.shop_del));
        vOffGood = (TextView) vView.findViewById(R.id.tv_update_good);
        vUpdateGood.setOnClickListener(this);
        vOffGood.setOnClickListener(this);
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(manager);
        mAdapter = new GoodManagerAdapter(R.layout.row_good_manager_item, mLists, false);
        vRecyclerView.setAdapter(mAdapter);
        // When the list reaches its end, the adapter calls onLoadMoreRequested on this fragment.
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        mAdapter.setOnItemChildClickListener(this);
    }

    private void loadData() {
        // Uses the same page size of 20 and the same cursor scheme as the on-sale list, but a
        // different query.
        ApiShop.getInstance().GetStoreAllGoodList(getContext(), mLastId, 20, new MgeSubscriber<GoodManaSaleListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GoodManaSaleListBean result) {
                // Checked before the cursor is overwritten: a reply to a reload that started with
                // mLastId 0 replaces the list, and any other reply is appended.
                if (mLastId == 0) {
                    mLists.clear();
                }
                mLists.addAll(result.getData().getGoodsList());
                mLastId = result.getData().getLastId();
                // Looks at the whole list, so an empty later page keeps the rows shown, while an
                // empty first page shows the no-data view and hides the bottom buttons.
                if (mLists.size() > 0) {
                    mAdapter.notifyDataSetChanged();
                    vNotData.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                    vBottomBtnLayout.setVisibility(View.VISIBLE);
                } else {
                    vNotData.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                    vBottomBtnLayout.setVisibility(View.GONE);
                }
                // An empty page ends load-more, and a non-empty page allows another request.
                if (result.getData().getGoodsList().size() > 0) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                // The cursor and list stay unchanged, so a retry asks for the same page again.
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
        // Resetting the cursor makes the following reply clear mLists before refilling it.
        mLastId = 0;
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.pop_on_sale_good_pop_layout, null);
        TextView updateGood = (TextView) popView.findViewById(R.id.tv_good_update);
        // Shown under the tapped view, shifted 60 pixels left and 20 down.
        final CustomPopWindow pop = new CustomPopWindow.PopupWindowBuilder(getContext()).setView(popView).setFocusable(true).setOutsideTouchable(true).create().showAsDropDown(view, -60, 20);
        updateGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dissmiss();
                ArrayList<String> good = new ArrayList<>();
                // Reads the good from mLists when the action is clicked, using the position
                // captured when the popup opened.
                good.add(String.valueOf(mLists.get(position).getGoodsId()));
                goodSaleOn(good);
            }
        });
        TextView vDelGood = (TextView) popView.findViewById(R.id.tv_good_delete);
        vDelGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dissmiss();
                ArrayList<String> good = new ArrayList<>();
                good.add(String.valueOf(mLists.get(position).getGoodsId()));
                deleteGood(good);
            }
        });
    }

    /***
     * 删除商品
     */
    private void deleteGood(ArrayList<String> goodIds) {
        ApiShop.getInstance().GetStoreGoodsDelete(getContext(), goodIds, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // Deleting a good reloads only this list directly, without posting an event.
                mLastId = 0;
                loadData();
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
     * 商品上架
     *
     * @param goodIds
     */
    private void goodSaleOn(ArrayList<String> goodIds) {
        ApiShop.getInstance().GetStoreGoodsPut(getContext(), goodIds, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // The posted RefreshEvent makes every subscriber reload, this fragment included
                // through onRefreshEvent.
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

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_off_good) {
            // tv_off_good opens the delete mode here, and tv_update_good opens the on-sale mode
            // with the flag set to false.
            EditGoodManagerActivity.nativeToGoodDelOrOnSaleActivity(getContext(), EditGoodManagerActivity.GOOD_DEL, false);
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
        // Continues from the current cursor, so the reply is appended.
        loadData();
    }
}

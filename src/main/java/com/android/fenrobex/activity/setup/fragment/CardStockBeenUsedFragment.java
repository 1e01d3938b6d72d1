/*
 * Shows a paged list of used card stamps, with pull-to-refresh and load-more. A refresh or resume
 * calls initHttp, which resets the paging state, and then initData requests up to limit items
 * after the lastId cursor. A successful response either replaces the adapter's data (fresh load)
 * or appends to it (load-more), and moves lastId to the id of the last item received. PAGE_COUNT
 * and mTempPageCount together allow only one load-more request per page.
 */
package com.android.fenrobex.activity.setup.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.setup.CardStockAdapter;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.fenrobex.activity.setup.http.bean.RiceCardVolumeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;
import com.velretix.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 已使用卡券 fragment
 */

public class CardStockBeenUsedFragment extends BasisFragment implements SwipeRefreshLayout.OnRefreshListener {

  /**
   * Passed with each request to ApiRequestSetUp.
   */
  private final static String TAG = "CardStockDonUseFragment_TAG";

  private Context mContext;

  private View mView;

  /**
   * Tells onSuccess whether to append the page to the adapter or replace its data.
   */
  private boolean isLoadMore;

  // 分页数据 开始
  private int lastId = 0, limit = 20;
  /**
   * Load-more copies mTempPageCount into PAGE_COUNT, and only a non-empty success raises
   * mTempPageCount again. After one load-more (1 to 2), the next one is blocked until the page
   * arrives and turns the count into 3. A failed or empty page leaves the two values equal, which
   * stops further load-more until a reset.
   */
  private int PAGE_COUNT = 1, mTempPageCount = 2;
  // 分页数据 结束

  // 下拉刷新
  private SwipeRefreshLayout vSwipeRefresh;

  //rv列表
  private RecyclerView vCycLer;

  WrapContentLinearLayoutManager linearlayoutmanager;

  private CardStockAdapter mAdapter;

  /**
   * Collects every item fetched since the last reset; its size drives the spinner decisions and
   * its last element supplies lastId.
   */
  private List<RiceCardVolumeBean.DataBean.StampListBean> mData = new ArrayList<>();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mContext = getActivity();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
    mView = inflater.inflate(R.layout.fragment_card_stock, container, false);
    initView();
    return mView;

  }

  private void initView() {

    vCycLer = (RecyclerView) mView.findViewById(R.id.card_stock_lv);

    vSwipeRefresh = (SwipeRefreshLayout) mView.findViewById(R.id.card_stock_swipe);
    vSwipeRefresh.setOnRefreshListener(this);
    vSwipeRefresh.setColorSchemeResources(
      android.R.color.holo_blue_bright, android.R.color.holo_green_light,
      android.R.color.holo_orange_light, android.R.color.holo_red_light);

    mAdapter = new CardStockAdapter(R.layout.card_stock_adapter_layout, mData, 2);

    //设置动画
    mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);

    // With limit 20 this is 17, so the next page is requested well before the user reaches the
    // bottom.
    mAdapter.setPreLoadNumber(limit - 3);

    mAdapter.setEmptyView(View.inflate(mContext, R.layout.card_stock_empty_layout, null));

    // 1: 纵向列表
    linearlayoutmanager = new WrapContentLinearLayoutManager(mContext, 1, false);

    vCycLer.setLayoutManager(linearlayoutmanager);

    //加载更多
    mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        // Load-more is skipped while a pull-to-refresh is running, so a fresh load and an append
        // cannot overlap.
        if (!vSwipeRefresh.isRefreshing()) {
          if (PAGE_COUNT != mTempPageCount) {
            isLoadMore = true;
            PAGE_COUNT = mTempPageCount;
            initData();
          }
        }

      }
    }, vCycLer);

    vCycLer.setAdapter(mAdapter);
  }

  @Override
  public void onRefresh() {
    // A pull-to-refresh restarts paging from the first page.
    initHttp();
  }

  // 页面返回，刷新页面
  @Override
  public void onResume() {
    super.onResume();
    // The first page is fetched again each time the fragment resumes, so the list is rebuilt on
    // return.
    initHttp();
  }

  private void initHttp() {
    // 分页数据
    lastId = 0;
    isLoadMore = false;
    PAGE_COUNT = 1;
    mTempPageCount = 2;
    // A fresh list replaces the old one; the adapter gets its own data through setNewData and
    // addData.
    mData.clear();
    mData = new ArrayList<>();
    initData();
  }

  private void initData() {
    ApiRequestSetUp.getInstance().GetMemBerStampUsed(mContext, TAG, lastId, limit, new MgeSubscriber<RiceCardVolumeBean>() {

      @Override
      public void onStart() {
        // After a reset mData holds fewer than limit items (for example 0), so the refresh spinner
        // is shown; with a full page or more already loaded, the load-more indicator is marked
        // complete.
        if (mData.size() < limit) {
          vSwipeRefresh.setRefreshing(true);

        } else {
          mAdapter.loadMoreComplete();
        }
      }

      @Override
      public void onSuccess(RiceCardVolumeBean result) {

          if (result.getData().getStampList().size() != 0) {

              mData.addAll(result.getData().getStampList());

              // The id of the last item received becomes the cursor for the next request.
              lastId = mData.get(mData.size() - 1).getId();

              if (isLoadMore) {
                  // Raising mTempPageCount re-enables load-more for the following page.
                  mTempPageCount += 1;
                  mAdapter.loadMoreComplete();
                  mAdapter.addData(result.getData().getStampList());
              } else {
                  mAdapter.setNewData(result.getData().getStampList());
                  vSwipeRefresh.setRefreshing(false);
                  mAdapter.loadMoreComplete();
              }
          } else {
              // An empty page ends load-more if items already exist; otherwise the adapter is
              // cleared so its empty view appears.
              if (mData.size() > 0) {
                  mAdapter.loadMoreEnd(true);
              } else {
                  mAdapter.setNewData(null);
                  mAdapter.notifyDataSetChanged();
              }
          }
      }

      @Override
      public void onFailure(int code, String msg) {
        // A failure only shows a toast; the paging counters stay equal, so load-more is not
        // retried until a refresh.
        if (!TextUtils.isEmpty(msg))
          MgeToast.showErrorToast(mContext, msg);
      }

      @Override
      public void onEnd() {
        // Stops the spinner only while at most one page is loaded; for example, 20 items stop it
        // and 40 do not.
        if (mData.size() <= limit) {
          vSwipeRefresh.setRefreshing(false);
        }
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Resets the paging state and the collected items to the same values initHttp uses.
    lastId = 0;
    isLoadMore = false;
    PAGE_COUNT = 1;
    mTempPageCount = 2;
    mData.clear();
    mData = new ArrayList<>();
  }
}

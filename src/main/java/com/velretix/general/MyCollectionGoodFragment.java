/*
 * Shows the user's collected goods as a paged, single-column list in which up to a set number of
 * rows can be checked. Creating the view wires a GoodAdapter over mLists and fires the first
 * request. Each response appends a page, pre-checks goods whose ids came in the "goodIds" argument
 * and moves the page cursor, and the adapter's load-more callback fetches the next page. Taps
 * toggle a row's check state against the limit from setCanSelectNum, and getSelectGoods exposes
 * the rows toggled on.
 */
package com.velretix.general;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.adapter.GoodAdapter;
import com.velretix.component.http.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.http.ApiBaseHttp;
import com.velretix.http.bean.InsertGoodBean;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionGoodFragment extends BasisFragment implements BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener {
    RecyclerView mRecyclerView;
    TextView mNotData;
    private View mView;
    private GoodAdapter mAdapter;
    private GridLayoutManager mGridManager;
    private Context mContext;
    /**
     * Page cursor sent with each request: null for the first call, then replaced by the next-page
     * value of every successful response.
     */
    private String mPage;
    private ArrayList<InsertGoodBean.DataBean.GoodsListBean> mLists = new ArrayList<>();
    private ArrayList<InsertGoodBean.DataBean.GoodsListBean> mSaveLists = new ArrayList<>();
    /**
     * Selection limit, 3 unless setCanSelectNum changes it.
     */
    private int mMaxNum = 3;
    private ArrayList<Integer> mSelectGoodIds;
    private int mHasSelect = 0;
    private int mTip;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept, so initView and the first request run once per fragment
        // instance even if the view is asked for again.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_my_buy_good, container, false);
            initView();
        }
        return mView;
    }

    private void initView() {
        mRecyclerView=(RecyclerView)mView.findViewById(R.id.recyclerview);
        mNotData=(TextView)mView.findViewById(R.id.tv_not_data);
        mNotData.setText(getResources().getString(R.string.shop_not_collection));
        // Ids of goods that should appear already checked. This may be null, in which case rows
        // load unchecked.
        mSelectGoodIds = args.getIntegerArrayList("goodIds");
        mContext = getContext();
        mGridManager = new GridLayoutManager(mContext, 1);
        mRecyclerView.setLayoutManager(mGridManager);
        mAdapter = new GoodAdapter(R.layout.row_my_buy_good_item, mLists,0);
        mRecyclerView.setAdapter(mAdapter);
        // With no item animator, notifyItemChanged redraws a toggled row without the default
        // change animation.
        mRecyclerView.setItemAnimator(null);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemChildClickListener(this);
        showLoading();
        getHttpData();
    }

    private void getHttpData() {
        ApiBaseHttp.getInstance().GetShopCollecGoodList(getContext(), mPage, new MgeSubscriber<InsertGoodBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(InsertGoodBean result) {
                List<InsertGoodBean.DataBean.GoodsListBean> ls = result.getData().getGoodsList();
                mPage = result.getData().getNextPage();
               // A page of fewer than 20 items is taken as the last one. With 12 items the adapter
               // stops asking for more; with 20 it marks the load complete and may call
               // onLoadMoreRequested again. A null list triggers neither call.
               if (ls!=null && ls.size()<20)
                mAdapter.loadMoreEnd();
               if (ls!=null && ls.size()>0){
                   if (ls.size() >= 20)
                       mAdapter.loadMoreComplete();
                   // Each new item is compared against every preselected id, so a page of 20 with
                   // 3 ids does 60 comparisons. Matches are checked and counted before the row is
                   // appended.
                   if (mSelectGoodIds != null && mSelectGoodIds.size() > 0) {
                       for (int i = 0; i < ls.size(); i++) {
                           for (int j = 0; j < mSelectGoodIds.size(); j++) {
                               if (ls.get(i).getId() == mSelectGoodIds.get(j)) {
                                   ls.get(i).setCheck(true);
                                   mHasSelect ++;
                               }
                           }
                           mLists.add(ls.get(i));
                       }
                   } else {
                       mLists.addAll(ls);
                   }
                   mAdapter.notifyDataSetChanged();
               }else if (mLists.size() == 0){
                   mNotData.setVisibility(View.VISIBLE);
                   mRecyclerView.setVisibility(View.GONE);
               }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Marks the load-more attempt as failed. mPage is left unchanged, so the next
                // request asks for the same page again.
                mAdapter.loadMoreFail();
                MgeToast.showErrorToast(getContext(),msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        getHttpData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The checked count is rebuilt from all loaded rows on each tap, including rows
        // pre-checked from goodIds.
        mHasSelect = 0;
        for (int i = 0; i < mLists.size(); i++) {
            if (mLists.get(i).isCheck() )
                mHasSelect ++;
        }
        // With mMaxNum 3 and three rows checked, tapping an unchecked row only shows the limit
        // message with mTip; tapping a checked row still unchecks it.
        if (mHasSelect >= mMaxNum && !mLists.get(position).isCheck()) {
            MgeToast.showErrorToast(mContext, getResources().getString(R.string.dynamic_max_select_num, "" + mTip));
        } else {
            if (mLists.get(position).isCheck()) {
                mLists.get(position).setCheck(false);
                // remove(Object) drops the first element equal to this bean. mSaveLists therefore
                // holds only rows toggled on here, not rows pre-checked on load.
                mSaveLists.remove(mLists.get(position));
            } else {
                mLists.get(position).setCheck(true);
                mSaveLists.add(mLists.get(position));
            }
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Set maxNum and tip before the user taps; maxNum is the limit and tip is the number shown in
     * the message.
     */
    public void setCanSelectNum(int maxNum,int tip) {
        mMaxNum = maxNum;
        mTip = tip;
    }

    /**
     * Returns the fragment's own list rather than a copy, so later taps change what the caller
     * holds.
     */
    public ArrayList<InsertGoodBean.DataBean.GoodsListBean> getSelectGoods() {
        return mSaveLists;
    }
}

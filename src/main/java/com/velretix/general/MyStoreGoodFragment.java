/*
 * Lists goods from the shop's store in a paged, single-column view and lets the user check up to a
 * configurable number of them. The view is inflated once and fires the first request, and each
 * response appends a page and pre-checks ids from the "goodIds" argument. The adapter's load-more
 * callback fetches further pages, and taps toggle rows into mSaveLists under the limit. Unlike the
 * collection list, the empty-state text is set only when an empty first result is shown.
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

public class MyStoreGoodFragment extends BasisFragment  implements BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener {
    RecyclerView mRecyclerView;
    TextView mNotData;
    private View mView;
    private GoodAdapter mAdapter;
    private GridLayoutManager mGridManager;
    private Context mContext;
    /**
     * Null before the first load. Each success replaces it with the response's next page, which
     * the following request sends.
     */
    private String mPage;
    private ArrayList<InsertGoodBean.DataBean.GoodsListBean> mLists = new ArrayList<>();
    private ArrayList<InsertGoodBean.DataBean.GoodsListBean> mSaveLists = new ArrayList<>();
    /**
     * Limit on checked rows, 3 until setCanSelectNum replaces it.
     */
    private int mMaxNum = 3;
    private ArrayList<Integer> mSelectGoodIds;
    private int mHasSelect = 0;
    private int mTip;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Caching the view keeps initView, and with it the first network request, from running
        // more than once per instance.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_my_buy_good, container, false);
            initView();
        }
        return mView;
    }

    private void initView() {
        mRecyclerView=(RecyclerView)mView.findViewById(R.id.recyclerview);
        mNotData=(TextView)mView.findViewById(R.id.tv_not_data);
        // May be null, in which case no row is pre-checked.
        mSelectGoodIds = args.getIntegerArrayList("goodIds");
        mContext = getContext();
        mGridManager = new GridLayoutManager(mContext, 1);
        mRecyclerView.setLayoutManager(mGridManager);
        // The adapter is built over mLists itself, so appending to mLists and then notifying is
        // how new rows reach the screen.
        mAdapter = new GoodAdapter(R.layout.row_my_buy_good_item, mLists,1);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setItemAnimator(null);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemChildClickListener(this);
        showLoading();
        getHttpData();
    }

    private void getHttpData() {
        ApiBaseHttp.getInstance().GetShopStoreGoodList(getContext(), mPage, new MgeSubscriber<InsertGoodBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(InsertGoodBean result) {
                List<InsertGoodBean.DataBean.GoodsListBean> ls = result.getData().getGoodsList();
                mPage = result.getData().getNextPage();
                // Twenty items per page is the cutoff. A page of 7 ends load-more, while a full
                // page of 20 completes this load and leaves more to fetch. A null list calls
                // neither.
                if (ls!=null && ls.size()<20)
                    mAdapter.loadMoreEnd();
                if (ls!=null && ls.size()>0){
                    if (ls.size() >= 20)
                        mAdapter.loadMoreComplete();
                    // Rows whose id matches any preselected id are checked before being appended;
                    // no running count is kept here.
                    if (mSelectGoodIds != null && mSelectGoodIds.size() > 0) {
                        for (int i = 0; i < ls.size(); i++) {
                            for (int j = 0; j < mSelectGoodIds.size(); j++) {
                                if (ls.get(i).getId() == mSelectGoodIds.get(j)) {
                                    ls.get(i).setCheck(true);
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
                    mNotData.setText(getResources().getString(R.string.dynamic_not_good));
                    mRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure keeps mPage, so the next load-more retries the same page.
                mAdapter.loadMoreFail();
                MgeToast.showErrorToast(getContext(),msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
    /**
     * Sets the limit enforced in onItemChildClick and, separately, the number shown in its limit
     * message.
     */
    public void setCanSelectNum(int maxNum,int tip) {
        mMaxNum = maxNum;
        mTip=tip;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Recounts checked rows across everything loaded on every tap, so rows pre-checked from
        // goodIds count toward the limit.
        mHasSelect = 0;
        for (int i = 0; i < mLists.size(); i++) {
            if (mLists.get(i).isCheck() )
                mHasSelect ++;
        }
        // For example, with a limit of 3 and three rows already checked, a tap on an unchecked row
        // shows the message and changes nothing. Unchecking is always allowed.
        if (mHasSelect >= mMaxNum && !mLists.get(position).isCheck()) {
            MgeToast.showErrorToast(mContext, getResources().getString(R.string.dynamic_max_select_num, "" + mTip));
        } else {
            if (mLists.get(position).isCheck()) {
                mLists.get(position).setCheck(false);
                // Removes the first element equal to this bean. Rows pre-checked on load were
                // never added, so unchecking one leaves mSaveLists unchanged.
                mSaveLists.remove(mLists.get(position));
            } else {
                mLists.get(position).setCheck(true);
                mSaveLists.add(mLists.get(position));
            }
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        getHttpData();
    }

    /**
     * Hands out the live list, so the caller sees later toggles too.
     */
    public ArrayList<InsertGoodBean.DataBean.GoodsListBean> getSelectGoods() {
        return mSaveLists;
    }
}

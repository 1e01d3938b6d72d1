/*
 * Shows a store's comments in a paged list, requesting each page with the last id returned by the
 * previous one and appending the results to mLists. The adapter's load-more callback asks for
 * further pages. Tapping a reply control opens a comment input screen and remembers the row.
 * setReply then submits the text for that row and updates it in place on success.
 */
package test.sensor.com.shop.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.saller.adapter.StoreEvaluateAdapter;
import test.sensor.com.shop.bean.CommentListBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * 功能简述:评论列表 <br/>
 */
public class MerchantEvaluateFragment extends BasisFragment implements
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    private View vView;
    private StoreEvaluateAdapter mAdapter;
    private RecyclerView vRecyclerView;
    private View vNotData;
    /**
     * Read from the "reply" argument and passed to the adapter.
     */
    private boolean mShowReply;
    private String mStoreId;
    ArrayList<CommentListBean.DataBean.CommentBean> mLists = new ArrayList<>();
    /**
     * Paging cursor: 0 for the first request, then replaced by the lastId of each response.
     */
    private int mLastId;
    /**
     * Row whose reply control was tapped last; commitReplyContent targets this row, so setReply
     * applies to it.
     */
    private int mPosition;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_merchant_evaluate, container, false);
        init();
        // The first page is requested as soon as the views exist.
        loadData();
        return vView;
    }


    private void init() {
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.recyclerview);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // Arguments are read before the adapter is built because mShowReply goes into its
        // constructor.
        if (args != null) {
            mShowReply = args.getBoolean("reply");
            mStoreId = args.getString("storeId");
        }
        mAdapter = new StoreEvaluateAdapter(R.layout.row_evaluate_manager_item, mLists, mShowReply);
        vRecyclerView.setLayoutManager(mLayoutManager);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        // Binds load-more to this RecyclerView, so reaching the end of the list calls
        // onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        vNotData = vView.findViewById(R.id.tv_not_evaluate);
    }

    private void loadData() {
        ApiShop.getInstance().GetStoreGoodsCollectList(getContext(), mStoreId, mLastId, new MgeSubscriber<CommentListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(CommentListBean result) {
                List<CommentListBean.DataBean.CommentBean> commentList = result.getData().getCommentList();
                mLastId = result.getData().getLastId();
                // Pages are appended, never replaced.
                mLists.addAll(result.getData().getCommentList());
                // The empty view appears only when nothing has loaded at all; a later empty page
                // instead ends load-more.
                if (mLists.size() == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                } else {
                    vRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                    // A non-empty page marks loading complete so another page can be requested; an
                    // empty page tells the adapter there are no more.
                    if (commentList.size() > 0) {
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }

                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(getActivity(), msg);
                // Marks the load-more footer as failed.
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {
            }
        });

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_replay) {
            // The input screen is started for a result with request code 1177.
            ARouter.getInstance().build("/video/SmallCommentsDialogActivity")
                    .withBoolean("hideEmoj", true)
                    .navigation(getActivity(), 1177);
            mPosition = position;
        }
    }

    private void commitReplyContent(final String content) {
        ApiShop.getInstance().getStoreCommentReply(getActivity(), mLists.get(mPosition).getCommentId(), content, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // The row is switched to the replied state locally, without reloading the list.
                mLists.get(mPosition).setReplyContent(content);
                mLists.get(mPosition).setIsReply(1);
                mAdapter.notifyItemChanged(mPosition);
                MgeToast.showSuccessToast(getActivity(), result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(getActivity(), msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    public void setReply(String replyContent) {
        commitReplyContent(replyContent);
    }
}

/*
 * Lists the comments for one good, whose id comes from the "goodId" argument, loading them a page
 * at a time. init sets up the list and sends the first request straight away, and each load-more
 * request calls loadData again with the saved cursor. Every reply is appended and advances the
 * cursor. If no comments exist at all, an empty-state message replaces the list and its header.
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
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import test.sensor.com.shop.adapters.TagEvaluateAdapter;
import test.sensor.com.shop.bean.CommentListBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class TagEvaluateFragment extends BasisFragment implements BaseQuickAdapter.RequestLoadMoreListener {


    private View vView;
    private int mGoodId;
    private RecyclerView vRecyclerView;
    private TagEvaluateAdapter mAdapter;
    private ArrayList<CommentListBean.DataBean.CommentBean> mLists = new ArrayList<CommentListBean.DataBean.CommentBean>();
    /**
     * Cursor for the next page: null on the first request, then the text form of the last id from
     * each reply.
     */
    private String mLastId;
    private TextView vNotData;
    private LinearLayout vEvaluateNum;
    private LinearLayoutManager mLayoutManager;

    public TagEvaluateFragment() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_tag_evaluate, container, false);
        init();
        return vView;
    }

    private void init() {
        if (args != null) {
            // A missing key gives 0.
            mGoodId = args.getInt("goodId");
        }
        vEvaluateNum = (LinearLayout) vView.findViewById(R.id.ll_evlaute_title);
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.eva_recyclerview);
        mLayoutManager=new LinearLayoutManager(getContext());
        mAdapter = new TagEvaluateAdapter(R.layout.row_evaluate_item, mLists);
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        vRecyclerView.setLayoutManager(mLayoutManager);
        vRecyclerView.setAdapter(mAdapter);

        vNotData = (TextView) vView.findViewById(R.id.tv_not_evaluate);
        // The first page is requested as soon as the views exist; later pages come through
        // onLoadMoreRequested.
        loadData();
    }

    private void loadData() {
        //网络请求
        ApiShop.getInstance().GetGoodCollect(getContext(), mGoodId, mLastId, new MgeSubscriber<CommentListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CommentListBean result) {
                mLastId = String.valueOf(result.getData().getLastId());
                // Pages are only appended and nothing clears the list, since the fragment serves a
                // single good.
                mLists.addAll(result.getData().getCommentList());
                // Uses the accumulated size, so an empty later page keeps earlier comments
                // visible. Only a good with no comments at all shows the empty message.
                if (mLists.size() == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                    vEvaluateNum.setVisibility(View.GONE);
                } else {
                    vNotData.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                    vEvaluateNum.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }
                // The load-more state depends on this page alone: any results allow another
                // request, and an empty page ends paging.
                if(result.getData().getCommentList().size()>0) {
                mAdapter.loadMoreComplete();
                }else{
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(getContext(), msg);
                // Marks the load-more footer as failed rather than ended, so paging is not closed
                // off.
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {

            }
        });
}

    @Override
    public void onLoadMoreRequested() {
            // Unlike the goods grid, there is no size check here; every request sends the current
            // cursor.
            loadData();

    }
}

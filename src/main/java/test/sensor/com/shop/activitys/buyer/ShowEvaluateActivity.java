/*
 * Loads the comments for one order in a single request and lists them, switching to an empty-state
 * layout when none come back. Requests are tagged with the class name so that onDestroy can cancel
 * any still pending through OkGo. The load-more footer is closed as soon as the first result
 * arrives. Tapping an image inside a row opens an image preview route with that comment's image
 * URLs and the tapped position.
 */
package test.sensor.com.shop.activitys.buyer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.activitys.buyer.adapter.ShowEvaluateAdapter;
import test.sensor.com.shop.bean.OrderCommentBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * 描述：显示评论
 */
public class ShowEvaluateActivity extends ShopBasicActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    private RecyclerView vRecycler;
    private ArrayList<OrderCommentBean.DataBean.CommentsBean> mList = new ArrayList<>();
    private ShowEvaluateAdapter mAdapter;
    private int mOrderId;
    private LinearLayout vNotDate;
    /**
     * The tag is passed with the request and used again in onDestroy to cancel it, so both uses
     * must see the same value.
     */
    private String mTag = getClass().getName();

    public static void nativeToShowEvaluateActivity(Activity activity, int orderId) {
        Intent intent = new Intent(activity, ShowEvaluateActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_evaluate);
        init();
        loadDate();
    }

    private void init() {
        // Defaults to 0 when the extra is missing.
        mOrderId = getIntent().getIntExtra("orderId", 0);
        vNotDate = (LinearLayout) findViewById(R.id.ll_not_data);
        vRecycler = (RecyclerView) findViewById(R.id.recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        vRecycler.setLayoutManager(layoutManager);
        vRecycler.setHasFixedSize(true);
        mAdapter = new ShowEvaluateAdapter(R.layout.row_evaluate_good_item, mList);
        vRecycler.setAdapter(mAdapter);
        // Registering the listener with the RecyclerView enables the adapter's load-more footer.
        mAdapter.setOnLoadMoreListener(this, vRecycler);
        mAdapter.setOnItemChildClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }

    private void loadDate() {

        ApiShop.getInstance().GetOrderCommentList(this, mTag, mOrderId, new MgeSubscriber<OrderCommentBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(OrderCommentBean result) {
                // Results are appended to the list that the adapter already holds, then the
                // adapter is refreshed.
                mList.addAll(result.getData().getComments());
                mAdapter.notifyDataSetChanged();
                // loadMoreEnd(true) marks the data as complete and hides the footer, since
                // everything arrives in this one response.
                mAdapter.loadMoreEnd(true);
                // An empty result swaps the list for the no-data layout. Otherwise the list is
                // shown and the empty layout is hidden.
                if(mList.size() == 0){
                    vNotDate.setVisibility(View.VISIBLE);
                    vRecycler.setVisibility(View.GONE);
                }else {
                    vNotDate.setVisibility(View.GONE);
                    vRecycler.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // The footer is put into its failed state and the screen then closes, so no retry
                // happens here.
                mAdapter.loadMoreFail();
                MgeToast.showErrorToast(ShowEvaluateActivity.this, msg);
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        }
    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The tag is read as "row,image"; for example, "2,1" selects comment 2 and its image
            // at index 1. A missing or malformed tag throws, and the catch only logs it, so
            // nothing opens.
            String[] positions = ((String) view.getTag(R.id.shop_img_tag_id)).split(",");
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("Urls", mList.get(Integer.valueOf(positions[0])).getImageUrls());
            bundle.putInt("index", Integer.valueOf(positions[1]));
            // The bundle carries the URL list under "Urls" and the start position under "index",
            // and it is wrapped in the extra "msg".
            ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg", bundle).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any request still tagged with mTag, so callbacks do not touch views after
        // destruction.
        OkGo.getInstance().cancelTag(mTag);
    }
}

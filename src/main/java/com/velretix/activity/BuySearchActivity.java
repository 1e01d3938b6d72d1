/*
 * Searches shop goods by keyword, pages through the results and lets the user tick goods up to a
 * limit, then posts the newly ticked goods back over EventBus and closes. It is started through
 * the static navigate method with a limit, a count of allowed picks and the ids already chosen
 * elsewhere, which init reads back from the intent. The search button resets the page cursor and
 * calls loadData, and load-more calls it again with the cursor the server last returned. Item
 * clicks keep a counter of new picks that drives whether the confirm button is enabled.
 */
package com.velretix.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.adapter.GoodAdapter;
import com.velretix.bean.GoodBeanEvent;
import com.velretix.bean.GoodCallbackEvent;
import com.velretix.bean.RefreshColorEvent;
import com.velretix.component.http.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.http.ApiBaseHttp;
import com.velretix.http.bean.InsertGoodBean;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BuySearchActivity extends VelreTixSwipBackLayoutActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {

    EditText                                               vSearchEt;
    RecyclerView                                                    vRecyclerView;
    LinearLayout                                                    vEmptyLayout;
    TextView                                                        vAdd;
    /**
     * Page cursor sent with each request. Null or empty means a first page, which makes onSuccess
     * clear earlier results.
     */
    private String mPage;
    private LinearLayoutManager mLayoutManager;
    private int                 mLastId          = 0;
    private boolean             isMore           = true;
    private ArrayList<InsertGoodBean.DataBean.GoodsListBean> mLists           = new ArrayList<>();
    GoodAdapter                              mAdapter;
    /**
     * Ids chosen before this screen opened. It stays null if the intent carried no list, and every
     * use checks for that.
     */
    ArrayList<Integer>                                              mSelectIds;
    /**
     * Counts only goods ticked here that are not in mSelectIds. It is reset to zero whenever a
     * first page arrives.
     */
    private int                                                     mSelectNum = 0;
    /**
     * Used only in the limit toast text. The limit actually enforced is mCanSelect.
     */
    private int                                                     mMax       = 0;
    /**
     * Maximum number of new picks. With 0, no good outside mSelectIds can be ticked.
     */
    private int                                                     mCanSelect;

    /**
     * The extra keys written here must match the ones init reads.
     */
    public static void navigateToBuySearchActivity(Context context, int max, int canSelect, ArrayList<Integer> selectGoodIds) {
        Intent intent = new Intent(context, BuySearchActivity.class);
        intent.putExtra("max", max);
        intent.putExtra("canSelect", canSelect);
        intent.putIntegerArrayListExtra("goodIds", selectGoodIds);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_buy);
        init();
    }

    private void init() {
        vSearchEt = (EditText) findViewById(R.id.et_search);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        vEmptyLayout = (LinearLayout) findViewById(R.id.ll_empty_layout);
        vAdd = (TextView) findViewById(R.id.tv_confirm);
        findViewById(R.id.btn_search).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        vAdd.setOnClickListener(this);
        // Both ints fall back to 0 when the extra is absent.
        mMax = getIntent().getIntExtra("max", 0);
        mCanSelect = getIntent().getIntExtra("canSelect", 0);
        mSelectIds = getIntent().getIntegerArrayListExtra("goodIds");
        mLayoutManager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(mLayoutManager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new GoodAdapter(R.layout.row_my_buy_good_item, mLists, 0);
        vRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        // Scrolling near the end of the list triggers onLoadMoreRequested, which reuses loadData
        // with the stored cursor.
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
    }

    private void loadData() {
        // An empty keyword blocks the request for load-more calls too, not only for the search
        // button.
        if (TextUtils.isEmpty(vSearchEt.getText())) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.shop_search_goop_tip));
        } else {
            ApiBaseHttp.getInstance().GetShopSearchGood(this,
                    mPage, vSearchEt.getText().toString(),
                    new MgeSubscriber<InsertGoodBean>() {


                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(InsertGoodBean result) {
                            // The goods list may be null. Null falls into the loadMoreComplete
                            // branch and then into the empty-result branch.
                            List<InsertGoodBean.DataBean.GoodsListBean> ls = result.getData().getGoodsList();
                            // A first page replaces the old results and selection, so the counter
                            // and the confirm button are reset with it.
                            if (TextUtils.isEmpty(mPage)) {
                                mLists.clear();
                                mSelectNum = 0;
                                vAdd.setAlpha(0.5f);
                                vAdd.setEnabled(false);
                            }
                            // The cursor is stored before the items are handled, so the next
                            // load-more continues from here.
                            mPage = result.getData().getNextPage();
                            if (ls != null
                                    && ls.size() == 0) {
                                mAdapter.loadMoreEnd();
                            } else {
                                mAdapter.loadMoreComplete();
                            }
                            if (ls != null && ls.size() > 0) {
                                //把已经选择的商品标记为选中
                                if (mSelectIds != null && mSelectIds.size() > 0) {
                                    // Any good whose id appears in mSelectIds is ticked before it
                                    // is added. For example, ids [5, 9] tick good 9 in a page
                                    // holding goods 3 and 9.
                                    for (int i = 0; i < ls.size(); i++) {
                                        for (int j = 0; j < mSelectIds.size(); j++) {
                                            if (ls.get(i).getId() == mSelectIds.get(j)) {
                                                ls.get(i).setCheck(true);
                                            }
                                        }
                                        mLists.add(ls.get(i));
                                    }
                                } else {
                                    mLists.addAll(ls);
                                }
                                vEmptyLayout.setVisibility(View.GONE);
                                vRecyclerView.setVisibility(View.VISIBLE);
                                vAdd.setVisibility(View.VISIBLE);
                                mAdapter.notifyDataSetChanged();
                            } else {
                                // The empty view appears only when nothing has accumulated, so an
                                // empty later page keeps the earlier results on screen.
                                if (mLists.size() == 0) {
                                    vEmptyLayout.setVisibility(View.VISIBLE);
                                    vRecyclerView.setVisibility(View.GONE);
                                    vAdd.setVisibility(View.GONE);
                                }
                            }

                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // Failing the load-more lets the adapter stop its loading state
                            // instead of hanging.
                            mAdapter.loadMoreFail();
                            MgeToast.showErrorToast(BuySearchActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }

                    });
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Preselected goods toggle without changing mSelectNum, so they never count against
        // mCanSelect.
        boolean preselected = isPreselected(mLists.get(position));
        if (mLists.get(position).isCheck()) {
            mLists.get(position).setCheck(false);
            if (!preselected) {
                mSelectNum--;
            }
        } else {
            // For example, with mCanSelect 2 and two new picks made, a third new tick is refused
            // and the toast is shown. Ticking a preselected good still succeeds.
            if (!preselected && mSelectNum ==
                    mCanSelect) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_max_select_num, mMax + ""));
                return;
            }
            if (!preselected) {
                mSelectNum++;
            }
            mLists.get(position).setCheck(true);
        }
        // Confirm is enabled only while at least one new pick exists. Toggling only preselected
        // goods leaves it disabled.
        if (mSelectNum == 0) {
            vAdd.setAlpha(0.5f);
            vAdd.setEnabled(false);
        } else {
            vAdd.setAlpha(1f);
            vAdd.setEnabled(true);
        }
        // Only the clicked row is redrawn.
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Linear scan of mSelectIds by id. It returns false when the list is null or has no match.
     */
    private boolean isPreselected(InsertGoodBean.DataBean.GoodsListBean good) {
        if (mSelectIds != null) {
            for (int i = 0; i < mSelectIds.size(); i++) {
                if (good.getId() == mSelectIds.get(i)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_search) {
            // An empty cursor makes onSuccess treat the response as a new first page.
            mPage = "";
            loadData();
        } else if (id == R.id.tv_confirm) {
            ArrayList<GoodBeanEvent> ls = new ArrayList<>();
            // 以逗号分隔已选择的id, 避免id部分匹配
            StringBuffer ids = new StringBuffer(",");
            if (mSelectIds != null) {
                for (int i = 0; i < mSelectIds.size(); i++) {
                    ids.append(mSelectIds.get(i)).append(",");
                }
            }
            for (int i = 0; i < mLists.size(); i++) {
                // Only ticked goods outside the preselected ids are sent, so goods chosen before
                // this screen are never posted again.
                if (mLists.get(i).isCheck() && !ids.toString().contains("," + mLists.get(i).getId() + ",")) {
                    GoodBeanEvent bean = new GoodBeanEvent(mLists.get(i).getId(), mLists.get(i).getGoodsName()
                            , mLists.get(i).getSpecContent(), mLists.get(i).getPrice()
                            , mLists.get(i).getImage(), mLists.get(i).getShareCommission());
                    ls.add(bean);
                }
            }
            // Both events are posted before finish, so subscribers receive them while this screen
            // is still closing.
            EventBus.getDefault().post(new GoodCallbackEvent(ls));
            EventBus.getDefault().post(new RefreshColorEvent(true));
            finish();
        }
    }
}

/*
 * Shows a paged list of goods, lets the user tick rows, and applies one bulk action chosen by the
 * "type" extra: delete, take off sale, or put on sale. The "fromSale" extra picks which listing
 * endpoint supplies both the first page and every later page. Pages are fetched from cursor
 * mLastId and added to the shared mLists, which the adapter draws and whose per-item check flags
 * the select-all button and row taps change. A successful action posts a RefreshEvent and reloads
 * from the first page by resetting mLastId to zero.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.EditGoodManagerAdapter;
import test.sensor.com.shop.bean.RefreshEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.GoodManaSaleListBean;
import test.sensor.com.shop_library.R;

/**
 * des:编辑商品页面（删除，下架，上架）
 */

public class EditGoodManagerActivity extends VelreTixSwipBackLayoutActivity implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Action codes carried in the "type" extra; init falls back to GOOD_DEL when the extra is
     * missing, and the code sets the title, the right button and the branch editGoodCommit takes.
     */
    public static final int GOOD_DEL = 1;
    public static final int GOOD_SOLEOUT = 2;
    public static final int GOOD_SOLEON = 3;

    /**
     * The same list instance is handed to the adapter in init, so changing it in place and then
     * calling a notify method updates the screen; each item's check flag is the selection state.
     */
    ArrayList<GoodManaSaleListBean.DataBean.GoodsListBean> mLists = new ArrayList<GoodManaSaleListBean.DataBean.GoodsListBean>();
    /**
     * Paging cursor: 0 means a fresh load whose success clears mLists first; after each success it
     * holds the lastId returned by the server, so the next load continues from there.
     */
    private int mLastId;
    private RecyclerView vRecyclerView;
    private EditGoodManagerAdapter mAdapter;
    private int mType;
    /**
     * Flipped on each tap of the select-all button and then copied onto every row.
     */
    private boolean isAllSelect;
    private TextView vTitle;
    private TextView vAllSelect;
    private TextView vRightTv;
    private LinearLayout vNotData;

    /**
     * Type is expected to be one of the GOOD_* codes; isFromOnSale true lists on-sale goods
     * through loadSaleData, false lists stock through loadStockData, for both the first page and
     * load-more.
     */
    public static void nativeToGoodDelOrOnSaleActivity(Context context, int Type, boolean isFromOnSale) {
        Intent intent = new Intent(context, EditGoodManagerActivity.class);
        intent.putExtra("type", Type);
        intent.putExtra("fromSale", isFromOnSale);
        Bundle bundle = new Bundle();
        intent.putExtra("bundle", bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_del_or_onsale_good);
        init();
    }


    private void init() {
        mType = getIntent().getIntExtra("type", GOOD_DEL);
        vTitle = (TextView) findViewById(R.id.tv_title);
        vNotData = (LinearLayout) findViewById(R.id.ll_not_data);
        vAllSelect = (TextView) findViewById(R.id.tv_select_all);
        vRightTv = (TextView) findViewById(R.id.tv_off_good);
        vAllSelect.setOnClickListener(this);
        vRightTv.setOnClickListener(this);


        // A type outside the three codes leaves the title and button as the layout defines them,
        // and the switch in editGoodCommit then has no matching branch, so the commit button does
        // nothing.
        if (mType == GOOD_DEL) {
            vTitle.setText(getResources().getString(R.string.shop_del));
            vRightTv.setText(getResources().getString(R.string.shop_delete));
            vRightTv.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.goods_delete), null, null, null);
        } else if (mType == GOOD_SOLEOUT) {
            vTitle.setText(getResources().getString(R.string.shop_out_sale));
            vRightTv.setText(getResources().getString(R.string.shop_off_good));
            vRightTv.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.goods_sale_out), null, null, null);
        } else if (mType == GOOD_SOLEON) {
            vTitle.setText(getResources().getString(R.string.shop_on_sale));
            vRightTv.setText(getResources().getString(R.string.shop_update));
            vRightTv.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.goods_sale_on), null, null, null);

        }
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(this);
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setLayoutManager(layoutManager);
        // The adapter gets the live list and the mode; child clicks inside rows come back through
        // onItemChildClick.
        mAdapter = new EditGoodManagerAdapter(R.layout.row_edit_good_manager_tem, mLists, mType);
        mAdapter.setOnItemChildClickListener(this);
        vRecyclerView.setAdapter(mAdapter);
        // Binding load-more to the recycler makes scrolling to the end call onLoadMoreRequested,
        // which uses the same endpoint choice as initData.
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        findViewById(R.id.btn_back).setOnClickListener(this);
        // Runs last because the success callbacks touch mAdapter and the views found above.
        initData();
    }


    /**
     * 获取库存数据
     */
    private void loadStockData() {
        // Requests 20 goods starting after cursor mLastId; onStart and onEnd bracket the request
        // with the loading indicator.
        ApiShop.getInstance().GetStoreAllGoodList(this, mLastId, 20, new MgeSubscriber<GoodManaSaleListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GoodManaSaleListBean result) {
                // A zero cursor marks a fresh load, so old rows are dropped before new ones are
                // added; for example, after three of 25 goods are deleted the list is rebuilt from
                // the server rather than edited locally.
                if (mLastId == 0){
                    mLists.clear();
                }
                mLists.addAll(result.getData().getGoodsList());
                // The cursor moves forward before the views update so the next load-more asks for
                // the following page.
                mLastId = result.getData().getLastId();
                // The empty state depends on all rows gathered so far, not only on this page.
                if (mLists==null||mLists.size() == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                } else {
                    vNotData.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }
                // Any non-empty page keeps load-more active, and only an empty page ends it; with
                // 45 goods the pages hold 20, 20 and 5, and a fourth request returning 0 calls
                // loadMoreEnd.
                if (result.getData().getGoodsList().size() > 0) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Marking load-more as failed lets the adapter offer a retry; the server message
                // is shown and the list stays as it was.
                mAdapter.loadMoreFail();
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 获取上架数据
     */
    private void loadSaleData() {
        // Same flow as loadStockData, but it reads the on-sale listing; the callbacks behave the
        // same way.
        ApiShop.getInstance().GetStorePutGoodList(this, mLastId, 20, new MgeSubscriber<GoodManaSaleListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GoodManaSaleListBean result) {
                if (mLastId == 0){
                    mLists.clear();
                }
                mLists.addAll(result.getData().getGoodsList());
                mLastId = result.getData().getLastId();
                if (mLists==null||mLists.size() == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                } else {
                    vNotData.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }
                if (result.getData().getGoodsList().size() > 0) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mAdapter.loadMoreFail();
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Resetting the cursor makes the next success replace the list instead of adding to it; this
     * runs on first open and after every successful action.
     */
    private void initData() {
        mLastId = 0;
        if (getIntent().getBooleanExtra("fromSale", false)) {
            loadSaleData();
        } else {
            loadStockData();
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_select_all) {
            // Each tap gives every loaded row the same check value, replacing any rows ticked one
            // by one, and then redraws every row.
            isAllSelect = !isAllSelect;
            for (int i = 0; i < mLists.size(); i++) {
                mLists.get(i).setCheck(isAllSelect);
            }
            if (isAllSelect) {
                vAllSelect.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.common_choose_pre_red), null, null, null);
            } else {
                vAllSelect.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.common_choose_nor), null, null, null);
            }
            mAdapter.notifyDataSetChanged();
        } else if (id == R.id.tv_off_good) {
            editGoodCommit();
        } else if (id == R.id.btn_back) {
            finish();
        }
    }

    /**
     * 编辑商品，删除下架或者上架
     */
    private void editGoodCommit() {
        // Goods ids of checked rows, as strings; only rows loaded so far can be included.
        ArrayList<String> Ids = new ArrayList<String>();
        for (int i = 0; i < mLists.size(); i++) {
            if (mLists.get(i).isCheck()) {
                Ids.add(String.valueOf(mLists.get(i).getGoodsId()));
            }
        }
        // With nothing checked the user is prompted and no request is sent.
        if (Ids.size() == 0) {
            MgeToast.showSuccessToast(EditGoodManagerActivity.this, getResources().getString(R.string.shop_please_select_good));
        } else {
            // Deletion goes straight to the request, while both sale changes first ask for
            // confirmation in a dialog.
            switch (mType) {
                case GOOD_DEL:
                    deleteGood(Ids);
                    break;
                case GOOD_SOLEOUT:
                    showSaleOutDialog(Ids);
                    break;
                case GOOD_SOLEON:
                    showSaleOnDialog(Ids);
                    break;
            }
        }
    }

    /**
     * 弹出下架提示框
     */
    private void showSaleOutDialog(final ArrayList<String> good) {
        // Cancel only closes the dialog; confirm closes it and then sends the captured id list,
        // which is final so the inner callback can use it.
        new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.shop_out_sale))
                .setMessage(getResources().getString(R.string.shop_sale_out_msg))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.shop_off_good), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        goodSaleOut(good);
                    }
                })
                .build()
                .show();

    }

    /**
     * 商品下架接口
     */
    private void goodSaleOut(ArrayList<String> good) {
        // On success the shared RefreshEvent lets other EventBus subscribers reload, then this
        // screen reloads from the first page; on failure the list and its checks stay as they are.
        ApiShop.getInstance().GetStoreGoodsPull(this, good, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, result.getMsg());
                EventBus.getDefault().post(new RefreshEvent());
                initData();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, msg);

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * 弹出上架提示框
     */
    private void showSaleOnDialog(final ArrayList<String> good){
        // Same shape as showSaleOutDialog, but confirming calls goodSaleOn.
        new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.shop_on_sale))
                .setMessage(getResources().getString(R.string.shop_sale_on_msg))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setConfirm(getResources().getString(R.string.shop_update), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        goodSaleOn(good);
                    }
                })
                .build()
                .show();
    }


    /**
     * 商品上架接口
     */
    private void goodSaleOn(ArrayList<String> good) {
        // Same flow as goodSaleOut, using the put-on-sale request.
        ApiShop.getInstance().GetStoreGoodsPut(this, good, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, result.getMsg());
                EventBus.getDefault().post(new RefreshEvent());
                initData();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }



    /**
     * 删除商品
     */
    private void deleteGood(ArrayList<String> good) {
        // Sent without a confirmation dialog; success refreshes the same way as the sale actions.
        ApiShop.getInstance().GetStoreGoodsDelete(this, good, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, result.getMsg());
                EventBus.getDefault().post(new RefreshEvent());
                initData();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(EditGoodManagerActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the check area toggles a row, and only that row is redrawn; other child clicks
        // still run the scan below.
        if (view.getId() == R.id.fl_good_check) {
            mLists.get(position).setCheck(!mLists.get(position).isCheck());
            mAdapter.notifyItemChanged(position);
        }
        // Sets the select-all icon from the rows: red only when every row is checked. With an
        // empty list the loop never runs, so the icon shows as selected.
        boolean isAllClick = true;
        for (int i = 0; i < mLists.size(); i++) {
            if (!mLists.get(i).isCheck()) {
                isAllClick = false;
                break;
            }
        }

        if (isAllClick){
            vAllSelect.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.common_choose_pre_red), null, null, null);
        } else {
            vAllSelect.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.common_choose_nor), null, null, null);

        }

    }

    @Override
    public void onLoadMoreRequested() {
        // Called by the adapter when the user scrolls to the end; mLastId is not reset here, so
        // the new page is added to the existing rows.
        if (getIntent().getBooleanExtra("fromSale", false)) {
            loadSaleData();
        } else {
            loadStockData();
        }
    }

}

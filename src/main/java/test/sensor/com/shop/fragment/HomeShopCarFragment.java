/*
 * Shows the shopping cart as one flat list in which each store header row (type 0) is followed by
 * its goods rows (type 1), reloaded from the cart service on resume. Row taps come back through
 * onItemClick, which changes quantities, deletes, bookmarks, opens detail screens or toggles
 * selection. Each selection or quantity change ends in updateTotalPrice, which recomputes the
 * footer total, the selected count, the all-select icon and the checkout button. Selection exists
 * only in the mList items, so a reload clears it. Checkout sends the cart ids of the selected
 * valid goods and hands the response to the order confirmation screen through a sticky event.
 */
package test.sensor.com.shop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.InputNumberActivity;
import test.sensor.com.shop.activitys.OrderConfirmActivity;
import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.adapters.ShopCartAdapter;
import test.sensor.com.shop.bean.BuyNowBean;
import test.sensor.com.shop.bean.GoShopingHomeEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.CartListBean;
import test.sensor.com.shop.http.bean.CartWargBean;
import test.sensor.com.shop_library.R;

/**
 * 功能简述:购物车 <br/>
 */
public class HomeShopCarFragment extends BasisFragment implements View.OnClickListener, ShopCartAdapter.setOnItemClickListener {
    private View vView;
    private LinearLayout vNotDataLayout;
    private RecyclerView vRecyclerView;
    private ShopCartAdapter mAdapter;
    /**
     * Set only by allSelect; updateTotalPrice and initData change the all-select icon without
     * touching this flag.
     */
    private boolean mAllSelect;
    private TextView vTotal;
    private Button vResult;
    private ImageView vAllSelect;
    /**
     * Cleared by setNotData when the cart is empty and set again when a load returns rows; onClick
     * ignores all-select taps while it is false.
     */
    private boolean canSelectAll = true;
    /**
     * Flat row list shared with ShopCartAdapter; each store header is placed before its goods, and
     * selectGood, deleteGood and storeSelect depend on that grouping by storeId.
     */
    private ArrayList<CartWargBean> mList = new ArrayList<>();
    /**
     * Row position of the good whose quantity is being typed in InputNumberActivity, read back in
     * onActivityResult.
     */
    private int mCurrIndex;
    /**
     * Set when a typed quantity has just been applied so the next onResume skips the reload, which
     * would otherwise rebuild mList and drop the current selection.
     */
    private boolean  mIsRefresh;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The layout must be inflated before init, which looks up every view in it.
        vView = inflater.inflate(R.layout.fragment_main_shop_car, container, false);
        init();
        return vView;
    }


    private void init() {
        vNotDataLayout = (LinearLayout) vView.findViewById(R.id.ll_not_data);
        vTotal = (TextView) vView.findViewById(R.id.tv_total);
        vTotal.setOnClickListener(this);
        vResult = (Button) vView.findViewById(R.id.btn_close_an_account);
        vResult.setText(getResources().getString(R.string.shop_close_an_account, String.valueOf(0)));
        vResult.setOnClickListener(this);
        // Checkout stays disabled until updateTotalPrice finds a positive total.
        vResult.setClickable(false);
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.shop_recyclerview);
        // The adapter holds this same mList instance, so later changes to mList only need a notify
        // call.
        mAdapter = new ShopCartAdapter(getContext(), mList, this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setAdapter(mAdapter);
        vView.findViewById(R.id.tv_go_shoping).setOnClickListener(this);
        vAllSelect = (ImageView) vView.findViewById(R.id.iv_all_select);
        vAllSelect.setOnClickListener(this);
        vView.findViewById(R.id.tv_all_select).setOnClickListener(this);
        vTotal.setText(Html.fromHtml(String.format(getResources().getString(R.string.shop_total_all),"0.00")));
        vResult.setText(getResources().getString(R.string.shop_close_an_account,"0"));
    }

    /**
     * Resets the footer before fetching because every rebuilt row starts unselected.
     */
    public void loadData() {
        initData();
        ApiShop.getInstance().GetStoreCartList(getContext(), new MgeSubscriber<CartListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CartListBean result) {
                // The list is cleared only after a successful response, so a failed load keeps the
                // old rows.
                mList.clear();
                List<CartListBean.DataBean.ShopCartBean> shopCart = result.getData().getShopCart();
                // An empty cart shows the no-data layout and turns off all-select through
                // setNotData.
                if (shopCart.size() == 0) {
                    setNotData();
                } else {
                    for (int i = 0; i < shopCart.size(); i++) {
                        // Each store becomes one header row, followed by one row per good carrying
                        // the same storeId.
                        CartWargBean store = new CartWargBean(0);
                        CartListBean.DataBean.ShopCartBean.StoreInfoBean storeInfo = shopCart.get(i).getStoreInfo();
                        store.setStoreId(storeInfo.getStoreId());
                        store.setStoreName(storeInfo.getStoreName());
                        store.setStoreImg(storeInfo.getStoreLogo());
                        store.setType(0);
                        mList.add(store);
                        List<CartListBean.DataBean.ShopCartBean.GoodsListBean> goodsInfo = shopCart.get(i).getGoodsList();
                        for (int j = 0; j < goodsInfo.size(); j++) {
                            CartWargBean good = new CartWargBean(1);
                            good.setStoreId(storeInfo.getStoreId());
                            good.setGoodsId(goodsInfo.get(j).getGoodsId());
                            good.setGoodsName(goodsInfo.get(j).getGoodsName());
                            good.setGoodsImg(goodsInfo.get(j).getGoodsImg());
                            good.setGoodsPrice(goodsInfo.get(j).getGoodsPrice());
                            good.setCartId(goodsInfo.get(j).getCartId());
                            good.setGoodsNum(goodsInfo.get(j).getGoodsNum());
                            good.setInvalid(goodsInfo.get(j).getIsInvalid());
                            // Every good starts unselected, matching the zeroed footer from
                            // initData.
                            good.setSelect(false);
                            // SKU values are joined with a space after each one, so ["Red","XL"]
                            // gives "Red XL ".
                            StringBuffer sb = new StringBuffer();
                            for (int k = 0; k < goodsInfo.get(j).getGoodsSku().size(); k++) {
                                sb.append(goodsInfo.get(j).getGoodsSku().get(k)).append(" ");
                            }
                            good.setSpec(sb.toString());
                            mList.add(good);
                        }
                    }
                    // canSelectAll is restored here because an earlier empty load may have cleared
                    // it.
                    if (mList.size() > 0) {
                        vNotDataLayout.setVisibility(View.GONE);
                        vRecyclerView.setVisibility(View.VISIBLE);
                        canSelectAll = true;
                        vAllSelect.setClickable(true);
                    } else {
                        vNotDataLayout.setVisibility(View.VISIBLE);
                        vRecyclerView.setVisibility(View.GONE);
                    }
                    mAdapter.notifyDataSetChanged();
                }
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
        int id = v.getId();
        if (id == R.id.tv_go_shoping) {
            // Only posts GoShopingHomeEvent on the default EventBus; the fragment does not
            // navigate itself.
            EventBus.getDefault().post(new GoShopingHomeEvent());
        } else if (id == R.id.tv_all_select || id == R.id.iv_all_select) {
            if (canSelectAll) {
                allSelect();
            }
        } else if (id == R.id.btn_close_an_account) {
            commitResult();
        }
    }

    private void setNotData() {
        vAllSelect.setClickable(false);
        canSelectAll = false;
        vNotDataLayout.setVisibility(View.VISIBLE);
        vRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Builds a comma-separated list of cart ids from selected goods that are not invalid. For
     * example, ids 5 and 9 give "5,9,", and the trailing comma is cut to leave "5,9".
     */
    private void commitResult() {
        StringBuffer sb = new StringBuffer("");
        for (int i = 0; i < mList.size(); i++) {
            CartWargBean good = mList.get(i);
            if (good.getType() == 1 && good.isSelect() && good.getInvalid() == 0) {
                sb.append(mList.get(i).getCartId()).append(",");
            }
        }
        String ids = sb.toString();
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }
        ApiShop.getInstance().getStoreOrderInOrder(getActivity(), ids, new MgeSubscriber<BuyNowBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BuyNowBean result) {
                // Posted sticky because the confirmation screen is only started afterwards and can
                // still receive the result.
                EventBus.getDefault().postSticky(result);
                OrderConfirmActivity.nativeToOrderConfirmationActivity(getActivity(), true, 0);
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

    /**
     * Swaps the icon based on the old state before toggling, then applies the new state to every
     * valid row and refreshes the totals.
     */
    private void allSelect() {
        if (mAllSelect) {
            vAllSelect.setImageResource(R.mipmap.circle_normal);
        } else {
            vAllSelect.setImageResource(R.mipmap.circle_select);
        }
        mAllSelect = !mAllSelect;
        selectALlGood(mAllSelect);
        updateTotalPrice();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped once right after a typed quantity was applied. Android delivers onActivityResult
        // before onResume, so the flag is already set, and it is then cleared so later resumes
        // reload again.
        if (!mIsRefresh){
            loadData();
        }
        mIsRefresh = false;

    }

    /**
     * Puts the footer back to a zero total, a zero count, an unchecked all-select icon and a
     * dimmed, disabled checkout button.
     */
    private void initData() {
        vTotal.setText(Html.fromHtml(String.format(getResources().getString(R.string.shop_total_all),"0.00")));
        vResult.setText(getResources().getString(R.string.shop_close_an_account,"0"));
        vAllSelect.setImageResource(R.mipmap.circle_normal);
        vResult.setAlpha(0.5f);
        vResult.setClickable(false);
    }


    /**
     * position is an index into mList and so counts header rows as well as goods.
     */
    @Override
    public void onItemClick(View view, int position) {
        int id = view.getId();
        if (id == R.id.tv_collect) {//收藏
            collecGood(mList.get(position).getGoodsId());
        } else if (id == R.id.tv_delete) {//删除
            deleteGood(mList.get(position).getStoreId(), position);
        } else if (id == R.id.tv_add) {//加
            // Quantities are kept between 1 and 999: plus stops at 999 and minus at 1, each with a
            // toast. The new value is stored only once the server accepts it in updaGoodNum.
            if (mList.get(position).getGoodsNum() >= 999) {
                MgeToast.showSuccessToast(getContext(), getResources().getString(R.string.shop_good_num_at_more));
            } else {
                updaGoodNum(position, mList.get(position).getGoodsNum() + 1);
            }
        } else if (id == R.id.tv_subtract) {//减
            if (mList.get(position).getGoodsNum() == 1) {
                MgeToast.showSuccessToast(getContext(), getResources().getString(R.string.shop_good_num_at_least_one));
            } else {
                updaGoodNum(position, mList.get(position).getGoodsNum() - 1);
            }
        } else if (id == R.id.iv_good_check) {//商品单选
            selectGood(position);
            updateTotalPrice();
        } else if (id == R.id.iv_store_check) {//店铺选中
            storeSelect(position);
            updateTotalPrice();
        } else if (id == R.id.et_input) {
            Intent intent = new Intent(getContext(), InputNumberActivity.class);
            startActivityForResult(intent, 1000);
            getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
            // Remembered so onActivityResult knows which row the typed quantity belongs to.
            mCurrIndex = position;
        } else if (id == R.id.siv_store_img) {
            StoreDetailActivity.nativeToStoreDetailActivity(getContext(), String.valueOf(mList.get(position).getStoreId()), true);
        } else if (id == R.id.siv_good_img) {
            ShopDetailActivity.nativeToShopDetailActivity(getContext(), mList.get(position).getGoodsId(), false, 0, true);
        }
    }

    /**
     * Sums price times quantity over selected valid goods, parsing the price string with
     * Double.valueOf. For example, "12.50" with quantity 2 adds 25.0 and counts one line. goodNum
     * counts all valid goods, so the all-select icon is checked only when at least one exists and
     * each is selected.
     */
    private void updateTotalPrice() {
        double total = 0;
        int count = 0;
        int goodNum = 0;
        int goodSelectNum = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getType() == 1 && mList.get(i).isSelect() && mList.get(i).getInvalid() == 0) {
                double numValue = mList.get(i).getGoodsNum();
                total += (Double.valueOf(mList.get(i).getGoodsPrice()) * numValue);
                count++;
                goodSelectNum++;
            }
            if (mList.get(i).getType() == 1 && mList.get(i).getInvalid() == 0) {
                goodNum++;
            }
        }
        if (goodNum == goodSelectNum && goodNum > 0) {
            vAllSelect.setImageResource(R.mipmap.circle_select);
        } else {
            vAllSelect.setImageResource(R.mipmap.circle_normal);
        }
        // Checkout is enabled only for a positive total, so selecting only zero-priced goods
        // leaves it disabled.
        if (total > 0) {
            vResult.setClickable(true);
            vResult.setAlpha(1f);
        } else {
            vResult.setClickable(false);
            vResult.setAlpha(0.5f);
        }
        vResult.setText(getResources().getString(R.string.shop_close_an_account, String.valueOf(count)));
        vTotal.setText( Html.fromHtml(String.format(getResources().getString(R.string.shop_total_all),""+ ApplicationUtils.calculateProfitDouble(total))));
    }

    /**
     * Toggles one good and keeps its store header in step.
     */
    private void selectGood(int position) {
        int storeId = mList.get(position).getStoreId();
        mList.get(position).setSelect(!mList.get(position).isSelect());
        // On deselect, the loop stops at the first unselected good of the store, which is at
        // latest the one just cleared. The header sits before its goods, so its index is already
        // set and it gets unchecked.
        if (!mList.get(position).isSelect()) {
            boolean storeCheck = true;
            int storeIndex = 0;
            for (int i = 0; i < mList.size(); i++) {
                if (storeId == mList.get(i).getStoreId() && mList.get(i).getType() == 1) {
                    if (!mList.get(i).isSelect()) {
                        storeCheck = false;
                        break;
                    }
                } else if (storeId == mList.get(i).getStoreId() && mList.get(i).getType() == 0) {
                    storeIndex = i;
                }
            }
            if (!storeCheck) {
                mList.get(storeIndex).setSelect(false);
                mAdapter.notifyItemChanged(storeIndex);
            }
        } else {
            // On select, each row of the store starts a scan of that store's contiguous run, which
            // ends at the first row of another store. Any unselected good, invalid ones included,
            // keeps storeCheck false; otherwise the store is fully selected.
            boolean storeCheck = true;
            for (int i = 0; i < mList.size(); i++) {
                if (storeId == mList.get(i).getStoreId()) {
                    for (int k = i; k < mList.size(); k++) {
                        if (storeId == mList.get(k).getStoreId()) {
                            if (!mList.get(k).isSelect() && mList.get(k).getType() == 1) {
                                storeCheck = false;
                                break;
                            }
                        } else {
                            break;
                        }

                    }
                }
            }
            if (storeCheck) {
                allOrCanAll(storeId, true);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 店铺内有效商品全选或全不选
     *
     * @param storeId
     * @param allCheck
     */
    private void allOrCanAll(int storeId, boolean allCheck) {
        // Rows with a nonzero invalid flag are skipped and keep their current selection.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getStoreId() == storeId && mList.get(i).getInvalid() == 0) {
                mList.get(i).setSelect(allCheck);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void selectALlGood(boolean check) {
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getInvalid() == 0) {
                mList.get(i).setSelect(check);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void storeSelect(int position) {
        mList.get(position).setSelect(!mList.get(position).isSelect());
        // The header's new state is pushed to the valid rows of the same store.
        allOrCanAll(mList.get(position).getStoreId(), mList.get(position).isSelect());
    }

    /**
     * 删除
     *
     * @param storeId
     * @param position
     */
    private void deleteGood(int storeId, int position) {
        ApiShop.getInstance().GetStoreCartDelete(getContext(), mList.get(position).getCartId(), new MgeSubscriber<CartListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CartListBean result) {
                // count includes the header row, so a value of 2 means this good is the store's
                // last one, and both header and good are removed. Otherwise only the good's row is
                // removed.
                int count = 0;
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getStoreId() == storeId) {
                        count++;
                    }
                }
                if (count == 2) {
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).getStoreId() == storeId) {
                            mList.remove(i);
                            // i is stepped back because remove shifts the next row into index i.
                            i--;
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                    // Removing the last store switches to the no-data layout.
                    if (mList.size() == 0) {
                        setNotData();
                    }
                } else {
                    mList.remove(position);
                    mAdapter.notifyItemRemoved(position);
                    mAdapter.notifyItemChanged(position, mList.size());
                }
                // Totals are recomputed because the removed good may have been selected.
                updateTotalPrice();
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

    /**
     * 更新商品数量
     *
     * @param position
     * @param num
     */
    private void updaGoodNum(int position, int num) {
        // The row's quantity changes only after the server succeeds, so a failed edit leaves the
        // shown number as it was.
        ApiShop.getInstance().GetStoreCartEditNum(getContext(), mList.get(position).getCartId(), num, new MgeSubscriber<CartListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CartListBean result) {
                mList.get(position).setGoodsNum(num);
                updateTotalPrice();
                mAdapter.notifyItemChanged(position);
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

    /**
     * 收藏商品
     *
     * @param goodsId
     */
    private void collecGood(int goodsId) {
        // Bookmarking leaves mList unchanged; only the server's message is shown.
        ApiShop.getInstance().GetStoreGoodsCollect(getContext(), goodsId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 2000 is handled and the request code is not checked. The quantity
        // arrives as the string extra "num" and is parsed to an int before being sent for the row
        // at mCurrIndex.
        if (resultCode == 2000) {
            int num = Integer.valueOf(data.getStringExtra("num"));
            updaGoodNum(mCurrIndex, num);
            // Keeps the onResume that follows from reloading the cart and wiping the selection.
            mIsRefresh = true;
        }
    }
}

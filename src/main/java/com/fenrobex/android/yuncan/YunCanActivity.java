/*
 * Shows a member's YunCan home screen: a header with the member's profile and entry points above a
 * paged goods list. onResume and pull-to-refresh both call initData, which fetches the member
 * record and passes it to initDate to fill the header. For active members with stock level 1 or
 * more, initDate also empties the list and loads the first goods page through
 * getMemberGoodLisBean. Further pages are fetched by the scroll listener, using the mLastId cursor
 * and the isMore and isLoading flags that it shares with the request callbacks. Sharing an item
 * goes through showerxingDialig, which may require signing an agreement in showLingShouDialig
 * before opening the share screen.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.CheckShareGoodsBean;
import com.fenrobex.android.yuncan.bean.YunCanGoodListBean;
import com.fenrobex.android.yuncan.bean.YunCanMemberBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener for the header views it wires up in init and for the two views
 * bound through ButterKnife, and as the refresh listener of the swipe layout.
 */
public class YunCanActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, OnViewClickListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG="YunCanActivity_TAG";
    @BindView(R.id.v_top_ll)
    @Nullable
    LinearLayout vTopLl;
    @BindView(R.id.v_set_up_tv)
    TextView vSetUpTv;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Header badge on the sales entry, found in init; for active members it is shown only when
     * getHasSaleNotice() is 1.
     */
    TextView  vChuhuouView;
    @BindView(R.id.fr_swipe)
    SwipeRefreshLayout vSwipe;
    @BindView(R.id.li_nothing)
    LinearLayout vNothingLi;
    @Nullable
    TextView vNameTv,vTipsTv,vValueTv;
    @Nullable
    RatingBar vStoreRatbar;
    @Nullable
    ImageView vAvatarIv,vJinhuoIv,vHeZuoIv,vChuhuouIv;
    @Nullable
    RelativeLayout vJinhuoLl,vChuhuouLl;
    RelativeLayout vIconRl;
    @BindView(R.id.v_hena_ll)
    @Nullable
    LinearLayout vHenaLl;
    /**
     * Dialogs are created on first use and reused on later calls.
     */
    private CustomDialog vBannedDialog;
    private CustomDialog vSetUpDialog;
    CustomDialog vLsDialog,vNoErDialog;
    /**
     * Backing list handed to the adapter, so it must be mutated in place and followed by
     * notifyDataSetChanged.
     */
    List<YunCanGoodListBean.GoodsList> mDatas = new ArrayList<>();
    public LinearLayoutManager mLayoutManager;
    YuncanInventoryListAdapter mAdapter;
    private int mLimit = 20;
    /**
     * Paging cursor sent with each goods request; it is cleared in initDate before the list
     * reloads from the start, and replaced from each successful response.
     */
    private String mLastId = "";
    /**
     * Stays true while the last page returned at least one item; an empty page stops scroll
     * loading.
     */
    private boolean isMore = true;
    // True while a goods page request is running.
    private boolean isLoading = false;
    /**
     * Scroll loading starts only when the list already holds more than this many items, so at
     * least 3.
     */
    private int mPageSize = 2;
    /**
     * Set by initData before any goods load, so the share callback can read it once items exist.
     */
    private YunCanMemberBean.MemberInfo mMemberInfo;
    /**
     * Decides where a tap on the set-up text leads.
     */
    private boolean isActiveMember= true;
    // goods to share once the agreement dialog is confirmed
    private int mLsGoodsId;

    public static void navigateToYuncanActivity(Context activity){
        Intent intent=new Intent(activity,YunCanActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_activity);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Must run after ButterKnife.bind, because it uses the bound swipe layout and recycler view.
     */
    private void init() {
        vSwipe.setOnRefreshListener(this);
        vSwipe.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The adapter's share callback passes the tapped item's goods id to showerxingDialig.
        mAdapter = new YuncanInventoryListAdapter(this, R.layout.yuncan_inventory_list_activity_adapter, mDatas,new YuncanInventoryListAdapter.yumcangClass() {
            @Override
            public void yucangShard(int goodsID) {
                showerxingDialig(goodsID);

            }
        });
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the details screen with the goods id stored in mDatas at the clicked
                // position.
                YunCanDetailsActivity.navigateToYunCanDetailsActivity(YunCanActivity.this,mDatas.get(position).getGoodsId());
            }
        });
        // The parent is passed only to get correct layout params; attachToRoot is false because
        // addHeaderView attaches the view itself.
        View headView = LayoutInflater.from(this).inflate(R.layout.yuncan_activity_head, (ViewGroup) mRecyclerView.getParent(), false);
        vNameTv = (TextView) headView.findViewById(R.id.v_name_tv);
        vStoreRatbar = (RatingBar) headView.findViewById(R.id.rb_store_score_ratingbar);
        vValueTv = (TextView) headView.findViewById(R.id.v_value_tv);
        vAvatarIv = (ImageView) headView.findViewById(R.id.v_avatar_iv);
        vTipsTv = (TextView) headView.findViewById(R.id.v_tips_tv);
        vIconRl = (RelativeLayout) headView.findViewById(R.id.v_icon_rl);
        vIconRl.setOnClickListener(this);
        vJinhuoIv = (ImageView) headView.findViewById(R.id.v_jinhuo_iv);
        vJinhuoLl = (RelativeLayout) headView.findViewById(R.id.v_jinhuo_ll);
        vJinhuoLl.setOnClickListener(this);
        vJinhuoView = (TextView) headView.findViewById(R.id.v_jinhuo_view);
        vHeZuoIv = (ImageView) headView.findViewById(R.id.v_hezuo_iv);
        // This listener is replaced in initDate by one that branches on the partner status.
        vHeZuoIv.setOnClickListener(this);
        vChuhuouIv = (ImageView) headView.findViewById(R.id.v_chuhuou_iv);
        vChuhuouLl = (RelativeLayout) headView.findViewById(R.id.v_chuhuou_ll);
        vChuhuouLl.setOnClickListener(this);
        headView.findViewById(R.id.v_lingsou_ll).setOnClickListener(this);
        vChuhuouView = (TextView) headView.findViewById(R.id.v_chuhuou_view);
        mAdapter.addHeaderView(headView);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Loads the next page once the last adapter item is fully visible. This can fire
                // on every scroll event, so no new page is requested while one is still running.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                // The header counts as an adapter item, so with a header and 20 goods
                // getItemCount() is 21, and index 20 is the last goods row.
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    //加载更多
                    if (isMore && !isLoading) {
                        // With the threshold of 2, a list of 2 items never pages, while a list of
                        // 3 or more does.
                        if (mDatas.size() > mPageSize)
                            getMemberGoodLisBean();
                    }

                }

            }
        });

    }

    /**
     * Fills the header from the member record and then switches the screen between its active and
     * inactive states.
     */
    private void initDate(YunCanMemberBean.MemberInfo memberInfo, final YunCanMemberBean.DataBean dataBean) {
        vNameTv.setText(memberInfo.getUsername());
        ImageDisplayUtils.displayWithTransform(this, memberInfo.getAvatar(), vAvatarIv, new CircleTransform());
        vValueTv.setText(""+memberInfo.getCredit());
        // Star count and rating both equal the stock level, so every star is full; for example,
        // level 3 draws three full stars.
        vStoreRatbar.setNumStars(memberInfo.getStockLevel());
        vStoreRatbar.setRating(memberInfo.getStockLevel());
        // Level 0 hides the rating bar and shows the tips text instead.
        if(memberInfo.getStockLevel()!=0){
            vStoreRatbar.setVisibility(View.VISIBLE);
            vTipsTv.setVisibility(View.GONE);
        }else {
            vStoreRatbar.setVisibility(View.GONE);
            vTipsTv.setVisibility(View.VISIBLE);
        }

        if(!TextUtils.isEmpty(dataBean.getPartnerEntranceLogo())){
            vHeZuoIv.setVisibility(View.VISIBLE);
            ImageDisplayUtils.display(this,dataBean.getPartnerEntranceLogo(),vHeZuoIv);
        }else {
            vHeZuoIv.setVisibility(View.GONE);
        }
        // Status -1 disables the image so later taps do nothing; 0 and 1 open different partner
        // lists, and any other value does nothing.
        vHeZuoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (dataBean.getPartnerStatus()){
                    case -1:
                        vHeZuoIv.setEnabled(false);
                        break;
                    case 0:YuncanHezuoGoodListActivity.navigateToYuncanHezuoGoodListActivity(YunCanActivity.this);
                        break;
                    case 1: YuncanHezuoQuanyiListActivity.navigateToYuncanHezuoQuanyiListActivity(YunCanActivity.this);
                        break;
                }

            }
        });

        // mMemberInfo is the same object as memberInfo here, because initData assigns it before
        // calling this method.
        if(mMemberInfo.getStockLevel() >=1&&mMemberInfo.getIsActive() ==1){
            YunCanUtils.startYCAgreement(this,this,TAG);
            isActiveMember=true;
            vSetUpTv.setText(getResources().getString(R.string.yuncan_str2));
            vSetUpTv.setTextColor(getResources().getColor(R.color.T4));
            vTipsTv.setVisibility(View.GONE);
            vJinhuoIv.setEnabled(true);
            vJinhuoLl.setEnabled(true);
            vChuhuouIv.setEnabled(true);
            vChuhuouLl.setEnabled(true);
            if(mMemberInfo.getHasSaleNotice()==1){
                vChuhuouView.setVisibility(View.VISIBLE);
            }else {
                vChuhuouView.setVisibility(View.GONE);
            }
            // Because this runs on every resume and refresh, the list is emptied and the cursor
            // reset, so the goods load again from the first page.
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
            mLastId="";
            getMemberGoodLisBean();
        }else {
            // An inactive member, or one with stock level 0, keeps the stock entry enabled but
            // gets the sales entry disabled, and no goods are requested.
            isActiveMember=false;
            vSetUpTv.setText(getResources().getString(R.string.yuncan_str1));
            vSetUpTv.setTextColor(getResources().getColor(R.color.T13));
            vJinhuoIv.setEnabled(true);
            vJinhuoLl.setEnabled(true);
            vChuhuouIv.setEnabled(false);
            vChuhuouLl.setEnabled(false);
        }
    }
    @Override
    public void onResume() {
        // Reloads the member record each time the screen returns to the front, so the header
        // reflects anything changed on the screens it opens.
        super.onResume();
        initData();

    }

    /**
     * Shows the loading view for the duration of the request, and in onEnd it also stops the
     * pull-to-refresh spinner started by onRefresh.
     */
    private void initData() {
        ApiRequestYunCan.getInstance().getMemberBean(this, new MgeSubscriber<YunCanMemberBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanMemberBean result) {
                YunCanMemberBean.MemberInfo memberInfo = result.getData().getMemberInfo();
                // A missing member record leaves the header and list as they were.
                if(memberInfo!=null){
                    mMemberInfo= memberInfo;
                    initDate(mMemberInfo,result.getData());
                    // A member with stock but not yet active gets the blocking set-up dialog;
                    // initDate has already drawn the inactive state behind it.
                    if(mMemberInfo.getStockLevel()>=1&&mMemberInfo.getIsActive() ==0){
                        showSetUpDialog();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanActivity.this,msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
                vSwipe.setRefreshing(false);
            }
        });

    }

    /**
     * isLoading is set before the request and cleared in onEnd after either success or failure,
     * which keeps the scroll listener from starting a second request in the meantime.
     */
    private void getMemberGoodLisBean() {
        isLoading = true;
        ApiRequestYunCan.getInstance().getMemberGoodLisBean(this, mLastId, new MgeSubscriber<YunCanGoodListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanGoodListBean result) {
                // Appends the page to the existing items.
                if (result.getData().getGoodsList().size() > 0) {
                    isMore = true;
                } else {
                    isMore = false;
                }
                mDatas.addAll(result.getData().getGoodsList());
                // The empty view appears only when the combined list holds no items, not when just
                // the latest page is empty.
                if (mDatas.size() > 0) {
                    mLastId=result.getData().getLastIds();
                    vNothingLi.setVisibility(View.GONE);
                } else {
                    vNothingLi.setVisibility(View.VISIBLE);
                }


                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanActivity.this,msg);
            }

            @Override
            public void onEnd() {
                isLoading = false;
                dismissLoading();
                vSwipe.setRefreshing(false);
            }
        });

    }
    /**
     * Header TextView found in init by id v_jinhuo_view.
     */
    TextView vJinhuoView;

    /**
     * Handles the back and set-up views bound through ButterKnife, as well as the header views
     * that init registers with this listener.
     */
    @Nullable
    @OnClick({R.id.v_set_up_tv, R.id.tv_back})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.v_set_up_tv) {
            // Active members go to the set-up screen, and everyone else goes to the goods list
            // screen.
            if(isActiveMember){
                YunCanSetUpActivity.navigateToYunCanSetUpActivity(YunCanActivity.this);
            }else {
                YuncanGoogListActivity.navigateToYuncanGoogListActivity(YunCanActivity.this);
            }

        } else if (v.getId() == R.id.v_tongji_ll) {
        } else if (v.getId() == R.id.v_youhuiquan_ll) {
            YunCanYouhuiquanActivity.navigateToYunCanYouhuiquanActivity(this);
        } else if (v.getId() == R.id.v_jinhuo_ll) {
            YunCanStockActivity.navigateToYunCanStockActivity(this);
        } else if (v.getId() == R.id.v_chuhuou_ll) {
            YunCanSalesActivity.navigateToYunCanSalesActivity(this);
        } else if(v.getId() == R.id.v_icon_rl){
            YunCanTongjiActivity.navigateToYunCanTongjiActivity(this);

        } else if(v.getId() == R.id.v_lingsou_ll){
            startActivity(new Intent(YunCanActivity.this,YunCanLSOrderActivity.class));
        }
    }

    @Override
    public void onClick(View v, int position) {

    }

    /**
     * Re-runs only the member request; initDate in turn reloads the goods when the member is
     * active.
     */
    @Override
    public void onRefresh() {
        initData();
    }

    /**
     * A dialog that cannot be cancelled: the close icon dismisses it and also finishes this
     * activity, while the button opens the set-up screen.
     */
    private void showSetUpDialog() {
        if (vSetUpDialog == null) {
            View v = getLayoutInflater().inflate(R.layout.yuncan_activity_row_1, null);
            vSetUpDialog = new CustomDialog.Builder(this, 2).setView(v).setBackground(R.drawable.bg_dialog_orchard_adv_1).build();
            vSetUpDialog.setCancelable(false);
            ImageView vColoseIv = (ImageView) v.findViewById(R.id.v_orchard_adv_colose_iv);
            vColoseIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vSetUpDialog.dismiss();
                    finish();
                }
            });
            Button vPayIv = (Button) v.findViewById(R.id.v_orchard_adv_details_btn);
            vPayIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vSetUpDialog.dismiss();
                    YunCanSetUpActivity.navigateToYunCanSetUpActivity(YunCanActivity.this);
                }
            });
        }
        // Applied on every show, not just when the dialog is built.
        vSetUpDialog.setCanceledOnTouchOutside(false);
        vSetUpDialog.setCancelable(false);
        vSetUpDialog.show();
    }
    private void showerxingDialig(final int goodsID) {
        // Members below stock level 2 get only a notice dialog and no request is made; for
        // example, level 1 sees the notice, while level 2 goes to the server check.
        if(mMemberInfo.getStockLevel() < 2){
            if (vNoErDialog == null) {
                View v = getLayoutInflater().inflate(R.layout.yuncan_activity_row_3, null);
                vNoErDialog = new CustomDialog.Builder(this, 2).setView(v).setBackground(R.drawable.bg_dialog_orchard_adv_1).build();
                vNoErDialog.setCancelable(false);
                Button vPayIv = (Button) v.findViewById(R.id.v_orchard_adv_details_btn);
                vPayIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vNoErDialog.dismiss();
                    }
                });
            }
            vNoErDialog.show();
        }else {
            ApiRequestYunCan.getInstance().CheckedShareGoods(mContext, new MgeSubscriber<CheckShareGoodsBean>() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(CheckShareGoodsBean result) {
                    //判断当前的是否需要签署
                    if(result.getData().getIsSign()==0){
                        showLingShouDialig(result.getData().getAgreementTips(),goodsID);

                    }else {
                        //到分享页面
                        YunCanShardActivity.startYunCanShardActivity(mContext,goodsID);
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Failures show a toast only when the server sent a message.
                    if(!TextUtils.isEmpty(msg)){
                        MgeToast.showErrorToast(mContext,msg);
                    }
                }

                @Override
                public void onEnd() {
                }
            });
        }

    }

    /**
     * 领售协议
     */

    private void showLingShouDialig(String mMessage, final int mGoodsId) {
        // Stored before the dialog check, so a reused dialog still shares the goods item that was
        // tapped most recently.
        mLsGoodsId = mGoodsId;
        if (vLsDialog == null) {
            View v = getLayoutInflater().inflate(R.layout.yuncan_activity_row_4, null);
            vLsDialog = new CustomDialog.Builder(this, 2).setView(v).setBackground(R.drawable.bg_dialog_orchard_adv_1).isCanckl(false).build();
            vLsDialog.setCancelable(false);
            final Button vBtnOk = (Button) v.findViewById(R.id.yuncang_xy_ok);
            Button vBtnCancel = (Button) v.findViewById(R.id.v_orchard_adv_details_btn);
            final CheckBox vCheck = (CheckBox) v.findViewById(R.id.yuncang_xy_check);
            // The OK button's enabled state follows the checkbox through the listener below.
            vCheck.setChecked(false);
            TextView vTMessage = (TextView) v.findViewById(R.id.v_info_tv);
            if(!TextUtils.isEmpty(mMessage)){
                vTMessage.setText(mMessage);
            }
            vCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(isChecked){
                        vBtnOk.setEnabled(true);
                    }else {
                        vBtnOk.setEnabled(false);
                    }
                }
            });
            // Cancelling unticks the box, which through the listener disables OK again, so the
            // next showing requires ticking it anew.
            vBtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vLsDialog.dismiss();
                    vCheck.setChecked(false);
                }
            });
            vBtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes before the sign request runs; only a non-null result opens
                    // the share screen, and a failure is silent.
                    vLsDialog.dismiss();
                    //签署协议
                    ApiRequestYunCan.getInstance().GetAgreeMentSign(mContext,"2", new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            if(result !=null){
                                //跳到分享页面
                                YunCanShardActivity.startYunCanShardActivity(mContext,mLsGoodsId);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {

                        }

                        @Override
                        public void onEnd() {

                        }
                    });
                }
            });
        }
        // Applied on every show, together with the non-cancelable setting made at build time.
        vLsDialog.setCanceledOnTouchOutside(false);
        vLsDialog.show();
    }



}

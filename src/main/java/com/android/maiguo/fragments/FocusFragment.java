/*
 * Shows a paged feed of followed zone entries and handles the actions on each row. loadData
 * requests one page at a time through DynamicApi, turns each ZoneListBean into a
 * ZoneFollowWragBean, and appends it to mLists, the list FocusAdapter renders. mPage holds the
 * server's paging cursor: when it is empty the list is cleared first, otherwise the new page is
 * appended. Row clicks come back through setOnItemClick, which opens other activities or sends
 * praise, comment and delete requests and then updates single rows. Flower and comment results
 * arrive in onActivityResult, and delete, gift and praise updates arrive as EventBus events;
 * requests tagged with mTag are cancelled in onStop and onDestroy.
 */
package com.android.maiguo.fragments;

import activity.com.fenrobex.R;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.fenrobex.activity.dynamic.DynamicSendGiftsActivity;
import com.android.fenrobex.activity.dynamic.MomentArticleDetailsActivity;
import com.android.fenrobex.activity.dynamic.NewShareDynamicActivity;
import com.android.fenrobex.activity.dynamic.SendFlowerActivity;
import com.android.fenrobex.activity.dynamic.adapter.FocusAdapter;
import com.android.fenrobex.activity.dynamic.bean.DianZanRefreshBean;
import com.lordelin.fenrobex.bean.PutCommentBean;
import com.android.fenrobex.activity.dynamic.bean.ZoneFollowListBean;
import com.android.fenrobex.activity.dynamic.bean.ZoneFollowWragBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutPraiseBean;
import com.android.fenrobex.activity.dynamic.bean.ZoneReactionTypeListBean;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.android.maiguo.activity.event.FirstFocusEvent;
import com.lzy.okgo.OkGo;
import com.velretix.bean.UpdateDynamicListEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.data.User;
import com.velretix.config.IConfig;
import com.velretix.oto.event.RefreshGiftBean;
import com.velretix.share.bean.ShareDynamicBean;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.loadingdialog.LoadingDialogHolder;
import com.lordelin.fenrobex.activitys.SmallCommentsDialogActivity;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;

/**
 * The fragment passes itself both to FocusAdapter as the click listener and to the swipe layout as
 * the refresh listener, so every row click and pull-to-refresh lands in this class.
 */
public class FocusFragment extends BasisFragment implements FocusAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.tv_not_data)
    TextView vNotData;
    @BindView(R.id.recyclerview)
    RecyclerView vRecyclerView;
    /**
     * Unlike the other bindings, this id comes from the com.lordelin.fenrobex R class.
     */
    @BindView(com.lordelin.fenrobex.R.id.swiperefresh)
    SwipeRefreshLayout vSwiperefresh;
    View mView;
    private LinearLayoutManager mLayoutManager;
    private FocusAdapter mAdapter;
    /**
     * Paging cursor from the last response. It is null before the first load and "" after
     * onRefresh; TextUtils.isEmpty treats both as empty, so both lead to a cleared list in
     * loadData.
     */
    private String mPage;
    private User mUser;
    private LoadingDialogHolder mLoading;
    /**
     * The adapter gets this same list object, so every change made here has to be followed by a
     * notify call on mAdapter.
     */
    private ArrayList<ZoneFollowWragBean> mLists = new ArrayList<>();
    /**
     * Tag for the feed and delete requests; onStop and onDestroy cancel requests by this tag.
     */
    private String mTag = "FocusFragment";
    /**
     * True when the last page returned any entries; the scroll listener loads more only while this
     * is true.
     */
    private boolean mIsMore = false;
    /**
     * mZid and mIndex are set when the comment dialog opens and read in commitCommentStr. They are
     * needed because the 1177 result intent carries only the comment text.
     */
    private int mZid;
    private int mIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The layout comes from the com.android.maiguo.activity R class; ButterKnife binds the
        // three views above from it.
        mView = inflater.inflate(com.android.maiguo.activity.R.layout.fragment_focus, container, false);
        ButterKnife.bind(this, mView);
        // init must run before loadData, because loadData's callbacks use mAdapter, mLoading and
        // vSwiperefresh, which init creates.
        init();
        loadData();
        return mView;
    }

    /**
     * Sets up the event bus, loading dialog, swipe layout and list, and starts the reaction-type
     * request. Because onCreateView calls it, it runs again whenever the view is recreated.
     */
    private void init() {
        // Registered here and unregistered in onDestroy. View creation can run again without
        // destroy, so registration is skipped when already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The preference flag lets FirstFocusEvent be posted only on the first load. It is saved
        // as true right away, so later view creations skip the post.
        if (!PreferenceValues.getFirstLoadFocus(getContext())) {//如果没加载过
            EventBus.getDefault().post(new FirstFocusEvent());
            PreferenceValues.saveFirstLoadFocus(getContext(), true);
        }
        // The logged-in user's uid is compared with each row's uid to block flowers and gifts to
        // one's own entries and to set the isDel flag for sharing.
        mUser = User.GetLoginedUser(getContext());
        mLoading = LoadingDialogHolder.init(getContext());
        // Called with false before the first request's onStart calls showLoad.
        mLoading.showLoadingWithCancelable(false);
        vSwiperefresh.setColorSchemeResources(IConfig.REFRES_COLORS);
        vSwiperefresh.setOnRefreshListener(this);
        mLayoutManager = new LinearLayoutManager(getContext());
        vRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new FocusAdapter(mLists, getContext(), this);
        // With the item animator removed, notifyItemChanged after a praise, gift or comment update
        // redraws the row in place instead of running a change animation.
        vRecyclerView.setHasFixedSize(true);
        vRecyclerView.setItemAnimator(null);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging trigger: when the last adapter position is fully visible and mIsMore is
                // set, the next page is requested. Example: with 10 items, getItemCount() - 1 is
                // 9, so more loads once position 9 is fully on screen.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {//如果加载到最后
                    if (mIsMore) {//如果有更多数据
                        loadData();
                    }
                }
            }
        });
        // The reaction types load once here, separately from the feed pages, and are handed to the
        // adapter when they arrive.
        getDianZanEmojList();//获取表情
    }

    /**
     * Requests the page named by mPage, tagged with mTag. onStart shows the loader. onEnd stops
     * the refresh spinner and hides the loader after either outcome. onFailure does nothing, so a
     * failed page leaves mLists as it was.
     */
    private void loadData() {
        DynamicApi.getInstance().getZoneFollowList(getContext(), mTag, mPage, new MgeSubscriber<ZoneFollowListBean>() {
            @Override
            public void onStart() {
                showLoad();
            }

            @Override
            public void onSuccess(ZoneFollowListBean result) {
                // mPage still holds the cursor this request was made with, so an empty value means
                // this was a first-page load and the old rows are dropped. The check has to come
                // before the next line overwrites mPage.
                if (TextUtils.isEmpty(mPage)) {
                    mLists.clear();
                }
                // Stores the server's next cursor for the next scroll-triggered call.
                mPage = result.getData().getNextPage();
                List<ZoneFollowListBean.DataBean.ZoneListBean> zoneList = result.getData().getZoneList();
                // mIsMore depends only on whether this page had entries, not on the returned
                // cursor. Example: a page with 0 entries sets it to false, and scrolling to the
                // end then stops requesting.
                if (zoneList != null && zoneList.size() > 0) {//如果有更多数据
                    mIsMore = true;
                } else {//如果没有更多数据
                    mIsMore = false;
                }
                // A null zoneList skips the loop, so nothing is appended.
                for (int i = 0; zoneList != null && i < zoneList.size(); i++) {
                    ZoneFollowWragBean bean = new ZoneFollowWragBean();
                    bean.setZid(zoneList.get(i).getZoneInfo().getZid());
                    bean.setUid(zoneList.get(i).getMemberInfo().getUid());
                    bean.setHxname(zoneList.get(i).getMemberInfo().getHxname());
                    bean.setBgImage(zoneList.get(i).getMemberInfo().getBgImage());
                    //大V认证字段
                    bean.setIsVip(zoneList.get(i).getMemberInfo().getIsVip());
                    bean.setAuthStatus(zoneList.get(i).getMemberInfo().getAuthStatus());
                    bean.setBusinessAuthStatus(zoneList.get(i).getMemberInfo().getBusinessAuthStatus());
                    bean.setRootId(zoneList.get(i).getZoneInfo().getRootId());//设置rootId
                    // A rootId above 0 marks a forwarded entry. The forward name and root title
                    // are copied only when rootInfo is present; otherwise they keep the bean's
                    // defaults.
                    if (bean.getRootId() > 0) {//如果是转发相关赋值
                        if (zoneList.get(i).getZoneInfo().getRootInfo() != null) {
                            bean.setForwardName(zoneList.get(i).getZoneInfo().getRootInfo().getUsername());
                            bean.setRootTitle(zoneList.get(i).getZoneInfo().getRootInfo().getTitle());
                        }
                    }
                    bean.setUserAvator(zoneList.get(i).getMemberInfo().getAvatar());
                    bean.setAriticleTag(zoneList.get(i).getZoneInfo().getTag().getName());
                    bean.setSendFlowerNum(zoneList.get(i).getZoneInfo().getFlower());
                    bean.setShareNum(zoneList.get(i).getZoneInfo().getForward());
                    bean.setCommentNum(zoneList.get(i).getZoneInfo().getComment());
                    bean.setGiftNum(zoneList.get(i).getZoneInfo().getGift());
                    bean.setDianZanNum(zoneList.get(i).getZoneInfo().getPraise());
                    bean.setPraiseStatus(zoneList.get(i).getZoneInfo().getPraiseStatus());
                    ZoneFollowListBean.DataBean.ZoneListBean.ZoneInfoBean.MyReactionBean reaction = zoneList.get(i).getZoneInfo().getMyReaction();
                    // The current user's reaction icon and type id are copied only when
                    // praiseStatus is 1 and the icon is non-empty. dianZanAriticle later sends
                    // this stored id when praising again.
                    if (bean.getPraiseStatus() == 1) {//如果点赞了，判断是否有图片
                        if (reaction != null) {
                            if (!TextUtils.isEmpty(reaction.getIcon())) {
                                bean.setDianZanUrl(reaction.getIcon());
                                bean.setDianZanId(reaction.getTypeId());
                            }
                        }
                    }
                    bean.setUserName(zoneList.get(i).getMemberInfo().getUsername());
                    bean.setUserNote(zoneList.get(i).getMemberInfo().getUserNote());
                    bean.setUserSix(zoneList.get(i).getMemberInfo().getGender());
                    bean.setBirthPeriod(zoneList.get(i).getMemberInfo().getBirthPeriod());
                    // The same datetime value is formatted twice, once into a date string and once
                    // into a time string.
                    bean.setData(BasisApplicationUtils.getDataString2(zoneList.get(i).getZoneInfo().getDatetime()));
                    bean.setTime(BasisApplicationUtils.getTimeString(zoneList.get(i).getZoneInfo().getDatetime()));
                    // curType decides which fields are filled and which view type the row gets: 0
                    // for a video cover, 1 to 9 for image count, 16 for goods, 17 for a store. Any
                    // other curType leaves content and type at the bean's defaults.
                    int curType = zoneList.get(i).getZoneInfo().getCurType();
                    bean.setCurType(curType);
                    // For curType 5, the cover, width and height always come from the first entry
                    // of the video list.
                    if (curType == 5) {//视频
                        bean.setContent(zoneList.get(i).getZoneInfo().getTitle());
                        bean.setType(0);
                        bean.setImageUrl(zoneList.get(i).getZoneInfo().getVideoList().get(0).getCoverUrl());
                        bean.setWidth(zoneList.get(i).getZoneInfo().getVideoList().get(0).getWidth());
                        bean.setHeight(zoneList.get(i).getZoneInfo().getVideoList().get(0).getHeight());
                    } else if (curType == 0) {//文章和图片
                        bean.setContent(zoneList.get(i).getZoneInfo().getTitle());
                        bean.setFirstContent(zoneList.get(i).getZoneInfo().getShareContent());
                        // An entry of curType 0 that has videos is shown like a video (type 0) but
                        // also keeps shareContent as firstContent.
                        if (zoneList.get(i).getZoneInfo().getVideoList() != null && zoneList.get(i).getZoneInfo().getVideoList().size() > 0) {
                            bean.setType(0);
                            bean.setImageUrl(zoneList.get(i).getZoneInfo().getVideoList().get(0).getCoverUrl());
                            bean.setWidth(zoneList.get(i).getZoneInfo().getVideoList().get(0).getWidth());
                            bean.setHeight(zoneList.get(i).getZoneInfo().getVideoList().get(0).getHeight());
                        } else {
                            // The view type equals the number of attached images, capped at 9.
                            // Example: 4 images give type 4, 12 images give type 9, and an empty
                            // list hits default and also gets 9. A null attachList leaves the type
                            // unset.
                            if (zoneList.get(i).getZoneInfo().getAttachList() != null) {//如果是图片类型
                                bean.setImages(zoneList.get(i).getZoneInfo().getAttachList());
                                switch (zoneList.get(i).getZoneInfo().getAttachList().size()) {
                                    case 1:
                                        bean.setType(1);
                                        break;
                                    case 2:
                                        bean.setType(2);
                                        break;
                                    case 3:
                                        bean.setType(3);
                                        break;
                                    case 4:
                                        bean.setType(4);
                                        break;
                                    case 5:
                                        bean.setType(5);
                                        break;
                                    case 6:
                                        bean.setType(6);
                                        break;
                                    case 7:
                                        bean.setType(7);
                                        break;
                                    case 8:
                                        bean.setType(8);
                                        break;
                                    case 9:
                                        bean.setType(9);
                                        break;
                                    default:
                                        bean.setType(9);
                                        break;
                                }
                            }
                        }
                    } else if (curType == 3) {//店铺
                        bean.setStoreId(zoneList.get(i).getZoneInfo().getStoreInfo().getId());
                        bean.setContent(zoneList.get(i).getZoneInfo().getTitle());
                        bean.setType(17);
                        bean.setStoreName(zoneList.get(i).getZoneInfo().getStoreInfo().getName());
                        bean.setImageUrl(zoneList.get(i).getZoneInfo().getStoreInfo().getImage());
                    } else if (curType == 2) {//商品
                        bean.setContent(zoneList.get(i).getZoneInfo().getTitle());
                        bean.setType(16);
                        bean.setGoodId(zoneList.get(i).getZoneInfo().getGoodsInfo().getId());
                        bean.setGoodName(zoneList.get(i).getZoneInfo().getGoodsInfo().getName());
                        // The goods price is put into the dynamic_price_format string resource
                        // before it is stored.
                        bean.setGoodPrice(getResources().getString(com.android.maiguo.activity.R.string.dynamic_price_format, zoneList.get(i).getZoneInfo().getGoodsInfo().getPrice()));
                        bean.setImageUrl(zoneList.get(i).getZoneInfo().getGoodsInfo().getImage());
                    }
                    mLists.add(bean);
                }
                // mLists is created with the field and never set to null, so only the size decides
                // which view is shown.
                if (mLists == null || mLists.size() == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                } else {
                    vNotData.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                    vSwiperefresh.setVisibility(View.VISIBLE);
                }
                // A full refresh is used because the list may have been cleared and refilled, not
                // only appended to.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                vSwiperefresh.setRefreshing(false);
                dissLoad();
            }
        });
    }

    /**
     * 获取表情数据
     */
    private void getDianZanEmojList() {
        // Only success does anything; a failure leaves the adapter's reaction list as it was.
        DynamicApi.getInstance().getZoneReactionTypeList(getContext(), new MgeSubscriber<ZoneReactionTypeListBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ZoneReactionTypeListBean result) {
                mAdapter.setReactionList(result.getData().getReactionTypeList());
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * 删除动态 刷新动态列表
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onUpdateDynamicListEvent(UpdateDynamicListEvent event) {
        // A positive zid removes only the first matching row. Any other zid causes a full reload
        // through onRefresh. The subscription runs on the main thread at priority 100.
        if (event.getmZid() > 0) {
            for (int i = 0; i < mLists.size(); i++) {
                if (event.getmZid() == mLists.get(i).getZid()) {
                    mLists.remove(i);
                    mAdapter.notifyItemRemoved(i);
                    // After the removal, the row that moved into index i is notified with the new
                    // list size as its payload.
                    mAdapter.notifyItemChanged(i, mLists.size());
                    break;
                }
            }
        } else {
            onRefresh();
        }
        // On the onRefresh path mLists still holds the old rows at this point, because the reload
        // only replaces them when its response arrives.
        if (mLists.size() == 0) {
            vNotData.setVisibility(View.VISIBLE);
            vSwiperefresh.setVisibility(View.GONE);
        } else {
            vNotData.setVisibility(View.GONE);
            vSwiperefresh.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 送礼物成功的回调
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSendGiftSuccessEvent(RefreshGiftBean bean) {
        // The row is found by the position in the event, which is the position passed to
        // DynamicSendGiftsActivity in setOnItemClick. An empty count is ignored.
        if (!TextUtils.isEmpty(bean.getmNum())) {
            mLists.get(bean.getmPosition()).setGiftNum(bean.getmNum());
            mAdapter.notifyItemChanged(bean.getmPosition());
        }
    }

    /**
     * 送点赞成功的回调
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSendDianZanSuccessEvent(DianZanRefreshBean bean) {
        // Finds the first row with the event's zid and replaces only its praise count.
        for (int i = 0; i < mLists.size(); i++) {
            if (mLists.get(i).getZid() == bean.getZid()) {
                mLists.get(i).setDianZanNum(bean.getmParise());
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Handles the child views of a row that FocusAdapter reports, using the clicked view's id.
     */
    @Override
    public void setOnItemClick(View v, int position) {
        // A click is handled only when ApplicationUtils.isFastClick() returns true; otherwise
        // nothing happens.
        if (ApplicationUtils.isFastClick()) {
            switch (v.getId()) {
                case com.android.maiguo.activity.R.id.iv_store_image://店铺点击
                case com.android.maiguo.activity.R.id.ll_store_item://店铺点击
                    // The int store id is turned into a string by concatenating it with "".
                    StoreDetailActivity.nativeToStoreDetailActivity(getContext(), mLists.get(position).getStoreId() + "", false);
                    break;
                case com.android.maiguo.activity.R.id.item_layout://item点击
                    MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(getContext(), mLists.get(position).getZid());
                    break;
                case com.android.maiguo.activity.R.id.tv_delete://删除
                    deleteDynamic(position);
                    break;
                case com.android.maiguo.activity.R.id.tv_flower_btn://送花
                    // Flowers cannot be sent to one's own entry. Otherwise SendFlowerActivity
                    // opens with request code 1001, and its result updates the flower count in
                    // onActivityResult.
                    if (mLists.get(position).getUid() == mUser.uid) {
                        MgeToast.showErrorToast(getContext(), getResources().getString(com.android.maiguo.activity.R.string.dynamic_not_send_flower_tip));
                    } else {
                        Intent intent = new Intent(getContext(), SendFlowerActivity.class);
                        intent.putExtra("zid", mLists.get(position).getZid());
                        startActivityForResult(intent, 1001);
                    }

                    break;
                case com.android.maiguo.activity.R.id.tv_share_btn://转发
                    // Share image choice: the row's imageUrl (video cover, store or goods image)
                    // if set, else the first attached image, else none.
                    ShareDynamicBean share = new ShareDynamicBean();
                    share.setZid(mLists.get(position).getZid());
                    share.setUid(mLists.get(position).getUid());
                    share.setTitle(mLists.get(position).getContent());
                    if (TextUtils.isEmpty(mLists.get(position).getImageUrl())) {
                        if (mLists.get(position).getImages() != null && mLists.get(position).getImages().size() > 0) {
                            share.setImageUrl(mLists.get(position).getImages().get(0).getUrl());
                        }
                    } else {
                        share.setImageUrl(mLists.get(position).getImageUrl());
                    }
                    share.setContent(mLists.get(position).getFirstContent());
                    Intent dynamic = new Intent(getContext(), NewShareDynamicActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("EXTRA_ACTION_TYPE_0", share);
                    // isDel is true only when the logged-in user owns the entry.
                    bundle.putBoolean("isDel", mUser.uid == mLists.get(position).getUid());  //传入是否有删除权限
                    dynamic.putExtras(bundle);
                    // onActivityResult has no branch for request code 4118, so whatever this
                    // activity returns does not change the list.
                    startActivityForResult(dynamic, 4118);
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    break;
                case com.android.maiguo.activity.R.id.tv_comment_btn: //评论
                    // These are saved so that commitCommentStr knows which entry and row the
                    // returned comment belongs to.
                    mZid = mLists.get(position).getZid();
                    mIndex = position;
                    Intent in = new Intent(getContext(), SmallCommentsDialogActivity.class);
                    startActivityForResult(in, 1177);
                    break;
                case com.android.maiguo.activity.R.id.tv_gift_btn://送礼物
                    if (mLists.get(position).getUid() == mUser.uid) {
                        MgeToast.showErrorToast(getContext(), getResources().getString(com.android.maiguo.activity.R.string.dynamic_not_send_gift_tip));
                    } else {
                        // The row position goes to the gift screen so that RefreshGiftBean can
                        // carry it back to onSendGiftSuccessEvent.
                        DynamicSendGiftsActivity.navigateToDynamicSendGiftsActivity(getContext(), mLists.get(position).getZid(), position);
                    }
                    break;
                case com.android.maiguo.activity.R.id.tv_dianzan_btn://点赞
                    // curType 0 uses the praise toggle in dianZanAriticle, curType 5 uses
                    // dianZanVideo, and any other type ignores the click.
                    int zid = mLists.get(position).getZid();
                    if (mLists.get(position).getCurType() == 0) {
                        dianZanAriticle(zid, position);
                    } else if (mLists.get(position).getCurType() == 5) {
                        dianZanVideo(zid, position);
                    }
                    break;
                case com.android.maiguo.activity.R.id.ll_good_item://商品详情
                case com.android.maiguo.activity.R.id.iv_good_image://商品详情
                    ShopDetailActivity.nativeToShopDetailActivity(getContext(), mLists.get(position).getGoodId(), true, mLists.get(position).getUid(), false);
                    break;
                case com.android.maiguo.activity.R.id.ll_video_item://点击视频
                    // This view opens the video player for curType 5 and the article details for
                    // curType 0, which matches the video-cover layout both types can use.
                    if (mLists.get(position).getCurType() == 5) {
                        SmallPlayActivity.startSmallPlayVideo(getContext(), mLists.get(position).getZid(), 1, 0, false);
                    } else if (mLists.get(position).getCurType() == 0) {
                        MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(getContext(), mLists.get(position).getZid());
                    }
                    break;
            }
        }

    }


    /**
     * 点赞文章
     */
    private void dianZanAriticle(int zid, final int position) {
        // Sends typeId 0 when the row is already praised, and the stored reaction id otherwise.
        // Example: praiseStatus 1 sends 0; praiseStatus 0 with dianZanId 3 sends 3.
        int typeId = 0;
        if (mLists.get(position).getPraiseStatus() == 1) {
            typeId = 0;
        } else {
            typeId = mLists.get(position).getDianZanId();
        }
        DynamicApi.getInstance().getZonePutPraise(getContext(), zid, typeId, new MgeSubscriber<ZonePutPraiseBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ZonePutPraiseBean result) {
                // The local status flips only after the server succeeds. Un-praising also clears
                // the stored icon and id; the count always comes from the server response.
                if (mLists.get(position).getPraiseStatus() == 1) {
                    mLists.get(position).setPraiseStatus(0);
                    mLists.get(position).setDianZanUrl("");
                    mLists.get(position).setDianZanId(0);
                } else {
                    mLists.get(position).setPraiseStatus(1);
                }
                mLists.get(position).setDianZanNum(result.getData().getPraiseCount());
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * 点赞视频
     */
    private void dianZanVideo(int zid, final int position) {
        // Passes a fixed 1 to getZonePutMultiplePraise and changes only the praise count from the
        // response, never praiseStatus, so repeated taps keep sending requests.
        DynamicApi.getInstance().getZonePutMultiplePraise(getContext(), zid, 1, new MgeSubscriber<ZonePutPraiseBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ZonePutPraiseBean result) {
                mLists.get(position).setDianZanNum(result.getData().getPraiseCount());
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; only a non-null intent matters. The zid defaults to 0, and
        // only the first row with that zid gets the new flower count.
        if (requestCode == 1001 && data != null) {
            int zid = data.getIntExtra("zid", 0);
            String flowerNum = data.getStringExtra("flowerCount");
            for (int i = 0; i < mLists.size(); i++) {
                if (zid == mLists.get(i).getZid()) {
                    mLists.get(i).setSendFlowerNum(flowerNum);
                    mAdapter.notifyItemChanged(i);
                    break;
                }
            }
        } else if (requestCode == 1177 && data != null) {
            // The returned text is posted for the entry saved in mZid when the dialog opened.
            String commentStr = data.getStringExtra("str");
            commitCommentStr(commentStr);
        }
    }

    /**
     * 添加评论
     */
    private void commitCommentStr(String str) {
        // Uses mZid and mIndex from the last comment click and passes a fixed 0 as the second
        // argument. On success the row's comment count is replaced by the server's count, turned
        // into a string.
        DynamicApi.getInstance().getZonePutComment(getContext(), mZid, 0, str, new MgeSubscriber<PutCommentBean>() {
            @Override
            public void onStart() {
                showLoad();
            }

            @Override
            public void onSuccess(PutCommentBean result) {
                mLists.get(mIndex).setCommentNum(result.getData().getCommentCount() + "");
                mAdapter.notifyItemChanged(mIndex);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
                dissLoad();
            }
        });
    }

    /**
     * 删除动态
     */
    private void deleteDynamic(final int position) {
        // The position is the one captured at click time, and the row at that index is removed
        // only after the server confirms. A failure shows the server message and leaves the list
        // unchanged.
        DynamicApi.getInstance().getZoneRemove(getContext(), mTag, mLists.get(position).getZid(), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoad();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mLists.remove(position);
                mAdapter.notifyItemRemoved(position);
                // Like onUpdateDynamicListEvent, this notifies the row that moved into the removed
                // index, with the new size as its payload.
                mAdapter.notifyItemChanged(position, mLists.size());
                if (mLists.size() == 0) {
                    vNotData.setVisibility(View.VISIBLE);
                    vSwiperefresh.setVisibility(View.GONE);
                } else {
                    vNotData.setVisibility(View.GONE);
                    vSwiperefresh.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(getActivity(), msg);
            }

            @Override
            public void onEnd() {
                dissLoad();
            }
        });
    }

    /**
     * The null check covers calls made before init has created mLoading.
     */
    public void showLoad() {
        if (mLoading != null) {
            mLoading.showLoading();
        }
    }

    public void dissLoad() {
        if (mLoading != null) {
            mLoading.dismissLoading();
        }
    }

    @Override
    public void onRefresh() {
        // Sets the spinner itself because onUpdateDynamicListEvent also calls this method without
        // a swipe gesture. Clearing mPage makes loadData replace the list.
        vSwiperefresh.setRefreshing(true);
        mPage = "";
        loadData();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the feed and delete requests still running under mTag when the fragment stops.
        OkGo.getInstance().cancelTag(mTag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init.
        EventBus.getDefault().unregister(this);
        // Cancels only the pending OkGo requests tagged by this fragment.
        OkGo.getInstance().cancelTag(mTag);
    }
}

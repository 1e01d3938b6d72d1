/*
 * Shows a profile card for the member whose uid arrives in the launching intent, and lets the
 * viewer follow or unfollow, share, send gifts, report, preview images, play an intro video or
 * start a paid audio or video call. onCreate binds the views, init picks the layout for one's own
 * card or another member's card, and loadData fetches the host details and fills every view. The
 * fetched host object is the state shared by all actions, and most click branches do nothing until
 * it is loaded. A RefreshGiftBean event reloads the card. init registers with EventBus and
 * onDestroy unregisters. A call request falls back to sending a chat invitation when the host is
 * offline, and the video player switches between start and pause by comparing playback positions.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.chat.business.library.util.SendUtil;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.oto.adapter.RecGiftAdapter;
import com.velretix.oto.bean.CallCallPutCallBean;
import com.velretix.oto.bean.CallHostDetailBean;
import com.velretix.oto.event.RefreshGiftBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.oto.util.Utils;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.widget.DrawableCenterTextView;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import skin.support.R;

public class CallCardActivity extends VelreTixSwipBackLayoutActivity {

    private static final String TAG = "CallCardActivity_TAG";
    @BindView(R.style.Widget_AppCompat_Light_ActionBar_TabBar)
    ImageView mHeadView;
    @BindView(2131494010)
    TextView mId;
    @BindView(2131494055)
    TextView mStatus;
    @BindView(2131493999)
    TextView mFans;
    @BindView(2131494049)
    TextView mScore;
    @BindView(2131493466)
    LinearLayout mGiftLayout;
    @BindView(2131493467)
    LinearLayout mOtherLayout;
    @BindView(2131493452)
    LinearLayout mBoddomLayout;
    @BindView(android.support.v4.R.style.TextAppearance_Compat_Notification_Line2_Media)
    DrawableCenterTextView mFocus;
    @BindView(2131493402)
    TextView mReport;
    @BindView(2131493410)
    ImageView mSex;
    @BindView(2131494038)
    TextView mPersonInfo;
    @BindView(2131494059)
    TextView mTheme;
    @BindView(2131494003)
    TextView mGiftNumber;
    @BindView(2131493651)
    RecyclerView mRecyclerView;
    @BindView(2131494100)
    View mGiftVLine;
    @BindView(2131494007)
    TextView mHelpTa;
    @BindView(activity.com.fenrobex.R.style.TextAppearance_Design_Counter)
    DrawableCenterTextView mInvateTv;
    @BindView(activity.com.fenrobex.R.style.TextAppearance_Design_Error)
    DrawableCenterTextView mVideoTv;
    @BindView(android.support.v4.R.style.TextAppearance_Compat_Notification_Line2)
    DrawableCenterTextView mAudioTv;
    @BindView(R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle)
    LinearLayout vVideoLi;
    @BindView(R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem)
    VideoView mAliPlay;
    @BindView(2131493397)
    ImageView mPlayIcon;
    @BindView(2131493970)
    TextView mAudioCost;
    @BindView(2131493971)
    TextView mAudioTime;
    @BindView(2131494070)
    TextView mVideoCost;
    @BindView(2131494071)
    TextView mVideoTime;
    @BindView(2131494048)
    TextView mRightBottomImgNum;

    private Context mContext;
    /**
     * Uid of the member shown, read from the "targetId" extra; 0 when the extra is missing.
     */
    private int mTargetId;
    private String mVideoId;
    /**
     * Image URLs handed to the preview screen. It is cleared before each refill so a reload
     * replaces the list rather than appending to it.
     */
    private ArrayList<String> mImagesList = new ArrayList<>();
    /**
     * Null until the first successful load and replaced on every reload; click handlers and
     * getPlayAuth check it before use.
     */
    private CallHostDetailBean.DataBean.HostInfoBean host;
    /**
     * Local follow flag, synced from the server on each load and flipped before the follow or
     * unfollow request is sent.
     */
    private boolean isFollowMe = true;
    /**
     * Same list instance that RecGiftAdapter holds, so it is changed in place and then
     * notifyDataSetChanged is called.
     */
    private ArrayList<CallHostDetailBean.DataBean.GiftListBean> mLists = new ArrayList<>();
    private RecGiftAdapter mGiftAdapter;
    /**
     * True when the logged-in uid equals mTargetId. loadData then skips the gift-list section, and
     * the adapter is never created.
     */
    private boolean isMySelf = false;
    /**
     * Playback position recorded at the last play tap. getPlayAuth compares it with the current
     * position to choose start or pause, and it is reset to 0 when playback completes.
     */
    private int oldProgress = 0;

    /**
     * Puts userId under "targetId", the same key init reads back with a default of 0.
     */
    public static void navigateToCallCardActivity(Context context, int userId) {
        Intent intent = new Intent(context, CallCardActivity.class);
        intent.putExtra("targetId", userId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before init, because init changes the visibility of bound
        // views right away.
        super.onCreate(savedInstanceState);
        setContentView(com.fenrobex.library.demo.R.layout.activity_call_card);
        mContext = this;
        ButterKnife.bind(this);
        init();
        // The loading indicator is shown here and again in the subscriber's onStart. It is hidden
        // only in onEnd, after the request finishes either way.
        showLoading();
        loadData();
    }

    private void init() {
        // Paired with unregister in onDestroy; without it onRefreshGift would never be delivered.
        EventBus.getDefault().register(this);
        mTargetId = getIntent().getIntExtra("targetId", 0);
        // Own card: hides the bottom action bar and the report button and shows the entry to
        // received gifts. Another member's card: shows the action bar and the gift row and builds
        // the adapter.
        if (User.GetLoginedUser(this).uid == mTargetId) {
            mBoddomLayout.setVisibility(View.GONE);
            mGiftLayout.setVisibility(View.VISIBLE);
            mReport.setVisibility(View.INVISIBLE);
            isMySelf = true;
        } else {
            mBoddomLayout.setVisibility(View.VISIBLE);
            mGiftLayout.setVisibility(View.GONE);
            mGiftVLine.setVisibility(View.GONE);
            mOtherLayout.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
            initRecyclerView();
            isMySelf = false;
        }
    }

    private void initRecyclerView() {
        // Horizontal, non-reversed list, so gifts scroll sideways in one row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // The adapter keeps a reference to mLists, so later changes to mLists show only after
        // notifyDataSetChanged.
        mGiftAdapter = new RecGiftAdapter(this, com.fenrobex.library.demo.R.layout.row_gift_item, mLists);
        mRecyclerView.setAdapter(mGiftAdapter);
    }

    private void loadData() {
        // Requests details for the target uid as a string. All view updates happen in onSuccess,
        // and a failure leaves the previous content in place.
        OtoApiHttp.getInstance().getCallHostDetail(mContext, TAG,
                String.valueOf(mTargetId), new MgeSubscriber<CallHostDetailBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(CallHostDetailBean result) {
                        host = result.getData().getHostInfo();
                        mId.setText(host.getMemberInfo().getUsername() + ":" + host.getMemberInfo().getUno());
                        // Images take precedence over the video. With three images, the first one
                        // fills the header and the counter reads "1/3".
                        if (host.getImages() != null && host.getImages().size() > 0) {
                            mHeadView.setVisibility(View.VISIBLE);
                            mAliPlay.setVisibility(View.GONE);
                            mPlayIcon.setVisibility(View.GONE);
                            Glide.with(CallCardActivity.this).load(host.getImages().get(0))
                                    .into(mHeadView);
                            mImagesList.clear();
                            mImagesList.addAll(host.getImages());
                            mRightBottomImgNum.setVisibility(View.VISIBLE);
                            mRightBottomImgNum.setText("1/" + host.getImages().size());
                        } else {
                            // Without images, a present video shows its cover in the header and
                            // hides the counter. With neither, the header views keep their earlier
                            // state.
                            if (host.getVideo() != null) {
                                mAliPlay.setVisibility(View.VISIBLE);
                                Glide.with(CallCardActivity.this).load(host.getVideo().getCoverUrl())
                                        .into(mHeadView);
                                mVideoId = String.valueOf(host.getVideo().getVideoId());
                                mRightBottomImgNum.setVisibility(View.INVISIBLE);
                            }
                        }
                        // Builds count, then the time label, then minutes, then an apostrophe. A
                        // count of 5 and 12 minutes gives "5", the label, then "12'".
                        mVideoCost.setText(host.getCount().getVideoCount() + getResources().getString(com.fenrobex.library.demo.R.string.onetoone_time) + host.getCount().getVideoMinutes() + "\'");
                        mAudioCost.setText(host.getCount().getAudioCount() + getResources().getString(com.fenrobex.library.demo.R.string.onetoone_time) + host.getCount().getAudioMinutes() + "\'");
                        mFans.setText(host.getCount().getFollow() + "");
                        // Only the value 1 counts as online and shows both call buttons in place
                        // of the invite button. The offline branch changes only the status text.
                        if (host.getIsOnline() == 1) { //0:不在线 1：在线
                            mStatus.setText(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_online));
                            mInvateTv.setVisibility(View.GONE);
                            mVideoTv.setVisibility(View.VISIBLE);
                            mAudioTv.setVisibility(View.VISIBLE);
                        } else {
                            mStatus.setText(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_offline));
                        }
                        // Syncs isFollowMe with the server. The not-followed branch swaps only the
                        // icon and leaves the text as it was.
                        if (host.getIsFollow() == 1) { //用户是否关注
                            mFocus.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(com.fenrobex.library.demo.R.mipmap.oto_focus_select), null, null);
                            mFocus.setText(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_follow_success));
                            isFollowMe = true;
                        } else {
                            isFollowMe = false;
                            mFocus.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(com.fenrobex.library.demo.R.mipmap.oto_focus), null, null);
                        }
                        // Inserts the price as a string into the per-minute format resource, for
                        // example a price of 20 becomes the resource text with "20" filled in.
                        mVideoTime.setText(String.format(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_pre_minute), "" + host.getVideoPrice()));
                        mAudioTime.setText(String.format(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_pre_minute), "" + host.getAudioPrice()));
                        String borthDay = host.getMemberInfo().getBirthPeriod();
                        String constellation = host.getMemberInfo().getConstellation();
                        // The first reside area is appended as the city only when the list is
                        // non-empty. Otherwise the text is birth period and constellation alone.
                        if (host.getMemberInfo().getResideArea().size() > 0) {
                            String city = host.getMemberInfo().getResideArea().get(0);
                            mPersonInfo.setText(borthDay + " " + constellation + " " + city);
                        } else {
                            mPersonInfo.setText(borthDay + " " + constellation);
                        }
                        Utils.GetOTOgenderStatusResource(host.getMemberInfo().getGender(), mSex);
                        mTheme.setText(host.getTitle());
                        mScore.setText(host.getCount().getScoreMean() + getResources().getString(com.fenrobex.library.demo.R.string.onetoone_minute_txt));
                        // Gift section for other members only. A null list leaves the section
                        // untouched, an empty list hides the row and shows grey "no gift" text,
                        // and a non-empty list shows the host's gift count in red, such as "(7)".
                        if (!isMySelf) {
                            if (result.getData().getGiftList() != null) {
                                if (result.getData().getGiftList().size() == 0) {
                                    mRecyclerView.setVisibility(View.GONE);
                                    mGiftNumber.setText(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_not_gift));
                                    mGiftNumber.setTextColor(Color.parseColor("#A5A4A4"));
                                } else {
                                    mGiftNumber.setText("(" + result.getData().getHostInfo().getCount().getGiftCount() + ")");
                                    mGiftNumber.setTextColor(Color.parseColor("#FF4D46"));
                                    // Clearing first means a reload triggered by a gift event
                                    // replaces the row instead of duplicating entries.
                                    mLists.clear();
                                    mLists.addAll(result.getData().getGiftList());
                                    mGiftAdapter.notifyDataSetChanged();
                                    mHelpTa.setVisibility(View.INVISIBLE);
                                    mRecyclerView.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(mContext, msg);
                        }
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });

    }

    /**
     * Delivered on the main thread because loadData's callbacks touch views. Priority 100 places
     * it ahead of lower-priority subscribers to the same event.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onRefreshGift(RefreshGiftBean event) {
        loadData();
    }

    /**
     * One handler for all bound click targets, branching on the R.id constants. Most branches also
     * require host, so taps before the first load do nothing.
     */
    @OnClick({2131493363,
            2131493466,
            2131493198,
            2131493201,
            2131493199,
            2131493200,
            2131493197,
            2131493202,
            2131493397,
            2131493278,
            2131493402,
            2131494007,
            2131492953})
    public void onClick(View v) {
        if (v.getId() == com.fenrobex.library.demo.R.id.iv_back) {
            finish();
        } else if (v.getId() == com.fenrobex.library.demo.R.id.ll_my_gift) {
            ReceiveGiftsActivity.navigateToReceiveGiftsActivity(this);
        } else if (v.getId() == com.fenrobex.library.demo.R.id.dct_focus && host != null) {
            // The flag is flipped first, and its new value picks the request: true sends follow,
            // false sends unfollow.
            isFollowMe = !isFollowMe;
            if (isFollowMe) {
                getMemberPutFollow(mTargetId, host.getMemberInfo());
            } else {
                getMemberRemoveFollow(mTargetId, host.getMemberInfo());
            }
        } else if (v.getId() == com.fenrobex.library.demo.R.id.dct_share) {    //分享
            if (host != null) {
                ShareBaseBean shareBean = new ShareBaseBean();
                shareBean.setTitle(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_video_end_str6, host.getMemberInfo().getUsername()));
                shareBean.setContent(host.getTitle());
                // The share image is the first photo, else the video cover, else none.
                if (host.getImages() != null && host.getImages().size() > 0) {
                    shareBean.setImageUrl(host.getImages().get(0));
                } else if (host.getVideo() != null) {
                    shareBean.setImageUrl(host.getVideo().getCoverUrl());
                }
                // Fills the HttpConfig format with the logged-in uid and the host's uid.
                shareBean.setShareUrl(String.format(HttpConfig.ONE_TO_ONT_VIDEO, User.GetLoginedUser(this).uid + "", host.getMemberInfo().getUid()));
                MGEShare.ShareOneToOne(mContext, shareBean);
            }
        } else if ((v.getId() == com.fenrobex.library.demo.R.id.tv_help_ta || v.getId() == com.fenrobex.library.demo.R.id.dct_gift) && host != null) {    //赠送礼物
            CallHostDetailBean.DataBean.HostInfoBean.MemberInfoBean mb = host.getMemberInfo();
            SendGiftsActivity.navigateToSendGiftsActivity(this, mTargetId,
                    mb.getHxname(), mb.getBgImage(), mb.getUsername(), mb.getAvatar(), "" + mb.getIsVip(), "" + mb.getAuthStatus(),
                    "" + mb.getBusinessAuthStatus());
        } else if (v.getId() == com.fenrobex.library.demo.R.id.dct_invite && host != null) {
            invate();
        } else if (v.getId() == com.fenrobex.library.demo.R.id.dct_audio && host != null) {
            // Disabled to block repeated taps while the request runs. It is re-enabled on failure
            // and in onResume.
            mAudioTv.setEnabled(false);
            getCallCallPutCall(2, mTargetId, host);
        } else if (v.getId() == com.fenrobex.library.demo.R.id.dct_video && host != null) {
            mVideoTv.setEnabled(false);
            getCallCallPutCall(1, mTargetId, host);
        } else if (v.getId() == com.fenrobex.library.demo.R.id.iv_play_icon || v.getId() == com.fenrobex.library.demo.R.id.aliyunplayer) {
            // Tapping the play icon or the player itself toggles playback through getPlayAuth.
            getPlayAuth();
        } else if (v.getId() == com.fenrobex.library.demo.R.id.head_img) {
            // Opens the preview at the first image, with the URLs and index packed into a bundle
            // under "msg".
            if (mImagesList != null && mImagesList.size() > 0) {
                Intent intent = new Intent(this, ImagePreviewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("Urls", mImagesList);
                bundle.putInt("index", 0);
                intent.putExtra("msg", bundle);
                startActivity(intent);
            }
        } else if (v.getId() == com.fenrobex.library.demo.R.id.iv_report && host != null) { //举报
            // Opens the complaint list through ARouter with action type 3 and the host's uid.
            ARouter.getInstance().build("/app/ComplaintsListActivity")
                    .withInt("EXTRA_ACTION_TYPE_0", 3)
                    .withInt("EXTRA_ACTION_TYPE_1", host.getMemberInfo().getUid())
                    .navigation();
        }
    }

    /**
     * 拨打
     *
     * @param type       邀请类型  1：视频通话  2：语音通话
     * @param targetUid  被邀请用户的uid
     * @param mDataBeans host数据
     */
    private void getCallCallPutCall(final int type, int targetUid, CallHostDetailBean.DataBean.HostInfoBean mDataBeans) {
        final CallHostDetailBean.DataBean.HostInfoBean item = mDataBeans;
        if (host.getIsOnline() == 0) {
            invate();
        } else {
            OtoApiHttp.getInstance().getCallCallPutCall(mContext, TAG,
                    String.valueOf(targetUid), String.valueOf(type), new MgeSubscriber<CallCallPutCallBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(CallCallPutCallBean result) {
                            // Swaps the type between request and room: request 2 (audio) becomes
                            // room type 1, request 1 (video) becomes room type 2, and any other
                            // value stays 0.
                            int mType = 0;  // 1：语音 2：视频
                            if (type == 2) {
                                mType = 1;
                            } else if (type == 1) {
                                mType = 2;
                            }
                            if (result != null) {
                                // Opens the call room with the server's call id and ping interval,
                                // token and endpoint, plus the host's avatar, name and uid
                                // captured in item.
                                OtoRoomActivity.startOtoRoomActivity(CallCardActivity.this,
                                        String.valueOf(result.getData().getCallId()),
                                        mType, 1, item.getMemberInfo().getAvatar(),
                                        item.getMemberInfo().getUsername(),
                                        result.getData().getPingInterval(),
                                        String.valueOf(item.getMemberInfo().getUid()),
                                        result.getData().getPingToken(),
                                        result.getData().getPingEndPoint());
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // A failure code of 333 opens a dialog offering to go to the recharge
                            // page; any other code shows the message as a toast.
                            if (code == 333) {
                                CustomDialog vDialog = new CustomDialog.Builder(mContext, 1)
                                        .setTitle(mContext.getResources()
                                                .getString(com.fenrobex.library.demo.R.string.dynamic_insufficient_balance_title))
                                        .setMessage(mContext.getResources()
                                                .getString(com.fenrobex.library.demo.R.string.dynamic_insufficient_balance_message))
                                        .setSingleLineMsg(true)
                                        .setConfirm(mContext.getResources()
                                                .getString(com.fenrobex.library.demo.R.string.dynamic_go_recharge), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                dialog.dismiss();
                                                ARouter.getInstance().build("/app/RechargeActivity").navigation();//跳到充值页面
                                            }
                                        })
                                        .setCancel(mContext.getResources().getString(com.fenrobex.library.demo.R.string.cancel),
                                                new CustomDialog.DlgCallback() {
                                                    @Override
                                                    public void onClick(CustomDialog dialog) {
                                                        dialog.dismiss();
                                                    }
                                                }).build();
                                vDialog.show();
                            } else {
                                MgeToast.showErrorToast(CallCardActivity.this, msg);
                            }
                            // Both call buttons are re-enabled after any failure so the user can
                            // try again.
                            mVideoTv.setEnabled(true);
                            mAudioTv.setEnabled(true);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
        }
    }

    //邀请
    private void invate() {
        SendUtil.SendText(getApplicationContext(), getResources().getString(com.fenrobex.library.demo.R.string.onetoone_call_invate_1),
                host.getMemberInfo().getHxname(), String.valueOf(host.getMemberInfo().getUid()),
                host.getMemberInfo().getUsername(),
                host.getMemberInfo().getAvatar(), String.valueOf(host.getMemberInfo().getIsVip()),
                String.valueOf(host.getMemberInfo().getAuthStatus()),
                String.valueOf(host.getMemberInfo().getBusinessAuthStatus()),
                host.getMemberInfo().getBgImage(), null);
        MgeToast.showSuccessToast(this, com.fenrobex.library.demo.R.string.onetoone_call_invate);
    }

    /**
     * 播放器播放视频
     */
    private void getPlayAuth() {
        // Nothing to play until the host is loaded and has a video.
        if (host == null || host.getVideo() == null) {
            return;
        }
        int currentProgress = mAliPlay.getCurrentPosition();
        // Lets the video surface draw above the cover image that shares its area.
        mAliPlay.setZOrderOnTop(true);
        mAliPlay.setZOrderMediaOverlay(true);
        // The path is set only while the position is 0, before the start/pause decision is made.
        if (currentProgress == 0) {
            mAliPlay.setVideoPath(host.getVideo().getFileUrl());
        }
        mAliPlay.requestFocus();
        // Same position as at the last tap means start, a different one means pause. First tap: 0
        // equals 0, so it starts. A tap at 4000 ms differs from 0, so it pauses and records 4000.
        // The next tap still reads 4000, so it starts again.
        if (oldProgress == currentProgress) {
            mAliPlay.start();
            mPlayIcon.setVisibility(View.GONE);
            mHeadView.setVisibility(View.GONE);
            mAliPlay.setVisibility(View.VISIBLE);
            vVideoLi.setVisibility(View.VISIBLE);
        } else {
            mAliPlay.pause();
            mPlayIcon.setVisibility(View.VISIBLE);
            mHeadView.setVisibility(View.VISIBLE);
            mAliPlay.setVisibility(View.GONE);
            vVideoLi.setVisibility(View.GONE);
        }
        oldProgress = currentProgress;
        // Registered again on each tap. On completion the cover and play icon return and
        // oldProgress goes back to 0, so the next tap starts playback.
        mAliPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mHeadView.setVisibility(View.VISIBLE);
                mPlayIcon.setVisibility(View.VISIBLE);
                vVideoLi.setVisibility(View.GONE);
                oldProgress = 0;
            }
        });
    }

    /**
     * 取消关注
     */
    private void getMemberRemoveFollow(int targetUid, final CallHostDetailBean.DataBean.HostInfoBean.MemberInfoBean mMemberShowCardDataBean) {
        OtoApiHttp.getInstance().getCallHostRemoveFollow(mContext, TAG,
                String.valueOf(targetUid), new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        mFocus.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(com.fenrobex.library.demo.R.mipmap.oto_focus), null, null);
                        mFocus.setText(getResources().getString(com.fenrobex.library.demo.R.string.otoone_focus));
                        MgeToast.showSuccessToast(CallCardActivity.this, getResources().getString(com.fenrobex.library.demo.R.string.onetoone_follow_has_cancel));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(mContext, msg);
                        }
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });

    }

    /**
     * 关注
     */
    private void getMemberPutFollow(int targetUid, final CallHostDetailBean.DataBean.HostInfoBean.MemberInfoBean mMemberShowCardDataBean) {
        OtoApiHttp.getInstance().getCallHostPutFollow(mContext, TAG,
                String.valueOf(targetUid), new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        mFocus.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(com.fenrobex.library.demo.R.mipmap.oto_focus_select), null, null);
                        MgeToast.showSuccessToast(CallCardActivity.this, getResources().getString(com.fenrobex.library.demo.R.string.onetoone_follow_success));
                        mFocus.setText(getResources().getString(com.fenrobex.library.demo.R.string.onetoone_follow_success));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(mContext, msg);
                        }
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in init, so this activity stops receiving events after
        // destruction.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses a playing video when the screen leaves the foreground. The position is kept, so
        // the next tap goes through the comparison in getPlayAuth.
        if (mAliPlay != null && mAliPlay.isPlaying()) {
            mAliPlay.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables the call buttons that a call tap disabled, for example after returning from
        // the call room.
        mVideoTv.setEnabled(true);
        mAudioTv.setEnabled(true);
        // Set only when the base class provides the status-bar view: the bar becomes translucent
        // and the view is sized to the status bar height.
        if (vBaseStatusBarV != null) {
            com.velretix.component.http.utils.Utils.setTranslucent(this, com.fenrobex.library.demo.R.color.b6);
            ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
            mLayoutParams.height = com.velretix.component.http.utils.Utils.getStatusBarHeight(this);
            vBaseStatusBarV.setLayoutParams(mLayoutParams);
        }
    }
}

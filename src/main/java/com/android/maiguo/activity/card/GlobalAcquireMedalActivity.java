/*
 * Shows one medal's detail for a user. The badge picked from the list in the launch intent gives a
 * medal type, which is sent with the target uid to the medal-detail request. The reply fills the
 * name, icon, acquired status, global and friend counts, and a horizontal row of friend portraits.
 * The reply is kept in mMedalDetailBean, which both the fold toggle and the portrait click read,
 * so neither does anything useful until the request has succeeded. Tapping a portrait opens the PK
 * screen with that friend's uid and the same badge data.
 */
package com.android.maiguo.activity.card;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.CardBean;
import com.android.maiguo.activity.card.bean.MedalDetailBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.widget.GradientsTextView;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.ImageUtils;
import com.velretix.widget.MgeToast;

import java.util.List;

@Route(path = "/Card/GlobalAcquireMedalActivity")
public class GlobalAcquireMedalActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * Badge group received from the launch intent; it is passed on unchanged to the PK screen when
     * a friend is tapped.
     */
    public CardBean.DataBean.ProfileBean.Badges mBadges;
    /**
     * Index into the badge list of mBadges that picks the medal shown.
     */
    public int mClickPosition;
    /**
     * Last successful detail reply; it stays null until the request returns, and the fold toggle
     * checks for that.
     */
    private MedalDetailBean mMedalDetailBean;
    private String mMedalType;


    @BindView(R.id.vBack)
    ConstraintLayout vBack;
    @BindView(R.id.vFoldFriends)
    LinearLayout vFoldFriends;
    @BindView(R.id.vFriendsContainer)
    FrameLayout vFriendsContainer;
    @BindView(R.id.iv_arrow_down)
    ImageView vArrow;

    @BindView(R.id.rvFriendsList)
    RecyclerView friendsRV;

    @BindView(R.id.tv_medal_name)
    GradientsTextView mTvMedalName;
    @BindView(R.id.tv_global_acquire_count)
    GradientsTextView mTvGlobalAcquired;
    @BindView(R.id.tv_friend_acquire_statuus)
    TextView mTvFriendAcquired;
    @BindView(R.id.tv_acquire_status)
    TextView mTvIsAcquire;

    @BindView(R.id.iv_medal)
    ImageView mIvMedal;


    /**
     * True while the friends container is hidden. It starts hidden, and each allowed tap on
     * vFoldFriends flips it.
     */
    private volatile boolean isFold = true;
    private int mTargetUid;

    /**
     * A null id is sent as uid 0, and a non-null Long is narrowed with intValue, so a value beyond
     * the int range wraps. badges and position must together point at an existing badge, since
     * onCreate indexes into the list without checks.
     */
    public static void navigateGlobalAcquireMedalActivity(Context context, Long id, CardBean.DataBean.ProfileBean.Badges badges, int position) {
        Intent intent = new Intent(context, GlobalAcquireMedalActivity.class);
        intent.putExtra("uid", id == null ? 0 : id.intValue());
        intent.putExtra("intent_key_medal_data", badges);
        intent.putExtra("intent_key_medal_position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_global_acquire);
        // The medal extras must be present: a missing badge extra or an out-of-range position
        // throws when the badge type is read below.
        mBadges = getIntent().getParcelableExtra("intent_key_medal_data");
        mClickPosition = getIntent().getIntExtra("intent_key_medal_position", 0);
        mTargetUid = getIntent().getIntExtra("uid", 0);
        mMedalType = mBadges.getBadgeList().get(mClickPosition).getBadgeType();
        // Binding must follow setContentView so the annotated fields find their views; setListener
        // and updateUI both use them.
        ButterKnife.bind(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar tint is applied only on API 21 and above, where setStatusBarColor
            // exists.
            getWindow().setStatusBarColor(Color.parseColor("#768283"));
        }
        setListener();
        // Listeners are set before the request so the back button works while loading.
        getGlobalUserData();
    }

    private void setListener() {
        vBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        vFoldFriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding is refused while no reply has arrived or when the reply reports zero
                // or fewer friends with the medal; a hint toast is shown instead.
                if (mMedalDetailBean == null || mMedalDetailBean.getData().getAcquiredFriendsNum() <= 0) {
                    MgeToast.showErrorToast(mContext, R.string.medal_friend_no_one_acquire);
                    return;
                }

                // Each accepted tap switches the container's visibility and the arrow icon
                // together, keeping both in step with isFold.
                if (isFold) {
                    vFriendsContainer.setVisibility(View.VISIBLE);
                    vArrow.setBackgroundResource(R.mipmap.orderdetails_friendson);
                    isFold = false;
                } else {
                    vFriendsContainer.setVisibility(View.GONE);
                    vArrow.setBackgroundResource(R.mipmap.orderdetails_closefriends);
                    isFold = true;
                }
            }
        });

    }

    private void getGlobalUserData() {
        // The loading spinner is shown at start and hidden in onEnd.
        ApiRequestSetUp.getInstance().getMedalDetailBean(mContext, mTargetUid, mMedalType, new MgeSubscriber<MedalDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MedalDetailBean result) {
                updateUI(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the server's message is shown as it is.
                MgeToast.showSuccessToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void updateUI(MedalDetailBean result) {
        mMedalDetailBean = result;
        // Only an isActive of exactly 1 counts as acquired; any other value, such as 0, takes the
        // not-obtained branch.
        int isActive = result.getData().getBadgeInfo().getIsActive();
        if (isActive == 1) {
            // The wording differs for the signed-in user's own profile and someone else's: a uid
            // equal to the logged-in uid picks the first-person text.
            if (mTargetUid == User.GetLoginedUser(mContext).getUid()) {
                mTvIsAcquire.setText(R.string.medal_acquired);
            } else {
                mTvIsAcquire.setText(R.string.medal_acquired_ta);
            }
        } else {
            if (mTargetUid == User.GetLoginedUser(mContext).getUid()) {
                mTvIsAcquire.setText(R.string.medal_not_obtain);
            } else {
                mTvIsAcquire.setText(R.string.medal_not_obtain_ta);
            }
        }
        // A five-stop gradient and a black shadow style the global count; the medal name below
        // uses the same colors with a smaller shadow blur.
        mTvGlobalAcquired.setGradientColors(new int[]{0xffbcbab9, 0xfffdfdfd, 0xffd5d4d2, 0xfffdfdfd, 0xffd5d4d2});
        mTvGlobalAcquired.setShadow(1f, 1f, 1f, Color.BLACK);
        // Each count is concatenated onto an empty string so it fills the resource placeholder as
        // text; for example, 120 becomes "120".
        mTvGlobalAcquired.setText(getString(R.string.medal_global_acquired, "" + result.getData().getAcquiredNum()));
        mTvFriendAcquired.setText(getString(R.string.medal_friend_acquired, "" + result.getData().getAcquiredFriendsNum()));

        mTvMedalName.setGradientColors(new int[]{0xffbcbab9, 0xfffdfdfd, 0xffd5d4d2, 0xfffdfdfd, 0xffd5d4d2});
        mTvMedalName.setShadow(1f, 1f, 0.5f, Color.BLACK);
        mTvMedalName.setText(result.getData().getBadgeInfo().getName());


        ImageUtils.loadImage(mContext, result.getData().getBadgeInfo().getIconLarge(), mIvMedal);
        // Must run after mMedalDetailBean is set above, since the list reads the friends from it.
        showFriendsList();

    }

    private void showFriendsList() {
        // The list scrolls horizontally, and the adapter wraps the reply's friend list directly.
        friendsRV.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        FriendsListAdapter adapter = new FriendsListAdapter(mMedalDetailBean.getData().getAcquiredFriendsList());
        friendsRV.addItemDecoration(new FriendsItemDecoration());
        friendsRV.setAdapter(adapter);
        adapter.setOnPortraitClikListener(new FriendsListAdapter.OnPortraitClikListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the same friend list the adapter shows; the friend's uid is
                // widened to long for the PK screen.
                PKActivity.navigatePKActivity(mContext, (long) mMedalDetailBean.getData().getAcquiredFriendsList().get(position).getUid(), mBadges);
            }
        });
    }

    /**
     * Gives every friend item a left gap of 15 density-independent pixels.
     */
    public static class FriendsItemDecoration extends RecyclerView.ItemDecoration {
        public FriendsItemDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Converts dp to px, and the cast truncates: at density 2.0 the gap is 30 px, and at
            // 1.5 it is 22.5 cut to 22.
            final int leftSpace = (int) (15 * view.getContext().getResources().getDisplayMetrics().density);
            outRect.left = leftSpace;
        }
    }

    /**
     * Binds each friend's avatar as a circle and reports portrait taps to one optional listener.
     */
    public static class FriendsListAdapter extends RecyclerView.Adapter<FriendsListAdapter.ViewHolder> {
        private List<MedalDetailBean.DataBean.AcquiredFriendsListBean> mFriendsListBeans;
        private OnPortraitClikListener mListener;

        public FriendsListAdapter(List<MedalDetailBean.DataBean.AcquiredFriendsListBean> friendMedalBean) {
            // The list is stored, not copied; it must be non-null, since getItemCount reads its
            // size.
            mFriendsListBeans = friendMedalBean;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_medal_friend_list, parent, false);
            return new ViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            ImageUtils.loadCircleImage(holder.mIvPortrait.getContext(), mFriendsListBeans.get(position).getAvatar(), holder.mIvPortrait);
            holder.mIvPortrait.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        // position is the value captured at bind time, and taps are dropped while
                        // no listener is set.
                        mListener.onItemClick(holder.mIvPortrait, position);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mFriendsListBeans.size();
        }

        public void setOnPortraitClikListener(OnPortraitClikListener listener) {
            mListener = listener;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView mIvPortrait;

            public ViewHolder(View itemView) {
                super(itemView);
                mIvPortrait = itemView.findViewById(R.id.iv_global_friend_list_portrait);
            }
        }

        public interface OnPortraitClikListener {
            void onItemClick(View view, int position);
        }
    }
}

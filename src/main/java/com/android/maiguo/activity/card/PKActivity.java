/*
 * Fetches a medal PK comparison between the logged-in user and the uid from the intent, then plays
 * a chained animation and reveals the outcome. The success callback stores the response in
 * mPKBean, which updateUI, loadOtherMedal and setMedalCount all read, so none of them may run
 * before it. updateUI fills names and avatars (opponent on the left, user on the right), inflates
 * the opponent's medals into the grid and starts the animation. Each stage starts the next from
 * its end listener: P and K letters, one rocket, a cloud, the other rocket, the other cloud; the
 * last one shows counts, sets the background for the result and opens the result screen.
 */
package com.android.maiguo.activity.card;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.CardBean;
import com.android.maiguo.activity.card.bean.MedalPKBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.constant.AppConstant;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.ImageUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.SpaceGridView;

import java.util.List;

/**
 * 勋章PK
 */

public class PKActivity extends VelreTixSwipBackLayoutActivity {

    private static final String TAG = "PKActivity";

    @BindView(R.id.iv_pk_p)
    ImageView ivWordsP;
    @BindView(R.id.iv_pk_k)
    ImageView ivWordsK;
    @BindView(R.id.rocket_right)
    ImageView ivRocketL;
    @BindView(R.id.rocket_left)
    ImageView ivRocketR;
    @BindView(R.id.cloud_right)
    ImageView ivCloudR;
    @BindView(R.id.cloud_left)
    ImageView ivCloudL;
    @BindView(R.id.btn_back)
    ImageView vBack;
    @BindView(R.id.iv_pk_background)
    ImageView vPKBackground;
    @BindView(R.id.tv_left_count)
    TextView mTvLeftMedalCount;
    @BindView(R.id.tv_right_count)
    TextView mTvRightMedalCount;
    @BindView(R.id.tv_left_user_name)
    TextView mTvLeftUserName;
    @BindView(R.id.tv_right_user_name)
    TextView mTvRightUserName;
    @BindView(R.id.iv_left_portrait)
    ImageView mIvLeftPortrait;
    @BindView(R.id.iv_right_portrait)
    ImageView mIvRightPortrait;
    @BindView(R.id.medal_container)
    SpaceGridView mSpaceGridView;
    @BindView(R.id.iv_pk)
    ImageView mIvPk;

    private MedalPKBean mPKBean;
    /**
     * getLongExtra yields 0 when the intent has no uid.
     */
    private Long mPkUid;
    private CardBean.DataBean.ProfileBean.Badges mBadges;

    public static void navigatePKActivity(Context context, Long pkUid,CardBean.DataBean.ProfileBean.Badges badges) {
        Intent intent = new Intent(context, PKActivity.class);
        intent.putExtra("uid", pkUid);
        intent.putExtra("intent_key_medal_data", badges);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pk);
        mPkUid = getIntent().getLongExtra("uid", 0);
        mBadges = getIntent().getParcelableExtra("intent_key_medal_data");
        // Binding follows setContentView and precedes setListener, which uses vBack.
        ButterKnife.bind(this);
        setListener();
        // Everything else on screen depends on this request; on failure only a toast appears and
        // no animation runs.
        getPkData();
    }

    private void getPkData() {
        ApiRequestSetUp.getInstance().getPKData(mContext, mPkUid, new MgeSubscriber<MedalPKBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MedalPKBean result) {
                // Stored before updateUI because every later stage reads it.
                mPKBean = result;
                updateUI();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void updateUI() {
        //用户信息处理
        String username = mPKBean.getData().getMyself().getMemberInfo().getUsername();
        // The user's own name is cut to 5 characters plus "..." once it reaches 8: "abcdefghij"
        // shows as "abcde...".
        if (username.length() >= 8) {
            mTvRightUserName.setText(username.substring(0, 5) + "...");
        } else {
            mTvRightUserName.setText(username);
        }
        MedalPKBean.DataBean.TargetBean.MemberInfoBeanX pkUserInfo =
                mPKBean.getData().getTarget().getMemberInfo();
        // A non-empty note replaces the opponent's username; otherwise a username of 8 or more
        // characters keeps its first 8 plus "...", so "abcdefghij" shows as "abcdefgh...".
        if (TextUtils.isEmpty(pkUserInfo.getUserNote())) {
            if (pkUserInfo.getUsername().length() >= 8) {
                mTvLeftUserName.setText(pkUserInfo.getUsername().substring(0, 8) + "...");
            } else {
                mTvLeftUserName.setText(pkUserInfo.getUsername());
            }
        } else {
            mTvLeftUserName.setText(pkUserInfo.getUserNote());
        }
        // Left portrait is the opponent, right is the user, each with a white border of width 3.
        ImageUtils.loadImageBorder(this, mPKBean.getData().getTarget().getMemberInfo().getAvatar(), mIvLeftPortrait, 3, Color.WHITE);
        ImageUtils.loadImageBorder(this, mPKBean.getData().getMyself().getMemberInfo().getAvatar(), mIvRightPortrait, 3, Color.WHITE);
        //动画之前 加载勋章
        loadOtherMedal();
        showPKAnimation();
    }

    private void loadOtherMedal() {
        // Only the opponent's badge list is shown; an empty list adds no views.
        List<MedalPKBean.DataBean.TargetBean.BadgeListBean> otherMedal = mPKBean.getData().getTarget().getBadgeList();
        for (int i = 0; i < otherMedal.size(); i++) {
            int isActive = otherMedal.get(i).getIsActive();
            boolean obtainMedal;
            // Only isActive 1 counts as obtained; any other value, 0 included, uses the inactive
            // icon.
            if (isActive == 1) {//是否已获得
                obtainMedal = true;
            } else {
                obtainMedal = false;
            }
            // Inflating with a null parent means the item root's layout_ attributes from XML are
            // not applied; the grid's default params are used when it is added.
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_pk_medal, null);
            ImageView ivMedal = (ImageView) linearLayout.findViewById(R.id.iv_medal);
            TextView tvMedalName = (TextView) linearLayout.findViewById(R.id.tv_medal_name);
            // Items are added in list order, so the grid follows the order of the badge list.
            mSpaceGridView.addView(linearLayout);
            if (obtainMedal) {
                ImageUtils.loadImageScale(this, otherMedal.get(i).getIconMedium(), ivMedal);
            } else {
                ImageUtils.loadImageScale(this, otherMedal.get(i).getIconInactiveMedium(), ivMedal);
            }
            tvMedalName.setText(otherMedal.get(i).getName());
        }
    }

    private void setListener() {
        vBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 出现 PK二个字
     */
    private void showPKAnimation() {
        ivWordsP.setVisibility(View.VISIBLE);
        ivWordsK.setVisibility(View.VISIBLE);
        // translationX is in pixels: P moves 330 px right while K moves 330 px left, both over 600
        // ms.
        ObjectAnimator pTransAnim = ObjectAnimator.ofFloat(ivWordsP, "translationX", 0, 330);
        ObjectAnimator kTransAnim = ObjectAnimator.ofFloat(ivWordsK, "translationX", 0, -330);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(pTransAnim, kTransAnim);
        set.setDuration(600);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Chaining through end listeners keeps the stages in sequence: 600 + 4 × 800 =
                // 3800 ms pass before setMedalCount runs.
                showRocketLAnim();
            }
        });
        set.start();
    }

    /**
     * 显示右边火箭
     */
    private void showRocketLAnim() {
        ivRocketL.setVisibility(View.VISIBLE);
        // The view bound to rocket_right slides 800 px right while fading from opaque to
        // invisible.
        ObjectAnimator rocketTransAnim = ObjectAnimator.ofFloat(ivRocketL, "translationX", 0, 800);
        ObjectAnimator rocketAlphaAnim = ObjectAnimator.ofFloat(ivRocketL, "alpha", 1.0f, 0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(rocketTransAnim, rocketAlphaAnim);
        set.setDuration(800);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showCloudRAnim();
            }
        });
        set.start();
    }

    /**
     * 出现右边烟花效果
     */
    private void showCloudRAnim() {
        ivCloudR.setVisibility(View.VISIBLE);
        // Three keyframes over 800 ms: the cloud reaches full opacity at 400 ms and fades out
        // again by 800 ms.
        ObjectAnimator cloudAlphaAnim = ObjectAnimator.ofFloat(ivCloudR, "alpha", 0f, 1.0f, 0f);
        cloudAlphaAnim.setDuration(800);
        cloudAlphaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showRocketRAnim();
            }
        });
        cloudAlphaAnim.start();
    }

    /**
     * 显示左边火箭
     */
    private void showRocketRAnim() {
        ivRocketR.setVisibility(View.VISIBLE);
        // Mirrors the first rocket: the view bound to rocket_left slides 800 px left while fading
        // out.
        ObjectAnimator rocketRTransAnim = ObjectAnimator.ofFloat(ivRocketR, "translationX", 0, -800);
        ObjectAnimator rocketRAlphaAnim = ObjectAnimator.ofFloat(ivRocketR, "alpha", 1.0f, 0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(rocketRTransAnim, rocketRAlphaAnim);
        set.setDuration(800);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showCloudLAnim();
            }
        });
        set.start();
    }

    /**
     * 出现左边烟花效果
     */
    private void showCloudLAnim() {
        ivCloudL.setVisibility(View.VISIBLE);
        ObjectAnimator cloudAlphaAnim = ObjectAnimator.ofFloat(ivCloudL, "alpha", 0f, 1.0f, 0f);
        cloudAlphaAnim.setDuration(800);
        cloudAlphaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The letters stay on screen for the whole sequence and are hidden only after the
                // last stage.
                ivWordsK.setVisibility(View.GONE);
                ivWordsP.setVisibility(View.GONE);
                setMedalCount();
            }
        });
        cloudAlphaAnim.start();
    }

    private void setMedalCount() {
        /**
         * 显示勋章数并设置PK结果背景
         */
        mTvRightMedalCount.setVisibility(View.VISIBLE);
        mTvLeftMedalCount.setVisibility(View.VISIBLE);
        // The opponent's active count goes on the left and the user's on the right, each formatted
        // through the medal_pk_mei string.
        mTvLeftMedalCount.setText(getString(R.string.medal_pk_mei, mPKBean.getData().getTarget().getActiveCount()));
        mTvRightMedalCount.setText(getString(R.string.medal_pk_mei, mPKBean.getData().getMyself().getActiveCount()));
        int result = mPKBean.getData().getResult();
        // DEFEATED calls leftUserVictory (red-side background), VICTORY calls rightUserVictory
        // (blue-side background), and any other value falls to average.
        if (result == AppConstant.PK_RESULT_DEFEATED) {
            leftUserVictory();
        } else if (result == AppConstant.PK_RESULT_VICTORY) {
            rightUserVictory();
        } else {
            average();
        }
        // The result screen opens right after the background changes, receiving the whole response
        // as a Serializable extra.
        ARouter.getInstance().build("/Card/PKResultActivity")
                .withSerializable("intent_key_pk_bean", mPKBean).navigation();
    }

    private void average() {
        vPKBackground.setBackgroundResource(R.mipmap.pk_adraw);
        // Only this branch keeps the PK image visible; both win branches hide it.
        mIvPk.setVisibility(View.VISIBLE);
    }

    private void rightUserVictory() {
        vPKBackground.setBackgroundResource(R.mipmap.pk_theblueside);
        mIvPk.setVisibility(View.GONE);
    }

    private void leftUserVictory() {
        vPKBackground.setBackgroundResource(R.mipmap.pk_theredside);
        mIvPk.setVisibility(View.GONE);
    }
}

/*
 * Shows the outcome of a medal PK between the current user and a target user, passed in as a
 * serialized MedalPKBean. onCreate reads the bean, wires the two buttons, then updateUI uses the
 * result code to pick leftVictory, rightVictory or average. Each branch shows or hides the raised
 * and plain avatar blocks, the lights and the texts, and fills only the views it made visible. The
 * target is always drawn on the left and the current user on the right. The stored result code is
 * reused by the tell-him button, which sends the outcome to the target as a chat message.
 */
package com.android.maiguo.activity.card;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.MedalPKBean;
import com.android.maiguo.constant.AppConstant;
import com.chat.business.library.util.SendUtil;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.utils.ImageUtils;
import com.velretix.widget.MgeToast;

@Route(path = "/Card/PKResultActivity")
public class PKResultActivity extends VelreTixSwipBackLayoutActivity {

    @BindView(R.id.iv_light_l)
    ImageView ivLightL;

    @BindView(R.id.iv_light_r)
    ImageView ivLightR;

    @BindView(R.id.rl_left_icon_top)
    RelativeLayout rlLeftIconTop;

    @BindView(R.id.rl_right_icon_top)
    RelativeLayout rlRightIconTop;

    @BindView(R.id.rl_left_icon)
    RelativeLayout rlLeftIcon;

    @BindView(R.id.rl_right_icon)
    RelativeLayout rlRightIcon;

    // 左侧失败头像
    @BindView(R.id.iv_portrait_l)
    ImageView vLeftPortrait;

    //右侧失败头像
    @BindView(R.id.iv_portrait_r)
    ImageView vRightPortrait;

    // 左侧胜利/平局头像
    @BindView(R.id.iv_portrait_l_top)
    ImageView vLeftPortraitTop;

    //右侧胜利/平局头像
    @BindView(R.id.iv_portrait_r_top)
    ImageView vRightPortraitTop;

    // 左侧失败数量
    @BindView(R.id.tv_count_l)
    TextView tvLeftCount;

    // 右侧失败数量
    @BindView(R.id.tv_count_r)
    TextView tvRightCount;

    // 右侧胜利/平局数量
    @BindView(R.id.tv_count_r_top)
    TextView tvRightCountTop;

    // 左侧胜利/平局数量
    @BindView(R.id.tv_count_l_top)
    TextView tvLeftCountTop;

    @BindView(R.id.tv_tell_him)
    TextView tvTellHim;

    @BindView(R.id.tv_pk_result)
    TextView tvPkResult;

    @BindView(R.id.tv_stimulate)
    TextView tvStimulate;

    @BindView(R.id.iv_back)
    ImageView vBack;

    /**
     * Deserialized from the launch intent in onCreate; every later method reads it without a null
     * check, relying on onCreate returning early when it is null.
     */
    private MedalPKBean mPkBean;

    /**
     * Puts the bean under the same extra key that onCreate reads back, so the two key strings must
     * stay identical; the cast in onCreate needs the bean to travel as a Serializable extra.
     */
    public static void navigatePKResultActivity(Context context, Long uid, MedalPKBean bean) {
        Intent intent = new Intent(context, PKResultActivity.class);
        intent.putExtra("intent_key_pk_bean", bean);
        context.startActivity(intent);
    }

    /**
     * Set by updateUI and read by the tell-him click handler; a click can only arrive after
     * onCreate returns, and by then updateUI has set it.
     */
    private int mPkResult;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature has to be requested before setContentView adds content, or the
        // window throws; the full-screen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pk_result);
        ButterKnife.bind(this);

        mPkBean = (MedalPKBean) getIntent().getSerializableExtra("intent_key_pk_bean");

        // With no bean the screen stays open with the layout as inflated and neither listener
        // attached, so even the back image does nothing.
        if (mPkBean == null) {
            MgeToast.showErrorToast(mContext, "pkbean == null");
            return;
        }

        setListener();
        updateUI();

    }

    private void updateUI() {
        // If the code equals PK_RESULT_DEFEATED, the target on the left is shown as winner and the
        // user gets the defeat text; PK_RESULT_VICTORY does the reverse; any other value,
        // including an unknown code, falls to the draw layout.
        mPkResult = mPkBean.getData().getResult();

        // 0 左边胜利 1 右边胜利 其他 平局
        if (mPkResult == AppConstant.PK_RESULT_DEFEATED) { // 左边胜利 右边失败
            leftVictory();
        } else if (mPkResult == AppConstant.PK_RESULT_VICTORY) { // 右边胜利 左边失败
            rightVictory();
        } else { // 平均 pk
            average();
        }
    }

    private void setListener() {
        // 点击告诉他
        tvTellHim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The body joins the result code, the target's count and the user's own count with
                // '|'; for example result 0, target 12, own 7 gives "0|12|7".
                String msgContent = mPkResult + "|"
                        + mPkBean.getData().getTarget().getActiveCount() + "|"
                        + mPkBean.getData().getMyself().getActiveCount();

                // All recipient details come from the target's member info; numeric values become
                // strings by concatenation with an empty string.
                String hxname = mPkBean.getData().getTarget().getMemberInfo().getHxname();
                String uid = mPkBean.getData().getTarget().getMemberInfo().getUid() + "";
                String uName = mPkBean.getData().getTarget().getMemberInfo().getUsername();
                String avatar = mPkBean.getData().getTarget().getMemberInfo().getAvatar();
                String isVip = mPkBean.getData().getTarget().getMemberInfo().getIsVip() + "";
                String authStatus = mPkBean.getData().getTarget().getMemberInfo().getAuthStatus() + "";
                String busAuthStatus = mPkBean.getData().getTarget().getMemberInfo().getBusinessAuthStatus() + "";

                SendUtil.SendText(mContext, msgContent, hxname, uid, uName, avatar, isVip
                        , authStatus, busAuthStatus, "", "39");

                // After sending, only the button's background and label change to show that the
                // result was sent.
                tvTellHim.setBackgroundResource(R.drawable.bg_tell_him_gray_shape);
                tvTellHim.setText(R.string.medal_send_pk_result);

            }
        });

        vBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Target wins: lights and raises the left block, and drops the right block to its plain form.
     */
    public void leftVictory() {
        ivLightL.setVisibility(View.VISIBLE);
        ivLightR.setVisibility(View.GONE);

        rlLeftIconTop.setVisibility(View.VISIBLE);
        rlLeftIcon.setVisibility(View.GONE);
        rlRightIcon.setVisibility(View.VISIBLE);
        rlRightIconTop.setVisibility(View.GONE);

        // 动画 左边图片位移胜利的距离
        ObjectAnimator objectAnimatorL = ObjectAnimator.ofFloat(rlLeftIconTop, "translationX", 0f, 25f);

        // 动画 右边图片位移失败的距离
        ObjectAnimator objectAnimatorR = ObjectAnimator.ofFloat(rlRightIcon, "translationX", 0f, -25f);

        // The left winner block moves 25 px right and the right loser block 25 px left, so they
        // slide toward each other; with a 10 ms duration the shift is almost immediate, and the
        // final translationX stays applied after the animation ends.
        AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        animatorSet.playTogether(objectAnimatorL, objectAnimatorR);  //设置动画
        animatorSet.setDuration(10);  //设置动画时间
        animatorSet.start();  //启动

        tvPkResult.setText(R.string.medal_pk_defeat);
        tvStimulate.setText(R.string.medal_pk_dont_give_up);

        // Only the views made visible above get counts and avatars; their hidden raised or plain
        // counterparts keep what the layout gave them.
        tvLeftCountTop.setText(getString(R.string.medal_pk_mei
                , mPkBean.getData().getTarget().getActiveCount()));
        tvRightCount.setText(getString(R.string.medal_pk_mei
                , mPkBean.getData().getMyself().getActiveCount()));

        // Each avatar loads with a white border of width 3f, the same in all three branches.
        ImageUtils.loadImageBorder(mContext,
                mPkBean.getData().getTarget().getMemberInfo().getAvatar(),
                vLeftPortraitTop, 3f, Color.WHITE);

        ImageUtils.loadImageBorder(mContext,
                mPkBean.getData().getMyself().getMemberInfo().getAvatar(),
                vRightPortrait, 3f, Color.WHITE);
    }

    /**
     * User wins: mirror of leftVictory, lighting and raising the right block and lowering the left
     * one.
     */
    public void rightVictory() {
        ivLightL.setVisibility(View.GONE);
        ivLightR.setVisibility(View.VISIBLE);

        rlLeftIconTop.setVisibility(View.GONE);
        rlLeftIcon.setVisibility(View.VISIBLE);
        rlRightIcon.setVisibility(View.GONE);
        rlRightIconTop.setVisibility(View.VISIBLE);

        // 动画 右边图片位移胜利的距离
        ObjectAnimator objectAnimatorR = ObjectAnimator.ofFloat(rlRightIconTop, "translationX"
                , 0f, -25f);

        // 动画 左边图片位移失败的距离
        ObjectAnimator objectAnimatorL = ObjectAnimator.ofFloat(rlLeftIcon, "translationX"
                , 0f, 25f);
        // Mirrored offsets: the right winner moves 25 px left and the left loser 25 px right,
        // again over 10 ms.
        AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        animatorSet.playTogether(objectAnimatorL, objectAnimatorR);  //设置动画
        animatorSet.setDuration(10);  //设置动画时间
        animatorSet.start();  //启动

        tvPkResult.setText(R.string.medal_pk_victory);
        tvStimulate.setText(R.string.medal_pk_keep);

        // Counts go to the left plain view and the right raised view, matching the visibility set
        // above.
        tvLeftCount.setText(getString(R.string.medal_pk_mei
                , mPkBean.getData().getTarget().getActiveCount()));
        tvRightCountTop.setText(getString(R.string.medal_pk_mei
                , mPkBean.getData().getMyself().getActiveCount()));

        ImageUtils.loadImageBorder(mContext,
                mPkBean.getData().getTarget().getMemberInfo().getAvatar(),
                vLeftPortrait, 3f, Color.WHITE);

        ImageUtils.loadImageBorder(mContext,
                mPkBean.getData().getMyself().getMemberInfo().getAvatar(),
                vRightPortraitTop, 3f, Color.WHITE);
    }

    // 平均pk
    public void average() {
        // Draw: both lights and both raised blocks show with no animation, so neither block is
        // offset; the plain blocks' views are not filled.
        ivLightL.setVisibility(View.VISIBLE);
        ivLightR.setVisibility(View.VISIBLE);

        rlLeftIconTop.setVisibility(View.VISIBLE);
        rlRightIconTop.setVisibility(View.VISIBLE);
        rlLeftIcon.setVisibility(View.GONE);
        rlRightIcon.setVisibility(View.GONE);

        tvPkResult.setText(R.string.medal_pk_average);
        tvStimulate.setText(R.string.medal_pk_dont_give_up);

        tvLeftCountTop.setText(getString(R.string.medal_pk_mei
                , mPkBean.getData().getTarget().getActiveCount()));
        tvRightCountTop.setText(getString(R.string.medal_pk_mei
                , mPkBean.getData().getMyself().getActiveCount()));

        ImageUtils.loadImageBorder(mContext,
                mPkBean.getData().getTarget().getMemberInfo().getAvatar(),
                vLeftPortraitTop, 3f, Color.WHITE);

        ImageUtils.loadImageBorder(mContext,
                mPkBean.getData().getMyself().getMemberInfo().getAvatar(),
                vRightPortraitTop, 3f, Color.WHITE);
    }
}

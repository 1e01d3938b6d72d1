/*
 * Shows a member's profile card in a fragment. It reads the target uid from args, fetches the
 * profile through ApiRequestSetUp.getCardBean, and on each success rebuilds a five-column grid
 * whose CardAdapter gets a header holding profile fields, medal icons and impression tags. The
 * fetch runs in onCreateView when args exist and again in each onResume. Taps on the header's
 * medal areas and impression views go to onClick, which picks a destination by whether the card
 * belongs to the logged-in user.
 */
package com.android.maiguo.activity.card.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.AddEvaluateLogListActivity;
import com.android.maiguo.activity.card.CardAdapter;
import com.android.maiguo.activity.card.EvaluateLogsTagActivity;
import com.android.maiguo.activity.card.PKActivity;
import com.android.maiguo.activity.card.bean.CardBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.blankj.utilcode.util.LogUtils;
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.ImageUtils;
import com.velretix.widget.MgeToast;

import java.util.List;

public class CardFragment1 extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "CardFragment1";
    /**
     * Saved here because the network success callback later needs it to inflate the header.
     */
    private LayoutInflater inflater;

    /**
     * Uid whose card is requested and shown; it stays 0 when args are absent.
     */
    private int mTargetUid = 0;

    public LinearLayoutManager mLayoutManager;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    CardAdapter mAdapter;
    private Context mContext;
    private View mView;
    /**
     * Starts as an empty profile so onClick has an object before the first response arrives; each
     * successful fetch replaces it.
     */
    private CardBean.DataBean.ProfileBean cardBean = new CardBean.DataBean.ProfileBean();

    /**
     * This and the medal views below are found in the header by addHeadView, not by ButterKnife,
     * so they stay null until the first successful fetch.
     */
    ConstraintLayout vMyMedalCL;
    private ImageView mIvChuang;
    private ImageView mIvWei;
    private ImageView mIvFu;
    private ImageView mIvDian;
    private ImageView mIvYing;
    private ImageView mIvLing;
    private ImageView mIvVip;
    private LinearLayout mMedalContainer;
    private LinearLayout mMedalContainer1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the request, the adapter and the tag TextViews that upDateUI creates.
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflaters, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflater = inflaters;
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.card_fragment_1, container, false);
        // getCardBean only starts the request here; its success path uses mRecyclerView, which is
        // bound a few lines below.
        if (args != null) {
            mTargetUid = args.getInt("uid");
            getCardBean();
        }

        ButterKnife.bind(this, mView);
        return mView;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Requests the profile again on every resume, so returning from a screen opened by onClick
        // reloads the card.
        getCardBean();
    }

    /**
     * The parent is passed only so layout params resolve, with attach set to false; the view is
     * then handed to the adapter as its header, and setListener comes last because it uses the
     * fields found here.
     */
    private void addHeadView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.card_fragment_1_head, (ViewGroup) mRecyclerView.getParent(), false);
        vValue1Tv = view.findViewById(R.id.v_value_1_tv);
        vValue2Tv = view.findViewById(R.id.v_value_2_tv);
        vValue3Tv = view.findViewById(R.id.v_value_3_tv);
        vValue4Tv = view.findViewById(R.id.v_value_4_tv);
        vValue5Tv = view.findViewById(R.id.v_value_5_tv);
        vValue6Tv = view.findViewById(R.id.v_value_6_tv);
        vValue7Tv = view.findViewById(R.id.v_value_7_tv);
        vValue8Tv = view.findViewById(R.id.v_value_8_tv);
        vValue8_1Tv = view.findViewById(R.id.v_value_8_1_tv);
        vValue10Tv = view.findViewById(R.id.v_value_10_tv);
        vValue12Tv = view.findViewById(R.id.v_value_12_tv);
        vMyMedalCL = view.findViewById(R.id.constraint_my_medal);
        mIvChuang = view.findViewById(R.id.iv_chuang);
        mIvWei = view.findViewById(R.id.iv_wei);
        mIvFu = view.findViewById(R.id.iv_fu);
        mIvDian = view.findViewById(R.id.iv_dian);
        mIvYing = view.findViewById(R.id.iv_ying);
        mIvLing = view.findViewById(R.id.iv_ling);
        mIvVip = view.findViewById(R.id.iv_vip);
        mMedalContainer = view.findViewById(R.id.ll_medal_container);
        mMedalContainer1 = view.findViewById(R.id.ll_medal_container1);

        mAdapter.addHeaderView(view);
        setListener();

    }

    /**
     * Each of these views must exist in card_fragment_1_head, since a missing id leaves a null
     * field and the listener call throws.
     */
    private void setListener(){
        vValue8Tv.setOnClickListener(this);
        vValue8_1Tv.setOnClickListener(this);
        vMyMedalCL.setOnClickListener(this);
        mMedalContainer.setOnClickListener(this);
        mMedalContainer1.setOnClickListener(this);
    }
    private void init() {
        // CardAdapter is given null row data; only the header is filled by this fragment.
        mAdapter = new CardAdapter(mContext, R.layout.card_fragment_1_row, null);
        mLayoutManager = new GridLayoutManager(this.mContext, 5, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
    @Override
    public void onClick(View v) {
        // Any of the three medal views opens a medal screen: the own card goes through ARouter
        // with the badges and uid, another member's card opens PKActivity with that uid and
        // badges.
        if (v == mMedalContainer || v == mMedalContainer1 || v == vMyMedalCL) {//我的勋章
            // When args had no uid, mTargetUid is 0, so this branch is taken only if the logged-in
            // uid is also 0.
            if (mTargetUid == User.GetLoginedUser(getContext()).getUid()) {//自己
                ARouter.getInstance()
                        .build("/Card/MyMedalActivity")
                        .withParcelable("intent_key_medal_data", cardBean.getBadges())
                        .withInt("uid", mTargetUid)
                        .navigation();
            } else {//由自己查看朋友已获得勋章
                PKActivity.navigatePKActivity(getActivity(), (long) mTargetUid, cardBean.getBadges());
            }

        } else if (vValue8Tv == v) {//评价
            EvaluateLogsTagActivity.navigateToEvaluateLogsTagActivity(mContext, (long) mTargetUid);
        } else if (vValue8_1Tv == v) {//新添加的评价标签
            // This test uses cardBean.getUid rather than mTargetUid: the own card opens the tag
            // list, another member's card opens the add-evaluation list for that uid.
            if (cardBean != null)
                if (cardBean.getUid() == User.GetLoginedUser(getActivity()).uid.longValue()) {
                    EvaluateLogsTagActivity.navigateToEvaluateLogsTagActivity(mContext, (long) mTargetUid);
                } else {
                    AddEvaluateLogListActivity.navigateToAddEvaluateLogListActivity(mContext, Long.valueOf(String.valueOf(cardBean.getUid())));
                }
        }
    }

    public void initData(int uid) {
    }


    @Nullable
    @BindView(R.id.v_value_1_tv)
    TextView vValue1Tv;
    @Nullable
    @BindView(R.id.v_value_2_tv)
    TextView vValue2Tv;
    @Nullable
    @BindView(R.id.v_value_3_tv)
    TextView vValue3Tv;
    @Nullable
    @BindView(R.id.v_value_4_tv)
    TextView vValue4Tv;
    @Nullable
    @BindView(R.id.v_value_5_tv)
    TextView vValue5Tv;
    @Nullable
    @BindView(R.id.v_value_6_tv)
    TextView vValue6Tv;
    @Nullable
    @BindView(R.id.v_value_7_tv)
    TextView vValue7Tv;
    /**
     * Declared as a LinearLayout because upDateUI adds one TextView per impression tag into it.
     */
    @Nullable
    @BindView(R.id.v_value_8_tv)
    LinearLayout vValue8Tv;
    @Nullable
    @BindView(R.id.v_value_8_1_tv)
    TextView vValue8_1Tv;
    @Nullable
    @BindView(R.id.v_value_10_tv)
    TextView vValue10Tv;
    @Nullable
    @BindView(R.id.v_value_12_tv)
    TextView vValue12Tv;

    private void getCardBean() {
        ApiRequestSetUp.getInstance().getCardBean(mContext, mTargetUid, new MgeSubscriber<CardBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CardBean result) {
                // The order matters: init creates mAdapter, addHeadView needs mAdapter and finds
                // the header views, and upDateUI writes into those views.
                cardBean = result.getData().getProfile();
                init();
                addHeadView(inflater);
                upDateUI();
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showSuccessToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                // dismissLoading is called from onEnd, not from onSuccess or onFailure.
                dismissLoading();
            }
        });

    }

    private void upDateUI() {
        // Each profile field below follows one pattern: a non-empty value is shown in color T4,
        // otherwise the card_str140 placeholder is shown in T6.
        if (cardBean != null) {
            updateMedalUI();

            if (!TextUtils.isEmpty(cardBean.getResideCity())) {
                vValue1Tv.setText(cardBean.getResideCity());
                vValue1Tv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vValue1Tv.setText(getResources().getString(R.string.card_str140));
                vValue1Tv.setTextColor(getResources().getColor(R.color.T6));
            }
            if (!TextUtils.isEmpty(cardBean.getConstellation())) {
                vValue2Tv.setText(cardBean.getConstellation());
                vValue2Tv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vValue2Tv.setText(getResources().getString(R.string.card_str140));
                vValue2Tv.setTextColor(getResources().getColor(R.color.T6));
            }
            if (!TextUtils.isEmpty(cardBean.getOccupation().getCateName())) {
                vValue3Tv.setText(cardBean.getOccupation().getCateName());
                vValue3Tv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vValue3Tv.setText(getResources().getString(R.string.card_str140));
                vValue3Tv.setTextColor(getResources().getColor(R.color.T6));
            }


            // getHobby joins hobby names, so an empty hobby list yields an empty string and falls
            // back to the placeholder.
            if (!TextUtils.isEmpty(getHobby(cardBean.getHobbyList()))) {
                vValue4Tv.setText(getHobby(cardBean.getHobbyList()));
                vValue4Tv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vValue4Tv.setText(getResources().getString(R.string.card_str140));
                vValue4Tv.setTextColor(getResources().getColor(R.color.T6));
            }
            // Born-area parts are joined with "/", so ["A", "B"] is shown as "A/B".
            if (!TextUtils.isEmpty(getCity(cardBean.getBornArea()))) {
                vValue5Tv.setText(getCity(cardBean.getBornArea()));
                vValue5Tv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vValue5Tv.setText(getResources().getString(R.string.card_str140));
                vValue5Tv.setTextColor(getResources().getColor(R.color.T6));
            }

            if (!TextUtils.isEmpty(cardBean.getMobile() + "")) {
                vValue6Tv.setText(cardBean.getMobile() + "");
                vValue6Tv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vValue6Tv.setText(getResources().getString(R.string.card_str140));
                vValue6Tv.setTextColor(getResources().getColor(R.color.T6));
            }

            if (!TextUtils.isEmpty(cardBean.getPosition())) {
                vValue7Tv.setText(cardBean.getPosition());
                vValue7Tv.setTextColor(getResources().getColor(R.color.T4));
            } else {
                vValue7Tv.setText(getResources().getString(R.string.card_str140));
                vValue7Tv.setTextColor(getResources().getColor(R.color.T6));
            }

            // Concatenating with an empty string turns getUno's value into a String before
            // setText.
            vValue10Tv.setText("" + cardBean.getUno());

            // Same own-card test as onClick's vValue8_1Tv branch, so the label matches where a tap
            // leads.
            if (cardBean.getUid() == User.GetLoginedUser(getActivity()).uid.longValue()) {
                vValue8_1Tv.setText(getResources().getString(R.string.card_str142));
            } else {
                vValue8_1Tv.setText(getResources().getString(R.string.card_str143));
            }

            // With no impressions only the add prompt vValue8_1Tv is shown; otherwise vValue8Tv is
            // shown and filled with tags.
            if (cardBean.getImpressionLogList().size() == 0) {
                vValue8_1Tv.setVisibility(View.VISIBLE);
                vValue8Tv.setVisibility(View.GONE);
            } else {
                vValue8_1Tv.setVisibility(View.GONE);
                vValue8Tv.setVisibility(View.VISIBLE);
                for (int i = 0; i < cardBean.getImpressionLogList().size(); i++) {
                    // The loop breaks once i reaches 3, so at most three tags are added; five
                    // impressions give tags for indices 0, 1 and 2.
                    if (i > 2) break;
                    TextView tv = new TextView(mContext);
                    tv.setText(cardBean.getImpressionLogList().get(i).getCurName());
                    tv.setBackgroundResource(R.drawable.card_bg_f39d21_radius_999dp);
                    tv.setTextColor(mContext.getResources().getColor(R.color.T5));
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // setMargins takes raw pixels, here 10 on the left and right.
                    lp.setMargins(10, 0, 10, 0);
                    tv.setLayoutParams(lp);
                    vValue8Tv.addView(tv);
                }
            }
        }
    }

    /**
     * Each badge goes by its badgeType string to one fixed ImageView; unknown types are only
     * logged, and icons with no matching badge keep their inflated image.
     */
    private void updateMedalUI() {
        CardBean.DataBean.ProfileBean.Badges badges = cardBean.getBadges();
        List<CardBean.DataBean.ProfileBean.Badges.BadgeListBean> badgeList = badges.getBadgeList();
        // A null badge list leaves every medal icon as inflated.
        if (badgeList == null) {
            LogUtils.d(TAG, "updateMedalUI:   badge list size = 0");
            return;
        }
        for (int i = 0; i < badgeList.size(); i++) {
            CardBean.DataBean.ProfileBean.Badges.BadgeListBean medalBean = badgeList.get(i);
            boolean isActive;
            // Only an isActive value of 1 counts as active; any other value picks the inactive
            // icon.
            isActive = medalBean.getIsActive() == 1 ? true : false;

            switch (medalBean.getBadgeType()) {
                case "maker":
                    loadMedalImage(mIvChuang, isActive, medalBean.getIconSmall(), medalBean.getIconInactiveSmall());
                    break;
                case "chairman":
                    loadMedalImage(mIvWei, isActive, medalBean.getIconSmall(), medalBean.getIconInactiveSmall());
                    break;
                case "welfare":
                    loadMedalImage(mIvFu, isActive, medalBean.getIconSmall(), medalBean.getIconInactiveSmall());
                    break;
                case "unionMerchant":
                    loadMedalImage(mIvDian, isActive, medalBean.getIconSmall(), medalBean.getIconInactiveSmall());
                    break;
                case "staff":
                    loadMedalImage(mIvYing, isActive, medalBean.getIconSmall(), medalBean.getIconInactiveSmall());
                    break;
                case "fruitToken":
                    loadMedalImage(mIvLing, isActive, medalBean.getIconSmall(), medalBean.getIconInactiveSmall());
                    break;
                case "vip":
                    loadMedalImage(mIvVip, isActive, medalBean.getIconSmall(), medalBean.getIconInactiveSmall());
                    break;
                default:
                    LogUtils.d(TAG, "updateMedalUI:   Unknown type");
                    break;
            }

        }
    }


    /**
     * Loads the small active icon URL or the small inactive one into the given view, depending on
     * isActive.
     */
    private void loadMedalImage(ImageView imageView, boolean isActive, String activeUrl, String unActiveUrl) {
        if (isActive) {
            ImageUtils.loadImage(mContext, activeUrl, imageView);
        } else {
            ImageUtils.loadImage(mContext, unActiveUrl, imageView);
        }
    }

    /**
     * The separator "、" goes before each name once sb is non-empty, so none leads; names A and B
     * give "A、B", and an empty list gives an empty string.
     */
    private String getHobby(List<CardBean.DataBean.ProfileBean.HobbyListBean> hobbyListBean) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb_tag = new StringBuffer();
        for (int i = 0; i < hobbyListBean.size(); i++) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append("、");
                sb_tag.append(",");
            }
            sb.append(hobbyListBean.get(i).getCateName());
            sb_tag.append(hobbyListBean.get(i).getId());
        }
        return sb.toString();
    }

    /**
     * Same joining rule as getHobby with "/" as the separator; an empty list gives an empty
     * string, which upDateUI replaces with the placeholder.
     */
    private String getCity(List<String> resideAreaBeans) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb_tag = new StringBuffer();
        for (int i = 0; i < resideAreaBeans.size(); i++) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append("/");
                sb_tag.append(",");
            }
            sb.append(resideAreaBeans.get(i));
        }
        return sb.toString();
    }
}

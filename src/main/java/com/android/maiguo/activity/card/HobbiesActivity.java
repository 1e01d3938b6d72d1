/*
 * Lets the user pick hobbies from a server list grouped by category and returns the choice to the
 * caller. After the hobby request succeeds, one block is inflated per category, with a clickable
 * tag for each child hobby; each tag carries its hobby bean and a selected flag as view tags.
 * Clicks go through appendTextViewStr, which keeps mIntentBean, the ordered selection, within the
 * cap of mMaxAddView. Ids passed in at launch are preselected by simulating clicks on the matching
 * tags, and saving returns the selected beans and their ids with RESULT_OK.
 */
package com.android.maiguo.activity.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.ShowHobbyBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.bean.ShowEditProfileBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的兴趣
 */

@Route(path = "/app/HobbiesActivity")
public class HobbiesActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    /**
     * Bundle key for the serialized selection in the result intent.
     */
    public static final String EXTRA_IHOBBIES_STR = "EXTRA_INDUSTRY_STR";
    @BindView(R.id.v_industry_ll)
    LinearLayout vIndustryLl;

    private WarpLinearLayout lastWarpLl;
    private LayoutInflater mInflater;
    private List<ShowHobbyBean.DataBean.HobbyListBean> mList = new ArrayList<ShowHobbyBean.DataBean.HobbyListBean>();
    private TextView.OnEditorActionListener onEditorActionListener;
    private List<ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean> mIntentBean = new ArrayList<>();//选择的兴趣，将传递到编辑界面
    private int mMaxAddView = 5;//最多添加5个兴趣爱好
    /**
     * Ids preselected at launch; getSelectedIds later clears and refills this same list with the
     * saved ids.
     */
    private ArrayList<Integer> mIds;


    /**
     * 以返回值的形式跳转到兴趣选择界面
     */
    public static void navigateToHobbiesActivity(Activity activity, ArrayList<Integer> ids) {
        Intent intent = new Intent(activity, HobbiesActivity.class);
        // onCreate reads these ids back to preselect matching tags; null is allowed.
        intent.putIntegerArrayListExtra("ids", ids);
        activity.startActivityForResult(intent, UserInfoEditActivity.HOBIES_RESULT_OK);
    }

    /**
     * 以返回值的形式跳转到兴趣选择界面
     */
    public static void navigateToHobbiesActivity(Activity activity, int id, int selectNum) {
        Intent intent = new Intent(activity, HobbiesActivity.class);
        // Passes id and selectNum under two action-type keys and starts for a result with the same
        // request code as the other entry point.
        intent.putExtra("EXTRA_ACTION_TYPE_0", id);
        intent.putExtra("EXTRA_ACTION_TYPE_1", selectNum);
        activity.startActivityForResult(intent, UserInfoEditActivity.HOBIES_RESULT_OK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.industry_activity);
        ButterKnife.bind(this);
        mInflater = LayoutInflater.from(this);
        // May be null when the launching intent carries no id list.
        mIds = getIntent().getIntegerArrayListExtra("ids");
        getHttp();
    }

    private void initEvents(final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second tag holds whether the tag is currently shown as selected; the first
                // holds its hobby bean.
                boolean hobiesShow = (boolean) v.getTag(R.id.card_tag_second);
                if (hobiesShow) {
                    // For a selected tag, appendTextViewStr finds and removes the hobby and
                    // returns false, so the tag reverts to the unselected style and flag.
                    boolean selected = appendTextViewStr((ShowHobbyBean.DataBean.HobbyListBean.ChildrenBean) v.getTag(R.id.card_tag_first));
                    if (!selected) {
                        v.setBackgroundResource(R.drawable.bg_hobby_b2);
                        v.setTag(R.id.card_tag_second, false);
                        textView.setTextColor(getResources().getColor(R.color.T6));
                    }
                } else {
                    // For an unselected tag, the hobby is added and the style switched only below
                    // the cap; at the cap it returns false with a hint and the tag stays
                    // unselected.
                    boolean selected = appendTextViewStr((ShowHobbyBean.DataBean.HobbyListBean.ChildrenBean) v.getTag(R.id.card_tag_first));
                    if (selected) {
                        v.setBackgroundResource(R.drawable.bg_b6_radius_2dp_stroke_1_b6);
                        v.setTag(R.id.card_tag_second, true);
                        textView.setTextColor(getResources().getColor(R.color.T12));
                    }
                }
            }
        });
    }


    //获取所有的爱好
    private void getHttp() {

        ApiRequestSetUp.getInstance().getHobbyList(this, new MgeSubscriber<ShowHobbyBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShowHobbyBean result) {
                mList = result.getData().getHobbyList();
                try {
                    // Posting defers building the views to a later turn of this thread's message
                    // loop, after the callback returns.
                    Handler handler = new Handler();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {

                            for (int i = 0; i < mList.size(); i++) {
                                View view = mInflater.inflate(R.layout.industry_activity_item, null, false);
                                TextView cateNameTv = (TextView) view.findViewById(R.id.v_catename_tv);
                                cateNameTv.setText(mList.get(i).getCateName() + "");
                                WarpLinearLayout warpLl = (WarpLinearLayout) view.findViewById(R.id.v_warp_ll);
                                // Each child hobby becomes one tag in its category's wrapping
                                // layout.
                                for (int k = 0; k < mList.get(i).getChildren().size(); k++) {
                                    View tagView = mInflater.inflate(R.layout.hobbies_activity_tag_tv, null, false);
                                    TextView vTagTv = (TextView) tagView.findViewById(R.id.v_tag_tv);
                                    vTagTv.setText(mList.get(i).getChildren().get(k).getCateName() + "");
                                    vTagTv.setTag(R.id.card_tag_first, mList.get(i).getChildren().get(k));
                                    // Tags start unselected; the preselection below flips them
                                    // through the normal click path.
                                    vTagTv.setTag(R.id.card_tag_second, false);
                                    initEvents(vTagTv);
                                    warpLl.addView(tagView);
                                    if (mIds != null) {
                                        for (int j = 0; j < mIds.size(); j++) {
                                            if (mIds.get(j) == mList.get(i).getChildren().get(k).getId()) {
                                                // performClick runs the listener set above, so
                                                // preselection respects the cap: if seven launch ids
                                                // match, only the first five met in list order are
                                                // selected.
                                                vTagTv.performClick();
                                            }
                                        }
                                    }

                                }
                                vIndustryLl.addView(view);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // dismissLoading runs here and again in onEnd.
                dismissLoading();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Empty failure messages are not shown.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(HobbiesActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 添加选择的兴趣爱好
     */
    private boolean appendTextViewStr(ShowHobbyBean.DataBean.HobbyListBean.ChildrenBean childrenBean) {
        boolean hobiesShow = false;
        boolean hasStr = false;
        // A hobby already in the selection, matched by id, is removed, so a second tap acts as a
        // toggle.
        for (int i = 0; i < mIntentBean.size(); i++) {
            if (mIntentBean.get(i).getId() == childrenBean.getId()) {
                hasStr = true;
                mIntentBean.remove(i);
                hobiesShow = false;
                break;
            }
        }
        if (!hasStr) {
            // Example: with mMaxAddView at 5 and five hobbies selected, a sixth tap shows the hint
            // formatted with 5 and returns false.
            if (mIntentBean.size() < mMaxAddView) {
                hobiesShow = true;
                ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean hobbyListBean = new ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean();
                hobbyListBean.setId(childrenBean.getId());
                hobbyListBean.setCateName(childrenBean.getCateName());
                mIntentBean.add(hobbyListBean);
            } else {
                MgeToast.showSuccessToast(HobbiesActivity.this,
                        getResources().getString(R.string.card_select_hobbies_hint_str1, mMaxAddView));
                hobiesShow = false;
            }

        }

        return hobiesShow;
    }

    @OnClick({R.id.btn_back, R.id.v_save_tv})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_save_tv:
                // Any non-empty selection is returned as the serialized list plus an id list in
                // selection order.
                if (mIntentBean.size() > 0) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(EXTRA_IHOBBIES_STR, (Serializable) mIntentBean);
                    intent.putExtras(bundle);
                    intent.putIntegerArrayListExtra("ids", getSelectedIds(mIntentBean));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // With nothing selected, an empty result is returned only when the cap is one;
                    // otherwise a hint asks the user to choose.
                    if (mMaxAddView == 1) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(EXTRA_IHOBBIES_STR, (Serializable) mIntentBean);
                        intent.putExtras(bundle);
                        setResult(RESULT_OK, intent);
                        finish();
                        return;
                    }
                    MgeToast.showErrorToast(HobbiesActivity.this,
                            getResources().getString(R.string.card_select_hobbies_hint));
                }
                break;
        }
    }

    /**
     * Reuses mIds instead of a new list, creating it when the launch carried none, and fills it
     * with the ids in the given order.
     */
    private ArrayList<Integer> getSelectedIds(List<ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean> intentBean) {
        if (mIds == null) {
            mIds = new ArrayList<>();
        }
        mIds.clear();
        for (int i = 0; i < intentBean.size(); i++) {
            mIds.add(intentBean.get(i).getId());
        }
        return mIds;

    }


}

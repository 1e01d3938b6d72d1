/*
 * Fetches an occupation list from the server and shows each category as a row of tappable child
 * tags. The user can select one child, which is sent back to the calling screen.
 * navigateToIndustryActivity starts the screen for a result with an optional preselected id, and
 * onCreate then calls getHttp. onSuccess builds the rows, and initEvents wires each tag. Tag
 * clicks go through appendTextViewStr, which keeps mIntentBean as the current selection.
 * vSelectView records the highlighted tag so it can be unselected. Saving returns the first entry
 * of mIntentBean.
 */
package com.android.maiguo.activity.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.IndustryListBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.bean.ShowEditProfileBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

public class IndustryActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {


    @BindView(R.id.v_title_tv)
    TextView vTitleTv;


    @BindView(R.id.v_industry_ll)
    LinearLayout vIndustryLl;


    /**
     * The caller gets the result in onActivityResult under request code
     * UserInfoEditActivity.INDUSTRY_RESULT_OK. occupationId is matched against child ids after
     * loading so that tag starts out selected.
     */
    public static void navigateToIndustryActivity(Activity activity, int occupationId) {
        Intent intent = new Intent(activity, IndustryActivity.class);
        intent.putExtra("occupationId", occupationId);
        activity.startActivityForResult(intent, UserInfoEditActivity.INDUSTRY_RESULT_OK);
    }

    @BindView(R.id.v_recycler_view)
    RecyclerView vRecyclerView;

    /**
     * Cap on how many entries mIntentBean may hold. Once the cap is reached, appendTextViewStr
     * refuses further adds and shows a hint toast.
     */
    private int mMaxAddView = 1;

    private LayoutInflater mInflater;

    private List<IndustryListBean.DataBean.OccupationListBean> mList = new ArrayList<>();

    public static final String EXTRA_INDUSTRY_STR = "EXTRA_INDUSTRY_STR";

    /**
     * Selected occupations, converted into the profile bean type the caller expects. It holds at
     * most mMaxAddView entries, and save returns index 0.
     */
    private List<ShowEditProfileBean.DataBean.ProfileBean.OccupationBean> mIntentBean = new ArrayList<>();

    private int mOccupationId;

    /**
     * The tag last highlighted. initEvents clicks it again to unselect it before a different tag
     * is selected.
     */
    private TextView vSelectView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.industry_activity);
        ButterKnife.bind(this);
        // Defaults to -1 when the extra is missing.
        mOccupationId = getIntent().getIntExtra("occupationId", -1);
        mInflater = LayoutInflater.from(this);
        vTitleTv.setText(getResources().getString(R.string.card_str47));

        // The request is asynchronous; the tag views are only built in onSuccess.
        getHttp();
    }

    private TextView.OnEditorActionListener onEditorActionListener;

    private WarpLinearLayout lastWarpLl;

    /**
     * 每个按钮的点击事件
     */
    private void initEvents(final TextView textView) {
        // Each tag carries two view tags: card_tag_first holds its ChildrenBean and
        // card_tag_second holds its boolean selected flag. The flag must be set before any click,
        // because it is cast to boolean here.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //第一次选中点击
                if (!(boolean) v.getTag(R.id.card_tag_second)) {
                    // performClick on the old tag runs this same listener through its else branch.
                    // appendTextViewStr removes the old id and returns false, so the old tag is
                    // restyled as unselected. For example, with A selected, tapping B removes A
                    // and then adds B.
                    if (mIntentBean.size() > 0 && vSelectView != null) {
                        //将以前选择删除
                        vSelectView.performClick();
                        mIntentBean.clear();
                    }

                    // The tag is highlighted only if appendTextViewStr actually added it; it
                    // returns false when the cap is reached.
                    if (appendTextViewStr((IndustryListBean.DataBean.OccupationListBean.ChildrenBean) v.getTag(R.id.card_tag_first))) {
                        v.setBackgroundResource(R.drawable.bg_b6_radius_2dp_stroke_1_b6);
                        v.setTag(R.id.card_tag_second, true);
                        textView.setTextColor(getResources().getColor(R.color.T12));
                        vSelectView = (TextView) v;
                    }
                } else {
                    // A second tap on a selected tag makes appendTextViewStr find and remove its
                    // id and return false, so the tag reverts to the unselected style and flag.
                    if (!appendTextViewStr((IndustryListBean.DataBean.OccupationListBean.ChildrenBean) v.getTag(R.id.card_tag_first))) {
                        v.setBackgroundResource(R.drawable.bg_hobby_b2);
                        v.setTag(R.id.card_tag_second, false);
                        textView.setTextColor(getResources().getColor(R.color.T6));
                    }
                }
            }
        });
    }

    private void getHttp() {
        ApiRequestSetUp.getInstance().getOccupationList(this, new MgeSubscriber<IndustryListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(IndustryListBean result) {
                mList = result.getData().getOccupationList();
                try {
                    // The posted runnable runs after the current message, so dismissLoading below
                    // is called before the rows exist.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < mList.size(); i++) {
                                // One inflated row per parent category, holding that category's
                                // name and a wrapping layout for its children.
                                View view = mInflater.inflate(R.layout.industry_activity_item, null, false);
                                TextView vEvaluateTv = (TextView) view.findViewById(R.id.v_catename_tv);

                                vEvaluateTv.setText(mList.get(i).getCateName() + "");
                                WarpLinearLayout vWarpLl = (WarpLinearLayout) view.findViewById(R.id.v_warp_ll);

                                for (int k = 0; k < mList.get(i).getChildren().size(); k++) {
                                    View viewTv = mInflater.inflate(R.layout.hobbies_activity_tag_tv, null, false);
                                    TextView vTagTv = (TextView) viewTv.findViewById(R.id.v_tag_tv);
                                    vTagTv.setText(mList.get(i).getChildren().get(k).getCateName() + "");
                                    // Each child stores its parent's name so appendTextViewStr can
                                    // copy it into baseCateName.
                                    mList.get(i).getChildren().get(k).setBaseCateName(mList.get(i).getCateName());
                                    vTagTv.setTag(R.id.card_tag_first, mList.get(i).getChildren().get(k));
                                    // Set before initEvents so the listener's boolean cast always
                                    // finds a value.
                                    vTagTv.setTag(R.id.card_tag_second, false);
                                    initEvents(vTagTv);
                                    vWarpLl.addView(viewTv);

                                    // The preselection uses the normal click path, so mIntentBean
                                    // and vSelectView are updated exactly as for a user tap.
                                    if (mOccupationId == mList.get(i).getChildren().get(k).getId()){
                                        vTagTv.performClick();
                                    }
                                }
                                vIndustryLl.addView(view);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dismissLoading();

            }

            @Override
            public void onFailure(int code, String msg) {
                // An empty message produces no toast. onEnd still dismisses the loading indicator.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(IndustryActivity.this, msg);
                }

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Toggles a child in mIntentBean. It returns true only when a new entry was added, and false
     * when an existing one was removed or the cap blocked the add. For example, with the list
     * empty, id 7 is added and true is returned; tapping 7 again removes it and returns false.
     */
    private boolean appendTextViewStr(IndustryListBean.DataBean.OccupationListBean.ChildrenBean intentBean) {
        for (int i = 0; i < mIntentBean.size(); i++) {
            // Matching is by id alone, so a different child bean with the same id counts as
            // already selected.
            if (mIntentBean.get(i).getId() == intentBean.getId()) {
                //之前有这个,点击删除后从mIntentBean删除这个

                mIntentBean.remove(i);
                return false;
            }
        }
        if (mIntentBean.size() < mMaxAddView) {
            ShowEditProfileBean.DataBean.ProfileBean.OccupationBean occupationBean = new ShowEditProfileBean.DataBean.ProfileBean.OccupationBean();
            occupationBean.setId(intentBean.getId());
            occupationBean.setCateName(intentBean.getCateName());
            occupationBean.setBaseCateName(intentBean.getBaseCateName());
            mIntentBean.add(occupationBean);
            return true;
        } else {
            //最大添加数
            MgeToast.showSuccessToast(IndustryActivity.this, getResources().getString(R.string.card_select_hobbies_hint_str2));
            return false;
        }
    }


    @OnClick({R.id.btn_back, R.id.v_save_tv})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_save_tv:
                // Saving requires a selection; otherwise an error toast is shown. The back button
                // finishes without calling setResult, so the caller sees RESULT_CANCELED.
                if (mIntentBean.size() > 0) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(EXTRA_INDUSTRY_STR, mIntentBean.get(0));
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.card_select_industry_hint));
                }

                break;
        }
    }
}

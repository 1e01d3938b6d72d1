/*
 * Lets the user pick impression tags for the user whose id arrives in the intent extra, then
 * submit them. onCreate reads the id, and getImpressionLogList loads the available tags, inflating
 * one clickable row per tag into the wrap layout. Each tag view carries its bean and a selected
 * flag as view tags. Clicks go through appendTextViewStr, which keeps mIntentBean, the selected
 * ids, in step with those flags. Save joins the selected ids with commas and getPutImpression
 * sends them, closing the screen on success.
 */
package com.android.maiguo.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.EvaluateLogListBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 印象评价
 */
public class AddEvaluateLogListActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    @BindView(R.id.v_warp_ll)
    WarpLinearLayout vIndustryLl;

    private Context mContext;
    private int isFlow = -1;
    /**
     * Set from the intent in onCreate; 0 when the extra is missing.
     */
    private Long uid;
    /**
     * Selected tags in click order; each entry is a fresh bean holding only the id.
     */
    private List<EvaluateLogListBean.DataBean.LogListBean> mIntentBean = new ArrayList<EvaluateLogListBean.DataBean.LogListBean>();
    /**
     * Adds are refused only once the list already holds more than this, so up to five tags can be
     * selected (see appendTextViewStr).
     */
    private int mMaxAddView = 4;

    public static void navigateToAddEvaluateLogListActivity(Context activity, Long uId) {
        Intent intent = new Intent(activity, AddEvaluateLogListActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", uId);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_evaluate_activity);
        mContext = this;
        ButterKnife.bind(this);
        uid = getIntent().getLongExtra("EXTRA_ACTION_TYPE_0", 0);
        getImpressionLogList();
    }

    private void getImpressionLogList() {
        // The uid is sent as its decimal string.
        ApiRequestSetUp.getInstance().getImpressionList(mContext, Long.toString(uid), new MgeSubscriber<EvaluateLogListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final EvaluateLogListBean result) {
                // Nothing is added when the result is null; rows are appended to whatever the
                // layout already holds.
                if (result != null) {
                    LayoutInflater mInflater = LayoutInflater.from(mContext);
                    for (int k = 0; k < result.getData().getImpressionList().size(); k++) {
                        View viewTv = mInflater.inflate(R.layout.add_evaluate_logs_activity_row, null, false);
                        TextView vTagTv = (TextView) viewTv.findViewById(R.id.v_tag_tv);
                        vTagTv.setText("" + result.getData().getImpressionList().get(k).getCurName());
                        // The bean and an unselected flag travel with the view, so the click
                        // handler needs no index into the result.
                        vTagTv.setTag(R.id.card_tag_first, result.getData().getImpressionList().get(k));
                        vTagTv.setTag(R.id.card_tag_second, false);
                        initEvents(vTagTv);
                        vIndustryLl.addView(viewTv);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AddEvaluateLogListActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void initEvents(final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a selected tag, appendTextViewStr finds its id, removes it and returns
                // false, so the view goes back to the unselected style. An unselected tag turns
                // selected only if its id was accepted.
                if ((Boolean) textView.getTag(R.id.card_tag_second)) {
                    if (!appendTextViewStr((EvaluateLogListBean.DataBean.LogListBean) textView.getTag(R.id.card_tag_first))) {
                        textView.setBackgroundResource(R.drawable.bg_b6_radius_2dp_stroke_1_b1);
                        textView.setTag(R.id.card_tag_second, false);
                        textView.setTextColor(getResources().getColor(R.color.T9));
                    }
                } else {
                    if (appendTextViewStr((EvaluateLogListBean.DataBean.LogListBean) textView.getTag(R.id.card_tag_first))) {
                        textView.setBackgroundResource(R.drawable.bg_b6_radius_2dp_stroke_1_b6);
                        textView.setTag(R.id.card_tag_second, true);
                        textView.setTextColor(getResources().getColor(R.color.T12));
                    }
                }

            }
        });
    }

    /**
     * Toggles an id in mIntentBean and returns true only when it was added. An id already present
     * is removed; otherwise the add is refused with a toast while size > mMaxAddView. With 4
     * entries, 4 > 4 is false, so a fifth is added; with 5 entries, a sixth is refused. Selection
     * is keyed by id, so tags sharing an id share one entry.
     */
    private boolean appendTextViewStr(EvaluateLogListBean.DataBean.LogListBean childrenBean) {
        boolean added;
        for (int i = 0; i < mIntentBean.size(); i++) {
            if (mIntentBean.get(i).getId() == childrenBean.getId()) {
                mIntentBean.remove(i);
                added = false;
                return added;
            }
        }

        if (mIntentBean.size() > mMaxAddView) {
            MgeToast.showExpectToast(AddEvaluateLogListActivity.this, getResources().getString(R.string.card_str108));
            added = false;
        } else {
            EvaluateLogListBean.DataBean.LogListBean logListBean = new EvaluateLogListBean.DataBean.LogListBean();
            logListBean.setId(childrenBean.getId());
            mIntentBean.add(logListBean);
            added = true;
        }
        return added;

    }

    @OnClick({R.id.btn_back, R.id.v_save_tv})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_save_tv:
                // An empty selection sends nothing and leaves the screen open.
                if (mIntentBean.size() > 0) {
                    StringBuffer sb_tag = new StringBuffer();
                    for (int i = 0; i < mIntentBean.size(); i++) {
                        // The separator depends on the buffer already holding text, so ids 3 and 7
                        // give "3,7" with no leading comma.
                        if (!TextUtils.isEmpty(sb_tag.toString())) {
                            sb_tag.append(",");
                        }
                        sb_tag.append(mIntentBean.get(i).getId());
                    }
                    getPutImpression(sb_tag.toString());
                }
                break;
        }
    }

    private void getPutImpression(String impressionIds) {
        // On success the result is not read; a toast is shown and the screen closes. On failure
        // the screen stays open with the selection intact.
        ApiRequestSetUp.getInstance().getPutImpression(this, Long.toString(uid), impressionIds, new MgeSubscriber<EvaluateLogListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final EvaluateLogListBean result) {
                MgeToast.showSuccessToast(AddEvaluateLogListActivity.this, getResources().getString(R.string.card_str107));
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AddEvaluateLogListActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

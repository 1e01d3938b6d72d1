/*
 * Shows the impression tags logged for one user as coloured chips in a flow layout, reloading them
 * from the server each time the screen resumes. The user id arrives as an intent extra. init
 * compares it with the logged-in user's id to decide whether the add button and the empty-state
 * hint appear. getImpressionLogList switches between the chip list and an empty panel, depending
 * on whether the returned list has entries. The screen also closes on a close event from the
 * default EventBus; it registers in onCreate and unregisters in onDestroy.
 */
package com.android.maiguo.activity.card;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.EvaluateLogListBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.MgeToast;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EvaluateLogsTagActivity  extends VelreTixSwipBackLayoutActivity implements View.OnClickListener{

    private Context mContext;
    @BindView(R.id.small_release_flowlayout)
    TagFlowLayout vFlowLyout;
    @BindView(R.id.v_save_tv)
    TextView vSaveTv;
    @BindView(R.id.v_null_rl)
    RelativeLayout vNullRl;
    @BindView(R.id.v_null_tv)
    TextView vNullTv;
    @BindView(R.id.sv_root)
    NestedScrollView svRoot;
    private Long uid;
    private int isFlow=-1;


    /**
     * Starts this screen for the given user id. The id travels under the EXTRA_ACTION_TYPE_0 key
     * that init reads back.
     */
    public static void navigateToEvaluateLogsTagActivity(Context activity, Long id) {
        Intent intent = new Intent(activity, EvaluateLogsTagActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", id);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.evaluate_logs_activity);
        mContext = this;
        // Views have to be bound before init, which sets their visibility.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the tags every time the screen comes back
        // to the front, for example after returning from the add screen opened by v_save_tv.
        getImpressionLogList();
    }

    private void init() {
        // Falls back to 0 when the extra is absent, and the value is boxed into the Long field.
        uid= getIntent().getLongExtra("EXTRA_ACTION_TYPE_0",0);
        // When viewing your own tags, the add button and the empty-state text are hidden; for any
        // other user both are shown.
        if (uid.longValue()==User.GetLoginedUser(this).uid.longValue()){
            vSaveTv.setVisibility(View.GONE);
            vNullTv.setVisibility(View.GONE);
        }else {
            vSaveTv.setVisibility(View.VISIBLE);
            vNullTv.setVisibility(View.VISIBLE);

        }
    }
    private  void getImpressionLogList(){
        // The subscriber's onStart and onEnd show and dismiss the loading indicator around the
        // request, while onSuccess and onFailure handle the outcome.
        ApiRequestSetUp.getInstance().getImpressionLogList(mContext, uid, new MgeSubscriber<EvaluateLogListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(EvaluateLogListBean result) {
                    // A non-empty list hides the empty panel and fills the flow layout through a
                    // new adapter. An empty list hides the scroll view and shows the empty panel
                    // instead.
                    if(result.getData().getLogList().size()>0){
                        vNullRl.setVisibility(View.GONE);
                        svRoot.setVisibility(View.VISIBLE);
                        final LayoutInflater mInflater = LayoutInflater.from(mContext);
                        vFlowLyout.setAdapter(new TagAdapter<EvaluateLogListBean.DataBean.LogListBean>(result.getData().getLogList())
                        {
                            @Override
                            public View getView(FlowLayout parent, int position, EvaluateLogListBean.DataBean.LogListBean s)
                            {
                                // Inflated with attachToRoot false so the flow layout adds the row
                                // itself. The row layout's root must be a TextView for the cast to
                                // work.
                                TextView tv = (TextView) mInflater.inflate(R.layout.evaluate_logs_activity_row,
                                        vFlowLyout, false);
                                tv.setText(s.getCurName());
                                // Color.parseColor throws IllegalArgumentException if the colour
                                // string is not in a form it accepts, such as #RRGGBB.
                                tv.setTextColor(Color.parseColor(s.getFgColor()));
                                // The row background must be a shape drawable (GradientDrawable)
                                // for this cast to work; mutated so each row keeps its own colour.
                                GradientDrawable myGrad = (GradientDrawable)tv.getBackground().mutate();
                                myGrad.setColor(Color.parseColor( s.getBgColor()));
                                return tv;
                            }
                        });
                    }else {
                        vNullRl.setVisibility(View.VISIBLE);
                        svRoot.setVisibility(View.GONE);
                    }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure only shows the message. Whatever chips or empty panel were shown
                // before stay as they were.
                MgeToast.showErrorToast(EvaluateLogsTagActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @OnClick({R.id.btn_back, R.id.v_save_tv})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_back:
                finish();
                break;
            // Opens the add screen for the same user id. It is reachable only while the button is
            // visible, which init allows only for other users.
            case R.id.v_save_tv:
               AddEvaluateLogListActivity.navigateToAddEvaluateLogListActivity(EvaluateLogsTagActivity.this,uid);
                break;
        }

    }

    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Only events whose result is true close this screen; events with false are ignored.
        if (event.getResult()){
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

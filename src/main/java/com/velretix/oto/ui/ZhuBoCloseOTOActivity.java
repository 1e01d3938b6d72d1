package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.oto.adapter.RoomOverGiftAdapter;
import com.velretix.oto.bean.CallShowInfoBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 主播通话结束: the host's end-of-call page, showing the call's length, what it earned and the gifts given during it.
 */
public class ZhuBoCloseOTOActivity extends VelreTixSwipBackLayoutActivity {

    private static final String TAG = "ZhuBoCloseOTOActivity_TAG";
    /**
     * The adapter holds this same list, so it must be changed in place with clear and addAll
     * rather than replaced.
     */
    private final List<CallShowInfoBean.DataBean.GiftListBean> mGifts = new ArrayList<>();

    public static void navigateToMeCloseActivity(Context context, int callId) {
        Intent intent = new Intent(context, ZhuBoCloseOTOActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", callId);
        // Without NEW_TASK, starting an activity from a context that is not an Activity throws, so
        // this flag lets any context be passed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhubo_close_oto);
        // These are final so the network callback below can update them.
        final TextView vEndTv = (TextView) findViewById(R.id.v_end_tv);
        final TextView vEnd1Tv = (TextView) findViewById(R.id.v_end_1_tv);
        final RoomOverGiftAdapter adapter = new RoomOverGiftAdapter(mGifts, this);
        ((GridView) findViewById(R.id.v_gift_gv)).setAdapter(adapter);
        findViewById(R.id.v_submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A missing extra becomes 0 and is sent as "0". This method does not reject it.
        int callId = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        OtoApiHttp.getInstance().getCallShowInfo(this, TAG, String.valueOf(callId), new MgeSubscriber<CallShowInfoBean>() {
            @Override
            public void onStart() {
                // The loading indicator shown here is hidden only in onEnd.
                showLoading();
            }

            @Override
            public void onSuccess(CallShowInfoBean result) {
                // Each label is set only when its value is non-empty. Otherwise it keeps the text
                // from the layout.
                if (!TextUtils.isEmpty(result.getData().getCallInfo().getCallDuration())) {
                    vEndTv.setText(Html.fromHtml(getResources().getString(R.string.onetoone_video_end_str1, result.getData().getCallInfo().getCallDuration())));
                }
                if (!TextUtils.isEmpty(result.getData().getCallInfo().getAmount())) {
                    vEnd1Tv.setText(Html.fromHtml(getResources().getString(R.string.onetoone_video_end_income, result.getData().getCallInfo().getAmount())));
                }
                // A null gift list leaves the grid as it was. An empty list clears it.
                if (result.getData().getGiftList() != null) {
                    mGifts.clear();
                    mGifts.addAll(result.getData().getGiftList());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(ZhuBoCloseOTOActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

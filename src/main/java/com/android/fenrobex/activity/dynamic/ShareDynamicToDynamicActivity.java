package com.android.fenrobex.activity.dynamic;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.velretix.bean.UpdateDynamicListEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.share.bean.ShareDynamicBean;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;

/**
 * 转发动态到我的动态: the post given as EXTRA_ACTION_TYPE_0 (ShareDynamicBean) is forwarded to one's
 * own posts with the words written here.
 */
@Route(path = "/app/ShareDynamicToDynamicActivity")
public class ShareDynamicToDynamicActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * Protected and typed as ShareBaseBean so that subclasses can cast it to their own bean type
     * in send().
     */
    protected ShareBaseBean mShare;
    private EditText vContentEd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_to_dynamic);
        mShare = (ShareBaseBean) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        vContentEd = (EditText) findViewById(R.id.v_content_ed);
        ((TextView) findViewById(R.id.v_share_title_tv)).setText(mShare.getTitle());
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.v_submit_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.v_submit_btn) {
            // The text goes out as typed, and it may be empty.
            send(vContentEd.getText().toString());
        } else {
            // Any other click, which is back, closes without sending.
            finish();
        }
    }

    /**
     * Subclasses override this to call their own endpoint. On success they should call sent() so
     * that the toast, the list reload and the close stay the same.
     */
    protected void send(String content) {
        // The cast needs a ShareDynamicBean. Goods cards never get here because
        // ShareGoodToDynamicActivity overrides this method.
        DynamicApi.getInstance().getZonePutForward(this, ((ShareDynamicBean) mShare).getZid(), content, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                sent();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(ShareDynamicToDynamicActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /** The new post is in: the post lists reload and the screen closes. */
    protected void sent() {
        MgeToast.showSuccessToast(this, getString(R.string.dynamic_forward_success));
        EventBus.getDefault().post(new UpdateDynamicListEvent());
        finish();
    }
}

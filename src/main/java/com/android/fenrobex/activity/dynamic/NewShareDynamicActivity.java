package com.android.fenrobex.activity.dynamic;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.lzy.okgo.OkGo;
import com.velretix.bean.UpdateDynamicListEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.velretix.share.ShareActivity;
import com.velretix.share.bean.ShareDynamicBean;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;

/**
 * 转发动态: the share panel of the post given as EXTRA_ACTION_TYPE_0 (ShareDynamicBean). Besides
 * ShareActivity's WeChat targets (sharing the post's page) it forwards the post to one's own
 * posts (ShareDynamicToDynamicActivity), and, when isDel, deletes it (RESULT_OK).
 */
public class NewShareDynamicActivity extends ShareActivity {

    /**
     * The class name is the OkGo tag for the delete request, so onDestroy can cancel it.
     */
    private String mTag = getClass().getName();
    private ShareDynamicBean mShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The share URL is filled in from zid and uid. The bean is then put back into the intent
        // before super.onCreate, so ShareActivity reads the bean with its URL already set.
        mShare = (ShareDynamicBean) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        mShare.setShareUrl(String.format(HttpConfig.SHARE_DYNAMIC, mShare.getZid(), mShare.getUid()));
        getIntent().putExtra("EXTRA_ACTION_TYPE_0", mShare);
        super.onCreate(savedInstanceState);
        // The post's own targets go under the panel's title.
        ViewGroup panel = (ViewGroup) findViewById(R.id.tv_share_title).getParent();
        // Index 1 puts the extra targets right after the title, which must be the panel's first
        // child.
        panel.addView(getLayoutInflater().inflate(R.layout.layout_share_dynamic, panel, false), 1);
        findViewById(R.id.tv_share_dynamic).setOnClickListener(this);
        View delete = findViewById(R.id.tv_delete);
        // Delete stays hidden unless the caller passes isDel true.
        delete.setVisibility(getIntent().getBooleanExtra("isDel", false) ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_share_dynamic) {
            ARouter.getInstance().build("/app/ShareDynamicToDynamicActivity").withSerializable("EXTRA_ACTION_TYPE_0", mShare).navigation(this);
            // This panel closes once the forward screen is opened.
            finish();
        } else if (v.getId() == R.id.tv_delete) {
            delete();
        } else {
            super.onClick(v);
        }
    }

    private void delete() {
        DynamicApi.getInstance().getZoneRemove(this, mTag, mShare.getZid(), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                // The event carries zid so that lists can drop this one post. RESULT_OK is set
                // only after the server has removed it.
                EventBus.getDefault().post(new UpdateDynamicListEvent(mShare.getZid()));
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(NewShareDynamicActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a delete still in flight, so its callbacks do not run on a finished screen.
        OkGo.getInstance().cancelTag(mTag);
    }
}

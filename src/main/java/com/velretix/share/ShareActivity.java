package com.velretix.share;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velretix.component.http.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.widget.MgeToast;

/**
 * 分享面板：MGEShare 把分享内容（ShareBaseBean 或其子类）放在 "EXTRA_ACTION_TYPE_0" 传进来，
 * 这里列出分享目标（微信好友、朋友圈），通过微信 SDK 分享出去。
 * shareContentType 为 1 时分享本地图片，否则分享网页链接（标题、描述、链接）。
 */
public class ShareActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    private ShareBaseBean mShareBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // This is null when the extra is absent. The title then keeps the layout's text, and every
        // share attempt only shows the toast.
        mShareBean = (ShareBaseBean) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        if (mShareBean != null) {
            ((TextView) findViewById(R.id.tv_share_title)).setText(mShareBean.getTitle());
        }
        findViewById(R.id.btn_share_wechat).setOnClickListener(this);
        findViewById(R.id.btn_share_moments).setOnClickListener(this);
        findViewById(R.id.btn_share_cancel).setOnClickListener(this);
        // A goods card (MGEShare.ShareGoods) can also become a post of one's own.
        if (getIntent().getBooleanExtra("shareGood", false)) {
            findViewById(R.id.btn_share_to_dynamic).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_share_to_dynamic).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_share_wechat) {
            shareToWeChat(SendMessageToWX.Req.WXSceneSession);
        } else if (id == R.id.btn_share_moments) {
            shareToWeChat(SendMessageToWX.Req.WXSceneTimeline);
        } else if (id == R.id.btn_share_cancel) {
            finish();
        } else if (id == R.id.btn_share_to_dynamic) {
            // The bean is passed on under the same key it arrived with, and the panel closes once
            // navigation starts.
            ARouter.getInstance().build("/app/ShareGoodToDynamicActivity").withSerializable("EXTRA_ACTION_TYPE_0", mShareBean).navigation(this);
            finish();
        }
    }

    private void shareToWeChat(int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        // A missing bean and a missing WeChat app both show the no-WeChat toast and leave the
        // panel open.
        if (mShareBean == null || !api.isWXAppInstalled()) {
            MgeToast.showErrorToast(this, getResources().getText(R.string.share_no_wechat), MgeToast.LENGTH_LONG);
            return;
        }
        api.registerApp(WX_APP_ID);
        WXMediaMessage message;
        // Type 1 without an image path falls through to the web-link branch.
        if (mShareBean.getShareContentType() == 1 && !TextUtils.isEmpty(mShareBean.getImagePath())) {
            WXImageObject image = new WXImageObject();
            image.setImagePath(mShareBean.getImagePath());
            message = new WXMediaMessage(image);
        } else {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = mShareBean.getShareUrl();
            message = new WXMediaMessage(webpage);
            message.title = mShareBean.getTitle();
            message.description = mShareBean.getContent();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp gives each request a different transaction from the one before it.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
        // The panel closes right after sending, whatever WeChat reports later.
        finish();
    }
}

package com.android.fenrobex.activity.dynamic;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.fenrobex.activity.dynamic.bean.ShareGoodBean;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.share.bean.ShareGoodsBean;
import com.velretix.widget.MgeToast;

/**
 * 分享商品到我的动态: the goods card given as EXTRA_ACTION_TYPE_0 (ShareGoodsBean) becomes a post of
 * one's own, with the words written here as its title.
 */
@Route(path = "/app/ShareGoodToDynamicActivity")
public class ShareGoodToDynamicActivity extends ShareDynamicToDynamicActivity {

    @Override
    protected void send(String content) {
        // Needs a ShareGoodsBean in the extra. The typed words go as the title, and the three
        // other text fields go as empty strings. On success sent() runs, just as for a forwarded
        // post.
        DynamicApi.getInstance().getZonePutGoods(this, content, ((ShareGoodsBean) mShare).getGoodsId(), "", "", "", new MgeSubscriber<ShareGoodBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShareGoodBean result) {
                sent();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(ShareGoodToDynamicActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

package com.chat.business.library.secretary;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chat.business.library.R;
import com.chat.business.library.secretary.bean.SecretaryBean;
import com.chat.business.library.secretary.http.SecretaryApiHttp;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.OpenType;
import com.velretix.widget.MgeToast;

/**
 * 小秘书: who the secretary is and what it offers, the menus of the secretary chat
 * (MytipActivity) from the server; a menu opens its page, a sub-menu its page (type 1) or the
 * dialer (type 2).
 */
public class MgeMytipActivity extends BaseSwipBackLayoutActivity {
    private final static String TAG = MgeMytipActivity.class.getSimpleName() + "_TAG";
    private LinearLayout mMenuList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mge_mytip);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_secretary_name);
        mMenuList = (LinearLayout) findViewById(R.id.mytip_menu_list);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The loading view is shown in onStart and dismissed in onEnd, so it closes on success and
        // on failure alike.
        SecretaryApiHttp.getInstance().getSecretaryList(this, TAG, new MgeSubscriber<SecretaryBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(SecretaryBean result) {
                // With no answer or no data, the list stays empty and no message is shown.
                if (null != result && null != result.getData()) {
                    for (SecretaryBean.Menu menu : result.getData().getMenu()) {
                        // A top menu always acts as type 1, opening its page, and is indented 16.
                        // Sub-menus keep their own type and are indented 40 below it.
                        addRow(menu.getName(), 1, menu.getUrl(), 16);
                        if (menu.getChildren() != null) {
                            for (SecretaryBean.SubMenu sub : menu.getChildren()) {
                                addRow(sub.getName(), sub.getType(), sub.getUrl(), 40);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure with an empty message shows nothing.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(MgeMytipActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * indent is doubled into left padding in pixels, so 16 gives 32 and 40 gives 80. A row without
     * URL is still added but does nothing when tapped.
     */
    private void addRow(String name, final int type, final String url, int indent) {
        TextView row = new TextView(this);
        row.setText(name);
        row.setTextSize(15);
        row.setTextColor(getResources().getColor(R.color.T14));
        row.setPadding(indent * 2, 24, 24, 24);
        if (!TextUtils.isEmpty(url)) {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only types 1 and 2 do anything; a row of any other type is clickable but has
                    // no effect.
                    if (type == 1) {
                        Bundle bundle = new Bundle();
                        // The H5 browser reads its options from these fixed keys; keep them in
                        // step with that screen.
                        bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.title);
                        ARouter.getInstance().build("/H5/H5BrowserActivity").with(bundle)
                                .withString("EXTRA_ACTION_TYPE_1", url)
                                .withBoolean("EXTRA_ACTION_TYPE_2", true)
                                .withInt("EXTRA_ACTION_TYPE_3", -1)
                                .navigation();
                    } else if (type == 2) {
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed.
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + url)));
                    }
                }
            });
        }
        mMenuList.addView(row);
    }
}

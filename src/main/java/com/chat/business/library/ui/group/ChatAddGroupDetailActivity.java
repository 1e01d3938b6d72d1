package com.chat.business.library.ui.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chat.business.library.R;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ChatAddGroupDetailBean;
import com.chat.business.library.http.bean.ChatGroupDetailBean;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请入群: a group found by search (EXTRA_ACTION_TYPE_0, its id), with its avatar, name, type and
 * intro from the server; the button asks to join it.
 */
@Route(path = "/chat/ChatAddGroupDetailActivity")
public class ChatAddGroupDetailActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "ChatAddGroupDetailActivity_TAG";
    private String mGroupId;

    /**
     * Entry point for callers holding the group id as a string. The id travels in
     * EXTRA_ACTION_TYPE_0.
     */
    public static void startChatAddGroupDetailActivity(Context context, String groupId) {
        Intent in = new Intent(context, ChatAddGroupDetailActivity.class);
        in.putExtra("EXTRA_ACTION_TYPE_0", groupId);
        context.startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_add_group_detail);
        // Route callers must supply the same key. Without it mGroupId is null and is passed to
        // both requests as is.
        mGroupId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        // The detail loads once here. The join button works without waiting for it.
        ChatApiHttp.getInstance().GetGroupDetail(this, TAG, mGroupId, new MgeSubscriber<ChatGroupDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ChatGroupDetailBean result) {
                // Assumes a non-null result that carries data and groupInfo.
                ChatGroupDetailBean.DataBean.GroupInfoBean info = result.getData().getGroupInfo();
                ImageDisplayUtils.displayWithPlaceholder(ChatAddGroupDetailActivity.this, info.getGroupAvatar(),
                        (ImageView) findViewById(R.id.iv_avatar), R.mipmap.general_thedefault_headportrait);
                ((TextView) findViewById(R.id.tv_title)).setText(info.getGroupName());
                ((TextView) findViewById(R.id.tv_group_name)).setText(info.getGroupName());
                ((TextView) findViewById(R.id.tv_group_type)).setText(info.getCategoryContent());
                ((TextView) findViewById(R.id.tv_group_content)).setText(info.getContent());
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(ChatAddGroupDetailActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
        } else if (v.getId() == R.id.btn_confirm) {
            ChatApiHttp.getInstance().GetGroupJoin(this, TAG, mGroupId, new MgeSubscriber<ChatAddGroupDetailBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(ChatAddGroupDetailBean result) {
                    // The server's message is preferred. The local text is used only when that
                    // message is empty.
                    MgeToast.showSuccessToast(ChatAddGroupDetailActivity.this, TextUtils.isEmpty(result.getMsg())
                            ? getResources().getString(R.string.chat_group_join_sent) : result.getMsg());
                    // Tells the group list to reload before closing.
                    EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(ChatAddGroupDetailActivity.this, msg);
                    }
                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }
    }
}

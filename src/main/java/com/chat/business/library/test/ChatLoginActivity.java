package com.chat.business.library.test;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chat.business.library.R;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;

/**
 * The chat module's own sign-in to the IM service, to try the chat screens alone: an IM user name
 * and password; the line below tells who is signed in, or why not.
 */
@Route(path = "/chat/ChatLoginActivity")
public class ChatLoginActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private EditText vName;
    private EditText vPassword;
    private TextView vStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_login);
        vName = (EditText) findViewById(R.id.et_name);
        vPassword = (EditText) findViewById(R.id.et_password);
        vStatus = (TextView) findViewById(R.id.tv_status);
        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.chat_back).setOnClickListener(this);
        // Shows who is signed in as soon as the screen opens, before any login here.
        showUser();
    }

    private void showUser() {
        String user = EMClient.getInstance().getCurrentUser();
        vStatus.setText(TextUtils.isEmpty(user) ? getString(R.string.chat_login_none) : getString(R.string.chat_login_as, user));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
            return;
        }
        // Only btn_login and chat_back have this listener, so any click other than back starts a
        // login. The name is trimmed but the password is not.
        EMClient.getInstance().login(vName.getText().toString().trim(), vPassword.getText().toString(), new EMCallBack() {
            @Override
            public void onSuccess() {
                // Both result callbacks update views, so both go through runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Loads the stored conversations after sign-in, so getConversation can
                        // find them later.
                        EMClient.getInstance().chatManager().loadAllConversations();
                        showUser();
                    }
                });
            }

            @Override
            public void onError(int code, final String error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The SDK's error text is shown as it is, and the error code is not used.
                        vStatus.setText(error);
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }
}

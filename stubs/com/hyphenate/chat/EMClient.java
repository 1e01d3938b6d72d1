// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMClient (IM service, not served): an in-process client with no server behind it.
package com.hyphenate.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.ArrayList;
import java.util.List;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();
    /** Error code of login with an empty name or password. */
    private static final int INVALID_USER_NAME_OR_PASSWORD = 101;

    private Context context;
    private EMOptions options;
    private boolean debugMode;
    private String currentUser;
    private final EMChatManager chatManager = new EMChatManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMCallManager callManager = new EMCallManager();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    Context getContext() {
        return context;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMCallManager callManager() {
        return callManager;
    }

    /**
     * Kept but never called here; the SDK tells them when it connects and disconnects.
     */
    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    /** The IM user signed in (null when none); messages sent are from this user. */
    public String getCurrentUser() {
        return currentUser;
    }

    public int logout(boolean unbindToken) {
        currentUser = null;
        return 0;
    }

    /**
     * Signs the IM user in: any non-empty name and password are taken. As with the SDK, the
     * callback comes on a worker thread.
     */
    public void login(final String username, final String password, final EMCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                    callBack.onError(INVALID_USER_NAME_OR_PASSWORD, "username or password is empty");
                } else {
                    currentUser = username;
                    callBack.onSuccess();
                }
            }
        }, "EMClient-login").start();
    }

    /** Signs out; the callback comes on a worker thread. */
    public void logout(boolean unbindToken, final EMCallBack callBack) {
        currentUser = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                callBack.onSuccess();
            }
        }, "EMClient-logout").start();
    }
}

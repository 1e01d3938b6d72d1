package com.chat.business.library.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 来电广播: an incoming voice call opens the call screen as the called side (type 1), keyed by the
 * caller's chat id.
 */
public class CallReceiver extends BroadcastReceiver {

    /** The call screen, named by class name: it comes into the build with the chat call part. */
    static final String CALL_ACTIVITY = "com.chat.business.library.ui.ChatThroughVoiceActivity";

    @Override
    public void onReceive(Context context, Intent intent) {
        // from is passed on even when the broadcast carries none, so the call screen may get null.
        String from = intent.getStringExtra("from");
        Intent in = new Intent();
        // Named by string, so this compiles without the call screen's class. A wrong name fails
        // only at startActivity.
        in.setClassName(context, CALL_ACTIVITY);
        in.putExtra("CHAT_THROUGH_TYPE", 1);
        in.putExtra("CHAT_THROUGH_HXID", from);
        // A receiver's context is not an activity, so starting one from it needs NEW_TASK.
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }
}

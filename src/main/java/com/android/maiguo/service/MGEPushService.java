/*
 * Handles callbacks from the igexin push SDK: transmitted payloads are parsed as JSON into
 * PushMessageBean and routed by type, and a new client id is stored and broadcast. Types 1 to 6
 * bump a per-user unread counter kept in preferences, post ReciveMessageEventBus and play a system
 * sound. Type 7 with text type 1 carries a call payload that either opens the one-to-one room
 * screen through ARouter or is forwarded as CallEvokeEventBus. The remaining callbacks only log or
 * do nothing, and the only state is a counter that is reloaded from preferences on each message.
 */
package com.android.maiguo.service;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.android.maiguo.activity.event.MGEClitentIDEventBus;
import com.android.maiguo.service.bean.PushMessageBean;
import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.velretix.eventus.ReciveMessageEventBus;
import com.velretix.oto.event.CallEvokeEventBus;
import com.velretix.utils.AudioUtil;
import com.velretix.utils.PreferenceValues;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MGEPushService extends GTIntentService {

    private static final String TAG = "MGEPushService";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtils.d(TAG, "onReceiveServicePid -> " + pid);
    }

    /**
     * Holds the last unread count written; it is reloaded from preferences before each increment,
     * so the stored preference, not this field, is the source of truth.
     */
    private int mMessageNum = 0;
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage message) {
        byte[] payload = message.getPayload();
        // A missing payload is only logged; nothing is dispatched, but the closing log call still
        // runs.
        if (payload == null) {
            Log.e(TAG, "receiver payload = null");
        } else {
            // Decoded with the platform default charset, then parsed by fastjson into
            // PushMessageBean, whose type selects the branch below.
            String data = new String(payload);
            LogUtils.d(TAG, "receiver payload = " + data);
            PushMessageBean msgBean = JSON.parseObject(data, PushMessageBean.class);
            switch (msgBean.getType()) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    int uid = PreferenceValues.GetLoginUid(MGEPushService.this);
                    // The counter key is per user, e.g. uid 42 reads 42_receive_message; if it
                    // holds 3, this message makes it 4, and a missing key starts from 0, so the
                    // first message stores 1.
                    mMessageNum = PreferenceValues.GetDefaultPreferences(context).getInt(uid + "_receive_message", 0);
                    mMessageNum++;
                    PreferenceValues.SaveValue(MGEPushService.this, uid + "_receive_message", mMessageNum);
                    // Posted after the new count is saved, so subscribers that read the preference
                    // see the updated value.
                    EventBus.getDefault().post(new ReciveMessageEventBus());
                    //播放系统声音
                    AudioUtil.startSystemAudio(getApplicationContext());
                    break;
                case 7:
                    // Only text type 1 is handled for type 7; any other text type reaches the
                    // break without effect.
                    if (msgBean.getTxtType() == 1) {
                        try {
                            // content must itself be a JSON object string; if it is malformed, the
                            // JSONException is caught below and the push is dropped after its
                            // stack trace is printed.
                            JSONObject jsonObject = new JSONObject(msgBean.getContent());
                            int mType = jsonObject.optInt("type"); //1 接收到对方主动通话
                            int mRoomType = jsonObject.optInt("roomtype");
                            int mRoomID = jsonObject.optInt("roomid");
                            String mAvatar = jsonObject.optString("avatar");
                            String mUserName = jsonObject.optString("username");
                            int mHeartbeat = jsonObject.optInt("heartbeat", 0);
                            int mUid = jsonObject.optInt("uid", 0);
                            // Type 1 means the other party started a call, so the room screen is
                            // opened here; any other type is handed to event subscribers along
                            // with the raw content.
                            if (mType == 1) {
                                ActivityManager ams = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
                                List<ActivityManager.RunningTaskInfo> runningTasks = ams.getRunningTasks(1); //返回当前处于栈最顶端的任务相关的信息
                                ActivityManager.RunningTaskInfo info = runningTasks.isEmpty() ? null : runningTasks.get(0);
                                //目的获取栈顶的 Activity（分两步，获取任务栈，再获取栈顶Activity）
                                List<ActivityManager.RunningTaskInfo> que = ams.getRunningTasks(2);
                                // Element 0 is the task currently at the front, when there is one.
                                ActivityManager.RunningTaskInfo Taskinfo = que.isEmpty() ? null : que.get(0);
                                ComponentName componentName = Taskinfo == null ? null : Taskinfo.topActivity;//栈顶Activity即为正在显示的Activity
                                LogUtils.d("当前显示的activity---->" + (componentName == null ? null : componentName.getClassName()));
                                //已在通话界面时不再打开房间
                                if(componentName != null && (componentName.getClassName().toString().equals("com.velretix.oto.ui.OtoRoomActivity")
                                        ||componentName.getClassName().toString().equals("com.chat.business.library.ui.ChatThroughVideoActivity")
                                        ||componentName.getClassName().toString().equals("com.chat.business.library.ui.ChatThroughVoiceActivity")) ){
                                    // Returning here when a call screen is already in front skips
                                    // both the navigation and the closing log call.
                                    return;
                                }
                                // A plain String event is posted before the room is opened;
                                // EventBus delivers it to subscribers of type String.
                                EventBus.getDefault().post("com.small.video");
                                // Opens the room screen as the receiving side, with user type 2
                                // and with the room id and uid converted to strings, e.g. roomid
                                // 1005 becomes "1005"; missing int fields arrive as 0.
                                ARouter.getInstance().build("/oto/OtoRoomActivity")
                                        .withString("OTO_ROOMID_TAG", String.valueOf(mRoomID))
                                        .withString("OTO_AVATAR_TAG", mAvatar)
                                        .withInt("OTO_ROOMTYPE_TAG", mRoomType)
                                        .withInt("OTO_USERTYPE_TAG", 2)
                                        .withString("OTO_USERNAME_TAG", mUserName)
                                        .withInt("OTO_HEARTBEAT_TAG", mHeartbeat)
                                        .withString("OTO_USERID_TAG", String.valueOf(mUid))
                                        .withString("OTO_PINGTOKEN_TAG", null)
                                        .withString("OTO_PINGTOKEN_TAG", null)
                                        .navigation();
                            } else {
                                EventBus.getDefault().post(new CallEvokeEventBus(msgBean.getContent()));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        LogUtils.d(TAG, "-----------------------------------------xxxxx-----------------------------------------------------");
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {

        // The client id is saved even when it is empty, but the event is only posted for a
        // non-empty id, so subscribers never receive a blank one.
        SharedPreferencedUtils.setString(context, "mge_clientid", clientid);

        if (!TextUtils.isEmpty(clientid)) {
            EventBus.getDefault().post(new MGEClitentIDEventBus(clientid));
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }
}

/*
 * On the main app process, sets up push, chat, live-room, skin, routing and login SDKs. It then
 * relays chat-client callbacks (messages, command messages, connection, call state and group
 * changes) to the rest of the app as broadcast intents and EventBus events. Through the lifecycle
 * callbacks it records created activities in a map of soft references, so EventBus subscribers
 * here can finish all of them, or only those from the shop packages, on logout and similar events.
 * Static helpers finish a login: they store the token and account data, fetch the member profile
 * in the background, save it as a User row and open the next screen. The static instance is set
 * only in the process named com.android.maiguo.activity, so getInstance returns null in any other
 * process.
 */
package com.android.maiguo.activity.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.rp.RPSDK;
import com.android.fenrobex.activity.MGRMainActivity;
import com.android.fenrobex.utils.ApplicationUtils;
import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.common.updateversion.UpdateVersionActivity;
import com.android.maiguo.activity.event.HomeMessageEnentBus;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.maiguo.activity.login.RegisterProfileActivity;
import com.android.maiguo.activity.login.bean.LoginBean;
import com.android.maiguo.activity.login.bean.UserBean;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.android.maiguo.service.MGEPushService;
import com.android.fenrobex.service.VelreTixService;
import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.eventbus.ChatCallStatusEventBus;
import com.chat.business.library.eventbus.ChatMarkingEnentBus;
import com.chat.business.library.eventbus.ChatMessageListRefreshEventBus;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chat.business.library.eventbus.ChatWithdrawEventBus;
import com.chat.business.library.model.ConversationBean;
import com.chat.business.library.receiver.CallReceiver;
import com.chat.business.library.ui.ChatMessageActivity;
import com.chat.business.library.ui.group.ChatGroupMessageActivity;
import com.chat.business.library.util.ChatCallTimerUtil;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.chat.business.library.util.Utils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMCallManager;
import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMucSharedFile;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.util.NetUtils;
import com.igexin.sdk.PushManager;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;
import com.velretix.component.http.data.User;
import com.velretix.component.http.permissions.PermissionsUtil;
import com.velretix.component.http.utils.EntityType;
import com.velretix.component.http.utils.LanguageUtil;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.eventus.FinishAllActivityEvent;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.eventus.ToUpdateClassEvent;
import com.velretix.eventus.ToYunCanBannedActivityEvent;
import com.velretix.eventus.YunCanFinishAllActivityEvent;
import com.velretix.oto.util.BackgroundTasks;
import com.velretix.oto.util.MessageObservable;
import com.velretix.utils.AudioUtil;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.master.permissionhelper.PermissionHelper;
import com.mob.MobSDK;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.adapter.CommonConstants;
import com.tencent.ilivesdk.core.ILiveRoomConfig;
import com.tencent.ilivesdk.core.ILiveRoomManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qalsdk.sdk.MsfSdkUtils;
import com.zhy.autolayout.config.AutoLayoutConifg;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

/**
 * Acts both as the Application and as the listener for every activity's lifecycle, which is what
 * fills mActivities. It inherits getInstances and the DAO session from BaseHttpApplication, and
 * uses them when saving the logged-in user.
 */
public class MGEBaseApplication extends BaseHttpApplication implements Application.ActivityLifecycleCallbacks {

    /**
     * Maps a key to a soft reference of an activity. The key is the class name for most
     * activities, and the creation time in milliseconds for those in the two shop packages. The
     * referent may be cleared by the garbage collector, so readers check get() for null before
     * using it.
     */
    private HashMap<String, SoftReference<Activity>> mActivities = new HashMap<>();

    @Override
    public void onCreate() {
        // The parent setup runs in every process of the app; everything after the process check
        // runs only in the main one.
        super.onCreate();

        // Application.onCreate runs once per process, so this check keeps push, chat and the other
        // SDK setup to the process named after the package. getProcessName_2 returns an empty
        // string when the name cannot be found, which fails the check and skips all setup.
        if ((getProcessName_2().equals("com.android.maiguo.activity"))) {
            // Set before any SDK init, because the chat listeners and static helpers reach the
            // application through getInstance; in other processes it stays null.
            instance = this;
            // Registration switches on the @Subscribe methods below (logout, finish-all, ban
            // screen, update screen); without it those events reach nothing in this class.
            EventBus.getDefault().register(this);

            // Push setup uses the application context so it is not tied to an activity;
            // publicLogin repeats both calls with the activity after each login.
            PushManager.getInstance().initialize(this.getApplicationContext(), null);
            PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), MGEPushService.class);

            MobSDK.init(this);
            initLeakCanary();
            //registerActivityLifecycleCallbacks()方法来获取Activity的生命周期函数回调
            registerActivityLifecycleCallbacks(this);
            AutoLayoutConifg.getInstance().useDeviceSize();

            initShanYan();
            initSDK();
            // initChat runs its own process check and returns early on a mismatch, which leaves
            // the chat listeners and the call receiver unregistered.
            initChat();
            initTencentCloud();
            // 初始化刷脸SDK
            RPSDK.initialize(this);

            disableAPIDialog();
        }
    }

    /**
     * 禁止弹出警告弹窗
     */
    private void disableAPIDialog() {
        // Returns at once below API level 28, so the reflection only runs on API 28 and later.
        if (Build.VERSION.SDK_INT < 28) return;
        try {
            // Gets the current ActivityThread object through its static currentActivityThread
            // method, then sets that object's private boolean field to true.
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            // Any reflective failure, such as a missing method or field or denied access, lands
            // here and is only printed, so startup goes on either way.
            e.printStackTrace();
        }
    }

    /**
     * Finds this process's name by scanning the running app processes for the current pid. It
     * returns "" when the activity manager or the process list is null, or when no entry matches,
     * so the caller always gets a non-null value.
     */
    private String getProcessName_2() {
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        if (am == null) {
            return "";
        }
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return "";
        }
        for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
            // Only an entry with a matching pid and a non-null name is returned; a match whose
            // name is null falls through to the next entry.
            if (proInfo.pid == android.os.Process.myPid()) {
                if (proInfo.processName != null) {
                    return proInfo.processName;
                }
            }
        }
        return "";
    }


    private void initTencentCloud() {
        // The live-room SDK setup is guarded by its own main-process check from MsfSdkUtils,
        // separate from the check in onCreate.
        if (MsfSdkUtils.isMainProcess(this)) {
// 初始化SDK基本配置
            ILiveSDK.getInstance().initSdk(this, 1400141516);
// 初始化iLiveRoomManager，为后面使用互动直播打下基础
            ILiveRoomManager.getInstance().init(new ILiveRoomConfig()
                    .setRoomMsgListener(MessageObservable.getInstance()));
// 设置聊天室消息通道(如果要用IMSDK)
            ILiveSDK.getInstance().setChannelMode(CommonConstants.E_ChannelMode.E_ChannelIMSDK);
            BackgroundTasks.initInstance();
        }

    }

    /**
     * 初始化第三方库
     */
    private void initSDK() {
        SkinCompatManager.withoutActivity(this)                 // 基础控件换肤初始化
                .addInflater(new SkinMaterialViewInflater())            // material design 控件换肤初始化[ 可选 ]
                .addInflater(new SkinConstraintViewInflater())          // ConstraintLayout 控件换肤初始化[ 可选 ]
                .addInflater(new SkinCardViewInflater())                // CardView v7 控件换肤初始化[ 可选 ]
                .loadSkin();

        // ARouter 路由初始化
        ARouter.init(this);
    }

    /**
     * The init listener body is empty, so the result code and message are never inspected and a
     * failed init is not reported here.
     */
    private void initShanYan( ) {
        //闪验一键登录初始化
        OneKeyLoginManager.getInstance().init(getApplicationContext(), "YOUR_SHANYAN_APP_ID", "YOUR_SHANYAN_APP_KEY", new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                // 获取初始化结果
            }
        });

    }


    /**
     * 聊天初始化...
     */
    private void initChat() {
        //初始化通话计时器...
        ChatCallTimerUtil.setBinstance(new ChatCallTimerUtil());
        // The call timer set just above is installed even when this method returns early at the
        // process check.
        final int pid = android.os.Process.myPid();
        String processAppName = getAppName(pid);
        // 如果APP启用了远程的service，此application:onCreate会被调用2次
        // 为了防止环信SDK被初始化2次，加此判断会保证SDK被初始化1次
        // 默认的APP会在以包名为默认的process name下运行，如果查到的process name不是APP的process name就立即返回
        if (processAppName == null ||
                !processAppName.equalsIgnoreCase(getPackageName())) {
            // 则此application::onCreate 是被service 调用的，直接返回
            Log.e("EMClient", "enter the service process!");
            return;
        }
        // Every option is set on this object before it is passed to init below.
        EMOptions options = new EMOptions();
        //设置自动登录
        options.setAutoLogin(true);
        //设置是否需要已读回执
        options.setRequireAck(true);
        options.setMipushConfig("2882303761517481214", "5221748126214");
        //设置是否需要已送达回执
        options.setRequireDeliveryAck(true);
        //设置是否按照服务器时间排序
        options.setSortMessageByServerTime(false);
        //设置是否总是接受邀请
        options.setAcceptInvitationAlways(false);
        //设置是否自动接受群邀请
        options.setAutoAcceptGroupInvitation(false);
        //退出群组时是否删除聊天消息
        options.setDeleteMessagesAsExitGroup(false);
        //设置是否允许聊天室所有者离开
        options.allowChatroomOwnerLeave(false);
        // 初始化 SDK
        EMClient.getInstance().init(this, options);
        EMClient.getInstance().setDebugMode(true);//在做打包混淆时，关闭debug模式，避免消耗不必要的资源
        // The call-state listener, push provider, connection, message and group listeners are all
        // attached after init, through the client's managers.
        initCallMonitor();
        //设置离线推送为true，这样就会推送消息
        EMClient.getInstance().callManager().getCallOptions().setIsSendPushIfOffline(true);
        initnoetowork();
        // When the callee of a call is offline, sends them a text message whose extension carries
        // a push title and content, together with the caller's profile. Both the plain attribute
        // set and the "other" attribute set are filled from the logged-in user.
        EMClient.getInstance().callManager().setPushProvider(new EMCallManager.EMCallPushProvider() {
            @Override
            public void onRemoteOffline(String to) {
                // GetLoginedUser reads the stored logged-in user; its fields fill every profile
                // attribute below.
                User user = User.GetLoginedUser(getApplicationContext());
                EMMessage message = EMMessage.createTxtSendMessage(getResources().getString(R.string.chat_offline_voice_voidess), to);
                JSONObject extObject = new JSONObject();
                try {
                    extObject.put("em_push_name", "离线推送标题");
                    extObject.put("em_push_content", "离线推送内容部分");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //设置扩展属性
                message.setAttribute("em_apns_ext", JSON.toJSONString(extObject));
                message.setAttribute("em_force_notification", "true");
                // The uid is cast to long so the attribute is stored with a long type.
                message.setAttribute("uid", (long) user.uid);
                message.setAttribute("username", user.username);
                message.setAttribute("userAvatar", user.avatar);
                message.setAttribute("vipLevel", String.valueOf(user.vipLevel));
                message.setAttribute("authStatus", String.valueOf(user.authStatus));
                message.setAttribute("businessAuthStatus", String.valueOf(user.businessAuthStatus));
                message.setAttribute("namgeCardBgImage", user.bgImage);

                message.setAttribute("otherUid", (long) user.uid);
                message.setAttribute("otherUsername", user.username);
                message.setAttribute("otherUserAvatar", user.avatar);
                message.setAttribute("otherVipLevel", String.valueOf(user.vipLevel));
                message.setAttribute("otherAuthStatus", String.valueOf(user.authStatus));
                message.setAttribute("otherBusinessAuthStatus", String.valueOf(user.businessAuthStatus));
                message.setAttribute("otherNamgeCardBgImage", user.bgImage);

                //设置回调
                message.setMessageStatusCallback(new EMCallBack() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onProgress(int i, String s) {

                    }
                });
                EMClient.getInstance().chatManager().sendMessage(message);
            }
        });
        initaddListener();
        initgroupListener();
        // 注册语音、视频通话监听
        registerCallListener();
    }


    // 注册视频、语音通话监听
    private void registerCallListener() {
        // Listens for the chat SDK's incoming-call broadcast action and hands those intents to
        // CallReceiver. The receiver is registered on the application, so it lives as long as the
        // process.
        IntentFilter callFilter = new IntentFilter(EMClient.getInstance().callManager().getIncomingCallBroadcastAction());
        registerReceiver(new CallReceiver(), callFilter);
    }

    /**
     * Turns each call state into a "BROAD_INITCALLMOITOR" broadcast whose "CallState" extra names
     * the state. It also keeps the shared call timer and the "CHAT_CALL_VIDEO_STATUS" flag in
     * step: the timer starts and the flag becomes 1 only on ACCEPTED, and both are reset on
     * DISCONNECTED.
     */
    public void initCallMonitor() {
        EMClient.getInstance().callManager().addCallStateChangeListener(new EMCallStateChangeListener() {
            // 通讯状态
            @Override
            public void onCallStateChanged(CallState callState, CallError error) {
                switch (callState) {
                    case CONNECTING: // 正在连接对方
                        // Stops the shared timer when a new connection starts; it starts again
                        // only when the call is accepted.
                        ChatCallTimerUtil.getBinstance().stopTimer();
                        LogUtils.d("www", "-------正在连接对方--------");
                        Intent inCONNECTING = new Intent("BROAD_INITCALLMOITOR");
                        inCONNECTING.putExtra("CallState", "CONNECTING");
                        sendBroadcast(inCONNECTING);
                        break;
                    case CONNECTED: // 双方已经建立连接
                        LogUtils.d("www", "-------双方已经建立连接--------");
                        Intent inCONNECTED = new Intent("BROAD_INITCALLMOITOR");
                        inCONNECTED.putExtra("CallState", "CONNECTED");
                        sendBroadcast(inCONNECTED);
                        break;

                    case ACCEPTED: // 电话接通成功
                        LogUtils.d("www", "-------电话接通成功--------");
                        Intent inACCEPTED = new Intent("BROAD_INITCALLMOITOR");
                        inACCEPTED.putExtra("CallState", "ACCEPTED");
                        // The status flag is written and the timer started before the broadcast,
                        // so receivers of ACCEPTED already see the flag at 1.
                        SharedPreferencedUtils.setInteger(getApplicationContext(), "CHAT_CALL_VIDEO_STATUS", 1);
                        ChatCallTimerUtil.getBinstance().startTimer();
                        sendBroadcast(inACCEPTED);
                        break;
                    case DISCONNECTED: // 电话断开连接
                        // A busy or unavailable peer also gets a ChatCallStatusEventBus, which
                        // MyVideoThread posts based on the error's string form.
                        if (error == CallError.ERROR_BUSY || error == CallError.ERROR_UNAVAILABLE) {
                            MyVideoThread mVideoThread = new MyVideoThread(error.toString());
                            try {
                                // sleep is a static method of Thread, so the 3000 ms pause happens
                                // on the thread running this callback, before the worker thread is
                                // started.
                                mVideoThread.sleep(3000);
                                mVideoThread.start();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        LogUtils.d("EMClient", "error-->" + error.name());
                        Intent inDISCONNECTED = new Intent("BROAD_INITCALLMOITOR");
                        inDISCONNECTED.putExtra("CallState", "DISCONNECTED");
                        // The error's string form travels in the "CallError" extra, next to the
                        // state name.
                        inDISCONNECTED.putExtra("CallError", error.toString());
                        sendBroadcast(inDISCONNECTED);
                        // The timer stops after the broadcast has gone out, and the per-user call
                        // keys are cleared last.
                        ChatCallTimerUtil.getBinstance().stopTimer();
                        try {
                            // Keys are built from the logged-in uid; for uid 42 they are
                            // "42_CHAT_CALL_VIDEO", "42_CHAT_CALL_VIDEO_TYPE" and
                            // "42_CHAT_CALL_VIDEO_STATUSA". Any exception here, such as one caused
                            // by a missing logged-in user, is caught. By that point the broadcast
                            // and the timer stop have already happened.
                            SharedPreferencedUtils.clearShard(getApplicationContext(), User.GetLoginedUser(getApplicationContext()).uid + "_CHAT_CALL_VIDEO");
                            SharedPreferencedUtils.clearShard(getApplicationContext(), User.GetLoginedUser(getApplicationContext()).uid + "_CHAT_CALL_VIDEO_TYPE");
                            SharedPreferencedUtils.clearShard(getApplicationContext(), User.GetLoginedUser(getApplicationContext()).uid + "_CHAT_CALL_VIDEO_STATUSA");
                            // Resets to 0 the global flag that ACCEPTED set to 1.
                            SharedPreferencedUtils.setInteger(getApplicationContext(), "CHAT_CALL_VIDEO_STATUS", 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case NETWORK_UNSTABLE: //网络不稳定
                        // A no-data error sends "ERROR_NO_DATA" and other unstable cases send
                        // "NETWORK_UNSTABLE"; both carry status false.
                        if (error == CallError.ERROR_NO_DATA) {
                            LogUtils.d("www", "-------没有通话数据--------");
                            Intent inNETWORK_UNSTABLE = new Intent("BROAD_INITCALLMOITOR");
                            inNETWORK_UNSTABLE.putExtra("CallState", "ERROR_NO_DATA");
                            inNETWORK_UNSTABLE.putExtra("status", false);
                            sendBroadcast(inNETWORK_UNSTABLE);
                        } else {
                            LogUtils.d("www", "-------网络不稳定--------");
                            Intent inNETWORK_UNSTABLE = new Intent("BROAD_INITCALLMOITOR");
                            inNETWORK_UNSTABLE.putExtra("CallState", "NETWORK_UNSTABLE");
                            inNETWORK_UNSTABLE.putExtra("status", false);
                            sendBroadcast(inNETWORK_UNSTABLE);
                        }
                        break;
                    case NETWORK_NORMAL: //网络恢复正常
                        LogUtils.d("www", "-------网络恢复正常--------");
                        Intent inNETWORK_UNSTABLES = new Intent("BROAD_INITCALLMOITOR");
                        // Recovery reuses the "NETWORK_UNSTABLE" state name with status true, so
                        // receivers must read the status extra to tell a loss from a recovery.
                        inNETWORK_UNSTABLES.putExtra("CallState", "NETWORK_UNSTABLE");
                        inNETWORK_UNSTABLES.putExtra("status", true);
                        sendBroadcast(inNETWORK_UNSTABLES);
                        break;
                    case NETWORK_DISCONNECTED:
                        LogUtils.d("www", "-------没有通话数据--------");
                        // A lost network sends the same extras as the no-data case, so receivers
                        // cannot tell the two apart.
                        Intent inNETWORK_UNSTABLE = new Intent("BROAD_INITCALLMOITOR");
                        inNETWORK_UNSTABLE.putExtra("CallState", "ERROR_NO_DATA");
                        inNETWORK_UNSTABLE.putExtra("status", false);
                        sendBroadcast(inNETWORK_UNSTABLE);
                    // With no break, the NETWORK_DISCONNECTED case falls into default, which only
                    // breaks.
                    default:
                        break;
                }
            }
        });
    }

    //根据进程ID获取进程名
    private String getAppName(int pID) {
        // Returns the name of the first running process with the given pid, or null when none
        // matches. Unlike getProcessName_2, it returns null rather than an empty string, and
        // initChat checks for that null.
        String processName = null;
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        List l = am.getRunningAppProcesses();
        Iterator i = l.iterator();
        this.getPackageManager();
        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
            try {
                if (info.pid == pID) {
                    processName = info.processName;
                    return processName;
                }
            } catch (Exception e) {
            }
        }
        return processName;
    }

    //网络监听
    private void initnoetowork() {
        // The listener is added once per main-process start and stays for the life of the process.
        EMClient.getInstance().addConnectionListener(new MGEBaseApplication.MyConnectionListener());
    }

    /**
     * Turns chat disconnection codes into app signals. Code 207 broadcasts "BROAD_CHAT_REMOVED",
     * 206 posts a remote-login logout, and 803 is ignored. Any other code broadcasts either a
     * server notice or a network-availability notice, depending on whether the device has a
     * network.
     */
    private class MyConnectionListener implements EMConnectionListener {
        @Override
        public void onConnected() {

        }

        @Override
        public void onDisconnected(int error) {
            if (error == 207) {
                Intent in = new Intent("BROAD_CHAT_REMOVED");
                sendBroadcast(in);
            } else if (error == 206) {
                LogUtils.d("dx", "------------CALL_CONNECTION_ERROR------------");
                EntityType entityType = new EntityType();
                entityType.setType(EntityType.Type.isRemotelogin);
                // onExitLoginAppEvent in this class handles this event: it clears the session and
                // opens MGRMainActivity with the isRemotelogin type.
                EventBus.getDefault().post(new ExitLoginAppEvent(entityType));
            } else if (error == 803) {

            } else {
                // Uses the static instance, which onCreate sets before this listener is added, so
                // it is non-null here.
                if (NetUtils.hasNetwork(MGEBaseApplication.getInstance())) {
                    Intent in = new Intent("BROAD_CHAT_SERVER");
                    sendBroadcast(in);
                    //连接不到聊天服务器
                } else {
                    Intent in = new Intent("BROAD_CHAT_AVAILABLE");
                    sendBroadcast(in);
                    //当前网络不可用，请检查网络设置
                }
            }
        }
    }

    //消息监听
    private void initaddListener() {
        // msgListener is an instance field initialized when the application object is constructed,
        // so it is already set when this runs from onCreate.
        EMClient.getInstance().chatManager().addMessageListener(msgListener);
    }

    /**
     * 更改语言需要在此更改
     */
    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate and in every process. The saved language is applied by wrapping the
        // base context before the parent stores it.
        String languageStr = PreferenceValues.getAppLanguage(base);
        super.attachBaseContext(LanguageUtil.attachBaseContext(base, languageStr));
    }

    /**
     * Listener for the chat client's message events. New messages refresh screens and may raise a
     * notification; command messages drive the revoke, red-packet and consult actions. Delivery
     * and change events trigger refreshes, while read and recall events do nothing.
     */
    EMMessageListener msgListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            //收到消息
            //发送广播
            sendBroadcast(new Intent("BROAD_MESSAGERECEIVED"));
            //发送event
            EventBus.getDefault().post(new ChatReceivedEventBus());
            EventBus.getDefault().post(new ChatMessageListRefreshEventBus());
            // The broadcast and both events above go out once per batch, before any message is
            // examined. Each message is then handled in order: its conversation is looked up,
            // @-mentions are recorded, and messages from a friend may raise a notification.
            for (int i = 0; i < messages.size(); i++) {
                EMConversation conversation;
                // One-to-one messages belong to the conversation named by the sender; group and
                // other chat types use the recipient id.
                if (messages.get(i).getChatType() == EMMessage.ChatType.Chat) {
                    conversation = EMClient.getInstance().chatManager().getConversation(messages.get(i).getFrom());
                } else {
                    conversation = EMClient.getInstance().chatManager().getConversation(messages.get(i).getTo());
                }
                // The checks below inspect messages.get(i), wrapped as a one-element list, so
                // each message in a batch is handled on its own.
                List<EMMessage> message = Collections.singletonList(messages.get(i));
                if (message.size() > 0) {
                    User user = User.GetLoginedUser(getApplicationContext());
                    // Within this block message.size() - 1 is always 0, so every message.get(...)
                    // below is the current messages.get(i). The "em_at_list" attribute is parsed
                    // as a JSON array of strings, each compared against "all" and the user's uid.
                    String mMarkingJson = message.get((message.size() - 1)).getStringAttribute("em_at_list", null); //被@的用户
                    if (!TextUtils.isEmpty(mMarkingJson)) {
                        List<String> mmarkingList = JSON.parseArray(mMarkingJson, String.class);
                        for (int s = 0; s < mmarkingList.size(); s++) {
                            if (mmarkingList.get(s).toString().equals("all")) {
                                // Records the mention under "<recipient>_isMarking" with the value
                                // "uid,recipient,msgId"; for uid 42, group g1 and message m9 that
                                // gives key "g1_isMarking" and value "42,g1,m9". A list holding
                                // both "all" and the uid writes the same value twice and posts two
                                // events.
                                SharedPreferencedUtils.setString(getApplicationContext(),
                                        message.get((message.size() - 1)).getTo() + "_isMarking",
                                        user.uid + "," + message.get((message.size() - 1)).getTo() + "," + message.get((message.size() - 1)).getMsgId());
                                EventBus.getDefault().post(new ChatMarkingEnentBus());
                            } else {
                                if (mmarkingList.get(s).toString().equals(String.valueOf(user.uid))) {
                                    SharedPreferencedUtils.setString(getApplicationContext(),
                                            message.get((message.size() - 1)).getTo() + "_isMarking",
                                            user.uid + "," + message.get((message.size() - 1)).getTo() + "," + message.get((message.size() - 1)).getMsgId());
                                    EventBus.getDefault().post(new ChatMarkingEnentBus());
                                }
                            }
                        }
                    }

                    // A notification is only considered when the sender's user name equals the
                    // hxname of a stored friend; other messages skip the rest of this block. The
                    // loop does not stop at a match, so a friend stored twice is handled twice.
                    List<Friend> lis = DBUtils.getAllByPYAsc(getApplicationContext());
                    for (int j = 0; j < lis.size(); j++) {
                        if (messages.get(i).getUserName().equals(lis.get(j).hxname)) {
                            // A global setting of 0 enables notifications; any other value skips
                            // them for every message.
                            int mSwitchType = SharedPreferencedUtils.getInteger(MGEBaseApplication.getInstance(), "SHARDPERFACE_NAME_SYSTEMSETUP", 0);
                            if (mSwitchType == 0) {
                                ConversationBean mConversationBean = new ConversationBean();
                                int mShielding;
                                if (message.get((message.size() - 1)).getChatType() == EMMessage.ChatType.Chat) {
                                    // Per-user mute key: for uid 42 and sender bob it is
                                    // "42|bob_shielding_unblock_chat", and for group g1 it is
                                    // "42|g1_shielding_unblock_group". A nonzero value mutes the
                                    // conversation.
                                    mShielding = SharedPreferencedUtils.getInteger(getApplicationContext(),
                                            user.uid + "|" + message.get((message.size() - 1)).getFrom() + "_shielding_unblock_chat", 0);
                                    mConversationBean = Utils.getConversationBean(getApplicationContext(), messages.get(i).getFrom());
                                } else {
                                    mShielding = SharedPreferencedUtils.getInteger(getApplicationContext(),
                                            user.uid + "|" + message.get((message.size() - 1)).getTo() + "_shielding_unblock_group", 0);
                                    mConversationBean = Utils.getConversationBean(getApplicationContext(), messages.get(i).getTo());
                                }
                                // No notification is raised while either chat screen is the top
                                // activity.
                                if (!ApplicationUtils.isTopActivity(getApplicationContext(), ChatMessageActivity.class)
                                        && !ApplicationUtils.isTopActivity(getApplicationContext(), ChatGroupMessageActivity.class)) {
                                    //通知状态
                                    if (mShielding == 0) {
                                        // Stays null for message types other than text, voice,
                                        // image and video, and for text types not listed below;
                                        // the notification then receives null content.
                                        String mMes = null;
                                        //消息体
                                        if (message.get((message.size() - 1)).getBody() != null) {
                                            //文字
                                            if (EMMessage.Type.TXT.toString().equals(message.get((message.size() - 1)).getType().toString())) {
                                                //文字类型
                                                String mTextType = message.get((message.size() - 1)).getStringAttribute("text_type", null);
                                                // The sender's name and uid come from message
                                                // attributes; a missing name is concatenated as
                                                // "null".
                                                String NickName = message.get((message.size() - 1)).getStringAttribute("username", null);
                                                String NickUid = message.get((message.size() - 1)).getStringAttribute("uid", null);
                                                if (!TextUtils.isEmpty(mTextType)) {
                                                    // Several text types share one preview string, and
                                                    // "18" reuses the "17" string.
                                                    if (mTextType.equals("1") || mTextType.equals("2") || mTextType.equals("4") || mTextType.equals("5") || mTextType.equals("6") || mTextType.equals("8")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_09);
                                                    } else if (mTextType.equals("3")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_03);
                                                    } else if (mTextType.equals("7")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_07);

                                                    } else if (mTextType.equals("10")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_10);
                                                    } else if (mTextType.equals("11")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_11);

                                                    } else if (mTextType.equals("12")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_12);
                                                    } else if (mTextType.equals("13")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_13);
                                                    } else if (mTextType.equals("14")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_14);
                                                    } else if (mTextType.equals("15")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_15);
                                                    } else if (mTextType.equals("16")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_16);
                                                    } else if (mTextType.equals("17")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_17);
                                                    } else if (mTextType.equals("18")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_17);
                                                    } else if (mTextType.equals("30")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_30);
                                                    } else if (mTextType.equals("31")) {
                                                        // return leaves onMessageReceived entirely, so any
                                                        // messages after this one in the batch get no
                                                        // mention handling and no notification.
                                                        return;
                                                    } else if (mTextType.equals("32")) {
                                                        mMes = NickName + ":" + getResources().getString(R.string.chat_systemmessage_32);
                                                    }
                                                } else {
                                                    // Plain text previews use the text body's
                                                    // message content.
                                                    String reqResult = ((EMTextMessageBody) message.get((message.size() - 1)).getBody()).getMessage();
                                                    mMes = NickName + ":" + reqResult;
                                                }
                                            } else if (EMMessage.Type.VOICE.toString().equals(message.get((message.size() - 1)).getType().toString())) {
                                                // Voice, image and video previews are fixed strings
                                                // without the sender's name.
                                                mMes = getResources().getString(R.string.chat_send_tyle_content);
                                            } else if (EMMessage.Type.IMAGE.toString().equals(message.get((message.size() - 1)).getType().toString())) {
                                                mMes = getResources().getString(R.string.chat_send_tyle_image_content);
                                            } else if (EMMessage.Type.VIDEO.toString().equals(message.get((message.size() - 1)).getType().toString())) {
                                                mMes = getResources().getString(R.string.chat_send_tyle_video_content);
                                            }
                                        }

                                        // Per-user sound key, for example "42_Audio_Notice". A
                                        // value of 0 plays the system sound and shows the
                                        // notification; any other value suppresses both.
                                        int isSysTemNotice = SharedPreferencedUtils.getInteger(getApplicationContext(), User.GetLoginedUser(getApplicationContext()).uid + "_Audio_Notice", 0);
                                        if (isSysTemNotice == 0) {
                                            AudioUtil.startSystemAudio(getApplicationContext());
                                            //在通知栏上显示
                                            if (conversation.getUnreadMsgCount() == 1) {
                                                Utils.ShowNotification(MGEBaseApplication.getInstance(), getResources().getString(R.string.chat_roger_message), mMes, message.get((message.size() - 1)),mConversationBean);
                                            } else {
                                                // Starts at 1 so the title still contains a number
                                                // if reading the count throws.
                                                int MsgContent = 1;
                                                try {
                                                    MsgContent = conversation.getUnreadMsgCount();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                Utils.ShowNotification(MGEBaseApplication.getInstance(), getResources().getString(R.string.chat_roger) + MsgContent + getResources().getString(R.string.chat_tiaonewxinxiaoxi), mMes, message.get((message.size() - 1)),mConversationBean);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Handles command messages by their custom action. The three ifs test the same action
        // string, so at most one branch runs per message. The body cast assumes every message
        // passed here carries a command body.
        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
            //收到透传消息
            LogUtils.d("www", "-----------onCmdMessageReceived-----------");
            for (int i = 0; i < messages.size(); i++) {
                //透传消息体
                EMCmdMessageBody cmdMsgBody = (EMCmdMessageBody) messages.get(i).getBody();
                String action = cmdMsgBody.action();//获取自定义action
                if (action.equals("REVOKE_FLAG")) {
                    //移除消息...
                    String msgId = messages.get(i).getStringAttribute("msgId", null);
                    String mOtherUid = messages.get(i).getStringAttribute("uid", null);
                    String mOtherUsername = messages.get(i).getStringAttribute("username", null);
                    String mOtherUserAvatar = messages.get(i).getStringAttribute("userAvatar", null);
                    String mOtherVipLevel = messages.get(i).getStringAttribute("vipLevel", null);
                    String mOtherAuthStatus = messages.get(i).getStringAttribute("authStatus", null);
                    String mOtherBusinessAuthStatus = messages.get(i).getStringAttribute("businessAuthStatus", null);
                    String mOtherNamgeCardBgImage = messages.get(i).getStringAttribute("namgeCardBgImage", null);
                    EMConversation conversation;
                    if (messages.get(i).getChatType() == EMMessage.ChatType.Chat) {
                        conversation = EMClient.getInstance().chatManager().getConversation(messages.get(i).getFrom());
                    } else {
                        conversation = EMClient.getInstance().chatManager().getConversation(messages.get(i).getTo());
                    }
                    // Looks up the revoked message with the same conversation rule used for
                    // received messages: the sender for one-to-one chats, the recipient otherwise.
                    EMMessage revokedMessage = conversation.getMessage(msgId, false);
                    // A found message whose sender differs from the revoker is kept. When no
                    // message is found, the removal and the events below still run.
                    if (revokedMessage != null && !TextUtils.equals(revokedMessage.getFrom(), messages.get(i).getFrom())) {
                        //只能撤回自己发送的消息
                        continue;
                    }
                    conversation.removeMessage(msgId);
                    EventBus.getDefault().post(new ChatWithdrawEventBus());
                    // Only one-to-one chats get the local "---Withdraw---" text of type "36" with
                    // the revoker's profile, plus a list refresh. Group revocations only remove
                    // the message and post ChatWithdrawEventBus.
                    if (messages.get(i).getChatType() == EMMessage.ChatType.Chat) {
                        SendUtil.SendText(getApplicationContext(),"---Withdraw---", messages.get(i).getFrom(),
                                mOtherUid,
                                mOtherUsername,
                                mOtherUserAvatar,
                                mOtherVipLevel,
                                mOtherAuthStatus,
                                mOtherBusinessAuthStatus,
                                mOtherNamgeCardBgImage,
                                "36");
                        EventBus.getDefault().post(new ChatMessageListRefreshEventBus());//消息列表刷新
                    }
                }
                if (action.equals("REDBG_FLAG")) {
                    //更新红包消息状态...
                    String msgId = messages.get(i).getStringAttribute("msgId", null);
                    // The conversation is always looked up by sender here, whatever the chat type.
                    EMConversation conversation = EMClient.getInstance().chatManager().getConversation(messages.get(i).getFrom());
                    List<EMMessage> conversationMessages = conversation.getAllMessages();
                    // Every message whose id matches gets "redType" set to "1" and is written back
                    // with updateMessage; the broadcast that follows lets screens reload.
                    for (int j = 0; j < conversationMessages.size(); j++) {
                        if (conversationMessages.get(j).getMsgId().equals(msgId)) {
                            EMMessage demessage = conversationMessages.get(j);
                            demessage.setAttribute("redType", "1");
                            conversation.updateMessage(demessage);
                        }
                    }
                    sendBroadcast(new Intent("BROAD_MESSAGERECEIVED"));
                }
                if (action.equals("CONSULTING_FLAG")) {
                    //发送咨询提示消息...
                    String otherUid = messages.get(i).getStringAttribute("uid", null);
                    String otherUsername = messages.get(i).getStringAttribute("username", null);
                    String otherUserAvatar = messages.get(i).getStringAttribute("userAvatar", null);
                    String otherVipLevel = messages.get(i).getStringAttribute("vipLevel", null);
                    String otherAuthStatus = messages.get(i).getStringAttribute("authStatus", null);
                    String otherBusinessAuthStatus = messages.get(i).getStringAttribute("businessAuthStatus", null);
                    String otherNamgeCardBgImage = messages.get(i).getStringAttribute("namgeCardBgImage", null);
                    // Replies to the sender with a fixed string resource and the sender's profile.
                    // The last argument is null here, where the revoke branch passes "36".
                    SendUtil.SendText(getApplicationContext(),getApplicationContext().getResources().getString(R.string.chat_cmdmessage_grods),
                            messages.get(i).getFrom(),
                            otherUid,
                            otherUsername,
                            otherUserAvatar,
                            otherVipLevel,
                            otherAuthStatus,
                            otherBusinessAuthStatus,
                            otherNamgeCardBgImage,
                            null);
                }
            }
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
            //消息已读
        }

        // Delivery receipts post the same event as new messages, so chat screens refresh.
        @Override
        public void onMessageDelivered(List<EMMessage> messages) {
            //消息已送达
            EventBus.getDefault().post(new ChatReceivedEventBus());
        }

        @Override
        public void onMessageRecalled(List<EMMessage> list) {
            //消息已撤回
        }

        // A changed message posts both the received event and the list-refresh event.
        @Override
        public void onMessageChanged(EMMessage message, Object change) {
            //消息状态发改变
            EventBus.getDefault().post(new ChatReceivedEventBus());
            EventBus.getDefault().post(new ChatMessageListRefreshEventBus());
        }
    };

    private void initLeakCanary() {
    }

    /**
     * 获取Context
     */
    public static Context getInstance() {
        // Returns null before onCreate has run in the main process, and in every other process.
        return instance;
    }

    private static Context instance;

    /**
     * 通用登录..
     */
    public static void publicLogin(final Activity activity, LoginBean result, PermissionHelper permissionHelper,boolean oneLogin,Uri hostUri) {
        PushManager.getInstance().initialize(activity, null);
        PushManager.getInstance().registerPushIntentService(activity, MGEPushService.class);
        //保存上次... 登录类型 ... 手机还是 id.. 还是微信..
        PreferenceValues.SaveAppToken(getInstances(), result.getData().getToken());
        // The uid is saved twice, once as text and once as a number.
        PreferenceValues.SaveLoginUidORMobile(activity, result.getData().getLoginInfo().getUid() + "");
        PreferenceValues.SaveLoginUid(activity, result.getData().getLoginInfo().getUid());
        PreferenceValues.SaveLoginUno(activity, result.getData().getLoginInfo().getUno());
        PreferenceValues.SaveLoginUserAvatar(activity, result.getData().getLoginInfo().getAvatar());
        //chat...
        PreferenceValues.SaveHXLoginChat(activity, result.getData().getLoginInfo().getHxname());
        PreferenceValues.SaveHXLoginChatPassWord(activity, result.getData().getLoginInfo().getHxpwd());
        // The permissions requested are whatever the caller configured on permissionHelper; only
        // onPermissionGranted and onPermissionDenied take any action.
        permissionHelper.request(new PermissionHelper.PermissionCallback(){

            @Override
            public void onPermissionGranted() {
                // Runs on THREAD_POOL_EXECUTOR rather than the default serial executor, so it does
                // not wait behind other AsyncTasks.
                new AsyncTask() {

                    @Override
                    protected Object doInBackground(Object[] objects) {
                        // The request is asynchronous; doInBackground waits for its end, so
                        // onPostExecute navigates only after member info is saved.
                        final CountDownLatch ended = new CountDownLatch(1);
                        // The request is made under the tag "EMClient", and its results come back
                        // through the subscriber below.
                        LoginApiLoginHttp.getInstance().getMemberShowInfo(activity, "EMClient", new MgeSubscriber<UserBean>() {


                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(UserBean result) {
                                // A null profile is ignored: nothing is saved and no event is
                                // posted, but navigation still happens after onEnd.
                                if (result != null) {
                                    // The profile is saved before the update event is posted, so
                                    // subscribers that read the stored user see the new row.
                                    MGEBaseApplication.onMemberShowInfoUpdateSuccess(result);
                                    EventBus.getDefault().post(new RequestUpdateLoginUserEvent(false));
                                }
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                // A failure only shows a toast; navigation still follows once
                                // onEnd fires.
                                if (!TextUtils.isEmpty(msg))
                                    MgeToast.showErrorToast(MGEBaseApplication.getInstance(), " MGEBaseApplication" + msg);
                            }

                            @Override
                            public void onEnd() {
                                // Releases the latch. If onEnd is never called, the background
                                // task keeps waiting and no navigation happens.
                                ended.countDown();
                            }
                        });
                        try {
                            // An interrupt ends the wait early, after which onPostExecute runs as
                            // if the request had ended.
                            ended.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Object o) {
                        // A nonzero hasPut sends the user to complete the profile and leaves the
                        // current activity open. Zero starts VelreTixService and opens the main
                        // screen.
                        if (result.getData().getLoginInfo().getHasPut() != 0) {
                            RegisterProfileActivity.navigateToRegisterProfileActivity(activity);
                        } else {
                            MGEBaseApplication.getInstance().getApplicationContext().startService(new Intent(MGEBaseApplication.getInstance().getApplicationContext(), VelreTixService.class));
                            Intent intent = new Intent(activity, MainContentActivity.class);
                            // CLEAR_TOP clears any activities above an existing main screen. When
                            // hostUri is given, it is passed on as the intent data.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            if(null!=hostUri){
                                intent.setData(hostUri);
                            }
                            activity.startActivity(intent);
                            // The close event and finish come after startActivity, so the new
                            // screen has already been requested when the login screens close.
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                            activity.finish();
                        }
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);



            }

            @Override
            public void onIndividualPermissionGranted(String[] permission) {
            }

            @Override
            public void onPermissionDenied() {
                // A denial hands the activity to PermissionsUtil; the saved credentials are left
                // as they are.
                PermissionsUtil.FailedPermission(activity,true);
            }

            @Override
            public void onPermissionDeniedBySystem() {

            }

        });

    }

    /**
     * 登录后需要处理的...
     */
    public static void onMemberShowInfoUpdateSuccess(UserBean result) {
        // Copies the member info into a new User and stores it with insertOrReplace, so a stored
        // row with the same key is overwritten; it then posts HomeMessageEnentBus.
        UserBean.DataBean.MemberInfoBean memberInfo = result.getData().getMemberInfo();
        final User mUser = new User();
        // Converts through text, so any integer-valued field works. A value whose text is not an
        // integer, such as null, throws NumberFormatException.
        mUser.uid = Long.parseLong(String.valueOf(memberInfo.getUid()));
        mUser.uno = Long.parseLong(String.valueOf(memberInfo.getUno()));
        mUser.storeId = memberInfo.getStoreId();
        mUser.hxname = memberInfo.getHxname();
        mUser.username = memberInfo.getUsername();
        // userNote starts as the user name, while the counters, levels and showActivityUrl get
        // fixed defaults.
        mUser.userNote = memberInfo.getUsername();
        mUser.followStatus = memberInfo.getFollowStatus();
        mUser.avatar = memberInfo.getAvatar();
        mUser.bgImage = memberInfo.getBgImage();
        mUser.vipLevel = memberInfo.getIsVip();
        mUser.authStatus = memberInfo.getAuthStatus();
        mUser.realname = memberInfo.getRealname();
        mUser.businessAuthStatus = memberInfo.getBusinessAuthStatus();
        mUser.gender = memberInfo.getGender();
        mUser.birthPeriod = memberInfo.getBirthPeriod();
        mUser.constellation = memberInfo.getConstellation();
        mUser.company = memberInfo.getCompany();
        mUser.position = memberInfo.getPosition();
        mUser.mobile = memberInfo.getMobile();
        mUser.bornDate = memberInfo.getBornDate();
        mUser.resideArea = memberInfo.getResideArea();
        mUser.resideCity = memberInfo.getResideCity();
        mUser.isSetPassword = memberInfo.getIsSetPassword();
        mUser.isSetSecPassword = memberInfo.getIsSetSecPassword();
        mUser.isBindWechat = memberInfo.getIsBindWechat();
        mUser.contactsCount = 0;
        mUser.zoneVodDuration = 0;
        mUser.valueLevel = 0;
        mUser.showActivityUrl = "0";
        mUser.vipStatus = memberInfo.getVipStatus();
        mUser.inviteUid = memberInfo.getInviteUid();
        mUser.makerLevel = 0;
        mUser.userAvatars = "user_avatar";
        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(mUser);
        EventBus.getDefault().post(new HomeMessageEnentBus());
    }

    /**
     * Priority 100 makes EventBus deliver this before lower-priority subscribers on the same
     * thread. The handler finishes every tracked activity, then reopens the main screen with
     * CLEAR_TOP.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onFinishAllActivityEvent(YunCanFinishAllActivityEvent event) {
        finishAllActivity();
        Intent intent = new Intent(this, MainContentActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    /**
     * A request answered with the cloud warehouse ban code opens the ban screen with the server's message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onToYunCanBannedActivityEvent(ToYunCanBannedActivityEvent event) {
        ARouter.getInstance().build("/yuncan/YunCanBannedActivity")
                .withString("EXTRA_ACTION_TYPE_0", event.getmResultStr()).navigation(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toToClassEvent(ToUpdateClassEvent event) {
        UpdateVersionActivity.navigateToUpdateVersionActivity(this);
    }

    /**
     * Logs out. It removes the uid, uno and token, resets several saved values, logs out of chat,
     * clears cookies, finishes the tracked activities and stops both services, then opens
     * MGRMainActivity. The three handled types open it the same way and differ only in the
     * EntityType passed in the extras; any other type opens nothing.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onExitLoginAppEvent(ExitLoginAppEvent event) {
        PreferenceValues.RemoveLoginUid(this);
        PreferenceValues.RemoveLoginUno(this);
        PreferenceValues.RemoveAppToken(this);
        PreferenceValues.SaveFollowLastTime(this, "");
        PreferenceValues.SaveLocationCity(this, getString(R.string.home_unknown));
        PreferenceValues.SavePublishArticle(this, "");
        PreferenceValues.SaveHXLoginChat(this, "");
        //退出聊天...
        EMClient.getInstance().logout(true);
        //清空COOKIES..
        ApplicationUtils.clearCookies(this);
        // Activities are finished before the new screen starts, so the screen opened below is not
        // closed by this call.
        finishAllActivity();
        stopService(new Intent(this, VelreTixService.class));
        stopService(new Intent(this, MGEPushService.class));
        switch (event.mEntityType.getType()) {
            case isRemotelogin:
                Intent intent = new Intent(this, MGRMainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("EXTRA_ACTION_TYPE_0", event.mEntityType);
                intent.putExtras(bundle);
                // NEW_TASK is required because the activity is started from the application rather
                // than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case isIllegal:
                intent = new Intent(this, MGRMainActivity.class);
                bundle = new Bundle();
                bundle.putSerializable("EXTRA_ACTION_TYPE_0", event.mEntityType);
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case normal:
                intent = new Intent(this, MGRMainActivity.class);
                bundle = new Bundle();
                bundle.putSerializable("EXTRA_ACTION_TYPE_0", event.mEntityType);
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
        }

    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onFinishAllActivityEvent(FinishAllActivityEvent event) {
        // Finishes every tracked activity without opening a new screen.
        finishAllActivity();
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onCloseShopActivityEvent(CloseShopActivity event) {
        // Finishes only the activities from the two shop packages.
        finishAllShopActivity();
    }

    /**
     * 退出
     */
    public void finishAllActivity() {
        // Entries are not removed here; they leave the map when onActivityDestroyed runs for them.
        // Cleared soft references are skipped, and a failing finish is logged while the loop goes
        // on.
        for (String key : mActivities.keySet()) {
            Activity activity = mActivities.get(key).get();
            if (activity != null) {
                try {
                    activity.finish();
                } catch (RuntimeException e) {
                    LogUtils.e("EMClient", "finish activity " + activity.getClass().toString() + " fail.", e);
                } catch (Exception e) {
                    LogUtils.e("EMClient", "finish activity " + activity.getClass().toString() + " fail.", e);
                }
            }
        }
    }

    /**
     * 退出
     */
    public void finishAllShopActivity() {
        for (String key : mActivities.keySet()) {
            Activity activity = mActivities.get(key).get();
            if (activity != null) {
                try {
                    // Uses the same package test as onActivityCreated, so it matches the entries
                    // stored under time keys.
                    if (activity.getComponentName().getClassName().contains("test.sensor.com.shop.activitys")
                            || activity.getComponentName().getClassName().contains("com.shop.discount.mall.activitys")) {
                        LogUtils.e("--close--" + activity.getComponentName().getClassName());
                        activity.finish();
                    }
                } catch (RuntimeException e) {
                    LogUtils.e("EMClient", "finish activity " + activity.getClass().toString() + " fail.", e);
                } catch (Exception e) {
                    LogUtils.e("EMClient", "finish activity " + activity.getClass().toString() + " fail.", e);
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        //activity创建时调用
        if (activity.getComponentName().getClassName().contains("test.sensor.com.shop.activitys")
                || activity.getComponentName().getClassName().contains("com.shop.discount.mall.activitys")) {
            // Time keys give each shop activity its own entry, so several instances of the same
            // shop class can be tracked at once.
            mActivities.put(String.valueOf(System.currentTimeMillis()), new SoftReference<Activity>(activity));
        } else {
            // Other activities are keyed by class name, so a new instance of a class replaces the
            // entry of the previous one.
            mActivities.put(activity.getComponentName().getClassName(), new SoftReference<Activity>(activity));
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {
        //activity开始时调用
    }

    @Override
    public void onActivityResumed(Activity activity) {
        //activity恢复时调用
    }

    @Override
    public void onActivityPaused(Activity activity) {
        //activity暂停时调用
    }

    @Override
    public void onActivityStopped(Activity activity) {
        //activity停止时调用
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        //activity保存时调用
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        //activity销毁时调用
        mActivities.remove(activity.getComponentName().getClassName());
    }

    /**
     * 微信登录
     */
    public static void loginToWeiXin(Activity activity) {
        // Creates the WeChat API with signature checking on and registers the app id. When WeChat
        // is installed, it sends an authorization request with scope "snsapi_userinfo"; otherwise
        // it shows an error toast.
        final IWXAPI mApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        // 将该app注册到微信
        mApi.registerApp("YOUR_WECHAT_APP_ID");
        //判断是否安装了微信
        if (mApi != null && mApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test_neng";
            boolean result = mApi.sendReq(req);
        } else {
            MgeToast.showErrorToast(activity, activity.getResources().getString(R.string.login_str40));
        }
    }

    /**
     * Posts RequestUpdateLoginChatGroupEvent when a join request is accepted, an invitation is
     * accepted or auto-accepted, the user is removed, or the group is dissolved. On removal the
     * conversation is deleted but its stored messages are kept; on dissolution its messages are
     * deleted as well. The other callbacks do nothing.
     */
    private void initgroupListener() {
        EMClient.getInstance().groupManager().addGroupChangeListener(new EMGroupChangeListener() {
            //收到群邀请
            @Override
            public void onInvitationReceived(String groupId, String groupName, String inviter, String reason) {
            }

            //收到加群申请
            @Override
            public void onRequestToJoinReceived(String groupId, String groupName, String applyer, String reason) {
            }

            //申请被同意
            @Override
            public void onRequestToJoinAccepted(String groupId, String groupName, String accepter) {
                EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
            }

            ///申请被拒绝
            @Override
            public void onRequestToJoinDeclined(String groupId, String groupName, String decliner, String reason) {
            }

            @Override
            public void onInvitationAccepted(String groupId, String inviter, String reason) {
                //群邀请被同意
                EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
            }

            @Override
            public void onInvitationDeclined(String groupId, String invitee, String reason) {
                //群邀请被拒绝
            }

            @Override
            public void onUserRemoved(String groupId, String groupName) {
                //被踢出群聊....
                //将群聊从会话列表移除...
                EMClient.getInstance().chatManager().deleteConversation(groupId, false);
                // The broadcast after the deletion lets conversation lists drop the group.
                sendBroadcast(new Intent("BROAD_MESSAGERECEIVED"));
                EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
            }

            @Override
            public void onGroupDestroyed(String groupId, String groupName) {
                //群聊被解散
                EMClient.getInstance().chatManager().deleteConversation(groupId, true);
                //将群聊从会话列表移除...
                sendBroadcast(new Intent("BROAD_MESSAGERECEIVED"));
                EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
            }

            @Override
            public void onAutoAcceptInvitationFromGroup(String groupId, String inviter, String inviteMessage) {

                //群邀请自动同意..
                EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());

            }

            @Override
            public void onMuteListAdded(String groupId, List<String> mutes, long muteExpire) {

            }

            @Override
            public void onMuteListRemoved(String groupId, List<String> mutes) {

            }

            @Override
            public void onAdminAdded(String groupId, String administrator) {

            }

            @Override
            public void onAdminRemoved(String groupId, String administrator) {

            }

            @Override
            public void onOwnerChanged(String groupId, String newOwner, String oldOwner) {

            }

            @Override
            public void onMemberJoined(String groupId, String member) {

            }

            @Override
            public void onMemberExited(String groupId, String member) {

            }

            @Override
            public void onAnnouncementChanged(String groupId, String announcement) {

            }

            @Override
            public void onSharedFileAdded(String groupId, EMMucSharedFile sharedFile) {
                //群共享文件被添加..

            }

            @Override
            public void onSharedFileDeleted(String groupId, String fileId) {
                //文件被删除...
            }
        });

    }

    /**
     * 通话断开后发送呼叫状态事件
     */
    class MyVideoThread extends Thread {
        /**
         * Holds the error's string form, as passed in by the call-state listener.
         */
        private String error;

        public MyVideoThread(String error) {
            this.error = error;
        }

        @Override
        public void run() {
            // "error_unavailable" posts status 1 and "busy" posts status 2; any other string posts
            // nothing.
            if (error.equals("error_unavailable")) {
                EventBus.getDefault().post(new ChatCallStatusEventBus(1));
            } else if (error.equals("busy")) {
                //对方正忙
                EventBus.getDefault().post(new ChatCallStatusEventBus(2));
            }
        }
    }
}

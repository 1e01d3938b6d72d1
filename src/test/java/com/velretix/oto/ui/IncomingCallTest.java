package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.android.maiguo.service.MGEPushService;
import com.fenrobex.library.demo.R;
import com.igexin.sdk.message.GTTransmitMessage;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.PreferenceValues;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;

/** A push of an incoming call opens the call room through its route (/oto/OtoRoomActivity), as the called side: held over the server's socket, 接听 answers, hanging up opens the host's end page. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    /**
     * The server answers the user-signature and awaken-notice requests, and replies authOk to the
     * socket's "auth" message. ping_token is answered inside the test, because its answer carries
     * this server's socket address.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/call/auth/user_sig", "{\"code\":0,\"data\":{\"userSig\":\"sig\"}}")
            .answer("v5.0/call/awaken/notice", "{\"code\":0}")
            .answerSocket("auth", "{\"action\":\"authOk\"}");

    /** The call room the test opened: destroyed after it, so it leaves the event bus and closes its socket. */
    private ActivityController<OtoRoomActivity> room;

    /**
     * This runs after every test. room stays null when a test never builds the room, as in the
     * no-task test.
     */
    @After
    public void tearDown() throws Exception {
        if (room != null) {
            room.destroy();
        }
        server.stop();
        // Reset after each test, so the next test's first click is not taken for a second tap.
        clearLastTap();
    }

    /** The app's double-tap guard keeps its last tap across tests; each test's clock starts again near 0. */
    private static void clearLastTap() throws Exception {
        // The private static field is found by name, so a rename in ApplicationUtils fails
        // teardown with NoSuchFieldException. The null target works because the field is static.
        Field last = ApplicationUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    @Test
    public void anIncomingCallOpensTheRoom_isAnswered_andHungUp() throws Exception {
        // Points the room at this server's socket under token "tok-2". The test later checks that
        // the auth message carries that token.
        server.answer("v5.0/call/call/ping_token", "{\"code\":0,\"data\":{\"pingToken\":\"tok-2\",\"pingEndPoint\":\"" + server.socket() + "\"}}");
        Application app = RuntimeEnvironment.getApplication();
        // The logged-in user is uid 7, with a stored User row of the same uid, before the push
        // arrives.
        PreferenceValues.SaveLoginUid(app, 7);
        PreferenceValues.SaveLoginUno(app, 7);
        User me = new User();
        me.setUid(7L);
        me.setUsername("小美");
        ((BaseHttpApplication) app).getDaoSession().getUserDao().insertOrReplace(me);
        // Camera and microphone are granted before the room opens, so no permission request stands
        // in its way.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The app sees an active, connected Wi-Fi network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // _ARouter.mContext is static, so the null target sets it for every later navigation.
        context.setAccessible(true);
        context.set(null, app);
        // The front task's top activity is one of this app's screens. The second test covers the
        // case with no task at all.
        ActivityManager.RunningTaskInfo front = new ActivityManager.RunningTaskInfo();
        front.topActivity = new ComponentName(app, CallCardActivity.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(front));

        // type 7 with txtType 1 makes this a call push. content is JSON text inside the JSON
        // payload, so it is encoded twice. Its roomid 123 becomes the String extra "123".
        Map<String, Object> push = new HashMap<>();
        push.put("type", 7);
        push.put("txtType", 1);
        push.put("content", "{\"type\":1,\"roomtype\":2,\"roomid\":123,\"uid\":42,\"username\":\"阿明\",\"heartbeat\":10}");
        Robolectric.setupService(MGEPushService.class).onReceiveMessageData(app, new GTTransmitMessage(JSON.toJSONString(push).getBytes()));

        // getNextStartedActivity takes the intent off the queue, so the next one read is the end
        // page.
        Intent roomIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(OtoRoomActivity.class.getName(), roomIntent.getComponent().getClassName());
        assertEquals("123", roomIntent.getStringExtra(OtoRoomActivity.OTO_ROOMID));
        // User type 2 goes with the called side, matching the "callee" role the room sends later.
        assertEquals(2, roomIntent.getIntExtra(OtoRoomActivity.OTO_USERTYPE, 0));
        assertEquals(2, roomIntent.getIntExtra(OtoRoomActivity.OTO_ROOMTYPE, 0));
        assertEquals("阿明", roomIntent.getStringExtra(OtoRoomActivity.OTO_USERNAME));

        // The room asks the server for the socket (ping_token) and authenticates there as the called side.
        room = Robolectric.buildActivity(OtoRoomActivity.class, roomIntent).setup();
        // Socket messages arrive on another thread, so the test polls. Message 0 is the auth.
        CallCardActivityTest.until(() -> server.messages().size() >= 1);
        // The room id is sent as callId.
        assertEquals("123", server.last("v5.0/call/call/ping_token").params.get("callId"));
        assertEquals("callee", server.messages().get(0).get("role"));
        assertEquals("tok-2", server.messages().get(0).get("token"));
        // The server's ping is answered after the room has taken authOk (the socket keeps their order).
        server.push("{\"action\":\"ping\"}");
        CallCardActivityTest.until(() -> server.messages().size() >= 2);
        assertEquals("pong", server.messages().get(1).get("action"));

        // 接听 answers the call: the room is joined and the socket told "connect".
        clearLastTap();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        room.get().findViewById(R.id.oto_room_tv_through).performClick();
        CallCardActivityTest.until(() -> server.messages().size() >= 3);
        assertEquals("connect", server.messages().get(2).get("action"));
        assertFalse(ShadowToast.showedToast(app.getString(R.string.otoone_wangluobodong)));
        // Runs main-looper work delayed by up to 1 s after connecting, before the hang-up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        room.get().findViewById(R.id.oto_room_img_hangup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent end = shadowOf(app).getNextStartedActivity();
        assertEquals(ZhuBoCloseOTOActivity.class.getName(), end.getComponent().getClassName());
        // The end page gets the room id as an int, 123, not as the "123" string the room received.
        assertEquals(123, end.getIntExtra("EXTRA_ACTION_TYPE_0", 0));
    }

    @Test
    public void aCallPushWithNoTaskInFront_opensTheRoom() throws Exception {
        // This test needs no login, permissions or network, only routing from this Application.
        Application app = RuntimeEnvironment.getApplication();
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        // no running task at all: the app has none in its stack
        Map<String, Object> push = new HashMap<>();
        push.put("type", 7);
        push.put("txtType", 1);
        push.put("content", "{\"type\":1,\"roomtype\":2,\"roomid\":124,\"uid\":42,\"username\":\"阿明\"}");
        Robolectric.setupService(MGEPushService.class).onReceiveMessageData(app, new GTTransmitMessage(JSON.toJSONString(push).getBytes()));

        Intent roomIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(OtoRoomActivity.class.getName(), roomIntent.getComponent().getClassName());
        assertEquals("124", roomIntent.getStringExtra(OtoRoomActivity.OTO_ROOMID));
    }
}

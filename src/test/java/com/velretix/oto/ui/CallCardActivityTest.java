package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.android.maiguo.activity.setup.ComplaintsListActivity;
import com.android.maiguo.service.MGEPushService;
import com.fenrobex.library.demo.R;
import com.igexin.sdk.message.GTTransmitMessage;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.oto.util.LoginHelper;
import com.velretix.utils.PreferenceValues;

import java.io.EOFException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.java_websocket.client.WebSocketClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import appserver.AppServer;

/** A host's card: its video call opens the call room, held over the server's socket, where hanging up after the host answered opens the end-of-call page, which submits the chosen score; reporting him sends the chosen reason; a card that failed to load follows nobody. */
@RunWith(RobolectricTestRunner.class)
public class CallCardActivityTest {
    private final AppServer server = AppServer.start()
            .answer("v5.0/call/host/host_detail", "{\"code\":0,\"data\":{\"giftList\":[],\"hostInfo\":{\"title\":\"陪你聊天\",\"isOnline\":1,"
                    + "\"videoPrice\":\"2\",\"audioPrice\":\"1\",\"images\":[],\"count\":{\"follow\":12},"
                    + "\"memberInfo\":{\"uid\":7,\"uno\":1007,\"username\":\"小美\",\"resideArea\":[\"上海\"]}}}}")
            .answer("v5.0/call/auth/user_sig", "{\"code\":0,\"data\":{\"userSig\":\"sig\"}}")
            .answer("v5.0/call/awaken/notice", "{\"code\":0}")
            .answer("v5.0/call/gift/type_list", "{\"code\":0,\"data\":{\"typeList\":[]}}")
            .answer("v5.0/call/host/recommend_list", "{\"code\":0,\"data\":{\"hostList\":[]}}")
            .answer("v5.0/call/call/end_call", "{\"code\":0}")
            .answer("v5.0/complaint/reason_list", "{\"code\":0,\"data\":{\"reasonList\":[{\"id\":1,\"name\":\"色情低俗\"},{\"id\":5,\"name\":\"欺诈骗钱\"}]}}")
            .answer("v5.0/complaint/put_complaint", "{\"code\":0,\"msg\":\"已举报\"}")
            .answer("v5.0/call/call/show_info", "{\"code\":0,\"data\":{\"giftList\":[],\"callInfo\":{\"callDuration\":\"05:00\",\"amount\":\"10.00\"}}}");

    @Before
    public void logIn() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceValues.SaveLoginUid(app, 42);
        PreferenceValues.SaveLoginUno(app, 42);
        User me = new User();
        me.setUid(42L);
        me.setUsername("我");
        ((BaseHttpApplication) app).getDaoSession().getUserDao().insertOrReplace(me);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // On Wi-Fi the room opens at once (elsewhere it asks first).
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The call room a test opened: destroyed after it, so it leaves the event bus and closes its socket. */
    private ActivityController<OtoRoomActivity> room;

    @After
    public void tearDown() {
        if (room != null) {
            room.destroy();
        }
        server.stop();
    }

    private void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }
    }

    /** Runs the main looper (where the room handles its socket) until done, at most about 5 s. */
    static void until(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void showsTheHost_callsHim_andTheEndPageShowsTheServersData() throws Exception {
        server.answer("v5.0/call/call/put_call", "{\"code\":0,\"data\":{\"callId\":123,\"pingInterval\":10,"
                + "\"pingToken\":\"tok-1\",\"pingEndPoint\":\"" + server.socket() + "\"}}")
                .answerSocket("auth", "{\"action\":\"authOk\"}");
        CallCardActivity card = Robolectric.buildActivity(CallCardActivity.class,
                new Intent().putExtra("targetId", 7)).setup().get();
        settle();
        assertEquals("小美:1007", ((TextView) card.findViewById(R.id.tv_id)).getText().toString());
        assertEquals("陪你聊天", ((TextView) card.findViewById(R.id.tv_theme)).getText().toString());

        card.findViewById(R.id.dct_video).performClick();
        settle();
        assertEquals("7", server.last("v5.0/call/call/put_call").params.get("targetUid"));
        Intent roomIntent = shadowOf(card).getNextStartedActivity();
        assertEquals(OtoRoomActivity.class.getName(), roomIntent.getComponent().getClassName());

        room = Robolectric.buildActivity(OtoRoomActivity.class, roomIntent).setup();
        settle();
        // Logged in to the live video service and in the room: the host is told of the call.
        assertTrue(server.last("v5.0/call/awaken/notice").params.get("basicInfo").contains("\"roomid\":123"));
        // The call is held over the answer's socket: authenticated as the caller with the answer's token, then connected.
        until(() -> server.messages().size() >= 2);
        Map<String, String> auth = server.messages().get(0);
        assertEquals("auth", auth.get("action"));
        assertEquals("caller", auth.get("role"));
        assertEquals("tok-1", auth.get("token"));
        assertEquals("123", auth.get("callId"));
        assertEquals("connect", server.messages().get(1).get("action"));

        // The host answers: the push service hands his "type 2" notice on to the room.
        Map<String, Object> push = new HashMap<>();
        push.put("type", 7);
        push.put("txtType", 1);
        push.put("content", "{\"type\":2,\"roomid\":123}");
        Robolectric.setupService(MGEPushService.class).onReceiveMessageData(room.get(),
                new GTTransmitMessage(JSON.toJSONString(push).getBytes()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(room.get().isFinishing());
        assertEquals(View.VISIBLE, room.get().findViewById(R.id.oto_room_fr_outermost_ui).getVisibility());
        room.get().findViewById(R.id.oto_room_img_hangup).performClick();
        settle();

        Intent end = shadowOf(room.get()).getNextStartedActivity();
        assertEquals(DiaoSiCloseOTOActivity.class.getName(), end.getComponent().getClassName());
        DiaoSiCloseOTOActivity page = Robolectric.buildActivity(DiaoSiCloseOTOActivity.class, end).setup().get();
        settle();
        assertEquals("123", server.last("v5.0/call/call/end_call").params.get("callId"));
        assertEquals("123", server.last("v5.0/call/call/show_info").params.get("callId"));
        assertEquals("通话时长：05:00", ((TextView) page.findViewById(R.id.v_end_tv)).getText().toString());
        assertEquals("本次消费：10.00", ((TextView) page.findViewById(R.id.v_end_1_tv)).getText().toString());
    }

    @Test
    public void anAuthFailAnswerClosesTheRoom() throws Exception {
        server.answerSocket("auth", "{\"action\":\"authFail\"}");
        room = Robolectric.buildActivity(OtoRoomActivity.class, new Intent()
                .putExtra(OtoRoomActivity.OTO_ROOMID, "123").putExtra(OtoRoomActivity.OTO_ROOMTYPE, 2)
                .putExtra(OtoRoomActivity.OTO_USERTYPE, 1).putExtra(OtoRoomActivity.OTO_USERID, "7")
                .putExtra(OtoRoomActivity.OTO_PINGTOKEN, "tok-1").putExtra(OtoRoomActivity.OTO_ENDPOINT, server.socket())).setup();
        until(room.get()::isFinishing);
        assertEquals("auth", server.messages().get(0).get("action"));
        assertTrue(room.get().isFinishing());
    }

    @Test
    public void theGiftButtonOpensThePanelWhenTheGiftListFailed() throws Exception {
        server.answer("v5.0/call/gift/type_list", "{\"code\":1,\"msg\":\"加载失败\"}")
                .answerSocket("auth", "{\"action\":\"authOk\"}");
        room = Robolectric.buildActivity(OtoRoomActivity.class, new Intent()
                .putExtra(OtoRoomActivity.OTO_ROOMID, "123").putExtra(OtoRoomActivity.OTO_ROOMTYPE, 2)
                .putExtra(OtoRoomActivity.OTO_USERTYPE, 1).putExtra(OtoRoomActivity.OTO_USERID, "7")
                .putExtra(OtoRoomActivity.OTO_PINGTOKEN, "tok-1").putExtra(OtoRoomActivity.OTO_ENDPOINT, server.socket())).setup();
        until(() -> server.messages().size() >= 2);
        Map<String, Object> push = new HashMap<>();
        push.put("type", 7);
        push.put("txtType", 1);
        push.put("content", "{\"type\":2,\"roomid\":123}");
        Robolectric.setupService(MGEPushService.class).onReceiveMessageData(room.get(),
                new GTTransmitMessage(JSON.toJSONString(push).getBytes()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertTrue(server.last("v5.0/call/gift/type_list") != null);

        room.get().findViewById(R.id.oto_room_img_gift).performClick();
        settle();
        assertEquals(View.VISIBLE, room.get().findViewById(R.id.oto_room_fr_gift).getVisibility());
    }

    @Test
    public void aSocketErrorWithNoMessageLeavesTheRoomOpen() throws Exception {
        server.answerSocket("auth", "{\"action\":\"authOk\"}");
        room = Robolectric.buildActivity(OtoRoomActivity.class, new Intent()
                .putExtra(OtoRoomActivity.OTO_ROOMID, "123").putExtra(OtoRoomActivity.OTO_ROOMTYPE, 2)
                .putExtra(OtoRoomActivity.OTO_USERTYPE, 1).putExtra(OtoRoomActivity.OTO_USERID, "7")
                .putExtra(OtoRoomActivity.OTO_PINGTOKEN, "tok-1").putExtra(OtoRoomActivity.OTO_ENDPOINT, server.socket())).setup();
        until(() -> server.messages().size() >= 1);
        Field socket = OtoRoomActivity.class.getDeclaredField("mSocketClient");
        socket.setAccessible(true);
        // the socket's client hands its error on as it would from its own thread
        ((WebSocketClient) socket.get(room.get())).onError(new EOFException());
        assertFalse(room.get().isFinishing());
    }

    @Test
    public void aClosedRoomStopsAskingForItsSignature() throws Exception {
        server.answer("v5.0/call/auth/user_sig", "{\"code\":1,\"msg\":\"\"}");
        // not yet logged in to the live video service: the room asks for its signature first
        Field loggedIn = LoginHelper.class.getDeclaredField("mLoginState");
        loggedIn.setAccessible(true);
        loggedIn.setBoolean(null, false);
        room = Robolectric.buildActivity(OtoRoomActivity.class, new Intent()
                .putExtra(OtoRoomActivity.OTO_ROOMID, "123").putExtra(OtoRoomActivity.OTO_ROOMTYPE, 2)
                .putExtra(OtoRoomActivity.OTO_USERTYPE, 1).putExtra(OtoRoomActivity.OTO_USERID, "7")
                .putExtra(OtoRoomActivity.OTO_PINGTOKEN, "tok-1").putExtra(OtoRoomActivity.OTO_ENDPOINT, server.socket())).setup();
        settle();
        assertTrue(server.last("v5.0/call/auth/user_sig") != null);

        room.get().finish();
        settle();
        int asked = server.calls().size();
        settle();
        assertEquals(asked, server.calls().size());
    }

    @Test
    public void reportingTheHostSendsTheChosenReason() throws Exception {
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        CallCardActivity card = Robolectric.buildActivity(CallCardActivity.class,
                new Intent().putExtra("targetId", 7)).setup().get();
        settle();
        card.findViewById(R.id.iv_report).performClick();
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComplaintsListActivity.class.getName(), report.getComponent().getClassName());

        ComplaintsListActivity reasons = Robolectric.buildActivity(ComplaintsListActivity.class, report).setup().get();
        settle();
        shadowOf((ListView) reasons.findViewById(com.android.maiguo.activity.R.id.v_list_view)).performItemClick(1);
        settle();
        AppServer.Call sent = server.last("v5.0/complaint/put_complaint");
        assertEquals("5", sent.params.get("reasonId"));
        assertEquals("3", sent.params.get("curType"));
        assertEquals("7", sent.params.get("targetId"));
    }

    @Test
    public void theEndPageSubmitsTheChosenScore() {
        server.answer("v5.0/call/call/put_score", "{\"code\":1,\"msg\":\"评分失败\"}");
        DiaoSiCloseOTOActivity page = Robolectric.buildActivity(DiaoSiCloseOTOActivity.class, new Intent()
                .putExtra("EXTRA_ACTION_TYPE_0", 123).putExtra("EXTRA_ACTION_TYPE_1", "7")).setup().get();
        settle();
        ((RatingBar) page.findViewById(R.id.rb_progress)).setRating(2);
        settle();
        assertEquals("2", server.last("v5.0/call/call/put_score").params.get("score"));

        server.answer("v5.0/call/call/put_score", "{\"code\":0,\"msg\":\"谢谢评价\"}");
        page.findViewById(R.id.v_submit_btn).performClick();
        settle();
        assertEquals("2", server.last("v5.0/call/call/put_score").params.get("score"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void followingACardThatFailedToLoadSendsNothing() {
        server.answer("v5.0/call/host/host_detail", "{\"code\":1,\"msg\":\"加载失败\"}");
        CallCardActivity card = Robolectric.buildActivity(CallCardActivity.class,
                new Intent().putExtra("targetId", 7)).setup().get();
        settle();
        card.findViewById(R.id.dct_focus).performClick();
        settle();
        assertNull(server.last("v5.0/call/follow/put_follow"));
        assertFalse(card.isFinishing());
    }
}

package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.android.maiguo.service.MGEPushService;
import com.igexin.sdk.message.GTTransmitMessage;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push of an incoming call opens the call room through its route (/oto/OtoRoomActivity), as the called side. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {

    @Test
    public void anIncomingCallOpensTheRoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        ActivityManager.RunningTaskInfo front = new ActivityManager.RunningTaskInfo();
        front.topActivity = new ComponentName(app, CallCardActivity.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(front));

        Map<String, Object> push = new HashMap<>();
        push.put("type", 7);
        push.put("txtType", 1);
        push.put("content", "{\"type\":1,\"roomtype\":2,\"roomid\":123,\"uid\":42,\"username\":\"阿明\",\"heartbeat\":10}");
        Robolectric.setupService(MGEPushService.class).onReceiveMessageData(app, new GTTransmitMessage(JSON.toJSONString(push).getBytes()));

        Intent room = shadowOf(app).getNextStartedActivity();
        assertEquals(OtoRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("123", room.getStringExtra(OtoRoomActivity.OTO_ROOMID));
        assertEquals(2, room.getIntExtra(OtoRoomActivity.OTO_USERTYPE, 0));
        assertEquals(2, room.getIntExtra(OtoRoomActivity.OTO_ROOMTYPE, 0));
        assertEquals("阿明", room.getStringExtra(OtoRoomActivity.OTO_USERNAME));
    }
}

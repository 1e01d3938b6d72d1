package com.chat.business.library.secretary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.chat.business.library.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The secretary chat: what the user picks or types goes to the customer service. */
@RunWith(RobolectricTestRunner.class)
public class MytipActivityTest {
    private AppServer server = AppServer.start().answer("v5.0/secretary/menu", "{\"code\":0,\"data\":{\"menu\":[]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPickedPngGoesToTheSecretary() throws Exception {
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        User me = new User();
        me.uid = 7L;
        me.username = "me";
        app.getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(app, 7);
        MytipActivity chat = Robolectric.buildActivity(MytipActivity.class).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        int held = EMClient.getInstance().chatManager().getConversation("customer_service").getAllMsgCount();
        chat.findViewById(R.id.more_add).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        File photo = new File(chat.getCacheDir(), "shot.png");
        new FileOutputStream(photo).close();
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();

        List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("customer_service").getAllMessages();
        assertEquals(held + 1, sent.size());
        assertEquals(photo.getPath(), ((EMImageMessageBody) sent.get(held).getBody()).getLocalUrl());
    }
}

package com.chat.business.library.ui.redpackage;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.chat.business.library.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A red packet to a friend: refused without an amount, put on the server and sent in the chat with one. */
@RunWith(RobolectricTestRunner.class)
public class SendRedActivityTest {
    private final AppServer server = AppServer.start()
            .answer("v5.0/redbag/show_first", "{\"code\":0,\"data\":{\"maxNumber\":10,\"maxAmount\":200,\"minAmount\":0.01,\"redbagTax\":0,\"balance\":50}}")
            .answer("v5.0/redbag/put", "{\"code\":0,\"data\":{\"redbagId\":57}}");

    @After
    public void tearDown() {
        server.stop();
    }

    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusesAnEmptyAmount_andSendsTheBuiltRequestWithOne() {
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        User me = new User();
        me.uid = 7L;
        app.getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(app, 7);
        Intent start = new Intent(app, SendRedActivity.class).putExtra("MEG_INITENT_RED_CURTYPE", SendRedActivity.RED_SEND_TYPE_CHAT)
                .putExtra("MEG_INITENT_RED_TARGETUID", "8").putExtra("MEG_INTNT_CHATMESSAGE_HXID", "hxred");
        SendRedActivity red = Robolectric.buildActivity(SendRedActivity.class, start).setup().get();
        settle();
        assertEquals(red.getString(R.string.chat_current_money) + "50.00" + red.getString(R.string.chat_unit),
                ((TextView) red.findViewById(R.id.current_money)).getText().toString());

        assertFalse(red.findViewById(R.id.put_money_to_red).isEnabled());
        red.findViewById(R.id.put_money_to_red).performClick();
        assertEquals(red.getString(R.string.chat_set_red_money), ShadowToast.getTextOfLatestToast());

        ((EditText) red.findViewById(R.id.first_input_money)).setText("5");
        assertTrue(red.findViewById(R.id.put_money_to_red).isEnabled());
        red.findViewById(R.id.put_money_to_red).performClick();
        assertNull(server.last("v5.0/redbag/put"));
        // the pay password check answers right
        red.success();
        settle();

        AppServer.Call put = server.last("v5.0/redbag/put");
        assertEquals("1", put.params.get("curType"));
        assertEquals("5.0", put.params.get("amount"));
        assertEquals("8", put.params.get("targetUid"));
        assertEquals(red.getString(R.string.chat_give_a_red), put.params.get("content"));
        List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("hxred").getAllMessages();
        assertEquals("57|" + red.getString(R.string.chat_give_a_red), ((EMTextMessageBody) sent.get(0).getBody()).getMessage());
        assertEquals("14", sent.get(0).getStringAttribute("text_type", null));
        assertTrue(red.isFinishing());
    }
}

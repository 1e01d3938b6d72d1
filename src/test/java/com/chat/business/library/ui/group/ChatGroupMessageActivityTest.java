package com.chat.business.library.ui.group;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.util.SendUtil;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test stores user 7 and saves 7 as the login uid before building the screen; the sent
 * message is expected to carry "7" as its uid attribute.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGroupMessageActivityTest {

    /** The group chat opens on its messages, and a text typed in its input bar is sent to the group. */
    @Test
    public void opensOnTheGroupMessagesAndSendsTyped() {
        User me = new User();
        me.uid = 7L;
        me.username = "me";
        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(RuntimeEnvironment.getApplication(), 7);
        // Puts one message into conversation hxg1 before the screen opens, so the list starts with
        // exactly one row.
        SendUtil.SendZGroupText(RuntimeEnvironment.getApplication(), "hello", "hxg1", null, "5", "Team", null);
        Intent intent = new Intent().putExtra("MEG_INTNT_CHATMESSAGE_HXID", "hxg1").putExtra("groupId", "5")
                .putExtra("groupName", "Team");
        ActivityController<ChatGroupMessageActivity> controller = Robolectric.buildActivity(ChatGroupMessageActivity.class, intent).setup();
        ChatGroupMessageActivity a = controller.get();
        // Runs the posted main-thread work so the list has bound its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) a.findViewById(R.id.chat_recyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView text = (TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_message_content);
        assertEquals("hello", text.getText().toString());

        ((EditText) a.findViewById(R.id.inputComment)).setText("hi all");
        a.findViewById(R.id.input_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The conversation holds the seeded message first and the typed one second, hence size 2
        // and index 1.
        List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("hxg1").getAllMessages();
        assertEquals(2, sent.size());
        EMMessage last = sent.get(1);
        assertEquals(EMMessage.ChatType.GroupChat, last.getChatType());
        assertEquals("5", last.getStringAttribute("groupId", null));
        assertEquals("7", last.getStringAttribute("uid", null));
        // The list grows to two rows as well, so the screen shows what it sent.
        assertEquals(2, list.getAdapter().getItemCount());
        // leaves the bus, which outlives the test
        controller.destroy();
    }

    /** A coupon message (text type 18) in the group shows as a row instead of stopping the screen. */
    @Test
    public void opensOnACouponMessage() {
        User me = new User();
        me.uid = 7L;
        me.username = "me";
        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(RuntimeEnvironment.getApplication(), 7);
        // The fourth argument "18" sets the message's text type; the screen must still open with
        // one row.
        SendUtil.SendZGroupText(RuntimeEnvironment.getApplication(), "coupon", "hxg18", "18", "5", "Team", null);
        Intent intent = new Intent().putExtra("MEG_INTNT_CHATMESSAGE_HXID", "hxg18").putExtra("groupId", "5")
                .putExtra("groupName", "Team");
        ActivityController<ChatGroupMessageActivity> controller = Robolectric.buildActivity(ChatGroupMessageActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) controller.get().findViewById(R.id.chat_recyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
        // A non-null holder means the row for this type was bound.
        assertNotNull(list.findViewHolderForAdapterPosition(0));
        controller.destroy();
    }
}

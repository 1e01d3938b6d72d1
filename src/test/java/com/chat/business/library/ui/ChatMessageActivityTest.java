package com.chat.business.library.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.activity.fenrobex.map.library.LocationActivity;
import com.activity.fenrobex.map.library.LocationMapAddressEvent;
import com.amap.api.maps.model.LatLng;
import com.chat.business.library.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.PreferenceValues;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;
import test.sensor.com.shop.activitys.buyer.adapter.BuyOrderDetailAdapter;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.bean.OrderDetailBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The single chat: opened from the shop, its messages go out through the IM stand-in and show through ChatMessageAdapter. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ChatMessageActivityTest {
    private BaseHttpApplication app;
    /**
     * Every opened activity is kept here so tearDown can destroy it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = BaseHttpApplication.getInstances();
        // The logged-in user, uid 7, goes both into the database and into the login preference.
        // Sent messages carry it as uid "7".
        User me = new User();
        me.uid = 7L;
        me.username = "me";
        app.getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(app, 7);
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
    }

    @After
    public void tearDown() {
        // leaves the bus and the broadcasts, which outlive the test
        for (ActivityController<?> controller : opened) {
            controller.destroy();
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The position must already be laid out; otherwise findViewHolderForAdapterPosition returns
     * null.
     */
    private static View row(ChatMessageActivity chat, int position) {
        RecyclerView list = (RecyclerView) chat.findViewById(R.id.chat_recyclerview);
        assertTrue(list.getAdapter() instanceof ChatMessageAdapter);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private ChatMessageActivity openChat(String hxId) {
        return open(ChatMessageActivity.class, new Intent(app, ChatMessageActivity.class)
                .putExtra("MEG_INTNT_CHATMESSAGE_HXID", hxId).putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", "8"));
    }

    @Test
    public void shopsContactSeller_opensTheChat_andATypedTextGoesOutAndShows() {
        ArrayList<OrderWragBean> rows = new ArrayList<>();
        // One row of view type 102, the same type later passed to createViewHolder. The seller is
        // set on the adapter before the row is bound.
        rows.add(new OrderWragBean(102));
        BuyOrderDetailAdapter order = new BuyOrderDetailAdapter(app, rows);
        OrderDetailBean.DataBean.StoreMemberBean seller = new OrderDetailBean.DataBean.StoreMemberBean();
        seller.setUid("8");
        seller.setHxname("hx8");
        seller.setUsername("Seller");
        order.setStorMember(seller);
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        RecyclerView.Adapter adapter = order;
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 102);
        adapter.bindViewHolder(holder, 0);
        holder.itemView.findViewById(R.id.tv_contact_saller).performClick();

        // The chat is started from the application context, so the application's shadow records
        // it.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatMessageActivity.class.getName(), next.getComponent().getClassName());
        ChatMessageActivity chat = open(ChatMessageActivity.class, next);
        // The title is the seller's username, carried by the intent.
        assertEquals("Seller", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) chat.findViewById(R.id.inputComment)).setText("is it in stock?");
        chat.findViewById(R.id.input_send).performClick();
        idle();

        // The conversation is keyed by the seller's hxname. otherUid is the seller's uid and uid
        // is ours.
        List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("hx8").getAllMessages();
        assertEquals(1, sent.size());
        assertEquals(EMMessage.ChatType.Chat, sent.get(0).getChatType());
        assertEquals("8", sent.get(0).getStringAttribute("otherUid", null));
        assertEquals("7", sent.get(0).getStringAttribute("uid", null));
        TextView text = (TextView) row(chat, 0).findViewById(R.id.tv_message_content);
        assertEquals("is it in stock?", text.getText().toString());
    }

    @Test
    public void aPickedImageAndAChosenPlaceGoOutAndShow() throws Exception {
        ChatMessageActivity chat = openChat("hx9");
        // Opens the panel that holds the image, location and call entries.
        chat.findViewById(R.id.more_add).performClick();
        chat.findViewById(R.id.chat_more_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = new File(chat.getCacheDir(), "photo.jpg");
        // The picked Uri points at a real, empty file in the cache directory. The sent image keeps
        // that path as its local url.
        new FileOutputStream(photo).close();
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        chat.findViewById(R.id.chat_more_location).performClick();
        assertEquals(LocationActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        // what the location screen posts once the user confirms the place
        EventBus.getDefault().post(new LocationMapAddressEvent("Park", "Prov", "City", "Dist", "Area", "Gate", new LatLng(31.2, 121.5)));
        idle();

        List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("hx9").getAllMessages();
        // The image goes out first, then the place.
        assertEquals(2, sent.size());
        assertEquals(photo.getPath(), ((EMImageMessageBody) sent.get(0).getBody()).getLocalUrl());
        EMLocationMessageBody place = (EMLocationMessageBody) sent.get(1).getBody();
        // The address is name + area + gate, a '|', then province + city + district + area + gate.
        // The chat line shows only the part before the '|'.
        assertEquals("ParkAreaGate|ProvCityDistAreaGate", place.getAddress());
        assertEquals(31.2, place.getLatitude(), 0);
        assertTrue(row(chat, 0).findViewById(R.id.iv_message_content) != null);
        assertEquals("ParkAreaGate", ((TextView) row(chat, 1).findViewById(R.id.tv_hx_address)).getText().toString());
    }

    @Test
    public void theVoiceCallStarts_andHangsUpThroughTheStandIn() {
        ChatMessageActivity chat = openChat("hx10");
        chat.findViewById(R.id.chat_more_voice_call).performClick();
        // The call peer is set at the tap, before the call screen opens.
        assertEquals("hx10", EMClient.getInstance().callManager().getCallPeer());
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatThroughVoiceActivity.class.getName(), next.getComponent().getClassName());
        ChatThroughVoiceActivity call = open(ChatThroughVoiceActivity.class, next);
        // the screen sets itself up half a second after it opens
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertEquals(View.VISIBLE, call.findViewById(R.id.chat_th_voice_li_before_ta_gua).getVisibility());
        call.findViewById(R.id.chat_th_voice_li_before_ta_gua).performClick();
        idle();

        assertNull(EMClient.getInstance().callManager().getCallPeer());
        assertTrue(call.isFinishing());
        // the cancelled call is recorded in the chat (text_type 5); every test's Application adds its
        // call listener to the one IM client of the run, so the record may come more than once
        List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("hx10").getAllMessages();
        EMMessage record = sent.get(sent.size() - 1);
        assertEquals("5", record.getStringAttribute("text_type", null));
        assertEquals(call.getString(R.string.chat_has_cancel), ((EMTextMessageBody) record.getBody()).getMessage());
    }
    @Test
    public void takingAFriendsRedPacket_theLineNamesThePacketsOwner() throws Exception {
        AppServer server = AppServer.start()
                .answer("v5.0/redbag/show_snatch", "{\"code\":0,\"data\":{\"status\":0,\"redbagInfo\":{\"content\":\"Luck\"}}}")
                .answer("v5.0/redbag/snatch", "{\"code\":0,\"data\":{\"amount\":1.5}}");
        try {
            // the friend's packet as the IM service hands it over (the stand-in has no other party)
            EMMessage packet = EMMessage.createTxtSendMessage("21|Luck", "hx11");
            packet.setAttribute("text_type", "14");
            packet.setAttribute("uid", "8");
            packet.setAttribute("username", "Friend");
            Field direct = EMMessage.class.getDeclaredField("direct");
            direct.setAccessible(true);
            direct.set(packet, EMMessage.Direct.RECEIVE);
            EMClient.getInstance().chatManager().sendMessage(packet);
            ChatMessageActivity chat = openChat("hx11");
            // Moves the clock a second past the last recorded tap, so the first tap is not taken
            // as too fast.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the app's isFastClick
            row(chat, 0).findViewById(R.id.rl_message_bg).performClick();
            server.awaitIdle();
            idle();
            // The show_snatch answer opens the dialog. Tapping grab sends snatch, which is then
            // awaited.
            ShadowDialog.getLatestDialog().findViewById(R.id.red_dialog_Robmoney).performClick();
            server.awaitIdle();
            idle();

            List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("hx11").getAllMessages();
            // Taking the packet adds a second message of text_type 31. Its body is the owner's uid
            // and username from the packet's attributes: "8" and "Friend" give "8|Friend".
            assertEquals("31", sent.get(1).getStringAttribute("text_type", null));
            assertEquals("8|Friend", ((EMTextMessageBody) sent.get(1).getBody()).getMessage());
            assertEquals("你领取了Friend的红包", ((TextView) row(chat, 1).findViewById(R.id.red_system_message)).getText().toString());
        } finally {
            // This server belongs to this test alone, so it is stopped in finally even when an
            // assertion fails.
            server.stop();
            // the tap guard's last tap is static: the next test's clock starts near 0 again
            Field last = ApplicationUtils.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        }
    }
}

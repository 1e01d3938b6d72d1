package com.android.maiguo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.android.maiguo.activity.card.CardActivity;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.maiguo.activity.event.HomeMessageEnentBus;
import com.android.maiguo.activity.event.MGEClitentIDEventBus;
import com.android.maiguo.service.MGEPushService;
import com.chat.business.library.ui.fragment.ChatFriendFragment;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.Friend;
import com.velretix.component.http.data.User;
import com.velretix.eventus.SCanEvent;
import com.velretix.eventus.ToBannerOpen;
import com.velretix.utils.PreferenceValues;
import com.velretix.bean.ToHomeIndexEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import appserver.AppServer;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.other.ShortCutDialog;

/** The main screen follows the shortcut menu, hands codes, adverts and links on, and answers the profile and push events. */
@RunWith(RobolectricTestRunner.class)
public class MainContentActivityTest {
    /**
     * A new server is made for each test instance and stopped in tearDown.
     */
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void shortcutMenuOpensAndItsEventSwitchesThePage() {
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        MainContentActivity main = controller.get();
        // The dialog is added through a posted transaction, so the looper is idled before it is
        // looked up by tag.
        main.findViewById(R.id.rb_shortcut).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("ShortCutDialog") instanceof ShortCutDialog);

        // Index 2 selects the chat friends page. The other pages stay added but hidden, so the
        // loop below keeps only the visible fragment in fl_main_content.
        EventBus.getDefault().post(new ToHomeIndexEvent(2));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.getId() == R.id.fl_main_content && fragment.isVisible()) {
                page = fragment;
            }
        }
        assertEquals(ChatFriendFragment.class, page.getClass());
        // Destroyed here so this activity's teardown runs before the next test posts on the shared
        // default EventBus.
        controller.destroy();
    }

    @Test
    public void aCodeReadFromAPictureReachesTheAppsQrHandling() {
        User me = new User();
        me.uid = 7L;
        // Logged in as uid 7. The scanned card's targetUid is 9, so the other member's card opens,
        // not one's own.
        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(RuntimeEnvironment.getApplication(), 7);
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        MainContentActivity main = controller.get();
        EventBus.getDefault().post(new SCanEvent(main, "http://www.vendor.example/share/card.html?uid=7&targetUid=9", null, 2));
        Intent card = shadowOf(main).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), card.getComponent().getClassName());
        controller.destroy();
    }

    private static void logIn(long uid, String name) {
        User me = new User();
        me.uid = uid;
        me.username = name;
        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(me);
        // The saved login uid is an int, so uid must fit in an int.
        PreferenceValues.SaveLoginUid(RuntimeEnvironment.getApplication(), (int) uid);
    }

    @Test
    public void theAdvertAndALinkHandedOnOpenWhatTheyName() {
        // uid 10009 matches the uid and targetUid of the last link below.
        logIn(10009L, "me");
        // Posted as sticky before the activity exists, so the activity must read it at creation.
        // It must also remove it, so a later main screen does not reopen the store.
        EventBus.getDefault().postSticky(new ToBannerOpen(2, "15"));
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        Intent store = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(StoreDetailActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("15", store.getStringExtra("storeId"));
        assertNull(EventBus.getDefault().getStickyEvent(ToBannerOpen.class));
        controller.destroy();

        // The link's targetUid is passed to the card screen as the int 9.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("velretix://card.appsite.example?uid=7&targetUid=9"));
        controller = Robolectric.buildActivity(MainContentActivity.class, link).setup();
        Intent card = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), card.getComponent().getClassName());
        assertEquals(9, card.getIntExtra("EXTRA_ACTION_TYPE_0", 0));
        controller.destroy();

        // one's own card, by a uid above the Longs Java keeps one copy of
        link = new Intent(Intent.ACTION_VIEW, Uri.parse("velretix://card.appsite.example?uid=10009&targetUid=10009"));
        controller = Robolectric.buildActivity(MainContentActivity.class, link).setup();
        assertEquals(MeCardActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }

    @Test
    public void friendsMessagesArrivingOverTheMainScreenAreNotifiedAndEachOpensItsOwnChat() throws Exception {
        NotificationSound.install();
        logIn(7L, "me");
        // These friends belong to user 7 and link the sender ids hx19 and hx20 to the names in the
        // notification text.
        BaseHttpApplication.getInstances().getDaoSession().getFriendDao().insert(new Friend(null, 7L, 19, 1019, "hx19", "Lin", null, "L"));
        BaseHttpApplication.getInstances().getDaoSession().getFriendDao().insert(new Friend(null, 7L, 20, 1020, "hx20", "Zoe", null, "Z"));
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        for (String name : new String[]{"Lin", "Zoe"}) {
            EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            message.setFrom(name.equals("Lin") ? "hx19" : "hx20");
            message.setTo("hx7");
            message.addBody(new EMTextMessageBody("hello"));
            message.setAttribute("username", name);
            // Both messages arrive while the main screen is up, and each must give its own
            // notification.
            EMClient.getInstance().chatManager().receiveMessage(message);
        }
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Lin:hello", shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Each notification is checked against the sender its pending intent carries, so one
        // shared extra cannot stand for both chats.
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            Intent chat = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(chat.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME") + ":hello",
                    notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
        // One notification per sender, not one merged notification.
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
        controller.destroy();
    }

    @Test
    public void aFriendsTextWithQuotesIsNotifiedWhole() throws Exception {
        NotificationSound.install();
        logIn(7L, "me");
        BaseHttpApplication.getInstances().getDaoSession().getFriendDao().insert(new Friend(null, 7L, 19, 1019, "hx19", "Lin", null, "L"));
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.setFrom("hx19");
        message.setTo("hx7");
        // The quotes and the full-width comma must appear unchanged in the notification text.
        message.addBody(new EMTextMessageBody("他说\"好的\"，明天见"));
        message.setAttribute("username", "Lin");
        EMClient.getInstance().chatManager().receiveMessage(message);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Lin:他说\"好的\"，明天见", shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        controller.destroy();
    }

    @Test
    public void aNewProfileShowsOnTheMyPageAndThePushIdIsSentAsTheDevice() {
        logIn(7L, "old");
        // the push service got its id before the main screen was made
        Robolectric.setupService(MGEPushService.class).onReceiveClientId(RuntimeEnvironment.getApplication(), "cid-0");
        // The client id received earlier must still be sent once the main screen starts.
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        MainContentActivity main = controller.get();
        server.awaitIdle();
        assertEquals("cid-0", server.last("v5.0/device/put_device").params.get("deviceId"));
        // Switching to the my page creates the name view looked up below.
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        logIn(7L, "new");
        // No looper idle follows the post, so the page must reread the saved user while the post
        // is delivered.
        EventBus.getDefault().post(new HomeMessageEnentBus());
        assertEquals("new", ((TextView) main.findViewById(com.lordelin.fenrobex.R.id.v_name_tv)).getText().toString());

        // A later client id from the event is sent again as the device id.
        EventBus.getDefault().post(new MGEClitentIDEventBus("cid-1"));
        server.awaitIdle();
        assertEquals("cid-1", server.last("v5.0/device/put_device").params.get("deviceId"));
        controller.destroy();
    }
}

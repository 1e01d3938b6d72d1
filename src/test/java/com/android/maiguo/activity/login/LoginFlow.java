package com.android.maiguo.activity.login;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;

/** What the login tests share: the stand-in server, its answers, and waiting for the next screen. */
final class LoginFlow {
    /**
     * The bare success answer: code 0 and no data.
     */
    static final String OK = "{\"code\":0,\"msg\":\"ok\"}";

    private LoginFlow() {
    }

    /** A login answer; hasPut 1 means the profile is still to be filled in. */
    static String login(int hasPut) {
        return "{\"code\":0,\"data\":{\"token\":\"tk7\",\"loginInfo\":{\"uid\":7,\"uno\":1007,\"avatar\":\"\","
                + "\"hxname\":\"hx7\",\"hxpwd\":\"pw7\",\"hasPut\":" + hasPut + "}}}";
    }

    /** The server, with the member info publicLogin fetches; the permissions publicLogin asks for are granted. */
    static AppServer server() {
        // The grants live on the test application, which each test gets anew, so every test must
        // call this before opening a screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                Manifest.permission.USE_SIP, Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.SEND_SMS,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_WAP_PUSH,
                Manifest.permission.RECEIVE_MMS, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The member info is for uid 7, the uid login() answers with.
        return AppServer.start().answer("v5.0/member/show_info",
                "{\"code\":0,\"data\":{\"memberInfo\":{\"uid\":7,\"uno\":1007,\"username\":\"小七\"}}}");
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, resume and visible, so views and listeners exist on return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Runs the requests and callbacks (some come on worker threads) until screens are started, and
     * gives the first of them; null if none.
     */
    static Intent next(AppServer server) throws InterruptedException {
        Intent first = null;
        // Up to 300 rounds of about 10 ms sleep each, roughly 3 s plus the waits, before giving up
        // with null.
        for (int i = 0; i < 300 && first == null; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric hands out the latest start first.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // Keeps overwriting, so the last one drained is the earliest start.
                first = started;
            }
            // Gives callbacks on worker threads time to post to the main looper before the next
            // round.
            Thread.sleep(10);
        }
        return first;
    }

    /** Runs the requests in flight and what their answers start. */
    static void settle(AppServer server) {
        // Three rounds cover a request, the one its answer sends and one more; unlike next() there
        // is no sleep, so late worker-thread posts can be missed.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }
}

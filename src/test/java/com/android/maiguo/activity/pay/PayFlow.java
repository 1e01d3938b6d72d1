package com.android.maiguo.activity.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import activity.com.fenrobex.PayPasswordActivity;

import com.velretix.component.http.utils.Utils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import appserver.AppServer;

/** Types a password on the pay password screen the caller has just started, and hands its result back. */
public final class PayFlow {
    /** MD5 of the password pay() types. */
    public static final String MD5 = Utils.stringToMD5("123456");

    public static void pay(Activity caller, AppServer server) {
        // The caller must have just started the pay password screen for a result; otherwise
        // started is null and this throws.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        PayPasswordActivity screen = Robolectric.buildActivity(PayPasswordActivity.class, started.intent).setup().get();
        ViewGroup keyboard = (ViewGroup) screen.findViewById(activity.com.fenrobex.R.id.keypanel_layout);
        for (char c : "123456".toCharArray()) {
            // Keys sit in rows of three: '1' is index 0, '6' index 5 (row 1, column 2), '0' index
            // 10 (row 3, column 1).
            int index = c == '0' ? 10 : c - '1';
            ((ViewGroup) keyboard.getChildAt(index / 3)).getChildAt(index % 3).performClick();
        }
        // Hands the screen's result to the caller, as onActivityResult would.
        shadowOf(caller).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Three rounds let the verify request, and the request its answer starts, complete.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private PayFlow() {
    }
}

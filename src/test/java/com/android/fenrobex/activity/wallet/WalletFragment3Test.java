package com.android.fenrobex.activity.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.android.fenrobex.activity.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The wallet's merchant purse page: its balance and log, and moving its money to the balance. */
@RunWith(RobolectricTestRunner.class)
public class WalletFragment3Test {
    private static final String PATH = "v5.0/wallet/merchant/log_list";
    /**
     * The first page has merchant "12.5" and one log entry with id 9. That id becomes the next
     * page's lastId.
     */
    private AppServer server = AppServer.start().answer(PATH,
            "{\"code\":0,\"data\":{\"merchant\":\"12.5\",\"logList\":[{\"id\":9,\"content\":\"货款\",\"changeType\":1,\"changeNum\":\"+12.5\",\"datetime\":1546300800000}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsThePurse_andMovesItsMoneyToTheBalance() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletFragment3 fragment = new WalletFragment3();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waits until the first page has been asked for before the answer is swapped. Otherwise
        // the first page could already get the empty answer.
        server.awaitIdle();
        // The next page (asked for once the list is laid out) is empty, which ends the paging.
        server.answer(PATH, "{\"code\":0,\"data\":{\"merchant\":\"12.5\",\"logList\":[]}}");
        // Idling the looper first lets the list lay out and ask for the next page with lastId 9;
        // the server is then waited on so its answer can be handled.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }
        View v = fragment.getView();

        // Exactly two calls: the first page, then the empty page that stops paging.
        assertEquals(2, server.calls().size());
        assertEquals("0", server.calls().get(0).params.get("lastId"));
        assertEquals("9", server.last(PATH).params.get("lastId"));
        assertEquals("12.5", ((TextView) v.findViewById(R.id.v_pumoney_money_tv)).getText().toString());
        assertEquals(View.GONE, v.findViewById(R.id.rl_not_data).getVisibility());
        v.findViewById(R.id.v_mypurse_recharge_btn).performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SaveMoneyAcitivty.class.getName(), next.getComponent().getClassName());
        // The recharge button passes the merchants type and the balance as a double: "12.5"
        // becomes 12.5.
        assertEquals(SaveMoneyAcitivty.Type.merchants, next.getSerializableExtra("EXTRA_ACTION_TYPE_1"));
        assertEquals(12.5, next.getDoubleExtra("EXTRA_ACTION_TYPE_0", 0), 0);
    }
}

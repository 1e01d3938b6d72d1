package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrobex.library.demo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;

/** The host's settings open the edit of his application, which sends the typed title and refuses an empty one. */
@RunWith(RobolectricTestRunner.class)
public class MyOneToOneActivityTest {
    /**
     * The path is shared by the answer and the assertions.
     */
    private static final String PUT = "v5.0/call/apply/put_apply";
    /**
     * auditStatus 1 in the settings answer is shown as "已通过". show_info supplies the existing
     * application the edit screen loads.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/call/host/show_settings", "{\"code\":0,\"data\":{\"hostInfo\":{\"isAvailable\":0,\"videoPrice\":\"2\",\"audioPrice\":\"1\","
                    + "\"apply\":{\"auditStatus\":1},\"count\":{\"giftCount\":3,\"giftRevenue\":\"6\",\"giftRevenueConverted\":\"0\",\"giftRevenueLeft\":\"6\"}}}}")
            .answer("v5.0/call/apply/show_info", "{\"code\":0,\"data\":{\"auditing\":{},\"applyInfo\":{\"title\":\"陪你聊天\",\"categoryId\":3,"
                    + "\"category\":{\"name\":\"聊天\"},\"video\":{\"videoId\":\"v1\",\"coverUrl\":\"cover.jpg\"},"
                    + "\"audio\":{\"url\":\"http://127.0.0.1/a.mp3\",\"duration\":10},\"auditStatus\":1}}}")
            .answer(PUT, "{\"code\":0,\"msg\":\"已提交\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Three rounds of idle and await. A response can post main-thread work that sends the next
     * request, so chains up to three requests deep finish.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }
    }

    private EditCallSettingActivity openEdit() {
        MyOneToOneActivity settings = Robolectric.buildActivity(MyOneToOneActivity.class).setup().get();
        settle();
        assertEquals("已通过", ((TextView) settings.findViewById(R.id.content_set_status)).getText().toString());
        settings.findViewById(R.id.ll_content_set).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(EditCallSettingActivity.class.getName(), next.getComponent().getClassName());
        // The edit screen is built from the started intent, so it gets the extras the settings
        // screen passed.
        EditCallSettingActivity edit = Robolectric.buildActivity(EditCallSettingActivity.class, next).setup().get();
        settle();
        // An approved application is edited first, then submitted.
        edit.findViewById(R.id.btn_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return edit;
    }

    @Test
    public void sendsTheTypedTitle() {
        EditCallSettingActivity edit = openEdit();
        ((EditText) edit.findViewById(R.id.et_title)).setText("唱歌给你听");
        edit.findViewById(R.id.btn_commit).performClick();
        settle();
        // The typed title is sent as the "title" parameter.
        assertEquals("唱歌给你听", server.last(PUT).params.get("title"));
    }

    @Test
    public void refusesAnEmptyTitle() {
        EditCallSettingActivity edit = openEdit();
        ((EditText) edit.findViewById(R.id.et_title)).setText("  ");
        edit.findViewById(R.id.btn_commit).performClick();
        settle();
        assertEquals(edit.getString(R.string.onetoone_input_title), ShadowToast.getTextOfLatestToast());
        assertNull(server.last(PUT));
    }
}

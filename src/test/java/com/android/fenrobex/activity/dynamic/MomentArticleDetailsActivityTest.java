package com.android.fenrobex.activity.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.fenrobex.activity.R;
import com.lordelin.fenrobex.activitys.SmallCommentsDialogActivity;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

/** An article shows its title, body and comments; a comment written on it is sent and shown first. */
@RunWith(RobolectricTestRunner.class)
public class MomentArticleDetailsActivityTest {
    /**
     * A new server is started for every test and stopped in tearDown, so the answers and recorded
     * calls never carry over between tests.
     */
    private AppServer server;

    @Before
    public void setUp() {
        // The message has an image marker between two pieces of text. The screen splits it into a
        // text row, an image and a second text row, as the asserts at 90 to 92 expect.
        server = AppServer.start()
                .answer("v5.0/zone/show_detail", "{\"code\":0,\"data\":{\"zoneDetail\":{\"title\":\"春游\",\"comment\":\"1\",\"tag\":{\"name\":\"旅行\"},"
                        + "\"message\":\"出发了[mgeimg:http://127.0.0.1:1/a.png]到了\",\"memberInfo\":{\"uid\":7}}}}")
                .answer("v5.0/zone/comment_list", "{\"code\":0,\"data\":{\"commentCount\":1,\"commentList\":[{\"id\":11,"
                        + "\"content\":\"好看\",\"memberInfo\":{\"uid\":8,\"username\":\"小王\"},\"replyRemain\":0}]}}")
                .answer("v5.0/zone/put_comment", "{\"code\":0,\"data\":{\"commentCount\":2,\"commentId\":12}}");
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        // The logged-in uid 42 and the saved user 小麦 supply the writer's name that the new comment
        // row must show.
        PreferenceValues.SaveLoginUid(app, 42);
        User user = new User();
        user.uid = 42L;
        user.username = "小麦";
        app.getDaoSession().getUserDao().insertOrReplace(user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A reply handled on the main thread may start another request, so one wait-then-idle round
     * may leave work undone. Three rounds cover the chained requests here.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts of the visible text views, in layout order. */
    private static void texts(View view, List<String> out) {
        // Hidden views and everything under them are skipped, so the positional asserts count only
        // what is on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void showsTheArticleAndItsCommentsAndSendsAComment() {
        // This extra is the article id; it must reach show_detail as zid "5".
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", 5);
        MomentArticleDetailsActivity activity = Robolectric.buildActivity(MomentArticleDetailsActivity.class, intent).setup().get();
        settle();
        View list = activity.findViewById(R.id.recyclerview);
        List<String> shown = new ArrayList<>();
        texts(list, shown);
        assertEquals("5", server.last("v5.0/zone/show_detail").params.get("zid"));
        assertEquals("春游", shown.get(0));
        // The tag name, wrapped in #, is put before the text that comes ahead of the image marker.
        assertEquals("#旅行# 出发了", shown.get(1));
        assertEquals("到了", shown.get(2));
        assertNotNull(list.findViewById(R.id.iv_image));
        assertTrue(shown.contains("评论 1"));
        assertTrue(shown.contains("好看"));

        activity.findViewById(R.id.tv_comment_input).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmallCommentsDialogActivity.class.getName(), started.getComponent().getClassName());
        // This stands in for the comment dialog returning. isPly false makes it a top-level
        // comment, which is sent with replyId "0".
        shadowOf(activity).receiveResult(started, SmallCommentsDialogActivity.RESULT_COMMENT,
                new Intent().putExtra("str", "真美").putExtra("isPly", false));
        settle();
        // put_comment answers commentCount 2, so the header changes from "评论 1" to "评论 2".
        AppServer.Call call = server.last("v5.0/zone/put_comment");
        assertEquals("真美", call.params.get("content"));
        assertEquals("0", call.params.get("replyId"));
        shown.clear();
        texts(list, shown);
        // the new comment is the first under the count: its writer, then its text
        int count = shown.indexOf("评论 2");
        assertEquals("小麦", shown.get(count + 1));
        assertEquals("真美", shown.get(count + 2));
    }
}

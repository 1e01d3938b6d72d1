package com.android.maiguo.activity.card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** Another member's impression tags are listed as the server gives them, in its colours. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateLogsTagActivityTest {
    private final AppServer server = AppServer.start()
            .answer("v5.0/impression/log_list", "{\"code\":0,\"data\":{\"logList\":["
                    + "{\"id\":1,\"curName\":\"热心\",\"fgColor\":\"#FF0000\",\"bgColor\":\"#FFEEEE\"},"
                    + "{\"id\":2,\"curName\":\"靠谱\",\"fgColor\":\"#0000FF\",\"bgColor\":\"#EEEEFF\"}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheTwoImpressionsFromTheServer() {
        // The logged-in user 7 has to exist both in the database and in the preferences for the
        // screen to open.
        User me = new User();
        me.uid = 7L;
        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(BaseHttpApplication.getInstances(), 7);
        // The member being viewed is 9, passed as a long; the request below has to carry 9 as
        // targetUid.
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", 9L);
        EvaluateLogsTagActivity activity = Robolectric.buildActivity(EvaluateLogsTagActivity.class, intent).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup tags = (ViewGroup) activity.findViewById(R.id.small_release_flowlayout);
        assertEquals(2, tags.getChildCount());
        TextView first = (TextView) tags.getChildAt(0);
        assertEquals("热心", first.getText().toString());
        // "#FF0000" has no alpha digits, so it parses as opaque: 0xFFFF0000.
        assertEquals(0xFFFF0000, first.getCurrentTextColor());
        // The tag's background is a GradientDrawable filled with bgColor "#FFEEEE", which becomes
        // 0xFFFFEEEE.
        assertEquals(0xFFFFEEEE, ((GradientDrawable) first.getBackground()).getColor().getDefaultColor());
        assertEquals("靠谱", ((TextView) tags.getChildAt(1)).getText().toString());
        assertEquals("9", server.last("v5.0/impression/log_list").params.get("targetUid"));
    }
}

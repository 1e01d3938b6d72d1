package com.android.maiguo.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.velretix.utils.ApplicationUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import appserver.AppServer;

/** The profile editor: 情感状态 is picked on its wheel and saved with the loaded profile. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoEditActivityTest {
    /**
     * maritalStatus 1 loads as 单身. The last of the two reside areas, 330102, is the one sent back
     * on save.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/member/show_edit_profile", "{\"code\":0,\"data\":{\"profile\":{\"avatar\":\"http://img/a.png\","
                    + "\"username\":\"阿花\",\"gender\":2,\"birthDate\":\"1990-01-01\",\"company\":\"小店\",\"position\":\"店长\","
                    + "\"maritalStatus\":1,\"isShowMobile\":0,\"resideArea\":[{\"id\":330000,\"areaName\":\"浙江省\"},"
                    + "{\"id\":330102,\"areaName\":\"上城区\"}],\"bornArea\":[],\"occupation\":{\"id\":5,\"cateName\":\"零售\"},"
                    + "\"hobbyList\":[{\"id\":3,\"cateName\":\"旅行\"}],\"gallery\":[]}}}")
            .answer("v5.0/member/put_profile", "{\"code\":0,\"msg\":\"ok\"}");

    @After
    public void tearDown() throws Exception {
        server.stop();
        // the fast-click guard's last tap is static: the next test's clock starts near 0 again
        Field last = ApplicationUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void marriedIsPickedAndSaved() {
        UserInfoEditActivity edit = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
        settle();
        TextView emotion = (TextView) edit.findViewById(R.id.v_ganqing_tv);
        // Checks that the loaded status 1 is shown before anything is changed.
        assertEquals("单身", emotion.getText().toString());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the app's 500 ms fast-click guard
        emotion.performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // a long upward drag stops the wheel on its last row, 已婚
        View wheel = sheet.findViewById(R.id.loopView);
        // obtain takes (downTime, eventTime, action, x, y, metaState). Dragging from y 1000 to
        // -9000 within 20 ms is a 10000 px fling.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 1000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, -9000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, -9000, 0));
        sheet.findViewById(R.id.tv_confirm).performClick();
        assertEquals("已婚", emotion.getText().toString());

        // The last tap was on the status row, so the clock has to pass the 500 ms guard again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // Tapping the title bar saves.
        edit.findViewById(R.id.v_title_rl).performClick();
        settle();
        AppServer.Call put = server.last("v5.0/member/put_profile");
        // 已婚 is sent as 3, where the loaded 单身 was 1.
        assertEquals("3", put.params.get("maritalStatus"));
        // Fields left untouched are sent back as loaded.
        assertEquals("阿花", put.params.get("username"));
        assertEquals("330102", put.params.get("resideAreaId"));
    }

    @Test
    public void theBackKeyAsksToSaveAndSaves() {
        UserInfoEditActivity edit = Robolectric.buildActivity(UserInfoEditActivity.class).setup().get();
        settle();
        // A full press, down then up.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        // The back key raises the save prompt instead of leaving the screen.
        assertFalse(edit.isFinishing());

        // the prompt's message and its 不保存 hold the word too: the button is the one that is just 保存
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found,
                edit.getString(R.string.card_edit_save_ok), View.FIND_VIEWS_WITH_TEXT);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the app's 500 ms fast-click guard
        // Only the exact match is clicked; the partial matches would send the prompt's other
        // choices.
        for (View save : found) {
            if (((TextView) save).getText().toString().equals(edit.getString(R.string.card_edit_save_ok))) {
                save.performClick();
            }
        }
        settle();
        // The profile is saved with the loaded name.
        assertEquals("阿花", server.last("v5.0/member/put_profile").params.get("username"));
    }
}

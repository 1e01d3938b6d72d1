package com.android.maiguo.activity.card;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.MedalPKBean;
import com.velretix.component.http.app.BaseHttpApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The PK result: result 1 means the viewer (right side) won, shown raised with their count. */
@RunWith(RobolectricTestRunner.class)
public class PKResultActivityTest {

    @Test
    public void rightSideWins() {
        // result 1 is a win for "myself", who sits on the right with 5; the target sits on the
        // left with 3.
        MedalPKBean bean = JSON.parseObject("{\"data\":{\"result\":1,\"myself\":{\"activeCount\":5,\"memberInfo\":{}},"
                + "\"target\":{\"activeCount\":3,\"memberInfo\":{\"uid\":7}}}}", MedalPKBean.class);
        Intent intent = new Intent(BaseHttpApplication.getInstances(), PKResultActivity.class).putExtra("intent_key_pk_bean", bean);
        PKResultActivity screen = Robolectric.buildActivity(PKResultActivity.class, intent).setup().get();

        assertEquals(screen.getString(R.string.medal_pk_victory), ((TextView) screen.findViewById(R.id.tv_pk_result)).getText().toString());
        // The winner's raised icon shows in place of its normal one.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_right_icon_top).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_right_icon).getVisibility());
        // The count is formatted from the int, so the expected text uses the same format
        // arguments.
        assertEquals(screen.getString(R.string.medal_pk_mei, 5), ((TextView) screen.findViewById(R.id.tv_count_r_top)).getText().toString());
        assertEquals(screen.getString(R.string.medal_pk_mei, 3), ((TextView) screen.findViewById(R.id.tv_count_l)).getText().toString());
    }
}

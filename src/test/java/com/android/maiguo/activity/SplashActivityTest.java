package com.android.maiguo.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.fenrobex.activity.login.AutoLoginActivity;
import com.velretix.utils.PreferenceValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void buttonOnTheLastOfThreePagesGoesToAutoLogin() {
        SplashActivity a = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = (ViewPager) a.findViewById(R.id.flash_viewpager);
        View button = a.findViewById(R.id.button);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.INVISIBLE, button.getVisibility());

        pager.setCurrentItem(2, false);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();

        assertEquals(AutoLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(511, PreferenceValues.getLastApplicationVersion(a));
    }
}

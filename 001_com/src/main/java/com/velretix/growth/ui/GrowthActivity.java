package com.velretix.growth.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.growth.R;

/**
 * 成长中心: the sign-in and task screen that the home sign-in button and the me tab open.
 */
public class GrowthActivity extends VelreTixSwipBackLayoutActivity {

    public static void nativeToGrowthActivity(Context context) {
        context.startActivity(new Intent(context, GrowthActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.growth_title);
    }
}

package com.android.fenrobex.activity.dynamic;

import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 转发动态: shares the post given as EXTRA_ACTION_TYPE_0 (ShareDynamicBean); isDel offers deleting it.
 */
public class NewShareDynamicActivity extends VelreTixSwipBackLayoutActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

package com.android.fenrobex.activity.dynamic;

import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 送花: sends flowers to the post zid (extra); its result carries zid and flowerCount.
 */
public class SendFlowerActivity extends VelreTixSwipBackLayoutActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

package com.android.fenrobex.activity.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 送礼物: sends a gift to the post zid; position is the post's row, handed back with the new count
 * (RefreshGiftBean).
 */
public class DynamicSendGiftsActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToDynamicSendGiftsActivity(Context context, int zid, int position) {
        Intent intent = new Intent(context, DynamicSendGiftsActivity.class);
        intent.putExtra("zid", zid);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

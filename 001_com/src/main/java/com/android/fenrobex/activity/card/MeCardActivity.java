package com.android.fenrobex.activity.card;

import android.content.Context;
import android.content.Intent;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * A member's card (EXTRA_ACTION_TYPE_0: the member's uid; ARouter /Card/MeCardActivity). The
 * screen itself stands as com.android.maiguo.activity.card.MeCardActivity, which is not in this
 * build yet.
 */
public class MeCardActivity extends VelreTixSwipBackLayoutActivity {

    public static void selectCardActivity(Context context, Long id) {
        Intent intent = new Intent(context, MeCardActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", id);
        context.startActivity(intent);
    }
}

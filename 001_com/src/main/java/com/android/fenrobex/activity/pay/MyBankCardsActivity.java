package com.android.fenrobex.activity.pay;

import android.content.Context;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The member's bank cards (EXTRA_ACTION_TYPE_0: opened from the bank entry). The screen itself
 * stands as com.android.maiguo.activity.pay.MyBankCardsActivity, which is not in this build yet.
 */
public class MyBankCardsActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToMyBankCardsActivity(Context activity, boolean isFromBank) {
        Intent intent = new Intent(activity, MyBankCardsActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", isFromBank);
        activity.startActivity(intent);
    }
}

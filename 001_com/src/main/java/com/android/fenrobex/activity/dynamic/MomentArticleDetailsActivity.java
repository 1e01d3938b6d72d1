package com.android.fenrobex.activity.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 图文动态详情: the article post with the id zid.
 */
public class MomentArticleDetailsActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToMomentArticleDetailsActivity(Context context, int zid) {
        Intent intent = new Intent(context, MomentArticleDetailsActivity.class);
        intent.putExtra("zid", zid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

package com.android.maiguo.activity.common.updateversion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.maiguo.activity.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 版本更新: the server no longer serves this version of the app; the user is told to update.
 */
public class UpdateVersionActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * Usable from any Context, so it can be started from outside an activity.
     */
    public static void navigateToUpdateVersionActivity(Context context) {
        Intent intent = new Intent(context, UpdateVersionActivity.class);
        // The caller may be the Application, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_version);
        findViewById(R.id.update_version_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button only closes this screen and does nothing further.
                finish();
            }
        });
    }
}

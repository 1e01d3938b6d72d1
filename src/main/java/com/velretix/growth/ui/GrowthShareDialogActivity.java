package com.velretix.growth.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velretix.share.ShareActivity;
import com.velretix.share.bean.ShareBaseBean;

/**
 * 邀请好友: the share panel for the growth invite link (the "other" tasks); the panel and the
 * WeChat sharing are ShareActivity's.
 */
public class GrowthShareDialogActivity extends ShareActivity {

    /**
     * Started from an Activity, so the intent needs no new-task flag.
     */
    public static void nativeGrowthShareDialogActivity(Activity activity, ShareBaseBean share) {
        Intent intent = new Intent(activity, GrowthShareDialogActivity.class);
        Bundle bundle = new Bundle();
        // The receiving activity has to read the share bean under this same key.
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", share);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}

package com.lordelin.fenrobex.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.lordelin.fenrobex.R;

/**
 * Stand-in for the Aliyun short-video SDK's recorder screen (the SDK and its native recorder are
 * not served): opens and says that recording is not available here.
 */
public class AlivcSvideoRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(R.string.video_recorder_not_here);
        setContentView(text);
    }
}

package com.chat.business.library.ui.redpackage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chat.business.library.R;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;

/**
 * 红包说明: the rules of red packets, as text.
 */
public class RedExplainActivity extends BaseSwipBackLayoutActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen only sets the title and closes on back; the text itself comes from the
        // layout.
        setContentView(R.layout.activity_red_explain);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_red_explain_title);
        // Back here is the chat_back view, not btn_back as on the other screens in this package.
        findViewById(R.id.chat_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

package com.chat.business.library.secretary;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chat.business.library.R;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;

/**
 * 麦果小秘书: who the secretary of the secretary chat is.
 */
public class MgeMytipActivity extends BaseSwipBackLayoutActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mge_mytip);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_secretary_name);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

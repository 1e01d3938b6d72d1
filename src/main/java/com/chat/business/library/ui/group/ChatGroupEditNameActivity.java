package com.chat.business.library.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chat.business.library.R;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;

/**
 * 修改群名称 / 群简介: edits the text given in CHAT_EDIT_NAME; CHAT_EDIT_TYPE 1 is the intro,
 * anything else the name. Confirming hands both back as the result.
 */
public class ChatGroupEditNameActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private EditText vInput;
    private int mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_group_edit_name);
        // A missing extra reads as 0, so the screen edits the name unless type 1 is passed in.
        mType = getIntent().getIntExtra("CHAT_EDIT_TYPE", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(mType == 1 ? R.string.chat_group_edit_content : R.string.chat_group_edit_name);
        vInput = (EditText) findViewById(R.id.et_input);
        vInput.setText(getIntent().getStringExtra("CHAT_EDIT_NAME"));
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only confirm sets RESULT_OK, and the back button finishes with no result, so the caller
        // sees a cancel. The type is sent back so one result handler can tell a name from an
        // intro.
        if (v.getId() == R.id.btn_confirm) {
            Intent data = new Intent();
            data.putExtra("CHAT_EDIT_NAME", vInput.getText().toString().trim());
            data.putExtra("CHAT_EDIT_TYPE", mType);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}

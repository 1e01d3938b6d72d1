package com.lordelin.fenrobex.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lordelin.fenrobex.R;

/**
 * 评论输入框: the comment (isPly false) or the reply to "reply" (isPly true). Sending finishes with
 * result code 1177 and the text as "str", isPly and replyName.
 */
public class SmallCommentsDialogActivity extends Activity {

    public static final int RESULT_COMMENT = 1177;

    private EditText vInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.small_comments_dialog);
        vInput = (EditText) findViewById(R.id.small_comment_input);
        final boolean isPly = getIntent().getBooleanExtra("isPly", false);
        final String replyName = getIntent().getStringExtra("reply");
        // The reply hint is used only for a reply with a non-empty name. Otherwise the layout's
        // own hint stays.
        if (isPly && !TextUtils.isEmpty(replyName)) {
            vInput.setHint(getString(R.string.small_comment_reply_hint, replyName));
        }
        findViewById(R.id.small_comment_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed first, so whitespace-only input counts as empty: the tap
                // does nothing and the dialog stays open.
                String commentText = vInput.getText().toString().trim();
                if (TextUtils.isEmpty(commentText)) {
                    return;
                }
                Intent data = new Intent();
                data.putExtra("str", commentText);
                data.putExtra("isPly", isPly);
                // replyName is passed back as received, which is null when the "reply" extra was
                // absent.
                data.putExtra("replyName", replyName);
                setResult(RESULT_COMMENT, data);
                finish();
            }
        });
    }
}

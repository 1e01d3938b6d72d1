package com.android.fenrobex.activity.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.android.fenrobex.activity.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * Writes or edits one text paragraph of an article. The text goes back as "content" with the
 * "position" it was opened for (-1 for a new paragraph).
 */
public class DynamicEditContextActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private EditText vContent;
    private int mPosition;

    /**
     * position is the index of the entry being edited, or -1 for a new one. content may be null,
     * which opens an empty editor.
     */
    public static void navigateToDynamicEditContextActivity(Activity activity, int position, String content, int requestCode) {
        Intent intent = new Intent(activity, DynamicEditContextActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("content", content);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_context);
        vContent = (EditText) findViewById(R.id.et_content);
        // A missing position falls back to -1, which the caller treats as a new paragraph.
        mPosition = getIntent().getIntExtra("position", -1);
        String content = getIntent().getStringExtra("content");
        if (content != null) {
            vContent.setText(content);
        }
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back finishes with no result, so the caller gets a null Intent and changes nothing.
        // Confirm returns the text even when it is empty, and the caller drops empty text.
        if (v.getId() == R.id.tv_confirm) {
            Intent data = new Intent();
            data.putExtra("content", vContent.getText().toString());
            data.putExtra("position", mPosition);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}

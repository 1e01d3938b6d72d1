/*
 * Collects a written feedback message and sends it to the server, and can also open the phone
 * dialer with a support number from resources. onCreate binds the views and sets up a text watcher
 * that keeps the length counter and the submit button in step with the field. onClick checks the
 * trimmed text and hands it to getFeedBackHttp. That method shows a loading indicator, posts the
 * text and, on success, shows a toast and closes the screen.
 */
package com.android.fenrobex.activity.setup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

/**
 * 功能：意见反馈
 */

public class ExperienceFeedbackActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    @BindView(R.id.ed_feed_back)
    EditText vFeedBackEd;
    @BindView(R.id.tv_feed_back_length)
    TextView vFeedBackLengthTv;
    @BindView(R.id.v_submit_an_audit_btn)
    Button vSubmitBtn;

    /**
     * Limit shown in the counter label; the submit check in onClick uses the same number written
     * as a literal.
     */
    private int mMax = 200;

    public static void navigateToExperienceFeedbackActivity(Activity activity) {
        Intent intent = new Intent(activity, ExperienceFeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.experience_feedback_activity);
        // Must follow setContentView: ButterKnife finds the matching _ViewBinding class, which
        // looks up the three annotated views and throws if any id is missing from this layout.
        ButterKnife.bind(this);
        vBaseStatusBarV = findViewById(R.id.v_status_bar);

        vFeedBackEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts raw characters, spaces included, so "  ab" shows 4 against 200.
                vFeedBackLengthTv.setText(getResources().getString(R.string.setup_experience_feedback_leng, s.length(), mMax));
                // Enabling follows the untrimmed length, so a field of only spaces still enables
                // the button; the trimmed check in onClick rejects that case.
                if (s.length() > 0) {
                    vSubmitBtn.setEnabled(true);
                } else {
                    vSubmitBtn.setEnabled(false);
                }
            }
        });

        // Sets the counter to 0 at start, because the watcher runs only when the text changes.
        vFeedBackLengthTv.setText(getResources().getString(R.string.setup_experience_feedback_leng, 0, mMax));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_back:
                finish();
                break;

            case R.id.v_submit_an_audit_btn: //提交建议
                // Trimmed text is empty: show an error, refocus the field and send nothing.
                if (vFeedBackEd.getText().toString().trim().length() == 0) {
                    MgeToast.showErrorToast(this, getString(R.string.setup_experience_feedback_str4));
                    vFeedBackEd.requestFocus();
                    return;
                }

                // Trimmed text is longer than 200, e.g. 201 characters: rejected before any
                // request is made.
                if (vFeedBackEd.getText().toString().trim().length() > 200) {
                    MgeToast.showErrorToast(this, getString(R.string.setup_experience_feedback_str5));
                    vFeedBackEd.requestFocus();
                    return;
                }

                getFeedBackHttp(vFeedBackEd.getText().toString().trim());
                break;

            case R.id.tv_mobile:
                // ACTION_DIAL only fills in the number in the dialer; the user still has to place
                // the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.setup_experience_feedback_phone_number)));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void getFeedBackHttp(String content) {
        showLoading();
        // onEnd always hides the loading indicator. On failure the screen stays open with the text
        // kept, and nothing is shown when the server message is empty.
        ApiRequestSetUp.getInstance().getMemberFeedback(this, content, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(ExperienceFeedbackActivity.this, getResources().getString(R.string.setup_experience_feedback_success));
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(ExperienceFeedbackActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}

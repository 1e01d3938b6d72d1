/*
 * Screen for binding a recommendation code. A text watcher enables the submit button when the
 * input has text and disables it when the input is empty. Submitting sends the code with
 * getMemberPutInvite. On success it shows a toast, returns the code to the caller as the "boundId"
 * extra with RESULT_OK, and finishes. On failure it shows the server's message and stays open.
 */
package com.android.fenrobex.activity.setup;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

public class BoundRecommendCodeActivity extends VelreTixSwipBackLayoutActivity {


  @BindView(R.id.v_submit_btn) Button vSubmitBtn;
  @BindView(R.id.et_id) EditText vId;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bound_recommend_id);
    ButterKnife.bind(this);
    vBaseStatusBarV = findViewById(R.id.v_status_bar);
    init();
  }

  private void init() {
    vId.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        // Runs after every edit, so clearing the field, for example from "A1" to "", disables
        // submit again.
        if (s.length() > 0) {
          vSubmitBtn.setEnabled(true);
        } else {
          vSubmitBtn.setEnabled(false);
        }
      }
    });
  }

  @OnClick({R.id.btn_back, R.id.v_submit_btn}) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_back:
        finish();
        break;
      case R.id.v_submit_btn:
        bound();
        break;
      default:
        break;
    }
  }

  private void bound() {
    // Checked again here because the button's state only follows edits. An empty field shows an
    // error toast and sends nothing.
    if (TextUtils.isEmpty(vId.getText())) {
      MgeToast.showErrorToast(this, getResources().getString(R.string.setup_input_recommend_Id));
      return;
    }
    showLoading();
    ApiRequestSetUp.getInstance()
        .getMemberPutInvite(this, vId.getText().toString(), new MgeSubscriber<BaseRequestBean>() {
          @Override public void onStart() {

          }

          @Override public void onSuccess(BaseRequestBean result) {
            MgeToast.showSuccessToast(BoundRecommendCodeActivity.this,
                getResources().getString(R.string.setup_bound_success));
            Intent i = new Intent();
            // A caller that started this screen for a result receives the code under "boundId".
            // RESULT_OK is set before finish() so the result is delivered.
            i.putExtra("boundId", vId.getText().toString());
            setResult(RESULT_OK, i);
            finish();
          }

          @Override public void onFailure(int code, String msg) {
            MgeToast.showErrorToast(BoundRecommendCodeActivity.this, msg);
          }

          // Only onEnd dismisses the loading indicator shown in bound().
          @Override public void onEnd() {
            dismissLoading();
          }
        });
  }
}

/*
 * Lets a host look up an agent by the entered text and bind that agent. The text goes to
 * getAgentShowInfo, and a found member is shown in a confirmation dialog. Confirming sends
 * getCallHostPutHostAgent with the member's uno. On success it shows the server message, posts a
 * RefreshEvent so MyOneToOneActivity reloads, and finishes. A TextWatcher switches the submit
 * label between bind and save, depending on whether the trimmed input is empty.
 */
package com.velretix.oto.ui;

import android.content.Context;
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

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.bean.AgentShowInfoBean;
import com.velretix.oto.event.RefreshEvent;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import org.greenrobot.eventbus.EventBus;

public class MyRconomicManActivity extends VelreTixSwipBackLayoutActivity {

    private static final String TAG = "MyRconomicManActivity_TAG";

    private Context mContext;

    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    @BindView(R.id.v_1v1_man_name_ed)
    EditText vNameEd;
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;

    /**
     * Takes no extras; the screen starts with an empty input.
     */
    public static void navigateToMyRconomicManActivity(Context context) {
        Intent intent = new Intent(context, MyRconomicManActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_rconomic_man);
        mContext = this;
        // Binding must precede init, since init attaches the watcher to vNameEd.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        vNameEd.addTextChangedListener(watcher);
    }


    @OnClick({R.id.tv_back, R.id.v_submit_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.v_submit_btn) {
            // Only empty input is ignored. This check does not trim, so text made only of spaces
            // is still sent, while the watcher treats that same text as empty.
            if (!TextUtils.isEmpty(vNameEd.getText().toString())) {
                getAgentShowInfo();
            }
        }
    }

    private void getAgentShowInfo() {
        OtoApiHttp.getInstance().getAgentShowInfo(mContext, TAG, vNameEd.getText().toString(), new MgeSubscriber<AgentShowInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(AgentShowInfoBean result) {
                // A response without memberInfo shows a fixed English toast instead of the dialog.
                if (result.getData().getMemberInfo() != null) {
                    // The member's uno becomes the id shown in the dialog and later sent by the
                    // bind request.
                    showDialog(result.getData().getMemberInfo().getUsername(), result.getData().getMemberInfo().getUno());
                } else {
                    MgeToast.showErrorToast(mContext, "No Query Agent Information");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * 弹出选择Dialog
     */
    private void showDialog(String name, final int id) {
        // Each call builds a new dialog; nothing keeps a reference to an earlier one.
        CustomDialog vDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.wallet_tip))
                .setSingleLineMsg(false)
                .setMessage(getResources().getString(R.string.otoone_bound_confirm, name, id))
                .setMessageAutoLink(false)
                .isCanckl(false)
                .setConfirm(getResources().getString(R.string.confirm), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        // The id captured from the lookup is bound; the request converts it to a
                        // String.
                        getCallHostPutHostAgent(id);
                    }
                }).setCancelTextViewColor(R.color.T7)
                .setCancel(getResources().getString(R.string.cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .build();
        vDialog.show();
    }

    /*绑定为自己的专属**/
    private void getCallHostPutHostAgent(int targetUid) {
        OtoApiHttp.getInstance().getCallHostPutHostAgent(mContext, TAG, String.valueOf(targetUid), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(MyRconomicManActivity.this, result.getMsg());
                // MyOneToOneActivity's RefreshEvent subscriber reloads its settings, so it shows
                // the new agent before this screen finishes.
                EventBus.getDefault().post(new RefreshEvent());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are empty.
     */
    private TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Trims before checking, so input of only spaces shows the save label; any other text
            // shows the bind label.
            if (!TextUtils.isEmpty(vNameEd.getText().toString().trim())) {
                vSubmitBtn.setText(getResources().getString(R.string.otoone_bound));
            } else {
                vSubmitBtn.setText(getResources().getString(R.string.home_save));
            }
        }
    };

}

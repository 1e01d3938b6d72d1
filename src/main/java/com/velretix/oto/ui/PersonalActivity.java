/*
 * Displays application data fetched by getAgentApplyShowInfo. On creation it binds the layout,
 * locks the address field, and requests the data. On success it fills in area, address and ID
 * photo and adjusts the submit button by audit status. A loading indicator is shown when the
 * request starts and hidden when it ends. Back closes the screen, and submit opens
 * AgentInfoActivity and closes this one.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.bean.AgentApplyShowInfoBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

/**
 * @Description:个人认证
 */
public class PersonalActivity extends VelreTixSwipBackLayoutActivity {

   /**
    * Passed to OtoApiHttp along with the request.
    */
   private static final String TAG = "PersonalActivity_TAG";


  @BindView(R.id.v_status_bar_v)
  View vStatusBarV;
  @BindView(R.id.v_other_country)
  TextView vOtherCountry;
  @BindView(R.id.v_add_ed)
  EditText vAddEd;
  @BindView(R.id.v_hold_card_id_iv)
  ImageView vHoldCardIdIv;
  @BindView(R.id.v_submit_btn)
  Button vSubmitBtn;
  @BindView(R.id.v_content_tv)
  TextView vContentTv;
  private Context mContext;

  /**
   * Starts the screen with no extras; everything it shows comes from the request made in onCreate.
   */
  public static void navigateToPersonalActivity(Context context) {
    Intent intent = new Intent(context, PersonalActivity.class);
    context.startActivity(intent);
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_agent_apply_personal);
    // Binding must follow setContentView so the annotated fields resolve, and must come before
    // init, which touches vAddEd.
    ButterKnife.bind(this);
    mContext = this;
    init();

    getAgentApplyShowInfo();

  }

  private void init() {
    // Turning off both focus modes keeps the address field from taking input, so the fetched
    // address can only be viewed.
    vAddEd.setFocusable(false);
    vAddEd.setFocusableInTouchMode(false);
  }

  private void getAgentApplyShowInfo() {
    OtoApiHttp.getInstance().getAgentApplyShowInfo(mContext, TAG, new MgeSubscriber<AgentApplyShowInfoBean>() {

      @Override
      public void onStart() {
        showLoading();
      }

      @Override
      public void onSuccess(AgentApplyShowInfoBean result) {

        // When applyInfo is null, nothing on screen changes and the layout's defaults stay.
        if (result.getData().getApplyInfo()!=null){
          //国家城市
          vOtherCountry.setText(getCity(result.getData().getApplyInfo().getArea()));
          //详细地址
          vAddEd.setText(result.getData().getApplyInfo().getAddress());

          //手持身份证
          ImageDisplayUtils.display(PersonalActivity.this, result.getData().getApplyInfo().getCertificateUrl(),vHoldCardIdIv);

          /**
           * 0-待审核  2-未通过
           */
          if (result.getData().getApplyInfo().getAuditStatus() == 0) {
            // Status 0 disables the button so the user cannot go on while the audit is pending.
            // Status 2 shows the audit message and relabels the button but leaves it enabled. Any
            // other value leaves the button as the layout set it.
            vSubmitBtn.setText(getResources().getString(R.string.otoone_audit_ing));
            vSubmitBtn.setEnabled(false);
          }else if (result.getData().getApplyInfo().getAuditStatus() == 2) {
            vContentTv.setText(result.getData().getApplyInfo().getAuditMessage());
            vSubmitBtn.setText(getResources().getString(R.string.otoone_audit_error));
          }
        }


      }

      @Override
      public void onFailure(int code, String msg) {

        // A null or empty message produces no toast, so such failures show nothing to the user.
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

  private String getCity(List<String> area) {
    //获取地区
    StringBuffer sb = new StringBuffer();
    // Joins the entries with single spaces, adding a space only once sb already has text. For
    // example, ["A", "B"] gives "A B", and an empty list gives an empty string.
    for (int i = 0; i < area.size(); i++) {
      if (!TextUtils.isEmpty(sb.toString())) {
        sb.append(" ");
      }
      sb.append(area.get(i));
    }
    return sb.toString();
  }

  @OnClick({R.id.tv_back, R.id.v_submit_btn})
  public void onViewClicked(View view) {
    if (view.getId()==R.id.tv_back){
      finish();
    }else if (view.getId()==R.id.v_submit_btn){
      // Navigation and finish happen only when isFastClick returns true; otherwise the tap does
      // nothing.
      if (ApplicationUtils.isFastClick()) {
        AgentInfoActivity.navigateToAgentInfoActivity(this);
        finish();
      }
    }
  }
}

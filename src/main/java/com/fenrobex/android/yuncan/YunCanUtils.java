/*
 * Static helpers for the cloud-stock feature. startYCAgreement asks the server whether the member
 * has signed and, if not, shows a dialog that cannot be cancelled, with in-app protocol links and
 * an accept button that a checkbox enables. yuncanOpen checks the member's verification status and
 * then whether stock must be opened, and routes to the matching screen or shows an error. compare
 * returns the smaller of two BigDecimals.
 */
package com.fenrobex.android.yuncan;

import activity.com.fenrobex.PayImplUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanBannedBean;
import com.velretix.bean.ShowAuthBean;
import com.velretix.component.http.R;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.http.ApiBaseHttp;
import com.velretix.http.bean.CheckSignBean;
import com.velretix.utils.OpenType;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.math.BigDecimal;

public class YunCanUtils {

    //  协议
    public static void startYCAgreement(Context mContext, Activity mActivity, String TAG) {
        // The dialog is built only when isSign is 0; any other value, or a failed request, leaves
        // the screen as it is.
        ApiBaseHttp.getInstance().MemberCheckSign(mContext, TAG, new MgeSubscriber<CheckSignBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(CheckSignBean result) {
                if(result.getData().getIsSign()==0){
                    // Inflated with a null parent because the dialog, not an existing view group,
                    // will host it.
                    View v = mActivity.getLayoutInflater().inflate(R.layout.yuncan_agreement_dialog, null);
                    // Both the builder's isCanckl(false) and setCancelable(false) are applied, so
                    // back presses and outside taps cannot dismiss the dialog; only cancel, accept
                    // or a link closes it.
                    final CustomDialog mYcXyDialog=new CustomDialog.Builder(mContext,2).setView(v).setBackground(R.drawable.bg_dialog_yc_xy_adv).isCanckl(false).build();
                    mYcXyDialog.setCancelable(false);
                    if(!mYcXyDialog.isShowing()){
                        mYcXyDialog.show();
                    }

                    TextView vTMessage = v.findViewById(R.id.yuncan_xy_message);
                    // Unlike the other ids, which come from the http component's resources, the
                    // checkbox id comes from the yuncan_library resources.
                    CheckBox vCheck =  v.findViewById(com.fenrobex.android.yuncan_library.R.id.yuncan_xy_check);
                    final Button vBtn =  v.findViewById(R.id.yuncan_xy_btn_ok);

                    // The string resource takes two format arguments, the agent and transaction
                    // protocol URLs. Html.fromHtml turns its anchors into URLSpans.
                    vTMessage.setText(Html.fromHtml(mContext.getResources().getString(R.string.yuncan_xy_dialog_message, "http://www.shop.example/cloud/protocol_agent.html", "http://www.shop.example/cloud/protocol_transaction.html")));
                    // The link movement method is what lets the spans in the text receive taps at
                    // all.
                    vTMessage.setMovementMethod(LinkMovementMethod.getInstance());
                    CharSequence str = vTMessage.getText();
                    // If the text is not a Spannable, this step is skipped and the plain URLSpans
                    // stay.
                    if (str instanceof Spannable) {
                        int end = str.length();
                        Spannable sp = (Spannable) vTMessage.getText();
                        // Link positions are read from the original text before clearSpans,
                        // because clearSpans also removes the spans copied into the builder.
                        URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
                        SpannableStringBuilder style = new SpannableStringBuilder(str);
                        style.clearSpans();// should clear old spans
                        // Each link is replaced with a span at the same range. It opens the URL
                        // through the H5 browser route with the title open type, then dismisses
                        // the agreement dialog.
                        for (final URLSpan url : urls) {
                            style.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.title);
                                    ARouter.getInstance().build("/H5/H5BrowserActivity")
                                            .with(bundle).withString("EXTRA_ACTION_TYPE_1", url.getURL())
                                            .withBoolean("EXTRA_ACTION_TYPE_2", true).withInt("EXTRA_ACTION_TYPE_3", -1).navigation();
                                    mYcXyDialog.dismiss();
                                }
                            }, sp.getSpanStart(url), sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        vTMessage.setText(style);
                    }

                    // The accept button's enabled state follows the checkbox on each change; its
                    // state before the first change comes from the layout.
                    vCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if(isChecked){
                                vBtn.setEnabled(true);
                            }else{
                                vBtn.setEnabled(false);
                            }
                        }
                    });


                    // Declining closes both the dialog and the activity that asked for the
                    // agreement.
                    v.findViewById(R.id.yuncan_xy_btn_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mYcXyDialog.dismiss();
                            mActivity.finish();
                        }
                    });

                    vBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Checked again on click, so accepting always needs the box ticked.
                            // The dialog closes before the sign request is sent, and the callbacks
                            // below take no action on its result.
                            if(vCheck.isChecked()){
                                mYcXyDialog.dismiss();

                                ApiBaseHttp.getInstance().MemberSign(mContext, TAG, new MgeSubscriber<BaseRequestBean>() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(BaseRequestBean result) {
                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {
                                    }

                                    @Override
                                    public void onEnd() {
                                    }
                                });
                            }
                        }
                    });

                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }


    /**
     * 比较大小，返回较小的值
     */
    public static BigDecimal compare(BigDecimal val1, BigDecimal val2) {
        // The three tests reduce to val1 > val2. For example, compare(5, 3) returns 3 and
        // compare(2, 2) returns val1. A null argument throws NullPointerException.
        if (val1.compareTo(val2) >= 0 && val1.compareTo(val2) != 0 && val1.compareTo(val2) > 0) {
            return val2;
        } else {
            return val1;
        }
    }
    public static void yuncanOpen(final Context context){
        ApiRequestYunCan.getInstance().getShowAuth(context, new MgeSubscriber<ShowAuthBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ShowAuthBean result) {
                // A status of 1 on either the individual or the business side is enough to go on
                // to the open-stock check.
                if(result.getData().getIndividualStatus()==1||result.getData().getBusinessStatus()==1){
                    ApiRequestYunCan.getInstance().getYuncanBanned(context, new MgeSubscriber<YunCanBannedBean>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(YunCanBannedBean result) {
                            // Example: isNeedOpenStock 0 opens YunCanActivity, while 1 or any
                            // other value opens the goods list.
                            if(result.getData().getIsNeedOpenStock()==0) {//开通云仓
                                YunCanActivity.navigateToYuncanActivity(context);
                            }else{
                                YuncanGoogListActivity.navigateToYuncanGoogListActivity(context);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // Failures of the stock check show the server's message; failures of
                            // the outer status request are silent.
                            MgeToast.showErrorToast(context,msg);
                        }

                        @Override
                        public void onEnd() {

                        }
                    });

                }else{
                    // Reached only when neither status is 1. A 0 on either side shows the
                    // ipay_str1 error; any other pair opens the verification dialog. For example,
                    // statuses 2 and 0 give the error, and 2 and 3 give the dialog.
                    if(result.getData().getIndividualStatus()==0||result.getData().getBusinessStatus()==0){
                        MgeToast.showErrorToast(context,context.getResources().getString(com.fenrobex.android.yuncan_library.R.string.ipay_str1));
                    }else {
                        PayImplUtil.ShowAuthenticationDialog(context, 1,null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }
}

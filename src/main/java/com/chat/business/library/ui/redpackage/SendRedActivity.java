/*
 * Lets the user send a red packet either to one chat partner (type 1) or to a group (type 2). init
 * reads the target and the partner's profile fields from the launching Intent, then loads the
 * limits, fee rate and balance from the server. Two text watchers share the amount field: one
 * normalises what is typed, the other refreshes a preview of the net amount 300 ms after typing
 * stops. Pressing send validates the input and starts the pay flow, and only its success callback
 * posts the packet and sends the chat message. onRestart reloads the balance, for example after
 * returning from recharge.
 */
package com.chat.business.library.ui.redpackage;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.R;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.RedbagPutBean;
import com.chat.business.library.http.bean.RedbagShowFirstBean;
import com.chat.business.library.util.SendUtil;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.text.DecimalFormat;

/**
 * Implements the pay callback so that success, fail and cancel come back here from the pay object
 * created in init.
 */
public class SendRedActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, PayImpl.PayCallback {

    private static final String TAG = "SendRedActivity_TAG";
    View vStatusBarV;
    EditText vFirstInputMoney;
    TextView vSecondOtherGetMoney;
    TextView vSecondTitle;
    EditText vThreeDescribe;
    Button vPutMoneyToRed;
    TextView vCurrentMoney;
    TextView vShowRedRecord;
    TextView vSecondRightUnit;
    LinearLayout vLChat;
    LinearLayout vLChatGroup;
    EditText vEgroupNum;

    private Context mContext;
    /**
     * Balance reported by the server, shown through df and compared with mMoney in onClick; it
     * stays 0 until the first load succeeds, so any positive amount opens the recharge dialog
     * until then.
     */
    private double mBalance;
    /**
     * Amount parsed in onClick and sent by SendredPackge with String.valueOf, so 5.5 is sent as
     * "5.5".
     */
    private double mMoney;
    private String mTargetUid;
    /**
     * Packet count for group sends; for one-to-one it keeps its default 0 and is still sent to the
     * server.
     */
    private int mNumber;
    private int mGroupID;
    private String mContent;
    /**
     * Id returned when posting succeeds; it is put in front of the message text.
     */
    private int mRedbagId;
    String mHXID;
    String mOtherAuthStatus;
    String mOtherBusinessAuthStatus;
    String mOtherUserAvatar;
    String mOtherUsername;
    String mOtherVipLevel;
    String mOtherNamgeCardBgImage;
    /**
     * The limits and fee rate are 0 until the server answers, so the inclusive range check in
     * onClick rejects every positive amount before then.
     */
    private double redMax;
    private double redMin;
    private double redrate;

    /**
     * 1 or 2 from the Intent, default 0; with 0, init changes no layout and a successful post
     * sends no message.
     */
    private int curType;
    public static final int RED_SEND_TYPE_CHAT = 1; //聊天红包
    public static final int RED_SEND_TYPE_CHATGROUP = 2; //群聊红包
    /**
     * Largest group packet count allowed by the server; it is checked in onClick and shown in the
     * count hint.
     */
    private int ManMax;
    /**
     * Created with the activity on the main thread, so delayRun also runs on the UI thread.
     */
    private Handler handler=new Handler();
    /**
     * Last text seen by the debounce watcher; it is passed to geteditextResult, which reads the
     * field itself.
     */
    private String editString;
    /**
     * Shared formatter with two fixed decimals, e.g. 12.5 becomes "12.50".
     */
    public static DecimalFormat df=new DecimalFormat("0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_red);

        ButterKnife.bind(this);

        mContext = this;
        // Must run before initeditext, because init assigns vFirstInputMoney through initView and
        // initeditext adds a second watcher to that field.
        init();
        initeditext();
        initbalance();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only the balance is reloaded here; limits, fee rate and the count hint keep their first
        // values.
        refreshBalance();
    }
    private  void initView(){
        vStatusBarV = findViewById(R.id.v_status_bar);
        vFirstInputMoney = (EditText) findViewById(R.id.first_input_money);
        vSecondOtherGetMoney = (TextView) findViewById(R.id.second_money_number);
        vSecondTitle = (TextView) findViewById(R.id.second_other_get_text);
        vThreeDescribe = (EditText) findViewById(R.id.three_money_number);
        vPutMoneyToRed = (Button) findViewById(R.id.put_money_to_red);
        vCurrentMoney = (TextView) findViewById(R.id.current_money);
        vShowRedRecord = (TextView) findViewById(R.id.show_red_record);
        vSecondRightUnit = (TextView) findViewById(R.id.second_right_unit_txt);
        vLChat = (LinearLayout) findViewById(R.id.sendred_lin_chat);
        vLChatGroup = (LinearLayout) findViewById(R.id.sendred_lin_group);
        vEgroupNum = (EditText) findViewById(R.id.second_money_number_group);

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.red_explain_txt).setOnClickListener(this);
        findViewById(R.id.put_money_to_red).setOnClickListener(this);
        findViewById(R.id.show_red_record).setOnClickListener(this);

        // Stays disabled until the amount field holds non-blank text.
        vPutMoneyToRed.setEnabled(false);

        //金额输入限制
        vFirstInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // Truncates to two decimals: "12.345" becomes "12.34" and the caret moves to
                    // the end; setText runs this watcher again with text that now passes.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        vFirstInputMoney.setText(s);
                        vFirstInputMoney.setSelection(s.length());
                    }
                }

                // A lone "." becomes "0." with the caret after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    vFirstInputMoney.setText(s);
                    vFirstInputMoney.setSelection(2);
                }

                // A leading zero may only be followed by a dot: "05" is cut back to "0", while
                // "0.5" is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        vFirstInputMoney.setText(s.subSequence(0, 1));
                        vFirstInputMoney.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                //判断金额是否为空，来切换按钮是否可用
                if (vFirstInputMoney.getText().toString().trim().length() > 0) {
                    vPutMoneyToRed.setEnabled(true);
                } else {
                    vPutMoneyToRed.setEnabled(false);
                }
            }
        });

    }


    private void init() {
        initView();
        Intent intent = getIntent();

        // Missing extras give type 0 and group id 0.
        curType = intent.getIntExtra("MEG_INITENT_RED_CURTYPE", 0);
        mTargetUid = intent.getStringExtra("MEG_INITENT_RED_TARGETUID");
        mGroupID = intent.getIntExtra("MEG_INITENT_RED_GROUPID", 0);
        mHXID = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_HXID");
        mOtherAuthStatus = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS");
        mOtherBusinessAuthStatus = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU");
        mOtherUserAvatar = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR");
        mOtherUsername = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME");
        mOtherVipLevel = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL");
        mOtherNamgeCardBgImage = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE");

        // A one-to-one packet hides both sections; a group packet shows the count input and a
        // loading view while limits load.
        if (curType == RED_SEND_TYPE_CHAT) {
            vLChat.setVisibility(View.GONE);
            vLChatGroup.setVisibility(View.GONE);

        } else if (curType == RED_SEND_TYPE_CHATGROUP) {
            vLChat.setVisibility(View.GONE);
            vLChatGroup.setVisibility(View.VISIBLE);
            showLoading();
        }
        // Both types make this request; a one-to-one send passes "0" because mGroupID keeps its
        // default.
        ChatApiHttp.getInstance().GetRedBagShowFirst(mContext, TAG, String.valueOf(mGroupID), new MgeSubscriber<RedbagShowFirstBean>() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(RedbagShowFirstBean result) {
                // Only code 0 stores the limits and balance; any other code leaves them at 0 and
                // shows nothing.
                if (result.getCode() == 0) {
                    int max= result.getData().getMaxNumber();
                    ManMax=max;
                    redMax= result.getData().getMaxAmount();
                    redMin= result.getData().getMinAmount();
                    redrate= result.getData().getRedbagTax();
                    LogUtils.d("www","-----------------redrate-------------"+redrate);
                    // The count hint includes the server maximum, e.g. a maximum of 100 puts "100"
                    // into the format string.
                    String text = String.format(getResources().getString(R.string.chat_redpackge_grouopople), String.valueOf(max));
                    SpannableString s=new SpannableString(text);
                    vEgroupNum.setHint(s);
                    mBalance=result.getData().getBalance();
                    // Shows the label, the balance with two decimals and the unit, e.g. a balance
                    // of 12.5 shows "12.50".
                    vCurrentMoney.setText(getResources().getString(R.string.chat_current_money) + df.format(mBalance) +
                            mContext.getResources().getString(R.string.chat_unit));
                }
            }

            @Override
            public void onFailure(final int code, final String msg) {
                // Failures show a toast only when a message is present.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();

            }
        });
        // pay must exist before onClick calls showSecondLevelPassDialog and before
        // onActivityResult passes results to it.
        pay = PayImpl.newInstance(this, this);
    }



    //延迟计算实际获得的金额
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // Runs once typing has paused for 300 ms.
            geteditextResult(editString);
        }
    };

    //计算出实际获得的金额
    private void geteditextResult(String editString) {
        // Net amount is the amount minus the fee rate times the amount: 100 at a rate of 0.05
        // gives 95.0, shown with String.valueOf rather than df, so "95.0".
        if(!TextUtils.isEmpty(vFirstInputMoney.getText().toString())){
            double moneney=Double.parseDouble(vFirstInputMoney.getText().toString());
            double mpractice=moneney-(redrate*moneney);
            vSecondOtherGetMoney.setText(String.valueOf(mpractice));
        }else {
            // An empty field resets the preview to "0.00".
            vSecondOtherGetMoney.setText("0.00");
        }
    }
    //添加编辑监听事件
    private void  initeditext(){
        // Second watcher on the amount field; it runs alongside the formatting watcher added in
        // initView.
        vFirstInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Each change cancels the pending run and schedules a new one, so typing "1", "12",
            // "123" quickly computes the preview once, for 123.
            @Override
            public void afterTextChanged(Editable s) {
                //这里表示的是如果监听到内容改变了，首先移除之前设置的runnable对象，然后将editstring
                //值更改，延迟300毫秒再执行
                if(delayRun!=null){
                    //每次editext有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                editString=s.toString();
                //延迟300ms,如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun,300);
            }
        });
    }
    private void initbalance(){

    }

    //重新获取余额（如充值后返回）
    private void refreshBalance() {
        // Same request as in init, but with no loading view and no error toast; only the balance
        // and its label are updated.
        ChatApiHttp.getInstance().GetRedBagShowFirst(mContext, TAG, String.valueOf(mGroupID), new MgeSubscriber<RedbagShowFirstBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(RedbagShowFirstBean result) {
                if (result.getCode() == 0) {
                    // The updated balance is used by the next balance check in onClick.
                    mBalance = result.getData().getBalance();
                    vCurrentMoney.setText(getResources().getString(R.string.chat_current_money) + df.format(mBalance) +
                            mContext.getResources().getString(R.string.chat_unit));
                }
            }

            @Override
            public void onFailure(final int code, final String msg) {
            }

            @Override
            public void onEnd() {
            }
        });
    }
    /**
     * 余额不足调用充值界面的弹窗
     */
    public void showMoneyDialog() {
        // Opened from onClick when the balance is below the amount.
        CustomDialog vDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.chat_money_tip_txt))
                .setMessage(getResources().getString(R.string.chat_show_dialog_context))
                .setSingleLineMsg(false)
                .setConfirm(getResources().getString(R.string.chat_go_to_prepaid), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        // Opens the recharge screen by route path; when the user comes back,
                        // onRestart reloads the balance.
                        ARouter.getInstance() .build("/app/RechargeActivity").navigation();
                        dialog.dismiss();
                    }
                })
                .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .build();
        vDialog.show();
    }

    /**
     * Pay object set in init; startPay starts the second-level password check, and its outcome
     * arrives in success, fail or cancel.
     */
    private IPay pay;

    // 跳转二级密码验证接口
    public void showSecondLevelPassDialog() {
        //弹出验证二级密码弹框
        pay.startPay();
    }

    // 发红包API
    private void SendredPackge() {
        // A group send passes the group id and chat id 0; a one-to-one send passes group id 0 and
        // the parsed target uid.
        showLoading();
        int MGRId = 0;
        int MGRChatId = 0;
        if (curType == RED_SEND_TYPE_CHATGROUP) {
            MGRId = mGroupID;
        } else if (curType == RED_SEND_TYPE_CHAT) {
            if (!TextUtils.isEmpty(mTargetUid)) {
                try {
                    // A numeric uid such as "42" becomes 42; an empty or non-numeric uid is sent
                    // as 0.
                    MGRChatId = Integer.parseInt(mTargetUid);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    MGRChatId = 0;
                }

            } else {
                MGRChatId = 0;
            }
        }
        // Every value is sent as a string; mMoney, mNumber and mContent were set in onClick before
        // the pay flow started.
        ChatApiHttp.getInstance().GetRedBagPut(mContext, TAG, String.valueOf(curType), String.valueOf(mMoney), String.valueOf(MGRChatId), String.valueOf(mNumber), String.valueOf(MGRId), mContent, new MgeSubscriber<RedbagPutBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(RedbagPutBean result) {
                if (result.getCode() == 0) {
                    // The message text is the packet id, a pipe and the note, e.g. id 7 with note
                    // "Hi" gives "7|Hi".
                    mRedbagId = result.getData().getRedbagId();
                    if (curType == RED_SEND_TYPE_CHAT) {
                        // Sends the message with the partner's profile fields that came from the
                        // launching Intent.
                        SendUtil.SendRedChatText(mContext, mRedbagId + "|" + mContent, mHXID, mTargetUid, mOtherUsername, mOtherUserAvatar, mOtherVipLevel, mOtherAuthStatus,
                                mOtherBusinessAuthStatus, mOtherNamgeCardBgImage, "14", "0");
                        //刷新消息
                        Intent in = new Intent("BROAD_MESSAGERECEIVED");
                        // The one-to-one broadcast carries isSendRefrsh = true; the group
                        // broadcast carries no extra.
                        in.putExtra("isSendRefrsh", true);
                        sendBroadcast(in);
                        finish();
                    } else if (curType == RED_SEND_TYPE_CHATGROUP) {
                        SendUtil.SendRedGroupText(mContext, mRedbagId + "|" + mContent, mHXID, "14", "0", String.valueOf(mGroupID), "", "");
                        Intent in = new Intent("BROAD_MESSAGERECEIVED");
                        sendBroadcast(in);
                        finish();
                    }
                } else {
                    // A non-zero code shows the server message and keeps the screen open.
                    MgeToast.showErrorToast(mContext, result.getMsg());
                }
            }

            @Override
            public void onFailure(final int code, final String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                // Hides the loading view after success or failure.
                dismissLoading();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result to pay so that it can deliver its callbacks.
        if (pay.handlerResult(requestCode, resultCode, data)){

        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.red_explain_txt) {
            //红包说明界面
            startActivity(new Intent(this, RedExplainActivity.class));
        } else if (v.getId() == R.id.show_red_record) {
            //红包记录界面
            startActivity(new Intent(this, ShowRedRecordActivity.class));
        } else if (v.getId() == R.id.put_money_to_red) {
            // An empty amount only shows a toast asking for one.
            if (!TextUtils.isEmpty(vFirstInputMoney.getText())) {
                //放入金额
                mMoney = Double.parseDouble(vFirstInputMoney.getText().toString());
                // The range is inclusive: with a minimum of 0.01 and a maximum of 200, 200 passes
                // and 200.01 fails.
                if (mMoney <= redMax && mMoney >= redMin) {
                    // The balance is checked before the packet count, so a low balance opens the
                    // recharge dialog even when the count is invalid.
                    if (mBalance < mMoney) {
                        showMoneyDialog();
                    } else {
                        if (curType == RED_SEND_TYPE_CHATGROUP) {
                            if (TextUtils.isEmpty(vEgroupNum.getText().toString())) {
                                MgeToast.showErrorToast(this, getResources().getString(R.string.chat_mge_red_group_num_null));
                                return;
                            } else {
                                // An unparsable count becomes 0 and is then rejected by the zero
                                // check below.
                                if (!TextUtils.isEmpty(vEgroupNum.getText().toString()) && !"null".equals(vEgroupNum.getText().toString())) {
                                    try {
                                        mNumber = Integer.parseInt(vEgroupNum.getText().toString());
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                        mNumber = 0;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        mNumber = 0;
                                    }
                                }
                                if (mNumber == 0) {
                                    MgeToast.showErrorToast(this, getResources().getString(R.string.chat_mge_red_group_num_zero));
                                    return;
                                }
                                // A count above the server maximum is rejected, e.g. 101 when the
                                // maximum is 100.
                                if (mNumber > ManMax) {
                                    MgeToast.showErrorToast(this, getResources().getString(R.string.chat_mge_red_group_num_zeros));
                                    return;
                                }
                            }
                        }
                        // A blank note is replaced by the default text from resources.
                        mContent = vThreeDescribe.getText().toString();
                        if (TextUtils.isEmpty(mContent)) {
                            mContent = getResources().getString(R.string.chat_give_a_red);
                        }
                        // Nothing is sent here; SendredPackge runs only when pay reports success.
                        showSecondLevelPassDialog();
                    }
                } else {
                    // The format string gets the maximum first, then the minimum.
                    String Dfaltext = String.format(getResources().getString(R.string.chat_set_red_money_pd), String.valueOf(redMax), String.valueOf(redMin));
                    MgeToast.showErrorToast(this, Dfaltext, MgeToast.LENGTH_SHORT);
                }
            } else {
                MgeToast.showErrorToast(this, getResources().getString(R.string.chat_set_red_money), MgeToast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void success() {
        // The only caller of SendredPackge, so every packet passes the pay check first.
        SendredPackge();
    }

    @Override
    public void fail() {

    }

    /**
     * Cancelling also leaves the screen and its input as they were.
     */
    @Override
    public void cancel() {

    }
}

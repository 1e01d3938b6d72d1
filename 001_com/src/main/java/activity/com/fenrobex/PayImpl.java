package activity.com.fenrobex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import activity.com.fenrobex.http.iApiRequestPay;

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

/**
 * Asks for the six-digit pay password in a dialog and checks it with the server (secpwd/verify).
 * A right password calls success(), a wrong one shows the server's message and calls fail(), and
 * closing the dialog calls cancel(). The password is entered in place, so no activity result
 * belongs to this check.
 */
public class PayImpl implements IPay {

    public interface PayCallback {
        void success();

        void fail();

        void cancel();
    }

    private static final int PASSWORD_LENGTH = 6;

    private final Activity mActivity;
    private final Fragment mFragment;
    private final PayCallback mCallback;
    private String mPassword;

    private PayImpl(Activity activity, Fragment fragment, PayCallback callback) {
        mActivity = activity;
        mFragment = fragment;
        mCallback = callback;
    }

    public static PayImpl newInstance(Activity activity, PayCallback callback) {
        return new PayImpl(activity, null, callback);
    }

    /**
     * The fragment's activity is looked up at startPay(), so the helper may be made before the
     * fragment is attached.
     */
    public static PayImpl newInstance(Fragment fragment, PayCallback callback) {
        return new PayImpl(null, fragment, callback);
    }

    private Context getContext() {
        return mActivity != null ? mActivity : mFragment.getActivity();
    }

    @Override
    public void startPay() {
        final Context context = getContext();
        if (context == null) {
            return;
        }
        final EditText vPasswordEt = new EditText(context);
        vPasswordEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        vPasswordEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        new AlertDialog.Builder(context)
                .setTitle(R.string.common_input_six_two_pwd)
                .setView(vPasswordEt)
                .setPositiveButton(R.string.ipay_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String password = vPasswordEt.getText().toString();
                        mPassword = password;
                        if (password.length() != PASSWORD_LENGTH) {
                            MgeToast.showErrorToast(context, context.getString(R.string.common_input_six_two_pwd));
                            mCallback.fail();
                        } else {
                            checkPassword(context, password);
                        }
                    }
                })
                .setNegativeButton(R.string.ipay_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mCallback.cancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        mCallback.cancel();
                    }
                })
                .show();
    }

    private void checkPassword(final Context context, String password) {
        iApiRequestPay.getInstance().getMemberCheckSecpwd(context, password, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mCallback.success();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(context, msg);
                }
                mCallback.fail();
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * The password last entered, for the paid request that follows a success() (its secpwd).
     */
    public String getPassword() {
        return mPassword;
    }

    @Override
    public boolean handlerResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}

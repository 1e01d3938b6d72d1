package activity.com.fenrobex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import activity.com.fenrobex.http.iApiRequestPay;

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

/**
 * The pay password check: startPay() opens PayPasswordActivity for result, and the caller, which
 * reads the typed password from the result's "pwd", hands the result to handlerResult(). That
 * checks the password with the server (secpwd/verify): a right one calls success(), a wrong one
 * shows the server's message and calls fail(), and a closed screen calls cancel().
 */
public class PayImpl implements IPay {

    /**
     * success and fail run from the server's answer to secpwd/verify. cancel runs straight from
     * handlerResult when the password screen returned no password.
     */
    public interface PayCallback {
        void success();

        void fail();

        void cancel();
    }

    /**
     * handlerResult claims every result with this request code. Any other request the same
     * activity or fragment starts for result needs a different code, or its result is taken as a
     * pay result.
     */
    public static final int REQUEST_CODE_PAY_PASSWORD = 0x7A1;

    private final Activity mActivity;
    private final Fragment mFragment;
    private final PayCallback mCallback;

    /**
     * Exactly one of activity and fragment is set. The constructor is private so that only the two
     * factories, each passing one of them and null, can create an instance, and getContext() and
     * startPay() rely on that.
     */
    private PayImpl(Activity activity, Fragment fragment, PayCallback callback) {
        mActivity = activity;
        mFragment = fragment;
        mCallback = callback;
    }

    /**
     * The activity has to pass its own onActivityResult arguments to handlerResult(). Otherwise
     * the password comes back and no callback ever runs.
     */
    public static PayImpl newInstance(Activity activity, PayCallback callback) {
        return new PayImpl(activity, null, callback);
    }

    /**
     * The result comes back to the fragment's onActivityResult; its activity is looked up at
     * startPay(), so the helper may be made before the fragment is attached.
     */
    public static PayImpl newInstance(Fragment fragment, PayCallback callback) {
        return new PayImpl(null, fragment, callback);
    }

    /**
     * For a fragment that is not attached, getActivity() is null, so this returns null.
     */
    private Context getContext() {
        return mActivity != null ? mActivity : mFragment.getActivity();
    }

    @Override
    public void startPay() {
        Context context = getContext();
        // With no context the screen is not opened and no callback runs, so the caller hears
        // nothing back.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PayPasswordActivity.class);
        // Starting from the fragment, not its activity, sends the result to the fragment's
        // onActivityResult, where the fragment hands it to handlerResult.
        if (mActivity != null) {
            mActivity.startActivityForResult(intent, REQUEST_CODE_PAY_PASSWORD);
        } else {
            mFragment.startActivityForResult(intent, REQUEST_CODE_PAY_PASSWORD);
        }
    }

    private void checkPassword(final Context context, String password) {
        // The typed password goes to the request as it is. Each call makes a fresh request, so a
        // second result before the first answer starts a second check.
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
                // With an empty message no toast is shown, but fail() still runs.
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

    @Override
    public boolean handlerResult(int requestCode, int resultCode, Intent data) {
        // Returning false lets the caller handle results of its own requests.
        if (requestCode != REQUEST_CODE_PAY_PASSWORD) {
            return false;
        }
        // Closing the screen finishes it without setResult, so data is null here and the password
        // stays null.
        String password = data == null ? null : data.getStringExtra("pwd");
        // The context is looked up again because a fragment may have been detached while the
        // password screen was open. It is used only for the request and the error toast.
        Context context = getContext();
        // RESULT_OK with a null or empty password counts as cancel, not as a failed check.
        if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(password)) {
            checkPassword(context, password);
        } else {
            mCallback.cancel();
        }
        // true for both the checked and the cancelled case, because the result belonged to the pay
        // request either way.
        return true;
    }
}

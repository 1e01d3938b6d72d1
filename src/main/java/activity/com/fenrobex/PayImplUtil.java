package activity.com.fenrobex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Dialogs of the pay part that lead elsewhere in the app.
 */
public class PayImplUtil {

    /** The app's authentication screen (ARouter path). */
    public static final String AUTH_PATH = "/app/AuthActivity";

    /**
     * Same dialog with finish off, so cancel never closes the calling activity.
     */
    public static void ShowAuthenticationDialog(Context context, int type, DialogInterface.OnClickListener cancelListener) {
        ShowAuthenticationDialog(context, type, false, cancelListener);
    }

    /**
     * Tells the user that the action needs real-name authentication: confirm opens the
     * authentication screen, cancel calls cancelListener (may be null) and, with finish set,
     * closes the calling activity.
     *
     * @param type 1 asks for personal authentication, any other value for business authentication
     */
    public static void ShowAuthenticationDialog(final Context context, int type, final boolean finish,
                                                final DialogInterface.OnClickListener cancelListener) {
        // The builder needs a context that can show a window, such as an Activity. The same
        // context is reused for navigation and for finish().
        new AlertDialog.Builder(context)
                .setMessage(type == 1 ? R.string.ipay_auth_personal : R.string.ipay_auth_business)
                .setPositiveButton(R.string.ipay_auth_go, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirm only navigates. It neither calls cancelListener nor finishes the
                        // calling activity.
                        ARouter.getInstance().build(AUTH_PATH).navigation(context);
                    }
                })
                .setNegativeButton(R.string.ipay_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // cancelListener runs before finish(), so it still sees the activity
                        // before it closes.
                        if (cancelListener != null) {
                            cancelListener.onClick(dialog, which);
                        }
                        // finish is ignored when the context is not an Activity.
                        if (finish && context instanceof Activity) {
                            ((Activity) context).finish();
                        }
                    }
                })
                .show();
    }
}

package com.velretix.widget.loadingdialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Holds one loading dialog for a screen or list: show and dismiss it around requests.
 */
public class LoadingDialogHolder {

    private final Context mContext;
    /**
     * Created on the first show and reused after that.
     */
    private ProgressDialog mDialog;

    private LoadingDialogHolder(Context context) {
        mContext = context;
    }

    public static LoadingDialogHolder init(Context context) {
        return new LoadingDialogHolder(context);
    }

    public void showLoading() {
        showLoadingWithCancelable(true);
    }

    /**
     * Shows the dialog; a context that is not a running activity cannot hold one, so nothing is
     * shown then.
     */
    public void showLoadingWithCancelable(boolean cancelable) {
        if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new ProgressDialog(mContext);
        }
        mDialog.setCancelable(cancelable);
        // A second show while showing does not stack another dialog.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissLoading() {
        // This can be called when nothing was ever shown, and then it does nothing.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}

package com.velretix.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's confirm dialog: a title, a message (or a view of the caller's) and up to two
 * buttons, cancel on the left and confirm on the right. The buttons do not close the dialog by
 * themselves; their callbacks do.
 */
public class CustomDialog extends Dialog {

    public interface DlgCallback {
        void onClick(CustomDialog dialog);
    }

    /**
     * The constructor is private, so dialogs are made only through Builder.build.
     */
    private CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context mContext;
        /**
         * 1: a message dialog; 2: a dialog around the caller's view (setView).
         */
        private final int mStyle;
        private CharSequence mTitle;
        private CharSequence mMessage;
        private boolean mSingleLineMsg;
        private boolean mMessageAutoLink = true;
        private boolean mMessageCenter;
        private View mView;
        private String mCancelText;
        private DlgCallback mCancelCallback;
        private String mConfirmText;
        private DlgCallback mConfirmCallback;
        private int mBackgroundRes;
        private boolean mCancelable = true;
        private int mCancelColor = Color.GRAY;
        private int mConfirmColor = Color.parseColor("#FF6853");

        /**
         * In build, style only sets the title's bottom padding: 2 gives none, any other value
         * gives half the padding.
         */
        public Builder(Context context, int style) {
            mContext = context;
            mStyle = style;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        /**
         * true keeps the message on one line.
         */
        public Builder setSingleLineMsg(boolean singleLine) {
            mSingleLineMsg = singleLine;
            return this;
        }

        /**
         * true centres the message text.
         */
        public Builder setMessageCenter(boolean center) {
            mMessageCenter = center;
            return this;
        }

        /**
         * false leaves web addresses in the message as plain text (on by default).
         */
        public Builder setMessageAutoLink(boolean autoLink) {
            mMessageAutoLink = autoLink;
            return this;
        }

        /**
         * The dialog's background drawable in place of plain white.
         */
        public Builder setBackground(int backgroundRes) {
            mBackgroundRes = backgroundRes;
            return this;
        }

        /**
         * false: the back key and a touch outside do not close the dialog.
         */
        public Builder isCanckl(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setView(View view) {
            mView = view;
            return this;
        }

        public Builder setCancel(String text, DlgCallback callback) {
            mCancelText = text;
            mCancelCallback = callback;
            return this;
        }

        public Builder setConfirm(String text, DlgCallback callback) {
            mConfirmText = text;
            mConfirmCallback = callback;
            return this;
        }

        public Builder setCancelTextViewColor(int color) {
            mCancelColor = color;
            return this;
        }

        public Builder setConfirmTextViewColor(int color) {
            mConfirmColor = color;
            return this;
        }

        public CustomDialog build() {
            final CustomDialog dialog = new CustomDialog(mContext);
            // A window feature must be requested before setContentView below, or the call throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Sizes are written in dp and turned into px. Example: at density 3, pad is 16 * 3 =
            // 48 px.
            float dp = mContext.getResources().getDisplayMetrics().density;
            int pad = (int) (16 * dp);

            LinearLayout root = new LinearLayout(mContext);
            root.setOrientation(LinearLayout.VERTICAL);
            if (mBackgroundRes != 0) {
                root.setBackgroundResource(mBackgroundRes);
            } else {
                root.setBackgroundColor(Color.WHITE);
            }
            // Whatever the content, the dialog is at least 280 dp wide, which is 840 px at density
            // 3.
            root.setMinimumWidth((int) (280 * dp));

            if (!TextUtils.isEmpty(mTitle)) {
                TextView title = text(mTitle, 17, Color.BLACK);
                // With pad 48 the title gets a bottom padding of 24, or 0 when style is 2.
                title.setPadding(pad, pad, pad, mStyle == 2 ? 0 : pad / 2);
                root.addView(title);
            }
            // A view given with setView takes the message's place, and the message is then not
            // shown.
            if (mView != null) {
                // A view can have only one parent. Without removing it from the old one, addView
                // would throw IllegalStateException.
                if (mView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mView.getParent()).removeView(mView);
                }
                root.addView(mView);
            } else if (!TextUtils.isEmpty(mMessage)) {
                TextView message = text(mMessage, 14, Color.DKGRAY);
                message.setPadding(pad, pad / 2, pad, pad);
                if (mSingleLineMsg) {
                    message.setSingleLine();
                    message.setEllipsize(TextUtils.TruncateAt.END);
                }
                if (mMessageCenter) {
                    message.setGravity(Gravity.CENTER);
                }
                // Linkify runs after setText because it scans the text already set. Only web URLs
                // become links.
                if (mMessageAutoLink) {
                    Linkify.addLinks(message, Linkify.WEB_URLS);
                }
                root.addView(message);
            }

            LinearLayout buttons = new LinearLayout(mContext);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            // A null text means no button. With neither text, no button row is added, and the
            // dialog then closes only by back key or an outside touch, and only while it is
            // cancelable.
            if (mCancelText != null) {
                buttons.addView(button(dialog, mCancelText, mCancelColor, mCancelCallback));
            }
            if (mConfirmText != null) {
                buttons.addView(button(dialog, mConfirmText, mConfirmColor, mConfirmCallback));
            }
            if (buttons.getChildCount() > 0) {
                root.addView(buttons);
            }
            dialog.setContentView(root);
            dialog.setCancelable(mCancelable);
            if (dialog.getWindow() != null) {
                // The window's own background is cleared so that only root's background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            return dialog;
        }

        private TextView text(CharSequence value, int sp, int color) {
            TextView view = new TextView(mContext);
            view.setText(value);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            view.setTextColor(color);
            view.setGravity(Gravity.CENTER);
            return view;
        }

        private TextView button(final CustomDialog dialog, String label, int color, final DlgCallback callback) {
            TextView view = text(label, 16, color);
            int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            view.setPadding(0, pad, 0, pad);
            // Width 0 with weight 1 makes the buttons share the row equally.
            view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A given callback decides whether the dialog closes. Only a null callback
                    // closes it here.
                    if (callback != null) {
                        callback.onClick(dialog);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            return view;
        }
    }
}

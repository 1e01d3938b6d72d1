package com.chat.business.library.emotionkeyboardview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Switches a chat input between the soft keyboard and the emoji panel: the emoji button opens the
 * panel at the keyboard's height (or closes it and brings the keyboard back), a touch on the input
 * closes the panel. The content above keeps its height while they swap, so it does not jump.
 */
public class EmotionKeyboard {

    private static final String SHARE_PREFERENCE_NAME = "EmotionKeyboard";
    private static final String SHARE_PREFERENCE_SOFT_INPUT_HEIGHT = "soft_input_height";

    private final Activity mActivity;
    private final InputMethodManager mInputManager;
    private View mEmotionLayout;
    private EditText mEditText;
    private View mContentView;

    /**
     * Instances come only from with().
     */
    private EmotionKeyboard(Activity activity) {
        mActivity = activity;
        mInputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static EmotionKeyboard with(Activity activity) {
        return new EmotionKeyboard(activity);
    }

    /**
     * Required before any touch, button or back handling, since those use this view with no null
     * check.
     */
    public EmotionKeyboard setEmotionView(View emotionView) {
        mEmotionLayout = emotionView;
        return this;
    }

    /**
     * The view above the input (the message list), held at its height while the panels swap.
     */
    public EmotionKeyboard bindToContent(View contentView) {
        mContentView = contentView;
        return this;
    }

    public EmotionKeyboard bindToEditText(EditText editText) {
        mEditText = editText;
        mEditText.requestFocus();
        mEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts only on ACTION_UP and returns false, so the EditText still gets the touch
                // for focus and cursor placement.
                if (event.getAction() == MotionEvent.ACTION_UP && mEmotionLayout.isShown()) {
                    lockContentHeight();
                    hideEmotionLayout(true);
                    unlockContentHeight();
                }
                return false;
            }
        });
        return this;
    }

    /**
     * The buttons that open and close the emoji panel (null entries are skipped).
     */
    public EmotionKeyboard bindToEmotionButton(View... emotionButtons) {
        for (View button : emotionButtons) {
            if (button == null) {
                continue;
            }
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If neither the panel nor the keyboard is open, no height needs holding, so
                    // the panel is shown directly.
                    if (mEmotionLayout.isShown()) {
                        lockContentHeight();
                        hideEmotionLayout(true);
                        unlockContentHeight();
                    } else {
                        if (isSoftInputShown()) {
                            lockContentHeight();
                            showEmotionLayout();
                            unlockContentHeight();
                        } else {
                            showEmotionLayout();
                        }
                    }
                }
            });
        }
        return this;
    }

    public EmotionKeyboard build() {
        // ADJUST_RESIZE shrinks the window for the keyboard. That is what
        // getSupportSoftInputHeights measures and what lockContentHeight holds against.
        // ALWAYS_HIDDEN keeps the keyboard closed when the screen opens.
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        hideSoftInput();
        return this;
    }

    /**
     * Back key: closes the emoji panel when it is open (true), else does nothing (false).
     */
    public boolean interceptBackPress() {
        if (mEmotionLayout.isShown()) {
            // false: the keyboard is not brought back when Back closes the panel.
            hideEmotionLayout(false);
            return true;
        }
        return false;
    }

    /**
     * Back key of the chat screens: closes the emoji panel when it is open, else leaves the screen.
     */
    public void interceptback() {
        if (!interceptBackPress()) {
            mActivity.finish();
        }
    }

    private void showEmotionLayout() {
        // The measurement must come before hideSoftInput below. With the keyboard gone, it would
        // read 0.
        int softInputHeight = getSupportSoftInputHeights(mActivity);
        if (softInputHeight == 0) {
            // Falls back to the last keyboard height seen, or 230 dp if none was ever stored.
            softInputHeight = mActivity.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE)
                    .getInt(SHARE_PREFERENCE_SOFT_INPUT_HEIGHT, dp(230));
        }
        hideSoftInput();
        // The panel takes the keyboard's height, so the content above keeps its place.
        mEmotionLayout.getLayoutParams().height = softInputHeight;
        mEmotionLayout.setVisibility(View.VISIBLE);
    }

    private void hideEmotionLayout(boolean showSoftInput) {
        // isShown is also false when an ancestor is hidden or the view is detached, and then
        // nothing changes.
        if (mEmotionLayout.isShown()) {
            mEmotionLayout.setVisibility(View.GONE);
            if (showSoftInput) {
                showSoftInput();
            }
        }
    }

    private void lockContentHeight() {
        // Only content inside a LinearLayout is held. Other parents are left to resize freely.
        if (mContentView != null && mContentView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
            // Pins the current pixel height and drops the weight, which would otherwise override
            // that height.
            params.height = mContentView.getHeight();
            params.weight = 0.0F;
        }
    }

    private void unlockContentHeight() {
        if (mEditText == null || mContentView == null) {
            return;
        }
        // Weight is restored only after 200 ms, so the keyboard and panel have swapped before the
        // content may resize again.
        mEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mContentView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) mContentView.getLayoutParams()).weight = 1.0F;
                    mContentView.requestLayout();
                }
            }
        }, 200L);
    }

    private void showSoftInput() {
        if (mEditText == null) {
            return;
        }
        mEditText.requestFocus();
        mInputManager.showSoftInput(mEditText, 0);
    }

    private void hideSoftInput() {
        if (mEditText != null) {
            mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    /**
     * This also stores the height as a side effect when the keyboard is up.
     */
    private boolean isSoftInputShown() {
        return getSupportSoftInputHeights(mActivity) != 0;
    }

    private int dp(int value) {
        // Truncates toward zero. For example, 230 dp at density 3.0 gives 690 px.
        return (int) (value * mActivity.getResources().getDisplayMetrics().density);
    }

    /**
     * The height of the soft keyboard now shown (0 when it is hidden); a height seen is kept for
     * the emoji panel.
     */
    public static int getSupportSoftInputHeights(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenHeight = activity.getWindow().getDecorView().getRootView().getHeight();
        // For example, a 2000 px root with the visible frame ending at 1200 gives 800 px.
        int softInputHeight = screenHeight - r.bottom;
        // the navigation bar is not the keyboard
        if (softInputHeight < 0 || softInputHeight < screenHeight / 5) {
            softInputHeight = 0;
        }
        if (softInputHeight > 0) {
            SharedPreferences sp = activity.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE);
            // apply() writes in the background. The value is read back by showEmotionLayout when a
            // later measurement gives 0.
            sp.edit().putInt(SHARE_PREFERENCE_SOFT_INPUT_HEIGHT, softInputHeight).apply();
        }
        return softInputHeight;
    }
}

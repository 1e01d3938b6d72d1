package com.velretix.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.velretix.component.http.R;

public class ApplicationUtils extends BasisApplicationUtils {

    /**
     * 金额显示格式: two decimals, e.g. 12 shows as 12.00.
     */
    public static final java.text.DecimalFormat df = new java.text.DecimalFormat("0.00");

    /**
     * 网络状态
     * @return -1 when there is no connected network, otherwise the ConnectivityManager type of
     * the active one (TYPE_MOBILE 0, TYPE_WIFI 1, ...)
     */
    public static int GetNetworkStatus(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType();
    }

    /**
     * One timestamp is shared by every caller, so a click on any view within 500 ms of the last
     * accepted click is refused. Refused clicks do not restart the window.
     */
    private static long sLastClickTime;

    /**
     * 防止重复点击: true for a click at least 500 ms after the last accepted one.
     */
    public static boolean isFastClick() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - sLastClickTime < 500) {
            return false;
        }
        sLastClickTime = now;
        return true;
    }

    /**
     * 金额保留两位小数 (half up), e.g. 27.005 becomes 27.01.
     */
    public static double calculateProfitDouble(double value) {
        // Going through String.valueOf keeps the decimal digits as printed. new BigDecimal(27.005)
        // would hold 27.00499… and round to 27.00.
        return new java.math.BigDecimal(String.valueOf(value)).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 金额显示: two decimals as text (half up), e.g. 31 shows as "31.00".
     */
    public static String calculateProfit(double value) {
        return df.format(calculateProfitDouble(value));
    }

    /**
     * 大陆手机号: 11 digits starting with 1 and then 3 to 9.
     */
    public static boolean yunCanIsChinaPhoneLegal(String phone) {
        // matches tests the whole string, so a +86 prefix, spaces or dashes make it fail.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /**
     * 性别图标: 1 男, 2 女; any other value hides the icon.
     */
    public static void GetgenderStatusResource(int gender, ImageView imageView) {
        if (gender == 1 || gender == 2) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(gender == 1 ? R.mipmap.asmallvideo_male : R.mipmap.asmallvideo_female);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * 资料简介 of a user found by search: 年代 and 常住地, the non-empty ones joined by " / ".
     */
    public static String GetAuthStatusUserInfo(String birthPeriod, String resideArea) {
        // Examples: ("1990s", "Shanghai") gives "1990s / Shanghai", ("", "Shanghai") gives
        // "Shanghai", and ("", "") gives "".
        if (TextUtils.isEmpty(birthPeriod)) {
            return TextUtils.isEmpty(resideArea) ? "" : resideArea;
        }
        return TextUtils.isEmpty(resideArea) ? birthPeriod : birthPeriod + " / " + resideArea;
    }

    /** Puts the cursor in the field and opens the soft keyboard for it. */
    public static void showSoftKeyboard(android.widget.EditText editText, android.app.Activity activity) {
        // Focus comes first, since showSoftInput acts on the focused view.
        editText.requestFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Closes the dialog if it is showing. */
    public static void closeDialog(android.app.Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

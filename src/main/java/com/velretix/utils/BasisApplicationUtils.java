package com.velretix.utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.velretix.component.http.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.List;

/**
 * 应用通用的资料处理。
 */
public class BasisApplicationUtils {

    /**
     * 资料简介：企业认证用户（状态 1）只显示公司；其他用户依次取单身、年代、星座、职位（职位为空取职业）中非空的部分，用 " / " 连接。
     */
    public static String GetAuthStatusUserInfo(Context context, int businessAuthStatus, int isSingle, String birthPeriod, String constellation, String position, String occupation, String company) {
        // Enterprise users get only the company, even when it is null or empty.
        if (businessAuthStatus == 1) {
            return company;
        }
        // The order is fixed: single label, birth period, constellation, then position or else
        // occupation.
        String[] parts = new String[]{
                isSingle == 1 ? context.getResources().getString(R.string.dynamic_single) : "",
                birthPeriod,
                constellation,
                TextUtils.isEmpty(position) ? occupation : position
        };
        String userInfo = "";
        // Empty or null parts add neither text nor separator. With isSingle 0, "1990s", "Leo", an
        // empty position and occupation "Designer", the result is "1990s / Leo / Designer".
        for (int i = 0; i < parts.length; i++) {
            if (!TextUtils.isEmpty(parts[i])) {
                userInfo += i == parts.length - 1 ? parts[i] : parts[i] + " / ";
            }
        }
        return userInfo;
    }

    /**
     * Tab titles over a ViewPager: the tabs share the width, a tap turns the pager, and the tab
     * at index starts selected and the tabs follow the pager's page changes. isShowBig and
     * isShowTextColor go to each BaseSimplePagerTitleView.
     */
    public static void initMagicIndicator(Context context, MagicIndicator magicIndicator, final List<String> titles,
                                          final ViewPager viewPager, int index, final boolean isShowBig, final boolean isShowTextColor) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the tabs across the full width instead of scrolling them.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                BaseSimplePagerTitleView titleView = new BaseSimplePagerTitleView(context, isShowBig, isShowTextColor);
                titleView.setText(titles.get(i));
                // Each tab starts at the deselected size and color. BaseSimplePagerTitleView
                // switches them on selection when its flags are set.
                titleView.setTextSize(15);
                titleView.setTextColor(context.getResources().getColor(R.color.T6));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tab index is used as the page index, so tabs and pages must match
                        // one to one.
                        viewPager.setCurrentItem(i);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the line at the fixed 18 dp width below, whatever the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // This marks the start tab before binding, and bind then makes the indicator follow later
        // page changes. index should be the pager's current item, otherwise tab and page disagree
        // until the next page change.
        magicIndicator.onPageSelected(index);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Suffix of the help pages' file names for the app's language: "" for Chinese (0), "_en" for
     * English (1).
     */
    public static String httpSuffix(Context context) {
        // Any language value other than 1 gives no suffix.
        return PreferenceValues.getLanguage(context) == 1 ? "_en" : "";
    }

    /**
     * 手机号中间四位显示为 *：13812345678 gives 138****5678; a shorter or empty value is returned
     * as it is.
     */
    public static String isPhoneReplaceWithStar(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return phone;
        }
        // The first three characters and everything from index 7 are kept, so a 12-character value
        // keeps five trailing characters.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 关闭软键盘 opened for view.
     */
    public static void closeSoftKeybord(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view must still be attached to a window. Flags 0 hides the keyboard however it
            // was opened.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** 评论时间: the moment as "yyyy-MM-dd HH:mm", or "" for none. */
    public static String getISO8601Timestamp(java.util.Date date) {
        // A new formatter is made per call, because SimpleDateFormat keeps state between format
        // calls. The default locale decides the digits.
        return date == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(date);
    }

    /** 动态日期: the day as "MM-dd", or "" for none. */
    public static String getDataString2(java.util.Date date) {
        return date == null ? "" : new java.text.SimpleDateFormat("MM-dd", java.util.Locale.getDefault()).format(date);
    }

    /** 物流日期: the day as "yyyy-MM-dd", or "" for none. */
    public static String getDataString(java.util.Date date) {
        return date == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(date);
    }

    /** 动态时间: the time of day as "HH:mm", or "" for none. */
    public static String getTimeString(java.util.Date date) {
        return date == null ? "" : new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(date);
    }

    /** 成长值记录日期: the day and time as "yyyy.MM.dd HH:mm", or "" for none. */
    public static String getDataString3(java.util.Date date) {
        return date == null ? "" : new java.text.SimpleDateFormat("yyyy.MM.dd HH:mm", java.util.Locale.getDefault()).format(date);
    }

    /** 复制到剪贴板; showToast says so with a toast. */
    public static void copyText(Context context, String text, boolean showToast) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces whatever the clipboard held before.
        cm.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        if (showToast) {
            com.velretix.widget.MgeToast.showSuccessToast(context, context.getString(R.string.chat_cp_Paste_the_board));
        }
    }

    /** 是否安装了某个应用 */
    public static boolean isPkgInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for basic package info only. An absent package throws
            // NameNotFoundException and gives false.
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** 高德(GCJ-02)坐标转百度(BD-09)坐标: {latitude, longitude}. */
    public static double[] gaoDeToBaidu(double latitude, double longitude) {
        // Longitude is used as x and latitude as y. The result keeps the parameters' order,
        // latitude first.
        double xPi = Math.PI * 3000.0 / 180.0;
        double z = Math.sqrt(longitude * longitude + latitude * latitude) + 0.00002 * Math.sin(latitude * xPi);
        double theta = Math.atan2(latitude, longitude) + 0.000003 * Math.cos(longitude * xPi);
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }

    /**
     * dp to px on this screen.
     */
    public static float TranslateDpiToPx(Context context, int dp) {
        // Example: 10 dp at density 3.0 is 30 px. The result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** 日期: the day as "yyyy-MM-dd", or "" for none. */
    public static String getISO8601TimestampYYYYMMDD(java.util.Date date) {
        // This gives the same output as getDataString.
        return date == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(date);
    }

    /** 列表日期: the time as "MM-dd HH:mm", or "" for none. */
    public static String getISO8601TimestampMMDD(java.util.Date date) {
        return date == null ? "" : new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(date);
    }
}

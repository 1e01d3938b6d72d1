package com.velretix.utils;

import android.content.Context;
import android.text.TextUtils;

import com.velretix.component.http.R;

/**
 * 应用通用的资料处理。
 */
public class BasisApplicationUtils {

    /**
     * 资料简介：企业认证用户（状态 1）只显示公司；其他用户依次取单身、年代、星座、职位（职位为空取职业）中非空的部分，用 " / " 连接。
     */
    public static String GetAuthStatusUserInfo(Context context, int businessAuthStatus, int isSingle, String birthPeriod, String constellation, String position, String occupation, String company) {
        if (businessAuthStatus == 1) {
            return company;
        }
        String[] str = new String[]{
                isSingle == 1 ? context.getResources().getString(R.string.dynamic_single) : "",
                birthPeriod,
                constellation,
                TextUtils.isEmpty(position) ? occupation : position
        };
        String userInfo = "";
        for (int i = 0; i < str.length; i++) {
            if (!TextUtils.isEmpty(str[i])) {
                userInfo += i == str.length - 1 ? str[i] : str[i] + " / ";
            }
        }
        return userInfo;
    }
}

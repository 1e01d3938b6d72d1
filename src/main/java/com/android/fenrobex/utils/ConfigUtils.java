/*
 * Builds the look of the ShanYan login screen titled "一键登录": navigation bar, logo, phone number,
 * login button, slogan, and a privacy clause with a checkbox, each placed by a vertical offset.
 */
package com.android.fenrobex.utils;

import android.content.Context;
import android.graphics.Color;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.velretix.utils.BasisApplicationUtils;

public class ConfigUtils {

    /**
     * Returns a new config on each call. The context is used only to get the suffix for the
     * privacy clause URL.
     */
    public static ShanYanUIConfig getUiConfig(Context context){
        // Colours given as ints are 0xAARRGGBB, so the leading ff makes them opaque. The offsets
        // stack the parts from the top: logo 30, number 170, slogan 195, button 260. The privacy
        // text is placed 30 from the bottom. In the privacy URL, %1s pads the suffix to at least
        // one character with a space, and replaceAll then strips every space from the whole URL.
        return new ShanYanUIConfig.Builder()
                //导航栏颜色
                .setNavColor(Color.parseColor("#ffffff"))
                //导航栏标题
                .setNavText("一键登录")
                //导航栏标题颜色
                .setNavTextColor(0xff080808)

                //返回键图标
                .setNavReturnImgPath("sy_sdk_left")


                //LOGO图片
                .setLogoImgPath("onekeyapplog")
                .setLogoWidth(60)
                .setLogoHeight(80)
                .setLogoOffsetY(30)
                .setLogoHidden(false)


                //手机号码字体颜色
                .setNumberColor(0xff333333)
                //手机号码位置与字体大小
                .setNumFieldOffsetY(170)
                .setNumberSize(18)


                //登录按钮文本
                .setLogBtnText("本机号码一键登录")
                //登录按钮文本颜色
                .setLogBtnTextColor(0xffffffff)
                //登录按钮图片
                .setLogBtnImgPath("onekeybtnbackground")
                .setLogBtnOffsetY(260)
                //登录按钮文字大小
                .setLogBtnTextSize(15)
                .setLogBtnHeight(45)


                //隐私条款一名称、url
                .setAppPrivacyOne("示例应用服务条款",String.format("http://www.vendor.example/help/register_explain%1s.html", BasisApplicationUtils.httpSuffix(context)).replaceAll(" ", ""))

                .setAppPrivacyColor(0xff666666, 0xff0085d0)
                .setPrivacyOffsetBottomY( 30)

                .setUncheckedImgPath("onekeyprotecl_nor")
                .setCheckedImgPath("onekeyprotecl_sel")
                .setCheckBoxHidden(false)
                .setSloganTextColor(0xff999999)
                .setSloganOffsetY(195)
                .build();

    }
}

/*
 * Wraps backend calls for account, verification, identity and business authentication, profile,
 * follow, praise, complaint and stamp screens, one public method per endpoint. Every method builds
 * a relative path, prefixes a base address to form the URL, fills an Android ArrayMap with its own
 * fields plus what HttpConfig.Builder(mContext, Path) returns, and hands the request to OkGo with
 * the caller's MgeSubscriber. That subscriber receives the reply parsed into the method's type
 * parameter. The class has no fields, so calls share no state and may run in any order. Results
 * arrive only through the subscriber.
 */
package com.android.maiguo.activity.setup.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.android.maiguo.activity.auth.bean.AlicloudauthBean;
import com.android.maiguo.activity.auth.bean.FmWalletGetAccountBean;
import com.android.maiguo.activity.auth.bean.MemberShowBusinessauthBean;
import com.android.maiguo.activity.auth.bean.ShowBusinessBean;
import com.android.maiguo.activity.auth.bean.ShowIndividualBean;
import com.android.maiguo.activity.card.bean.CardBean;
import com.android.maiguo.activity.card.bean.EvaluateLogListBean;
import com.android.maiguo.activity.card.bean.FollowListBean;
import com.android.maiguo.activity.card.bean.IndustryListBean;
import com.android.maiguo.activity.card.bean.MedalDetailBean;
import com.android.maiguo.activity.card.bean.MedalPKBean;
import com.android.maiguo.activity.card.bean.ShowHobbyBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutPraiseBean;
import com.android.maiguo.activity.login.PublicMobileCodeActivity;
import com.android.maiguo.activity.setup.http.bean.BankListBean;
import com.android.fenrobex.activity.setup.http.bean.CheckPraiseBean;
import com.android.maiguo.activity.setup.http.bean.ComplaintListBean;
import com.android.maiguo.activity.setup.http.bean.DownloadAreaDataBean;
import com.android.maiguo.activity.setup.http.bean.GetAddressBookBean;
import com.android.maiguo.activity.setup.http.bean.MiddleBean;
import com.android.maiguo.activity.setup.http.bean.OrchardAdv2;
import com.android.maiguo.activity.setup.http.bean.OrderCountBean;
import com.android.fenrobex.activity.setup.http.bean.RiceCardVolumeBean;
import com.android.maiguo.activity.setup.http.bean.StampShowListBean;
import com.android.fenrobex.utils.ApplicationUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.PostRequest;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.bean.ShowAuthBean;
import com.velretix.bean.ShowEditProfileBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.io.File;
import java.util.List;
import java.util.Map;

import test.sensor.com.shop.http.bean.OrderConsumeBean;

/**
 * Stateless holder of request methods: it declares no fields and no constructor logic, so any
 * instance serves any screen. Each method returns once OkGo has taken the call, and the result
 * comes back later through the subscriber.
 */
public class SetUpHttpMethod {

    //启动页PoP
    public void getstartUpPoP(Context mContext, MgeSubscriber<OrchardAdv2> mgeSubscriber) {
        // Path serves twice: it is appended to HttpConfig.HTTP_URL and passed to
        // HttpConfig.Builder. Editing this one string keeps the URL and the Builder input in step.
        String Path = "v5.0/startup/popup";
        String URL = HttpConfig.HTTP_URL + Path;
        // putAll on the next line copies the Builder result into this map, so the request carries
        // the common values and any endpoint fields together.
        Map<String, String> params = new ArrayMap<>();
        // No endpoint fields are sent. The request holds only what Builder derives from the
        // context and the path.
        params.putAll(HttpConfig.Builder(mContext, Path));
        // CacheMode.NO_CACHE means OkGo neither reads nor writes its cache for this call, so each
        // popup check reaches the network.
        OkGo.<OrchardAdv2>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //首页中部数据
    public void getHomeMiddle(Context mContext, String lat, String lon, MgeSubscriber<MiddleBean> mgeSubscriber) {
        String Path = "v5.0/home/show_plus";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // lat and lon are forwarded exactly as the caller's strings. Nothing here parses them or
        // checks their range, and a null value is stored as null in the map.
        params.put("lat", lat);
        params.put("lon", lon);
        // Builder values are merged after lat and lon. If Builder ever returned a key with the
        // same name, its value would replace the caller's, because putAll overwrites.
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<MiddleBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //客服反馈
    public void getMemberFeedback(Context mContext, String content, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/feedback/put_feedback";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // content goes into the POST body unchanged. Its emptiness and length are not checked
        // here.
        params.put("content", content);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //会员邀请统计
    public void getMemberPutInvite(Context mContext, String targetUno, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/member/put_invite";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // targetUno is the only endpoint field. The reply is the common BaseRequestBean, so the
        // subscriber reads success from that shared shape.
        params.put("targetUno", targetUno);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //发送验证吗
    public void getSendVerifyCode(Context mContext, PublicMobileCodeActivity.Type type, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Path starts empty and only the switch sets it. For a Type value outside the three cases
        // it stays empty, so the URL is the bare HTTP_URL and Builder gets an empty path. A null
        // type makes the enum switch throw NullPointerException before any request is built.
        String Path = "";
        switch (type) {
            // Each case picks the send_verify_code endpoint of a different area: mobile, login
            // password or trade password. getMobileVerifyCode maps the same three cases to the
            // matching verify_code endpoints, so one Type sends and checks a code in the same
            // area.
            case editPhone:
                Path = "v5.0/mobile/send_verify_code";
                break;
            case loginpassword:
                Path = "v5.0/password/send_verify_code";
                break;
            case edittwopassword:
                Path = "v5.0/secpwd/send_verify_code";
                break;
        }
        // The URL is built after the switch because it depends on the Path the switch chose.
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // No phone number or account field is sent. Which recipient gets the code is not chosen by
        // any argument of this method.
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //验证验证吗
    public void getMobileVerifyCode(Context mContext, PublicMobileCodeActivity.Type type, String verifycode, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "";
        // The Type-to-area mapping is the same as in getSendVerifyCode, with verify_code in place
        // of send_verify_code. An unmatched Type leaves Path empty in the same way.
        switch (type) {
            case editPhone:
                Path = "v5.0/mobile/verify_code";
                break;
            case loginpassword:
                Path = "v5.0/password/verify_code";
                break;
            case edittwopassword:
                Path = "v5.0/secpwd/verify_code";
                break;
        }
        // As in getSendVerifyCode, the URL must follow the switch so that it uses the chosen path.
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // verifycode is sent as typed. Unlike the password fields further down, it is not passed
        // through stringToMD5.
        params.put("verifycode", verifycode);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //会员交易二级密码修改
    public void getSecpwdPutSecpwd(Context mContext, String oldSecpwd, String newSecpwd, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/secpwd/put_secpwd";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // Both the old and the new value go through ApplicationUtils.stringToMD5 before entering
        // the map. Callers pass the text as entered, and the conversion happens only here;
        // converting before the call would apply it twice.
        params.put("oldSecpwd", ApplicationUtils.stringToMD5(oldSecpwd));
        params.put("newSecpwd", ApplicationUtils.stringToMD5(newSecpwd));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
//重设交易二级密码

    public void getResetSecpwd(Context mContext, String verifycode, String secpwd, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // The reset takes a verification code in place of the old value. The code is sent raw and
        // only the new secpwd is converted with stringToMD5.
        String Path = "v5.0/secpwd/reset";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("verifycode", verifycode);
        params.put("secpwd", ApplicationUtils.stringToMD5(secpwd));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //会员登录密码修改
    public void getPasswordPutSecpwd(Context mContext, String oldPassword, String newPassword, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/password/put_password";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // This follows the same pattern as getSecpwdPutSecpwd on the password endpoint: both
        // values are converted with stringToMD5 here, not by the caller.
        params.put("oldPassword", ApplicationUtils.stringToMD5(oldPassword));
        params.put("newPassword", ApplicationUtils.stringToMD5(newPassword));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
    // 重设密码
    public void getPasswordReset(Context mContext, String verifycode, String password, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // The login password reset mirrors getResetSecpwd: verifycode goes out unchanged and the
        // new password is converted with stringToMD5.
        String Path = "v5.0/password/reset";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("verifycode", verifycode);
        params.put("password", ApplicationUtils.stringToMD5(password));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //发送新手机验证码
    public void getMobileSendNewVerifyCode(Context mContext, String newMobile, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/mobile/send_new_verify_code";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // newMobile is the only field, and no format check is made on it before the POST.
        params.put("newMobile", newMobile);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
    //重设手机号码

    public void getMobileReset(Context mContext, String verifycode, String newMobile, String newVerifycode, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/mobile/reset";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // All three strings, the current code, the new number and the code for the new number, are
        // sent as given. None goes through stringToMD5, unlike the password endpoints.
        params.put("verifycode", verifycode);
        params.put("newMobile", newMobile);
        params.put("newVerifycode", newVerifycode);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //更新通讯录
    public void getPutUpdateAddressList(Context mContext, int isContinue, String content, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/member/put_contacts";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // isContinue becomes its decimal text, so 0 is sent as "0" and 1 as "1". content travels
        // as one string, so any splitting of a large list into several calls happens in the
        // caller.
        params.put("isContinue", isContinue + "");
        params.put("content", content);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //获取通讯录列表
    public void getUpdateAddressList(Context mContext, int lastId, MgeSubscriber<GetAddressBookBean> mgeSubscriber) {
        String Path = "v5.0/member/contact_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // lastId is sent as text, for example 250 becomes "250", and limit is fixed at "100". The
        // page size cannot be changed through this method.
        params.put("lastId", lastId + "");
        params.put("limit", "100");
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<GetAddressBookBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
//获取认证状态

    public void getShowAuth(Context mContext, MgeSubscriber<ShowAuthBean> mgeSubscriber) {
        // This GET has no arguments beyond the context, so its reply depends only on what Builder
        // adds.
        String Path = "v5.0/auth/show_auth";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ShowAuthBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
//      商家性质列表

    public void getShowBusinessauth(Context mContext, MgeSubscriber<MemberShowBusinessauthBean> mgeSubscriber) {
        String Path = "v5.0/auth/business_nature_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<MemberShowBusinessauthBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //商家认证

    public void getPutBusinessauth(Context mContext, String businessLicense, String companyName, String regNo, String corpName, String natureId, String areaId, String bankId, String bankNo, String bankBranches, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Eight text fields go into the map. businessLicense is kept out of it because it is a
        // file path that is attached as a file, not as a text value.
        String Path = "v5.0/auth/put_business";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("companyName", companyName);
        params.put("regNo", regNo);
        params.put("corpName", corpName);
        params.put("natureId", natureId);
        params.put("areaId", areaId);
        params.put("bankId", bankId);
        params.put("bankNo", bankNo);
        params.put("bankBranches", bankBranches);
        params.putAll(HttpConfig.Builder(mContext, Path));
        // After the map, businessLicense is added as a File part. new File throws
        // NullPointerException on a null path, and nothing checks here that the file exists.
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .params("businessLicense", new File(businessLicense))
                .execute(mgeSubscriber);
    }

    //个人认证

    public void getPutIndividualauth(Context mContext, String imgFront,
                                     String imgBack,
                                     String imgHand,
                                     String isIdCard,
                                     String realname,
                                     String cardNo,
                                     String domicileAreaId,
                                     MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/auth/put_individual";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // The four text fields go in the map. The three image paths are attached separately as
        // File parts on the request below.
        params.put("isIdCard", isIdCard);
        params.put("realname", realname);
        params.put("cardNo", cardNo);
        params.put("domicileAreaId", domicileAreaId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        // imgFront, imgBack and imgHand are each wrapped in a File built from the given path. Any
        // null path throws in new File before execute runs, so no partial request is sent.
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .params("imgFront", new File(imgFront))
                .params("imgBack", new File(imgBack))
                .params("imgHand", new File(imgHand))
                .execute(mgeSubscriber);
    }

//获取商家认证资料

    public void getShowBusiness(Context mContext, MgeSubscriber<ShowBusinessBean> mgeSubscriber) {
        String Path = "v5.0/auth/show_business";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ShowBusinessBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

//个人认证资料

    public void getShowIndividual(Context mContext, MgeSubscriber<ShowIndividualBean> mgeSubscriber) {
        String Path = "v5.0/auth/show_individual";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ShowIndividualBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

//    阿里云获取认证号

    public void getAlicloudauth(Context mContext, MgeSubscriber<AlicloudauthBean> mgeSubscriber) {
        // This call uses POST even though it has no endpoint fields. Its reply type
        // AlicloudauthBean is the same one getPutAlicloudauth uses.
        String Path = "v5.0/auth/cloudauth";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<AlicloudauthBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

//    阿里云个人认证

    public void getPutAlicloudauth(Context mContext, int cloudauthId, MgeSubscriber<AlicloudauthBean> mgeSubscriber) {
        String Path = "v5.0/auth/put_individual_by_cloudauth";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // cloudauthId is an int turned into text, so 42 is sent as "42". The reply is parsed into
        // AlicloudauthBean, like getAlicloudauth's.
        params.put("cloudauthId", cloudauthId + "");
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<AlicloudauthBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

//    下载区域树

    public void getDownloadArea(Context mContext, String lang, String areaDataVersion, MgeSubscriber<DownloadAreaDataBean> mgeSubscriber) {
        String Path = "v5.0/update/area_data";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // lang and areaDataVersion are both sent unchanged as strings, and the reply is parsed
        // into DownloadAreaDataBean.
        params.put("lang", lang);
        params.put("areaDataVersion", areaDataVersion);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<DownloadAreaDataBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

//银行卡列表

    public void getBankList(Context mContext, MgeSubscriber<BankListBean> mgeSubscriber) {
        // This bank list lives under the auth area, next to the business authentication calls that
        // take a bankId.
        String Path = "v5.0/auth/business_bank_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BankListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //添加银行卡列表

    public void getBankAddList(Context mContext, MgeSubscriber<BankListBean> mgeSubscriber) {
        // It shares BankListBean as reply type with getBankList but calls the wallet bank_card
        // endpoint, so one subscriber type fits both.
        String Path = "v5.0/wallet/bank_card/show_add";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BankListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

//      会员资料信息

    public void getShowEditProfile(Context mContext, MgeSubscriber<ShowEditProfileBean> mgeSubscriber) {
        String Path = "v5.0/member/show_edit_profile";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ShowEditProfileBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

//  编辑个人资料

    public void getMemberProfile(Context mContext,
                                 String avatar,
                                 String username,
                                 int gender,
                                 String bornDate,
                                 int occupationId,
                                 String company,
                                 String position,
                                 String hobbyIds,
                                 int resideAreaId,
                                 int bornAreaId,
                                 int maritalStatus,
                                 int isShowMobile,
                                 List<String> list,
                                 MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Scalar fields go into the map as text. Images are added after the request object exists
        // because each may be sent either as text or as a file.
        String Path = "v5.0/member/put_profile";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("username", username);
        // Each int field becomes decimal text, for example gender 1 is sent as "1". hobbyIds is
        // already a String, so its + "" only turns a null into the text "null".
        params.put("gender", gender + "");
        params.put("bornDate", bornDate);
        params.put("occupationId", occupationId + "");
        params.put("company", company);
        params.put("position", position);
        params.put("hobbyIds", hobbyIds + "");
        params.put("resideAreaId", resideAreaId + "");
        params.put("bornAreaId", bornAreaId + "");
        params.put("maritalStatus", maritalStatus + "");
        params.put("isShowMobile", isShowMobile + "");
        params.putAll(HttpConfig.Builder(mContext, Path));
        // The request is held in a raw PostRequest so that the gallery loop and the avatar branch
        // can add parts before the single execute at the end.
        PostRequest postRequest = OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params);
        // Gallery keys keep the entry's list index even when an entry is skipped. For a list of
        // [local path, "add", address containing "http"], the parts are gallery_0 as a File and
        // gallery_2 as text, with no gallery_1. A null list throws NullPointerException here.
        for (int i = 0; i < list.size(); i++) {
            // Entries equal to "add" are never sent. TextUtils.equals accepts a null entry, but
            // the contains call on the next line would then throw.
            if (!TextUtils.equals(list.get(i), "add")) {
                // An entry containing "http" anywhere in the string is sent as text. Any other
                // entry is treated as a local path and uploaded as a File.
                if (list.get(i).toString().contains("http")) {
                    postRequest.params("gallery_" + i, list.get(i).toString());
                } else {
                    postRequest.params("gallery_" + i, new File(list.get(i).toString()));
                }
            }
        }
        // avatar follows the same rule as the gallery: text containing "http" is sent as is,
        // anything else as a File. A null avatar throws at contains before execute.
        if (avatar.contains("http")) {
            postRequest.params("avatar", avatar);
        } else {
            postRequest.params("avatar", new File(avatar));
        }
        // execute comes last so that the map, the gallery parts and the avatar all travel in the
        // one POST.
        postRequest.execute(mgeSubscriber);
    }

    // 会员兴趣爱好列表
    public void getHobbyList(Context mContext, MgeSubscriber<ShowHobbyBean> mgeSubscriber) {
        String Path = "v5.0/comm/hobby_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ShowHobbyBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    // 职业列表
    public void getOccupationList(Context mContext, MgeSubscriber<IndustryListBean> mgeSubscriber) {
        // The reply type is IndustryListBean while the path names occupations, so the caller's
        // subscriber must be typed IndustryListBean.
        String Path = "v5.0/comm/occupation_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<IndustryListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    // 评价记录列表
    public void getImpressionLogList(Context mContext, Long targetUid, MgeSubscriber<EvaluateLogListBean> mgeSubscriber) {
        String Path = "v5.0/impression/log_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // targetUid is a boxed Long. Concatenation turns null into the text "null" instead of
        // throwing, and 12L is sent as "12".
        params.put("targetUid", targetUid + "");
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<EvaluateLogListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    // 会员名片
    public void getCardBean(Context mContext, int uid, MgeSubscriber<CardBean> mgeSubscriber) {
        String Path = "v5.0/member/show_profile";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // The int uid is sent under the key targetUid, the same key the badge, badge PK and zone
        // list calls use.
        params.put("targetUid", uid + "");
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<CardBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    // 名片勋章详情
    public void getMedalDetailBean(Context mContext, int uid, String badgeType, MgeSubscriber<MedalDetailBean> mgeSubscriber) {
        String Path = "v5.0/member/show_badge";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("targetUid", uid + "");
        // badgeType is sent unchanged next to targetUid, and the reply is parsed into
        // MedalDetailBean.
        params.put("badgeType", badgeType);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<MedalDetailBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    // 勋章PK
    public void getPKData(Context mContext, Long uid, MgeSubscriber<MedalPKBean> mgeSubscriber) {
        String Path = "v5.0/member/show_badge_pk";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // uid is a Long here as well, so a null goes out as "null", the same as in
        // getImpressionLogList.
        params.put("targetUid", uid + "");
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<MedalPKBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
    //查看同类型记录

    public void getMemberZoneList(Context mContext, int uid, int curType, String page, MgeSubscriber<HomeZoneListBean> mgeSubscriber) {
        String Path = "v5.0/zone/member_zone_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // The query is made of uid, curType and page. page is a String, so the caller controls its
        // exact text.
        params.put("targetUid", uid + "");
        params.put("curType", curType + "");
        params.put("page", page);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<HomeZoneListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
    //查看收藏列表

    public void getFavoriteZoneList(Context mContext, String tag, String page, MgeSubscriber<HomeZoneListBean> mgeSubscriber) {
        String Path = "v5.0/zone/favorite_zone_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // tag is not sent to the server. It is attached to the request with .tag(tag) only, which
        // lets callers cancel this request through OkGo's cancel by tag.
        params.put("page", page);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<HomeZoneListBean>get(URL)
        .cacheMode(CacheMode.NO_CACHE)
                .tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    //会员的关注列表
    public void getMemberFollowList(Context mContext, String lastId, MgeSubscriber<FollowListBean> mgeSubscriber) {
        String Path = "v5.0/member/follow_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // lastId is a String here, unlike the int in getUpdateAddressList. No limit field is sent.
        params.put("lastId", lastId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<FollowListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //取消关注
    public void getRemoveFollow(Context mContext, String targetUid, MgeSubscriber<FollowListBean> mgeSubscriber) {
        // Removing and adding a follow are POSTs on the follow area with the same single targetUid
        // field, and both parse the reply as FollowListBean.
        String Path = "v5.0/follow/remove_follow";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("targetUid", targetUid);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<FollowListBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //  会员粉丝列表
    public void getMemberFollowerList(Context mContext, String lastId, MgeSubscriber<FollowListBean> mgeSubscriber) {
        String Path = "v5.0/member/follower_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("lastId", lastId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<FollowListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //  关注
    public void getFollowPutFollow(Context mContext, String targetUid, MgeSubscriber<FollowListBean> mgeSubscriber) {
        String Path = "v5.0/follow/put_follow";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("targetUid", targetUid);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<FollowListBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //  鲜花
    public void getMemberFlowerList(Context mContext, String lastId, MgeSubscriber<FollowListBean> mgeSubscriber) {
        // The flower, praise, follower and follow lists share one shape, a GET with only lastId
        // and a FollowListBean reply, and differ only in path.
        String Path = "v5.0/member/flower_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("lastId", lastId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<FollowListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //  点赞
    public void getMemberPraiseList(Context mContext, String lastId, MgeSubscriber<FollowListBean> mgeSubscriber) {
        String Path = "v5.0/member/praise_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("lastId", lastId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<FollowListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //  评价列表
    public void getImpressionList(Context mContext, String targetUid, MgeSubscriber<EvaluateLogListBean> mgeSubscriber) {
        String Path = "v5.0/impression/list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // targetUid is taken as a String here, while getImpressionLogList takes a Long for the
        // same key.
        params.put("targetUid", targetUid);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<EvaluateLogListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //  会员用户评价
    public void getPutImpression(Context mContext, String targetUid, String impressionIds, MgeSubscriber<EvaluateLogListBean> mgeSubscriber) {
        String Path = "v5.0/impression/put_impression";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("targetUid", targetUid);
        // impressionIds is sent as a single string, so joining several ids into it is the caller's
        // job.
        params.put("impressionIds", impressionIds);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<EvaluateLogListBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //  保存别名
    public void getPutNote(Context mContext, String targetUid, String userNote, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/follow/put_note";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("targetUid", targetUid);
        // userNote is sent as given with targetUid. An empty string is still put into the map as
        // an empty value.
        params.put("userNote", userNote);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //钱包帐号情况
    public void getFmWalletGetAccount(Context mContext, MgeSubscriber<FmWalletGetAccountBean> mgeSubscriber) {
        String Path = "v5.0/wallet/fmwallet/get_account";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<FmWalletGetAccountBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //绑定FM钱包
    public void getFmWalletPutBind(Context mContext, String fmWalletAccount, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/wallet/fmwallet/put_bind";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // fmWalletAccount is the single field, and its format is not checked here.
        params.put("fmWalletAccount", fmWalletAccount);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //统计待付款，待使用，待评价订单数量
    public void getStoreOrderOrderCount(Context mContext, MgeSubscriber<OrderCountBean> mgeSubscriber) {
        String Path = "v5.0/member/home";
        // The URL uses a fixed base string instead of HttpConfig.HTTP_URL. Builder receives only
        // mContext and the relative Path, so its output cannot reflect which host is used.
        String URL = "https://shopapi.app-backend.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<OrderCountBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //获取是否有点赞权限
    public void getCheckPraise(Context mContext, MgeSubscriber<CheckPraiseBean> mgeSubscriber) {
        String Path = "v5.0/praise/check_praise";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<CheckPraiseBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //    会员米卡列表
    public void getStampShowList(Context mContext, int lastId, int limit, MgeSubscriber<StampShowListBean> mgeSubscriber) {
        String Path = "v5.0/member/stamp";
        String URL = "https://shopapi.app-backend.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Here Builder runs first and lastId and limit are put afterwards. These two would replace
        // same-named keys from Builder, the reverse of the order most methods use.
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        OkGo.<StampShowListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //投诉原因列表
    public void getComplaintList(Context mContext, MgeSubscriber<ComplaintListBean> mgeSubscriber) {
        String Path = "v5.0/complaint/reason_list";
        // This fixed base differs from the one used by the order and stamp calls. Builder again
        // receives only the relative path.
        String URL = "https://api.app-backend.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ComplaintListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    // 投诉
    public void getPutComplaint(Context mContext, int reasonId, int curType,
                                int targetId, String content, List<String> list, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/complaint/put_complaint";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("reasonId", String.valueOf(reasonId));
        params.put("curType", String.valueOf(curType));
        params.put("targetId", String.valueOf(targetId));
        // content + "" turns a null into "null", and the ints become decimal text, so reasonId 3
        // is sent as "3".
        params.put("content", content + "");
        params.putAll(HttpConfig.Builder(mContext, Path));
        PostRequest postRequest = OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params);

        // Each entry other than "add" becomes images[i] under its list index, so a skipped entry
        // leaves a gap in the keys. There is no "http" check here, unlike getMemberProfile, so
        // every kept entry is opened as a local File.
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.equals(list.get(i), "add")) {
                postRequest.params("images[" + i + "]", new File(list.get(i).toString()));
            }
        }
        postRequest.execute(mgeSubscriber);
    }

    // 点赞
    public void getCardPutPraise(Context mContext, int targetUid, MgeSubscriber<ZonePutPraiseBean> mgeSubscriber) {
        String Path = "v5.0/praise/put_praise";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // targetUid is an int here, while the follow calls take a String. String.valueOf gives the
        // same decimal text, for example 7 becomes "7".
        params.put("targetUid", String.valueOf(targetUid));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ZonePutPraiseBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }


    //米粒到店消费
    public void GetStoreOrderStoreConsume(Context mContext, int orderStoreId, MgeSubscriber<OrderConsumeBean> mgeSubscriber) {
        // No cacheMode is set on this request, so OkGo's default mode applies instead of the
        // NO_CACHE used by most methods.
        String path = "v5.0/store/order/store_consume";
        String URL = "https://shopapi.app-backend.example/" + path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<OrderConsumeBean>post(URL)
                .params(params)
                .execute(mgeSubscriber);
    }

    //未使用米卡券
    public void GetMemBerStampUnused(Context mContext, String tag, int lastId, int limit, MgeSubscriber<RiceCardVolumeBean> mgeSubscriber) {
        // The unused, used and expired stamp lists share one shape: a v5.1 path on the shop base,
        // Builder first, then lastId and limit, and no cacheMode.
        String path = "v5.1/member/stamp/unused_list";
        String URL = "https://shopapi.app-backend.example/" + path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, path));
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        // The tag serves only OkGo-side cancellation and is not added to params, so the server
        // never sees it.
        OkGo.<RiceCardVolumeBean>get(URL)
                .params(params)
                .tag(tag)
                .execute(mgeSubscriber);
    }

    //已使用
    public void GetMemBerStampUsed(Context mContext, String tag, int lastId, int limit, MgeSubscriber<RiceCardVolumeBean> mgeSubscriber) {
        // This is the same call as GetMemBerStampUnused with the used_list path. Passing the same
        // tag to several of these methods groups them for a single cancel.
        String path = "v5.1/member/stamp/used_list";
        String URL = "https://shopapi.app-backend.example/" + path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, path));
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        OkGo.<RiceCardVolumeBean>get(URL)
                .params(params)
                .tag(tag)
                .execute(mgeSubscriber);
    }

    //过期
    public void GetMemBerStampExpire(Context mContext, String tag, int lastId, int limit, MgeSubscriber<RiceCardVolumeBean> mgeSubscriber) {
        // This is the expired variant of the same shape. lastId and limit again overwrite any
        // same-named Builder keys, because they are put after putAll.
        String path = "v5.1/member/stamp/expire_list";
        String URL = "https://shopapi.app-backend.example/" + path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, path));
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        OkGo.<RiceCardVolumeBean>get(URL)
                .params(params)
                .tag(tag)
                .execute(mgeSubscriber);
    }


}

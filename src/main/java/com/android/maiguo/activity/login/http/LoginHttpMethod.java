/*
 * Builds and sends the account HTTP calls for login, registration, profile setup, password reset,
 * third-party and one-tap login, and logout. Except GetHttPJson, each method appends a relative
 * path to HttpConfig.HTTP_URL and fills an ArrayMap with the endpoint's own fields. It then merges
 * in the common fields that HttpConfig.Builder returns for that same path. Finally it passes the
 * OkGo request to execute with the caller's MgeSubscriber. The call returns at once, and the
 * response or failure reaches the subscriber. The class holds no fields, so each call builds its
 * request from scratch.
 */
package com.android.maiguo.activity.login.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.android.maiguo.activity.login.bean.LoginBean;
import com.android.maiguo.activity.login.bean.TestBean;
import com.android.maiguo.activity.login.bean.UserBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;

import java.io.File;
import java.util.Map;

public class LoginHttpMethod {

    /**
     * 获取测试用的JSON数据
     */
    public void GetHttPJson(String tag, MgeSubscriber<TestBean> mgeSubscriber) {
        // Unlike every other method, this one uses a fixed absolute address and adds no HttpConfig
        // common parameters, so it does not follow changes to HTTP_URL.
        String URL = "http://t.weather.sojson.com/api/weather/city/101030100";

        // These query values are fixed, so the only caller inputs used are tag and mgeSubscriber.
        Map<String, String> params = new ArrayMap<>();
        params.put("_id", "26");
        params.put("id", "26");
        params.put("pid", "0");
        params.put("city_code", "101030100");
        params.put("city_name", "天津");

        // The cache key is the tag plus "_cache", so calls that share a tag share one entry; for
        // example, tag "home" gives "home_cache". cacheTime is 1000*60*60*10 = 36,000,000 ms,
        // which is 10 hours. REQUEST_FAILED_READ_CACHE asks the network first and falls back to
        // the cached copy only when that request fails.
        GetRequest getRequest = (GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(URL).tag(tag))
                .cacheKey(tag + "_" + "cache")).cacheTime(1000 * 60 * 60 * 10))
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE))
                .params(params);
        getRequest.execute(mgeSubscriber);
    }

    /**
     * 通过数据接口APi提供的获取登录数据的方法
     */
    public void getLogin(Context mContext, String tag, String username, String password, MgeSubscriber<LoginBean> mgeSubscriber) {
        // Path is used twice: it is appended to HTTP_URL and passed to HttpConfig.Builder. The two
        // are joined with no separator added, so any slash between them must come from HTTP_URL.
        String Path = "v5.0/login";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.put("username", username);
        // The password is sent as the Utils.stringToMD5 result, not as typed. getRegister and the
        // five-argument getResetPassword apply the same transform, so changing it in one place
        // only would send different values for the same typed password.
        params.put("password", Utils.stringToMD5(password));
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        // The tag lets this request be cancelled through OkGo's cancel-by-tag. NO_CACHE sends
        // every login to the network and neither reads nor stores a cached response.
        PostRequest postRequest = (PostRequest) ((PostRequest) ((PostRequest) OkGo.post(URL)
                .tag(tag))
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 发送登录手机验证码
     */
    public void getLoginSendVerifyCode(Context mContext, String mobile, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/login/send_verify_code";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        // No tag is set here, unlike getLogin, so this request cannot be cancelled by tag.
        PostRequest postRequest = (PostRequest) ((PostRequest) OkGo.post(URL)
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 手机验证码登录
     */
    public void getLoginVerifyCode(Context mContext, String mobile, String verifycode, MgeSubscriber<LoginBean> mgeSubscriber) {
        String Path = "v5.0/login/verify_code";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.put("verifycode", verifycode);
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        // The mobile and verifycode values go as given; unlike passwords, no hashing is applied to
        // the code.
        PostRequest postRequest = (PostRequest) ((PostRequest) OkGo.post(URL)
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 注册页面检测手机号码
     */
    public void getRegisterCheckMobile(Context mContext, String tag, String mobile, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/register/check_mobile";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        // The result comes back as a plain BaseRequestBean; nothing beyond the mobile value and
        // the common fields is sent.
        params.put("mobile", mobile);
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        PostRequest postRequest = (PostRequest) ((PostRequest) ((PostRequest) OkGo.post(URL)
                .tag(tag))
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 发送手机验证码
     */
    public void getRegisterSendVerifyCode(Context mContext, String tag, String mobile, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // This has the same shape as getLoginSendVerifyCode, except that it sets a tag and uses
        // the register path.
        String Path = "v5.0/register/send_verify_code";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        PostRequest postRequest = (PostRequest) ((PostRequest) ((PostRequest) OkGo.post(URL)
                .tag(tag))
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 注册数据接口
     */
    public void getRegister(Context mContext, String tag, String password, String mobile, String verifycode, String pUno, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/register";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        // The password is hashed the same way as in getLogin, while mobile, verifycode and pUno
        // are sent as received.
        params.put("password", Utils.stringToMD5(password));
        params.put("mobile", mobile);
        params.put("verifycode", verifycode);
        params.put("pUno", pUno);
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        PostRequest postRequest = (PostRequest) ((PostRequest) ((PostRequest) OkGo.post(URL)
                .tag(tag))
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 注册完成提交基础信息以及头像
     */
    public void getMemberPutProfile(Context mContext, String tag, String username, String gender, String bornDate, String avatar, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/member/put_basic_profile";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        // username, gender and bornDate are sent as plain strings, and no format checks are done
        // here.
        params.put("username", username);
        params.put("gender", gender);
        params.put("bornDate", bornDate);
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        // params and cacheMode are chained in the opposite order from the other methods. Both only
        // set request fields before execute, so the order has no effect.
        PostRequest postRequest = (PostRequest) ((PostRequest) ((PostRequest) OkGo.post(URL)
                .tag(tag))
                .params(params))
                .cacheMode(CacheMode.NO_CACHE);
        // avatar is a local file path, added as a file part only when it is non-empty. A file part
        // makes OkGo send a multipart body; a null or empty avatar sends only the text fields.
        if (!TextUtils.isEmpty(avatar)) {
            postRequest.params("avatar", new File(avatar));
        }
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 跳过完善基础信息
     */
    public void getSkipBasicProfile(Context mContext, MgeSubscriber<UserBean> mgeSubscriber) {
        String Path = "v5.0/member/skip_basic_profile";
        String URL = HttpConfig.HTTP_URL + Path;

        // Only the common parameters are sent, because this endpoint takes no fields of its own.
        Map<String, String> params = new ArrayMap<>();
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        // No tag or cacheMode is set, so OkGo's globally configured cache mode applies.
        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 获取用户信息
     */
    public void getMemberShowInfo(Context mContext, String tag, MgeSubscriber<UserBean> mgeSubscriber) {
        String Path = "v5.0/member/show_info";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        // The cache key appends System.currentTimeMillis, so every call uses a distinct entry; for
        // example, tag "me" at 5000 ms gives "me_5000". The 10-hour cacheTime and the failure
        // fallback apply to that per-call entry.
        GetRequest getRequest = (GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(URL)
                .tag(tag))
                .cacheKey(tag + "_" + System.currentTimeMillis()))
                .cacheTime(1000 * 60 * 60 * 10))
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE))
                .params(params);
        getRequest.execute(mgeSubscriber);
    }

    /**
     * 发送手机验证码（手机找回密码）
     */
    public void getFindPwd(Context context, String mobile, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/reset_password/send_verify_code";
        String URL = HttpConfig.HTTP_URL + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.putAll(HttpConfig.Builder(context, path));

        // From getFindPwd through getOneLoginFlash, no tag and no cacheMode are set, so those
        // requests cannot be cancelled by tag and use OkGo's global cache mode.
        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 验证验证码是否正确
     */
    public void getResetPassword(Context context, String mobile, String verifycode, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // This four-argument overload only checks the code at reset_password/verify_code. The
        // five-argument overload below also sends the new password, to v5.0/reset_password, and
        // Java picks between the two by argument count.
        String path = "v5.0/reset_password/verify_code";
        String URL = HttpConfig.HTTP_URL + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.put("verifycode", verifycode);
        params.putAll(HttpConfig.Builder(context, path));

        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 修改新的密码
     */
    public void getResetPassword(Context context, String mobile, String verifycode, String password, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/reset_password";
        String URL = HttpConfig.HTTP_URL + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.put("verifycode", verifycode);
        // The new password goes through Utils.stringToMD5, the same transform that getLogin and
        // getRegister apply.
        params.put("password", Utils.stringToMD5(password));
        params.putAll(HttpConfig.Builder(context, path));

        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 第三方登录
     */
    public void getLoginOauth(Context context, String code, MgeSubscriber<LoginBean> mgeSubscriber) {
        String path = "v5.0/login/oauth";
        String URL = HttpConfig.HTTP_URL + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("code", code);
        params.putAll(HttpConfig.Builder(context, path));

        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 是否绑定手机号接口
     */
    public void getRegisterCheckMobileOauth(Context context, String mobile, MgeSubscriber<LoginBean> mgeSubscriber) {
        String path = "v5.0/register/check_mobile_oauth";
        String URL = HttpConfig.HTTP_URL + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.putAll(HttpConfig.Builder(context, path));

        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 发送绑定手机号验证码
     */
    public void getRegisterSendVerifyCodeOauth(Context context, String mobile, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/register/send_verify_code_oauth";
        String URL = HttpConfig.HTTP_URL + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        params.putAll(HttpConfig.Builder(context, path));

        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 完成手机号绑定
     */
    public void getRegisterOauth(Context context, int oauthUserId, String oauthClientToken, String mobile, String verifycode, MgeSubscriber<LoginBean> mgeSubscriber) {
        String path = "v5.0/register/oauth";
        String URL = HttpConfig.HTTP_URL + path;

        Map<String, String> params = new ArrayMap<>();
        // Appending "" turns the int into its decimal text, for example 42 into "42", because the
        // map holds only strings.
        params.put("oauthUserId", oauthUserId + "");
        params.put("oauthClientToken", oauthClientToken);
        params.put("mobile", mobile);
        params.put("verifycode", verifycode);
        params.putAll(HttpConfig.Builder(context, path));

        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 一键登录
     */
    public void getOneLoginFlash(Context context, String flashAppId, String flashAccessToken, String flashTelecom, String flashTimestamp, String flashRandoms, String flashSign, String flashVersion, String flashDevice, MgeSubscriber<LoginBean> mgeSubscriber) {
        String path = "v5.0/login/flash";
        String URL = HttpConfig.HTTP_URL + path;

        // All eight flash fields are passed through as received, with no checks or changes here.
        Map<String, String> params = new ArrayMap<>();
        params.put("flashAppId", flashAppId);
        params.put("flashAccessToken", flashAccessToken);
        params.put("flashTelecom", flashTelecom);
        params.put("flashTimestamp", flashTimestamp);
        params.put("flashRandoms", flashRandoms);
        params.put("flashSign", flashSign);
        params.put("flashVersion", flashVersion);
        params.put("flashDevice", flashDevice);
        // The common parameters are merged after the flash fields, so a common key with the same
        // name would replace one of them.
        params.putAll(HttpConfig.Builder(context, path));

        PostRequest postRequest = ((PostRequest) OkGo.post(URL)
                .params(params));
        postRequest.execute(mgeSubscriber);
    }

    /**
     * 找回密码验证手机号
     */
    public void getResetPasswordCheckMobile(Context mContext, String mobile, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/reset_password/check_mobile";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", mobile);
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        // This request is a GET, so OkGo sends the params as query parameters. NO_CACHE means no
        // response is stored or read from cache.
        GetRequest getRequest = (GetRequest) ((GetRequest) OkGo.get(URL)
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        getRequest.execute(mgeSubscriber);
    }

    /**
     * 退出登录
     */
    public void getLogout(Context mContext, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/logout";
        String URL = HttpConfig.HTTP_URL + Path;

        // Only the common parameters are sent. No tag is set, so a logout cannot be cancelled by
        // tag.
        Map<String, String> params = new ArrayMap<>();
        //合并所有的公共参数
        params.putAll(HttpConfig.Builder(mContext, Path));

        PostRequest postRequest = (PostRequest) ((PostRequest) OkGo.post(URL)
                .cacheMode(CacheMode.NO_CACHE))
                .params(params);
        postRequest.execute(mgeSubscriber);
    }
}

/*
 * Sends the one-to-one call feature's HTTP requests through OkGo. Each method builds a URL from
 * HttpConfig.HTTP_URL plus an endpoint path and merges the common parameters HttpConfig.Builder
 * returns for that same path. It then adds its own arguments and hands the request to the caller's
 * MgeSubscriber, which receives the parsed bean. The caller's tag is attached to every request, so
 * OkGo can group or cancel requests by that tag. Five reads use OkGo's cache in
 * REQUEST_FAILED_READ_CACHE mode: the recommended host list, the host list, the search, the host
 * detail and the gift list. The class holds no state, and each call builds its own map and
 * request.
 */
package com.velretix.oto.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;
import com.velretix.oto.bean.AgentApplyShowInfoBean;
import com.velretix.oto.bean.AgentHomeBean;
import com.velretix.oto.bean.AgentShowInfoBean;
import com.velretix.oto.bean.CallApplyShowInfoBean;
import com.velretix.oto.bean.CallCallPutCallBean;
import com.velretix.oto.bean.CallConfigListBean;
import com.velretix.oto.bean.CallHostCheckStatusBean;
import com.velretix.oto.bean.CallHostDetailBean;
import com.velretix.oto.bean.CallPutApplyBean;
import com.velretix.oto.bean.CallShowInfoBean;
import com.velretix.oto.bean.GiftBean;
import com.velretix.oto.bean.HostListBean;
import com.velretix.oto.bean.HostSettingBean;
import com.velretix.oto.bean.PingTokenBean;
import com.velretix.oto.bean.ReceiveGiftsBean;
import com.velretix.oto.bean.TagBean;
import com.velretix.oto.bean.UserSigBean;
import com.lordelin.fenrobex.bean.ZonePrepareVideo;
import com.yalantis.ucrop.util.FileUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so any instance behaves like any other, and methods can be called in any order.
 * Methods whose names start with get may still send a POST; the OkGo.get or OkGo.post call in each
 * body sets the HTTP method.
 */
public class OtoHttpMethod {

    /**
     * Fetches the recommended hosts with no arguments beyond the common ones. The cache key is
     * only the tag plus "_cache", so two calls with the same tag share one stored response.
     */
    public void getCallHostHostListRecommended(Context mContext, String tag, MgeSubscriber<HostListBean> mgeSubscriber) {
        // The same Path string feeds both the URL and HttpConfig.Builder, so the common parameters
        // are built for exactly the endpoint being called.
        String Path = "v5.0/call/host/recommend_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        // The common parameters go in first, so a later put with the same key in a method replaces
        // the common value for that request.
        params.putAll(HttpConfig.Builder(mContext, Path));
        // 1000 * 60 * 60 * 10 is 36,000,000 ms, or ten hours. In REQUEST_FAILED_READ_CACHE mode
        // the network is tried first, and a stored response under the key is delivered only when
        // that request fails.
        OkGo.<HostListBean>get(URL).tag(tag)
                .params(params)
                .cacheKey(tag + "_cache")
                .cacheTime(1000 * 60 * 60 * 10)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .execute(mgeSubscriber);
    }

    /**
     * Requests one page of hosts; page is sent exactly as the caller formats it.
     */
    public void getCallHostHostList(Context mContext, String tag, String page, MgeSubscriber<HostListBean> mgeSubscriber) {
        String Path = "v5.0/call/host/host_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("page", page);

        // The key includes page, so a failed request with the same tag returns only the cached
        // result of the same page.
        OkGo.<HostListBean>get(URL).tag(tag)
                .params(params)
                .cacheKey(tag + "_cache_" + page)
                .cacheTime(1000 * 60 * 60 * 10)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .execute(mgeSubscriber);
    }

    /**
     * String.valueOf turns the int filters into decimal text, for example gender 1 into "1". For a
     * null page it gives "null", which is then sent and appears in the key. With tag "search",
     * page "2", follow 0, gender 1, online 1 and keywords "ab", the cache key is
     * "search_cache_2_0_1_1_ab".
     */
    public void getCallHostHostSearchList(Context mContext, String tag, String page, int follow, int gender, int online, String keywords, MgeSubscriber<HostListBean> mgeSubscriber) {
        String Path = "v5.0/call/host/search";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("page", String.valueOf(page));
        params.put("follow", String.valueOf(follow));
        params.put("gender", String.valueOf(gender));
        params.put("online", String.valueOf(online));
        params.put("keywords", keywords);
        // As with the host list, the cache key includes page and the filters. A failed search
        // returns only results cached under this tag for the same criteria.
        OkGo.<HostListBean>get(URL).tag(tag)
                .params(params)
                .cacheKey(tag + "_cache_" + page + "_" + follow + "_" + gender + "_" + online + "_" + keywords)
                .cacheTime(1000 * 60 * 60 * 10)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .execute(mgeSubscriber);
    }

    /**
     * Loads one host's detail by targetUid, with the same ten-hour failure fallback as the lists.
     */
    public void getCallHostDetail(Context mContext, String tag, String targetUid, MgeSubscriber<CallHostDetailBean> mgeSubscriber) {
        String Path = "v5.0/call/host/host_detail";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("targetUid", targetUid);

        // The cache key includes targetUid. On failure, only a detail cached under the same tag for
        // the same host can be returned.
        OkGo.<CallHostDetailBean>get(URL).tag(tag)
                .params(params)
                .cacheKey(tag + "_cache_" + targetUid)
                .cacheTime(1000 * 60 * 60 * 10)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .execute(mgeSubscriber);
    }

    /**
     * Sends a POST with no caching, so a failure always reaches the subscriber as an error rather
     * than as stored data.
     */
    public void getCallHostRemoveFollow(Context mContext, String tag, String targetUid, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/follow/remove_follow";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("targetUid", targetUid);

        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Follows the host given by targetUid; it uses the same endpoint family and parameters as the
     * removal above.
     */
    public void getCallHostPutFollow(Context mContext, String tag, String targetUid, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/follow/put_follow";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("targetUid", targetUid);

        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Reads the gift type list. OkGo builder calls may come in any order before execute; here
     * params is set after the cache settings. The key appends System.currentTimeMillis(), so each
     * call uses a distinct key.
     */
    public void getGiftlist(Context mContext, String tag, MgeSubscriber<GiftBean> mgeSubscriber) {
        String Path = "v5.0/call/gift/type_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<GiftBean>get(URL).tag(tag)
                .cacheKey(tag + "_cache" + System.currentTimeMillis())
                .cacheTime(1000 * 60 * 60 * 10)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Sends a gift to targetUid within callId. number and secpwd go out as given, whereas
     * convert_gifts further down hashes its secpwd first.
     */
    public void getHostPutgift(Context mContext, String tag, String typeId, String targetUid, String number, String callId, String secpwd, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/gift/put_gift";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("typeId", typeId);
        params.put("targetUid", targetUid);
        params.put("callId", callId);
        params.put("secpwd", secpwd);
        params.put("number", number);

        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Starts a call to targetUid; curType is sent under the key "type", not "curType".
     */
    public void getCallCallPutCall(Context mContext, String tag, String targetUid, String curType, MgeSubscriber<CallCallPutCallBean> mgeSubscriber) {
        String Path = "v5.0/call/call/put_call";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("targetUid", targetUid);
        params.put("type", curType);


        OkGo.<CallCallPutCallBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Fetches the user signature with only the common parameters and no cache.
     */
    public void getAuthUserSig(Context mContext, String tag, MgeSubscriber<UserSigBean> mgeSubscriber) {
        String Path = "v5.0/call/auth/user_sig";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));


        OkGo.<UserSigBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Asks for a ping token tied to callId; it is a plain GET without caching, so every call
     * reaches the network.
     */
    public void getCallPingToken(Context mContext, String tag,String callId, MgeSubscriber<PingTokenBean> mgeSubscriber) {
        String Path = "v5.0/call/call/ping_token";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("callId", callId);

        OkGo.<PingTokenBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Loads the display information for the call identified by callId.
     */
    public void getCallShowInfo(Context mContext, String tag, String callId, MgeSubscriber<CallShowInfoBean> mgeSubscriber) {
        String Path = "v5.0/call/call/show_info";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("callId", callId);

        OkGo.<CallShowInfoBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Submits a score for callId; score is a caller-formatted string and is not checked here.
     */
    public void getCallPutScore(Context mContext, String tag, String callId, String score, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/call/put_score";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("callId", callId);
        params.put("score", score);

        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Ends the call given by callId through a POST, with no cache fallback.
     */
    public void getCallEndCall(Context mContext, String tag, String callId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/call/end_call";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("callId", callId);

        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Submits an agent application. Unlike put_call, the type here travels under the key
     * "curType".
     */
    public void getCallAgentApplyPutApply(Context mContext, String tag, String curType, String name, String tel, String areaId, String address, String certificate, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/agent/apply/put_apply";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("curType", curType);
        params.put("name", name);
        params.put("tel", tel);
        params.put("areaId", areaId);
        params.put("address", address);
        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .params("certificate",new File(certificate))
                .execute(mgeSubscriber);
    }

    /**
     * Reads the current user's agent application status using only the common parameters.
     */
    public void getAgentApplyShowInfo(Context mContext, String tag, MgeSubscriber<AgentApplyShowInfoBean> mgeSubscriber) {
        String Path = "v5.0/call/agent/apply/show_info";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<AgentApplyShowInfoBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Loads the agent home data; the paged list below returns the same bean type.
     */
    public void getAgentHome(Context mContext, String tag, MgeSubscriber<AgentHomeBean> mgeSubscriber) {
        String Path = "v5.0/call/agent/home";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<AgentHomeBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Pages through an agent's hosts by lastId rather than by page number, and parses into
     * AgentHomeBean like the home call.
     */
    public void getAgentHostList(Context mContext, String tag, String lastId, MgeSubscriber<AgentHomeBean> mgeSubscriber) {
        String Path = "v5.0/call/agent/host_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("lastId", lastId);
        OkGo.<AgentHomeBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Reads the host review status, with no arguments beyond the common ones.
     */
    public void getCallHostCheckStatus(Context mContext, String tag, MgeSubscriber<CallHostCheckStatusBean> mgeSubscriber) {
        String Path = "v5.0/call/host/check_status";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<CallHostCheckStatusBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Loads the host application form's current data.
     */
    public void getCallApplyShowInfo(Context mContext, String tag, MgeSubscriber<CallApplyShowInfoBean> mgeSubscriber) {
        String Path = "v5.0/call/apply/show_info";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<CallApplyShowInfoBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Declares a video upload by fileSize and fileName and returns a ZonePrepareVideo. Its result
     * can supply the videoId that put_apply takes.
     */
    public void getCallApplyPrepareVideo(Context mContext, String tag, String fileSize, String fileName, MgeSubscriber<ZonePrepareVideo> mgeSubscriber) {
        String Path = "v5.0/call/apply/prepare_video";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("fileSize", fileSize);
        params.put("fileName", fileName);

        OkGo.<ZonePrepareVideo>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Submits a host application as text fields plus files. images, proofs and audio must be
     * non-null, because each is dereferenced. The images list can be cleared in place, which
     * empties the caller's list as well.
     */
    public void getCallApplyPutApply(Context mContext, String tag, String title, String categoryId, String videoPrice,
                                     String audioPrice, String isOnlineWhenPassed, List<File> images, List<File> proofs, File audio, String audioDuration, String videoId, MgeSubscriber<CallPutApplyBean> mgeSubscriber) {
        String Path = "v5.0/call/apply/put_apply";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));

        // Each optional text field is left out of the request entirely when it is null or empty,
        // rather than being sent blank.
        if (!TextUtils.isEmpty(title))
            params.put("title", title);

        // A categoryId of "0" is dropped just like an empty one, so "0" never reaches the server
        // as a category.
        if (!TextUtils.isEmpty(categoryId) && !categoryId.equals("0"))
            params.put("categoryId", categoryId);

        if (!TextUtils.isEmpty(videoPrice))
            params.put("videoPrice", videoPrice);

        if (!TextUtils.isEmpty(audioPrice))
            params.put("audioPrice", audioPrice);

        if (!TextUtils.isEmpty(isOnlineWhenPassed))
            params.put("isOnlineWhenPassed", isOnlineWhenPassed);

        if (!TextUtils.isEmpty(audioDuration))
            params.put("audioDuration", audioDuration);

        // A freshly uploaded video replaces the images
        if (!TextUtils.isEmpty(videoId) && !"null".equals(videoId) && !FileUtils.isHttp(videoId.toString())) {
            // This branch runs only when videoId is non-empty, is not the literal "null" and is
            // not seen as http by FileUtils.isHttp; clearing images here keeps any of them from
            // being uploaded.
            params.put("videoId", videoId);
            images.clear();
        }

        // The request is built before the files are attached, because files are added
        // conditionally one by one below.
        PostRequest postRequest = OkGo.<CallPutApplyBean>post(URL).tag(tag)
                .params(params);
        if (images.size() > 0) {
            if (!TextUtils.isEmpty(videoId) && !"null".equals(videoId)) {
                images.clear();
            } else {
                for (int i = 0; i < images.size(); i++) {
                    // An image whose path FileUtils.isHttp treats as http is skipped, so only
                    // local images are uploaded. Each one repeats the key "images[]", so three
                    // local files give three "images[]" parts.
                    if (!FileUtils.isHttp(images.get(i).toString()))
                        postRequest.params("images[]", images.get(i));
                }
            }

        }
        // All proofs are attached under "proofs[]" with no http filter, unlike images and audio.
        if (proofs.size() > 0)
            postRequest.addFileParams("proofs[]", proofs);

        // The audio file is attached only when its path is not http, so a recording that is
        // already remote is not uploaded again.
        if (!FileUtils.isHttp(audio.toString()))
            postRequest.params("audio", audio);

        postRequest.execute(mgeSubscriber);
    }

    /**
     * Fetches the category list used for categoryId, with no cache.
     */
    public void getCallCategoryCategory_list(Context mContext, String tag, MgeSubscriber<TagBean> mgeSubscriber) {
        String Path = "v5.0/call/category_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<TagBean>get(URL).tag(tag).params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Fetches the call configuration list with only the common parameters.
     */
    public void getCallConfigList(Context mContext, String tag, MgeSubscriber<CallConfigListBean> mgeSubscriber) {
        String Path = "v5.0/call/config_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<CallConfigListBean>get(URL).tag(tag).params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Saves host prices; videoPrice and audioPrice are always sent, even when empty.
     */
    public void getCallHostUpdateSettings(Context mContext, String tag, String videoPrice, String audioPrice, String isAvailable, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/host/put_settings";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("videoPrice", videoPrice);
        params.put("audioPrice", audioPrice);
        // "-1" for isAvailable means leave availability unchanged by not sending the key at all;
        // any other value, for example "0" or "1", is sent.
        if (!"-1".equals(isAvailable)) {
            params.put("isAvailable", isAvailable);
        }
        OkGo.<BaseRequestBean>post(URL).tag(tag).params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Converts received gifts into balance after authorisation by the secondary password.
     */
    public void getCallHostConvertGifts(Context mContext, String tag, String secpwd, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/gift/convert_gifts";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        // The secondary password is replaced by Utils.getMD5 of it before sending, so the raw
        // value is not put in the request.
        params.put("secpwd", Utils.getMD5(secpwd));

        OkGo.<BaseRequestBean>post(URL).tag(tag).params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Reads the host's current settings, the values put_settings above writes.
     */
    public void getCallHostSettings(Context mContext, String tag, MgeSubscriber<HostSettingBean> mgeSubscriber) {
        String Path = "v5.0/call/host/show_settings";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<HostSettingBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Looks up an agent, sending the argument named targetUid under the key "targetUno".
     */
    public void getAgentShowInfo(Context mContext, String tag, String targetUid, MgeSubscriber<AgentShowInfoBean> mgeSubscriber) {
        String Path = "v5.0/call/agent/show_info";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        // Here the specific key is put before the common parameters, so if Builder's map holds a
        // key with this name, its value replaces the one put here.
        params.put("targetUno", targetUid);
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<AgentShowInfoBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Links the current host to the agent targetUno by POST.
     */
    public void getCallHostPutHostAgent(Context context, String tag, String targetUno, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/host/put_agent_relation";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        // As in getAgentShowInfo, targetUno goes in before the common parameters, so a common key
        // with the same name would win.
        params.put("targetUno", targetUno);
        params.putAll(HttpConfig.Builder(context, Path));

        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Lists received gifts grouped by date, one page at a time; page is put before the common
     * parameters, so a common "page" key would override it.
     */
    public void getCallHostGiftsByDate(Context mContext, String tag, String page, MgeSubscriber<ReceiveGiftsBean> mgeSubscriber) {
        String Path = "v5.0/call/gift/gifts_by_date";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.put("page", page);
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<ReceiveGiftsBean>get(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Posts targetUid and basicInfo to the awaken notice endpoint. basicInfo goes out as a single
     * string field and is not encoded or checked here.
     */
    public void SendPassthroughMessage(Context mContext, String tag, String targetUid, String basicInfo, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/call/awaken/notice";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<String, String>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("targetUid", targetUid);
        params.put("basicInfo", basicInfo);

        OkGo.<BaseRequestBean>post(URL).tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }


}

/*
 * Wraps the chat module's server calls: each public method builds a relative endpoint path,
 * appends it to HttpConfig.HTTP_URL, and fills a parameter map. The map starts from whatever
 * HttpConfig.Builder returns for that same path, plus the call's own fields. It then starts one
 * OkGo GET or POST and hands the parsed bean to the caller's MgeSubscriber, tagged with the
 * caller's tag. The class has no fields, so calls share no state and need no order. Only the
 * follow-list and group-list calls fall back to a cache when the request fails. Avatar calls
 * attach a local file as multipart.
 */
package com.chat.business.library.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.http.bean.AddFriendBean;
import com.chat.business.library.http.bean.ChatAddGroupDetailBean;
import com.chat.business.library.http.bean.ChatCreateGroupBean;
import com.chat.business.library.http.bean.ChatFriendBean;
import com.chat.business.library.http.bean.ChatGroupBean;
import com.chat.business.library.http.bean.ChatGroupDetailBean;
import com.chat.business.library.http.bean.ChatShowDetailBean;
import com.chat.business.library.http.bean.ChatShowInfoBean;
import com.chat.business.library.http.bean.FriendBean;
import com.chat.business.library.http.bean.GroupSCategoryBean;
import com.chat.business.library.http.bean.GroupShowJoinBean;
import com.chat.business.library.http.bean.RedMessageBean;
import com.chat.business.library.http.bean.RedbagLogBean;
import com.chat.business.library.http.bean.RedbagPutBean;
import com.chat.business.library.http.bean.RedbagShowFirstBean;
import com.chat.business.library.http.bean.RedbagSnatchBean;
import com.chat.business.library.http.bean.ServiceTypeBean;
import com.chat.business.library.http.bean.SystemTypeBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 消息模块相关网络请求接口
 */

public class ChatHttpMethod {

    /**
     * 获取关注列表，请求失败时读取缓存
     *
     * @param mContext
     * @param tag
     * @param page
     * @param mgeSubscriber
     */
    public void GetFollowList(Context mContext, String tag, String page, MgeSubscriber<FriendBean> mgeSubscriber) {
        // The same Path string feeds both the URL and HttpConfig.Builder, so changing the endpoint
        // here keeps the two in step; the pattern repeats in every method below.
        String Path = "v5.0/follow/list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // The builder's map goes in first, so the page put next would replace any "page" key the
        // builder also returned.
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("page", page);
        // Each page gets its own cache entry, e.g. tag "follow" and page "2" give key
        // "follow_cache_2". The lifetime is 10*60*60*1000 = 36,000,000 ms, ten hours, which still
        // fits in an int. With REQUEST_FAILED_READ_CACHE the network is tried first, and the
        // stored copy is delivered only if that request fails.
        OkGo.<FriendBean>get(URL)
                .tag(tag)
                .params(params)
                .cacheKey(tag + "_cache_" + page)
                .cacheTime(10 * 60 * 60 * 1000)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .execute(mgeSubscriber);

    }

    /**
     * 获取群列表
     *
     * @param mContext
     * @param tag
     * @param mgeSubscriber
     */
    public void GetGroupList(Context mContext, String tag, int lastId, MgeSubscriber<ChatGroupBean> mgeSubscriber) {
        String Path = "v5.0/group/list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();

        // Here lastId is put before the builder's map is merged, so a "lastId" key from
        // HttpConfig.Builder would overwrite this value; the other methods mostly merge first and
        // put after.
        params.put("lastId", String.valueOf(lastId));
        params.putAll(HttpConfig.Builder(mContext, Path));
        // The cache key is keyed by lastId, e.g. tag "groups" with lastId 0 gives
        // "groups_cache_0". Each paging position keeps its own ten-hour fallback copy, read only
        // when the request fails.
        OkGo.<ChatGroupBean>get(URL)
                .tag(tag)
                .params(params)
                .cacheKey(tag + "_cache_" + lastId)
                .cacheTime(10 * 60 * 60 * 1000)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .execute(mgeSubscriber);

    }

    /**
     * 修改群头像
     *
     * @param mContext
     * @param tag
     * @param groupID
     * @param groupAvatar
     * @param mgeSubscriber
     */
    public void GetGroupUploadAvatar(Context mContext, String tag, int groupID, String groupAvatar, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/group/upload_avatar";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // The int group id is sent as its decimal text, e.g. 57 becomes "57".
        params.put("groupID", String.valueOf(groupID));
        params.putAll(HttpConfig.Builder(mContext, Path));
        // The POST carries the text params plus the avatar as a file part. groupAvatar must be a
        // non-null path, since new File(null) throws NullPointerException before any request
        // starts.
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)

                .params(params)
                .params("groupAvatar", new File(groupAvatar))
                .execute(mgeSubscriber);

    }

    /***创建群
     * @param mContext
     * @param tag
     * @param groupName
     * @param cateId
     * @param groupAvatar
     * @param mgeSubscriber
     */
    public void GetCreateGroup(Context mContext, String tag, String groupName, int cateId, String groupAvatar, MgeSubscriber<ChatCreateGroupBean> mgeSubscriber) {
        // Creating a group always uploads an avatar file alongside the name and category id.
        // Unlike GetGroupUpdate, there is no branch for a missing avatar.
        String Path = "v5.0/group/put";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("groupName", groupName);
        params.put("cateId", String.valueOf(cateId));
        params.putAll(HttpConfig.Builder(mContext, Path));
        // The avatar path is wrapped in a File without any existence check, so a wrong path
        // reaches OkGo as given.
        OkGo.<ChatCreateGroupBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .params("groupAvatar", new File(groupAvatar))
                .execute(mgeSubscriber);

    }

    /***查看群分类
     * @param mContext
     * @param tag
     * @param mgeSubscriber
     */
    public void GetShowCategory(Context mContext, String tag, MgeSubscriber<GroupSCategoryBean> mgeSubscriber) {
        // Sends only the builder's parameters; the endpoint takes no call-specific fields.
        String Path = "v5.0/group/show_category";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<GroupSCategoryBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /****创建群时邀请好友入群
     * @param mContext
     * @param tag
     * @param targetUids
     * @param mgeSubscriber
     */
    public void GetGroupInviteMember(Context mContext, String tag, List<Integer> targetUids, int groupId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // This overload takes the member ids as a list and joins them itself; the other overload
        // below posts to the same endpoint with a preformatted string.
        String Path = "v5.0/group/invite_member";
        String URL = HttpConfig.HTTP_URL + Path;
        // 用户 id 以逗号拼接
        String mTarString = "";
        // A comma goes after every element except the last, e.g. [12, 34, 56] gives "12,34,56",
        // [12] gives "12", and an empty list leaves "" to be sent. A null list throws at size().
        for (int i = 0; i < targetUids.size(); i++) {
            if (i == targetUids.size() - 1) {
                mTarString += String.valueOf(targetUids.get(i));
            } else {
                mTarString += (String.valueOf(targetUids.get(i)) + ",");
            }
        }
        // The builder map is merged before groupId and targetUids, so these two call-specific
        // values win over any same-named keys it returns.
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", String.valueOf(groupId));
        params.put("targetUids", mTarString);
        // Logs the joined id string under the "http" tag, so the exact value posted can be checked
        // in the log.
        LogUtils.d("http", "mTarString---->" + mTarString);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /****群管理中，同意申请
     * @param mContext
     * @param tag
     * @param targetUids
     * @param mgeSubscriber
     */
    public void GetGroupInviteMember(Context mContext, String tag, String targetUids, String groupId, String noticeId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // The caller supplies targetUids already formatted and ids as strings; no joining or
        // conversion happens here.
        String Path = "v5.0/group/invite_member";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        params.put("targetUids", targetUids);
        // noticeId is optional: null or "" leaves the key out of the request entirely rather than
        // sending an empty value.
        if (!TextUtils.isEmpty(noticeId)) {
            params.put("noticeId", noticeId);
        }
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***允许群成员加入群聊
     * @param mContext
     * @param tag
     * @param groupId
     * @param mgeSubscriber
     */
    public void GetGroupJoin(Context mContext, String tag, String groupId, String noticeId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Posts to the same group/join endpoint as the other GetGroupJoin overload. This one can
        // also send a noticeId and parses the reply as BaseRequestBean rather than
        // ChatAddGroupDetailBean.
        String Path = "v5.0/group/join";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        if (!TextUtils.isEmpty(noticeId)) {
            params.put("noticeId", noticeId);
        }
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***查找群
     * @param mContext
     * @param tag
     * @param keyword
     * @param lastId
     * @param limit
     * @param mgeSubscriber
     */
    public void GetGroupSearch(Context mContext, String tag, String keyword, int lastId, int limit, MgeSubscriber<ChatGroupBean> mgeSubscriber) {
        // Paging is by lastId plus limit rather than a page number; both ints are sent as decimal
        // text.
        String Path = "v5.0/group/search";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("keyword", keyword);
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        OkGo.<ChatGroupBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***查看群
     * @param mContext
     * @param tag
     * @param groupId
     * @param mgeSubscriber
     */
    public void GetGroupDetail(Context mContext, String tag, String groupId, MgeSubscriber<ChatGroupDetailBean> mgeSubscriber) {
        // Fetches one group by id with no cache, so each call goes to the network.
        String Path = "v5.0/group/show";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        OkGo.<ChatGroupDetailBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***修改群信息
     * @param mContext
     * @param tag
     * @param groupId
     * @param groupName
     * @param cateId
     * @param joinCheck
     * @param content
     * @param groupAvatar
     * @param mgeSubscriber
     */
    public void GetGroupUpdate(Context mContext, String tag, String groupId, String groupName, String cateId,
                               String joinCheck, String content, String groupAvatar, MgeSubscriber<ChatGroupDetailBean> mgeSubscriber) {
        // Only groupId is always sent; every other field is added only when it carries a value, so
        // callers pass null or "" for fields they leave unchanged.
        String Path = "v5.0/group/save";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        if (!TextUtils.isEmpty(groupName)) {
            params.put("groupName", groupName);
        }
        // A cateId of "0" counts as unset as well as an empty one, so "0" is never sent; e.g. "3"
        // is sent, while "0", "" or null are dropped.
        if (!TextUtils.isEmpty(cateId) && !"0".equals(cateId)) {
            params.put("cateId", cateId);
        }
        if (!TextUtils.isEmpty(joinCheck)) {
            params.put("joinCheck", joinCheck);
        }
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }
        // The avatar decides the request shape. A non-empty path adds a file part, while null or
        // "" sends the same POST with text fields only. Both branches otherwise share tag, cache
        // mode and params.
        if (!TextUtils.isEmpty(groupAvatar)) {
            OkGo.<ChatGroupDetailBean>post(URL)
                    .tag(tag)
                    .cacheMode(CacheMode.NO_CACHE)
                    .params(params)
                    .params("groupAvatar", new File(groupAvatar))
                    .execute(mgeSubscriber);
        } else {
            OkGo.<ChatGroupDetailBean>post(URL)
                    .tag(tag)
                    .cacheMode(CacheMode.NO_CACHE)
                    .params(params)
                    .execute(mgeSubscriber);
        }


    }

    /***群成员列表
     * @param mContext
     * @param tag
     * @param groupId
     * @param mgeSubscriber
     */
    public void GetGroupMemberList(Context mContext, String tag, String groupId, MgeSubscriber<ChatFriendBean> mgeSubscriber) {
        // Lists the members of the given group; groupId is passed through as the caller's string.
        String Path = "v5.0/group/member_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);

        OkGo.<ChatFriendBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***退出群
     * @param mContext
     * @param tag
     * @param groupId
     * @param mgeSubscriber
     */
    public void GetGroupPutExit(Context mContext, String tag, String groupId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Posts to group/quit with only the group id beyond the builder's parameters.
        String Path = "v5.0/group/quit";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***加入群
     * @param mContext
     * @param tag
     * @param groupId
     * @param mgeSubscriber
     */
    public void GetGroupJoin(Context mContext, String tag, String groupId, MgeSubscriber<ChatAddGroupDetailBean> mgeSubscriber) {
        // This overload sends no noticeId and parses the reply as ChatAddGroupDetailBean; it
        // shares the group/join endpoint with the overload above.
        String Path = "v5.0/group/join";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        OkGo.<ChatAddGroupDetailBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);


    }

    /***群转让
     * @param mContext
     * @param tag
     * @param targetUid
     * @param groupId
     * @param mgeSubscriber
     */
    public void GetGroupTransfer(Context mContext, String tag, String targetUid, String groupId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // The single target user id goes under "targetUid", singular, unlike the "targetUids" key
        // used by the member endpoints.
        String Path = "v5.0/group/transfer";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("targetUid", targetUid);
        params.put("groupId", groupId);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***
     * @param mContext
     * @param tag
     * @param mGroupID
     * @param mgeSubscriber
     */
    public void GetRedBagShowFirst(Context mContext, String tag, String mGroupID, MgeSubscriber<RedbagShowFirstBean> mgeSubscriber) {
        // The group id is sent under the key "groupId" even though this endpoint sits under
        // redbag.
        String Path = "v5.0/redbag/show_first";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", mGroupID);
        OkGo.<RedbagShowFirstBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    /***发红包
     * @param mContext
     * @param tag
     * @param curType
     * @param amount
     * @param targetUid
     * @param groupId
     * @param mgeSubscriber
     */
    public void GetRedBagPut(Context mContext, String tag, String curType, String amount, String targetUid, String number, String groupId, String content, MgeSubscriber<RedbagPutBean> mgeSubscriber) {
        // All six fields are put unconditionally, with no empty checks as in GetGroupUpdate, so
        // validation of amount, number and the rest is left to the caller or server.
        String Path = "v5.0/redbag/put";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("curType", curType);
        params.put("amount", amount);
        params.put("targetUid", targetUid);
        params.put("number", number);
        params.put("groupId", groupId);
        params.put("content", content);
        OkGo.<RedbagPutBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    /***查看红包领取列表
     * @param mContext
     * @param tag
     * @param redbagId
     * @param mgeSubscriber
     */
    public void GetRedBagShowSnatch(Context mContext, String tag, String redbagId, MgeSubscriber<RedMessageBean> mgeSubscriber) {
        // A GET for the snatch list, whereas GetRedBagSnatch below uses POST on redbag/snatch with
        // the same redbagId parameter.
        String Path = "v5.0/redbag/show_snatch";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("redbagId", redbagId);
        OkGo.<RedMessageBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);


    }

    /***抢红包
     * @param mContext
     * @param tag
     * @param redbagId
     * @param mgeSubscriber
     */
    public void GetRedBagSnatch(Context mContext, String tag, String redbagId, MgeSubscriber<RedbagSnatchBean> mgeSubscriber) {
        // Uses POST with no cache, so a repeated call is a new request to the server each time.
        String Path = "v5.0/redbag/snatch";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("redbagId", redbagId);
        OkGo.<RedbagSnatchBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);


    }

    /***查看红包的基本信息
     * @param mContext
     * @param tag
     * @param redbagId
     * @param mgeSubscriber
     */
    public void GetRedBagShowInfo(Context mContext, String tag, String redbagId, MgeSubscriber<ChatShowInfoBean> mgeSubscriber) {
        // One of three redbagId lookups (show_info, show_detail, show_snatch) that differ only in
        // endpoint and response bean.
        String Path = "v5.0/redbag/show_info";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("redbagId", redbagId);
        OkGo.<ChatShowInfoBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);


    }

    /*****查看红包详情
     * @param mContext
     * @param tag
     * @param redbagId
     * @param mgeSubscriber
     */
    public void GetRedBagShowDetail(Context mContext, String tag, String redbagId, MgeSubscriber<ChatShowDetailBean> mgeSubscriber) {
        // Same request shape as GetRedBagShowInfo; only the path and the parsed bean type differ.
        String Path = "v5.0/redbag/show_detail";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("redbagId", redbagId);
        OkGo.<ChatShowDetailBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);


    }

    /***发红包记录
     * @param mContext
     * @param tag
     * @param lastId
     * @param mgeSubscriber
     */
    public void GetRedBagPutLog(Context mContext, String tag, String lastId, MgeSubscriber<RedbagLogBean> mgeSubscriber) {
        // lastId arrives as a string and is sent unchanged; this method and GetRedBagSnatchLog
        // differ only in path and share the RedbagLogBean response.
        String Path = "v5.0/redbag/put_log";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("lastId", lastId);
        OkGo.<RedbagLogBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);


    }

    /*******抢红包记录
     * @param mContext
     * @param tag
     * @param lastId
     * @param mgeSubscriber
     */
    public void GetRedBagSnatchLog(Context mContext, String tag, String lastId, MgeSubscriber<RedbagLogBean> mgeSubscriber) {

        // Mirrors GetRedBagPutLog against snatch_log, sending the caller's lastId string as is.
        String Path = "v5.0/redbag/snatch_log";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("lastId", lastId);
        OkGo.<RedbagLogBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***通知消息
     * @param mContext
     * @param tag
     * @param mType    消息类型，0 时请求 hall 接口，否则按类型请求 notices 接口
     * @param limit
     * @param lastTime
     * @param mgeSubscriber
     */
    public void GetServiceNotice(Context mContext, String tag, int mType, String limit, String lastTime, MgeSubscriber<ServiceTypeBean> mgeSubscriber) {
        // The chosen Path also goes to HttpConfig.Builder, so the builder always sees the endpoint
        // actually called. For example, mType 2 selects "v5.0/notice/notices" and adds type=2,
        // while mType 0 selects "v5.0/notice/hall" and sends no type key.
        String Path = "";
        if (mType == 0) {
            Path = "v5.0/notice/hall";
        } else {
            Path = "v5.0/notice/notices";
        }
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        if (mType != 0) {
            params.put("type", String.valueOf(mType));
        }

        // limit and lastTime are sent on both endpoints, as strings exactly as given.
        params.put("limit", limit);
        params.put("lastTime", lastTime);
        OkGo.<ServiceTypeBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);


    }

    /*****清除小红点
     * @param mContext
     * @param tag
     * @param noticeId
     * @param mgeSubscriber
     */
    public void ClearRedPoint(Context mContext, String tag, String noticeId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Marks the single notice given by noticeId via notice/put_read.
        String Path = "v5.0/notice/put_read";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("noticeId", noticeId);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }


    /***删除服务消息
     * @param mContext
     * @param tag
     * @param noticeId
     * @param mgeSubscriber
     */
    public void ServiceDeleteItem(Context mContext, String tag, String noticeId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Targets one notice by id, while ClearRedPointList below acts on a whole type through
        // notice/batch_trash.
        String Path = "v5.0/notice/trash";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("noticeId", noticeId);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***清除该类型消息
     * @param mContext
     * @param tag
     * @param type
     * @param mgeSubscriber
     */
    public void ClearRedPointList(Context mContext, String tag, String type, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Keyed by type rather than by notice id, so one call covers every notice of that type on
        // the server side.
        String Path = "v5.0/notice/batch_trash";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("type", type);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /*****将该类型消息全部标为已读
     * @param mContext
     * @param tag
     * @param type
     * @param mgeSubscriber
     */
    public void ClearRedBatchList(Context mContext, String tag, String type, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Same request shape as ClearRedPointList, but posts to notice/batch_read instead of
        // batch_trash.
        String Path = "v5.0/notice/batch_read";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("type", type);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /*****获取服务消息分类
     * @param mContext
     * @param tag
     * @param mgeSubscriber
     */
    public void SaveServiceSystemType(Context mContext, String tag, MgeSubscriber<SystemTypeBean> mgeSubscriber) {
        // Sends only the builder's parameters and issues a GET, despite the method name beginning
        // with Save.
        String Path = "v5.0/notice/categories";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<SystemTypeBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    //删除群成员
    public void deleteGroupFriend(Context mContext, String tag, List<Integer> targetUids, String groupId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Removal uses the same comma joining as GetGroupInviteMember, but takes groupId as a
        // string rather than an int.
        String Path = "v5.0/group/remove_member";
        String URL = HttpConfig.HTTP_URL + Path;
        // 用户 id 以逗号拼接
        String mTarString = "";
        // Same join rule as the invite list: e.g. [7, 8] gives "7,8", and an empty list sends "".
        for (int i = 0; i < targetUids.size(); i++) {
            if (i == targetUids.size() - 1) {
                mTarString += String.valueOf(targetUids.get(i));
            } else {
                mTarString += (String.valueOf(targetUids.get(i)) + ",");
            }
        }
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("targetUids", mTarString);
        params.put("groupId", groupId);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /***
     * 获取可添加好友的列表
     *
     * @param mContext
     * @param tag
     */
    public void getAddFriend(Context mContext, String tag, String page, String keyword, String birthPeriod, int areaId, int gender, int hobbyId, int followed, MgeSubscriber<AddFriendBean> mgeSubscriber) {
        // Every filter is always sent, including zero ints, which become "0", e.g. gender 0 sends
        // gender=0.
        String Path = "v5.0/member/search";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        // These are put before the builder map is merged at the end, so any same-named key from
        // HttpConfig.Builder would replace the caller's value here.
        params.put("page",page);
        params.put("keyword",keyword);
        params.put("birthPeriod",birthPeriod);
        // Appending "" turns each int into its decimal text, e.g. areaId 110 becomes "110".
        params.put("areaId",areaId + "");
        params.put("gender",gender + "");
        params.put("hobbyId",hobbyId + "");
        params.put("followed",followed + "");
        params.putAll(HttpConfig.Builder(mContext,Path));

        OkGo.<AddFriendBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }


    /***
     * 群管理，查看群申请
     *
     * @param mContext
     * @param tag
     */
    public void getGroupShowJion(Context mContext, String tag, String groupId, MgeSubscriber<GroupShowJoinBean> mgeSubscriber) {
        // groupId is put before the builder map, so the merge order here differs from most of the
        // group calls above.
        String Path = "v5.0/group/show_join";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("groupId", groupId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<GroupShowJoinBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }


    /***
     * 群管理，不同意群申请
     *
     * @param mContext
     * @param tag
     */
    public void getGroupRefuseMember(Context mContext, String tag, String groupId, String targetUid, String noticeId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Rejects applicants through group/refuse_member, with noticeId optional as in the accept
        // overload of GetGroupInviteMember.
        String Path = "v5.0/group/refuse_member";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        // The single id is sent under the plural key "targetUids", the same key the invite and
        // remove endpoints read.
        params.put("targetUids", targetUid);
        if (!TextUtils.isEmpty(noticeId)) {
            params.put("noticeId", noticeId);
        }
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }


    /***
     * 群管理，拒绝群邀请
     *
     * @param mContext
     * @param tag
     */
    public void getGroupRefuseInvite(Context mContext, String tag, String groupId, String noticeId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Needs only groupId and an optional noticeId; unlike getGroupRefuseMember, no user id is
        // sent.
        String Path = "v5.0/group/refuse_invite";
        String URL = HttpConfig.HTTP_URL + Path;

        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("groupId", groupId);
        if (!TextUtils.isEmpty(noticeId)) {
            params.put("noticeId", noticeId);
        }
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }
}

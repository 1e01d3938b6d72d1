/*
 * Sends the app's zone and short-video API calls through OkGo. Each method joins a versioned path
 * to HttpConfig.HTTP_URL, puts its arguments into an ArrayMap as strings, merges in the map
 * HttpConfig.Builder returns for that same path, and runs a GET or POST whose parsed result or
 * error reaches the caller's MgeSubscriber. The methods keep no state, so calls are independent
 * and can be made in any order. Methods that take a tag set it on the request, which lets OkGo
 * cancel every request sharing that tag; methods without one cannot be cancelled that way.
 */
package com.lordelin.fenrobex.http;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.ArrayMap;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.bean.ZoneReplyListBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.lordelin.fenrobex.bean.PutCommentBean;
import com.lordelin.fenrobex.bean.PutLikeBean;
import com.lordelin.fenrobex.bean.SmallPlayBean;
import com.lordelin.fenrobex.bean.ZoneCommentListBean;
import com.lordelin.fenrobex.bean.ZonePrepareVideo;
import com.lordelin.fenrobex.bean.ZonePutVideo;
import com.velretix.bean.ZoneShowAriticleDetailBean;
import com.lordelin.fenrobex.bean.ZoneTagList;
import com.lordelin.fenrobex.http.bean.SmallDownLoadBean;
import com.lordelin.fenrobex.http.bean.SmallFavoriteBean;

import java.util.Map;

public class VideoHttpMethod {
    /**
     * POSTs the text, video id, goods ids and tag id to put_video; UpLoadService calls it from its
     * upload-success path to publish the uploaded video.
     */
    public void GetPutVideo(Context mContext, String message, String videoId, String goodsIds, String tagId, MgeSubscriber<ZonePutVideo> mgeSubscriber) {
        String path = "v5.0/zone/put_video";
        String URL = HttpConfig.HTTP_URL + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("message", message);
        params.put("videoId", videoId);
        params.put("goodsIds", goodsIds);
        params.put("tagId", tagId);
        // Builder's entries go in after the arguments here, so a key it shares with them replaces
        // the argument's value; methods that call putAll first have the opposite order.
        params.putAll(HttpConfig.Builder(mContext, path));

        OkGo.<ZonePutVideo>post(URL)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * POSTs title, file name and size to prepare_video; the tag parameter is only set on the
     * request and is not sent as a field.
     */
    public void GetPutPrepareVideo(Context mContext, String tag, String title, String fileName, int fileSize, MgeSubscriber<ZonePrepareVideo> mgeSubscriber) {
        String path = "v5.0/zone/prepare_video";
        String URL = HttpConfig.HTTP_URL + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("title", title);
        params.put("fileName", fileName);
        // fileSize is an int turned into its decimal text, e.g. 5242880 becomes "5242880", so the
        // largest size this can send is 2147483647.
        params.put("fileSize", fileSize + "");
        params.putAll(HttpConfig.Builder(mContext, path));

        OkGo.<ZonePrepareVideo>post(URL)
                .tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * GETs tag_list with curType sent as its decimal text, e.g. 2 becomes "2".
     */
    public void GetZoneTagList(Context mContext, String tag, int curType, MgeSubscriber<ZoneTagList> mgeSubscriber) {
        String path = "v5.0/zone/tag_list";
        String URL = HttpConfig.HTTP_URL + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("curType", curType + "");
        params.putAll(HttpConfig.Builder(mContext, path));

        OkGo.<ZoneTagList>get(URL)
                .tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * Unlike the others, this one calls the v5.1 path, and page goes out unchanged as text. Each
     * combination of the four values gets its own cache entry: zid 7, page "2", listType 1 and
     * targetUid 0 give the key zone_video_playlist_7_2_1_0, so one list's cached page never
     * answers a request for another.
     */
    public void GetSmallVideoList(Context mContext, String tag, int zid, String page, int listType, int targetUid, MgeSubscriber<SmallPlayBean> mgeSubscriber) {
        String path = "v5.1/zone/video_playlist";
        String URL = HttpConfig.HTTP_URL + path;
        Map<String, String> params = new ArrayMap<>();
        // Builder's entries go in first here, so the four arguments below win over any key of the
        // same name.
        params.putAll(HttpConfig.Builder(mContext, path));
        params.put("zid", zid + "");
        params.put("page", page);
        params.put("listType", listType + "");
        params.put("targetUid", targetUid + "");
        // A failed request falls back to the copy cached for the same zid, page, listType and
        // targetUid, kept for up to a day.
        OkGo.<SmallPlayBean>get(URL)
                .tag(tag)
                .cacheKey("zone_video_playlist_" + zid + "_" + page + "_" + listType + "_" + targetUid)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .cacheTime(DateUtils.DAY_IN_MILLIS)
                .params(params)
                .execute(mgeSubscriber);
    }


    /**
     * POSTs zid and count unchanged to put_multiple_praise; both are strings, so any number
     * formatting is left to the caller.
     */
    public void GetPutLike(Context mContext, String tag, String zid, String count, MgeSubscriber<PutLikeBean> mgeSubscriber) {
        String path = "v5.0/zone/put_multiple_praise";
        String URL = HttpConfig.HTTP_URL + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        params.put("zid", zid);
        params.put("count", count);

        OkGo.<PutLikeBean>post(URL)
                .tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * POSTs targetUid to the follow endpoint, outside the zone paths; only the common
     * BaseRequestBean fields are parsed from the reply.
     */
    public void GetFollowPut(Context mContext, String tag, String targetUid, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/follow/put_follow";
        String URL = HttpConfig.HTTP_URL + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        params.put("targetUid", targetUid);
        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * POSTs the zid to zone/remove; like GetFollowPut, it parses only a BaseRequestBean.
     */
    public void GetZoneRemove(Context mContext, String tag, String zid, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/zone/remove";
        String URL = HttpConfig.HTTP_URL + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        params.put("zid", zid);

        OkGo.<BaseRequestBean>post(URL)
                .tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }
    /**
     * 小视频评论接口
     *
     * @param zid
     * @param replyId
     * @param content
     * @param mgeSubscriber
     */
    public void getZonePutComment(Context mContext, int zid, int replyId, String content, MgeSubscriber<PutCommentBean> mgeSubscriber) {
        // POSTs the comment with both ids as decimal text and NO_CACHE, so the reply always comes
        // from the server; no tag is set, so this request cannot be cancelled by tag.
        String Path = "v5.0/zone/put_comment";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("zid", "" + zid);
        params.put("replyId", "" + replyId);
        params.put("content", content);
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<PutCommentBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /**
     * 小视频详情接口
     *
     * @param zid
     * @param mgeSubscriber
     */
    public void getZoneShowDetail(Context mContext,String TAG,int zid, MgeSubscriber<ZoneShowAriticleDetailBean> mgeSubscriber) {
        // GETs one item's detail by zid; with NO_CACHE, a failed request reaches the subscriber as
        // a failure and no stored copy is offered.
        String Path = "v5.0/zone/show_detail";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("zid", "" + zid);
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<ZoneShowAriticleDetailBean>get(URL)
                .tag(TAG)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);

    }

    /**
     * 小视频评论列表
     *
     * @param zid
     */
    public void getZoneCommentList(Context mContext,String tag,String zid,String lastId, MgeSubscriber<ZoneCommentListBean> mgeSubscriber) {
        // REQUEST_FAILED_READ_CACHE is set without a cacheKey or cacheTime, so OkGo's own defaults
        // decide which stored reply a failed request falls back to; zid and lastId are sent as
        // given.
        String Path = "v5.0/zone/comment_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("zid", zid);
        params.put("lastId", lastId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ZoneCommentListBean>get(URL)
                .tag(tag)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
    /**
     * 小视频评论删除接口
     * @param mContext
     * @param commentId
     * @param mgeSubscriber
     */
    public void getZoneRemoveComment(Context mContext, int commentId, MgeSubscriber<PutCommentBean> mgeSubscriber) {
        // POSTs the comment id to remove_comment; the reply is parsed into the same PutCommentBean
        // that getZonePutComment uses.
        String Path = "v5.0/zone/remove_comment";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("commentId", String.valueOf(commentId));
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<PutCommentBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    /**
     * GETs the replies for one comment, with commentId and lastId as decimal text (15 and 0 become
     * "15" and "0"); nothing is cached.
     */
    public void getZoneReplyList(Context mContext, int commentId, int lastId, MgeSubscriber<ZoneReplyListBean> mgeSubscriber) {
        String Path = "v5.0/zone/reply_list";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("commentId", String.valueOf(commentId));
        params.put("lastId", String.valueOf(lastId));
        params.putAll(HttpConfig.Builder(mContext, Path));

        OkGo.<ZoneReplyListBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //小视频收藏
    public void getZonePutFavorite(Context mContext, int zid, MgeSubscriber<SmallFavoriteBean> mgeSubscriber) {
        // POSTs the zid to put_favorite; apart from the path, it matches getZoneRemoveFavorite,
        // and both parse a SmallFavoriteBean.
        String Path = "v5.0/zone/put_favorite";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("zid", String.valueOf(zid));
        OkGo.<SmallFavoriteBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    public void getZoneRemoveFavorite(Context mContext, int zid, MgeSubscriber<SmallFavoriteBean> mgeSubscriber) {
        // Sends the same zid field as getZonePutFavorite, but to remove_favorite.
        String Path = "v5.0/zone/remove_favorite";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("zid", String.valueOf(zid));
        OkGo.<SmallFavoriteBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    //获取小视频下载
    public void getZoneDownloadVideo(Context mContext, String videoId, MgeSubscriber<SmallDownLoadBean> mgeSubscriber) {
        // GETs download_video for one video id, with NO_CACHE, so each call asks the server again.
        String Path = "v5.0/zone/download_video";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        params.put("videoId", videoId);
        OkGo.<SmallDownLoadBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }
}

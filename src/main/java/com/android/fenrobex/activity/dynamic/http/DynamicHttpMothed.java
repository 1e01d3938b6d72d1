/*
 * Each method sends one request to an endpoint under "v5.0/zone/" and hands the response to the
 * caller's MgeSubscriber. Every method follows the same steps: join HttpConfig.HTTP_URL with the
 * path, collect form values in an ArrayMap, merge in whatever HttpConfig.Builder returns for the
 * same context and path, then start an OkGo GET or POST with execute. That call returns at once
 * and reports through the subscriber later. The class holds no fields, so calls share no state and
 * need no particular order. Methods differ only in path, verb, parameters, cache mode and whether
 * a tag is attached.
 */
package com.android.fenrobex.activity.dynamic.http;

import android.content.Context;
import android.util.ArrayMap;

import com.android.fenrobex.activity.dynamic.bean.EmbeVideo;
import com.android.fenrobex.activity.dynamic.bean.GiftTypeBean;
import com.android.fenrobex.activity.dynamic.bean.PutAriticleBean;
import com.android.fenrobex.activity.dynamic.bean.PutAriticleFileBean;
import com.lordelin.fenrobex.bean.PutCommentBean;
import com.android.fenrobex.activity.dynamic.bean.ShareGoodBean;
import com.android.fenrobex.activity.dynamic.bean.ZoneFlowerMessageBean;
import com.android.fenrobex.activity.dynamic.bean.ZoneFollowListBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutFlowerBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutGiftBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutPraiseBean;
import com.android.fenrobex.activity.dynamic.bean.ZoneReactionTypeListBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.PostRequest;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.bean.ZoneReplyListBean;
import com.velretix.bean.ZoneShowAriticleDetailBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.lordelin.fenrobex.bean.ZoneCommentListBean;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 动态接口模块
 */
public class DynamicHttpMothed {

	/**
	 * 获取动态视频
	 *
	 * @param mContext
	 * @param lastId
	 */
	public void getZoneEmbedVideoList(Context mContext, int lastId, MgeSubscriber<EmbeVideo> mgeSubscriber) {
		// lastId is sent as its decimal text, so 0 becomes "0".
		String Path = "v5.0/zone/embed_video_list";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.put("lastId", String.valueOf(lastId));
		// Merging after the explicit puts means any key that Builder also returns replaces the
		// value set above; getZonePutGift reverses this order, so there the caller's values win.
		params.putAll(HttpConfig.Builder(mContext, Path));
		// A GET with NO_CACHE neither stores nor reads a cached copy; OkGo turns the params map
		// into the query string.
		OkGo.<String>get(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 发文章获取文件,图框
	 *
	 * @param mContext
	 */
	public void getZonePutAriticleFiles(Context mContext, List<File> images, MgeSubscriber<PutAriticleFileBean> mgeSubscriber){
		String Path = "v5.0/zone/put_article_file";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.putAll(HttpConfig.Builder(mContext, Path));
		// The plain params go in first; adding files turns the POST body into multipart form data,
		// so Builder's values travel as text parts beside the images.
		PostRequest<String> request = OkGo.<String>post(URL).params(params);
		// Every file in the list goes under the same key "images[]", one part per file, in list
		// order. No cache mode is set, so OkGo's default applies.
		request.addFileParams("images[]", images);
		request.execute(mgeSubscriber);
	}

	/**
	 * 发布文章
	 *
	 * @param mContext
	 */
	public void getZonePutAriticle(Context mContext, String title, String message, String goodsIds, String tagId
			, String province, String city , String place , MgeSubscriber<PutAriticleBean> mgeSubscriber){
		String Path = "v5.0/zone/put_article";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// None of the seven text values is checked here, so null or empty arguments reach the
		// request as given.
		params.put("title", title);
		params.put("message", message);
		params.put("goodsIds", goodsIds);
		params.put("tagId", tagId);
		params.put("province", province);
		params.put("city", city);
		params.put("place", place);
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}


	/**
	 * 查看动态或圈圈详情
	 *
	 * @param mContext
	 * @param tag
	 * @param zid
	 */
	public void getZoneShowDetail(Context mContext, String tag, int zid,
								  MgeSubscriber<ZoneShowAriticleDetailBean> mgeSubscriber) {
		// The tag lets a caller cancel this request through OkGo by that tag, for example when the
		// screen that asked for the detail closes.
		String Path = "v5.0/zone/show_detail";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// zid + "" gives the same text as String.valueOf, so 42 becomes "42".
		params.put("zid", zid + "");
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>get(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.tag(tag)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 发表评论
	 */
	public void getZonePutComment(Context mContext, int zid, int replyId, String content,
								  MgeSubscriber<PutCommentBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_comment";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// replyId is always sent, and this code gives no value special meaning; an int such as 0
		// reaches the server as "0".
		params.put("zid", zid + "");
		params.put("replyId", replyId + "");
		params.put("content", content);
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 删除评论
	 *
	 * @param mContext
	 * @param mgeSubscriber
	 */
	public void getZoneRemoveComment(Context mContext, int commentId,
									 MgeSubscriber<PutCommentBean> mgeSubscriber) {
		String Path = "v5.0/zone/remove_comment";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// Removing a comment needs only its numeric id. The response is parsed into the same
		// PutCommentBean type as posting a comment, so one subscriber type serves both calls.
		params.put("commentId", String.valueOf(commentId));
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 发表点赞
	 */
	public void getZonePutPraise(Context mContext, int zid, int reactionTypeId,
								 MgeSubscriber<ZonePutPraiseBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_praise";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.put("zid", String.valueOf(zid));
		// The key here is "reactionTypeId", while getZonePutReaction sends its type under
		// "typeId". The two endpoints use different names, so the keys cannot be swapped between
		// them.
		params.put("reactionTypeId",String.valueOf(reactionTypeId));
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 发表连赞
	 */
	public void getZonePutMultiplePraise(Context mContext, int zid, int count,
								 MgeSubscriber<ZonePutPraiseBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_multiple_praise";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.put("zid", String.valueOf(zid));
		// count is sent as given, so 5 becomes "5". Nothing checks the range on this side, so zero
		// or negative values reach the server unchanged.
		params.put("count",String.valueOf(count));
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 播放花弹产生的费用
	 *
	 * @param mContext
	 * @param secpwd
	 * @param zid
	 * @param flowerNum
	 * @param mgeSubscriber
	 */
	public void getZonePutFlower(Context mContext, String secpwd, int zid,
								 int flowerNum, MgeSubscriber<ZonePutFlowerBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_flower";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// The caller's secpwd string goes into the form body as is, alongside zid and flowerNum;
		// zid 7 and flowerNum 3 go out as "7" and "3".
		params.put("secpwd", secpwd);
		params.put("zid", String.valueOf(zid));
		params.put("flowerNum", String.valueOf(flowerNum));
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 花弹内容
	 */
	public void getZoneFlowerMessage(Context mContext,
									 MgeSubscriber<ZoneFlowerMessageBean> mgeSubscriber) {
		String Path = "v5.0/zone/flower_message";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// There are no values of its own, so the request carries only what Builder returns for
		// this path.
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>get(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 获取点赞列表
	 */
	public void getZoneReactionTypeList(Context mContext, MgeSubscriber<ZoneReactionTypeListBean> mgeSubscriber) {
		String Path = "v5.0/zone/reaction_type_list";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// Like getZoneFlowerMessage, this GET takes no caller input besides the context, so
		// repeated calls send identical parameters unless Builder's output changes.
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>get(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 获取回复评论
	 */
	public void getZoneReplyList(Context mContext, int commentId, int lastId,
								 MgeSubscriber<ZoneReplyListBean> mgeSubscriber) {
		String Path = "v5.0/zone/reply_list";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// commentId picks the comment whose replies are fetched, and lastId is sent beside it.
		// Both are plain ints turned into text, so -1 would go out as "-1".
		params.put("commentId", String.valueOf(commentId));
		params.put("lastId", String.valueOf(lastId));
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>get(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 关注用户的主页
	 *
	 * @param mContext
	 * @param tag
	 * @param page
	 */
	public void getZoneFollowList(Context mContext, String tag,
								  String page,
								  MgeSubscriber<ZoneFollowListBean> mgeSubscriber) {
		String Path = "v5.0/zone/follow_list";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// page is used twice, as the query value and inside the cache key. Each page is therefore
		// cached on its own: page "2" is stored under "zone_follow_list_2", and a failed request
		// for page 2 falls back only to that copy.
		params.put("page", page);
		params.putAll(HttpConfig.Builder(mContext, Path));
		// 请求失败时读取缓存，缓存保留两小时
		OkGo.<String>get(URL).cacheKey("zone_follow_list_" + page).cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE).cacheTime(7200000L).params(params).tag(tag).execute(mgeSubscriber);
	}

	/**
	 * 转
	 *
	 * @param mContext
	 * @param zid
	 */
	public void getZonePutForward(Context mContext, int zid,
								  String content,
								  MgeSubscriber<BaseRequestBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_forward";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.put("zid", String.valueOf(zid));
		// content is not checked here, so an empty or null forward text goes to the request as the
		// caller supplied it.
		params.put("content", content);
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 分享商品
	 *
	 * @param mContext
	 * @param goodsId
	 * @param mgeSubscriber
	 */
	public void getZonePutGoods(Context mContext, String title, int goodsId,
								String province, String city, String place,
								MgeSubscriber<ShareGoodBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_goods";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// getZonePutGoods and getZonePutStore build the same five fields and differ only in the id
		// key ("goodsId" or "storeId") and the path. Both results parse into ShareGoodBean, so a
		// change to the shared fields has to be made in both.
		params.put("goodsId", String.valueOf(goodsId));
		params.put("title", title);
		params.put("province", province);
		params.put("city", city);
		params.put("place", place);
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 分享店铺
	 *
	 * @param mContext
	 * @param storeId
	 * @param mgeSubscriber
	 */
	public void getZonePutStore(Context mContext, String title, int storeId,
								String province, String city, String place,MgeSubscriber<ShareGoodBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_store";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.put("storeId", String.valueOf(storeId));
		params.put("title", title);
		params.put("province", province);
		params.put("city", city);
		params.put("place", place);
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 删除
	 *
	 * @param mContext
	 * @param tag
	 * @param zid
	 */
	public void getZoneRemove(Context mContext, String tag, int zid,
							  MgeSubscriber<BaseRequestBean> mgeSubscriber) {
		String Path = "v5.0/zone/remove";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.put("zid", String.valueOf(zid));
		params.putAll(HttpConfig.Builder(mContext, Path));
		// This is one of three POSTs that carry a tag, with getZonePutReaction and getZonePutGift,
		// so a pending removal can be cancelled by that tag.
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.tag(tag)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 搜索
	 *
	 * @param mContext
	 * @param tag
	 */
	public void getZoneSearch(Context mContext, String tag, String page, String keywords,
							  MgeSubscriber<HomeZoneListBean> mgeSubscriber) {
		String Path = "v5.0/zone/search";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// page and keywords are strings passed through unchanged, so the caller formats the page
		// number itself.
		params.put("page", page);
		params.put("keywords", keywords);
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>get(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.tag(tag)
				.params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 点赞
	 *
	 * @param mContext
	 * @param tag
	 */
	public void getZonePutReaction(Context mContext, String tag, int zid, int typeId,
								   MgeSubscriber<BaseRequestBean> mgeSubscriber) {
		String Path = "v5.0/zone/put_reaction";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.put("zid", String.valueOf(zid));
		params.put("typeId", String.valueOf(typeId));
		params.putAll(HttpConfig.Builder(mContext, Path));
		OkGo.<String>post(URL)
				.cacheMode(CacheMode.NO_CACHE)
				.tag(tag)
				.params(params)
				.execute(mgeSubscriber);
	}


	/**
	 * 礼物类型列表
	 * @param mContext
	 */
	public void getZoneGiftTypelist(Context mContext, String tag, final MgeSubscriber<GiftTypeBean> mgeSubscriber){
		String Path = "v5.0/zone/gift_type_list";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		params.putAll(HttpConfig.Builder(mContext, Path));
		// REQUEST_FAILED_READ_CACHE sends the request first and returns a stored copy only if the
		// request fails. No cacheKey or cacheTime is set here, so OkGo's default key and expiry
		// apply, unlike getZoneFollowList.
		OkGo.<String>get(URL).tag(tag).cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE).params(params)
				.execute(mgeSubscriber);
	}

	/**
	 * 赠送礼物
	 * @param mContext
	 */
	public void getZonePutGift(Context mContext, String tag, String typeId, String giftNum, String zid, String secpwd, final MgeSubscriber<ZonePutGiftBean> mgeSubscriber){
		String Path = "v5.0/zone/put_gift";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// Builder's entries go in first here, so the four explicit values that follow overwrite
		// any Builder entry with the same key. This is the reverse of the other methods that set
		// their own keys.
		params.putAll(HttpConfig.Builder(mContext, Path));
		params.put("typeId",typeId);
		params.put("giftNum",giftNum);
		params.put("zid",zid);
		params.put("secpwd",secpwd);
		// No cache mode is set on this POST. All four values, including giftNum and zid, arrive as
		// strings and are sent without conversion or checks.
		OkGo.<String>post(URL).tag(tag).params(params).execute(mgeSubscriber);
	}

	/**
	 * 评论列表
	 * @param mContext
	 */
	public void getZoneCommentList(Context mContext, String tag, String zid, String lastId, final MgeSubscriber<ZoneCommentListBean> mgeSubscriber){
		String Path = "v5.0/zone/comment_list";
		String URL = HttpConfig.HTTP_URL + Path;
		Map<String, String> params = new ArrayMap<>();
		// zid and lastId arrive as strings here, unlike the int ids in getZoneReplyList, so no
		// conversion happens and the caller chooses their text form.
		params.put("zid",zid);
		params.put("lastId",lastId);
		params.putAll(HttpConfig.Builder(mContext, Path));
		// This uses the same fallback-to-cache mode as getZoneGiftTypelist, so a failed comment
		// load can still deliver an earlier stored response to the subscriber.
		OkGo.<String>get(URL).tag(tag).cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE).params(params).execute(mgeSubscriber);
	}

}

/*
 * Wraps server endpoints for goods, orders, payments, coupons, stock, sales, pick-up stamps,
 * member settings, partner goods and share agreements, one method per endpoint, each sending its
 * request through OkGo. Every method follows the same path. It picks a relative path and joins it
 * to a base address, then fills an ArrayMap with its own fields. It merges in what
 * HttpConfig.Builder returns for that context and path, and sends a GET or POST with caching off,
 * handing the caller's MgeSubscriber to execute. The class keeps no state besides a page-size
 * constant, so no call depends on another having run first; any server-side sequence is left to
 * callers.
 */
package com.fenrobex.android.yuncan.api;

import android.content.Context;
import android.util.ArrayMap;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.PostRequest;
import com.fenrobex.android.yuncan.YunCanShenSuActivity;
import com.fenrobex.android.yuncan.bean.CheckShareGoodsBean;
import com.fenrobex.android.yuncan.bean.GoodsShareBean;
import com.fenrobex.android.yuncan.bean.OrderChatMemberInfoBean;
import com.fenrobex.android.yuncan.bean.PickDetailBean;
import com.fenrobex.android.yuncan.bean.PickDetailYHBean;
import com.fenrobex.android.yuncan.bean.SalesDetailBean;
import com.fenrobex.android.yuncan.bean.SalesPickBean;
import com.fenrobex.android.yuncan.bean.ShenSuBean;
import com.fenrobex.android.yuncan.bean.StockDetailBean;
import com.fenrobex.android.yuncan.bean.StockListBean;
import com.fenrobex.android.yuncan.bean.YunCanAuditListBean;
import com.fenrobex.android.yuncan.bean.YunCanBannedBean;
import com.fenrobex.android.yuncan.bean.YunCanCouponsBean;
import com.fenrobex.android.yuncan.bean.YunCanCouponsInfoBean;
import com.fenrobex.android.yuncan.bean.YunCanCouponsLogsBean;
import com.fenrobex.android.yuncan.bean.YunCanGoodInfoBean;
import com.fenrobex.android.yuncan.bean.YunCanGoodListBean;
import com.fenrobex.android.yuncan.bean.YunCanHezuoGoodListBean;
import com.fenrobex.android.yuncan.bean.YunCanMemberBean;
import com.fenrobex.android.yuncan.bean.YunCanMemberStatisticsIndexBean;
import com.fenrobex.android.yuncan.bean.YunCanMemberawardsBean;
import com.fenrobex.android.yuncan.bean.YunCanOrderBean;
import com.fenrobex.android.yuncan.bean.YunCanPayOrderInfoBean;
import com.fenrobex.android.yuncan.bean.YunCanPutOrderBean;
import com.fenrobex.android.yuncan.bean.YunCanSetUpPayListBean;
import com.fenrobex.android.yuncan.bean.YunCanXiaDanBean;
import com.fenrobex.android.yuncan.bean.YuncanBanksBean;
import com.velretix.bean.ShowAuthBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;

import java.io.File;
import java.util.Map;

/**
 * Has no instance fields: each method reads only its arguments and the constant, so one instance
 * can serve several screens and calls may overlap, each with its own parameter map and subscriber.
 */
public class HttpMethodYunCanLeve50 {

    /**
     * 分页默认个数
     */
    public static final int PAGESIZE = 20;

    /**
     * 商品列表
     *
     * @param context    上下文
     * @param lastIds    ID一组，分页时传
     * @param subscriber 异步请求回调
     */
    public void getYuncanGoodsList(Context context, String lastIds, MgeSubscriber<YunCanGoodListBean> subscriber) {
        // The relative path is used twice, in the URL and as the argument to HttpConfig.Builder.
        // Both uses must name the same string, or the merged fields are built for a different path
        // than the one requested.
        String Path = "v5.0/goods/goods_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Only this list call takes its limit from PAGESIZE; the other paged methods put the
        // literal "20", so changing PAGESIZE changes this request alone. Concatenating with an
        // empty string turns 20 into "20".
        params.put("limit", PAGESIZE + "");
        // lastIds is put exactly as given, a group of IDs used for paging; a null argument is
        // stored in the map as null, and what to send for the first page is up to the caller.
        params.put("lastIds", lastIds);
        // putAll runs after the endpoint's own fields, so any key HttpConfig.Builder also returns
        // replaces the value set above; every method in this class keeps this same order.
        params.putAll(HttpConfig.Builder(context, Path));
        // NO_CACHE makes OkGo neither read nor store a cached copy, so each refresh reaches the
        // server. execute returns at once and the result or failure is delivered later to
        // subscriber.
        OkGo.<YunCanGoodListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 商品详情
     *
     * @param context    上下文
     * @param goodsId    商品ID
     * @param subscriber 异步请求回调
     */
    public void getGoodsInfo(Context context, String goodsId, MgeSubscriber<YunCanGoodInfoBean> subscriber) {
        String Path = "v5.0/goods/info";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // goodsId is the only field of its own and travels in the query string of this GET; no
        // paging fields are sent for a detail.
        params.put("goodsId", goodsId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanGoodInfoBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 下单第一个接口
     *
     * @param context    上下文
     * @param goodsId    商品ID
     * @param subscriber 异步请求回调
     */
    public void getXiaDan(Context context, String goodsId, MgeSubscriber<YunCanXiaDanBean> subscriber) {
        // Per the doc comments this page call is the first step of ordering and getPutOrder the
        // second. This one is a GET keyed only by goodsId, returning YunCanXiaDanBean.
        String Path = "v5.0/order/page";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", goodsId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanXiaDanBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 提货券下单
     *
     * @param context    上下文
     * @param goodsId    商品ID
     * @param subscriber 异步请求回调
     */
    public void getPickOrderPage(Context context, String goodsId, MgeSubscriber<YunCanXiaDanBean> subscriber) {
        // Same request shape and same YunCanXiaDanBean result as getXiaDan; only the path differs,
        // so one result type serves both order pages.
        String Path = "v5.0/order/pick/order_page";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", goodsId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanXiaDanBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 下单第二个接口
     *
     * @param context    上下文
     * @param goodsId    商品ID
     * @param goodsNum   下单商品数量
     * @param receiver   接收人
     * @param telephone  手机号
     * @param location   地区
     * @param address    地址
     * @param couponId   现金券ID
     * @param couponNum  使用数量
     * @param subscriber 异步请求回调
     */
    public void getPutOrder(Context context, String goodsId, String goodsNum, String receiver,
                            String telephone, String location, String address, String couponId,
                            String couponNum, MgeSubscriber<YunCanPutOrderBean> subscriber) {
        // A POST, unlike the page call before it, so the fields go in the request body rather than
        // the query string.
        String Path = "v5.0/order/put_order";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // All eight fields are strings; callers convert numbers such as goodsNum and couponNum
        // themselves. Every key is put even when its argument is null, including the two coupon
        // keys when no coupon is used.
        params.put("goodsId", goodsId);
        params.put("goodsNum", goodsNum);
        params.put("receiver", receiver);
        params.put("telephone", telephone);
        params.put("location", location);
        params.put("address", address);
        params.put("couponId", couponId);
        params.put("couponNum", couponNum);
        params.putAll(HttpConfig.Builder(context, Path));
        // The response type is YunCanPutOrderBean, distinct from the BaseRequestBean that the
        // other submit calls return.
        OkGo.<YunCanPutOrderBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 支付方式
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getPayList(Context context, String orderId, MgeSubscriber<YunCanSetUpPayListBean> subscriber) {
        // Returns the same YunCanSetUpPayListBean type as getYuncanSetUpPayList, but this path is
        // keyed by one orderId, while that one sends no order at all.
        String Path = "v5.0/pay/pay_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanSetUpPayListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 支付订单详情
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getPayOrderInfo(Context context, String orderId, MgeSubscriber<YunCanPayOrderInfoBean> subscriber) {
        // Takes the same single orderId as getPayList; a screen that issues both gets two
        // independent asynchronous calls whose results may arrive in either order.
        String Path = "v5.0/pay/order_info";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanPayOrderInfoBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 提交支付
     *
     * @param context    上下文
     * @param paymentId  支付方式ID
     * @param orderId    订单ID
     * @param payAccount 支付账户信息
     * @param images     支付凭证图片
     * @param subscriber 异步请求回调
     */
    public void getPayConfirmPay(Context context, String paymentId, String orderId,
                                 String payAccount, File[] images,
                                 MgeSubscriber<BaseRequestBean> subscriber) {
        // Text fields and image files go in one POST; the text part is built exactly as in the
        // other methods before any file is added.
        String Path = "v5.0/pay/confirm_pay";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("paymentId", paymentId);
        params.put("orderId", orderId);
        params.put("payAccount", payAccount);
        params.putAll(HttpConfig.Builder(context, Path));
        // The request is built but not sent here; the loop below adds files to this same
        // PostRequest, and nothing leaves the device until execute.
        PostRequest<BaseRequestBean> postRequest = OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params);
        // images must not be null, or reading its length throws NullPointerException; an empty
        // array sends the payment with no attachments.
        for (int i = 0; i < images.length; i++) {
            // Null slots are skipped but keep their index: for {a, null, c} the parts are
            // images[0]=a and images[2]=c, so the server sees a gap at 1 rather than a renumbered
            // list.
            if (images[i] != null) {
                postRequest.params("images[" + i + "]", images[i]);
            }
        }
        // Because file params were added, OkGo sends this body as multipart form data; the result
        // is a plain BaseRequestBean.
        postRequest.execute(subscriber);
    }


    /**
     * 获取授权书超市名称、姓名、电话
     *
     * @param mContext      上下文
     * @param mgeSubscriber 异步请求回调
     */
    public void getShowAuth(Context mContext, MgeSubscriber<ShowAuthBean> mgeSubscriber) {
        String Path = "v5.0/auth/show_auth";
        // Unlike the other methods, which share one fixed base string, this URL is built from
        // HttpConfig.HTTP_URL, so it follows whatever base that configuration holds.
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        // No fields of its own: the query carries only what HttpConfig.Builder returns for this
        // path.
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<ShowAuthBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * 云餐会员首页
     *
     * @param context    上下文
     * @param subscriber 异步请求回调
     */
    public void getMemberBean(Context context, MgeSubscriber<YunCanMemberBean> subscriber) {
        String Path = "v5.0/member/index";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // The member home GET sends no fields of its own, only the merged set for its path.
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanMemberBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 云餐会员商品列表
     *
     * @param context    上下文
     * @param lastIds    ID一组，分页时传
     * @param subscriber 异步请求回调
     */
    public void getMemberGoodLisBean(Context context, String lastIds, MgeSubscriber<YunCanGoodListBean> subscriber) {
        String Path = "v5.0/member/goods_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same path as getYuncanMemberGoodsList, but no limit is put here, so page size is left to
        // the server, while that method sends 20.
        params.put("lastIds", lastIds);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanGoodListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 报表统计首页
     *
     * @param context    上下文
     * @param goodsId    商品ID
     * @param subscriber 异步请求回调
     */
    public void getMemberStatisticsIndexBean(Context context, String goodsId, MgeSubscriber<YunCanMemberStatisticsIndexBean> subscriber) {
        String Path = "v5.0/member/statistics/index";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // goodsId is the only field of its own and is put as given, null included.
        params.put("goodsId", goodsId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanMemberStatisticsIndexBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 获取订单奖励列表
     *
     * @param context    上下文
     * @param subscriber 异步请求回调
     */
    public void getMemberawardsBean(Context context, MgeSubscriber<YunCanMemberawardsBean> subscriber) {
        String Path = "v5.0/member/awards";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Unlike the coupon and stock lists, this awards list sends no limit or lastId, so it
        // fetches whatever the server returns in one request.
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanMemberawardsBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 申请领取奖励
     *
     * @param context    上下文
     * @param awardId    奖励订单ID
     * @param subscriber 异步请求回调
     */
    public void getMemberawardsApplyBean(Context context, String awardId, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/member/awards/apply";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // awardId is put as given and sent by POST; the response carries only the BaseRequestBean
        // result.
        params.put("awardId", awardId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 现金券订单
     *
     * @param context    上下文
     * @param subscriber 异步请求回调
     */
    public void getYuncanCoupons(Context context, MgeSubscriber<YunCanCouponsBean> subscriber) {
        String Path = "v5.0/member/coupons";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Puts a limit of 20 but no lastId, so repeated calls send identical fields.
        params.put("limit", "20");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanCouponsBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 现金券购买
     *
     * @param context    上下文
     * @param subscriber 异步请求回调
     */
    public void getYuncanCouponsInfo(Context context, MgeSubscriber<YunCanCouponsInfoBean> subscriber) {
        String Path = "v5.0/coupons/info";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Another parameter-free GET: only the merged HttpConfig fields are sent.
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanCouponsInfoBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 打款订单
     *
     * @param context       上下文
     * @param couponId      现金券ID
     * @param couponNum     购买数量
     * @param images        打款凭证
     * @param walletAddress 钱包地址
     * @param tokenId       token编号
     * @param subscriber    异步请求回调
     */
    public void getCouponsPutOrder(Context context, int couponId, int couponNum, File images,
                                   String walletAddress, String tokenId, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/coupons/put_order";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // couponId and couponNum arrive as int and become decimal text, e.g. 3 becomes "3";
        // walletAddress and tokenId pass through unchanged.
        params.put("couponId", couponId + "");
        params.put("couponNum", couponNum + "");
        params.put("walletAddress", walletAddress);
        params.put("tokenId", tokenId);
        params.putAll(HttpConfig.Builder(context, Path));
        // The single proof file is attached under the key "evidence" before the text map is added,
        // so this POST is sent as multipart form data carrying both.
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params("evidence", images).params(params).execute(subscriber);
    }

    /**
     * 现金券帐目流水
     *
     * @param context    上下文
     * @param lastId     最小ID，分页使用
     * @param changeType 变动类型
     * @param subscriber 异步请求回调
     */
    public void getYuncanCouponsLogsInfo(Context context, int lastId, int changeType,
                                         MgeSubscriber<YunCanCouponsLogsBean> subscriber) {
        String Path = "v5.0/member/coupons/logs";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Cursor paging: lastId is the smallest ID the caller already holds and limit is 20.
        // changeType is sent as its int value, e.g. 2 becomes "2".
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.put("changeType", changeType + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanCouponsLogsBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 现金券审核订单（等待审核）
     *
     * @param context    上下文
     * @param lastId     最小id，分页查询的时候使用
     * @param subscriber 异步请求回调
     */
    public void getYuncanAuditList(Context context, int lastId, MgeSubscriber<YunCanAuditListBean> subscriber) {
        String Path = "v5.0/member/coupons/audit_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // The audit, reject and pass lists differ only in path; each takes a lastId cursor, puts
        // limit 20 and returns YunCanAuditListBean, so one result type serves all three.
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanAuditListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 现金券拒绝订单
     *
     * @param context    上下文
     * @param lastId     最小id，分页查询的时候使用
     * @param subscriber 异步请求回调
     */
    public void getYuncanCouponsRejectList(Context context, int lastId, MgeSubscriber<YunCanAuditListBean> subscriber) {
        String Path = "v5.0/member/coupons/reject_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same fields as getYuncanAuditList; only the reject path differs.
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanAuditListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 现金券通过订单
     *
     * @param context    上下文
     * @param lastId     最小id，分页查询的时候使用
     * @param subscriber 异步请求回调
     */
    public void getYuncanCouponsPassList(Context context, int lastId, MgeSubscriber<YunCanAuditListBean> subscriber) {
        String Path = "v5.0/member/coupons/pass_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same fields again, on the pass path; lastId 0 is sent as "0".
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanAuditListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 配货单未支付列表
     *
     * @param context    上下文
     * @param lastId     最小ID
     * @param subscriber 异步请求回调
     */
    public void getStockUnpaidList(Context context, int lastId, MgeSubscriber<StockListBean> subscriber) {
        String Path = "v5.0/order/stock/unpaid_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // The five stock list methods share one shape: limit 20, lastId as decimal text and a
        // StockListBean result; only the path picks the status list.
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<StockListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 配货单代打款列表
     *
     * @param context    上下文
     * @param lastId     最小ID
     * @param subscriber 异步请求回调
     */
    public void getStockPaidList(Context context, int lastId, MgeSubscriber<StockListBean> subscriber) {
        String Path = "v5.0/order/stock/paid_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Paid-list variant of the stock list request; the fields match getStockUnpaidList.
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<StockListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 配货单完成列表
     *
     * @param context    上下文
     * @param lastId     最小ID
     * @param subscriber 异步请求回调
     */
    public void getStockCompleteList(Context context, int lastId, MgeSubscriber<StockListBean> subscriber) {
        String Path = "v5.0/order/stock/complete_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Complete-list variant; same limit and cursor fields.
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<StockListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 配货单取消列表
     *
     * @param context    上下文
     * @param lastId     最小ID
     * @param subscriber 异步请求回调
     */
    public void getStockCancelList(Context context, int lastId, MgeSubscriber<StockListBean> subscriber) {
        String Path = "v5.0/order/stock/cancel_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Cancel-list variant; same limit and cursor fields.
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<StockListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 配货单投诉列表
     *
     * @param context    上下文
     * @param lastId     最小ID
     * @param subscriber 异步请求回调
     */
    public void getStockComplaintList(Context context, int lastId, MgeSubscriber<StockListBean> subscriber) {
        String Path = "v5.0/order/stock/complaint_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Complaint-list variant; same limit and cursor fields.
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<StockListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 投诉页面信息
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param type       订单类型
     * @param subscriber 异步请求回调
     */
    public void getShenSuBean(Context context, String orderId, YunCanShenSuActivity.Type type,
                              MgeSubscriber<ShenSuBean> subscriber) {
        // path starts empty and is set by the switch. A null type throws NullPointerException at
        // the switch. The shown cases map stock, sales and pick to their own complaint page path;
        // a constant outside these leaves path empty, so the request goes to the bare base
        // address.
        String path = "";
        switch (type) {
            case stock:
                //配货单投诉页
                path = "v5.0/order/stock/complaint_page";
                break;
            case sales:
                //销售单投诉页
                path = "v5.0/order/sales/complaint_page";
                break;
            case pick:
                //提货券投诉页
                path = "v5.0/order/pick/complaint_page";
                break;
        }
        // The chosen path feeds both the URL and HttpConfig.Builder, keeping the merged fields
        // tied to the same endpoint.
        String URL = "http://retailapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        // The order type is carried by the path, not sent as a field; orderId is the only value of
        // its own.
        params.put("orderId", orderId);
        params.putAll(HttpConfig.Builder(context, path));
        OkGo.<ShenSuBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 提交投诉
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param complaintId    投诉ID
     * @param content    投诉内容
     * @param type       订单类型
     * @param images     附件图片
     * @param subscriber 异步请求回调
     */
    public void getOrderStockComplaint(Context context, YunCanShenSuActivity.Type type, String orderId
            , String complaintId, String content, File[] images, MgeSubscriber<BaseRequestBean> subscriber) {
        // Path selection works as in getShenSuBean: the same three cases, the same empty path for
        // any other constant, and the same NullPointerException on a null type.
        String path = "";
        switch (type) {
            case stock:
                //配货单投诉
                path = "v5.0/order/stock/complaint";
                break;
            case sales:
                //销售单投诉
                path = "v5.0/order/sales/complaint";
                break;
            case pick:
                //提货券投诉
                path = "v5.0/order/pick/complaint";
                break;
        }
        String URL = "http://retailapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        // complaintId and the free-text content are strings put as given, null included.
        params.put("complaintId", complaintId);
        params.put("content", content);
        params.putAll(HttpConfig.Builder(context, path));
        PostRequest<BaseRequestBean> postRequest = OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params);
        // Same null-skipping loop as getPayConfirmPay, keeping original indexes, and images itself
        // must not be null.
        for (int i = 0; i < images.length; i++) {
            if (images[i] != null) {
                // Each entry is rebuilt as a new File from its toString, which for java.io.File is
                // its path, so the attached file has the same path as the original.
                postRequest.params("images[" + i + "]", new File(images[i].toString()));
            }
        }
        postRequest.execute(subscriber);
    }

    /**
     * 销售单列表
     *
     * @param context    上下文
     * @param lastId     最小ID
     * @param subscriber 异步请求回调
     */
    public void getSalesList(Context context, int lastId, int type, MgeSubscriber<SalesPickBean> subscriber) {
        String path = "";
        // type selects the list: 0 unpaid, 1 unconfirmed, 2 complete, 3 cancelled, 4 complaint;
        // any other value leaves path empty. For example, type 2 with lastId 0 requests the
        // complete list with lastId "0" and limit "20".
        switch (type) {
            case 0:
                path = "v5.0/order/sales/unpaid_list";
                break;
            case 1:
                path = "v5.0/order/sales/unconfirm_list";
                break;
            case 2:
                path = "v5.0/order/sales/complete_list";
                break;
            case 3:
                path = "v5.0/order/sales/cancel_list";
                break;
            case 4:
                path = "v5.0/order/sales/complaint_list";
                break;
        }
        String URL = "http://retailapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        // The switch-chosen path, not a fixed string, is what HttpConfig.Builder receives, so the
        // merged fields match the list actually requested.
        params.putAll(HttpConfig.Builder(context, path));
        OkGo.<SalesPickBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 获取订单联系人信息
     *
     * @param context    上下文
     * @param targetUid  对方用户ID
     * @param subscriber 异步请求回调
     */
    public void getOrderChatMemberInfo(Context context, String targetUid, MgeSubscriber<OrderChatMemberInfoBean> subscriber) {
        String Path = "v5.0/order/chat/member_info";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // targetUid is the only field of its own; no order ID is sent with it.
        params.put("targetUid", targetUid);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<OrderChatMemberInfoBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 银行列表
     *
     * @param context    上下文
     * @param subscriber 异步请求回调
     */
    public void getYuncanBanks(Context context, MgeSubscriber<YuncanBanksBean> subscriber) {
        String Path = "v5.0/member/setting/banks";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // The bank list GET sends only the merged HttpConfig fields.
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YuncanBanksBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 配货单详情
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getStockDetail(Context context, int orderId, MgeSubscriber<StockDetailBean> subscriber) {
        String Path = "v5.0/order/stock/detail";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // orderId is an int here and becomes decimal text, e.g. 57 becomes "57", whereas the
        // payment methods take orderId as a String.
        params.put("orderId", orderId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<StockDetailBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 取消配货单
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getStockCancel(Context context, int orderId, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/order/stock/cancel";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        // Cancellation is a POST returning only BaseRequestBean; nothing in this class reloads the
        // stock lists afterwards, so callers fetch them again themselves.
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 销售单详情
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getSalesDetail(Context context, int orderId, MgeSubscriber<SalesDetailBean> subscriber) {
        String Path = "v5.0/order/sales/detail";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same int-to-text conversion of orderId as getStockDetail, on the sales detail path.
        params.put("orderId", orderId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<SalesDetailBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 会员商品列表
     *
     * @param context    上下文
     * @param lastIds     ID一组，分页时传
     * @param subscriber 异步请求回调
     */
    public void getYuncanMemberGoodsList(Context context, String lastIds, MgeSubscriber<YunCanGoodListBean> subscriber) {
        String Path = "v5.0/member/goods_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same endpoint as getMemberGoodLisBean but with limit 20 put; both return
        // YunCanGoodListBean.
        params.put("limit", "20");
        params.put("lastIds", lastIds);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanGoodListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 收款方式列表
     *
     * @param context    上下文
     * @param subscriber 异步请求回调
     */
    public void getYuncanSetUpPayList(Context context, MgeSubscriber<YunCanSetUpPayListBean> subscriber) {
        String Path = "v5.0/member/setting/member_pay_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Lists the member's receiving methods with no order involved, unlike getPayList, which
        // returns the same bean type for one orderId.
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanSetUpPayListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 云餐设置电话
     *
     * @param context    上下文
     * @param telephone  手机号
     * @param subscriber 异步请求回调
     */
    public void getYuncanSettingTel(Context context, String telephone, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/member/setting/put_member_tel";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // telephone is put as given, then sent by POST; no format check happens before sending.
        params.put("telephone", telephone);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 设置收款方式
     *
     * @param context    上下文
     * @param paymentId  收款方式ID
     * @param account    收款账号
     * @param qrcode     收款二维码，可为空
     * @param bankId     银行ID
     * @param bankBranch 开户支行
     * @param receiver   收款人
     * @param subscriber 异步请求回调
     */
    public void getYuncanSettingPayment(Context context, String paymentId, String account, File qrcode, String bankId, String bankBranch, String receiver, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/member/setting/put_member_payment";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // bankId, bankBranch and receiver are always put, even when the chosen payment method has
        // no use for them; a null argument goes into the map as null.
        params.put("paymentId", paymentId);
        params.put("account", account);
        params.put("bankId", bankId);
        params.put("bankBranch", bankBranch);
        params.put("receiver", receiver);
        params.putAll(HttpConfig.Builder(context, Path));
        PostRequest<BaseRequestBean> postRequest = OkGo.<BaseRequestBean>post(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params);
        // qrcode is optional: when null no file part is added and the request sends only the text
        // fields; otherwise the file goes under the key "qrcode".
        if (qrcode != null) {
            postRequest.params("qrcode", qrcode);
        }
        postRequest.execute(subscriber);
    }

    /**
     * 提货券下单
     *
     * @param context    上下文
     * @param goodsId    商品ID
     * @param goodsNum   商品数量
     * @param receiver   接收人
     * @param telephone  手机号
     * @param location   地区
     * @param address    地址
     * @param subscriber 异步请求回调
     */
    public void getYuncanPickPutOrder(Context context, String goodsId, String goodsNum, String receiver, String telephone, String location, String address, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/order/pick/put_order";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Like getPutOrder but with no coupon fields, and its result is a plain BaseRequestBean
        // rather than an order bean.
        params.put("goodsId", goodsId);
        params.put("goodsNum", goodsNum);
        params.put("receiver", receiver);
        params.put("telephone", telephone);
        params.put("location", location);
        params.put("address", address);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 当提货券投诉时，可更换其他货物
     *
     * @param context    上下文
     * @param stampId    提货券ID
     * @param receiver   接收人
     * @param telephone  手机号
     * @param location   地区
     * @param address    地址
     * @param subscriber 异步请求回调
     */
    public void getOrderPickStampPutExchange(Context context, String stampId, String receiver, String telephone, String location, String address, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/order/pick/stamp/put_exchange";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // stampId picks the stamp; the POST carries only new delivery details, with no goods or
        // quantity field.
        params.put("stampId", stampId);
        params.put("receiver", receiver);
        params.put("telephone", telephone);
        params.put("location", location);
        params.put("address", address);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 提货券列表
     *
     * @param context    上下文
     * @param lastId     最小ID
     * @param subscriber 异步请求回调
     */
    public void getPickList(Context context, int lastId, int type, MgeSubscriber<SalesPickBean> subscriber) {
        String path = "";
        // type selects the list: 0 unsent, 1 unreceived, 2 complete, 3 complaint. Only these four
        // are mapped, so 4 or any other value leaves path empty. For example, type 1 requests
        // unreceive_list.
        switch (type) {
            case 0:
                path = "v5.0/order/pick/unsend_list";
                break;
            case 1:
                path = "v5.0/order/pick/unreceive_list";
                break;
            case 2:
                path = "v5.0/order/pick/complete_list";
                break;
            case 3:
                path = "v5.0/order/pick/complaint_list";
                break;
        }
        String URL = "http://retailapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("limit", "20");
        params.put("lastId", lastId + "");
        params.putAll(HttpConfig.Builder(context, path));
        OkGo.<SalesPickBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 提货券详情
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getPickDetail(Context context, int orderId, MgeSubscriber<PickDetailBean> subscriber) {
        String Path = "v5.0/order/pick/detail";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // orderId becomes decimal text as in the other detail calls, then goes out in a GET.
        params.put("orderId", orderId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<PickDetailBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 当提货券投诉，可更换其他提货券
     *
     * @param context    上下文
     * @param stampId    提货券指定ID
     * @param subscriber 异步请求回调
     */
    public void getPickStampExChange(Context context, String stampId, MgeSubscriber<PickDetailYHBean> subscriber) {
        String Path = "v5.0/order/pick/stamp/exchange_page";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // stampId is already a String, so appending an empty string leaves its text unchanged,
        // except that null becomes the text "null".
        params.put("stampId", stampId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<PickDetailYHBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 销售单提交确认
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getYuncanSalesConfirmOrder(Context context, int orderId, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/order/sales/confirm_order";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Confirmation is a POST with orderId as decimal text; only success or failure comes back.
        params.put("orderId", orderId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 提货券确认收货
     *
     * @param context    上下文
     * @param orderId    订单ID
     * @param subscriber 异步请求回调
     */
    public void getYuncanPickConfirmOrder(Context context, int orderId, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/order/pick/confirm_order";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same shape as getYuncanSalesConfirmOrder, on the pick-up confirm path.
        params.put("orderId", orderId + "");
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 判断是否冻结
     *
     * @param context    上下文
     * @param subscriber 异步请求回调
     */
    public void getYuncanBanned(Context context, MgeSubscriber<YunCanBannedBean> subscriber) {
        String Path = "v5.0/index/check_member_stock";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Sends only the merged HttpConfig fields; the answer arrives as YunCanBannedBean.
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanBannedBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    public void getYuncanHezuoGoodsList(Context context, MgeSubscriber<YunCanHezuoGoodListBean> subscriber) {
        // GET on the partner apply goods list with no fields of its own. This method and the three
        // partner calls after it all parse their responses into YunCanHezuoGoodListBean.
        String Path = "v5.0/partner/apply/goods_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanHezuoGoodListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    public void getYuncanHezuoPartner(Context context, MgeSubscriber<YunCanHezuoGoodListBean> subscriber) {
        // Partner goods list without the apply segment; same empty field set and same bean type.
        String Path = "v5.0/partner/goods_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanHezuoGoodListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    public void getPartnerPutOrder(Context context, String goodsId, MgeSubscriber<YunCanHezuoGoodListBean> subscriber) {
        // POST keyed only by goodsId; its response is read into the same YunCanHezuoGoodListBean
        // as the list calls.
        String Path = "v5.0/partner/apply/put_order";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", goodsId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanHezuoGoodListBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    public void getPartnerPayInfo(Context context, String orderId, MgeSubscriber<YunCanHezuoGoodListBean> subscriber) {
        String Path = "v5.0/partner/order/pay_info";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // GET keyed by orderId as a String, again read into YunCanHezuoGoodListBean.
        params.put("orderId", orderId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanHezuoGoodListBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    public void getPartnerPay(Context context, String orderId, String secPassword, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.0/partner/confirm/order";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", orderId);
        // The argument is not put as passed: it goes through Utils.stringToMD5 first, and that
        // result is what is stored under the secPassword key.
        params.put("secPassword", Utils.stringToMD5(secPassword));
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 判断当前会员是否签署分享协议(5.2)
     */
    public void CheckedShareGoods(Context context, MgeSubscriber<CheckShareGoodsBean> subscriber) {
        // This and the methods below use the v5.2 path prefix; the request shape is the same as
        // the v5.0 calls above.
        String Path = "v5.2/agreement/check_share_goods";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<CheckShareGoodsBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }


    /**
     * 提交当前会员是否签署分享协议(5.2)
     */
    public void GetAgreeMentSign(Context context, String type, MgeSubscriber<BaseRequestBean> subscriber) {
        String Path = "v5.2/agreement/sign";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // type is put as given; which agreement it names is decided by the caller.
        params.put("type", type);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 获取商品分享定制信息(5.2)
     */
    public void GetGoodsShareShopTail(Context context, String goodsId, MgeSubscriber<GoodsShareBean> subscriber) {
        String Path = "v5.2/goods/share/shop_tailored";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // goodsId is the only field of its own; the reply arrives as GoodsShareBean.
        params.put("goodsId", goodsId);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<GoodsShareBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 获取分享交易未支付列表(5.2)
     */
    public void GetOrderUnpaidList(Context context, String lastId, String limit, MgeSubscriber<YunCanOrderBean> subscriber) {
        String Path = "v5.2/share/order/unpaid_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // These four share-order lists take lastId and limit as caller-supplied strings instead of
        // fixing limit at 20, so page size is chosen per call; for example, lastId "0" and limit
        // "10" send those exact values.
        params.put("lastId", lastId);
        params.put("limit", limit);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanOrderBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 获取分享交易待处理列表(5.2)
     */
    public void GetOrderPendingList(Context context, String lastId, String limit, MgeSubscriber<YunCanOrderBean> subscriber) {
        String Path = "v5.2/share/order/pending_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same fields as GetOrderUnpaidList, on the pending path.
        params.put("lastId", lastId);
        params.put("limit", limit);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanOrderBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 获取分享交易完成列表(5.2)
     */
    public void GetOrderCompleteList(Context context, String lastId, String limit, MgeSubscriber<YunCanOrderBean> subscriber) {
        String Path = "v5.2/share/order/complete_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Same fields again, on the complete path; both values are put as given, null included.
        params.put("lastId", lastId);
        params.put("limit", limit);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanOrderBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }

    /**
     * 获取分享交易退货列表(5.2)
     */
    public void GetOrderRefundList(Context context, String lastId, String limit, MgeSubscriber<YunCanOrderBean> subscriber) {
        String Path = "v5.2/share/order/refund_list";
        String URL = "http://retailapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        // Last of the four share-order lists, on the refund path, with the same lastId and limit
        // fields and the same YunCanOrderBean result.
        params.put("lastId", lastId);
        params.put("limit", limit);
        params.putAll(HttpConfig.Builder(context, Path));
        OkGo.<YunCanOrderBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(subscriber);
    }
}

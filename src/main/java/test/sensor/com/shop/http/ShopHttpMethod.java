/*
 * Wraps each shop backend endpoint in one method that builds a string-keyed ArrayMap of request
 * fields, merges in the map that HttpConfig.Builder returns for the same relative path, and fires
 * an asynchronous OkGo GET or POST whose String response goes to the given MgeSubscriber. Most
 * methods put their call-specific fields first and then putAll the shared ones, so a shared key
 * with the same name replaces the caller's value. The path variable feeds both the URL and
 * HttpConfig.Builder, so renaming an endpoint is a one-line change per method. Two calls use the
 * api host and the rest use the shopapi host. Methods that accept a tag attach it to the OkGo
 * request so the caller can cancel or group those requests by tag; upload calls attach file parts
 * after the text fields.
 */
package test.sensor.com.shop.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.PostRequest;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.shop.discount.mall.bean.DiscountHomeListBean;
import com.shop.discount.mall.bean.DiscountMainBean;
import com.shop.discount.mall.bean.DiscountOrderDetailBean;
import com.shop.discount.mall.bean.PointsBuyNowBean;
import com.shop.discount.mall.bean.PointsGoodsDetailBean;
import com.shop.discount.mall.bean.PointsOrderListBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import test.sensor.com.shop.bean.BuyNowBean;
import test.sensor.com.shop.bean.CommentListBean;
import test.sensor.com.shop.bean.GoodCategryBean;
import test.sensor.com.shop.bean.GoodSubCategryBean;
import test.sensor.com.shop.bean.GuessGoodBean;
import test.sensor.com.shop.bean.HomeBean;
import test.sensor.com.shop.bean.MemberVipIndexBean;
import test.sensor.com.shop.bean.ModuleRecmdGoodBean;
import test.sensor.com.shop.bean.OrderCommentBean;
import test.sensor.com.shop.bean.OrderPayTypeBean;
import test.sensor.com.shop.bean.RecomGoodBean;
import test.sensor.com.shop.bean.SearchGoodBean;
import test.sensor.com.shop.http.bean.AddressDetailBean;
import test.sensor.com.shop.http.bean.AddressListBean;
import test.sensor.com.shop.http.bean.BuyOrderListBean;
import test.sensor.com.shop.http.bean.CancelOrderBean;
import test.sensor.com.shop.http.bean.CartListBean;
import test.sensor.com.shop.http.bean.CartNumBean;
import test.sensor.com.shop.http.bean.CollectGoodsBean;
import test.sensor.com.shop.http.bean.CollectStoreBean;
import test.sensor.com.shop.http.bean.ConsumeResultBean;
import test.sensor.com.shop.http.bean.GoodBean;
import test.sensor.com.shop.http.bean.GoodManaSaleListBean;
import test.sensor.com.shop.http.bean.GoodStockBean;
import test.sensor.com.shop.http.bean.HotKeyWordBean;
import test.sensor.com.shop.http.bean.LogisticsBean;
import test.sensor.com.shop.http.bean.MerchantOrderListBean;
import test.sensor.com.shop.http.bean.OrderDetailBean;
import test.sensor.com.shop.http.bean.QrcodeStoreInfoBean;
import test.sensor.com.shop.http.bean.ShowLogisticsListBean;
import test.sensor.com.shop.http.bean.StoreCheckBean;
import test.sensor.com.shop.http.bean.StoreDetailInfoBean;
import test.sensor.com.shop.http.bean.StoreGoodsDetailBean;
import test.sensor.com.shop.http.bean.StoreInfoDataBean;
import test.sensor.com.shop.http.bean.StoreManagerBean;
import test.sensor.com.shop.http.bean.StoreTypeBean;
import test.sensor.com.shop.yuncang.YunBuyNowBean;
import test.sensor.com.shop.yuncang.YunDetailBean;

/**
 * Holds no fields, so one instance can be shared; each call builds a fresh map and request and
 * returns at once, with the result arriving later through the subscriber.
 */
public class ShopHttpMethod {

    /**
     * GETs the top-level goods categories, sending only the shared HttpConfig fields; the tag lets
     * the caller cancel this request through OkGo's tag handling.
     */
    public void GetHomeGoodCategoory(Context mContext, String tag, MgeSubscriber<GoodCategryBean> mgeSubscriber) {
        String path = "v5.0/home/goods/categories";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        // putAll runs after the call-specific puts, so a key already placed by the caller would be
        // overwritten if HttpConfig.Builder returns the same name; methods below keep this order
        // unless noted.
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).tag(tag).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the subcategories of one category; cateId becomes decimal text by string concatenation,
     * so 12 is sent as "12" and a negative id goes out unchanged.
     */
    public void GetHomeGoodSubCategoory(Context mContext, String tag, int cateId, MgeSubscriber<GoodSubCategryBean> mgeSubscriber) {
        String path = "v5.0/home/goods/subcategories";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("cateId", cateId + "");
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).tag(tag).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the home page data with no tag, so this request cannot be singled out for cancelling by
     * tag.
     */
    public void GetHome(Context mContext, MgeSubscriber<HomeBean> mgeSubscriber) {
        String path = "v5.0/home";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs a page of recommended goods; limit is sent as text and lastIds is passed through
     * exactly as the caller gives it.
     */
    public void GetHomeRecommendGoods(Context mContext, int limit, String lastIds, MgeSubscriber<RecomGoodBean> mgeSubscriber) {
        String path = "v5.0/home/recommend/goods";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("limit", "" + limit);
        params.put("lastIds", lastIds);
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * @param subCate  1 一级 2 二级
     */
    public void GetHomeGoodSearch(Context mContext, String tag, int limit, String lastIds, String cateId, String order, String sort, String keywords, int subCate, MgeSubscriber<SearchGoodBean> mgeSubscriber) {
        // subCate chooses which key carries cateId: 1 sends it as cateId, 2 as subCateId, and any
        // other value sends neither, leaving only limit, lastIds, order, sort and keywords. For
        // example subCate 2 with cateId "15" yields subCateId=15 and no cateId key at all.
        String path = "v5.5/goods/search";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("limit", "" + limit);
        params.put("lastIds", lastIds);
        if (subCate == 1) {
            params.put("cateId", cateId);
        } else if (subCate == 2) {
            params.put("subCateId", cateId);
        }
        // order, sort and keywords are forwarded as given, with no check or default applied here.
        params.put("order", order);
        params.put("sort", sort);
        params.put("keywords", keywords);
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * GETs the guessed-goods list with only the shared fields and no tag.
     */
    public void GetHomeGoodGuess(Context mContext, MgeSubscriber<GuessGoodBean> mgeSubscriber) {
        String path = "v5.0/home/goods/guess";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs a collect action for a store; storeId is already a String, so String.valueOf only
     * changes a null into the text "null".
     */
    public void GetStoreCollect(Context mContext, String storeId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/collect";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("storeId", String.valueOf(storeId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the comment list for one goods item; a null lastId is turned into the text "null" by
     * String.valueOf rather than being left out.
     */
    public void GetGoodCollect(Context mContext, int goodsId, String lastId, MgeSubscriber<CommentListBean> mgeSubscriber) {
        String path = "v5.0/store/goods/comment_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("lastId", String.valueOf(lastId));
        // The page size sent is fixed at 20; callers cannot choose it through this method.
        params.put("limit", String.valueOf(20));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs comments across one store's goods, 20 per page after lastId, which here is an int so it
     * is always sent as a number.
     */
    public void GetStoreGoodsCollectList(Context mContext, String storeId, int lastId, MgeSubscriber<CommentListBean> mgeSubscriber) {
        String path = "v5.0/store/goods_comment_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("storeId", storeId);
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(20));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs one store's goods inside a category, 20 per page; cateId is an int while lastId is a
     * String passed through unchanged, and the tag allows cancelling by tag.
     */
    public void getStoreGoodList(Context mContext, String tag, String storeId, int cateId, String lastId, MgeSubscriber<GoodBean> mgeSubscriber) {
        String path = "v5.0/store/goods";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("storeId", storeId);
        params.put("cateId", String.valueOf(cateId));
        params.put("lastId", lastId);
        params.put("limit", String.valueOf(20));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * GETs the detail of one store identified by its String id.
     */
    public void GetStoreDetail(Context mContext, String storeId, MgeSubscriber<StoreDetailInfoBean> mgeSubscriber) {
        String path = "v5.0/store/detail";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("storeId", storeId);
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the current cart contents using only the shared fields.
     */
    public void GetStoreCartList(Context mContext, MgeSubscriber<CartListBean> mgeSubscriber) {
        String path = "v5.0/store/cart/cart_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs a new quantity for one cart line; num is sent as given, so zero or negative values are
     * not stopped here. The callback is typed for the cart list.
     */
    public void GetStoreCartEditNum(Context mContext, int cartId, int num, MgeSubscriber<CartListBean> mgeSubscriber) {
        String path = "v5.0/store/cart/edit_num";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("cartId", String.valueOf(cartId));
        params.put("num", String.valueOf(num));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs removal of one cart line by cartId, with the callback typed for the cart list.
     */
    public void GetStoreCartDelete(Context mContext, int cartId, MgeSubscriber<CartListBean> mgeSubscriber) {
        String path = "v5.0/store/cart/delete";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("cartId", String.valueOf(cartId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the detail of one goods item by its numeric id.
     */
    public void GetStoreGoodsDetail(Context mContext, int goodsId, MgeSubscriber<StoreGoodsDetailBean> mgeSubscriber) {
        String path = "v5.0/store/goods/detail";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    public void GetYunRetailGoodsInfo(Context mContext, int goodsId, int stockUid,
                                      MgeSubscriber<YunDetailBean> mgeSubscriber) {
        // GETs retail goods info on the v5.5 path; both goodsId and stockUid are required ints and
        // are sent as decimal text.
        String path = "v5.5/retail/goods/info";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("stockUid", String.valueOf(stockUid));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * 评论
     */
    public void GetStoreGoodsComment(Context mContext, int orderGoodsId, String content, float score, float storeScore, List<String> images, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Builds a comment post that may carry images. score and storeScore are floats, so
        // String.valueOf turns 4.5f into "4.5" and 5f into "5.0".
        String path = "v5.7/order/goods/comment";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderGoodsId", String.valueOf(orderGoodsId));
        params.put("content", content);
        params.put("score", String.valueOf(score));
        params.put("storeScore", String.valueOf(storeScore));
        params.putAll(HttpConfig.Builder(mContext, path));
        // The request is created before the images are scanned so file parts can be added to it
        // only when some exist.
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params);
        List<File> files = new ArrayList<>();
        // images must be non-null. Entries that are null, empty, or exactly the text "add" are
        // skipped, and each remaining entry is taken as a local file path; for example ["a.jpg",
        // "add", ""] yields one file.
        for (int i = 0; i < images.size(); i++) {
            if (!TextUtils.isEmpty(images.get(i)) && !images.get(i).equals("add"))
                files.add(new File(images.get(i)));
        }
        // With no usable files the images[] field is left out and only the text fields are posted;
        // otherwise each file is added under the same images[] key.
        if (files.size() > 0) {
            owPostRequest.addFileParams("images[]", files);
        }
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * GETs a seller's list from the put_goods_list endpoint, paged by lastId with a caller-chosen
     * limit.
     */
    public void GetStorePutGoodList(Context mContext, int lastId, int limit, MgeSubscriber<GoodManaSaleListBean> mgeSubscriber) {
        String path = "v5.0/store/put_goods_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs a seller's list from the all_goods_list endpoint with the same lastId and limit paging
     * as the put list.
     */
    public void GetStoreAllGoodList(Context mContext, int lastId, int limit, MgeSubscriber<GoodManaSaleListBean> mgeSubscriber) {
        String path = "v5.0/store/all_goods_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);

    }

    /**
     * POSTs deletion of several goods at once; no call-specific fields go in the map, only the
     * shared ones.
     */
    public void GetStoreGoodsDelete(Context mContext, List<String> goodsIds, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/goods_delete";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params);
        // addUrlParams adds one goodsIds[] value per list element, so ["3","8"] sends goodsIds[]=3
        // and goodsIds[]=8; an empty list adds none.
        owPostRequest.addUrlParams("goodsIds[]", goodsIds);
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * POSTs the goods_put action for several ids, built the same way as the delete call with one
     * goodsIds[] value per element.
     */
    public void GetStoreGoodsPut(Context mContext, List<String> goodsIds, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/goods_put";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params);
        owPostRequest.addUrlParams("goodsIds[]", goodsIds);
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * POSTs the goods_pull action for several ids, again with one goodsIds[] value per list
     * element.
     */
    public void GetStoreGoodsPull(Context mContext, List<String> goodsIds, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/goods_pull";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params);
        owPostRequest.addUrlParams("goodsIds[]", goodsIds);
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * GETs the industry list using only the shared fields.
     */
    public void GetStoreIndustryList(Context mContext, MgeSubscriber<StoreTypeBean> mgeSubscriber) {
        String path = "v5.0/store/industry_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the current user's store info on the v5.3 path with only the shared fields.
     */
    public void GetStoreInfo(Context mContext, MgeSubscriber<StoreInfoDataBean> mgeSubscriber) {
        String path = "v5.3/store/info";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs a new store application; latitude, longitude and adCode are strings passed as given,
     * in contrast to the edit call the logo arrives as a File.
     */
    public void GetStoreApplyStore(Context mContext, String storeName, String telephone, String profile, String address, String latitude, String longitude, File logo, String adCode, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.3/store/apply";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("storeName", storeName);
        params.put("telephone", telephone);
        params.put("profile", profile);
        params.put("address", address);
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        params.put("adCode", adCode);
        params.putAll(HttpConfig.Builder(mContext, path));
        // The logo File is attached under storeLogo alongside the text fields with no emptiness
        // check, unlike the edit call.
        OkGo.<String>post(URL).params(params).params("storeLogo", logo).execute(mgeSubscriber);
    }

    /**
     * POSTs store edits; here the logo is a String that may be a local path or a URL, and the
     * other fields mirror the apply call.
     */
    public void GetStoreEditStore(Context mContext, String storeName, String telephone, String profile, String address, String latitude, String longitude, String logo, String adCode, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.3/store/update";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("storeName", storeName);
        params.put("telephone", telephone);
        params.put("profile", profile);
        params.put("address", address);
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        params.put("adCode", adCode);
        params.putAll(HttpConfig.Builder(mContext, path));
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params);
        // Only a local file is uploaded; a remote logo URL is left unchanged
        if (!TextUtils.isEmpty(logo)) {
            // startsWith("http") also matches "https", so both URL forms are skipped, while a path
            // such as /storage/logo.png is uploaded as a file.
            if (!logo.startsWith("http")) {
                owPostRequest.params("storeLogo", new File(logo));
            }
        }
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * GETs the store info for a QR code by numeric store id, sent as decimal text.
     */
    public void GetStoreQrcodeStoreInfo(Context mContext, int storeId, MgeSubscriber<QrcodeStoreInfoBean> mgeSubscriber) {
        String path = "v5.0/store/qrcode/store_info";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("storeId", String.valueOf(storeId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs the stick action for one goods item by goodsId.
     */
    public void GetStoreStick(Context mContext, int goodsId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/stick";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs a new shipping address; isDefault is an int sent as text, and the other fields are
     * forwarded unchanged.
     */
    public void GetStoreAddressAdd(Context mContext, String consignee, String phone, String adcode, String detailInfo, int isDefault, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/address/add";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("consignee", consignee);
        params.put("phone", phone);
        params.put("adcode", adcode);
        params.put("detailInfo", detailInfo);
        params.put("isDefault", String.valueOf(isDefault));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the merchant store home data on the merchant path with only shared fields.
     */
    public void GetStoreHome(Context mContext, MgeSubscriber<StoreManagerBean> mgeSubscriber) {
        String path = "v5.0/merchant/store/home";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs a seller's orders filtered by type and paged by page number rather than by lastId.
     */
    public void GetStoreOrderList(Context mContext, int type, int page, MgeSubscriber<MerchantOrderListBean> mgeSubscriber) {
        String path = "v5.0/store/order/store_order_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(type));
        params.put("page", String.valueOf(page));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs agreement to a refund for one store order.
     */
    public void GetStoreAgreeRefund(Context mContext, int orderStoreId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/order/agree_refund";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs refusal of a refund, sending the caller's content text with it.
     */
    public void GetStoreOrderDisAgreeRefund(Context mContext, int orderStoreId, String content, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/order/disagree_refund";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.put("content", content);
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs seller-side order details on the v5.5 store path; the orderStoreId argument is sent
     * under the key orderId.
     */
    public void GetStoreSallerOrderDetail(Context mContext, int orderStoreId, MgeSubscriber<OrderDetailBean> mgeSubscriber) {
        String path = "v5.5/store/order/details";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs member-side order details on the v5.5 member path, also keyed by orderId.
     */
    public void GetStoreOrderDetail(Context mContext, int orderId, MgeSubscriber<OrderDetailBean> mgeSubscriber) {
        String path = "v5.5/member/order/details";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs the refuse_reserve action for one store order.
     */
    public void GetStoreOrderRefuseReserve(Context mContext, int orderStoreId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/order/refuse_reserve";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs the accept_reserve action for one store order.
     */
    public void GetStoreOrderAcceptReserve(Context mContext, int orderStoreId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/order/accept_reserve";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the logistics list with only the shared fields.
     */
    public void GetLogistics(Context mContext, MgeSubscriber<LogisticsBean> mgeSubscriber) {
        String path = "v5.0/logistics";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs shipment of an order; the oddNumbers argument goes out under the key logisticsNumber
     * and logisticsId is a String passed as given.
     */
    public void GetStoreOrderDelivery(Context mContext, int orderStoreId, String logisticsId, String oddNumbers, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/order/delivery";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.put("logisticsId", logisticsId);
        params.put("logisticsNumber", oddNumbers);
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the buyer's order list, filtered by type and paged by page number.
     */
    public void GetStoreOrderBuyList(Context mContext, int type, int page, MgeSubscriber<BuyOrderListBean> mgeSubscriber) {
        String path = "v5.0/store/order/lists";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(type));
        params.put("page", String.valueOf(page));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }


    /**
     * GETs the collected stores, paged by limit and lastId.
     */
    public void GetCollectStore(Context mContext, int limit, int lastId, MgeSubscriber<CollectStoreBean> mgeSubscriber) {
        String path = "v5.0/member/collect/store";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("limit", String.valueOf(limit));
        params.put("lastId", String.valueOf(lastId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the collected goods with the same limit and lastId paging as the store list.
     */
    public void GetCollectGoods(Context mContext, int limit, int lastId, MgeSubscriber<CollectGoodsBean> mgeSubscriber) {
        String path = "v5.0/member/collect/goods";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("limit", String.valueOf(limit));
        params.put("lastId", String.valueOf(lastId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs cancellation of one store order.
     */
    public void GetStoreCancelOrder(Context mContext, int orderStoreId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/order/cancel_order";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * 获取取消原因
     */
    public void GetStoreCancelReason(Context mContext, int orderStoreId, MgeSubscriber<CancelOrderBean> mgeSubscriber) {
        // Reads the reasons with a GET, so it changes nothing, and the callback is typed for the
        // cancel data.
        String path = "v5.0/store/order/cancel_reason";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * 商品退款
     */
    public void GetStoreOrderRefund(Context mContext, int orderStoreId, int reasonId, String desc, String logisticsId, String logisticsNumber, List<String> images, MgeSubscriber<CancelOrderBean> mgeSubscriber) {
        // Sends the refund request with reasonId, desc and logistics fields, plus optional images.
        String path = "v5.0/store/order/refund";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.put("reasonId", String.valueOf(reasonId));
        params.put("desc", desc);
        params.put("logisticsId", logisticsId);
        params.put("logisticsNumber", logisticsNumber);
        params.putAll(HttpConfig.Builder(mContext, path));
        // Files are gathered before the request is built here; the order does not matter because
        // they are attached afterwards. images must be non-null, and null, empty or "add" entries
        // are dropped.
        List<File> files = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if (!TextUtils.isEmpty(images.get(i)) && !images.get(i).equals("add"))
                files.add(new File(images.get(i)));
        }
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params);
        // No usable files means no images[] field; otherwise all files share the images[] key.
        if (files.size() > 0) {
            owPostRequest.addFileParams("images[]", files);
        }
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * 撤销退款
     */
    public void GetStoreOrderRefund_cancel(Context mContext, int orderStoreId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // POSTs withdrawal of a refund for one store order.
        String path = "v5.0/store/order/refund_cancel";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * 确认收货
     */
    public void GetStoreOrderConfirmReceipt(Context mContext, int orderStoreId, String password, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // The password argument is sent under the key secPassword together with orderStoreId in
        // the POST fields.
        String path = "v5.0/store/order/confirm_receipt";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.put("secPassword", password);
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * 核销结果
     */
    public void GetStoreOrderStoreConsumeRes(Context mContext, String tag, int orderStoreId, MgeSubscriber<ConsumeResultBean> mgeSubscriber) {
        // Reads the result with a tagged GET, so the caller can cancel outstanding requests by
        // that tag.
        String path = "v5.0/store/order/store_consume_res";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * 取消申请内部平台介入
     */
    public void GetStoreOrderCancelAppeal(Context mContext, int orderStoreId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // POSTs the cancel_appeal action for one store order.
        String path = "v5.0/store/order/cancel_appeal";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * 订单申诉
     */
    public void GetStoreOrderAppeal(Context mContext, String tag, int orderId, String content, List<String> images, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // Sends an appeal on the v5.5 member path with content and optional images; the tag is set
        // on the POST before files are attached.
        String path = "v5.5/member/order/appeal";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.put("content", content);
        params.putAll(HttpConfig.Builder(mContext, path));
        // images must be non-null; null, empty and "add" entries are skipped, and each remaining
        // entry is used as a local file path.
        List<File> files = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if (!TextUtils.isEmpty(images.get(i)) && !images.get(i).equals("add"))
                files.add(new File(images.get(i)));
        }
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params).tag(tag);
        // Only when at least one file remains are they added under images[]; otherwise the appeal
        // posts text fields alone.
        if (files.size() > 0) {
            owPostRequest.addFileParams("images[]", files);
        }
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * POSTs a collect action for one goods item by goodsId.
     */
    public void GetStoreGoodsCollect(Context mContext, int goodsId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String path = "v5.0/store/goods/collect";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).execute(mgeSubscriber);
    }


    /**
     * GETs the VIP index from the api host rather than the shopapi host used by most calls here.
     */
    public void getMemberVipIndex(Context context, MgeSubscriber<MemberVipIndexBean> subscriber) {
        String path = "v5.0/vip/index";
        String URL = "http://api.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(context, path));
        OkGo.<String>get(URL).params(params).execute(subscriber);
    }


    /**
     * GETs the logistics entries for one order by orderId.
     */
    public void getLogisticsOrderList(Context context, int orderId, MgeSubscriber<ShowLogisticsListBean> subscriber) {
        String path = "v5.0/logistics/order_logistics";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.putAll(HttpConfig.Builder(context, path));
        OkGo.<String>get(URL).params(params).execute(subscriber);
    }

    public void getStoreApplyCheck(Context mContext, MgeSubscriber<StoreCheckBean> mgeSubscriber) {
        // GETs the merchant store application check; CacheMode.NO_CACHE makes OkGo bypass its
        // cache for this request, whereas calls without it use whatever mode OkGo is configured
        // with elsewhere.
        String Path = "v5.0/merchant/store/apply_check";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * Shares its name with the call above but differs by parameters and callback type: it POSTs
     * goodsId and attrIds to the get_stock path to read stock for a chosen attribute set.
     */
    public void getStoreApplyCheck(Context mContext, String goodsId, String attrIds, MgeSubscriber<GoodStockBean> mgeSubscriber) {
        String Path = "v5.0/store/goods/get_stock";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", goodsId);
        params.put("attrIds", attrIds);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs an add-to-cart with quantity, attribute ids and shareUid, all sent as text, and
     * bypasses OkGo's cache.
     */
    public void getStoreAddCar(Context mContext, int goodsId, String attrIds, int num, int shareUid, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/store/cart/add";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("attrIds", attrIds);
        params.put("num", String.valueOf(num));
        params.put("shareUid", String.valueOf(shareUid));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs a buy-now request for one goods item and attribute set, returning data for the
     * checkout step.
     */
    public void getStoreBuyNow(Context mContext, int goodsId, String attrIds, int num, MgeSubscriber<BuyNowBean> mgeSubscriber) {
        String Path = "v5.0/store/order/by_now";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("attrIds", attrIds);
        params.put("num", String.valueOf(num));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    //云仓
    public void getYunStoreBuyNow(Context mContext, int goodsId, String attrIds, int num, int stockUid,
                                  MgeSubscriber<YunBuyNowBean> mgeSubscriber) {
        // GETs the retail purchase page with stockUid added, bypassing the cache like the other
        // checkout calls.
        String Path = "v5.5/retail/order/purchase/page";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("attrIds", attrIds);
        params.put("num", String.valueOf(num));
        params.put("stockUid", String.valueOf(stockUid));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs a buy-now order submit; mShareUid is sent under the key shareUid and remark is
     * forwarded as given.
     */
    public void getOrderBuyNowSubmit(Context mContext, int goodsId, String attrIds, int addressId, int spendType, int num, int discountType, int mShareUid, String remark, MgeSubscriber<OrderPayTypeBean> mgeSubscriber) {
        String Path = "v5.0/store/order/by_now_submit";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("addressId", String.valueOf(addressId));
        params.put("spendType", String.valueOf(spendType));
        params.put("discountType", String.valueOf(discountType));
        params.put("num", String.valueOf(num));
        params.put("attrIds", attrIds);
        params.put("shareUid", String.valueOf(mShareUid));
        params.put("remark", remark);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }


    //云仓
    public void getYunCangOrderSubmit(Context mContext, int goodsId, String attrIds, int addressId,
                                      int spendType, int num, int stockUid, String remark, MgeSubscriber<OrderPayTypeBean> mgeSubscriber) {
        // POSTs a retail purchase submit; unlike the buy-now submit it sends stockUid and carries
        // neither discountType nor shareUid.
        String Path = "v5.5/retail/order/purchase/submit";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("num", String.valueOf(num));
        params.put("attrIds", attrIds);
        params.put("addressId", String.valueOf(addressId));
        params.put("stockUid", String.valueOf(stockUid));
        params.put("spendType", String.valueOf(spendType));
        params.put("remark", remark);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs the chosen cart ids as one string; any joining of several ids is up to the caller.
     */
    public void getStoreOrderInOrder(Context mContext, String cartIds, MgeSubscriber<BuyNowBean> mgeSubscriber) {
        String Path = "v5.0/store/order/in_order";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("cartIds", cartIds);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the saved address list with only the shared fields and no cache.
     */
    public void getStoreAddressList(Context mContext, MgeSubscriber<AddressListBean> mgeSubscriber) {
        String Path = "v5.0/store/address/lists";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs one address by id, bypassing the cache.
     */
    public void getStoreAddressDetail(Context mContext, int addressId, MgeSubscriber<AddressDetailBean> mgeSubscriber) {
        String Path = "v5.0/store/address/detail";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("addressId", String.valueOf(addressId));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * Shares its name with the list call but POSTs to edit_address, sending every address field
     * plus addressId and isDefault.
     */
    public void getStoreAddressList(Context mContext, String consignee, int addressId, String adcode, String detailInfo, String phone, int isDefault, MgeSubscriber<AddressListBean> mgeSubscriber) {
        String Path = "v5.0/store/address/edit_address";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("consignee", consignee);
        params.put("addressId", String.valueOf(addressId));
        params.put("isDefault", String.valueOf(isDefault));
        params.put("adcode", adcode);
        params.put("detailInfo", detailInfo);
        params.put("phone", phone);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs deletion of one address by id.
     */
    public void getStoreAddressDelete(Context mContext, int addressId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/store/address/delete";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("addressId", String.valueOf(addressId));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs setting one address as the default.
     */
    public void getStoreAddressDefaultSet(Context mContext, int addressId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/store/address/default_set";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("addressId", String.valueOf(addressId));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * POSTs a cart order submit on the v5.5 member path; sendTyps and remarks must both be
     * non-null maps, and empty maps add no fields.
     */
    public void getStoreOrderSubmit(Context mContext, String cartIds, int addressId, Map<String, String> sendTyps, int discountType, Map<String, String> remarks, MgeSubscriber<OrderPayTypeBean> mgeSubscriber) {
        String Path = "v5.5/member/order/cart_submit";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("cartIds", cartIds);
        params.put("addressId", String.valueOf(addressId));
        params.put("discountType", String.valueOf(discountType));
        params.putAll(HttpConfig.Builder(mContext, Path));
        // These bracketed keys are added after the shared fields, so they are not overwritten by
        // putAll. Each entry becomes its own field: {"12": "1"} sends spendType[12]=1.
        for (String key : sendTyps.keySet()) {
            params.put("spendType[" + key + "]", sendTyps.get(key));
        }
        // Remarks are flattened the same way, and each one is also written to the error log
        // through LogUtils.
        for (String key : remarks.keySet()) {
            params.put("remark[" + key + "]", remarks.get(key));
            LogUtils.e("--  remark[" + key + "]" + remarks.get(key));
        }
        // This POST sets no cache mode, unlike the neighbouring checkout calls.
        PostRequest<String> owPostRequest = OkGo.<String>post(URL).params(params);
        owPostRequest.execute(mgeSubscriber);
    }

    /**
     * POSTs a reply to one comment with the caller's text.
     */
    public void getStoreCommentReply(Context mContext, int commentId, String content, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/store/comment/reply";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("commentId", String.valueOf(commentId));
        params.put("content", content);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the cart item count, bypassing the cache.
     */
    public void getCartCountNum(Context mContext, MgeSubscriber<CartNumBean> mgeSubscriber) {
        String Path = "v5.0/store/cart/get_count";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>get(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * 获取商品详情
     */
    public void GetDiscountGoodsDetail(Context mContext, int goodsId, MgeSubscriber<PointsGoodsDetailBean> mgeSubscriber) {
        // GETs one points goods item on the v5.2 path by numeric id.
        String path = "v5.2/points/goods/details";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).execute(mgeSubscriber);
    }

    /**
     * 立即购买
     */
    public void getPointsGoodsBuyNow(Context mContext, String goodsId, String attrIds, int num, MgeSubscriber<PointsBuyNowBean> mgeSubscriber) {
        // Here goodsId is a String and is sent without conversion, while num is an int turned into
        // text.
        String Path = "v5.2/points/goods/purchase";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", goodsId);
        params.put("attrIds", attrIds);
        params.put("num", String.valueOf(num));
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * 立即购买提交
     */
    public void getPointsOrderBuyNowSubmit(Context mContext, int goodsId, int skuId, int addressId, String num, String remark, MgeSubscriber<OrderPayTypeBean> mgeSubscriber) {
        // num arrives as a String and is forwarded unchanged, while goodsId, skuId and addressId
        // are ints converted to text.
        String Path = "v5.2/points/order/purchase_submit";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.put("goodsId", String.valueOf(goodsId));
        params.put("addressId", String.valueOf(addressId));
        params.put("skuId", String.valueOf(skuId));
        params.put("num", num);
        params.put("remark", remark);
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    /**
     * 我的积分订单列表
     */
    public void GetPointsOrderList(Context mContext, String tag, int type, int page, int limit, MgeSubscriber<PointsOrderListBean> mgeSubscriber) {
        // GETs the user's points orders filtered by type and paged by page and limit, with a tag
        // for cancelling.
        String path = "v5.2/points/order/list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(type));
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * 确认收货
     */
    public void GetPointsOrderReceive(Context mContext, String tag, int orderId, String secPassword, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // POSTs receipt confirmation for a points order, sending secPassword along with orderId.
        String path = "v5.2/points/order/receive";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.put("secPassword", secPassword);
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * GETs the logistics for one points order, returning the same callback type as the shop order
     * logistics call.
     */
    public void GetPointsQueryLogistics(Context mContext, String tag, int orderId, MgeSubscriber<ShowLogisticsListBean> mgeSubscriber) {
        String path = "v5.2/points/order/query_logistics";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * 获取积分商品列表
     */
    public void GetPointsGoodsList(Context mContext, String tag, int lastId, int limit, MgeSubscriber<DiscountMainBean> mgeSubscriber) {
        // GETs the points goods list on the v5.2 path, paged by lastId and limit.
        String path = "v5.2/points/goods/list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * 积分订单详情
     */
    public void GetPointsOrderDetails(Context mContext, String tag, int orderId, MgeSubscriber<DiscountOrderDetailBean> mgeSubscriber) {
        // GETs one points order's detail by orderId with a tag.
        String path = "v5.2/points/order/details";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * 分享
     */
    public void GetSharePutShare(Context mContext, String tag, int curType, int targetId, MgeSubscriber<DiscountOrderDetailBean> mgeSubscriber) {
        // POSTs to the share endpoint on the api host with curType and targetId, and its callback
        // is typed for the points order detail.
        String path = "v5.0/share/put_share";
        String URL = "http://api.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("curType", String.valueOf(curType));
        params.put("targetId", String.valueOf(targetId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>post(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * 热门关键字
     */
    public void getHotKerwords(Context mContext, String tag, MgeSubscriber<HotKeyWordBean> mgeSubscriber) {
        // GETs the hot search keywords with only the shared fields and a tag.
        String Path = "v5.5/goods/get_hot_keywords";
        String URL = "http://shopapi.shop.example/" + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<String>get(URL).tag(tag).params(params).execute(mgeSubscriber);
    }

    /**
     * GETs the points goods list on the v5.4 path, with the same paging as the v5.2 call but a
     * different response type.
     */
    public void GetNewPointsGoodsList(Context mContext, String tag, int lastId, int limit, MgeSubscriber<DiscountHomeListBean> mgeSubscriber) {
        String path = "v5.4/points/goods/list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     *  获取模块推荐商品列表
     */
    public void GetModuleRecmdGoodList(Context mContext, String tag, int moduleId, MgeSubscriber<ModuleRecmdGoodBean> mgeSubscriber) {
        // GETs the recommended goods for one module by moduleId with a tag.
        String path = "v5.7/module/rcmd_goods_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("moduleId", String.valueOf(moduleId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }
    /**
     *  获取模块普通商品列表
     */
    public void GetModuleNormalGoodList(Context mContext, String tag,int page, int moduleId, MgeSubscriber<ModuleRecmdGoodBean> mgeSubscriber) {
        // GETs a module's normal goods paged by page number, returning the same callback type as
        // the recommended list.
        String path = "v5.7/module/normal_goods_list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("moduleId", String.valueOf(moduleId));
        params.put("page",String.valueOf(page));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

    /**
     * GETs the comment list for one order by orderId with a tag.
     */
    public void GetOrderCommentList(Context mContext, String tag,int orderId, MgeSubscriber<OrderCommentBean> mgeSubscriber) {
        String path = "v5.7/order/comment/list";
        String URL = "http://shopapi.shop.example/" + path;
        Map<String, String> params = new ArrayMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<String>get(URL).params(params).tag(tag).execute(mgeSubscriber);
    }

}

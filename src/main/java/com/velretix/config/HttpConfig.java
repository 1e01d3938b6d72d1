package com.velretix.config;

import android.content.Context;
import android.util.ArrayMap;

import com.velretix.component.http.BuildConfig;
import com.velretix.utils.PreferenceValues;

import java.util.Map;

/**
 * 网络请求配置: the common parameters every request adds, and the share links.
 */
public class HttpConfig {

    /** 接口地址: the api host every endpoint path is appended to. */
    public static final String HTTP_URL = BuildConfig.API_HOST;

    /** 名片: the user id twice; the scanner (QRCodeUtil) reads the number after "targetUid=". */
    public static final String CARD = "http://www.vendor.example/share/card.html?uid=%s&targetUid=%s";

    /** 分享名片 from a saved QR code image: type, then id (the callers pass the uid for both). */
    public static final String SHARE_CARD = "http://www.vendor.example/share/card.html?uid=%d&targetUid=%d";

    /** 群二维码: group id, then the sharing user's uid; the scanner (QRCodeUtil) reads the id between "groupId=" and "&". */
    public static final String GROUP = "http://www.vendor.example/share/group.html?groupId=%s&uid=%s";

    /** 经纪人招募 page (a received type-35 chat message): the inviting user's uid. */
    public static final String BROKERrECRUITMENT = "http://www.vendor.example/share/broker_recruitment.html?uid=%s";

    /** 主播招募 page (a sent type-35 chat message): the user's uid. */
    public static final String ANCHOR_RECRUNIMENT = "http://www.vendor.example/share/anchor_recruitment.html?uid=%s";

    /** 小视频分享页: the post's zid, then its writer's uid. */
    public static final String VIDEO_NOTICE_APPEAL = "http://www.vendor.example/share/video.html?zid=%d&uid=%d";

    /** 动态分享页: the post's zid, then its writer's uid. */
    public static final String SHARE_DYNAMIC = "http://www.vendor.example/share/dynamic.html?zid=%d&uid=%d";

    /** 成长中心邀请好友 (the "other" tasks): the inviting user's uid. */
    public static final String GROWTH_SHARE = "http://www.vendor.example/share/growth.html?uid=%s";

    /** 店铺二维码: store id, then the uid; the scanner (QRCodeUtil) reads the id between "storeId=" and "&". */
    public static final String STORE = "http://www.vendor.example/share/store.html?storeId=%s&uid=%s";

    /** 分享店铺: store id, then the sharing user's uid. */
    public static final String SHARE_STORE = "http://www.vendor.example/share/store.html?storeId=%s&uid=%s";

    /** 分享商品: goods id, then the sharing user's uid. */
    public static final String SHARE_GOODS = "http://www.vendor.example/share/goods.html?goodsId=%s&uid=%s";

    /** 到店消费的订单码: the order id; the scanner (QRCodeUtil) reads everything after "orderId=". */
    public static final String ORDER_MERCHANT = "http://www.vendor.example/share/order_merchant.html?orderId=%s";

    /** 收款码: the store id; the scanner (QRCodeUtil) expects the order part before the "&". */
    public static final String PAYME_MERCHANT = "http://www.vendor.example/share/payme_merchant.html?orderId=0&storeId=%s";

    /** 启动广告页 (AdvActivity): the language id, then the app version. */
    public static final String ADV = "http://www.vendor.example/adv/index.html?lang=%s&version=%s";

    /** 官网: the page the H5 browser opens when it is given no url. */
    public static final String MGE_OFFICIAL_WEBSITE = "http://www.vendor.example/";

    /** 果儿林公益 (the "my" tab's garden cause entry). */
    public static final String GARDENCAUSE = "http://www.vendor.example/gardencause/index.html";

    /** 一对一主播招募 share page. */
    /** 1v1主播分享页: the sharing member's uid and the host's uid. */
    public static final String ONE_TO_ONT_VIDEO = "http://www.vendor.example/share/one_to_one_video.html?uid=%s&targetUid=%s";
    /**
     * Unlike the other share links it has no format arguments, so it is used as is, without
     * String.format.
     */
    public static final String ONE_TO_ONT_RECRUIT_SHARE = "http://www.vendor.example/share/one_to_one_recruit.html";

    /** 云仓商品专属分享码: goods id, then the sharing member's uid; the scanner (QRCodeUtil) reads both. */
    public static final String YCSHARD = "http://h5shop.vendor.example/exclusiveShareGoods/index.html?goodsId=%s&stockUid=%s";

    /** 云仓商品分享: the sharing member's uid, then the goods id. */
    public static final String YUNCAN_SHARE = "http://h5shop.vendor.example/cloud/goods.html?uid=%s&goodsId=%s";

    /** 云仓申诉须知. */
    public static final String YUNCAN_NOTICE_APPEAL = "http://www.vendor.example/cloud/notice_appeal.html";

    /** 通讯录短信邀请: the link in the invite SMS, with the inviting member's uid. */
    public static final String ADDRESSBOOK_SEM = "http://www.vendor.example/share/invite.html?uid=%s";

    /** 应用图标: the picture shared with the app's link. */
    public static final String MGE_ICON = "http://www.vendor.example/share/images/icon.png";

    /** 分享应用: the app's download page, with the sharing member's uid. */
    public static final String SHARE_HMOE = "http://www.vendor.example/share/index.html?uid=%s";

    /** 红包分享页 */
    public static final String SHARE_REDBAG = "http://www.vendor.example/share/red_bag.html?uid=%s";

    /**
     * 公共参数: the logged-in uid and token, the language, the client type (0 for Android) and the
     * app version, the same values the web pages get as cookies (H5BrowserActivity). path names
     * the endpoint; none of these values depends on it.
     */
    public static Map<String, String> Builder(Context context, String path) {
        // A new map on every call, so a caller can add its endpoint's own parameters without
        // touching other requests.
        Map<String, String> params = new ArrayMap<>();
        // Sent even when logged out, as the stored number (0 or less, which GetLoginedUser reads
        // as nobody).
        params.put("uid", String.valueOf(PreferenceValues.GetLoginUid(context)));
        // Added to every request, logged in or not, holding whatever token was last saved.
        params.put("token", PreferenceValues.GetAppToken(context));
        params.put("lang", String.valueOf(PreferenceValues.getLanguage(context)));
        params.put("clientType", "0");
        // The same version name the app reports elsewhere, so changing it in the build changes
        // what the server receives.
        params.put("version", BuildConfig.VERSION_NAME);
        return params;
    }
}

/*
 * Static launchers that open ShareActivity with a serializable share bean under
 * "EXTRA_ACTION_TYPE_0", plus extras that mark the kind of share. Most put a string code under
 * "EXTRA_ACTION_TYPE_1": 15 store, 16 goods, 10 card, 90 QR card and QR image, 35 invitation, 38
 * dish, 19 dynamic. The red-bag, one-to-one, URL and angel launchers set the boolean
 * "SHARE_THIRD_PARTY" instead, and ShareSetUp sets neither. The last four methods start the screen
 * through ActivityUtils; all the others start it through the Context they are given.
 */
package com.velretix.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.share.bean.ShareCardBean;
import com.velretix.share.bean.ShareGoodsBean;
import com.velretix.share.bean.ShareStoreBean;
import com.velretix.share.bean.ShareVideoBean;
import com.velretix.share.bean.ShareYuncanBean;
import com.velretix.utils.BasisApplicationUtils;

/**
 * <p>描述：分享入口</p>
 */
public class MGEShare {

    /**
     * 这里是固定值
     */
    public static final String SHARE_TYPE = "SHARE_TYPE";
    /**
     * In shareStore and ShareGoods this is used as both key and value, so the receiver finds the
     * string "SHARE_CONTENT" under the key "SHARE_CONTENT".
     */
    public static final String SHARE_CONTENT = "SHARE_CONTENT";

    /**
     * 功能描述：分享店铺
     *
     * @param mContext
     */
    public static void shareStore(Context mContext, ShareStoreBean bean, String mUid) {
        Intent intent = new Intent(mContext, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", bean);
        intent.putExtra("EXTRA_ACTION_TYPE_1", "15");
        intent.putExtra(SHARE_CONTENT, SHARE_CONTENT);
        // "EXTRA_ACTION_TYPE_3" carries the user id here, in ShareGoods and in ShareSmaillPlay.
        intent.putExtra("EXTRA_ACTION_TYPE_3", mUid);
        // putExtras merges the bundle into the extras already set, so the string extras above are
        // kept.
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * 功能描述：分享指定商品
     *
     * @param mContext
     */
    public static void ShareGoods(Context mContext, ShareGoodsBean bean, String mUid) {
        Intent intent = new Intent(mContext, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", bean);
        intent.putExtra("EXTRA_ACTION_TYPE_1", "16");
        intent.putExtra(SHARE_CONTENT, SHARE_CONTENT);
        intent.putExtra("EXTRA_ACTION_TYPE_3", mUid);
        // Goods shares also set the "shareGood" flag and the goods id. bean must be non-null,
        // because getGoodsId is called on it.
        intent.putExtra("shareGood", true);
        intent.putExtra("goodId", bean.getGoodsId());
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    /**
     * 功能描述：我的名片
     *
     * @param mContext
     * @param mUser    返回我的名片
     */
    public static void ShareCard(Context mContext, User mUser) {
        //这里要处理名片
        ShareCardBean shareCardBean = new ShareCardBean();
        // Each profile field is copied from mUser, so mUser must not be null.
        shareCardBean.setUid(mUser.uid);
        shareCardBean.setUsername(mUser.username);
        shareCardBean.setAvatar(mUser.avatar);
        shareCardBean.setGender(mUser.gender);
        shareCardBean.setVipLevel(mUser.vipLevel);
        shareCardBean.setIsSingle(mUser.isSingle);
        shareCardBean.setBirthPeriod(mUser.birthPeriod);
        shareCardBean.setConstellation(mUser.constellation);
        shareCardBean.setOccupation(mUser.occupation);
        shareCardBean.setPosition(mUser.position);
        shareCardBean.setBusinessAuthStatus(mUser.businessAuthStatus);
        shareCardBean.setUnionLevel(mUser.unionLevel);
        shareCardBean.setAuthStatus(mUser.authStatus);
        shareCardBean.setCompany(mUser.company);
        // HttpConfig.CARD receives the uid twice, once for each of its two placeholders.
        shareCardBean.setShareUrl(String.format(HttpConfig.CARD, mUser.uid, mUser.uid));
        shareCardBean.setTitle(mUser.username);
        // The card's body text is built from the auth status and profile fields; it is not taken
        // from a single user field.
        String content = BasisApplicationUtils.GetAuthStatusUserInfo(mContext, mUser.businessAuthStatus, mUser.isSingle, mUser.birthPeriod, mUser.constellation, mUser.position, mUser.occupation, mUser.company);
        shareCardBean.setContent(content);
        // The avatar is also used as the share image URL.
        shareCardBean.setImageUrl(mUser.avatar);
        Intent mShareIntent = new Intent(mContext, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareCardBean);
        mShareIntent.putExtras(bundle);
        // hxname goes under "EXTRA_ACTION_TYPE_4", a key that only card shares use.
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_4", mUser.hxname);
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_1", "10");
        mContext.startActivity(mShareIntent);
    }

    /**
     * 功能：健友名片、群名片
     *
     * @param mContext
     * @param bean
     */
    public static void ShareQRCodeCard(Context mContext, ShareBaseBean bean) {
        Intent mShareIntent = new Intent(mContext, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", bean);
        mShareIntent.putExtras(bundle);
        // Same code "90" as ShareQRImage, so both QR shares reach the same branch of the share
        // screen.
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_1", "90");
        mContext.startActivity(mShareIntent);
    }

    /**
     * 功能描述：分享二维码
     *
     * @param mContext
     * @param shareBean
     */
    public static void ShareQRImage(Context mContext, ShareBaseBean shareBean) {
        Intent mShareIntent = new Intent(mContext, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_1", "90");
        // The second putExtras merges the same bundle again, so the extras stay as they were after
        // the first call.
        mShareIntent.putExtras(bundle);
        mContext.startActivity(mShareIntent);
    }


    /**
     * 功能描述：分享红包领取链接
     *
     * @param shareBean
     */
    public static void ShareRedBag(Context mContext, ShareBaseBean shareBean) {
        Intent mShareIntent = new Intent(mContext, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        // No type code is added; the third-party flag alone marks this share.
        mShareIntent.putExtra("SHARE_THIRD_PARTY", true);
        mContext.startActivity(mShareIntent);
    }

    /**
     * 功能描述：转发健友聊天内容
     *
     * @param context
     * @param shareBean
     */
    public static void ShareOneToOne(Context context, ShareBaseBean shareBean) {
        // Builds the same intent as ShareRedBag and ShareOneToUrl: bean plus third-party flag.
        Intent mShareIntent = new Intent(context, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        mShareIntent.putExtra("SHARE_THIRD_PARTY", true);
        context.startActivity(mShareIntent);
    }

    public static void ShareOneToUrl(Context context, ShareBaseBean shareBean) {
        Intent mShareIntent = new Intent(context, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        mShareIntent.putExtra("SHARE_THIRD_PARTY", true);
        context.startActivity(mShareIntent);
    }


    public static void ShareOneToInvitation(Context context, ShareVideoBean shareBean) {

        Intent mShareIntent = new Intent(context, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);

        // Invitation shares carry a ShareVideoBean with code "35".
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_1", "35");
        context.startActivity(mShareIntent);
    }

    public static void ShareAngelUrl(Context context, ShareBaseBean shareBean) {
        Intent mShareIntent = new Intent(context, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        mShareIntent.putExtra("SHARE_THIRD_PARTY", true);
        // Launched through ActivityUtils, so the passed context is used only to name the target
        // class.
        ActivityUtils.startActivity(mShareIntent);
    }


    /**
     * 功能描述：通用
     * 要拿到 title  图片（imgUrl）内容 以及跳转链接
     */
    public static void ShareSetUp(Context context, ShareBaseBean shareBean) {
        Intent mShareIntent = new Intent(context, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        // Only the bean is sent, with no type code or flag.
        ActivityUtils.startActivity(mShareIntent);
    }

    /**
     * 功能描述：分享菜品
     *
     * @param context
     * @param shareBean
     */
    public static void ShareYunCan(Context context, ShareYuncanBean shareBean) {
        Intent mShareIntent = new Intent(context, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        // Dish shares use a ShareYuncanBean with code "38".
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_1", "38");
        ActivityUtils.startActivity(mShareIntent);
    }

    /**
     * 功能描述：分享小动态
     *
     * @param context
     * @param shareBean
     */
    public static void ShareSmaillPlay(Context context, ShareVideoBean shareBean, String mUserName, String mUid) {
        Intent mShareIntent = new Intent(context, ShareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", shareBean);
        mShareIntent.putExtras(bundle);
        // Dynamic shares set the "shareDynamic" flag and code "19". They add the user name under
        // "EXTRA_ACTION_TYPE_5" and the uid under the same key that store and goods shares use.
        mShareIntent.putExtra("shareDynamic", true);
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_1", "19");
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_5", mUserName);
        mShareIntent.putExtra("EXTRA_ACTION_TYPE_3", mUid);
        ActivityUtils.startActivity(mShareIntent);
    }

}

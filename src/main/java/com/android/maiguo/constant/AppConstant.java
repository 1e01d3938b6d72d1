/*
 * Shared constants for user medals and PK battles: medal type strings, validity flags, intent
 * extra keys for passing medal and PK data between screens, PK outcome codes, and the router paths
 * of the medal popup and the PK result page.
 */
package com.android.maiguo.constant;

/**
 * App常量
 */

public class AppConstant {

    public static final String MEDAL_TYPE_YING = "staff";
    public static final String MEDAL_TYPE_DIAN = "unionMerchant";
    public static final String MEDAL_TYPE_WEI = "chairman";
    public static final String MEDAL_TYPE_LING = "fruitToken";
    public static final String MEDAL_TYPE_FU = "welfare";
    public static final String MEDAL_TYPE_CHUANG = "maker";
    public static final String MEDAL_TYPE_VIP = "vip";

    public static final int MEDAL_STATUS_VALID = 1; //徽章有效
    public static final int MEDAL_STATUS_VALIIND = 0; //徽章无效

    public static final String INTENT_KEY_MEDAL_DATA = "intent_key_medal_data"; //用户徽章数据
    public static final String INTENT_KEY_MEDAL_POSITION = "intent_key_medal_position"; //徽章位置
    /**
     * Unlike the other intent keys, the uid key is the bare string uid, so whatever reads that
     * extra must use the same string.
     */
    public static final String INTENT_KEY_MEDAL_UID = "uid"; //用户uid
    public static final String INTENT_KEY_PK_BEAN = "intent_key_pk_bean"; //PK结果数据

    public static final int PK_RESULT_DEFEATED = 0; //PK失败
    public static final int PK_RESULT_VICTORY = 1; //PK胜利
    public static final int PK_RESULT_DRAW = 2; //平局

    public static final String AROUTER_PATH_GLOBAL_MEDAL_ACTIVITY = "/Card/GlobalAcquireMedalActivity"; // 获得徽章弹框
    public static final String AROUTER_PATH_PK_RESULT_ACTIVITY = "/Card/PKResultActivity"; //PK结果页面
}

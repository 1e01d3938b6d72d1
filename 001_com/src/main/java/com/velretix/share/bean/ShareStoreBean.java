package com.velretix.share.bean;

/**
 * 店铺分享。
 */
public class ShareStoreBean extends ShareBaseBean {
}

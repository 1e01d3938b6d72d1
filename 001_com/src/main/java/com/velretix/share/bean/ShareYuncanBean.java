package com.velretix.share.bean;

/**
 * 云仓菜品分享。
 */
public class ShareYuncanBean extends ShareBaseBean {
}

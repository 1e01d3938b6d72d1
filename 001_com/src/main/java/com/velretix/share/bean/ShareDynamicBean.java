package com.velretix.share.bean;

/**
 * 动态分享。
 */
public class ShareDynamicBean extends ShareBaseBean {
}

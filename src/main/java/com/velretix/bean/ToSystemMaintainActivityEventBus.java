package com.velretix.bean;

//后台服务器进行升级，跳转到系统维护界面
public class ToSystemMaintainActivityEventBus {}

package com.android.maiguo.activity.event;

/**
 * 首页信息刷新: the logged-in user's profile was saved anew, so screens that show it reload it.
 */
public class HomeMessageEnentBus {
}

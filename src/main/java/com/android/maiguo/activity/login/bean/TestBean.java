package com.android.maiguo.activity.login.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Answer of the test JSON call (LoginHttpMethod.GetHttPJson); nothing reads its content.
 */
public class TestBean extends BaseRequestBean {
}

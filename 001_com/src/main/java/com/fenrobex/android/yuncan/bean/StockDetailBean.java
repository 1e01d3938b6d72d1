package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Response for a stock order's detail. The screens that read its payload are not in this build, so only the
 * common code and message are mapped.
 */
public class StockDetailBean extends BaseRequestBean {
}

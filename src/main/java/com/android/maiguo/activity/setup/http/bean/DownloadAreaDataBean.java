package com.android.maiguo.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The area data of the address pickers (v5.0/update/area_data).
 */
public class DownloadAreaDataBean extends BaseRequestBean {
}
